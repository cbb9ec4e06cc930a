/*
 * Exposes the activity_my_jifen views that callers use, which are a recycler view, an image view,
 * a TwinklingRefreshLayout and the included title binding, together with the
 * ActivityMyJiFenViewModel. Every static inflate and bind route resolves this layout's id through
 * ViewDataBinding. The overloads without a component use the default one, and setViewModel and the
 * view updates are left to a subclass.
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
import com.example.electroniccommerce.viewModel.ActivityMyJiFenViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Views of activity_my_jifen that app code reaches by id.
 */
public abstract class ActivityMyJifenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  /**
   * This is the binding of the included title layout rather than a view, so its variables are set
   * through it.
   */
  @NonNull
  public final LayoutTitleBinding titleRl;

  /**
   * Typed as the refresh library's layout, so its refresh API is reachable without a cast.
   */
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected ActivityMyJiFenViewModel mViewModel;

  /**
   * Stores the four views in the order given; the subclass passes them from its slot array.
   */
  protected ActivityMyJifenBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView myApperanceMaxRecyclerView, ImageView noData, LayoutTitleBinding titleRl, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ActivityMyJiFenViewModel viewModel);

  @Nullable
  public ActivityMyJiFenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityMyJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ActivityMyJifenBinding>inflateInternal(inflater, R.layout.activity_my_jifen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyJifenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityMyJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<ActivityMyJifenBinding>inflateInternal(inflater, R.layout.activity_my_jifen, null, false, component);
  }

  public static ActivityMyJifenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivityMyJifenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root, so that the layout id maps to this binding
    // type.
    return (ActivityMyJifenBinding)bind(component, view, R.layout.activity_my_jifen);
  }
}
