/*
 * Declares the typed binding for the settings screen's layout, holding final references to five
 * views and an ActivitySetViewModel field marked @Bindable. A subclass supplies setViewModel and
 * passes the views in through the protected constructor. The static inflate and bind methods
 * either inflate activity_set or attach to a view already inflated from it, and return this
 * binding. The overloads without a component argument pass in the default component from
 * DataBindingUtil.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivitySetViewModel;

/**
 * Abstract because setViewModel is abstract; a subclass keeps the dirty state and applies the
 * model to the views.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final View editView;

  @NonNull
  public final ImageView mainMyOrderMore;

  @NonNull
  public final ImageView mainMyOrderPic;

  @NonNull
  public final ImageView personAccountManagementImage;

  @NonNull
  public final RelativeLayout personAccountManagementRl;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected ActivitySetViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the five views arrive
   * already cast from the subclass's mapped array.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View editView, ImageView mainMyOrderMore, ImageView mainMyOrderPic,
      ImageView personAccountManagementImage, RelativeLayout personAccountManagementRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.mainMyOrderMore = mainMyOrderMore;
    this.mainMyOrderPic = mainMyOrderPic;
    this.personAccountManagementImage = personAccountManagementImage;
    this.personAccountManagementRl = personAccountManagementRl;
  }

  /**
   * The implementation stores the model and schedules a rebind, so views change on the next
   * binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable ActivitySetViewModel viewModel);

  @Nullable
  public ActivitySetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules; when not attaching, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_set, since the lookup uses that layout id and
    // the result is cast to this type.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
