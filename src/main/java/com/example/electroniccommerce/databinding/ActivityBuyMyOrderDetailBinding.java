/*
 * Declares the view fields and the view model slot for the buy-my-order-detail layout. It also
 * provides static factories that inflate or bind that layout and return the result typed as this
 * class. The constructor only stores the views that a concrete subclass supplies, and setViewModel
 * is left to that subclass, which must also fill mViewModel for getViewModel to return it. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one.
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
import com.example.electroniccommerce.viewModel.ActivityBuyMyOrderDetailViewModel;

public abstract class ActivityBuyMyOrderDetailBinding extends ViewDataBinding {
  public final TextView buyBuyerNameTitle;

  public final TextView buyBuyerTitle;

  public final ImageView buyComfirOrderPic;

  public final TextView buyCompanyCodeTitle;

  public final TextView buyCreditCodeTitle;

  public final TextView buyDearlerTitle;

  public final TextView buyDepositTltle;

  public final TextView buyDispositionDivider;

  public final TextView buyDispositionTltle;

  public final TextView buyDocumentTypeTitle;

  public final TextView buyDownPay;

  public final TextView buyIdNumberTitle;

  public final TextView buyMachineOrderDownpaymentPayTitle;

  public final TextView buyOptionalDivider;

  public final TextView buyOptionalTltle;

  public final TextView buyOrderNumTitle;

  public final TextView buyOrderTimeTitle;

  public final TextView buyPhoneTitle;

  public final TextView jiaocheImgTitle;

  public final TextView jiaocheNumTitle;

  public final TextView jiaocheTimeTitle;

  public final TextView kefu;

  public final RelativeLayout machineLineRl;

  public final RelativeLayout machineOptionRl;

  public final RelativeLayout machineTotalPriceRl;

  public final MaxRecyclerView myMaxRecyclerView;

  public final RelativeLayout payDepositRl;

  public final TextView payQianshu;

  public final TextView payTuiding;

  public final TextView payTxt;

  public final TextView price;

  /**
   * Included title layout, held as its LayoutTitleBinding rather than as a view.
   */
  public final LayoutTitleBinding titleRl;

  public final View view1;

  public final View view2;

  @Bindable
  protected ActivityBuyMyOrderDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the remaining arguments are stored as
   * given, with no checks, in the order the caller supplies them.
   */
  protected ActivityBuyMyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyBuyerNameTitle, TextView buyBuyerTitle, ImageView buyComfirOrderPic,
      TextView buyCompanyCodeTitle, TextView buyCreditCodeTitle, TextView buyDearlerTitle,
      TextView buyDepositTltle, TextView buyDispositionDivider, TextView buyDispositionTltle,
      TextView buyDocumentTypeTitle, TextView buyDownPay, TextView buyIdNumberTitle,
      TextView buyMachineOrderDownpaymentPayTitle, TextView buyOptionalDivider,
      TextView buyOptionalTltle, TextView buyOrderNumTitle, TextView buyOrderTimeTitle,
      TextView buyPhoneTitle, TextView jiaocheImgTitle, TextView jiaocheNumTitle,
      TextView jiaocheTimeTitle, TextView kefu, RelativeLayout machineLineRl,
      RelativeLayout machineOptionRl, RelativeLayout machineTotalPriceRl,
      MaxRecyclerView myMaxRecyclerView, RelativeLayout payDepositRl, TextView payQianshu,
      TextView payTuiding, TextView payTxt, TextView price, LayoutTitleBinding titleRl, View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBuyerNameTitle = buyBuyerNameTitle;
    this.buyBuyerTitle = buyBuyerTitle;
    this.buyComfirOrderPic = buyComfirOrderPic;
    this.buyCompanyCodeTitle = buyCompanyCodeTitle;
    this.buyCreditCodeTitle = buyCreditCodeTitle;
    this.buyDearlerTitle = buyDearlerTitle;
    this.buyDepositTltle = buyDepositTltle;
    this.buyDispositionDivider = buyDispositionDivider;
    this.buyDispositionTltle = buyDispositionTltle;
    this.buyDocumentTypeTitle = buyDocumentTypeTitle;
    this.buyDownPay = buyDownPay;
    this.buyIdNumberTitle = buyIdNumberTitle;
    this.buyMachineOrderDownpaymentPayTitle = buyMachineOrderDownpaymentPayTitle;
    this.buyOptionalDivider = buyOptionalDivider;
    this.buyOptionalTltle = buyOptionalTltle;
    this.buyOrderNumTitle = buyOrderNumTitle;
    this.buyOrderTimeTitle = buyOrderTimeTitle;
    this.buyPhoneTitle = buyPhoneTitle;
    this.jiaocheImgTitle = jiaocheImgTitle;
    this.jiaocheNumTitle = jiaocheNumTitle;
    this.jiaocheTimeTitle = jiaocheTimeTitle;
    this.kefu = kefu;
    this.machineLineRl = machineLineRl;
    this.machineOptionRl = machineOptionRl;
    this.machineTotalPriceRl = machineTotalPriceRl;
    this.myMaxRecyclerView = myMaxRecyclerView;
    this.payDepositRl = payDepositRl;
    this.payQianshu = payQianshu;
    this.payTuiding = payTuiding;
    this.payTxt = payTxt;
    this.price = price;
    this.titleRl = titleRl;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implemented by the concrete binding; getViewModel only sees the value once that implementation
   * writes mViewModel.
   */
  public abstract void setViewModel(@Nullable ActivityBuyMyOrderDetailViewModel viewModel);

  @Nullable
  public ActivityBuyMyOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuyMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the layout is inflated detached; the result is
    // cast to this class.
    return (ActivityBuyMyOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_my_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityBuyMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above, with an explicit component.
    return (ActivityBuyMyOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_my_order_detail, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityBuyMyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyMyOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this class.
    return (ActivityBuyMyOrderDetailBinding)bind(component, view, R.layout.activity_buy_my_order_detail);
  }
}
