/*
 * Declares the typed binding for goods_item_layout, with a GoodsItemViewModel slot and a getter,
 * and leaves setViewModel to the concrete subclass. Its static inflate and bind factories resolve
 * R.layout.goods_item_layout through ViewDataBinding. The public variants add DataBindingUtil's
 * default component before forwarding to the deprecated overloads.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsItemViewModel;

public abstract class GoodsItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected GoodsItemViewModel mViewModel;

  protected GoodsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. With attachToParent true the parent receives the root;
    // with false the caller adds it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemLayoutBinding>inflateInternal(inflater, R.layout.goods_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false, so the result is a detached root.
    return ViewDataBinding.<GoodsItemLayoutBinding>inflateInternal(inflater, R.layout.goods_item_layout, null, false, component);
  }

  @NonNull
  public static GoodsItemLayoutBinding bind(@NonNull View view) {
    // Use this for a view inflated elsewhere from goods_item_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemLayoutBinding)bind(component, view, R.layout.goods_item_layout);
  }
}
