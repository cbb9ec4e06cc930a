/*
 * Declares the abstract data-binding handle for good_products_item_layout, holding the item's
 * image view and the GoodProductsItemViewModel it displays. The concrete subclass implements
 * setViewModel and updates mViewModel, while getViewModel only reads that field. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads go
 * through the base bind. When no component is given, the one from
 * DataBindingUtil.getDefaultComponent is used.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodProductsItemViewModel;

public abstract class GoodProductsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buyComfirOrderPic;

  /**
   * Null until setViewModel runs on the concrete binding.
   */
  @Bindable
  protected GoodProductsItemViewModel mViewModel;

  /**
   * The image view arrives already located; _localFieldCount tells the base class how many
   * observable fields may be watched.
   */
  protected GoodProductsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buyComfirOrderPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyComfirOrderPic = buyComfirOrderPic;
  }

  public abstract void setViewModel(@Nullable GoodProductsItemViewModel viewModel);

  @Nullable
  public GoodProductsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodProductsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodProductsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, yet the binding is returned rather than
    // the parent view.
    return ViewDataBinding.<GoodProductsItemLayoutBinding>inflateInternal(inflater, R.layout.good_products_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodProductsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodProductsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root view to a container itself.
    return ViewDataBinding.<GoodProductsItemLayoutBinding>inflateInternal(inflater, R.layout.good_products_item_layout, null, false, component);
  }

  public static GoodProductsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodProductsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type; the layout id ties the view to
    // good_products_item_layout.
    return (GoodProductsItemLayoutBinding)bind(component, view, R.layout.good_products_item_layout);
  }
}
