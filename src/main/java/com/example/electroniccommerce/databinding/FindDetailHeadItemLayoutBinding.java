/*
 * Declares the binding type for the find_detail_head_item_layout resource and exposes twelve of
 * its views as public final fields. Holders of the binding can therefore use those views directly.
 * The protected constructor receives the root, a local field count and the views in a fixed order,
 * and stores each in the matching field. Instances come from the inflate and bind factories, which
 * all resolve to that layout resource. The view model is then set through the abstract
 * setViewModel and read back from the @Bindable field via getViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailHeadItemViewModel;

public abstract class FindDetailHeadItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAttentionView;

  @NonNull
  public final HackyTextView contentView;

  @NonNull
  public final RelativeLayout coverPathRl;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final TextView machineLineView;

  @NonNull
  public final RelativeLayout machineRl;

  /**
   * Exposed as-is; nothing in this type sets an adapter or layout manager on it, so callers must
   * do that themselves.
   */
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout videoLl;

  /**
   * Holds whatever the last setViewModel call passed in, possibly null; the subclass's setter
   * decides whether setting it triggers a rebind.
   */
  @Bindable
  protected FindDetailHeadItemViewModel mViewModel;

  /**
   * Argument order must match the caller exactly. There are four TextView and three RelativeLayout
   * parameters, so swapping two of the same type would still compile but store the wrong view in a
   * field.
   */
  protected FindDetailHeadItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAttentionView, HackyTextView contentView,
      RelativeLayout coverPathRl, CircleImageView machineImgView, TextView machineLineView,
      RelativeLayout machineRl, RecyclerView myApperanceMaxRecyclerView, TextView personNameView,
      ImageView playBtn, RelativeLayout titleRl, TextView titleText, LinearLayout videoLl) {
    // The base constructor runs first, setting up the root and binding component before any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttentionView = addAttentionView;
    this.contentView = contentView;
    this.coverPathRl = coverPathRl;
    this.machineImgView = machineImgView;
    this.machineLineView = machineLineView;
    this.machineRl = machineRl;
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.personNameView = personNameView;
    this.playBtn = playBtn;
    this.titleRl = titleRl;
    this.titleText = titleText;
    this.videoLl = videoLl;
  }

  public abstract void setViewModel(FindDetailHeadItemViewModel viewModel);

  public FindDetailHeadItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies the default binding component; inflation happens in the
   * four-argument form.
   */
  public static FindDetailHeadItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindDetailHeadItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, as is usual for list rows, root only supplies layout parameters and
    // the caller attaches the view later.
    return ViewDataBinding.<FindDetailHeadItemLayoutBinding>inflateInternal(inflater, R.layout.find_detail_head_item_layout, root, attachToRoot, component);
  }

  public static FindDetailHeadItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindDetailHeadItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters applied.
    return ViewDataBinding.<FindDetailHeadItemLayoutBinding>inflateInternal(inflater, R.layout.find_detail_head_item_layout, null, false, component);
  }

  public static FindDetailHeadItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindDetailHeadItemLayoutBinding bind(View view, Object component) {
    // Reuses a view already inflated from this layout; the cast assumes the binding returned for
    // this layout id is of this type.
    return (FindDetailHeadItemLayoutBinding)bind(component, view, R.layout.find_detail_head_item_layout);
  }
}
