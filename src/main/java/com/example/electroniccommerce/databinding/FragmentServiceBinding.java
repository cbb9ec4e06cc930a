/*
 * Holds typed references to the views of the fragment_service layout and the view model bound to
 * them. It also offers static factories that either inflate that layout or attach to a root view
 * that already exists. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_service. The concrete subclass returned there fills the view fields through
 * the protected constructor and implements setViewModel.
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

import com.amap.api.maps.MapView;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.FragementServiceViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so a binding always points at the
   * one view tree it was created for.
   */
  @NonNull
  public final LinearLayout cozuoLl;

  @NonNull
  public final LinearLayout machineLocation;

  @NonNull
  public final TextView machinemodelTxt;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView noMachine;

  @NonNull
  public final LinearLayout repairLl;

  @NonNull
  public final RelativeLayout selectMore;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final ImageView topBanner;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final TextView worktime;

  @NonNull
  public final TextView worktimeLabel;

  @NonNull
  public final LinearLayout zhongduanRl;

  @NonNull
  public final LinearLayout zhucheRl;

  /**
   * Set through setViewModel and returned by getViewModel; it is null until a model is supplied or
   * after null is passed.
   */
  @Bindable
  protected FragementServiceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking; the view arguments arrive already cast from the subclass's bindings array.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cozuoLl, LinearLayout machineLocation, TextView machinemodelTxt,
      MapView mapView, ImageView noMachine, LinearLayout repairLl, RelativeLayout selectMore,
      TextView serviceTitle, ImageView topBanner, RelativeLayout topRl,
      TwinklingRefreshLayout twinklingRefreshLayout, TextView worktime, TextView worktimeLabel,
      LinearLayout zhongduanRl, LinearLayout zhucheRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cozuoLl = cozuoLl;
    this.machineLocation = machineLocation;
    this.machinemodelTxt = machinemodelTxt;
    this.mapView = mapView;
    this.noMachine = noMachine;
    this.repairLl = repairLl;
    this.selectMore = selectMore;
    this.serviceTitle = serviceTitle;
    this.topBanner = topBanner;
    this.topRl = topRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.worktime = worktime;
    this.worktimeLabel = worktimeLabel;
    this.zhongduanRl = zhongduanRl;
    this.zhucheRl = zhucheRl;
  }

  /**
   * FragmentServiceBindingImpl stores the model, marks it dirty and requests a rebind so the views
   * pick up its values.
   */
  public abstract void setViewModel(@Nullable FragementServiceViewModel viewModel);

  @Nullable
  public FragementServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one was
    // installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // tree is also added to it.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result is the same as the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_service layout for the cast to the binding
    // type to succeed.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
