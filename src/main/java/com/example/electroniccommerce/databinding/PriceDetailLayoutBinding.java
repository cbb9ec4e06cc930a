/*
 * Abstract binding for price_detail_layout, with no view-model setter. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.price_detail_layout. The
 * overloads differ only in whether the caller gives a parent, an attach choice and a binding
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

/**
 * Binding for price_detail_layout, which binds no variable.
 */
public abstract class PriceDetailLayoutBinding extends ViewDataBinding {
  protected PriceDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PriceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static PriceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params, and the caller must add
    // the view itself.
    return ViewDataBinding.<PriceDetailLayoutBinding>inflateInternal(inflater, R.layout.price_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PriceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static PriceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root carries no container layout params.
    return ViewDataBinding.<PriceDetailLayoutBinding>inflateInternal(inflater, R.layout.price_detail_layout, null, false, component);
  }

  public static PriceDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static PriceDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the view having been inflated from
    // price_detail_layout.
    return (PriceDetailLayoutBinding)bind(component, view, R.layout.price_detail_layout);
  }
}
