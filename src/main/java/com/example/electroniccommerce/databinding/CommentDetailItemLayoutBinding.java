/*
 * Abstract binding for comment_detail_item_layout that exposes a CircleImageView, headPic, and a
 * RecyclerView, holds a bindable CommentDetailItemViewModel, and provides static inflate and bind
 * factories. The two views are passed in by a subclass constructor and are final. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * goes through ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.CommentDetailItemViewModel;

public abstract class CommentDetailItemLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; callers can reach these views directly but cannot reassign them.
   */
  @NonNull
  public final CircleImageView headPic;

  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @Bindable
  protected CommentDetailItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected CommentDetailItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView headPic, RecyclerView myApperanceMaxRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headPic = headPic;
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
  }

  public abstract void setViewModel(@Nullable CommentDetailItemViewModel viewModel);

  @Nullable
  public CommentDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, the parent supplies layout parameters only, and the caller must
   * add the view to it.
   */
  @NonNull
  public static CommentDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommentDetailItemLayoutBinding>inflateInternal(inflater, R.layout.comment_detail_item_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommentDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommentDetailItemLayoutBinding>inflateInternal(inflater, R.layout.comment_detail_item_layout, null, false, bindingComponent);
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id, with the default component filled
   * in.
   */
  public static CommentDetailItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentDetailItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CommentDetailItemLayoutBinding)bind(bindingComponent, view, R.layout.comment_detail_item_layout);
  }
}
