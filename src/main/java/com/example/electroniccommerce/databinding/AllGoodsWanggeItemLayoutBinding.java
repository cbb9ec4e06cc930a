/*
 * Data-binding holder for all_goods_wangge_item_layout that exposes no view fields, only an
 * AllGoodsWanggeItemViewModel slot. The inflate overloads create the layout through
 * ViewDataBinding, and the bind overloads wrap an already inflated tree. Versions without a
 * component argument use DataBindingUtil's default component. The model is set through the
 * abstract setViewModel and read with getViewModel.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.AllGoodsWanggeItemViewModel;

public abstract class AllGoodsWanggeItemLayoutBinding extends ViewDataBinding {
  /**
   * Bindable model slot, null until a model is stored because it has no initializer.
   */
  @Bindable
  protected AllGoodsWanggeItemViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding, which takes the component, the root view and the count of
   * observed local fields.
   */
  protected AllGoodsWanggeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how the model is applied to the layout.
   */
  public abstract void setViewModel(@Nullable AllGoodsWanggeItemViewModel viewModel);

  @Nullable
  public AllGoodsWanggeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component. A true attachToParent places the root inside parent.
   */
  @NonNull
  public static AllGoodsWanggeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllGoodsWanggeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates all_goods_wangge_item_layout and returns the binding tied to it.
    return ViewDataBinding.<AllGoodsWanggeItemLayoutBinding>inflateInternal(inflater, R.layout.all_goods_wangge_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static AllGoodsWanggeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllGoodsWanggeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller places the root.
    return ViewDataBinding.<AllGoodsWanggeItemLayoutBinding>inflateInternal(inflater, R.layout.all_goods_wangge_item_layout, null, false, component);
  }

  public static AllGoodsWanggeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllGoodsWanggeItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts ViewDataBinding's general bind result for this layout id to this class.
    return (AllGoodsWanggeItemLayoutBinding)bind(component, view, R.layout.all_goods_wangge_item_layout);
  }
}
