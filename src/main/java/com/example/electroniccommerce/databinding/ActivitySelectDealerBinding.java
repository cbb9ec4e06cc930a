/*
 * Declares the typed binding for the dealer-selection screen's layout, holding a final reference
 * to each bound view and to the included title layout's own binding. A concrete subclass passes
 * those references in through the protected constructor and supplies setViewModel. The static
 * inflate and bind methods are the entry points: each one inflates activity_select_dealer or
 * attaches to an already inflated view, then returns the binding. The overloads without a
 * component argument pass in the default component from DataBindingUtil.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ContainsEmojiEditText;
import com.example.electroniccommerce.viewModel.ActivitySelectDealerViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Abstract because setViewModel is abstract; the subclass keeps the dirty state and pushes
 * view-model values into these views.
 */
public abstract class ActivitySelectDealerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clearRl;

  @NonNull
  public final TextView homepageSearchImag;

  @NonNull
  public final MapView machineMap;

  @NonNull
  public final RecyclerView myTrimMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final RelativeLayout searchDealerRl;

  @NonNull
  public final ContainsEmojiEditText searchEdit;

  @NonNull
  public final RelativeLayout selectSure;

  /**
   * The included title layout is exposed as its own binding rather than as a View, so callers
   * reach its views and its title view model through it.
   */
  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View view1;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected ActivitySelectDealerViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks by slot number; each view
   * argument arrives already cast from the subclass's array of mapped views.
   */
  protected ActivitySelectDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clearRl, TextView homepageSearchImag, MapView machineMap,
      RecyclerView myTrimMaxRecyclerView, ImageView noData, RelativeLayout searchDealerRl,
      ContainsEmojiEditText searchEdit, RelativeLayout selectSure, LayoutTitleBinding titleRl,
      TwinklingRefreshLayout twinklingRefreshLayout, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearRl = clearRl;
    this.homepageSearchImag = homepageSearchImag;
    this.machineMap = machineMap;
    this.myTrimMaxRecyclerView = myTrimMaxRecyclerView;
    this.noData = noData;
    this.searchDealerRl = searchDealerRl;
    this.searchEdit = searchEdit;
    this.selectSure = selectSure;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view1 = view1;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind, so views
   * update on the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable ActivitySelectDealerViewModel viewModel);

  @Nullable
  public ActivitySelectDealerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<ActivitySelectDealerBinding>inflateInternal(inflater, R.layout.activity_select_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no layout
    // parameters from a parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySelectDealerBinding>inflateInternal(inflater, R.layout.activity_select_dealer, null, false, component);
  }

  public static ActivitySelectDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivitySelectDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_select_dealer, because the lookup is keyed by
    // that layout id and the result is cast to this type.
    return (ActivitySelectDealerBinding)bind(component, view, R.layout.activity_select_dealer);
  }
}
