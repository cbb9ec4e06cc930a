/*
 * Typed binding for the shop_my_address_item_layout layout. It exposes the nameLl LinearLayout and
 * holds a ShopMyAdressItemViewModel whose setter the concrete subclass implements. The static
 * inflate overloads without a component forward DataBindingUtil's default component to the
 * deprecated overloads, which inflate the layout or bind an existing view.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopMyAdressItemViewModel;

public abstract class ShopMyAddressItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ShopMyAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is only measured against root and the caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding registered for that layout.
    return ViewDataBinding.<ShopMyAddressItemLayoutBinding>inflateInternal(inflater, R.layout.shop_my_address_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMyAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no container layout parameters.
    return ViewDataBinding.<ShopMyAddressItemLayoutBinding>inflateInternal(inflater, R.layout.shop_my_address_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static ShopMyAddressItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMyAddressItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShopMyAddressItemLayoutBinding)bind(component, view, R.layout.shop_my_address_item_layout);
  }

  /**
   * Set once in the constructor from the view the subclass maps out of the layout, so callers can
   * reach it directly.
   */
  @NonNull
  public final LinearLayout nameLl;

  @Bindable
  protected ShopMyAdressItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ShopMyAddressItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout nameLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameLl = nameLl;
  }

  /**
   * Implementations store the view model and schedule a rebind for the next binding pass.
   */
  public abstract void setViewModel(@Nullable ShopMyAdressItemViewModel viewModel);

  @Nullable
  public ShopMyAdressItemViewModel getViewModel() {
    return mViewModel;
  }
}
