/*
 * Exposes the activity_my_adress_list views that callers use, which are the recycler view and the
 * included title binding, plus the ActivityMyAddressListViewModel the screen binds to. The inflate
 * and bind factories resolve this layout's id through ViewDataBinding, and the shorter ones use
 * the default binding component. The subclass implements setViewModel and all view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityMyAddressListViewModel;

/**
 * Views of activity_my_adress_list that app code reaches by id.
 */
public abstract class ActivityMyAdressListBinding extends ViewDataBinding {
  /**
   * Its layout manager, adapter and item list are set by the subclass from the view model, not by
   * callers.
   */
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  /**
   * Child binding of the included title layout; the subclass feeds it the view model's
   * titleViewModel.
   */
  @NonNull
  public final LayoutTitleBinding titleRl;

  @Bindable
  protected ActivityMyAddressListViewModel mViewModel;

  /**
   * Receives views the subclass found in its slot array; _localFieldCount is the number of
   * observables it watches.
   */
  protected ActivityMyAdressListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView myApperanceMaxRecyclerView, LayoutTitleBinding titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable ActivityMyAddressListViewModel viewModel);

  @Nullable
  public ActivityMyAddressListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyAdressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityMyAdressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root, or whether root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityMyAdressListBinding>inflateInternal(inflater, R.layout.activity_my_adress_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAdressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityMyAdressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityMyAdressListBinding>inflateInternal(inflater, R.layout.activity_my_adress_list, null, false, component);
  }

  public static ActivityMyAdressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivityMyAdressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout; the cast assumes the layout id maps to this
    // binding type.
    return (ActivityMyAdressListBinding)bind(component, view, R.layout.activity_my_adress_list);
  }
}
