/*
 * Holds the views of the shop order list screen and a bindable view model, and creates itself
 * either by inflating R.layout.activity_shop_order_list or by binding a view that already holds
 * it. The overloads without a component pass DataBindingUtil's default component, so every path
 * ends in ViewDataBinding.inflateInternal or bind with this layout id.
 * ActivityShopOrderListBindingImpl supplies setViewModel and the code that copies view model
 * values into these views; callers inflate or bind first, then set the view model so the next
 * rebind fills the views.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityShopOrderListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * The fields are final and set once by the constructor, so code outside the binding can read the
 * views but not swap them.
 */
public abstract class ActivityShopOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final RecyclerView myTitleRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Protected so the concrete binding can store the model in its setViewModel; it stays null until
   * a model is set, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ActivityShopOrderListViewModel mViewModel;

  protected ActivityShopOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myApperanceMaxRecyclerView, RecyclerView myTitleRecyclerView, ImageView noData,
      LayoutTitleBinding titleRl, TwinklingRefreshLayout twinklingRefreshLayout) {
    // _localFieldCount tells the base class how many observable slots to track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.myTitleRecyclerView = myTitleRecyclerView;
    this.noData = noData;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ActivityShopOrderListViewModel viewModel);

  @Nullable
  public ActivityShopOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOrderListBinding>inflateInternal(inflater, R.layout.activity_shop_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the layout is inflated detached, and no parent layout params are
    // applied to its root.
    return ViewDataBinding.<ActivityShopOrderListBinding>inflateInternal(inflater, R.layout.activity_shop_order_list, null, false, component);
  }

  public static ActivityShopOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_shop_order_list layout, because the base bind
    // looks the bindings up by that layout id.
    return (ActivityShopOrderListBinding)bind(component, view, R.layout.activity_shop_order_list);
  }
}
