/*
 * Abstract data-binding class for the appointment record screen: it holds typed references to the
 * layout's recycler view, empty-state image, included title binding and refresh layout, plus the
 * bindable view model. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_appointment_record, and the bind overloads attach the binding to an already
 * inflated view. A concrete subclass supplies setViewModel and the code that pushes model values
 * into the views.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityAppointmentRecordViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityAppointmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Returned by getViewModel; it is written by the subclass's setViewModel, which also marks the
   * binding dirty.
   */
  @Bindable
  protected ActivityAppointmentRecordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views are stored
   * once, since the fields are final.
   */
  protected ActivityAppointmentRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myApperanceMaxRecyclerView, ImageView noData,
      LayoutTitleBinding titleRl, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.titleRl = titleRl;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setViewModel(@Nullable ActivityAppointmentRecordViewModel viewModel);

  @Nullable
  public ActivityAppointmentRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated hierarchy is
   * added to root.
   */
  @NonNull
  public static ActivityAppointmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentRecordBinding>inflateInternal(inflater, R.layout.activity_appointment_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root view itself.
   */
  @NonNull
  public static ActivityAppointmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentRecordBinding>inflateInternal(inflater, R.layout.activity_appointment_record, null, false, component);
  }

  public static ActivityAppointmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view is expected to come from
   * activity_appointment_record.
   */
  @Deprecated
  public static ActivityAppointmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppointmentRecordBinding)bind(component, view, R.layout.activity_appointment_record);
  }
}
