/*
 * Declares the typed handle for the activity_huifu_detail layout: one final field for each view it
 * exposes, the included title layout as its own binding, and a bindable view-model slot. Instances
 * come from the static inflate and bind factories, which pass the layout id to ViewDataBinding.
 * The concrete subclass supplies setViewModel and the binding logic. A caller inflates or binds,
 * then sets a view model, and the subclass pushes that model's values into these views.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.viewModel.ActivityHuiFuViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Abstract, so the layout's binding logic lives in a subclass; callers should hold this type,
 * which is what every factory below returns.
 */
public abstract class ActivityHuifuDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it points at the same view
   * for the life of the binding.
   */
  @NonNull
  public final RelativeLayout commentRl;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView findTimeView;

  @NonNull
  public final LinearLayout huifuLl;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineLevel;

  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final TextView submitComment;

  /**
   * The included title layout is exposed as its own binding rather than as a view, so its
   * variables are set through that binding.
   */
  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View v1;

  @NonNull
  public final LinearLayout zanLl;

  /**
   * Written only by the subclass's setViewModel; marked bindable so observers of this binding's
   * properties can be told when it is replaced.
   */
  @Bindable
  protected ActivityHuiFuViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected ActivityHuifuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout commentRl, TextView contentView, EditText etComment, TextView findTimeView,
      LinearLayout huifuLl, CircleImageView machineImgView, RelativeLayout machineLevel,
      RecyclerView myApperanceMaxRecyclerView, ImageView noData, TextView personNameView,
      TextView submitComment, LayoutTitleBinding titleRl, TwinklingRefreshLayout twinklingRefreshLayout,
      View v1, LinearLayout zanLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRl = commentRl;
    this.contentView = contentView;
    this.etComment = etComment;
    this.findTimeView = findTimeView;
    this.huifuLl = huifuLl;
    this.machineImgView = machineImgView;
    this.machineLevel = machineLevel;
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.personNameView = personNameView;
    this.submitComment = submitComment;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.v1 = v1;
    this.zanLl = zanLl;
  }

  /**
   * Implementations store the model and schedule a rebind; with null, the next pass clears every
   * value bound from the model.
   */
  public abstract void setViewModel(@Nullable ActivityHuiFuViewModel viewModel);

  @Nullable
  public ActivityHuiFuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component form; the parent supplies layout parameters and, when attachToRoot is true,
   * the root view is also added to it.
   */
  @NonNull
  public static ActivityHuifuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with the activity_huifu_detail layout id, so the
   * result is always the binding for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityHuifuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHuifuDetailBinding>inflateInternal(inflater, R.layout.activity_huifu_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityHuifuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHuifuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHuifuDetailBinding>inflateInternal(inflater, R.layout.activity_huifu_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_huifu_detail; wraps the existing views instead of
   * inflating new ones.
   */
  public static ActivityHuifuDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHuifuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of activity_huifu_detail, the layout id passed
    // here.
    return (ActivityHuifuDetailBinding)bind(component, view, R.layout.activity_huifu_detail);
  }
}
