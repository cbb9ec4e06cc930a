/*
 * Declares the typed handle for one item of the attention list: fixed references to the edit text,
 * circular image, two relative layouts and the name text, plus the bindable item view model.
 * Static inflate and bind methods create or attach adapter_attention_item_layout and return this
 * type. The overloads without a component forward the default component from DataBindingUtil to
 * the deprecated ones. setViewModel is abstract, so a subclass decides how the item view model
 * reaches the views.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyAttentionItemViewModel;

public abstract class AdapterAttentionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView editInformation;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineRl;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * Starts null and is returned as is by getViewModel; this class never assigns it.
   */
  @Bindable
  protected FindMyAttentionItemViewModel mViewModel;

  /**
   * The five view references are set once here, in the order the parameters list them, and cannot
   * be reassigned.
   */
  protected AdapterAttentionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editInformation, CircleImageView machineImgView,
      RelativeLayout machineRl, TextView personNameView, RelativeLayout titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInformation = editInformation;
    this.machineImgView = machineImgView;
    this.machineRl = machineRl;
    this.personNameView = personNameView;
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable FindMyAttentionItemViewModel viewModel);

  @Nullable
  public FindMyAttentionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterAttentionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the item is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttentionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAttentionItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_attention_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAttentionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttentionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the item view is inflated without layout parameters from a list
    // parent.
    return ViewDataBinding.<AdapterAttentionItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_attention_item_layout, null, false, component);
  }

  @NonNull
  public static AdapterAttentionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttentionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from adapter_attention_item_layout.
    return (AdapterAttentionItemLayoutBinding)bind(component, view, R.layout.adapter_attention_item_layout);
  }
}
