/*
 * Declares the typed binding for the my_tuiding_order_item_layout row: it holds the current
 * BuyMyTuiDingOrderListItemViewModel and offers static inflate and bind entry points. Each factory
 * that takes no component passes DataBindingUtil's default one to its overload. Those overloads
 * end in ViewDataBinding.inflateInternal or bind with this layout id.
 * MyTuidingOrderItemLayoutBindingImpl supplies setViewModel and the view updates.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyTuiDingOrderListItemViewModel;

/**
 * Views of my_tuiding_order_item_layout that app code reaches by id.
 */
public abstract class MyTuidingOrderItemLayoutBinding extends ViewDataBinding {
  /**
   * Current row model; the subclass's setViewModel writes it and its executeBindings reads it. It
   * may be null, and then every bound view receives null or 0.
   */
  @Bindable
  protected BuyMyTuiDingOrderListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class keeps; the subclass passes
   * 17.
   */
  protected MyTuidingOrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model here, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BuyMyTuiDingOrderListItemViewModel viewModel);

  @Nullable
  public BuyMyTuiDingOrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyTuidingOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static MyTuidingOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout; with attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<MyTuidingOrderItemLayoutBinding>inflateInternal(inflater, R.layout.my_tuiding_order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyTuidingOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static MyTuidingOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a root view that is not attached to any parent.
    return ViewDataBinding.<MyTuidingOrderItemLayoutBinding>inflateInternal(inflater, R.layout.my_tuiding_order_item_layout, null, false, component);
  }

  public static MyTuidingOrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static MyTuidingOrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout id for the cast to hold.
    return (MyTuidingOrderItemLayoutBinding)bind(component, view, R.layout.my_tuiding_order_item_layout);
  }
}
