/*
 * Holds typed references to every view of the order confirmation layout plus its screen view
 * model, and offers static factories that inflate or bind that layout. The constructor receives
 * each view from a concrete subclass and stores it once, and setViewModel is left to that
 * subclass. The inflate and bind overloads without a component argument fetch DataBindingUtil's
 * default component. They then delegate to the overloads marked deprecated, which pass the layout
 * id to the ViewDataBinding helpers.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.example.electroniccommerce.viewModel.ActivityConfirmOrderViewModel;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned only in the constructor, so callers read it
   * directly without any view lookup.
   */
  @NonNull
  public final TextView buyBuyerNameTitle;

  @NonNull
  public final TextView buyBuyerTitle;

  @NonNull
  public final ImageView buyComfirOrderPic;

  @NonNull
  public final TextView buyCompanyCodeTitle;

  @NonNull
  public final TextView buyCreditCodeTitle;

  @NonNull
  public final TextView buyDearlerTitle;

  @NonNull
  public final ImageView buyDearlerXuanze;

  @NonNull
  public final TextView buyDepositTltle;

  @NonNull
  public final TextView buyDispositionDivider;

  @NonNull
  public final TextView buyDispositionTltle;

  @NonNull
  public final TextView buyDocumentTypeTitle;

  @NonNull
  public final ImageView buyDocumentTypeXuanze;

  @NonNull
  public final RadioButton buyEnterpriseOrderCheck;

  @NonNull
  public final TextView buyIdNumberTitle;

  @NonNull
  public final TextView buyMachineDownpaymentNumTitle;

  @NonNull
  public final TextView buyOnce;

  @NonNull
  public final TextView buyOptionalDivider;

  @NonNull
  public final TextView buyOptionalTltle;

  @NonNull
  public final RadioButton buyPersonalCarCheck;

  @NonNull
  public final TextView buyPhoneTitle;

  @NonNull
  public final RelativeLayout buyRl;

  @NonNull
  public final TextView buyTotalPriceTitle;

  @NonNull
  public final ImageView buyUploadLis;

  @NonNull
  public final RadioGroup checkRadioGroup;

  @NonNull
  public final TextView chongxinpeizhi;

  @NonNull
  public final RelativeLayout dingjinRl;

  @NonNull
  public final RelativeLayout machineLineRl;

  @NonNull
  public final RelativeLayout machineOptionRl;

  @NonNull
  public final RelativeLayout machineTotalPriceRl;

  @NonNull
  public final RelativeLayout payDepositRl;

  /**
   * The title bar is held as its own binding object rather than as a view, so its variables are
   * set through that binding.
   */
  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected ActivityConfirmOrderViewModel mViewModel;

  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyBuyerNameTitle, TextView buyBuyerTitle, ImageView buyComfirOrderPic,
      TextView buyCompanyCodeTitle, TextView buyCreditCodeTitle, TextView buyDearlerTitle,
      ImageView buyDearlerXuanze, TextView buyDepositTltle, TextView buyDispositionDivider,
      TextView buyDispositionTltle, TextView buyDocumentTypeTitle, ImageView buyDocumentTypeXuanze,
      RadioButton buyEnterpriseOrderCheck, TextView buyIdNumberTitle,
      TextView buyMachineDownpaymentNumTitle, TextView buyOnce, TextView buyOptionalDivider,
      TextView buyOptionalTltle, RadioButton buyPersonalCarCheck, TextView buyPhoneTitle,
      RelativeLayout buyRl, TextView buyTotalPriceTitle, ImageView buyUploadLis,
      RadioGroup checkRadioGroup, TextView chongxinpeizhi, RelativeLayout dingjinRl,
      RelativeLayout machineLineRl, RelativeLayout machineOptionRl,
      RelativeLayout machineTotalPriceRl, RelativeLayout payDepositRl, LayoutTitleBinding titleRl,
      View view1, View view2) {
    // The local field count tells the base class how many observable fields the implementing class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBuyerNameTitle = buyBuyerNameTitle;
    this.buyBuyerTitle = buyBuyerTitle;
    this.buyComfirOrderPic = buyComfirOrderPic;
    this.buyCompanyCodeTitle = buyCompanyCodeTitle;
    this.buyCreditCodeTitle = buyCreditCodeTitle;
    this.buyDearlerTitle = buyDearlerTitle;
    this.buyDearlerXuanze = buyDearlerXuanze;
    this.buyDepositTltle = buyDepositTltle;
    this.buyDispositionDivider = buyDispositionDivider;
    this.buyDispositionTltle = buyDispositionTltle;
    this.buyDocumentTypeTitle = buyDocumentTypeTitle;
    this.buyDocumentTypeXuanze = buyDocumentTypeXuanze;
    this.buyEnterpriseOrderCheck = buyEnterpriseOrderCheck;
    this.buyIdNumberTitle = buyIdNumberTitle;
    this.buyMachineDownpaymentNumTitle = buyMachineDownpaymentNumTitle;
    this.buyOnce = buyOnce;
    this.buyOptionalDivider = buyOptionalDivider;
    this.buyOptionalTltle = buyOptionalTltle;
    this.buyPersonalCarCheck = buyPersonalCarCheck;
    this.buyPhoneTitle = buyPhoneTitle;
    this.buyRl = buyRl;
    this.buyTotalPriceTitle = buyTotalPriceTitle;
    this.buyUploadLis = buyUploadLis;
    this.checkRadioGroup = checkRadioGroup;
    this.chongxinpeizhi = chongxinpeizhi;
    this.dingjinRl = dingjinRl;
    this.machineLineRl = machineLineRl;
    this.machineOptionRl = machineOptionRl;
    this.machineTotalPriceRl = machineTotalPriceRl;
    this.payDepositRl = payDepositRl;
    this.titleRl = titleRl;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Left abstract. getViewModel below only reads mViewModel, so storing the value and any change
   * tracking are the implementing class's job.
   */
  public abstract void setViewModel(@Nullable ActivityConfirmOrderViewModel viewModel);

  @Nullable
  public ActivityConfirmOrderViewModel getViewModel() {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the work: it inflates R.layout.activity_confirm_order through
    // inflateInternal with the given component.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_confirm_order, whose layout id is
    // passed along.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
