/*
 * Declares the typed handle for the fragment_zi_xun layout. It holds the layout's list, its
 * empty-state image, its pull-to-refresh container and the bound view model, and it offers static
 * ways to create the binding. Every inflate and bind overload ends in a ViewDataBinding helper
 * with R.layout.fragment_zi_xun, using the default binding component unless one is passed in.
 * Subclasses must supply setViewModel, which is where assigning a new model leads to a rebind.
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
import com.example.electroniccommerce.viewModel.FragmentZiXunViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentZiXunBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Assigned only through the subclass's setViewModel; getViewModel just returns it, so it stays
   * null until a model is set.
   */
  @Bindable
  protected FragmentZiXunViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may watch; the three views
   * arrive already located by the subclass.
   */
  protected FragmentZiXunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myApperanceMaxRecyclerView, ImageView noData,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable FragmentZiXunViewModel viewModel);

  @Nullable
  public FragmentZiXunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZiXunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZiXunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, but the returned object is
    // still the binding rather than the parent view.
    return ViewDataBinding.<FragmentZiXunBinding>inflateInternal(inflater, R.layout.fragment_zi_xun, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZiXunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZiXunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params apply and the caller must add the root
    // view itself.
    return ViewDataBinding.<FragmentZiXunBinding>inflateInternal(inflater, R.layout.fragment_zi_xun, null, false, component);
  }

  public static FragmentZiXunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZiXunBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view already inflated from fragment_zi_xun, narrowing the
    // base result to this type.
    return (FragmentZiXunBinding)bind(component, view, R.layout.fragment_zi_xun);
  }
}
