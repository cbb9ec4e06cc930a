/*
 * Declares the headView and recyclerView fields of the select_machine_model_layout data binding,
 * along with static factories that inflate or bind that layout through ViewDataBinding. The
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.lxj.xpopup.widget.VerticalRecyclerView;

public abstract class SelectMachineModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final VerticalRecyclerView recyclerView;

  /**
   * The base class sizes its observable listener table from _localFieldCount;
   * SelectMachineModelLayoutBindingImpl passes 0.
   */
  protected SelectMachineModelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headView, VerticalRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SelectMachineModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Each overload without a component delegates to its deprecated twin with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectMachineModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast. With no
    // parent, the root is created detached.
    return ViewDataBinding.<SelectMachineModelLayoutBinding>inflateInternal(inflater, R.layout.select_machine_model_layout, null, false, component);
  }

  @NonNull
  public static SelectMachineModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectMachineModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<SelectMachineModelLayoutBinding>inflateInternal(inflater, R.layout.select_machine_model_layout, root, attachToRoot, component);
  }

  public static SelectMachineModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectMachineModelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (SelectMachineModelLayoutBinding) bind(component, view, R.layout.select_machine_model_layout);
  }
}
