/*
 * Declares the data-binding type for main_appreciation_item_layout, which carries one
 * MainFieldItemViewModel variable. The concrete subclass supplies setViewModel and the code that
 * pushes the model into views. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id; the overloads without a component
 * parameter fill in DataBindingUtil.getDefaultComponent.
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

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainFieldItemViewModel;

public abstract class MainAppreciationItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MainFieldItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class allocates for tracking
   * fields inside the view model.
   */
  protected MainAppreciationItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable MainFieldItemViewModel viewModel);

  @Nullable
  public MainFieldItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainAppreciationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so most callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAppreciationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to the one layout this binding type describes.
    return ViewDataBinding.<MainAppreciationItemLayoutBinding>inflateInternal(inflater, R.layout.main_appreciation_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainAppreciationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAppreciationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the returned root is
    // detached.
    return ViewDataBinding.<MainAppreciationItemLayoutBinding>inflateInternal(inflater, R.layout.main_appreciation_item_layout, null, false, component);
  }

  @NonNull
  public static MainAppreciationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAppreciationItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from main_appreciation_item_layout; the base bind picks the
    // binding class from the layout id.
    return (MainAppreciationItemLayoutBinding)bind(component, view, R.layout.main_appreciation_item_layout);
  }
}
