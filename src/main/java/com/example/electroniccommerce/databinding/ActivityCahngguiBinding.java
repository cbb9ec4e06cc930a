/*
 * Declares the binding type for the activity_cahnggui layout. It holds final references to five
 * views and a bindable ActivityChangguiViewModel, and leaves setViewModel to a generated subclass.
 * Every static inflate and bind overload resolves to ViewDataBinding using
 * R.layout.activity_cahnggui, either with the default component or one passed in.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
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
import com.example.electroniccommerce.viewModel.ActivityChangguiViewModel;

public abstract class ActivityCahngguiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView machinemodelTxt;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final ImageView topBanner;

  @NonNull
  public final TextView worktime;

  @Bindable
  protected ActivityChangguiViewModel mViewModel;

  /**
   * The view references are set once here and never change. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivityCahngguiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView machinemodelTxt, RelativeLayout titleLl, ImageView topBanner,
      TextView worktime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.machinemodelTxt = machinemodelTxt;
    this.titleLl = titleLl;
    this.topBanner = topBanner;
    this.worktime = worktime;
  }

  public abstract void setViewModel(@Nullable ActivityChangguiViewModel viewModel);

  @Nullable
  public ActivityChangguiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCahngguiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCahngguiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCahngguiBinding>inflateInternal(inflater, R.layout.activity_cahnggui, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCahngguiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCahngguiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without a parent, so the
    // caller must attach the returned root.
    return ViewDataBinding.<ActivityCahngguiBinding>inflateInternal(inflater, R.layout.activity_cahnggui, null, false, component);
  }

  public static ActivityCahngguiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCahngguiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an activity_cahnggui layout, because the result is
    // cast to this type.
    return (ActivityCahngguiBinding)bind(component, view, R.layout.activity_cahnggui);
  }
}
