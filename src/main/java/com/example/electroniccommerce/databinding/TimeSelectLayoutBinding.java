/*
 * Data-binding type for time_select_layout that exposes its SingleCalendarView and the
 * RelativeLayout head view. No variables are declared, so there is no setter and nothing is
 * observed. The static overloads inflate the layout or bind an existing view by passing this
 * layout's id to the data-binding runtime, and use DataBindingUtil's default component when none
 * is given. The two view references are fixed at construction, taken from the array the concrete
 * subclass maps.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.hdev.calendar.view.SingleCalendarView;

public abstract class TimeSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleCalendarView calendarView;

  @NonNull
  public final RelativeLayout headView;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields; the two view
   * arguments must be non-null to match the field annotations.
   */
  protected TimeSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleCalendarView calendarView, RelativeLayout headView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.headView = headView;
  }

  @NonNull
  public static TimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and builds the registered binding for this layout id; attachToRoot is passed
    // through unchanged.
    return ViewDataBinding.<TimeSelectLayoutBinding>inflateInternal(inflater, R.layout.time_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the inflated layout detached, with no parent.
    return ViewDataBinding.<TimeSelectLayoutBinding>inflateInternal(inflater, R.layout.time_select_layout, null, false, component);
  }

  public static TimeSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning this layout's binding type for the given view.
    return (TimeSelectLayoutBinding)bind(component, view, R.layout.time_select_layout);
  }
}
