/*
 * Abstract binding type for the order_detail_xieyi_item_layout row. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.order_detail_xieyi_item_layout. They differ only in whether the caller gives a parent
 * and a binding component. A concrete subclass must implement setViewModel, and getViewModel
 * returns whatever mViewModel holds.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.OederDetailXieyiItemViewModel;

/**
 * Binding for order_detail_xieyi_item_layout. It has no views with ids; the row is bound through its view model.
 */
public abstract class OrderDetailXieyiItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected OederDetailXieyiItemViewModel mViewModel;

  protected OrderDetailXieyiItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OederDetailXieyiItemViewModel viewModel);

  @Nullable
  public OederDetailXieyiItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDetailXieyiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which stays null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static OrderDetailXieyiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and returns the binding mapped to it; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<OrderDetailXieyiItemLayoutBinding>inflateInternal(inflater, R.layout.order_detail_xieyi_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailXieyiItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static OrderDetailXieyiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached and gets no layout params from
    // a container.
    return ViewDataBinding.<OrderDetailXieyiItemLayoutBinding>inflateInternal(inflater, R.layout.order_detail_xieyi_item_layout, null, false, component);
  }

  public static OrderDetailXieyiItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static OrderDetailXieyiItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the layout id tells the runtime which binding class
    // to build, and the cast relies on that view coming from this layout.
    return (OrderDetailXieyiItemLayoutBinding)bind(component, view, R.layout.order_detail_xieyi_item_layout);
  }
}
