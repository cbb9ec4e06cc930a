/*
 * Declares the views of first_privacypolicy_layout as final fields and offers static helpers that
 * either inflate that layout or attach to a view that is already inflated, returning the binding.
 * Each helper without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * passes it to its deprecated twin, which names R.layout.first_privacypolicy_layout. No binding
 * variables are declared, so the view fields are all a caller gets.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public abstract class FirstPrivacypolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final LinearLayout legalPersonLl;

  @NonNull
  public final TextView legalPersonSubmitTxt;

  @NonNull
  public final Button legalPersonToName;

  @NonNull
  public final Button loadIdcardCancle;

  @NonNull
  public final TextView privacyPopTitleLeft;

  @NonNull
  public final TextView privacyPopTitleLeftCenter;

  /**
   * A subclass must pass the views in exactly this order. Several share a type (two LinearLayouts,
   * two Buttons, three TextViews), so swapped arguments would still compile and wire the wrong
   * view into a field.
   */
  protected FirstPrivacypolicyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headView, LinearLayout legalPersonLl, TextView legalPersonSubmitTxt,
      Button legalPersonToName, Button loadIdcardCancle, TextView privacyPopTitleLeft,
      TextView privacyPopTitleLeftCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.legalPersonLl = legalPersonLl;
    this.legalPersonSubmitTxt = legalPersonSubmitTxt;
    this.legalPersonToName = legalPersonToName;
    this.loadIdcardCancle = loadIdcardCancle;
    this.privacyPopTitleLeft = privacyPopTitleLeft;
    this.privacyPopTitleLeftCenter = privacyPopTitleLeftCenter;
  }

  /**
   * root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
   * supplies layout params and the view is not added to it.
   */
  @NonNull
  public static FirstPrivacypolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstPrivacypolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FirstPrivacypolicyLayoutBinding>inflateInternal(inflater, R.layout.first_privacypolicy_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to the hierarchy itself.
   */
  @NonNull
  public static FirstPrivacypolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstPrivacypolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FirstPrivacypolicyLayoutBinding>inflateInternal(inflater, R.layout.first_privacypolicy_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated first_privacypolicy_layout, because the result is
   * cast to this type.
   */
  @NonNull
  public static FirstPrivacypolicyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstPrivacypolicyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FirstPrivacypolicyLayoutBinding)bind(component, view, R.layout.first_privacypolicy_layout);
  }
}
