/*
 * Data-binding holder for the adapter_now_answer_item_layout resource. The static inflate and bind
 * factories either create that view tree or attach to one that exists, and return a binding whose
 * fourteen view fields are already filled. The binding is paired with a FindAnswerViewModel
 * through the abstract setViewModel, and getViewModel reads that slot back. Every factory passes
 * the fixed layout id to ViewDataBinding. The overloads that take no component argument supply
 * DataBindingUtil's default component.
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
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindAnswerViewModel;

public abstract class AdapterNowAnswerItemLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is marked non-null, so callers
   * can read it directly instead of searching the tree by id.
   */
  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView addAttentionView;

  @NonNull
  public final HackyTextView contentView;

  @NonNull
  public final RelativeLayout coverPathRl;

  @NonNull
  public final TextView huifuView;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineRl;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final RelativeLayout picLl;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout videoLl;

  @Bindable
  protected FindAnswerViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
   * fields from it. Each view argument is copied into the field of the same name, so only this
   * parameter list fixes their order.
   */
  protected AdapterNowAnswerItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityTime, TextView addAttentionView,
      HackyTextView contentView, RelativeLayout coverPathRl, TextView huifuView,
      CircleImageView machineImgView, RelativeLayout machineRl, TextView personNameView,
      RelativeLayout picLl, ImageView playBtn, RelativeLayout rl, RelativeLayout titleRl,
      TextView titleText, LinearLayout videoLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTime = activityTime;
    this.addAttentionView = addAttentionView;
    this.contentView = contentView;
    this.coverPathRl = coverPathRl;
    this.huifuView = huifuView;
    this.machineImgView = machineImgView;
    this.machineRl = machineRl;
    this.personNameView = personNameView;
    this.picLl = picLl;
    this.playBtn = playBtn;
    this.rl = rl;
    this.titleRl = titleRl;
    this.titleText = titleText;
    this.videoLl = videoLl;
  }

  /**
   * Abstract, so the binding handed out by the factories must be a concrete subclass, and that
   * subclass decides how the model is stored and pushed to the views.
   */
  public abstract void setViewModel(@Nullable FindAnswerViewModel viewModel);

  /**
   * Returns whatever mViewModel holds at the moment of the call, which is null if no model has
   * been stored yet.
   */
  @Nullable
  public FindAnswerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. When
   * attachToParent is true the inflated root is added to parent.
   */
  @NonNull
  public static AdapterNowAnswerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNowAnswerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates adapter_now_answer_item_layout through the data-binding library, so
    // the returned binding is already tied to the new views.
    return ViewDataBinding.<AdapterNowAnswerItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_now_answer_item_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no container. The root gets no layout params from a parent, and the caller must
   * add it somewhere itself.
   */
  @NonNull
  public static AdapterNowAnswerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNowAnswerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, which matches the one-argument overload
    // above.
    return ViewDataBinding.<AdapterNowAnswerItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_now_answer_item_layout, null, false, component);
  }

  /**
   * Creates a binding for a view that already holds this layout's inflated tree, using the default
   * component.
   */
  public static AdapterNowAnswerItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNowAnswerItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Forwards to ViewDataBinding's static bind with this layout id, then casts the library's
    // general binding type down to this class.
    return (AdapterNowAnswerItemLayoutBinding)bind(component, view, R.layout.adapter_now_answer_item_layout);
  }
}
