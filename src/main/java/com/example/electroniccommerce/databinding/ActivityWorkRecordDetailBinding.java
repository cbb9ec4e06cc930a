/*
 * Binds the activity_work_record_detail layout to an ActivityWorkRecordDetailViewModel and exposes
 * the map view and the included title layout's binding as public fields. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads call ViewDataBinding.inflateInternal or bind with this layout's
 * resource id and cast the result. The concrete subclass supplies setViewModel, which stores the
 * model in mViewModel. The field stays null until then, and getViewModel reads it back.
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
import com.example.electroniccommerce.viewModel.ActivityWorkRecordDetailViewModel;

public abstract class ActivityWorkRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.amap.api.maps.MapView map;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @Bindable
  protected ActivityWorkRecordDetailViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass can register for change tracking.
   * The subclass passes the map and title binding it pulled out of the mapped view array.
   */
  protected ActivityWorkRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView map, LayoutTitleBinding titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable ActivityWorkRecordDetailViewModel viewModel);

  @Nullable
  public ActivityWorkRecordDetailViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_work_record_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWorkRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the binding the library holds for this layout id, so the cast relies
    // on that layout mapping to this class.
    return ViewDataBinding.<ActivityWorkRecordDetailBinding>inflateInternal(inflater, R.layout.activity_work_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_work_record_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWorkRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated without attaching it to any parent.
    return ViewDataBinding.<ActivityWorkRecordDetailBinding>inflateInternal(inflater, R.layout.activity_work_record_detail, null, false, component);
  }

  @NonNull
  public static ActivityWorkRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWorkRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already carry this layout's binding tags, so it has to come from inflating
    // activity_work_record_detail.
    return (ActivityWorkRecordDetailBinding)bind(component, view, R.layout.activity_work_record_detail);
  }
}
