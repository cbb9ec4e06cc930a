/*
 * Declares the binding type for the activity_my_order_list layout. It holds public final
 * references to that layout's views, among them two RecyclerViews, a MaxRecyclerView, two refresh
 * layouts and the included title binding, plus the @Bindable view model that a subclass sets
 * through setViewModel. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_my_order_list, and the variants
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.MaxRecyclerView;
import com.example.electroniccommerce.viewModel.ActivityMyOrderListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityMyOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final MaxRecyclerView myMaxRecyclerView;

  @NonNull
  public final RecyclerView mytuidingApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final RelativeLayout orderType;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final TwinklingRefreshLayout tuidingtwinklingRefreshLayout;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Read back by getViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected ActivityMyOrderListViewModel mViewModel;

  /**
   * Each view reference is assigned exactly once here. _localFieldCount is passed on to
   * ViewDataBinding to size the observable registrations.
   */
  protected ActivityMyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myApperanceMaxRecyclerView, MaxRecyclerView myMaxRecyclerView,
      RecyclerView mytuidingApperanceMaxRecyclerView, ImageView noData,
      RelativeLayout orderType, LayoutTitleBinding titleRl,
      TwinklingRefreshLayout tuidingtwinklingRefreshLayout,
      TwinklingRefreshLayout twinklingRefreshLayout, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.myMaxRecyclerView = myMaxRecyclerView;
    this.mytuidingApperanceMaxRecyclerView = mytuidingApperanceMaxRecyclerView;
    this.noData = noData;
    this.orderType = orderType;
    this.titleRl = titleRl;
    this.tuidingtwinklingRefreshLayout = tuidingtwinklingRefreshLayout;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view = view;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable ActivityMyOrderListViewModel viewModel);

  @Nullable
  public ActivityMyOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root and attachToRoot keep their LayoutInflater meaning, so
    // with attachToRoot false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderListBinding>inflateInternal(inflater, R.layout.activity_my_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderListBinding>inflateInternal(inflater, R.layout.activity_my_order_list, null, false, component);
  }

  public static ActivityMyOrderListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_my_order_list; binds it with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_order_list; the component is taken
    // as a plain Object.
    return (ActivityMyOrderListBinding)bind(component, view, R.layout.activity_my_order_list);
  }
}
