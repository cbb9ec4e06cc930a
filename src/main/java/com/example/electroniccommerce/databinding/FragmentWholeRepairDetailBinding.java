/*
 * Holds typed references to the views of the fragment_whole_repair_detail layout, together with
 * the FragmentWholeRepairDetailViewModel they display. It also offers static factories that either
 * inflate that layout or bind a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource. Because this
 * class is abstract, the object returned is a subclass whose constructor supplies these fields.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). The views show no
 * model data until setViewModel is called.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.electroniccommerce.customComponents.MaxRecyclerView;
import com.example.electroniccommerce.viewModel.FragmentWholeRepairDetailViewModel;

public abstract class FragmentWholeRepairDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout faultLl;

  @NonNull
  public final TextView machineBarcode;

  @NonNull
  public final TextView machineFactory;

  @NonNull
  public final ImageView machineImage;

  @NonNull
  public final RelativeLayout machineInfo;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final TextView machineModel;

  @NonNull
  public final TextView machineRemark;

  @NonNull
  public final MaxRecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noRepairImg;

  @NonNull
  public final RelativeLayout peopleInfo;

  @NonNull
  public final RelativeLayout repaurDetailRl;

  @NonNull
  public final RelativeLayout serviceDis;

  @NonNull
  public final ImageView suolian;

  @NonNull
  public final TextView uesernameTxt;

  @NonNull
  public final TextView ueserphoneTxt;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @Bindable
  protected FragmentWholeRepairDetailViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed members, and the subclass passes the
   * number of observable model members it listens to. Each view argument is stored as given, in
   * the same order as the fields, so callers must keep that order.
   */
  protected FragmentWholeRepairDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout faultLl, TextView machineBarcode, TextView machineFactory,
      ImageView machineImage, RelativeLayout machineInfo, TextView machineLine,
      TextView machineModel, TextView machineRemark, MaxRecyclerView myApperanceMaxRecyclerView,
      ImageView noRepairImg, RelativeLayout peopleInfo, RelativeLayout repaurDetailRl,
      RelativeLayout serviceDis, ImageView suolian, TextView uesernameTxt, TextView ueserphoneTxt,
      View view1, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faultLl = faultLl;
    this.machineBarcode = machineBarcode;
    this.machineFactory = machineFactory;
    this.machineImage = machineImage;
    this.machineInfo = machineInfo;
    this.machineLine = machineLine;
    this.machineModel = machineModel;
    this.machineRemark = machineRemark;
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noRepairImg = noRepairImg;
    this.peopleInfo = peopleInfo;
    this.repaurDetailRl = repaurDetailRl;
    this.serviceDis = serviceDis;
    this.suolian = suolian;
    this.uesernameTxt = uesernameTxt;
    this.ueserphoneTxt = ueserphoneTxt;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * The subclass implements this. It records the model, marks every binding dirty and schedules a
   * rebind. Passing null makes the next pass write null texts into the bound views.
   */
  public abstract void setViewModel(@Nullable FragmentWholeRepairDetailViewModel viewModel);

  @Nullable
  public FragmentWholeRepairDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters for it.
   */
  @NonNull
  public static FragmentWholeRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWholeRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWholeRepairDetailBinding>inflateInternal(inflater, R.layout.fragment_whole_repair_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWholeRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWholeRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view has no layout parameters until the caller adds
    // it to a container.
    return ViewDataBinding.<FragmentWholeRepairDetailBinding>inflateInternal(inflater, R.layout.fragment_whole_repair_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_whole_repair_detail instead of inflating
   * a new copy.
   */
  public static FragmentWholeRepairDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWholeRepairDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWholeRepairDetailBinding)bind(component, view, R.layout.fragment_whole_repair_detail);
  }
}
