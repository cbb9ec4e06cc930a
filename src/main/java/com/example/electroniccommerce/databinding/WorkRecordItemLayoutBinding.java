/*
 * Base binding for work_record_item_layout. It exposes three container views and one bindable
 * WorkRecordItemViewModel variable. Instances come from the inflate and bind overloads, which pass
 * this layout id to ViewDataBinding.inflateInternal or to the library's bind, using
 * DataBindingUtil's default component unless one is given. The view model is written through the
 * abstract setViewModel, which the concrete subclass defines, and read back from the mViewModel
 * field through getViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.WorkRecordItemViewModel;

public abstract class WorkRecordItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final RelativeLayout infoRl;

  @NonNull
  public final LinearLayout timeLl;

  @Bindable
  protected WorkRecordItemViewModel mViewModel;

  protected WorkRecordItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout circleLl, RelativeLayout infoRl, LinearLayout timeLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleLl = circleLl;
    this.infoRl = infoRl;
    this.timeLl = timeLl;
  }

  /**
   * Abstract here, so the concrete binding defines what setting the model does; the annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable WorkRecordItemViewModel viewModel);

  @Nullable
  public WorkRecordItemViewModel getViewModel() {
    // Returns whatever mViewModel holds, which is null when nothing has been stored.
    return mViewModel;
  }

  @NonNull
  public static WorkRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout and returns its binding, attaching to parent only when attachToParent
    // is true.
    return ViewDataBinding.<WorkRecordItemLayoutBinding>inflateInternal(inflater, R.layout.work_record_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static WorkRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component, with no parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkRecordItemLayoutBinding>inflateInternal(inflater, R.layout.work_record_item_layout, null, false, component);
  }

  @NonNull
  public static WorkRecordItemLayoutBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkRecordItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast narrows
    // the result to this type.
    return (WorkRecordItemLayoutBinding)bind(component, view, R.layout.work_record_item_layout);
  }
}
