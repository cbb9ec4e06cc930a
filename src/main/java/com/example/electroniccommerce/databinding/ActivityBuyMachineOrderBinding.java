/*
 * Exposes four views of activity_buy_machine_order and a bindable
 * ActivityBuyMachineOrderViewModel, with static factories that inflate that layout or bind a view
 * that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.activity_buy_machine_order. setViewModel is left to a
 * subclass, and getViewModel returns mViewModel, null until it is set.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityBuyMachineOrderViewModel;

public abstract class ActivityBuyMachineOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buyMachineOrderNumRl;

  @NonNull
  public final TextView buyMachineOrderNumTitle;

  @NonNull
  public final TextView buyMachineOrderStatus;

  @NonNull
  public final TextView buyOnce;

  /**
   * Changed only through the abstract setViewModel; nothing in this class writes it.
   */
  @Bindable
  protected ActivityBuyMachineOrderViewModel mViewModel;

  /**
   * Stores the four views once; _localFieldCount sets how many observable slots ViewDataBinding
   * keeps.
   */
  protected ActivityBuyMachineOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout buyMachineOrderNumRl,
      TextView buyMachineOrderNumTitle, TextView buyMachineOrderStatus, TextView buyOnce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyMachineOrderNumRl = buyMachineOrderNumRl;
    this.buyMachineOrderNumTitle = buyMachineOrderNumTitle;
    this.buyMachineOrderStatus = buyMachineOrderStatus;
    this.buyOnce = buyOnce;
  }

  public abstract void setViewModel(@Nullable ActivityBuyMachineOrderViewModel viewModel);

  @Nullable
  public ActivityBuyMachineOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuyMachineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyMachineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ActivityBuyMachineOrderBinding>inflateInternal(inflater, R.layout.activity_buy_machine_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyMachineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyMachineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller adds the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityBuyMachineOrderBinding>inflateInternal(inflater, R.layout.activity_buy_machine_order, null, false, component);
  }

  public static ActivityBuyMachineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyMachineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_buy_machine_order; the binding returned is
    // cast to this type.
    return (ActivityBuyMachineOrderBinding)bind(component, view, R.layout.activity_buy_machine_order);
  }
}
