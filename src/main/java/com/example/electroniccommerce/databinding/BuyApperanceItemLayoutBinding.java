/*
 * Declares the data-binding base for buy_apperance_item_layout, exposing three views and the bound
 * BuyApperanceItemViewModel. The concrete subclass implements setViewModel and pushes the model's
 * values into the views. Every inflate and bind overload falls back to the default binding
 * component from DataBindingUtil and passes through ViewDataBinding.inflateInternal or bind, which
 * create the concrete binding for this layout id.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyApperanceItemViewModel;

public abstract class BuyApperanceItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout machineApperancePrice;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final TextView machineModel;

  /**
   * mViewModel is written by the subclass in setViewModel and read by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected BuyApperanceItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass can listen to, and it is
   * passed on to ViewDataBinding.
   */
  protected BuyApperanceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout machineApperancePrice, TextView machineLine, TextView machineModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.machineApperancePrice = machineApperancePrice;
    this.machineLine = machineLine;
    this.machineModel = machineModel;
  }

  public abstract void setViewModel(@Nullable BuyApperanceItemViewModel viewModel);

  @Nullable
  public BuyApperanceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuyApperanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one; the deprecated overload below does
    // the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyApperanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and returns
    // the binding for the new view.
    return ViewDataBinding.<BuyApperanceItemLayoutBinding>inflateInternal(inflater, R.layout.buy_apperance_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BuyApperanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyApperanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<BuyApperanceItemLayoutBinding>inflateInternal(inflater, R.layout.buy_apperance_item_layout, null, false, component);
  }

  public static BuyApperanceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyApperanceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this layout's binding
    // class.
    return (BuyApperanceItemLayoutBinding)bind(component, view, R.layout.buy_apperance_item_layout);
  }
}
