/*
 * Gives the fragment_sidebar layout a binding type that holds a FragementSidebarViewModel but
 * exposes no individual views. It also provides static factories that inflate that layout or
 * attach to a root view that already exists. Each factory ends in inflateInternal or bind with
 * R.layout.fragment_sidebar, and these return the concrete subclass.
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
import com.example.electroniccommerce.viewModel.FragementSidebarViewModel;

public abstract class FragmentSidebarBinding extends ViewDataBinding {
  /**
   * Set through setViewModel and returned by getViewModel; it is null until a model is supplied.
   */
  @Bindable
  protected FragementSidebarViewModel mViewModel;

  /**
   * No view arguments are taken because the layout exposes no view fields; the concrete subclass
   * passes 0 observable slots.
   */
  protected FragmentSidebarBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FragementSidebarViewModel viewModel);

  @Nullable
  public FragementSidebarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSidebarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSidebarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSidebarBinding>inflateInternal(inflater, R.layout.fragment_sidebar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSidebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSidebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentSidebarBinding>inflateInternal(inflater, R.layout.fragment_sidebar, null, false, component);
  }

  public static FragmentSidebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSidebarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_sidebar layout for the cast to succeed.
    return (FragmentSidebarBinding)bind(component, view, R.layout.fragment_sidebar);
  }
}
