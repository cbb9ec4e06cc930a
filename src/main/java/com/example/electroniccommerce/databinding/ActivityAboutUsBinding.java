/*
 * Wraps the about-us screen's layout in a typed object. It exposes two clickable row containers
 * and three image views taken from the inflated layout, and holds the about-us view model as its
 * single bindable variable. Static factories either inflate activity_about_us or attach to a view
 * that is already inflated. The concrete subclass supplies setViewModel and the rebinding logic,
 * so callers get an instance from inflate or bind and then set the view model.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.AboutUsViewModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView privacypolicyImage;

  @NonNull
  public final RelativeLayout privacypolicyRl;

  @NonNull
  public final ImageView userAgreementImage;

  @NonNull
  public final RelativeLayout userAgreementRl;

  @NonNull
  public final ImageView userVersionImage;

  @Bindable
  protected AboutUsViewModel mViewModel;

  /**
   * The views arrive already resolved from the binding array built by the subclass, and
   * _localFieldCount tells the base class how many observable sources this binding can listen to.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView privacypolicyImage, RelativeLayout privacypolicyRl, ImageView userAgreementImage,
      RelativeLayout userAgreementRl, ImageView userVersionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacypolicyImage = privacypolicyImage;
    this.privacypolicyRl = privacypolicyRl;
    this.userAgreementImage = userAgreementImage;
    this.userAgreementRl = userAgreementRl;
    this.userVersionImage = userVersionImage;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; a null model is accepted
   * and clears the model-driven values on the next pass.
   */
  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default binding component,
    // so these are the usual entry points.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still supplies layout parameters to the
    // inflated view, as with LayoutInflater.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the inflated view gets no parent layout parameters.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_about_us, because the result is cast to this
    // binding type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
