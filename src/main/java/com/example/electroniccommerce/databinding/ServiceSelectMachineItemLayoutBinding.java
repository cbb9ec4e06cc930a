/*
 * Holds typed references to the five views of the service_select_machine_item_layout resource,
 * with static factories that either inflate that layout or attach to a view already inflated from
 * it. Each overload without a component forwards to its counterpart, passing
 * DataBindingUtil.getDefaultComponent(). Those counterparts hand the layout id to ViewDataBinding,
 * which builds the concrete subclass. The view fields are assigned once in the constructor and
 * never change afterwards.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

@SuppressWarnings("unchecked")
public abstract class ServiceSelectMachineItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View linePic;

  @NonNull
  public final TextView machineFactorynum;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final TextView machineSeries;

  @NonNull
  public final TextView machineStatus;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the base class sets aside for change tracking.
   */
  protected ServiceSelectMachineItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View linePic, TextView machineFactorynum, TextView machineLine,
      TextView machineSeries, TextView machineStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linePic = linePic;
    this.machineFactorynum = machineFactorynum;
    this.machineLine = machineLine;
    this.machineSeries = machineSeries;
    this.machineStatus = machineStatus;
  }

  @NonNull
  public static ServiceSelectMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceSelectMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters for the new top view.
    return ViewDataBinding.<ServiceSelectMachineItemLayoutBinding>inflateInternal(inflater, R.layout.service_select_machine_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceSelectMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceSelectMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the top view gets no layout parameters from a
    // parent and is left unattached for the caller to add.
    return ViewDataBinding.<ServiceSelectMachineItemLayoutBinding>inflateInternal(inflater, R.layout.service_select_machine_item_layout, null, false, component);
  }

  public static ServiceSelectMachineItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceSelectMachineItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, so the binding
    // handed back is of this type.
    return (ServiceSelectMachineItemLayoutBinding)bind(component, view, R.layout.service_select_machine_item_layout);
  }
}
