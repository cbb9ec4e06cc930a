/*
 * Abstract binding for the activity_power_manage layout. It exposes seven view references (two
 * button containers, two recycler views, a back image, a circular progress bar and a title
 * container), plus the view model bound to the screen. Static inflate and bind methods build or
 * attach the binding through ViewDataBinding with R.layout.activity_power_manage, falling back to
 * DataBindingUtil's default component. A subclass must implement setViewModel to store the model
 * and refresh the views.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityPowerManageViewModel;
import com.example.electroniccommerce.widget.CircularProgressBar;

/**
 * Every view field is final and assigned once in the constructor, so callers can hold them for the
 * life of the binding.
 */
public abstract class ActivityPowerManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout airBtn;

  @NonNull
  public final RecyclerView faultRecyclerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout scheduleBtn;

  @NonNull
  public final RecyclerView seriesList;

  @NonNull
  public final CircularProgressBar socProgress;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * Written only through setViewModel in the subclass; null until that call.
   */
  @Bindable
  protected ActivityPowerManageViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes the located views, because
   * each is stored by position.
   */
  protected ActivityPowerManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout airBtn, RecyclerView faultRecyclerView, ImageView ivBack,
      LinearLayout scheduleBtn, RecyclerView seriesList, CircularProgressBar socProgress,
      RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airBtn = airBtn;
    this.faultRecyclerView = faultRecyclerView;
    this.ivBack = ivBack;
    this.scheduleBtn = scheduleBtn;
    this.seriesList = seriesList;
    this.socProgress = socProgress;
    this.titleLl = titleLl;
  }

  /**
   * Implementations must store into mViewModel, because getViewModel returns that field without
   * further work.
   */
  public abstract void setViewModel(@Nullable ActivityPowerManageViewModel viewModel);

  @Nullable
  public ActivityPowerManageViewModel getViewModel() {
    // May be null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityPowerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is left
    // unattached.
    return ViewDataBinding.<ActivityPowerManageBinding>inflateInternal(inflater, R.layout.activity_power_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPowerManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-step delegation that ends in the no-parent inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<ActivityPowerManageBinding>inflateInternal(inflater, R.layout.activity_power_manage, null, false, component);
  }

  public static ActivityPowerManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPowerManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_power_manage.
    return (ActivityPowerManageBinding)bind(component, view, R.layout.activity_power_manage);
  }
}
