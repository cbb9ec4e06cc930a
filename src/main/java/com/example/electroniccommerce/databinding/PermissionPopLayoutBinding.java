/*
 * Exposes the id-bearing views of permission_pop_layout as final fields, with static inflate and
 * bind methods; the layout declares no binding variables. Overloads without a component use
 * DataBindingUtil's default one and forward to those that take it. The concrete subclass passes
 * each view in from the array built when the layout is mapped.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public abstract class PermissionPopLayoutBinding extends ViewDataBinding {
  /**
   * Found by R.id.head_view; the fields below are found the same way by their own ids.
   */
  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final LinearLayout legalPersonLl;

  @NonNull
  public final TextView legalPersonSubmitTxt;

  @NonNull
  public final Button legalPersonToName;

  @NonNull
  public final Button loadIdcardCancle;

  @NonNull
  public final TextView privacyPopTitleLeft;

  /**
   * The view arguments come in the order the fields are declared, not in mapping-slot order; the
   * subclass does the reordering.
   */
  protected PermissionPopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headView, LinearLayout legalPersonLl, TextView legalPersonSubmitTxt,
      Button legalPersonToName, Button loadIdcardCancle, TextView privacyPopTitleLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.legalPersonLl = legalPersonLl;
    this.legalPersonSubmitTxt = legalPersonSubmitTxt;
    this.legalPersonToName = legalPersonToName;
    this.loadIdcardCancle = loadIdcardCancle;
    this.privacyPopTitleLeft = privacyPopTitleLeft;
  }

  @NonNull
  public static PermissionPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PermissionPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates permission_pop_layout and returns the binding created for its root; root is the
    // parent the view is attached to when attachToRoot is true.
    return ViewDataBinding.<PermissionPopLayoutBinding>inflateInternal(inflater, R.layout.permission_pop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PermissionPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<PermissionPopLayoutBinding>inflateInternal(inflater, R.layout.permission_pop_layout, null, false, component);
  }

  public static PermissionPopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PermissionPopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from permission_pop_layout; the cast relies on the binding
    // made for that layout id.
    return (PermissionPopLayoutBinding)bind(component, view, R.layout.permission_pop_layout);
  }
}
