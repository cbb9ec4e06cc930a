/*
 * Abstract base for binding a jifen_list_item_layout row. It holds the jifenName TextView and a
 * JiFenItemViewModel, leaves setViewModel to a subclass, and offers static inflate and bind
 * factories. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated forms. Those forms call ViewDataBinding.inflateInternal or bind with this layout's
 * id.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenItemViewModel;

public abstract class JifenListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView jifenName;

  /**
   * Read by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected JiFenItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch.
   */
  protected JifenListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jifenName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jifenName = jifenName;
  }

  public abstract void setViewModel(@Nullable JiFenItemViewModel viewModel);

  @Nullable
  public JiFenItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JifenListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result depends on the layout id passed here matching this binding type.
    return ViewDataBinding.<JifenListItemLayoutBinding>inflateInternal(inflater, R.layout.jifen_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JifenListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JifenListItemLayoutBinding>inflateInternal(inflater, R.layout.jifen_list_item_layout, null, false, component);
  }

  public static JifenListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JifenListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from jifen_list_item_layout.
    return (JifenListItemLayoutBinding)bind(component, view, R.layout.jifen_list_item_layout);
  }
}
