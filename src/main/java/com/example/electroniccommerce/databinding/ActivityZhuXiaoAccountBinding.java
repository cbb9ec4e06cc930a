/*
 * Declares the typed handle for the account-cancellation layout: fixed references to its checkbox,
 * texts, button, container, included title binding and bold text, plus the bindable view model.
 * Static inflate and bind methods inflate or attach the layout resource and return this type.
 * setViewModel is abstract, so the subclass that does the binding supplies it. Overloads without a
 * component use the default component from DataBindingUtil and forward to the deprecated overloads
 * that take one.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.BoldTextView;
import com.example.electroniccommerce.viewModel.ActivityZhuXiaoAccountViewModel;

public abstract class ActivityZhuXiaoAccountBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeView;

  @NonNull
  public final TextView idIsnormal;

  @NonNull
  public final TextView idSure;

  @NonNull
  public final Button loginView;

  @NonNull
  public final TextView noMoney;

  @NonNull
  public final LinearLayout registLl;

  @NonNull
  public final LayoutTitleBinding titleZhuxiao;

  @NonNull
  public final BoldTextView userAgreementBtn;

  /**
   * Returned as is by getViewModel; the field starts null, and this class never assigns it.
   */
  @Bindable
  protected ActivityZhuXiaoAccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; the view
   * references are set once here and never change.
   */
  protected ActivityZhuXiaoAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox agreeView, TextView idIsnormal, TextView idSure,
      Button loginView, TextView noMoney, LinearLayout registLl, LayoutTitleBinding titleZhuxiao,
      BoldTextView userAgreementBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeView = agreeView;
    this.idIsnormal = idIsnormal;
    this.idSure = idSure;
    this.loginView = loginView;
    this.noMoney = noMoney;
    this.registLl = registLl;
    this.titleZhuxiao = titleZhuxiao;
    this.userAgreementBtn = userAgreementBtn;
  }

  public abstract void setViewModel(@Nullable ActivityZhuXiaoAccountViewModel viewModel);

  @Nullable
  public ActivityZhuXiaoAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZhuXiaoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuXiaoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; when it is not added,
    // root still supplies the layout parameters.
    return ViewDataBinding.<ActivityZhuXiaoAccountBinding>inflateInternal(inflater, R.layout.activity_zhu_xiao_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhuXiaoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuXiaoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityZhuXiaoAccountBinding>inflateInternal(inflater, R.layout.activity_zhu_xiao_account, null, false, component);
  }

  @NonNull
  public static ActivityZhuXiaoAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuXiaoAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_zhu_xiao_account.
    return (ActivityZhuXiaoAccountBinding)bind(component, view, R.layout.activity_zhu_xiao_account);
  }
}
