/*
 * Holds typed references to the views of the fragment_mine layout and to a bindable
 * FragementMineViewModel for that layout. The constructor assigns each view field once, and a
 * concrete subclass supplies the views and implements setViewModel. The static inflate and bind
 * methods obtain an instance through the data binding library, either by inflating
 * R.layout.fragment_mine or by attaching to a view already inflated from it. The versions without
 * a component parameter pass DataBindingUtil's default component.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.viewModel.FragementMineViewModel;

/**
 * Subclasses must call the protected constructor with views matching each parameter. The abstract
 * setViewModel leaves the change handling to them.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appointArrivalRecordMore;

  @NonNull
  public final ImageView appointArrivalRecordPic;

  @NonNull
  public final ImageView daodianImage;

  @NonNull
  public final LinearLayout fansLl;

  @NonNull
  public final TextView goToRegister;

  @NonNull
  public final CircleImageView headPic;

  @NonNull
  public final ImageView huiyuanPic;

  @NonNull
  public final RelativeLayout infoInputRl;

  @NonNull
  public final ImageView jifenMyMore;

  @NonNull
  public final ImageView jifenMyPic;

  @NonNull
  public final ImageView mainInfoInput;

  @NonNull
  public final ImageView mainInfoInputMore;

  @NonNull
  public final ImageView mainKefuMore;

  @NonNull
  public final ImageView mainKefuPic;

  @NonNull
  public final TextView mainMineInfoText;

  @NonNull
  public final ImageView mainMyOrderMore;

  @NonNull
  public final ImageView mainMyOrderPic;

  @NonNull
  public final ImageView mainMyShopOrderMore;

  @NonNull
  public final ImageView mainMyShopOrderPic;

  @NonNull
  public final ImageView mainRealname;

  @NonNull
  public final ImageView mainRealnameMore;

  @NonNull
  public final ImageView mainSign;

  @NonNull
  public final ImageView mainSignMore;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView personAboutImage;

  @NonNull
  public final RelativeLayout personAboutRl;

  @NonNull
  public final ImageView personAccountManagementImage;

  @NonNull
  public final RelativeLayout personAccountManagementRl;

  @NonNull
  public final ImageView quitImage;

  @NonNull
  public final RelativeLayout realNameRl;

  @NonNull
  public final TextView realStatus;

  @NonNull
  public final ImageView setImage;

  @NonNull
  public final RelativeLayout signRl;

  /**
   * Only subclasses write this field, through setViewModel. It stays null until a view model is
   * set.
   */
  @Bindable
  protected FragementMineViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * subclass will watch. Most parameters share the type ImageView, so swapping two arguments still
   * compiles but wires the wrong views.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appointArrivalRecordMore, ImageView appointArrivalRecordPic, ImageView daodianImage,
      LinearLayout fansLl, TextView goToRegister, CircleImageView headPic, ImageView huiyuanPic,
      RelativeLayout infoInputRl, ImageView jifenMyMore, ImageView jifenMyPic,
      ImageView mainInfoInput, ImageView mainInfoInputMore, ImageView mainKefuMore,
      ImageView mainKefuPic, TextView mainMineInfoText, ImageView mainMyOrderMore,
      ImageView mainMyOrderPic, ImageView mainMyShopOrderMore, ImageView mainMyShopOrderPic,
      ImageView mainRealname, ImageView mainRealnameMore, ImageView mainSign,
      ImageView mainSignMore, TextView nameText, ImageView personAboutImage,
      RelativeLayout personAboutRl, ImageView personAccountManagementImage,
      RelativeLayout personAccountManagementRl, ImageView quitImage, RelativeLayout realNameRl,
      TextView realStatus, ImageView setImage, RelativeLayout signRl) {
    // The superclass is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointArrivalRecordMore = appointArrivalRecordMore;
    this.appointArrivalRecordPic = appointArrivalRecordPic;
    this.daodianImage = daodianImage;
    this.fansLl = fansLl;
    this.goToRegister = goToRegister;
    this.headPic = headPic;
    this.huiyuanPic = huiyuanPic;
    this.infoInputRl = infoInputRl;
    this.jifenMyMore = jifenMyMore;
    this.jifenMyPic = jifenMyPic;
    this.mainInfoInput = mainInfoInput;
    this.mainInfoInputMore = mainInfoInputMore;
    this.mainKefuMore = mainKefuMore;
    this.mainKefuPic = mainKefuPic;
    this.mainMineInfoText = mainMineInfoText;
    this.mainMyOrderMore = mainMyOrderMore;
    this.mainMyOrderPic = mainMyOrderPic;
    this.mainMyShopOrderMore = mainMyShopOrderMore;
    this.mainMyShopOrderPic = mainMyShopOrderPic;
    this.mainRealname = mainRealname;
    this.mainRealnameMore = mainRealnameMore;
    this.mainSign = mainSign;
    this.mainSignMore = mainSignMore;
    this.nameText = nameText;
    this.personAboutImage = personAboutImage;
    this.personAboutRl = personAboutRl;
    this.personAccountManagementImage = personAccountManagementImage;
    this.personAccountManagementRl = personAccountManagementRl;
    this.quitImage = quitImage;
    this.realNameRl = realNameRl;
    this.realStatus = realStatus;
    this.setImage = setImage;
    this.signRl = signRl;
  }

  /**
   * The concrete subclass decides how a new or null view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable FragementMineViewModel viewModel);

  @Nullable
  public FragementMineViewModel getViewModel() {
    // Returns whatever the subclass last stored, and may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: the new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back unattached and without layout params from any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that already exists, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_mine layout id so the library can pick the matching binding, and casts
    // the result to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
