/*
 * Declares the binding type for the fragment_real_name_authentication_photo layout. It exposes
 * four of that layout's views as final fields and holds a bindable FragementLoadIdCardViewModel.
 * Static factories either inflate the layout or wrap a view already inflated from it. Subclasses
 * supply setViewModel, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.FragementLoadIdCardViewModel;

public abstract class FragmentRealNameAuthenticationPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final ImageView loadIdcardHeadImg;

  @NonNull
  public final ImageView loadIdcardNationalEmblemImg;

  @NonNull
  public final LinearLayout loadIdcardWarningLl;

  /**
   * Set through the subclass's setViewModel. getViewModel returns it, which is null until a model
   * has been set.
   */
  @Bindable
  protected FragementLoadIdCardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * register.
   */
  protected FragmentRealNameAuthenticationPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headView, ImageView loadIdcardHeadImg,
      ImageView loadIdcardNationalEmblemImg, LinearLayout loadIdcardWarningLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.loadIdcardHeadImg = loadIdcardHeadImg;
    this.loadIdcardNationalEmblemImg = loadIdcardNationalEmblemImg;
    this.loadIdcardWarningLl = loadIdcardWarningLl;
  }

  public abstract void setViewModel(@Nullable FragementLoadIdCardViewModel viewModel);

  @Nullable
  public FragementLoadIdCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When root is non-null it supplies layout parameters for the inflated tree, and attachToRoot
   * true also adds that tree to root.
   */
  @NonNull
  public static FragmentRealNameAuthenticationPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealNameAuthenticationPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRealNameAuthenticationPhotoBinding>inflateInternal(inflater, R.layout.fragment_real_name_authentication_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root view goes.
   */
  @NonNull
  public static FragmentRealNameAuthenticationPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealNameAuthenticationPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRealNameAuthenticationPhotoBinding>inflateInternal(inflater, R.layout.fragment_real_name_authentication_photo, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRealNameAuthenticationPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealNameAuthenticationPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (FragmentRealNameAuthenticationPhotoBinding)bind(component, view, R.layout.fragment_real_name_authentication_photo);
  }
}
