/*
 * Declares the public view fields and factory methods for the shop comment layout, and leaves
 * setViewModel to a concrete subclass. Every inflate overload ends in inflateInternal with
 * R.layout.activity_shopcomment, while bind attaches to a view already inflated from that layout.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityShopcommentViewModel;

public abstract class ActivityShopcommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentLl;

  @NonNull
  public final EditText commentText;

  @NonNull
  public final LinearLayout goodsLl;

  @NonNull
  public final RelativeLayout picRl;

  @NonNull
  public final TextView shopCanshu;

  @NonNull
  public final TextView shopName;

  /**
   * Binding of the included title layout rather than a plain view.
   */
  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final View view1;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected ActivityShopcommentViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will register.
   */
  protected ActivityShopcommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentLl, EditText commentText, LinearLayout goodsLl, RelativeLayout picRl,
      TextView shopCanshu, TextView shopName, LayoutTitleBinding titleRl, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLl = commentLl;
    this.commentText = commentText;
    this.goodsLl = goodsLl;
    this.picRl = picRl;
    this.shopCanshu = shopCanshu;
    this.shopName = shopName;
    this.titleRl = titleRl;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable ActivityShopcommentViewModel viewModel);

  @Nullable
  public ActivityShopcommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopcommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopcommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityShopcommentBinding>inflateInternal(inflater, R.layout.activity_shopcomment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopcommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopcommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityShopcommentBinding>inflateInternal(inflater, R.layout.activity_shopcomment, null, false, component);
  }

  public static ActivityShopcommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopcommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (ActivityShopcommentBinding)bind(component, view, R.layout.activity_shopcomment);
  }
}
