/*
 * Abstract data-binding class for the find_publish_pic_item_layout layout, holding one
 * AddFindPublishPicItemViewModel that the layout's views read. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in bind, both with that layout id.
 * When the caller gives no component, the overloads pass DataBindingUtil's default component. The
 * concrete subclass created there implements setViewModel and performs the view updates.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishPicItemViewModel;

public abstract class FindPublishPicItemLayoutBinding extends ViewDataBinding {
  /**
   * Held here so getViewModel can read it; only the subclass's setViewModel writes it, and that
   * method also schedules a rebind.
   */
  @Bindable
  protected AddFindPublishPicItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FindPublishPicItemLayoutBindingImpl passes 2.
   */
  protected FindPublishPicItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddFindPublishPicItemViewModel viewModel);

  @Nullable
  public AddFindPublishPicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindPublishPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.your_layout, viewGroup, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FindPublishPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, cast to this
    // type.
    return ViewDataBinding.<FindPublishPicItemLayoutBinding>inflateInternal(inflater, R.layout.find_publish_pic_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FindPublishPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.your_layout, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FindPublishPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindPublishPicItemLayoutBinding>inflateInternal(inflater, R.layout.find_publish_pic_item_layout, null, false, component);
  }

  /**
   * The view must have been inflated from find_publish_pic_item_layout; a view from another layout
   * cannot be bound to this type.
   */
  public static FindPublishPicItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FindPublishPicItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to a subclass of this type.
    return (FindPublishPicItemLayoutBinding)bind(component, view, R.layout.find_publish_pic_item_layout);
  }
}
