/*
 * Typed handle for the activity_video_play layout. Every static inflate and bind overload ends in
 * the data-binding runtime, which builds the concrete subclass and passes it the back container
 * and the player view it found in the tree. Callers then supply a view model through the abstract
 * setViewModel, and the subclass rebinds from it. getViewModel returns whatever was last stored in
 * mViewModel, so it is null until a view model is set.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityVideoPlayViewModel;

import cn.jzvd.JzvdStd;

/**
 * Views of activity_video_play that app code reaches by id.
 */
public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  /**
   * Back container; the subclass attaches the view model's back click command to it.
   */
  @NonNull
  public final RelativeLayout backRl;

  /**
   * Player view reached by id only; no layout expression writes to it.
   */
  @NonNull
  public final JzvdStd videoView;

  @Bindable
  protected ActivityVideoPlayViewModel mViewModel;

  /**
   * Only subclasses call this, once the views have been located in the inflated tree.
   */
  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout backRl, JzvdStd videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backRl = backRl;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable ActivityVideoPlayViewModel viewModel);

  @Nullable
  public ActivityVideoPlayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is added to one.
   */
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_video_play.
   */
  public static ActivityVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }
}
