/*
 * Holds typed references to the views of the activity_dangan_submit layout plus its screen view
 * model, and offers static factories that inflate or bind that layout. The constructor receives
 * each view from a concrete subclass and stores it once, and setViewModel is left to that
 * subclass. Overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the overloads marked deprecated, which hand the layout id to the ViewDataBinding
 * helpers.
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
import com.example.electroniccommerce.customComponents.ContainsEmojiEditText;
import com.example.electroniccommerce.viewModel.ActivityDanganSubmitViewModel;

public abstract class ActivityDanganSubmitBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned only in the constructor, so callers read it
   * directly without any view lookup.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView bir;

  @NonNull
  public final TextView buyOnce;

  @NonNull
  public final ImageView chengnuoAdd;

  @NonNull
  public final RelativeLayout chengnuoRl;

  @NonNull
  public final TextView chengnuoTitle;

  /**
   * The text inputs are typed as ContainsEmojiEditText rather than plain EditText, so their input
   * handling comes from that class.
   */
  @NonNull
  public final ContainsEmojiEditText danganAddress;

  @NonNull
  public final RelativeLayout danganBirthdayRl;

  @NonNull
  public final ContainsEmojiEditText danganIdcard;

  @NonNull
  public final ContainsEmojiEditText danganJizhuName;

  @NonNull
  public final ContainsEmojiEditText danganJizhuPhone;

  @NonNull
  public final ImageView danganMore;

  @NonNull
  public final TextView dis;

  @NonNull
  public final ImageView disMore;

  @NonNull
  public final ContainsEmojiEditText factoryEdit;

  @NonNull
  public final RelativeLayout factoryEditRl;

  @NonNull
  public final TextView factorySearch;

  @NonNull
  public final TextView idCard;

  @NonNull
  public final RelativeLayout jingxiaoshngRl;

  @NonNull
  public final TextView machineBarcode;

  @NonNull
  public final TextView machineFactory;

  @NonNull
  public final ImageView machineImage;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final TextView machineModel;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView saleTime;

  @NonNull
  public final ImageView saleTimeMore;

  /**
   * The title bar is held as its own binding object rather than as a view, so its variables are
   * set through that binding.
   */
  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final View view1;

  @Bindable
  protected ActivityDanganSubmitViewModel mViewModel;

  protected ActivityDanganSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView bir, TextView buyOnce, ImageView chengnuoAdd,
      RelativeLayout chengnuoRl, TextView chengnuoTitle, ContainsEmojiEditText danganAddress,
      RelativeLayout danganBirthdayRl, ContainsEmojiEditText danganIdcard,
      ContainsEmojiEditText danganJizhuName, ContainsEmojiEditText danganJizhuPhone,
      ImageView danganMore, TextView dis, ImageView disMore, ContainsEmojiEditText factoryEdit,
      RelativeLayout factoryEditRl, TextView factorySearch, TextView idCard,
      RelativeLayout jingxiaoshngRl, TextView machineBarcode, TextView machineFactory,
      ImageView machineImage, TextView machineLine, TextView machineModel, TextView name,
      TextView phone, TextView saleTime, ImageView saleTimeMore, LayoutTitleBinding titleRl,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bir = bir;
    this.buyOnce = buyOnce;
    this.chengnuoAdd = chengnuoAdd;
    this.chengnuoRl = chengnuoRl;
    this.chengnuoTitle = chengnuoTitle;
    this.danganAddress = danganAddress;
    this.danganBirthdayRl = danganBirthdayRl;
    this.danganIdcard = danganIdcard;
    this.danganJizhuName = danganJizhuName;
    this.danganJizhuPhone = danganJizhuPhone;
    this.danganMore = danganMore;
    this.dis = dis;
    this.disMore = disMore;
    this.factoryEdit = factoryEdit;
    this.factoryEditRl = factoryEditRl;
    this.factorySearch = factorySearch;
    this.idCard = idCard;
    this.jingxiaoshngRl = jingxiaoshngRl;
    this.machineBarcode = machineBarcode;
    this.machineFactory = machineFactory;
    this.machineImage = machineImage;
    this.machineLine = machineLine;
    this.machineModel = machineModel;
    this.name = name;
    this.phone = phone;
    this.saleTime = saleTime;
    this.saleTimeMore = saleTimeMore;
    this.titleRl = titleRl;
    this.view1 = view1;
  }

  /**
   * Left abstract. getViewModel below only reads mViewModel, so storing the value and any change
   * tracking are the implementing class's job.
   */
  public abstract void setViewModel(@Nullable ActivityDanganSubmitViewModel viewModel);

  @Nullable
  public ActivityDanganSubmitViewModel getViewModel() {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityDanganSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDanganSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the work: it inflates R.layout.activity_dangan_submit through
    // inflateInternal with the given component.
    return ViewDataBinding.<ActivityDanganSubmitBinding>inflateInternal(inflater, R.layout.activity_dangan_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDanganSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDanganSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivityDanganSubmitBinding>inflateInternal(inflater, R.layout.activity_dangan_submit, null, false, component);
  }

  @NonNull
  public static ActivityDanganSubmitBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDanganSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_dangan_submit, whose layout id is
    // passed along.
    return (ActivityDanganSubmitBinding)bind(component, view, R.layout.activity_dangan_submit);
  }
}
