/*
 * Declares the typed binding for the goods_heng_item_layout resource: one view-model slot, a
 * getter, and static factories that either inflate that layout or attach to a view that is already
 * inflated. Each public factory adds DataBindingUtil's default component and forwards to its
 * deprecated overload. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.goods_heng_item_layout to get the concrete binding. Subclasses supply setViewModel, and
 * getViewModel only reads the stored field.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel;

public abstract class GoodsHengItemLayoutBinding extends ViewDataBinding {
  /**
   * Set through setViewModel in the implementation; stays null until a view model is bound.
   */
  @Bindable
  protected GoodsHengItemViewModel mViewModel;

  protected GoodsHengItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsHengItemViewModel viewModel);

  @Nullable
  public GoodsHengItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsHengItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params and the caller adds the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsHengItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GoodsHengItemLayoutBinding>inflateInternal(inflater, R.layout.goods_heng_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static GoodsHengItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsHengItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<GoodsHengItemLayoutBinding>inflateInternal(inflater, R.layout.goods_heng_item_layout, null, false, component);
  }

  @NonNull
  public static GoodsHengItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsHengItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsHengItemLayoutBinding)bind(component, view, R.layout.goods_heng_item_layout);
  }
}
