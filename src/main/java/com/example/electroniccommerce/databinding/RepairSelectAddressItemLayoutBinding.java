/*
 * Abstract binding for the repair_select_address_item_layout row. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, differing only in whether the
 * caller gives a parent and a binding component. A concrete subclass implements setViewModel, and
 * getViewModel returns mViewModel.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.RepairSelectAddressItemViewModel;

/**
 * Views of repair_select_address_item_layout that app code reaches by id.
 */
public abstract class RepairSelectAddressItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected RepairSelectAddressItemViewModel mViewModel;

  protected RepairSelectAddressItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RepairSelectAddressItemViewModel viewModel);

  @Nullable
  public RepairSelectAddressItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepairSelectAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static RepairSelectAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<RepairSelectAddressItemLayoutBinding>inflateInternal(inflater, R.layout.repair_select_address_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RepairSelectAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static RepairSelectAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays unattached.
    return ViewDataBinding.<RepairSelectAddressItemLayoutBinding>inflateInternal(inflater, R.layout.repair_select_address_item_layout, null, false, component);
  }

  public static RepairSelectAddressItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static RepairSelectAddressItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on that.
    return (RepairSelectAddressItemLayoutBinding)bind(component, view, R.layout.repair_select_address_item_layout);
  }
}
