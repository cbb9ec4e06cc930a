/*
 * Binds the activity_select_address layout to an ActivitySelectAddressViewModel and exposes ten
 * views that screen code can reach directly: two address text views, a confirm text, back and
 * bottom areas, a map view, a list, a search field and a title bar. All inflate and bind overloads
 * delegate to ViewDataBinding with the activity_select_address layout id, which produces the
 * subclass that maps these views and applies view-model values. The view model is supplied
 * afterwards through setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ContainsEmojiEditText;
import com.example.electroniccommerce.viewModel.ActivitySelectAddressViewModel;

public abstract class ActivitySelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView aressDetail;

  @NonNull
  public final TextView aressName;

  @NonNull
  public final RelativeLayout backRl;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView buyOnce;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ContainsEmojiEditText searchDetailView;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * Holds the current view model, which stays null until the subclass's setViewModel stores one.
   * The subclass also reads it inside its inverse text listener, where a null model makes typed
   * text go nowhere.
   */
  @Bindable
  protected ActivitySelectAddressViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order. Several parameters share a
   * type (three TextViews, three RelativeLayouts), so swapped arguments would still compile but
   * bind the wrong views.
   */
  protected ActivitySelectAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aressDetail, TextView aressName, RelativeLayout backRl,
      RelativeLayout bottomRl, TextView buyOnce, ImageView ivBack, MapView mapView,
      RecyclerView myApperanceMaxRecyclerView, ContainsEmojiEditText searchDetailView,
      RelativeLayout titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aressDetail = aressDetail;
    this.aressName = aressName;
    this.backRl = backRl;
    this.bottomRl = bottomRl;
    this.buyOnce = buyOnce;
    this.ivBack = ivBack;
    this.mapView = mapView;
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.searchDetailView = searchDetailView;
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable ActivitySelectAddressViewModel viewModel);

  @Nullable
  public ActivitySelectAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload supplies the default binding component. The parent is attached only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one, using the
   * default component.
   */
  public static ActivitySelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectAddressBinding)bind(component, view, R.layout.activity_select_address);
  }
}
