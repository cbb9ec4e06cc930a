/*
 * Abstract binding for the appreciation screen that exposes three text views, a MaxRecyclerView, a
 * LinearLayout, the included title binding and the bindable ActivityAppreciationViewModel. Every
 * inflate and bind overload resolves against R.layout.activity_appreciation, and the variants
 * without a parent inflate with null and attachToRoot false. A subclass implements setViewModel
 * and the binding of model values to these views.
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
import com.example.electroniccommerce.customComponents.MaxRecyclerView;
import com.example.electroniccommerce.viewModel.ActivityAppreciationViewModel;

public abstract class ActivityAppreciationBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyAppearance;

  @NonNull
  public final TextView buyTrim;

  @NonNull
  public final TextView buyVehicleType;

  @NonNull
  public final MaxRecyclerView myTrimMaxRecyclerView;

  @NonNull
  public final LinearLayout selectRl;

  @NonNull
  public final LayoutTitleBinding titleRl;

  /**
   * Backing field for getViewModel; only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected ActivityAppreciationViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped bindings and are kept in final fields for
   * direct access.
   */
  protected ActivityAppreciationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyAppearance, TextView buyTrim, TextView buyVehicleType,
      MaxRecyclerView myTrimMaxRecyclerView, LinearLayout selectRl, LayoutTitleBinding titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyAppearance = buyAppearance;
    this.buyTrim = buyTrim;
    this.buyVehicleType = buyVehicleType;
    this.myTrimMaxRecyclerView = myTrimMaxRecyclerView;
    this.selectRl = selectRl;
    this.titleRl = titleRl;
  }

  /**
   * Implementations must both store the model and request a rebind, or the views keep showing old
   * values.
   */
  public abstract void setViewModel(@Nullable ActivityAppreciationViewModel viewModel);

  @Nullable
  public ActivityAppreciationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; root supplies layout parameters and receives the view
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityAppreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppreciationBinding>inflateInternal(inflater, R.layout.activity_appreciation, root, attachToRoot, component);
  }

  /**
   * Without a parent the inflated root is not attached anywhere, so the caller places
   * binding.getRoot() itself.
   */
  @NonNull
  public static ActivityAppreciationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppreciationBinding>inflateInternal(inflater, R.layout.activity_appreciation, null, false, component);
  }

  public static ActivityAppreciationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_appreciation, because the cast assumes that
   * layout's binding class.
   */
  @Deprecated
  public static ActivityAppreciationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppreciationBinding)bind(component, view, R.layout.activity_appreciation);
  }
}
