/*
 * Declares the data-binding base for buy_select_dealer_item_layout, exposing its divider, three
 * RelativeLayouts and three TextViews, plus the bound BuySelectDealerItemViewModel. A concrete
 * subclass implements setViewModel and pushes the model's data into these views. Every inflate
 * overload, with or without a parent, resolves the default binding component from DataBindingUtil
 * and reaches ViewDataBinding.inflateInternal with this layout's id. The bind overloads do the
 * same for a view that is already inflated. The view fields are final and set once by the
 * constructor.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuySelectDealerItemViewModel;

public abstract class BuySelectDealerItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View companyDivider;

  @NonNull
  public final RelativeLayout daohangPhoneRl;

  @NonNull
  public final RelativeLayout daohangRl;

  @NonNull
  public final TextView dealerAdress;

  @NonNull
  public final TextView dealerBiaoji;

  @NonNull
  public final TextView dealerName;

  @NonNull
  public final RelativeLayout phoneRl;

  /**
   * Holds the model last given to the subclass's setViewModel; getViewModel returns it, and it is
   * null until one is set.
   */
  @Bindable
  protected BuySelectDealerItemViewModel mViewModel;

  /**
   * The subclass supplies every view reference and the count of observable fields it tracks; this
   * constructor only stores them after ViewDataBinding sets up the root.
   */
  protected BuySelectDealerItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View companyDivider, RelativeLayout daohangPhoneRl,
      RelativeLayout daohangRl, TextView dealerAdress, TextView dealerBiaoji, TextView dealerName,
      RelativeLayout phoneRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyDivider = companyDivider;
    this.daohangPhoneRl = daohangPhoneRl;
    this.daohangRl = daohangRl;
    this.dealerAdress = dealerAdress;
    this.dealerBiaoji = dealerBiaoji;
    this.dealerName = dealerName;
    this.phoneRl = phoneRl;
  }

  public abstract void setViewModel(@Nullable BuySelectDealerItemViewModel viewModel);

  @Nullable
  public BuySelectDealerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuySelectDealerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component, so callers outside this
    // class need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuySelectDealerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it when attachToRoot is true, and
    // returns the binding created for the new view.
    return ViewDataBinding.<BuySelectDealerItemLayoutBinding>inflateInternal(inflater, R.layout.buy_select_dealer_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BuySelectDealerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuySelectDealerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the inflated view detached, with no layout params
    // from a parent.
    return ViewDataBinding.<BuySelectDealerItemLayoutBinding>inflateInternal(inflater, R.layout.buy_select_dealer_item_layout, null, false, component);
  }

  public static BuySelectDealerItemLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuySelectDealerItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned by ViewDataBinding.bind to this layout's binding
    // type.
    return (BuySelectDealerItemLayoutBinding)bind(component, view, R.layout.buy_select_dealer_item_layout);
  }
}
