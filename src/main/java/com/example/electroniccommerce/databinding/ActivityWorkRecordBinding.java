/*
 * Typed handle for the activity_work_record layout. Every static inflate and bind overload ends in
 * the data-binding runtime, which builds the concrete subclass and passes it the list, the
 * included title binding and the refresh container. Callers supply an ActivityWorkRecordViewModel
 * through the abstract setViewModel. The subclass then drives the list's adapter, divider and
 * layout manager, the refresh commands and the title from that view model. getViewModel returns
 * the last stored value, or null.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityWorkRecordViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Views of activity_work_record that app code reaches by id.
 */
public abstract class ActivityWorkRecordBinding extends ViewDataBinding {
  /**
   * List whose layout manager, divider and adapter are all set by the subclass.
   */
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  /**
   * Binding of the included title layout, not a plain view.
   */
  @NonNull
  public final LayoutTitleBinding titleRl;

  /**
   * Refresh container that receives the view model's refresh and load-more commands.
   */
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected ActivityWorkRecordViewModel mViewModel;

  /**
   * Only subclasses call this, with the views already found in the inflated tree.
   */
  protected ActivityWorkRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView myApperanceMaxRecyclerView, LayoutTitleBinding titleRl, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ActivityWorkRecordViewModel viewModel);

  @Nullable
  public ActivityWorkRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkRecordBinding>inflateInternal(inflater, R.layout.activity_work_record, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view has no layout parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityWorkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkRecordBinding>inflateInternal(inflater, R.layout.activity_work_record, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_work_record.
   */
  public static ActivityWorkRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivityWorkRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkRecordBinding)bind(component, view, R.layout.activity_work_record);
  }
}
