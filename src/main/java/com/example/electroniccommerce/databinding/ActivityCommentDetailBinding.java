/*
 * An abstract data binding for the R.layout.activity_comment_detail layout. It holds a typed
 * reference to each view the layout exposes, including a nested LayoutTitleBinding, and keeps the
 * bound ActivityCommentDetailViewModel in mViewModel. The static inflate and bind factories hand
 * the layout resource to ViewDataBinding, which builds the concrete subclass. That subclass
 * implements setViewModel and pushes view-model values into these views.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityCommentDetailViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final RelativeLayout goodsLl;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView jefenshopBuyOnce;

  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View view1;

  @Bindable
  protected ActivityCommentDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The
   * implementation passes 7, one slot for each localFieldId its onFieldChange handles (0 to 6).
   */
  protected ActivityCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomRl, RelativeLayout goodsLl, TextView goodsPrice,
      TextView jefenshopBuyOnce, RecyclerView myApperanceMaxRecyclerView, ImageView noData,
      ImageView pic, TextView shopName, LayoutTitleBinding titleRl,
      TwinklingRefreshLayout twinklingRefreshLayout, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRl = bottomRl;
    this.goodsLl = goodsLl;
    this.goodsPrice = goodsPrice;
    this.jefenshopBuyOnce = jefenshopBuyOnce;
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.pic = pic;
    this.shopName = shopName;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable ActivityCommentDetailViewModel viewModel);

  @Nullable
  public ActivityCommentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated entry point. It forwards to the four-argument overload with
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged. If attachToRoot is true, the inflated
    // layout is added to root.
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add getRoot() to
    // a view hierarchy.
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
  }

  @NonNull
  public static ActivityCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the binding class for this layout resource and view. The cast
    // holds only when the view really is the root of activity_comment_detail.
    return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
  }
}
