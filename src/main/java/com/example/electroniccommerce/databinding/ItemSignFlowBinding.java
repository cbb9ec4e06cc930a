/*
 * Declares the binding type for the item_sign_flow layout. It keeps final references to seven
 * views of the row, which the subclass constructor supplies already looked up, plus the current
 * GerenSignFlowListItemViewModel. setViewModel is left to the concrete subclass. Each inflate and
 * bind overload goes through the ViewDataBinding helpers with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GerenSignFlowListItemViewModel;

public abstract class ItemSignFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView bUserNameTv;

  @NonNull
  public final LinearLayoutCompat bUserNameView;

  @NonNull
  public final TextView bhetongNameTv;

  @NonNull
  public final LinearLayoutCompat bhetongNameView;

  @NonNull
  public final Button loginView;

  @NonNull
  public final TextView signerStateTextTv;

  @NonNull
  public final TextView signerTypeTextTv;

  @Bindable
  protected GerenSignFlowListItemViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in a final field, so the subclass must pass them in
   * this order: bUserNameTv, bUserNameView, bhetongNameTv, bhetongNameView, loginView,
   * signerStateTextTv, signerTypeTextTv.
   */
  protected ItemSignFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bUserNameTv, LinearLayoutCompat bUserNameView, TextView bhetongNameTv,
      LinearLayoutCompat bhetongNameView, Button loginView, TextView signerStateTextTv,
      TextView signerTypeTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bUserNameTv = bUserNameTv;
    this.bUserNameView = bUserNameView;
    this.bhetongNameTv = bhetongNameTv;
    this.bhetongNameView = bhetongNameView;
    this.loginView = loginView;
    this.signerStateTextTv = signerStateTextTv;
    this.signerTypeTextTv = signerTypeTextTv;
  }

  /**
   * Implementations store the view model and schedule a rebind of the row.
   */
  public abstract void setViewModel(@Nullable GerenSignFlowListItemViewModel viewModel);

  @Nullable
  public GerenSignFlowListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSignFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sign_flow and creates its binding, attaching to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemSignFlowBinding>inflateInternal(inflater, R.layout.item_sign_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view comes back detached.
    return ViewDataBinding.<ItemSignFlowBinding>inflateInternal(inflater, R.layout.item_sign_flow, null, false, component);
  }

  public static ItemSignFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast requires the view to come from item_sign_flow.
    return (ItemSignFlowBinding)bind(component, view, R.layout.item_sign_flow);
  }
}
