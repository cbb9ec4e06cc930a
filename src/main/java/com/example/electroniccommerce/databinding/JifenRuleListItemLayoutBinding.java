/*
 * Abstract base for binding a jifen_rule_list_item_layout row. It holds two TextViews, circleRl
 * and jifenName, plus a JiFenRuleItemViewModel, and leaves setViewModel to a subclass. Its static
 * inflate and bind overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated forms. Those forms call ViewDataBinding.inflateInternal or bind with
 * this layout's id.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenRuleItemViewModel;

public abstract class JifenRuleListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView circleRl;

  @NonNull
  public final TextView jifenName;

  /**
   * Read by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected JiFenRuleItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch, and
   * the two views are kept as public fields.
   */
  protected JifenRuleListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView circleRl, TextView jifenName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleRl = circleRl;
    this.jifenName = jifenName;
  }

  public abstract void setViewModel(@Nullable JiFenRuleItemViewModel viewModel);

  @Nullable
  public JiFenRuleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JifenRuleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenRuleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result depends on the layout id passed here matching this binding type.
    return ViewDataBinding.<JifenRuleListItemLayoutBinding>inflateInternal(inflater, R.layout.jifen_rule_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JifenRuleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenRuleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JifenRuleListItemLayoutBinding>inflateInternal(inflater, R.layout.jifen_rule_list_item_layout, null, false, component);
  }

  public static JifenRuleListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JifenRuleListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from jifen_rule_list_item_layout.
    return (JifenRuleListItemLayoutBinding)bind(component, view, R.layout.jifen_rule_list_item_layout);
  }
}
