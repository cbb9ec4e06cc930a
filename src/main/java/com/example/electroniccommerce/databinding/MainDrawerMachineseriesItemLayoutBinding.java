/*
 * Declares the data-binding type for main_drawer_machineseries_item_layout, exposing its
 * personName TextView and holding one MainDrawerMachineSeriesItemViewModel. A concrete subclass
 * implements setViewModel and the binding pass. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent when none is passed.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineSeriesItemViewModel;

public abstract class MainDrawerMachineseriesItemLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the view it found while mapping the layout.
   */
  @NonNull
  public final TextView personName;

  @Bindable
  protected MainDrawerMachineSeriesItemViewModel mViewModel;

  /**
   * The subclass passes the text view here so this type can expose it without knowing how views
   * are located.
   */
  protected MainDrawerMachineseriesItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView personName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personName = personName;
  }

  /**
   * Implementations record the model and schedule a rebind instead of touching views directly.
   */
  public abstract void setViewModel(@Nullable MainDrawerMachineSeriesItemViewModel viewModel);

  @Nullable
  public MainDrawerMachineSeriesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainDrawerMachineseriesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so ordinary callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDrawerMachineseriesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binds this layout id to this binding type; the cast inside inflateInternal relies on that
    // pairing.
    return ViewDataBinding.<MainDrawerMachineseriesItemLayoutBinding>inflateInternal(inflater, R.layout.main_drawer_machineseries_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainDrawerMachineseriesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDrawerMachineseriesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<MainDrawerMachineseriesItemLayoutBinding>inflateInternal(inflater, R.layout.main_drawer_machineseries_item_layout, null, false, component);
  }

  @NonNull
  public static MainDrawerMachineseriesItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDrawerMachineseriesItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from main_drawer_machineseries_item_layout, since the
    // base bind chooses the class by layout id.
    return (MainDrawerMachineseriesItemLayoutBinding)bind(component, view, R.layout.main_drawer_machineseries_item_layout);
  }
}
