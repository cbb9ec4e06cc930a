/*
 * Declares the data-binding holder for the repair_select_machine_model_layout layout, with
 * thirteen public view fields and no layout variables. Every static factory either calls
 * ViewDataBinding.inflateInternal or calls the protected bind helper with this layout's id. The
 * non-deprecated overloads only fill in DataBindingUtil.getDefaultComponent(). The object returned
 * is a concrete subclass, such as the Impl class that fills these fields from its mapped view
 * array.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ContainsEmojiEditText;

public abstract class RepairSelectMachineModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ContainsEmojiEditText factoryEdit;

  @NonNull
  public final RelativeLayout factoryEditRl;

  @NonNull
  public final TextView factorySearch;

  @NonNull
  public final RelativeLayout headView;

  @NonNull
  public final TextView machineBarcode;

  @NonNull
  public final TextView machineBuyTime;

  @NonNull
  public final TextView machineFactory;

  @NonNull
  public final ImageView machineImage;

  @NonNull
  public final RelativeLayout machineInfoRl;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final TextView machineModel;

  @NonNull
  public final ImageView nodataImage;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The concrete subclass
   * passes 0.
   */
  protected RepairSelectMachineModelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContainsEmojiEditText factoryEdit, RelativeLayout factoryEditRl,
      TextView factorySearch, RelativeLayout headView, TextView machineBarcode,
      TextView machineBuyTime, TextView machineFactory, ImageView machineImage,
      RelativeLayout machineInfoRl, TextView machineLine, TextView machineModel,
      ImageView nodataImage, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.factoryEdit = factoryEdit;
    this.factoryEditRl = factoryEditRl;
    this.factorySearch = factorySearch;
    this.headView = headView;
    this.machineBarcode = machineBarcode;
    this.machineBuyTime = machineBuyTime;
    this.machineFactory = machineFactory;
    this.machineImage = machineImage;
    this.machineInfoRl = machineInfoRl;
    this.machineLine = machineLine;
    this.machineModel = machineModel;
    this.nodataImage = nodataImage;
    this.view1 = view1;
  }

  @NonNull
  public static RepairSelectMachineModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The only added value here is the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RepairSelectMachineModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so with true the inflated view is added to root
    // during inflation.
    return ViewDataBinding.<RepairSelectMachineModelLayoutBinding>inflateInternal(inflater, R.layout.repair_select_machine_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RepairSelectMachineModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RepairSelectMachineModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the result is detached and its root layout params are
    // ignored.
    return ViewDataBinding.<RepairSelectMachineModelLayoutBinding>inflateInternal(inflater, R.layout.repair_select_machine_model_layout, null, false, component);
  }

  @NonNull
  public static RepairSelectMachineModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RepairSelectMachineModelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime choose the binding class for this layout. The cast is needed
    // because the helper returns the base ViewDataBinding type.
    return (RepairSelectMachineModelLayoutBinding)bind(component, view, R.layout.repair_select_machine_model_layout);
  }
}
