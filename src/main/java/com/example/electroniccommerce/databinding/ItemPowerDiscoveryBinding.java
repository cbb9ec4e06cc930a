/*
 * Declares the binding type for the item_power_discovery layout, holding the current
 * ItemPowerDiscoveryViewModel and leaving setViewModel to a concrete subclass. Every inflate and
 * bind overload ends in the ViewDataBinding helpers with this layout id, and the overloads without
 * a component argument pass DataBindingUtil's default component.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.ItemPowerDiscoveryViewModel;

public abstract class ItemPowerDiscoveryBinding extends ViewDataBinding {
  @Bindable
  protected ItemPowerDiscoveryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may listen to.
   */
  protected ItemPowerDiscoveryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model and schedule a rebind of the row.
   */
  public abstract void setViewModel(@Nullable ItemPowerDiscoveryViewModel viewModel);

  @Nullable
  public ItemPowerDiscoveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPowerDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPowerDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemPowerDiscoveryBinding>inflateInternal(inflater, R.layout.item_power_discovery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPowerDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPowerDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemPowerDiscoveryBinding>inflateInternal(inflater, R.layout.item_power_discovery, null, false, component);
  }

  public static ItemPowerDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPowerDiscoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the result is cast to this type, so the view must come from
    // item_power_discovery.
    return (ItemPowerDiscoveryBinding)bind(component, view, R.layout.item_power_discovery);
  }
}
