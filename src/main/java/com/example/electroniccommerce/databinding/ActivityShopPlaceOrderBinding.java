/*
 * Holds the views of the shop place-order screen (bottom bar, goods price text, item list,
 * included title and a plain view) and a bindable ActivityShopPlaceOrderViewModel. Its static
 * factories inflate R.layout.activity_shop_place_order or bind a view that already holds it,
 * passing DataBindingUtil's default component when none is given. A subclass supplies setViewModel
 * and the binding logic; callers inflate or bind first, then set the model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityShopPlaceOrderViewModel;

public abstract class ActivityShopPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomRl;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final View view1;

  /**
   * Protected so the concrete binding can store the model in its setViewModel; getViewModel
   * returns null until one is set.
   */
  @Bindable
  protected ActivityShopPlaceOrderViewModel mViewModel;

  protected ActivityShopPlaceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomRl, TextView goodsPrice,
      RecyclerView myApperanceMaxRecyclerView, LayoutTitleBinding titleRl, View view1) {
    // _localFieldCount is the number of observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRl = bottomRl;
    this.goodsPrice = goodsPrice;
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.titleRl = titleRl;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable ActivityShopPlaceOrderViewModel viewModel);

  @Nullable
  public ActivityShopPlaceOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopPlaceOrderBinding>inflateInternal(inflater, R.layout.activity_shop_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the layout detached, without parent layout params.
    return ViewDataBinding.<ActivityShopPlaceOrderBinding>inflateInternal(inflater, R.layout.activity_shop_place_order, null, false, component);
  }

  public static ActivityShopPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_shop_place_order layout, since the base bind
    // looks the bindings up by that layout id.
    return (ActivityShopPlaceOrderBinding)bind(component, view, R.layout.activity_shop_place_order);
  }
}
