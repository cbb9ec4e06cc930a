/*
 * Declares the data-binding holder for a list-item layout that has one TextView, statusTxt, and
 * one @Bindable view-model reference. getViewModel returns whatever the concrete subclass last
 * stored through setViewModel, and null before any call. The static factories match the other
 * bindings: each one calls inflateInternal or bind with this layout's id, and the non-deprecated
 * ones add the default component.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.RepairWholeJinchengDetailItemViewModel;

public abstract class RepairWholeJinchengDetailListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusTxt;

  /**
   * Written by the subclass's setViewModel and read directly by getViewModel. It is protected so
   * the subclass can store it.
   */
  @Bindable
  protected RepairWholeJinchengDetailItemViewModel mViewModel;

  protected RepairWholeJinchengDetailListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView statusTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusTxt = statusTxt;
  }

  /**
   * Abstract; the concrete binding for this layout decides how storing a view model updates
   * statusTxt. This class only declares the setter.
   */
  public abstract void setViewModel(@Nullable RepairWholeJinchengDetailItemViewModel viewModel);

  @Nullable
  public RepairWholeJinchengDetailItemViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static RepairWholeJinchengDetailListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RepairWholeJinchengDetailListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both root and attachToRoot are passed through, so true adds the item view to root during
    // inflation.
    return ViewDataBinding.<RepairWholeJinchengDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.repair_whole_jincheng_detail_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RepairWholeJinchengDetailListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RepairWholeJinchengDetailListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the item root's layout params are not resolved, which matters for list
    // rows sized by their container.
    return ViewDataBinding.<RepairWholeJinchengDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.repair_whole_jincheng_detail_list_item_layout, null, false, component);
  }

  @NonNull
  public static RepairWholeJinchengDetailListItemLayoutBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RepairWholeJinchengDetailListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this layout's binding class. The cast is needed because the helper
    // returns the base type.
    return (RepairWholeJinchengDetailListItemLayoutBinding)bind(component, view, R.layout.repair_whole_jincheng_detail_list_item_layout);
  }
}
