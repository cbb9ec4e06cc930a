/*
 * Binds the activity_wu_liu_detail layout to an ActivityWuLiuDetailViewModel and exposes a
 * RecyclerView, the noData ImageView and the included title binding as public fields. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads resolve the binding through this layout's resource id
 * and cast it. The concrete subclass implements setViewModel, which fills mViewModel, and
 * getViewModel reads that field back. The field stays null until setViewModel is called.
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
import com.example.electroniccommerce.viewModel.ActivityWuLiuDetailViewModel;

public abstract class ActivityWuLiuDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  /**
   * The subclass sets this view's visibility from the view model's noDataIsshow value.
   */
  @NonNull
  public final ImageView noData;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @Bindable
  protected ActivityWuLiuDetailViewModel mViewModel;

  /**
   * The subclass passes the three views it pulled from its mapped array by index, along with its
   * observable slot count.
   */
  protected ActivityWuLiuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myApperanceMaxRecyclerView, ImageView noData, LayoutTitleBinding titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable ActivityWuLiuDetailViewModel viewModel);

  @Nullable
  public ActivityWuLiuDetailViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null if none was given.
    return mViewModel;
  }

  @NonNull
  public static ActivityWuLiuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null. When attachToRoot is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wu_liu_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWuLiuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id resolving to an ActivityWuLiuDetailBinding.
    return ViewDataBinding.<ActivityWuLiuDetailBinding>inflateInternal(inflater, R.layout.activity_wu_liu_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWuLiuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wu_liu_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWuLiuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityWuLiuDetailBinding>inflateInternal(inflater, R.layout.activity_wu_liu_detail, null, false, component);
  }

  @NonNull
  public static ActivityWuLiuDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWuLiuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from activity_wu_liu_detail, so that its binding tags match
    // this layout.
    return (ActivityWuLiuDetailBinding)bind(component, view, R.layout.activity_wu_liu_detail);
  }
}
