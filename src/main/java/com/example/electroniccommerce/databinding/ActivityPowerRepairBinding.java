/*
 * Gives typed access to the activity_power_repair layout. It holds public references to the back
 * icon, the title row and the repair image, a bindable view model slot, and static factories that
 * build or attach a binding for that layout. Each factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component. That twin hands the layout id to
 * ViewDataBinding. The view model is stored here and read back through getViewModel, but pushing
 * it into views is left to the subclass's setViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityPowerRepairViewModel;

public abstract class ActivityPowerRepairBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final ImageView wholeRepairImg;

  @Bindable
  protected ActivityPowerRepairViewModel mViewModel;

  protected ActivityPowerRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout titleLl, ImageView wholeRepairImg) {
    // _localFieldCount sizes the set of observable slots the subclass can register;
    // ActivityPowerRepairBindingImpl passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.titleLl = titleLl;
    this.wholeRepairImg = wholeRepairImg;
  }

  public abstract void setViewModel(@Nullable ActivityPowerRepairViewModel viewModel);

  @Nullable
  public ActivityPowerRepairViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPowerRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPowerRepairBinding>inflateInternal(inflater, R.layout.activity_power_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPowerRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityPowerRepairBinding>inflateInternal(inflater, R.layout.activity_power_repair, null, false, component);
  }

  public static ActivityPowerRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPowerRepairBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPowerRepairBinding)bind(component, view, R.layout.activity_power_repair);
  }
}
