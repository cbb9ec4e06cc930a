/*
 * Abstract binding for chengnuo_pic_item_layout that holds a bindable AddchengNuoPicItemViewModel
 * and offers static factories to inflate the layout or attach to an existing view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads go
 * through ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddchengNuoPicItemViewModel;

public abstract class ChengnuoPicItemLayoutBinding extends ViewDataBinding {
  /**
   * Assigned through the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected AddchengNuoPicItemViewModel mViewModel;

  protected ChengnuoPicItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddchengNuoPicItemViewModel viewModel);

  @Nullable
  public AddchengNuoPicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChengnuoPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChengnuoPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ChengnuoPicItemLayoutBinding>inflateInternal(inflater, R.layout.chengnuo_pic_item_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, passing null and false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ChengnuoPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChengnuoPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ChengnuoPicItemLayoutBinding>inflateInternal(inflater, R.layout.chengnuo_pic_item_layout, null, false, bindingComponent);
  }

  /**
   * Use this for a view already inflated from this layout; the result of ViewDataBinding.bind is
   * cast to this type.
   */
  public static ChengnuoPicItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChengnuoPicItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ChengnuoPicItemLayoutBinding)bind(bindingComponent, view, R.layout.chengnuo_pic_item_layout);
  }
}
