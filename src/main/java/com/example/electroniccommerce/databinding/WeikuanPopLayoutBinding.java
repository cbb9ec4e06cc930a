/*
 * Declares the twelve typed view fields of weikuan_pop_layout and the static ways to get a binding
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload ends in the library's bind. Each defaults to DataBindingUtil's default
 * component. The concrete subclass supplies the views to the protected constructor. No bindable
 * variable is declared, so the binding only holds views such as machineBuyPrice, machineBuyWeikuan
 * and the weikuanInput field.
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

public abstract class WeikuanPopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView danwei;

  @NonNull
  public final TextView danweiDivider;

  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final LinearLayout legalPersonLl;

  @NonNull
  public final Button legalPersonToName;

  @NonNull
  public final Button loadIdcardCancle;

  @NonNull
  public final TextView machineBuyDownpayment;

  @NonNull
  public final TextView machineBuyPrice;

  @NonNull
  public final TextView machineBuyWeikuan;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final TextView privacyPopTitleLeft;

  @NonNull
  public final ContainsEmojiEditText weikuanInput;

  /**
   * Parameters come in alphabetical order of field name, not in the slot order of the views; the
   * subclass maps each slot to its parameter.
   */
  protected WeikuanPopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView danwei, TextView danweiDivider, LinearLayout headView, LinearLayout legalPersonLl,
      Button legalPersonToName, Button loadIdcardCancle, TextView machineBuyDownpayment,
      TextView machineBuyPrice, TextView machineBuyWeikuan, TextView machineLine,
      TextView privacyPopTitleLeft, ContainsEmojiEditText weikuanInput) {
    // super records the root and the count of observable local fields, which the subclass sets to
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.danwei = danwei;
    this.danweiDivider = danweiDivider;
    this.headView = headView;
    this.legalPersonLl = legalPersonLl;
    this.legalPersonToName = legalPersonToName;
    this.loadIdcardCancle = loadIdcardCancle;
    this.machineBuyDownpayment = machineBuyDownpayment;
    this.machineBuyPrice = machineBuyPrice;
    this.machineBuyWeikuan = machineBuyWeikuan;
    this.machineLine = machineLine;
    this.privacyPopTitleLeft = privacyPopTitleLeft;
    this.weikuanInput = weikuanInput;
  }

  @NonNull
  public static WeikuanPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeikuanPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout and returns its binding, attaching to parent only when attachToParent
    // is true.
    return ViewDataBinding.<WeikuanPopLayoutBinding>inflateInternal(inflater, R.layout.weikuan_pop_layout, parent, attachToParent, component);
  }

  @NonNull
  public static WeikuanPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeikuanPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root stands alone until a caller adds it.
    return ViewDataBinding.<WeikuanPopLayoutBinding>inflateInternal(inflater, R.layout.weikuan_pop_layout, null, false, component);
  }

  @NonNull
  public static WeikuanPopLayoutBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeikuanPopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast narrows
    // the result to this type.
    return (WeikuanPopLayoutBinding)bind(component, view, R.layout.weikuan_pop_layout);
  }
}
