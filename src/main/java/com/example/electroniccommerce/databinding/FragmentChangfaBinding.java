/*
 * Declares the views of fragment_changfa as final fields, including a banner, a refresh layout, a
 * MaxRecyclerView, a RotateImageView and many text and image views, plus a bindable
 * FragementChangfaViewModel slot. Static inflate and bind helpers create the binding or attach it
 * to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated versions that name
 * R.layout.fragment_changfa. setViewModel is abstract, so a subclass supplies the storage of the
 * model and the view updates.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.MaxRecyclerView;
import com.example.electroniccommerce.customComponents.quanjing.RotateImageView;
import com.example.electroniccommerce.viewModel.FragementChangfaViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentChangfaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appreciationOne;

  @NonNull
  public final RelativeLayout appreciationRl;

  @NonNull
  public final ImageView appreciationThree;

  @NonNull
  public final TextView appreciationTitle;

  @NonNull
  public final ImageView appreciationTwo;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout bannerRl;

  @NonNull
  public final TextView companyAdress;

  @NonNull
  public final RelativeLayout companyAdressRl;

  @NonNull
  public final TextView companyDistance;

  @NonNull
  public final View companyDivider;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final RelativeLayout companyNameRl;

  @NonNull
  public final ImageView companyNavigation;

  @NonNull
  public final ImageView companyPhone;

  @NonNull
  public final RelativeLayout machineTitle;

  @NonNull
  public final TextView mainBuyMachine;

  @NonNull
  public final TextView mainLookMachine;

  @NonNull
  public final ImageView mainMore;

  @NonNull
  public final RelativeLayout mainSalesServicesRl;

  @NonNull
  public final TextView mainSalesServicesTitle;

  @NonNull
  public final RelativeLayout mainSearchRl;

  @NonNull
  public final RelativeLayout mainSidebarRl;

  @NonNull
  public final MaxRecyclerView myMaxRecyclerView;

  @NonNull
  public final RelativeLayout parameterConfigurationRl;

  @NonNull
  public final TextView parameterConfigurationTitle;

  @NonNull
  public final RelativeLayout quanjingRl;

  @NonNull
  public final TextView quanjingTitle;

  @NonNull
  public final RotateImageView rotateImageView;

  @NonNull
  public final ImageView salesServicesPic;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final TextView viewConfiguration;

  @Bindable
  protected FragementChangfaViewModel mViewModel;

  /**
   * The view arguments are copied straight into the fields of the same name. Many of them share a
   * type (RelativeLayout, TextView, ImageView), so a subclass that passes them out of order would
   * compile but point fields at the wrong views.
   */
  protected FragmentChangfaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appreciationOne, RelativeLayout appreciationRl, ImageView appreciationThree,
      TextView appreciationTitle, ImageView appreciationTwo, Banner banner, RelativeLayout bannerRl,
      TextView companyAdress, RelativeLayout companyAdressRl, TextView companyDistance,
      View companyDivider, TextView companyName, RelativeLayout companyNameRl,
      ImageView companyNavigation, ImageView companyPhone, RelativeLayout machineTitle,
      TextView mainBuyMachine, TextView mainLookMachine, ImageView mainMore,
      RelativeLayout mainSalesServicesRl, TextView mainSalesServicesTitle,
      RelativeLayout mainSearchRl, RelativeLayout mainSidebarRl,
      MaxRecyclerView myMaxRecyclerView, RelativeLayout parameterConfigurationRl,
      TextView parameterConfigurationTitle, RelativeLayout quanjingRl, TextView quanjingTitle,
      RotateImageView rotateImageView, ImageView salesServicesPic,
      TwinklingRefreshLayout twinklingRefreshLayout, TextView viewConfiguration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appreciationOne = appreciationOne;
    this.appreciationRl = appreciationRl;
    this.appreciationThree = appreciationThree;
    this.appreciationTitle = appreciationTitle;
    this.appreciationTwo = appreciationTwo;
    this.banner = banner;
    this.bannerRl = bannerRl;
    this.companyAdress = companyAdress;
    this.companyAdressRl = companyAdressRl;
    this.companyDistance = companyDistance;
    this.companyDivider = companyDivider;
    this.companyName = companyName;
    this.companyNameRl = companyNameRl;
    this.companyNavigation = companyNavigation;
    this.companyPhone = companyPhone;
    this.machineTitle = machineTitle;
    this.mainBuyMachine = mainBuyMachine;
    this.mainLookMachine = mainLookMachine;
    this.mainMore = mainMore;
    this.mainSalesServicesRl = mainSalesServicesRl;
    this.mainSalesServicesTitle = mainSalesServicesTitle;
    this.mainSearchRl = mainSearchRl;
    this.mainSidebarRl = mainSidebarRl;
    this.myMaxRecyclerView = myMaxRecyclerView;
    this.parameterConfigurationRl = parameterConfigurationRl;
    this.parameterConfigurationTitle = parameterConfigurationTitle;
    this.quanjingRl = quanjingRl;
    this.quanjingTitle = quanjingTitle;
    this.rotateImageView = rotateImageView;
    this.salesServicesPic = salesServicesPic;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.viewConfiguration = viewConfiguration;
  }

  /**
   * Left abstract: the concrete binding decides how the model is kept and rebound. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable FragementChangfaViewModel viewModel);

  @Nullable
  public FragementChangfaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangfaBinding>inflateInternal(inflater, R.layout.fragment_changfa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangfaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangfaBinding>inflateInternal(inflater, R.layout.fragment_changfa, null, false, component);
  }

  @NonNull
  public static FragmentChangfaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangfaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangfaBinding)bind(component, view, R.layout.fragment_changfa);
  }
}
