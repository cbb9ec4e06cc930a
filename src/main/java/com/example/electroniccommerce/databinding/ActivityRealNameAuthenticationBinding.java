/*
 * Gives typed access to the activity_real_name_authentication layout. It holds public references
 * to the header and title containers, the back icon and the title TextView, a bindable view model
 * slot, and static factories that build or attach a binding for that layout. Factories without a
 * component argument pass DataBindingUtil's default component to their deprecated twins, which
 * hand the layout id to ViewDataBinding. setViewModel is abstract, so storing the view model and
 * updating views depends on the subclass.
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
import com.example.electroniccommerce.viewModel.ActivityRealNameAuthenticationViewModel;

public abstract class ActivityRealNameAuthenticationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RelativeLayout headView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ActivityRealNameAuthenticationViewModel mViewModel;

  protected ActivityRealNameAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout headView, ImageView ivBack, RelativeLayout titleRl,
      TextView titleText) {
    // _localFieldCount sizes the observable slots the subclass may register;
    // ActivityRealNameAuthenticationBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.ivBack = ivBack;
    this.titleRl = titleRl;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ActivityRealNameAuthenticationViewModel viewModel);

  @Nullable
  public ActivityRealNameAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the tree unattached whatever attachToRoot says.
    return ViewDataBinding.<ActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<ActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication, null, false, component);
  }

  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRealNameAuthenticationBinding)bind(component, view, R.layout.activity_real_name_authentication);
  }
}
