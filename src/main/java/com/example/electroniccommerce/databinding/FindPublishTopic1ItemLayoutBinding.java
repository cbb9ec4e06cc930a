/*
 * Abstract data-binding class for find_publish_topic1_item_layout, holding one
 * AddFindPublishTopicItemViewModel for the layout's views. Its inflate overloads resolve to
 * ViewDataBinding.inflateInternal and its bind overloads to bind, both with that layout id. When
 * the caller gives no component, the overloads fill in DataBindingUtil's default component. The
 * concrete subclass produced there implements setViewModel and pushes model values into the views.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishTopicItemViewModel;

public abstract class FindPublishTopic1ItemLayoutBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only by the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected AddFindPublishTopicItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FindPublishTopic1ItemLayoutBindingImpl passes 2, one each for topicImg and topicName.
   */
  protected FindPublishTopic1ItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddFindPublishTopicItemViewModel viewModel);

  @Nullable
  public AddFindPublishTopicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindPublishTopic1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.your_layout, viewGroup, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FindPublishTopic1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type; attachToRoot
    // is passed on unchanged.
    return ViewDataBinding.<FindPublishTopic1ItemLayoutBinding>inflateInternal(inflater, R.layout.find_publish_topic1_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FindPublishTopic1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.your_layout, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FindPublishTopic1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindPublishTopic1ItemLayoutBinding>inflateInternal(inflater, R.layout.find_publish_topic1_item_layout, null, false, component);
  }

  /**
   * The view must have been inflated from find_publish_topic1_item_layout.
   */
  public static FindPublishTopic1ItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FindPublishTopic1ItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because this layout id maps to a subclass of this type.
    return (FindPublishTopic1ItemLayoutBinding)bind(component, view, R.layout.find_publish_topic1_item_layout);
  }
}
