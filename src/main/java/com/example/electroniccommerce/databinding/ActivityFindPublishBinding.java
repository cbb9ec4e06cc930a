/*
 * Declares the data-binding type for the activity_find_publish layout. It holds final references
 * to that layout's views and its included title binding, and stores the bound
 * ActivityFindPublishViewModel, which getViewModel returns. The inflate overloads create the view
 * tree from the layout through data binding, while the bind overloads attach to a view that is
 * already inflated. Assigning the view model is left to a concrete subclass through the abstract
 * setViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.MaxRecyclerView;
import com.example.electroniccommerce.viewModel.ActivityFindPublishViewModel;

public abstract class ActivityFindPublishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addTopicImg;

  @NonNull
  public final ImageView addTopicMore;

  @NonNull
  public final TextView addTopicText;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final ImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  @NonNull
  public final Button cunCaogao;

  @NonNull
  public final RelativeLayout delect;

  @NonNull
  public final ImageView deletTitle;

  @NonNull
  public final MaxRecyclerView myMaxRecyclerView;

  @NonNull
  public final MaxRecyclerView myTopicMaxRecyclerView;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final LayoutTitleBinding titleRl;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final View view;

  @Bindable
  protected ActivityFindPublishViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * arrive already located by the subclass and are only stored here.
   */
  protected ActivityFindPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addTopicImg, ImageView addTopicMore, TextView addTopicText, RelativeLayout bottomRl,
      ImageView coverPathImgView, RelativeLayout coverPathRl, Button cunCaogao,
      RelativeLayout delect, ImageView deletTitle, MaxRecyclerView myMaxRecyclerView,
      MaxRecyclerView myTopicMaxRecyclerView, ImageView playBtn, EditText titleEdit,
      LayoutTitleBinding titleRl, RelativeLayout videoRl, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTopicImg = addTopicImg;
    this.addTopicMore = addTopicMore;
    this.addTopicText = addTopicText;
    this.bottomRl = bottomRl;
    this.coverPathImgView = coverPathImgView;
    this.coverPathRl = coverPathRl;
    this.cunCaogao = cunCaogao;
    this.delect = delect;
    this.deletTitle = deletTitle;
    this.myMaxRecyclerView = myMaxRecyclerView;
    this.myTopicMaxRecyclerView = myTopicMaxRecyclerView;
    this.playBtn = playBtn;
    this.titleEdit = titleEdit;
    this.titleRl = titleRl;
    this.videoRl = videoRl;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ActivityFindPublishViewModel viewModel);

  @Nullable
  public ActivityFindPublishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFindPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set as the data-binding default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_find_publish and returns its binding; the new views are added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityFindPublishBinding>inflateInternal(inflater, R.layout.activity_find_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, and no parent-based
    // layout params are applied to it.
    return ViewDataBinding.<ActivityFindPublishBinding>inflateInternal(inflater, R.layout.activity_find_publish, null, false, component);
  }

  public static ActivityFindPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an inflated view against this layout id and casts the result to
    // this type.
    return (ActivityFindPublishBinding)bind(component, view, R.layout.activity_find_publish);
  }
}
