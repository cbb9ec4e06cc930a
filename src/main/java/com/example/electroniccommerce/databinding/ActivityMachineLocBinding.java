/*
 * Holds the activity_machine_loc views that callers use, which are the map view and the binding of
 * the included title layout, along with the screen's view model. Every static inflate and bind
 * method ends in ViewDataBinding with this layout's id, and the shorter overloads fill in the
 * default binding component. A subclass supplies setViewModel and the work of pushing the view
 * model into the views.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityMachineLocViewModel;

/**
 * Views of activity_machine_loc that app code reaches by id.
 */
public abstract class ActivityMachineLocBinding extends ViewDataBinding {
  @NonNull
  public final MapView map;

  /**
   * This is a child binding for the included layout_title, not a plain view, so its own variables
   * are set through it.
   */
  @NonNull
  public final LayoutTitleBinding titleRl;

  @Bindable
  protected ActivityMachineLocViewModel mViewModel;

  /**
   * Takes views the subclass has already found and cast; _localFieldCount is how many observable
   * values the binding will watch.
   */
  protected ActivityMachineLocBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView map, LayoutTitleBinding titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable ActivityMachineLocViewModel viewModel);

  @Nullable
  public ActivityMachineLocViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMachineLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityMachineLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMachineLocBinding>inflateInternal(inflater, R.layout.activity_machine_loc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMachineLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityMachineLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back unattached.
    return ViewDataBinding.<ActivityMachineLocBinding>inflateInternal(inflater, R.layout.activity_machine_loc, null, false, component);
  }

  public static ActivityMachineLocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivityMachineLocBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_machine_loc layout; the cast relies on the layout
    // id mapping to this binding type.
    return (ActivityMachineLocBinding)bind(component, view, R.layout.activity_machine_loc);
  }
}
