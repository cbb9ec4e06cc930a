/*
 * Declares the view fields and the view model slot for the buy-upload-list layout, with static
 * inflate and bind factories that return this type. A concrete subclass supplies the views through
 * the constructor and implements setViewModel. The overloads without a component argument use
 * DataBindingUtil's default component; the others call ViewDataBinding with
 * R.layout.activity_buy_upload_lis.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CustomActivityRoundAngleImageView;
import com.example.electroniccommerce.customComponents.ShadowGroup;
import com.example.electroniccommerce.viewModel.ActivityBuyUploadLisViewModel;

public abstract class ActivityBuyUploadLisBinding extends ViewDataBinding {
  public final TextView buyLookText;

  public final TextView buyPapersTitle;

  public final TextView buyRestartTxt;

  public final CustomActivityRoundAngleImageView infoImg;

  public final RelativeLayout startLogin;

  public final RelativeLayout submitRl;

  /**
   * Included title layout, held as its binding rather than as a view.
   */
  public final LayoutTitleBinding titleRl;

  public final ShadowGroup vShadow;

  public final View view1;

  public final View view2;

  @Bindable
  protected ActivityBuyUploadLisViewModel mViewModel;

  /**
   * Stores the views as given and passes _localFieldCount unchanged to ViewDataBinding.
   */
  protected ActivityBuyUploadLisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyLookText, TextView buyPapersTitle, TextView buyRestartTxt,
      CustomActivityRoundAngleImageView infoImg, RelativeLayout startLogin,
      RelativeLayout submitRl, LayoutTitleBinding titleRl, ShadowGroup vShadow, View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyLookText = buyLookText;
    this.buyPapersTitle = buyPapersTitle;
    this.buyRestartTxt = buyRestartTxt;
    this.infoImg = infoImg;
    this.startLogin = startLogin;
    this.submitRl = submitRl;
    this.titleRl = titleRl;
    this.vShadow = vShadow;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable ActivityBuyUploadLisViewModel viewModel);

  @Nullable
  public ActivityBuyUploadLisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuyUploadLisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyUploadLisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the result is detached.
    return (ActivityBuyUploadLisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_upload_lis, null, false, component);
  }

  @NonNull
  public static ActivityBuyUploadLisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyUploadLisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root when attachToRoot is true; otherwise a non-null root only supplies
    // layout parameters.
    return (ActivityBuyUploadLisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_upload_lis, root, attachToRoot, component);
  }

  public static ActivityBuyUploadLisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyUploadLisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this class.
    return (ActivityBuyUploadLisBinding)bind(component, view, R.layout.activity_buy_upload_lis);
  }
}
