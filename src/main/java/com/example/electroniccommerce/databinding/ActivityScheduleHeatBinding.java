/*
 * Binds the activity_schedule_heat layout to an ActivityScheduleHeatViewModel and exposes three
 * views that screen code reaches directly: a MaxRecyclerView, a back ImageView and a title
 * RelativeLayout. Every inflate and bind overload passes the layout id to ViewDataBinding, which
 * builds the concrete subclass that maps the views and pushes view-model values into them. Callers
 * then supply the model through setViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.MaxRecyclerView;
import com.example.electroniccommerce.viewModel.ActivityScheduleHeatViewModel;

public abstract class ActivityScheduleHeatBinding extends ViewDataBinding {
  @NonNull
  public final MaxRecyclerView daySelector;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * Holds the current view model. getViewModel and the subclass's binding pass read it, only the
   * subclass's setViewModel writes it, and it stays null until that call.
   */
  @Bindable
  protected ActivityScheduleHeatViewModel mViewModel;

  /**
   * The localFieldCount sets how many observable slots the subclass can register listeners in. The
   * view arguments arrive already resolved from the inflated hierarchy.
   */
  protected ActivityScheduleHeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxRecyclerView daySelector, ImageView ivBack, RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daySelector = daySelector;
    this.ivBack = ivBack;
    this.titleLl = titleLl;
  }

  public abstract void setViewModel(@Nullable ActivityScheduleHeatViewModel viewModel);

  @Nullable
  public ActivityScheduleHeatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These overloads supply the default binding component. The parent is attached only when
   * attachToRoot is true, while the single-argument form below inflates with a null parent and
   * does not attach.
   */
  @NonNull
  public static ActivityScheduleHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleHeatBinding>inflateInternal(inflater, R.layout.activity_schedule_heat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleHeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleHeatBinding>inflateInternal(inflater, R.layout.activity_schedule_heat, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ActivityScheduleHeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleHeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScheduleHeatBinding)bind(component, view, R.layout.activity_schedule_heat);
  }
}
