/*
 * Declares the typed view handle for the activity_base_info layout. The back button, banner image,
 * title bar and three text views arrive through the constructor already resolved and are exposed
 * as final fields. Instances come from the inflate or bind factories, which pass the layout id and
 * a binding component to the data-binding runtime. The model is supplied through the abstract
 * setViewModel, which a concrete subclass implements and which keeps mViewModel current.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityBaseInfoViewModel;

public abstract class ActivityBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView machineBaseDescTxt;

  @NonNull
  public final TextView machinemodelTxt;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final ImageView topBanner;

  @NonNull
  public final TextView worktime;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it, or null before any model
   * is set.
   */
  @Bindable
  protected ActivityBaseInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the six
   * views must come from the inflated activity_base_info tree, in this argument order.
   */
  protected ActivityBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView machineBaseDescTxt, TextView machinemodelTxt,
      RelativeLayout titleLl, ImageView topBanner, TextView worktime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.machineBaseDescTxt = machineBaseDescTxt;
    this.machinemodelTxt = machinemodelTxt;
    this.titleLl = titleLl;
    this.topBanner = topBanner;
    this.worktime = worktime;
  }

  /**
   * The concrete binding supplies the body, which stores the model and arranges for the views to
   * be refreshed.
   */
  public abstract void setViewModel(@Nullable ActivityBaseInfoViewModel viewModel);

  @Nullable
  public ActivityBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so any component installed there is used for
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_base_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseInfoBinding>inflateInternal(inflater, R.layout.activity_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_base_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and the caller must
    // place it, for example through setContentView.
    return ViewDataBinding.<ActivityBaseInfoBinding>inflateInternal(inflater, R.layout.activity_base_info, null, false, component);
  }

  public static ActivityBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_base_info rather than creating one; the cast
    // relies on the layout id matching that layout.
    return (ActivityBaseInfoBinding)bind(component, view, R.layout.activity_base_info);
  }
}
