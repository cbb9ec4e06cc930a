/*
 * Abstract binding for the activity_power_discovery layout. It holds typed references to the
 * layout's recycler view, the no-data image, the included title binding and the refresh layout,
 * plus the view model these views are bound to. Static inflate and bind methods create or attach
 * the binding through ViewDataBinding, using DataBindingUtil's default component when the caller
 * gives none. A subclass supplies setViewModel and does the actual pushing of view-model values
 * into these views.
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
import com.example.electroniccommerce.viewModel.ActivityPowerDiscoveryViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * View fields are final and are set once by the constructor, so they stay valid for the binding's
 * whole life.
 */
public abstract class ActivityPowerDiscoveryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Written only through the subclass's setViewModel; stays null until that is called.
   */
  @Bindable
  protected ActivityPowerDiscoveryViewModel mViewModel;

  /**
   * The view arguments arrive already located by the subclass; _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected ActivityPowerDiscoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myApperanceMaxRecyclerView, ImageView noData, LayoutTitleBinding titleRl,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind, because getViewModel
   * reads that field directly.
   */
  public abstract void setViewModel(@Nullable ActivityPowerDiscoveryViewModel viewModel);

  @Nullable
  public ActivityPowerDiscoveryViewModel getViewModel() {
    // Returns whatever was last set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ActivityPowerDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityPowerDiscoveryBinding>inflateInternal(inflater, R.layout.activity_power_discovery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPowerDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityPowerDiscoveryBinding>inflateInternal(inflater, R.layout.activity_power_discovery, null, false, component);
  }

  public static ActivityPowerDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPowerDiscoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_power_discovery.
    return (ActivityPowerDiscoveryBinding)bind(component, view, R.layout.activity_power_discovery);
  }
}
