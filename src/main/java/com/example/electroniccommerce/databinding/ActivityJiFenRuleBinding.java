/*
 * Typed holder for the activity_ji_fen_rule layout. It keeps final references to the item list,
 * the empty-state image, the included title binding and the pull-to-refresh container, plus a
 * bindable view-model slot. Every static inflate and bind helper ends in the data binding library
 * with R.layout.activity_ji_fen_rule and returns the concrete subclass, which supplies
 * setViewModel and the actual view updates.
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
import com.example.electroniccommerce.viewModel.ActivityJiFenRuleViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityJiFenRuleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Holds the model last passed to the subclass's setViewModel; it stays null until one is set,
   * and getViewModel returns it unchanged.
   */
  @Bindable
  protected ActivityJiFenRuleViewModel mViewModel;

  /**
   * The subclass passes in the views it located, and they are stored once here, so the public
   * fields are fixed for the life of the binding.
   */
  protected ActivityJiFenRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myApperanceMaxRecyclerView, ImageView noData, LayoutTitleBinding titleRl,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ActivityJiFenRuleViewModel viewModel);

  @Nullable
  public ActivityJiFenRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJiFenRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component so callers can avoid the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiFenRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJiFenRuleBinding>inflateInternal(inflater, R.layout.activity_ji_fen_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJiFenRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiFenRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root belongs to no container yet, and
    // the caller must attach it.
    return ViewDataBinding.<ActivityJiFenRuleBinding>inflateInternal(inflater, R.layout.activity_ji_fen_rule, null, false, component);
  }

  public static ActivityJiFenRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJiFenRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one, and casts the library's
    // result to this type.
    return (ActivityJiFenRuleBinding)bind(component, view, R.layout.activity_ji_fen_rule);
  }
}
