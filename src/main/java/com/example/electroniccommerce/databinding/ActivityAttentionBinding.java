/*
 * Declares the typed view handle for the activity_attention layout. The constructor receives the
 * list, the empty-state image, the included title binding and the pull-to-refresh container, all
 * already resolved, and keeps them as final fields. Callers get an instance from the inflate or
 * bind factories. Each factory passes the layout id and a binding component to the data-binding
 * runtime. The caller then hands over a view model through setViewModel, whose body lives in the
 * concrete subclass that also keeps mViewModel current.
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
import com.example.electroniccommerce.viewModel.ActivityAttentionViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityAttentionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Holds the model last passed to setViewModel; it is null until then, and getViewModel simply
   * returns it.
   */
  @Bindable
  protected ActivityAttentionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track; each
   * view argument must be the instance found in the inflated tree.
   */
  protected ActivityAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myApperanceMaxRecyclerView, ImageView noData, LayoutTitleBinding titleRl,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ActivityAttentionViewModel viewModel);

  @Nullable
  public ActivityAttentionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so a component
    // set there applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_attention, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttentionBinding>inflateInternal(inflater, R.layout.activity_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_attention, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is detached, so the caller must attach it, for example
    // through setContentView.
    return ViewDataBinding.<ActivityAttentionBinding>inflateInternal(inflater, R.layout.activity_attention, null, false, component);
  }

  public static ActivityAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_attention instead of inflating a new one; the
    // cast assumes the layout matches.
    return (ActivityAttentionBinding)bind(component, view, R.layout.activity_attention);
  }
}
