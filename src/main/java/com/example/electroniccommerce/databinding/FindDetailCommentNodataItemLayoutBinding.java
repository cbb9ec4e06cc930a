/*
 * Declares the binding type for the find_detail_comment_nodata_item_layout resource. Callers get
 * an instance from the inflate or bind factories, which all resolve to that layout and, unless
 * told otherwise, the default binding component. They then attach a
 * FindDetailCommentNodataItemViewModel through the abstract setViewModel. getViewModel reads it
 * back from the protected field.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentNodataItemViewModel;

public abstract class FindDetailCommentNodataItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected FindDetailCommentNodataItemViewModel mViewModel;

  protected FindDetailCommentNodataItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(FindDetailCommentNodataItemViewModel viewModel);

  public FindDetailCommentNodataItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil; the four-argument overload does
   * the actual inflation.
   */
  public static FindDetailCommentNodataItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindDetailCommentNodataItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters, and it may be null.
    return ViewDataBinding.<FindDetailCommentNodataItemLayoutBinding>inflateInternal(inflater, R.layout.find_detail_comment_nodata_item_layout, root, attachToRoot, component);
  }

  public static FindDetailCommentNodataItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindDetailCommentNodataItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the inflated view is returned detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<FindDetailCommentNodataItemLayoutBinding>inflateInternal(inflater, R.layout.find_detail_comment_nodata_item_layout, null, false, component);
  }

  public static FindDetailCommentNodataItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindDetailCommentNodataItemLayoutBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout; the cast assumes the binding returned for
    // this layout id is of this type.
    return (FindDetailCommentNodataItemLayoutBinding)bind(component, view, R.layout.find_detail_comment_nodata_item_layout);
  }
}
