/*
 * Abstract binding for the repair_power_jincheng_detail_list_item_layout row. Each static factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads differ only
 * in whether the caller gives a parent and a binding component. A concrete subclass implements
 * setViewModel, and getViewModel reads back mViewModel.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.RepairPowerJinchengDetailItemViewModel;

/**
 * Views of repair_power_jincheng_detail_list_item_layout that app code reaches by id.
 */
public abstract class RepairPowerJinchengDetailListItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected RepairPowerJinchengDetailItemViewModel mViewModel;

  protected RepairPowerJinchengDetailListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RepairPowerJinchengDetailItemViewModel viewModel);

  @Nullable
  public RepairPowerJinchengDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepairPowerJinchengDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static RepairPowerJinchengDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row and returns its binding; with attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<RepairPowerJinchengDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.repair_power_jincheng_detail_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RepairPowerJinchengDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static RepairPowerJinchengDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return ViewDataBinding.<RepairPowerJinchengDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.repair_power_jincheng_detail_list_item_layout, null, false, component);
  }

  public static RepairPowerJinchengDetailListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static RepairPowerJinchengDetailListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast relies on that.
    return (RepairPowerJinchengDetailListItemLayoutBinding)bind(component, view, R.layout.repair_power_jincheng_detail_list_item_layout);
  }
}
