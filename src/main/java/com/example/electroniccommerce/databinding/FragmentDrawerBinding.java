/*
 * Holds the single RecyclerView of fragment_drawer and a bindable FragementDrawerViewModel slot,
 * with static helpers that inflate the layout or attach to an existing view. Helpers without a
 * component argument pass DataBindingUtil.getDefaultComponent() to deprecated variants that name
 * R.layout.fragment_drawer. setViewModel is left to a subclass.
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
import com.example.electroniccommerce.viewModel.FragementDrawerViewModel;

public abstract class FragmentDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myLineMaxRecyclerView;

  /**
   * This is null until setViewModel stores a model, and getViewModel returns it unchanged.
   */
  @Bindable
  protected FragementDrawerViewModel mViewModel;

  protected FragmentDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myLineMaxRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myLineMaxRecyclerView = myLineMaxRecyclerView;
  }

  public abstract void setViewModel(@Nullable FragementDrawerViewModel viewModel);

  @Nullable
  public FragementDrawerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, R.layout.fragment_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, R.layout.fragment_drawer, null, false, component);
  }

  @NonNull
  public static FragmentDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDrawerBinding)bind(component, view, R.layout.fragment_drawer);
  }
}
