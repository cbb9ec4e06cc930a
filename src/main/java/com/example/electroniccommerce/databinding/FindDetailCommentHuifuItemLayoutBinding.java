/*
 * Declares the data-binding holder for a comment reply row: the row's views as final fields plus a
 * bindable FindDetailCommentHuifuItemViewModel that a subclass applies through setViewModel. The
 * static inflate and bind overloads without a component argument forward to the deprecated ones
 * with DataBindingUtil's default component. Those then call ViewDataBinding with the
 * find_detail_comment_huifu_item_layout id, which creates the concrete subclass that does the
 * actual binding.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentHuifuItemViewModel;

public abstract class FindDetailCommentHuifuItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentLl;

  @NonNull
  public final TextView findDetailView;

  @NonNull
  public final TextView findTimeView;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineRl;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final View view1;

  /**
   * Returned by getViewModel; it is assigned only by the subclass's setViewModel, so it is null
   * until one is set.
   */
  @Bindable
  protected FindDetailCommentHuifuItemViewModel mViewModel;

  protected FindDetailCommentHuifuItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout commentLl, TextView findDetailView, TextView findTimeView,
      CircleImageView machineImgView, RelativeLayout machineRl, TextView personNameView,
      View view1) {
    // _localFieldCount is the number of observable slots the subclass watches; the views are
    // stored only after the base class is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLl = commentLl;
    this.findDetailView = findDetailView;
    this.findTimeView = findTimeView;
    this.machineImgView = machineImgView;
    this.machineRl = machineRl;
    this.personNameView = personNameView;
    this.view1 = view1;
  }

  /**
   * The subclass stores the model and schedules a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable FindDetailCommentHuifuItemViewModel viewModel);

  @Nullable
  public FindDetailCommentHuifuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindDetailCommentHuifuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently has installed, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindDetailCommentHuifuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // adds the view to root when true.
    return ViewDataBinding.<FindDetailCommentHuifuItemLayoutBinding>inflateInternal(inflater, R.layout.find_detail_comment_huifu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FindDetailCommentHuifuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindDetailCommentHuifuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no layout params from a
    // container.
    return ViewDataBinding.<FindDetailCommentHuifuItemLayoutBinding>inflateInternal(inflater, R.layout.find_detail_comment_huifu_item_layout, null, false, component);
  }

  public static FindDetailCommentHuifuItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindDetailCommentHuifuItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id is passed so the
    // matching binding class is created for the view.
    return (FindDetailCommentHuifuItemLayoutBinding)bind(component, view, R.layout.find_detail_comment_huifu_item_layout);
  }
}
