/*
 * Wraps the all-goods screen's layout in a typed object. It exposes the goods RecyclerView, an
 * empty-state image, the binding of the included title layout and a pull-to-refresh container, and
 * holds the all-goods view model as its bindable variable. Static factories inflate
 * activity_all_goods or attach to an existing view, and the subclass does the actual rebinding.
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
import com.example.electroniccommerce.viewModel.ActivityAllGoodsViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityAllGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  /**
   * This is a child binding for the included title layout, not a view, and the subclass binds it
   * with the screen's title model.
   */
  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected ActivityAllGoodsViewModel mViewModel;

  /**
   * Every argument is already resolved from the bindings array, and _localFieldCount sets how many
   * observables the base class can track.
   */
  protected ActivityAllGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myApperanceMaxRecyclerView, ImageView noData, LayoutTitleBinding titleRl,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implementations store the model and schedule a rebind, and null is accepted.
   */
  public abstract void setViewModel(@Nullable ActivityAllGoodsViewModel viewModel);

  @Nullable
  public ActivityAllGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so this overload and the single-argument
    // one are the usual calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllGoodsBinding>inflateInternal(inflater, R.layout.activity_all_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the view is inflated without parent layout parameters.
    return ViewDataBinding.<ActivityAllGoodsBinding>inflateInternal(inflater, R.layout.activity_all_goods, null, false, component);
  }

  public static ActivityAllGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_all_goods.
    return (ActivityAllGoodsBinding)bind(component, view, R.layout.activity_all_goods);
  }
}
