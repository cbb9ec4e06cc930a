/*
 * Declares the binding for goods_canshu_item_layout. It holds the typeName TextView and a
 * JiFenCanshuItemViewModel variable, and its static inflate and bind methods pass that layout id
 * to ViewDataBinding, which builds the concrete binding. setViewModel is left to the subclass,
 * which also carries changes into the views.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel;

public abstract class GoodsCanshuItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView typeName;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it; it is null until a
   * view model is set.
   */
  @Bindable
  protected JiFenCanshuItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers through
   * updateRegistration.
   */
  protected GoodsCanshuItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeName = typeName;
  }

  public abstract void setViewModel(@Nullable JiFenCanshuItemViewModel viewModel);

  @Nullable
  public JiFenCanshuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsCanshuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCanshuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the same meaning as in LayoutInflater.inflate, and root may be null.
    return ViewDataBinding.<GoodsCanshuItemLayoutBinding>inflateInternal(inflater, R.layout.goods_canshu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCanshuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCanshuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes null and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<GoodsCanshuItemLayoutBinding>inflateInternal(inflater, R.layout.goods_canshu_item_layout, null, false, component);
  }

  public static GoodsCanshuItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsCanshuItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_canshu_item_layout.
    return (GoodsCanshuItemLayoutBinding)bind(component, view, R.layout.goods_canshu_item_layout);
  }
}
