/*
 * Declares the public side of the binding for the activity_bt_record layout: five view references,
 * a bindable BTRecordViewViewModel and static factories. The inflate overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which inflate
 * R.layout.activity_bt_record through inflateInternal. bind does the same for a view that already
 * exists. ActivityBtRecordBindingImpl supplies setViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.BTRecordViewViewModel;

public abstract class ActivityBtRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llRecordQuestions;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvRecordQuestion;

  @NonNull
  public final TextView tvRecordTip;

  /**
   * Written only through setViewModel; getViewModel returns it as is, null until one is set.
   */
  @Bindable
  protected BTRecordViewViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to keep. The view
   * arguments are stored once and never reassigned.
   */
  protected ActivityBtRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout llRecordQuestions, SurfaceView surfaceView,
      TextView tvRecordQuestion, TextView tvRecordTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llRecordQuestions = llRecordQuestions;
    this.surfaceView = surfaceView;
    this.tvRecordQuestion = tvRecordQuestion;
    this.tvRecordTip = tvRecordTip;
  }

  public abstract void setViewModel(@Nullable BTRecordViewViewModel viewModel);

  @Nullable
  public BTRecordViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBtRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBtRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityBtRecordBinding>inflateInternal(inflater, R.layout.activity_bt_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBtRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBtRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned binding's root view itself.
    return ViewDataBinding.<ActivityBtRecordBinding>inflateInternal(inflater, R.layout.activity_bt_record, null, false, component);
  }

  public static ActivityBtRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBtRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_bt_record; the result is cast to this type.
    return (ActivityBtRecordBinding)bind(component, view, R.layout.activity_bt_record);
  }
}
