/*
 * Binds the activity_xia_dan_chenggong layout to an ActivityXiaDanChenggongViewModel. The only
 * view it exposes is the included title layout's binding. The inflate and bind overloads that take
 * no component pass DataBindingUtil's default component to the ones that take one. Those resolve
 * the binding through this layout's resource id and cast it. The model is stored in mViewModel by
 * the subclass's setViewModel and read back by getViewModel, and it stays null until set.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityXiaDanChenggongViewModel;

public abstract class ActivityXiaDanChenggongBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding titleRl;

  @Bindable
  protected ActivityXiaDanChenggongViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. titleRl
   * is the binding of the included title layout.
   */
  protected ActivityXiaDanChenggongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBinding titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable ActivityXiaDanChenggongViewModel viewModel);

  @Nullable
  public ActivityXiaDanChenggongViewModel getViewModel() {
    // Returns the last model handed to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static ActivityXiaDanChenggongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null. When attachToRoot is true, the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_xia_dan_chenggong, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityXiaDanChenggongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id resolving to an ActivityXiaDanChenggongBinding.
    return ViewDataBinding.<ActivityXiaDanChenggongBinding>inflateInternal(inflater, R.layout.activity_xia_dan_chenggong, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXiaDanChenggongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_xia_dan_chenggong, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityXiaDanChenggongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left unattached.
    return ViewDataBinding.<ActivityXiaDanChenggongBinding>inflateInternal(inflater, R.layout.activity_xia_dan_chenggong, null, false, component);
  }

  @NonNull
  public static ActivityXiaDanChenggongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityXiaDanChenggongBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must have been inflated from activity_xia_dan_chenggong so that its binding
    // tags match.
    return (ActivityXiaDanChenggongBinding)bind(component, view, R.layout.activity_xia_dan_chenggong);
  }
}
