/*
 * Declares the typed view fields of the tuiding_pop_layout data-binding layout and the static
 * entry points that create it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. Every bind overload ends in the library's bind with the same id. Each uses
 * DataBindingUtil's default component unless a component is passed in. The concrete subclass
 * supplies the six views to the protected constructor; no bindable variable is declared, so the
 * binding only exposes views.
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
import com.example.electroniccommerce.customComponents.ContainsEmojiEditText;

public abstract class TuidingPopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final LinearLayout legalPersonLl;

  @NonNull
  public final ContainsEmojiEditText legalPersonSubmitTxt;

  @NonNull
  public final Button legalPersonToName;

  @NonNull
  public final Button loadIdcardCancle;

  @NonNull
  public final TextView privacyPopTitleLeft;

  protected TuidingPopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headView, LinearLayout legalPersonLl,
      ContainsEmojiEditText legalPersonSubmitTxt, Button legalPersonToName, Button loadIdcardCancle,
      TextView privacyPopTitleLeft) {
    // The last argument is the number of observable local fields the binding tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.legalPersonLl = legalPersonLl;
    this.legalPersonSubmitTxt = legalPersonSubmitTxt;
    this.legalPersonToName = legalPersonToName;
    this.loadIdcardCancle = loadIdcardCancle;
    this.privacyPopTitleLeft = privacyPopTitleLeft;
  }

  @NonNull
  public static TuidingPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload, filling in the process-wide default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuidingPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, attaching to parent only when
    // attachToParent is true.
    return ViewDataBinding.<TuidingPopLayoutBinding>inflateInternal(inflater, R.layout.tuiding_pop_layout, parent, attachToParent, component);
  }

  @NonNull
  public static TuidingPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuidingPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned binding's root stands alone until a caller
    // adds it somewhere.
    return ViewDataBinding.<TuidingPopLayoutBinding>inflateInternal(inflater, R.layout.tuiding_pop_layout, null, false, component);
  }

  @NonNull
  public static TuidingPopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TuidingPopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast narrows
    // the result to this type.
    return (TuidingPopLayoutBinding)bind(component, view, R.layout.tuiding_pop_layout);
  }
}
