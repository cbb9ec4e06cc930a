/*
 * Declares the typed binding for the order detail goods row. It holds the six views of
 * shop_order_detail_goods_item_layout as public final fields, keeps the bindable view model, and
 * leaves setViewModel to a subclass. The static inflate and bind methods create or attach the
 * binding for that one layout through ViewDataBinding and DataBindingUtil. The shorter overloads
 * pass the default binding component.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopDetailGoodsItemViewModel;

public abstract class ShopOrderDetailGoodsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTxt;

  @NonNull
  public final LinearLayout goodsLl;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final LinearLayout jifenLl;

  @NonNull
  public final TextView shopCanshu;

  @NonNull
  public final TextView shopName;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ShopDetailGoodsItemViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the views are stored in the order given,
   * so a subclass must pass each view in its matching position.
   */
  protected ShopOrderDetailGoodsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countTxt, LinearLayout goodsLl, TextView goodsPrice,
      LinearLayout jifenLl, TextView shopCanshu, TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTxt = countTxt;
    this.goodsLl = goodsLl;
    this.goodsPrice = goodsPrice;
    this.jifenLl = jifenLl;
    this.shopCanshu = shopCanshu;
    this.shopName = shopName;
  }

  public abstract void setViewModel(@Nullable ShopDetailGoodsItemViewModel viewModel);

  @Nullable
  public ShopDetailGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopOrderDetailGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root may be null, and when attachToRoot is
    // true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopOrderDetailGoodsItemLayoutBinding>inflateInternal(inflater, R.layout.shop_order_detail_goods_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderDetailGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopOrderDetailGoodsItemLayoutBinding>inflateInternal(inflater, R.layout.shop_order_detail_goods_item_layout, null, false, component);
  }

  public static ShopOrderDetailGoodsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderDetailGoodsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of shop_order_detail_goods_item_layout; the result of the base
    // bind is cast to this type.
    return (ShopOrderDetailGoodsItemLayoutBinding)bind(component, view, R.layout.shop_order_detail_goods_item_layout);
  }
}
