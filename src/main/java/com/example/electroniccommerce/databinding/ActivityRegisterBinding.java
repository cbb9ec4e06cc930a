/*
 * Gives typed access to the activity_register layout through twenty public view references. Among
 * them are the passwardEt and conPasswardEt EditTexts, the agreeView CheckBox, the getCode and
 * registerBtn TextViews, and three BoldTextView fields. It also holds a bindable view model slot
 * and static factories that build or attach a binding for that layout. Factories without a
 * component argument pass DataBindingUtil's default component to their deprecated twins, which
 * hand the layout id to ViewDataBinding. setViewModel is abstract, so storing the view model and
 * updating views depends on a subclass.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.electroniccommerce.viewModel.ActivityRegisterViewModel;

public abstract class ActivityRegisterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView accountImg;

  @NonNull
  public final CheckBox agreeView;

  @NonNull
  public final TextView codeImg;

  @NonNull
  public final EditText conPasswardEt;

  @NonNull
  public final TextView conPasswardImg;

  @NonNull
  public final ImageView conPasswardImgimg;

  @NonNull
  public final RelativeLayout conpasswardShow;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView nickNameImg;

  @NonNull
  public final EditText passwardEt;

  @NonNull
  public final TextView passwardImg;

  @NonNull
  public final ImageView passwardImgimg;

  @NonNull
  public final RelativeLayout passwardShow;

  @NonNull
  public final TextView phoneImg;

  @NonNull
  public final BoldTextView privacyPolicyBtn;

  @NonNull
  public final LinearLayout registLl;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final BoldTextView userAgreementBtn;

  @NonNull
  public final TextView welcomeTo;

  @NonNull
  public final BoldTextView welcomeTxt;

  @Bindable
  protected ActivityRegisterViewModel mViewModel;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountImg, CheckBox agreeView, TextView codeImg, EditText conPasswardEt,
      TextView conPasswardImg, ImageView conPasswardImgimg, RelativeLayout conpasswardShow,
      TextView getCode, TextView nickNameImg, EditText passwardEt, TextView passwardImg,
      ImageView passwardImgimg, RelativeLayout passwardShow, TextView phoneImg,
      BoldTextView privacyPolicyBtn, LinearLayout registLl, TextView registerBtn,
      BoldTextView userAgreementBtn, TextView welcomeTo, BoldTextView welcomeTxt) {
    // Each view is stored in the field of the same name, and the parameters run in alphabetical
    // order of field name, so callers must pass them in that order. Nine of them are TextViews, so
    // swapping two of those still compiles but stores the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountImg = accountImg;
    this.agreeView = agreeView;
    this.codeImg = codeImg;
    this.conPasswardEt = conPasswardEt;
    this.conPasswardImg = conPasswardImg;
    this.conPasswardImgimg = conPasswardImgimg;
    this.conpasswardShow = conpasswardShow;
    this.getCode = getCode;
    this.nickNameImg = nickNameImg;
    this.passwardEt = passwardEt;
    this.passwardImg = passwardImg;
    this.passwardImgimg = passwardImgimg;
    this.passwardShow = passwardShow;
    this.phoneImg = phoneImg;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.registLl = registLl;
    this.registerBtn = registerBtn;
    this.userAgreementBtn = userAgreementBtn;
    this.welcomeTo = welcomeTo;
    this.welcomeTxt = welcomeTxt;
  }

  public abstract void setViewModel(@Nullable ActivityRegisterViewModel viewModel);

  @Nullable
  public ActivityRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; a null root
    // leaves it detached.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component, which casts its result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
