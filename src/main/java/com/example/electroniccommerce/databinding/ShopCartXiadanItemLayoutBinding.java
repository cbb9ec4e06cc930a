/*
 * Holds typed references to the four text views of the shop_cart_xiadan_item_layout resource and
 * to the ShopCartXiadanItemViewModel they show, with static factories that inflate that layout or
 * bind to a view already inflated from it. The view model sits in the protected mViewModel field,
 * which is written only through the abstract setViewModel and read back by getViewModel. Overloads
 * without a component forward to their counterparts using DataBindingUtil.getDefaultComponent(),
 * and those pass the layout id to ViewDataBinding.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartXiadanItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ShopCartXiadanItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView etAmount;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView shopCanshu;

  @NonNull
  public final TextView shopName;

  @Bindable
  protected ShopCartXiadanItemViewModel mViewModel;

  protected ShopCartXiadanItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etAmount, TextView goodsPrice, TextView shopCanshu,
      TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.goodsPrice = goodsPrice;
    this.shopCanshu = shopCanshu;
    this.shopName = shopName;
  }

  /**
   * Abstract, so storing the view model and scheduling a refresh of the text views are left to the
   * concrete binding class.
   */
  public abstract void setViewModel(@Nullable ShopCartXiadanItemViewModel viewModel);

  @Nullable
  public ShopCartXiadanItemViewModel getViewModel() {
    // Returns the last view model stored, or null before any has been set.
    return mViewModel;
  }

  @NonNull
  public static ShopCartXiadanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartXiadanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopCartXiadanItemLayoutBinding>inflateInternal(inflater, R.layout.shop_cart_xiadan_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCartXiadanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartXiadanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and gets no parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<ShopCartXiadanItemLayoutBinding>inflateInternal(inflater, R.layout.shop_cart_xiadan_item_layout, null, false, component);
  }

  public static ShopCartXiadanItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCartXiadanItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ShopCartXiadanItemLayoutBinding)bind(component, view, R.layout.shop_cart_xiadan_item_layout);
  }
}
