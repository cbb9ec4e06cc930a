/*
 * Holds typed references to the keypad layout's views: the ten digit keys, clear, delete, the key
 * container and the background. It also offers static factories that inflate or bind
 * activity_digit_input_number. Unlike the other screen bindings it declares no view model or
 * bindable variable, so it carries views only.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public abstract class ActivityDigitInputNumberBinding extends ViewDataBinding {
  /**
   * Each key is a TextView stored once by the constructor. This class attaches no listeners to
   * them.
   */
  @NonNull
  public final TextView btn0;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn6;

  @NonNull
  public final TextView btn7;

  @NonNull
  public final TextView btn8;

  @NonNull
  public final TextView btn9;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final LinearLayout keyboraLl;

  @NonNull
  public final RelativeLayout toubackground;

  /**
   * Fourteen views follow the three base arguments in the same order as the fields, and an
   * implementing class must pass them in exactly this order.
   */
  protected ActivityDigitInputNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn0, TextView btn1, TextView btn2, TextView btn3,
      TextView btn4, TextView btn5, TextView btn6, TextView btn7, TextView btn8, TextView btn9,
      TextView btnClear, TextView btnDelete, LinearLayout keyboraLl,
      RelativeLayout toubackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnClear = btnClear;
    this.btnDelete = btnDelete;
    this.keyboraLl = keyboraLl;
    this.toubackground = toubackground;
  }

  @NonNull
  public static ActivityDigitInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDigitInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_digit_input_number through inflateInternal with the given
    // component.
    return ViewDataBinding.<ActivityDigitInputNumberBinding>inflateInternal(inflater, R.layout.activity_digit_input_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDigitInputNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDigitInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivityDigitInputNumberBinding>inflateInternal(inflater, R.layout.activity_digit_input_number, null, false, component);
  }

  @NonNull
  public static ActivityDigitInputNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDigitInputNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_digit_input_number, whose layout id is
    // passed along.
    return (ActivityDigitInputNumberBinding)bind(component, view, R.layout.activity_digit_input_number);
  }
}
