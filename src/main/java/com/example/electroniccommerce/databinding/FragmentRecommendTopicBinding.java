/*
 * Declares the binding for the fragment_recommend_topic layout: its RecyclerView, its noData
 * ImageView and its TwinklingRefreshLayout, plus a bindable FragmentRecommendViewModel. Each
 * inflate overload funnels into ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads into ViewDataBinding.bind. The overloads without a component use DataBindingUtil's
 * default one. The concrete subclass supplies setViewModel and the logic that pushes view-model
 * values into the views.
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

public abstract class FragmentRecommendTopicBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Assigned by the subclass's setViewModel and handed back unchanged by getViewModel; it is null
   * until a view model is set.
   */
  @Bindable
  protected FragmentRecommendViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentRecommendTopicBinding(Object _bindingComponent, View _root,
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
  public static FragmentRecommendTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendTopicBinding>inflateInternal(inflater, R.layout.fragment_recommend_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<FragmentRecommendTopicBinding>inflateInternal(inflater, R.layout.fragment_recommend_topic, null, false, component);
  }

  public static FragmentRecommendTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from fragment_recommend_topic, so that the lookup yields
    // this binding type for the cast.
    return (FragmentRecommendTopicBinding)bind(component, view, R.layout.fragment_recommend_topic);
  }
}
