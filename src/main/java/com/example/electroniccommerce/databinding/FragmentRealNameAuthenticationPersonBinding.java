/*
 * Holds typed references to the views of the fragment_real_name_authentication_person layout,
 * together with a bindable view model that feeds them. Callers get an instance from the static
 * inflate methods, which inflate the layout, or from bind, which wraps a view that is already
 * inflated. The non-deprecated overloads forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent() as the binding component. The view references are fixed
 * when the binding is built; only the view model changes later, through the abstract setViewModel
 * that a concrete subclass implements.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ContainsEmojiEditText;
import com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel;

/**
 * The class is abstract and its constructor is protected, so each usable instance is a concrete
 * subclass returned by inflateInternal or bind.
 */
public abstract class FragmentRealNameAuthenticationPersonBinding extends ViewDataBinding {
  /**
   * Each view field is final, marked NonNull and assigned exactly once in the constructor, so it
   * points at the same view for the binding's whole lifetime.
   */
  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final TextView adressTxt;

  @NonNull
  public final RelativeLayout authenticationRl;

  @NonNull
  public final LinearLayout baseInfo;

  @NonNull
  public final RadioButton buyEnterpriseWomen;

  @NonNull
  public final RadioButton buyPersonalMan;

  @NonNull
  public final RadioGroup checkRadioGroup;

  @NonNull
  public final RelativeLayout headView;

  @NonNull
  public final TextView idCardAdressTxt;

  @NonNull
  public final TextView idCardMingzuTxt;

  @NonNull
  public final TextView idCardQianfaTxt;

  @NonNull
  public final TextView idCardSexTxt;

  @NonNull
  public final TextView idCardTxt;

  @NonNull
  public final TextView idCardYouxiaoqiTxt;

  /**
   * The edit fields use the app's ContainsEmojiEditText rather than a plain EditText, so any input
   * handling comes from that custom type.
   */
  @NonNull
  public final ContainsEmojiEditText idcardAdressEdit;

  @NonNull
  public final ContainsEmojiEditText idcardEdit;

  @NonNull
  public final ContainsEmojiEditText idcardMingzuEdit;

  @NonNull
  public final ContainsEmojiEditText idcardQianfaEdit;

  @NonNull
  public final ContainsEmojiEditText idcardYouxiaoqiEdit;

  @NonNull
  public final RelativeLayout mingzuRl;

  @NonNull
  public final ContainsEmojiEditText nameEdit;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ContainsEmojiEditText phoneTxt;

  @NonNull
  public final RelativeLayout qianfaRl;

  @NonNull
  public final Button resetSureView;

  @NonNull
  public final RelativeLayout sexRl;

  @NonNull
  public final TextView uploaIdcardBtn;

  @NonNull
  public final RelativeLayout youxiaoqiRl;

  /**
   * Marked Bindable and protected so that subclass code can store and observe it; it stays null
   * until setViewModel is called with a model.
   */
  @Bindable
  protected FragementRealNameAuthenticationPersonViewModel mViewModel;

  /**
   * Parameters come in the same order as the fields they fill; _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding.
   */
  protected FragmentRealNameAuthenticationPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addressRl, TextView adressTxt,
      RelativeLayout authenticationRl, LinearLayout baseInfo, RadioButton buyEnterpriseWomen,
      RadioButton buyPersonalMan, RadioGroup checkRadioGroup, RelativeLayout headView,
      TextView idCardAdressTxt, TextView idCardMingzuTxt, TextView idCardQianfaTxt,
      TextView idCardSexTxt, TextView idCardTxt, TextView idCardYouxiaoqiTxt,
      ContainsEmojiEditText idcardAdressEdit, ContainsEmojiEditText idcardEdit,
      ContainsEmojiEditText idcardMingzuEdit, ContainsEmojiEditText idcardQianfaEdit,
      ContainsEmojiEditText idcardYouxiaoqiEdit, RelativeLayout mingzuRl,
      ContainsEmojiEditText nameEdit, TextView nameTxt, ContainsEmojiEditText phoneTxt,
      RelativeLayout qianfaRl, Button resetSureView, RelativeLayout sexRl, TextView uploaIdcardBtn,
      RelativeLayout youxiaoqiRl) {
    // Java requires the super call first; it gives ViewDataBinding the component, root view and
    // count of observed local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRl = addressRl;
    this.adressTxt = adressTxt;
    this.authenticationRl = authenticationRl;
    this.baseInfo = baseInfo;
    this.buyEnterpriseWomen = buyEnterpriseWomen;
    this.buyPersonalMan = buyPersonalMan;
    this.checkRadioGroup = checkRadioGroup;
    this.headView = headView;
    this.idCardAdressTxt = idCardAdressTxt;
    this.idCardMingzuTxt = idCardMingzuTxt;
    this.idCardQianfaTxt = idCardQianfaTxt;
    this.idCardSexTxt = idCardSexTxt;
    this.idCardTxt = idCardTxt;
    this.idCardYouxiaoqiTxt = idCardYouxiaoqiTxt;
    this.idcardAdressEdit = idcardAdressEdit;
    this.idcardEdit = idcardEdit;
    this.idcardMingzuEdit = idcardMingzuEdit;
    this.idcardQianfaEdit = idcardQianfaEdit;
    this.idcardYouxiaoqiEdit = idcardYouxiaoqiEdit;
    this.mingzuRl = mingzuRl;
    this.nameEdit = nameEdit;
    this.nameTxt = nameTxt;
    this.phoneTxt = phoneTxt;
    this.qianfaRl = qianfaRl;
    this.resetSureView = resetSureView;
    this.sexRl = sexRl;
    this.uploaIdcardBtn = uploaIdcardBtn;
    this.youxiaoqiRl = youxiaoqiRl;
  }

  /**
   * Accepts null, which clears the model; storing it and triggering a rebind are left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable FragementRealNameAuthenticationPersonViewModel viewModel);

  @Nullable
  public FragementRealNameAuthenticationPersonViewModel getViewModel() {
    // Returns whatever model was last stored, or null if setViewModel has not run yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentRealNameAuthenticationPersonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the two-argument form with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRealNameAuthenticationPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back detached and
    // LayoutInflater ignores its layout params; the caller must add it to a parent.
    return ViewDataBinding.<FragmentRealNameAuthenticationPersonBinding>inflateInternal(inflater, R.layout.fragment_real_name_authentication_person, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRealNameAuthenticationPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, keeping root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentRealNameAuthenticationPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With a non-null root, the root's layout params are applied to the inflated view; with
    // attachToRoot true, the view is also added to root.
    return ViewDataBinding.<FragmentRealNameAuthenticationPersonBinding>inflateInternal(inflater, R.layout.fragment_real_name_authentication_person, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRealNameAuthenticationPersonBinding bind(@NonNull View view) {
    // Wraps an existing view with the default binding component and creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentRealNameAuthenticationPersonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentRealNameAuthenticationPersonBinding)bind(bindingComponent, view, R.layout.fragment_real_name_authentication_person);
  }
}
