/*
 * Holds typed references to the seven views of the shop_cart_item_layout resource and the
 * ShopCartItemViewModel they display, with static factories to inflate that layout or attach to an
 * existing view from it. The view model lives in the protected mViewModel field. The concrete
 * subclass writes it in setViewModel and reads it again when view edits are pushed back, while
 * getViewModel only returns it. Factory overloads without a component forward to their
 * counterparts using DataBindingUtil.getDefaultComponent().
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ShopCartItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDecrease;

  @NonNull
  public final Button btnIncrease;

  @NonNull
  public final CheckBox checkView;

  @NonNull
  public final TextView etAmount;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView shopCanshu;

  @NonNull
  public final TextView shopName;

  @Bindable
  protected ShopCartItemViewModel mViewModel;

  /**
   * The subclass supplies the views in the order shown, plus a local field count equal to the
   * number of observable fields it watches.
   */
  protected ShopCartItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDecrease, Button btnIncrease, CheckBox checkView, TextView etAmount,
      TextView goodsPrice, TextView shopCanshu, TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.checkView = checkView;
    this.etAmount = etAmount;
    this.goodsPrice = goodsPrice;
    this.shopCanshu = shopCanshu;
    this.shopName = shopName;
  }

  /**
   * The subclass stores the value in mViewModel, marks it dirty and schedules a rebind. A null
   * argument clears the view model, and the next pass sets the texts to null and the booleans to
   * false.
   */
  public abstract void setViewModel(@Nullable ShopCartItemViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null before any call.
   */
  @Nullable
  public ShopCartItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopCartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopCartItemLayoutBinding>inflateInternal(inflater, R.layout.shop_cart_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCartItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopCartItemLayoutBinding>inflateInternal(inflater, R.layout.shop_cart_item_layout, null, false, component);
  }

  public static ShopCartItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCartItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopCartItemLayoutBinding)bind(component, view, R.layout.shop_cart_item_layout);
  }
}
