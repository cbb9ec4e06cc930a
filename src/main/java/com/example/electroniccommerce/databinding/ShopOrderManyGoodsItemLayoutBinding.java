/*
 * Declares the abstract data binding for the shop_order_many_goods_item_layout, which keeps an
 * OrderManyGoodsItemViewModel in mViewModel and leaves setViewModel to a concrete subclass. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for that one
 * layout, and the overloads without a component pass DataBindingUtil's default component.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.OrderManyGoodsItemViewModel;

public abstract class ShopOrderManyGoodsItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected OrderManyGoodsItemViewModel mViewModel;

  protected ShopOrderManyGoodsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable slots the concrete binding
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderManyGoodsItemViewModel viewModel);

  @Nullable
  public OrderManyGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopOrderManyGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderManyGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopOrderManyGoodsItemLayoutBinding>inflateInternal(inflater, R.layout.shop_order_many_goods_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderManyGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderManyGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ShopOrderManyGoodsItemLayoutBinding>inflateInternal(inflater, R.layout.shop_order_many_goods_item_layout, null, false, component);
  }

  public static ShopOrderManyGoodsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderManyGoodsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for this layout, so the view should be the root of an
    // inflated shop_order_many_goods_item_layout.
    return (ShopOrderManyGoodsItemLayoutBinding)bind(component, view, R.layout.shop_order_many_goods_item_layout);
  }
}
