/*
 * Declares the typed binding for goods_image_item_layout. It exposes the ImageView
 * buyMachineDetailOne as a public final field and holds a JiFenDetailImageItemViewModel for
 * subclasses to bind. The static inflate and bind factories come in pairs: the public ones add
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads call
 * the library with R.layout.goods_image_item_layout to create or attach the concrete subclass.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenDetailImageItemViewModel;

public abstract class GoodsImageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buyMachineDetailOne;

  @Bindable
  protected JiFenDetailImageItemViewModel mViewModel;

  protected GoodsImageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buyMachineDetailOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyMachineDetailOne = buyMachineDetailOne;
  }

  public abstract void setViewModel(@Nullable JiFenDetailImageItemViewModel viewModel);

  @Nullable
  public JiFenDetailImageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent is used only for layout params and the caller must add the
    // returned root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GoodsImageItemLayoutBinding>inflateInternal(inflater, R.layout.goods_image_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static GoodsImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params from the layout file are not applied.
    return ViewDataBinding.<GoodsImageItemLayoutBinding>inflateInternal(inflater, R.layout.goods_image_item_layout, null, false, component);
  }

  @NonNull
  public static GoodsImageItemLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from goods_image_item_layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsImageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsImageItemLayoutBinding)bind(component, view, R.layout.goods_image_item_layout);
  }
}
