/*
 * Declares the binding type for the terminal info layout. It exposes the included title binding
 * and a bindable view model, and provides inflate and bind factories that tie
 * R.layout.activity_terminal_info to a binding instance. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityTerminalInfoViewModel;

/**
 * Subclasses must implement setViewModel; this class only holds the field that getViewModel
 * returns.
 */
public abstract class ActivityTerminalInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding titleRl;

  @Bindable
  protected ActivityTerminalInfoViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size the subclass's
   * observable registrations.
   */
  protected ActivityTerminalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable ActivityTerminalInfoViewModel viewModel);

  @Nullable
  public ActivityTerminalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTerminalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding cast to this type.
    return ViewDataBinding.<ActivityTerminalInfoBinding>inflateInternal(inflater, R.layout.activity_terminal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerminalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view is inflated detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityTerminalInfoBinding>inflateInternal(inflater, R.layout.activity_terminal_info, null, false, component);
  }

  public static ActivityTerminalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // type.
    return (ActivityTerminalInfoBinding)bind(component, view, R.layout.activity_terminal_info);
  }
}
