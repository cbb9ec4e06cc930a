/*
 * Declares the data-binding type for the shop_order_wuliu_list_item_layout layout, which holds a
 * bindable ShopOrderWuliuTimeItemViewModel that the concrete subclass writes into the row's views.
 * Every inflate and bind overload passes this layout's id to the data-binding runtime, and the
 * overloads that take no component pass DataBindingUtil's default component. Callers inflate or
 * bind first and then call setViewModel; until then getViewModel returns null.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuTimeItemViewModel;

public abstract class ShopOrderWuliuListItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ShopOrderWuliuTimeItemViewModel mViewModel;

  protected ShopOrderWuliuListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The generated subclass stores the model, marks the row dirty and schedules a rebind, so the
   * views change later rather than inside this call.
   */
  public abstract void setViewModel(@Nullable ShopOrderWuliuTimeItemViewModel viewModel);

  @Nullable
  public ShopOrderWuliuTimeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopOrderWuliuListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderWuliuListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and builds the binding class registered for its id;
    // attachToRoot is passed through unchanged.
    return ViewDataBinding.<ShopOrderWuliuListItemLayoutBinding>inflateInternal(inflater, R.layout.shop_order_wuliu_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderWuliuListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderWuliuListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the row stays detached until the caller adds its root to a
    // container.
    return ViewDataBinding.<ShopOrderWuliuListItemLayoutBinding>inflateInternal(inflater, R.layout.shop_order_wuliu_list_item_layout, null, false, component);
  }

  public static ShopOrderWuliuListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderWuliuListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout id from an already inflated view; the cast relies on the
    // runtime returning this layout's binding type.
    return (ShopOrderWuliuListItemLayoutBinding)bind(component, view, R.layout.shop_order_wuliu_list_item_layout);
  }
}
