/*
 * Declares the typed binding for an order list row of shop_order_list_item_layout. Seven views,
 * including a RecyclerView, are exposed as public final fields, and a ShopOrderItemViewModel is
 * held for binding, with setViewModel left to a subclass. The static inflate overloads build the
 * binding from the layout through ViewDataBinding.inflateInternal, and bind wraps an already
 * inflated root view of the same layout. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderItemViewModel;

public abstract class ShopOrderListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myTitleRecyclerView;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final RelativeLayout orderNumRl;

  @NonNull
  public final TextView orderTotalNum;

  @NonNull
  public final TextView shopCanshu;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final RelativeLayout totalNum;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until then.
   */
  @Bindable
  protected ShopOrderItemViewModel mViewModel;

  /**
   * The views are stored exactly as passed, so each argument must be the view for its named field;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ShopOrderListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myTitleRecyclerView, TextView orderNum,
      RelativeLayout orderNumRl, TextView orderTotalNum, TextView shopCanshu, TextView shopName,
      RelativeLayout totalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTitleRecyclerView = myTitleRecyclerView;
    this.orderNum = orderNum;
    this.orderNumRl = orderNumRl;
    this.orderTotalNum = orderTotalNum;
    this.shopCanshu = shopCanshu;
    this.shopName = shopName;
    this.totalNum = totalNum;
  }

  public abstract void setViewModel(@Nullable ShopOrderItemViewModel viewModel);

  @Nullable
  public ShopOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopOrderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated row is added to it.
    return ViewDataBinding.<ShopOrderListItemLayoutBinding>inflateInternal(inflater, R.layout.shop_order_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ShopOrderListItemLayoutBinding>inflateInternal(inflater, R.layout.shop_order_list_item_layout, null, false, component);
  }

  public static ShopOrderListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of shop_order_list_item_layout; the base result is cast to this
    // type.
    return (ShopOrderListItemLayoutBinding)bind(component, view, R.layout.shop_order_list_item_layout);
  }
}
