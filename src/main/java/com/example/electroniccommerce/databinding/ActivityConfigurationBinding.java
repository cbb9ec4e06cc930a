/*
 * An abstract data binding for R.layout.activity_configuration that exposes a ScrollablePanel, an
 * included LayoutTitleBinding and a bindable ActivityConfigurationViewModel. The static inflate
 * and bind factories pass the layout resource to ViewDataBinding, which creates the concrete
 * subclass. That subclass implements setViewModel.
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
import com.example.electroniccommerce.customComponents.excel.ScrollablePanel;
import com.example.electroniccommerce.viewModel.ActivityConfigurationViewModel;

public abstract class ActivityConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final ScrollablePanel myScrollablePanel;

  @NonNull
  public final LayoutTitleBinding titleRl;

  /**
   * Stays null until setViewModel assigns it; getViewModel returns this value.
   */
  @Bindable
  protected ActivityConfigurationViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields for the concrete subclass.
   */
  protected ActivityConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollablePanel myScrollablePanel, LayoutTitleBinding titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myScrollablePanel = myScrollablePanel;
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable ActivityConfigurationViewModel viewModel);

  @Nullable
  public ActivityConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigurationBinding>inflateInternal(inflater, R.layout.activity_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller adds getRoot() to the
    // hierarchy.
    return ViewDataBinding.<ActivityConfigurationBinding>inflateInternal(inflater, R.layout.activity_configuration, null, false, component);
  }

  @NonNull
  public static ActivityConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_configuration.
    return (ActivityConfigurationBinding)bind(component, view, R.layout.activity_configuration);
  }
}
