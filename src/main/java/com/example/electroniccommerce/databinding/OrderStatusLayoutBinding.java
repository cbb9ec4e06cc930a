/*
 * Declares the typed entry points for the order_status_layout binding: the viewModel variable plus
 * static inflate and bind methods. Each overload without a component fills in DataBindingUtil's
 * default component and forwards to the overload that takes one. The concrete subclass supplies
 * setViewModel.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.OrderStatusListItemViewModel;

public abstract class OrderStatusLayoutBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected OrderStatusListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass needs.
   */
  protected OrderStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and schedules a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable OrderStatusListItemViewModel viewModel);

  @Nullable
  public OrderStatusListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it; root becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<OrderStatusLayoutBinding>inflateInternal(inflater, R.layout.order_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent.
    return ViewDataBinding.<OrderStatusLayoutBinding>inflateInternal(inflater, R.layout.order_status_layout, null, false, component);
  }

  public static OrderStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from order_status_layout; the cast relies on
    // that layout id.
    return (OrderStatusLayoutBinding)bind(component, view, R.layout.order_status_layout);
  }
}
