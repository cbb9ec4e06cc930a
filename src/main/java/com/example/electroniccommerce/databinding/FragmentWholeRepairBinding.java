/*
 * Abstract binding for the fragment_whole_repair layout. It keeps final references to nine views
 * of that layout and the bindable view model, and leaves setViewModel to a subclass. Its static
 * factories either inflate the layout or bind an already inflated root view. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes
 * one.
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
import com.example.electroniccommerce.viewModel.FragementWholeRepairViewModel;
import com.youth.banner.Banner;

public abstract class FragmentWholeRepairBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView buyOnce;

  @NonNull
  public final ImageView machineImage;

  @NonNull
  public final ImageView machineNodata;

  @NonNull
  public final ImageView repairAddressImg;

  @NonNull
  public final TextView repairAddressTitle;

  @NonNull
  public final TextView repairUserNameTitle;

  @NonNull
  public final TextView repairUserPhoneTitle;

  /**
   * Read by getViewModel and by the subclass when it binds. In the shown code only the subclass's
   * setViewModel assigns it, so it stays null until a view model is set.
   */
  @Bindable
  protected FragementWholeRepairViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots kept by ViewDataBinding. Each view argument is
   * stored as given, and the subclass passes them out of its mapped view array.
   */
  protected FragmentWholeRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RelativeLayout bottomRl, TextView buyOnce, ImageView machineImage,
      ImageView machineNodata, ImageView repairAddressImg, TextView repairAddressTitle,
      TextView repairUserNameTitle, TextView repairUserPhoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bottomRl = bottomRl;
    this.buyOnce = buyOnce;
    this.machineImage = machineImage;
    this.machineNodata = machineNodata;
    this.repairAddressImg = repairAddressImg;
    this.repairAddressTitle = repairAddressTitle;
    this.repairUserNameTitle = repairUserNameTitle;
    this.repairUserPhoneTitle = repairUserPhoneTitle;
  }

  /**
   * A subclass must store the model in mViewModel and schedule a rebind. A null model is allowed.
   */
  public abstract void setViewModel(@Nullable FragementWholeRepairViewModel viewModel);

  @Nullable
  public FragementWholeRepairViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWholeRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWholeRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_whole_repair; parent and attachToParent act as they do for
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentWholeRepairBinding>inflateInternal(inflater, R.layout.fragment_whole_repair, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWholeRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWholeRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is inflated detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentWholeRepairBinding>inflateInternal(inflater, R.layout.fragment_whole_repair, null, false, component);
  }

  @NonNull
  public static FragmentWholeRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWholeRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a FragmentWholeRepairBinding.
    return (FragmentWholeRepairBinding)bind(component, view, R.layout.fragment_whole_repair);
  }
}
