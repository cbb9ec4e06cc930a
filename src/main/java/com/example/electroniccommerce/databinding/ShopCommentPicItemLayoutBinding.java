/*
 * Typed binding for the shop_comment_pic_item_layout layout. Its static inflate and bind methods
 * create or attach an instance that holds an AddComementPicItemViewModel. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, and the concrete
 * subclass implements setViewModel.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddComementPicItemViewModel;

public abstract class ShopCommentPicItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ShopCommentPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCommentPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding registered for that layout.
    return ViewDataBinding.<ShopCommentPicItemLayoutBinding>inflateInternal(inflater, R.layout.shop_comment_pic_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCommentPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCommentPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row is inflated detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<ShopCommentPicItemLayoutBinding>inflateInternal(inflater, R.layout.shop_comment_pic_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ShopCommentPicItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCommentPicItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShopCommentPicItemLayoutBinding)bind(component, view, R.layout.shop_comment_pic_item_layout);
  }

  @Bindable
  protected AddComementPicItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers.
   */
  protected ShopCommentPicItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AddComementPicItemViewModel viewModel);

  @Nullable
  public AddComementPicItemViewModel getViewModel() {
    return mViewModel;
  }
}
