/*
 * Declares the typed view fields and the view model slot for the activity_code layout. It also
 * offers static inflate and bind helpers, which build the concrete binding through
 * ViewDataBinding.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.VerCodeInputView;
import com.example.electroniccommerce.viewModel.ActivityCodeViewModel;

public abstract class ActivityCodeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout headView;
    @NonNull
    public final TextView phoneTxt;
    @NonNull
    public final TextView putCodeTitle;
    @NonNull
    public final TextView restartGetCode;
    @NonNull
    public final TextView restartGetCodeTitle;
    @NonNull
    public final VerCodeInputView verCodeInputView;
  @Bindable
  protected ActivityCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The six views arrive
   * already resolved from the layout.
   */
  protected ActivityCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headView, TextView phoneTxt, TextView putCodeTitle, TextView restartGetCode,
      TextView restartGetCodeTitle, VerCodeInputView verCodeInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.phoneTxt = phoneTxt;
    this.putCodeTitle = putCodeTitle;
    this.restartGetCode = restartGetCode;
    this.restartGetCodeTitle = restartGetCodeTitle;
    this.verCodeInputView = verCodeInputView;
  }

  public abstract void setViewModel(@Nullable ActivityCodeViewModel viewModel);

  @Nullable
  public ActivityCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.activity_code with the default DataBindingComponent. When attachToRoot is
   * true, the new views are added to root.
   */
  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCodeBinding>inflateInternal(inflater, R.layout.activity_code, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot set to false.
   */
  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCodeBinding>inflateInternal(inflater, R.layout.activity_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_code, using the default component. The cast in the
   * component form assumes the view came from that layout.
   */
  public static ActivityCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCodeBinding)bind(component, view, R.layout.activity_code);
  }
}
