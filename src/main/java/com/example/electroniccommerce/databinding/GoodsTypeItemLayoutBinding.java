/*
 * Declares the typed binding for goods_type_item_layout. It exposes its TextView typeName as a
 * public final field and holds a GoodsTypeItemViewModel slot whose setter is left to a subclass.
 * The static inflate and bind methods turn the layout, or a view already inflated from it, into
 * this binding. The public ones supply DataBindingUtil's default component and forward to
 * deprecated overloads that name R.layout.goods_type_item_layout.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsTypeItemViewModel;

public abstract class GoodsTypeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView typeName;

  @Bindable
  protected GoodsTypeItemViewModel mViewModel;

  protected GoodsTypeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeName = typeName;
  }

  public abstract void setViewModel(@Nullable GoodsTypeItemViewModel viewModel);

  @Nullable
  public GoodsTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GoodsTypeItemLayoutBinding>inflateInternal(inflater, R.layout.goods_type_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static GoodsTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned unattached and without container layout params.
    return ViewDataBinding.<GoodsTypeItemLayoutBinding>inflateInternal(inflater, R.layout.goods_type_item_layout, null, false, component);
  }

  @NonNull
  public static GoodsTypeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsTypeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from goods_type_item_layout instead of inflating a new one.
    return (GoodsTypeItemLayoutBinding)bind(component, view, R.layout.goods_type_item_layout);
  }
}
