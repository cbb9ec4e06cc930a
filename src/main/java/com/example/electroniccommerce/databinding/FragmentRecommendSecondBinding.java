/*
 * Declares the binding for the fragment_recommend_second layout: its RecyclerView, its noData
 * ImageView and its TwinklingRefreshLayout, plus a bindable FragmentRecommendViewModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads end in ViewDataBinding.bind. The shorter forms fill in DataBindingUtil's default
 * component. setViewModel is left abstract for the concrete subclass, which decides how view-model
 * fields reach the views.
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
import com.example.electroniccommerce.viewModel.FragmentRecommendViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentRecommendSecondBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected FragmentRecommendViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners on.
   */
  protected FragmentRecommendSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myApperanceMaxRecyclerView, ImageView noData,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable FragmentRecommendViewModel viewModel);

  @Nullable
  public FragmentRecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendSecondBinding>inflateInternal(inflater, R.layout.fragment_recommend_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a view hierarchy.
    return ViewDataBinding.<FragmentRecommendSecondBinding>inflateInternal(inflater, R.layout.fragment_recommend_second, null, false, component);
  }

  public static FragmentRecommendSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from fragment_recommend_second, so that the lookup
    // yields this binding type for the cast.
    return (FragmentRecommendSecondBinding)bind(component, view, R.layout.fragment_recommend_second);
  }
}
