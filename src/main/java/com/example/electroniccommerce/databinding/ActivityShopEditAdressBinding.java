/*
 * Declares the binding for the shop address edit layout. It exposes public final fields for the
 * check box, the four address text views, the save button and the included title binding, plus a
 * protected mViewModel that a subclass's setViewModel fills. The static inflate and bind methods
 * create or attach an instance for R.layout.activity_shop_edit_adress. They use the default
 * binding component unless one is passed.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityShopEditAdressViewModel;

public abstract class ActivityShopEditAdressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkView;

  @NonNull
  public final TextView jefenshopShoujianAddress;

  @NonNull
  public final TextView jefenshopShoujianArea;

  @NonNull
  public final TextView jefenshopShoujianName;

  @NonNull
  public final TextView jefenshopShoujianPhone;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final LayoutTitleBinding titleRl;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It may be null until a view
   * model is set.
   */
  @Bindable
  protected ActivityShopEditAdressViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * can register. The views are stored as given.
   */
  protected ActivityShopEditAdressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkView, TextView jefenshopShoujianAddress, TextView jefenshopShoujianArea,
      TextView jefenshopShoujianName, TextView jefenshopShoujianPhone, Button saveBtn,
      LayoutTitleBinding titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
    this.jefenshopShoujianAddress = jefenshopShoujianAddress;
    this.jefenshopShoujianArea = jefenshopShoujianArea;
    this.jefenshopShoujianName = jefenshopShoujianName;
    this.jefenshopShoujianPhone = jefenshopShoujianPhone;
    this.saveBtn = saveBtn;
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable ActivityShopEditAdressViewModel viewModel);

  @Nullable
  public ActivityShopEditAdressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopEditAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate to the deprecated ones, passing
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEditAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopEditAdressBinding>inflateInternal(inflater, R.layout.activity_shop_edit_adress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopEditAdressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEditAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityShopEditAdressBinding>inflateInternal(inflater, R.layout.activity_shop_edit_adress, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityShopEditAdressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopEditAdressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopEditAdressBinding)bind(component, view, R.layout.activity_shop_edit_adress);
  }
}
