/*
 * Typed binding for the activity_sign_finish_list layout. It holds references to a LinearLayout, a
 * RecyclerView, a no-data ImageView and the included title binding, and keeps an
 * ActivityOtherSignListViewModel. Its static inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with that layout id, and subclasses supply
 * setViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityOtherSignListViewModel;

public abstract class ActivitySignFinishListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @Bindable
  protected ActivityOtherSignListViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ActivitySignFinishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main, RecyclerView myApperanceMaxRecyclerView, ImageView noData,
      LayoutTitleBinding titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable ActivityOtherSignListViewModel viewModel);

  @Nullable
  public ActivityOtherSignListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignFinishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignFinishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sign_finish_list with root as the parent, attaches it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ActivitySignFinishListBinding>inflateInternal(inflater, R.layout.activity_sign_finish_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignFinishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignFinishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySignFinishListBinding>inflateInternal(inflater, R.layout.activity_sign_finish_list, null, false, component);
  }

  public static ActivitySignFinishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignFinishListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for an already inflated view with this layout and casts it to
    // this type.
    return (ActivitySignFinishListBinding)bind(component, view, R.layout.activity_sign_finish_list);
  }
}
