/*
 * Declares the binding for the layout_title layout. It holds the seven views the layout exposes
 * and the title view model bound to them. Every inflate or bind factory passes the layout_title
 * resource and a binding component to the data binding base class, which returns the instance as
 * this type. The view model lives in a bindable field: the subclass fills it in its setter and
 * reads it whenever it refreshes the views.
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
import com.example.electroniccommerce.viewModel.TitleViewModel;

public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clearRl;

  @NonNull
  public final ImageView homepageSearchImag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView titleText;

  /**
   * Written only by the setter, and the getter returns it as is, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected TitleViewModel mTitleViewmodel;

  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clearRl, ImageView homepageSearchImag, ImageView ivBack,
      RelativeLayout searchRl, TextView searchText, LinearLayout titleLl, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearRl = clearRl;
    this.homepageSearchImag = homepageSearchImag;
    this.ivBack = ivBack;
    this.searchRl = searchRl;
    this.searchText = searchText;
    this.titleLl = titleLl;
    this.titleText = titleText;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind of the
   * views.
   */
  public abstract void setTitleViewmodel(@Nullable TitleViewModel titleViewmodel);

  @Nullable
  public TitleViewModel getTitleViewmodel() {
    return mTitleViewmodel;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this overload behaves like the four-argument one
    // without a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_title under the given root; attachToRoot decides whether the inflated view
    // is added to it.
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so no parent layout parameters are applied
    // to its root.
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, null, false, component);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, so the view passed in must come from layout_title
    // for the cast to hold.
    return (LayoutTitleBinding)bind(component, view, R.layout.layout_title);
  }
}
