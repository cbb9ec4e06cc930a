/*
 * Typed holder for the activity_login layout. It stores final references to the login screen's
 * views, such as the account and password inputs, the agreement checkbox, the login button and the
 * register, forgot-password and policy links, together with a bindable login view-model slot. The
 * static inflate and bind helpers pass R.layout.activity_login to the data binding library and
 * return the concrete subclass, which implements setViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.BoldTextView;
import com.example.electroniccommerce.customComponents.RongDivisionEditText;
import com.example.electroniccommerce.viewModel.ActivityLoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout accountRl;

  @NonNull
  public final CheckBox agreeView;

  @NonNull
  public final LinearLayout codeLl;

  @NonNull
  public final LinearLayout codeRl;

  @NonNull
  public final RelativeLayout forget;

  @NonNull
  public final BoldTextView forgetView;

  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final Button loginView;

  @NonNull
  public final RelativeLayout mima;

  @NonNull
  public final ImageView passwardImgimg;

  @NonNull
  public final RelativeLayout passwardShow;

  @NonNull
  public final EditText passwordView;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final RongDivisionEditText phoneView;

  @NonNull
  public final BoldTextView privacyPolicyBtn;

  @NonNull
  public final LinearLayout pwLayout;

  @NonNull
  public final LinearLayout registLl;

  @NonNull
  public final BoldTextView registerView;

  @NonNull
  public final BoldTextView userAgreementBtn;

  @NonNull
  public final EditText usernameView;

  @NonNull
  public final View v;

  @NonNull
  public final View v2;

  @NonNull
  public final TextView welcomeTo;

  @NonNull
  public final BoldTextView welcomeTxt;

  @NonNull
  public final LinearLayout zhanghao;

  /**
   * Set through the subclass's setViewModel and null until then; getViewModel returns it as is.
   */
  @Bindable
  protected ActivityLoginViewModel mViewModel;

  /**
   * Parameters are in ASCII order of field names (registLl before registerView, userAgreementBtn
   * before usernameView). Many share a type (LinearLayout, RelativeLayout, BoldTextView, EditText,
   * View), so passing two of them in the wrong order would still compile but wire the wrong views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout accountRl, CheckBox agreeView, LinearLayout codeLl, LinearLayout codeRl,
      RelativeLayout forget, BoldTextView forgetView, LinearLayout headView, Button loginView,
      RelativeLayout mima, ImageView passwardImgimg, RelativeLayout passwardShow,
      EditText passwordView, LinearLayout phoneLayout, RongDivisionEditText phoneView,
      BoldTextView privacyPolicyBtn, LinearLayout pwLayout, LinearLayout registLl,
      BoldTextView registerView, BoldTextView userAgreementBtn, EditText usernameView, View v,
      View v2, TextView welcomeTo, BoldTextView welcomeTxt, LinearLayout zhanghao) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRl = accountRl;
    this.agreeView = agreeView;
    this.codeLl = codeLl;
    this.codeRl = codeRl;
    this.forget = forget;
    this.forgetView = forgetView;
    this.headView = headView;
    this.loginView = loginView;
    this.mima = mima;
    this.passwardImgimg = passwardImgimg;
    this.passwardShow = passwardShow;
    this.passwordView = passwordView;
    this.phoneLayout = phoneLayout;
    this.phoneView = phoneView;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.pwLayout = pwLayout;
    this.registLl = registLl;
    this.registerView = registerView;
    this.userAgreementBtn = userAgreementBtn;
    this.usernameView = usernameView;
    this.v = v;
    this.v2 = v2;
    this.welcomeTo = welcomeTo;
    this.welcomeTxt = welcomeTxt;
    this.zhanghao = zhanghao;
  }

  public abstract void setViewModel(@Nullable ActivityLoginViewModel viewModel);

  @Nullable
  public ActivityLoginViewModel getViewModel() {
    // Returns the stored model without copying it, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library, so the returned object is the subclass bound to the new
    // view tree.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_login and casts the library's result to this
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
