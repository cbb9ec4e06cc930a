/*
 * Declares the binding type for find_detail_pic_item_layout, which holds one bindable
 * FindDetailPicViewModel. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * DataBindingComponent when none is given. Writing the view model is left to the subclass through
 * the abstract setViewModel.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailPicViewModel;

public abstract class FindDetailPicItemLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned as it is by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected FindDetailPicViewModel mViewModel;

  protected FindDetailPicItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * @return The data binding.
   */
  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static FindDetailPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent for the inflate overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static FindDetailPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public static FindDetailPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (FindDetailPicItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.find_detail_pic_item_layout, root, attachToRoot, component);
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public static FindDetailPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    // No parent and attachToRoot false: the inflated view is returned unattached, with no parent
    // layout params.
    return (FindDetailPicItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.find_detail_pic_item_layout, null, false, component);
  }

  /**
   * @return The data binding.
   */
  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static FindDetailPicItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public static FindDetailPicItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated from this layout, instead of inflating
    // a new one.
    return (FindDetailPicItemLayoutBinding)bind(component, view, R.layout.find_detail_pic_item_layout);
  }

  @Nullable
  public FindDetailPicViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FindDetailPicViewModel ViewModel);
}
