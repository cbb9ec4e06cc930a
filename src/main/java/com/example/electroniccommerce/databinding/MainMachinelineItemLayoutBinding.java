/*
 * Declares the data-binding type for main_machineline_item_layout, exposing its personName
 * TextView and holding a MainMachineLineItemViewModel. A concrete subclass supplies setViewModel
 * and the work of writing the model into views. Static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, filling in
 * DataBindingUtil.getDefaultComponent when the caller gives no component.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainMachineLineItemViewModel;

public abstract class MainMachinelineItemLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located in the layout.
   */
  @NonNull
  public final TextView personName;

  @Bindable
  protected MainMachineLineItemViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the base class can track for this binding.
   */
  protected MainMachinelineItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView personName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personName = personName;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views immediately.
   */
  public abstract void setViewModel(@Nullable MainMachineLineItemViewModel viewModel);

  @Nullable
  public MainMachineLineItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainMachinelineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMachinelineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties the call to this layout id, which the cast inside inflateInternal relies on.
    return ViewDataBinding.<MainMachinelineItemLayoutBinding>inflateInternal(inflater, R.layout.main_machineline_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainMachinelineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMachinelineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainMachinelineItemLayoutBinding>inflateInternal(inflater, R.layout.main_machineline_item_layout, null, false, component);
  }

  @NonNull
  public static MainMachinelineItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMachinelineItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from main_machineline_item_layout, as the base bind
    // picks the class by layout id.
    return (MainMachinelineItemLayoutBinding)bind(component, view, R.layout.main_machineline_item_layout);
  }
}
