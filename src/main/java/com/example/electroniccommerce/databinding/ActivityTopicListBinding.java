/*
 * Declares the typed view references for the topic list layout and holds the
 * ActivityTopicKListViewModel variable in mViewModel, which subclasses set through the abstract
 * setViewModel. The inflate overloads inflate R.layout.activity_topic_list, and bind wraps an
 * already inflated view. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public abstract class ActivityTopicListBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable
  protected com.example.electroniccommerce.viewModel.ActivityTopicKListViewModel mViewModel;
  // views
  public final androidx.recyclerview.widget.RecyclerView myApperanceMaxRecyclerView;
  public final android.widget.ImageView noData;
  /**
   * The binding of the included title layout rather than a view; the subclass receives it already
   * created from the bindings array.
   */
  @Nullable
  public final LayoutTitleBinding titleRl;
  public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * _localFieldCount is the number of observables the subclass can register, and it must match the
   * slots used in its onFieldChange.
   */
  protected ActivityTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,androidx.recyclerview.widget.RecyclerView myApperanceMaxRecyclerView
    ,android.widget.ImageView noData
    ,LayoutTitleBinding titleRl
    ,com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind. getViewModel returns that
   * stored field, which may be null.
   */
  public abstract void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityTopicKListViewModel ViewModel);

  @Nullable
  public com.example.electroniccommerce.viewModel.ActivityTopicKListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTopicListBinding>inflateInternal(inflater, R.layout.activity_topic_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTopicListBinding>inflateInternal(inflater, R.layout.activity_topic_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for the given view under this layout id and casts it to this type.
    return (ActivityTopicListBinding)bind(bindingComponent, view, R.layout.activity_topic_list);
  }
}
