/*
 * Holds typed references to every view in the activity_person_information layout, plus the view
 * model bound to it, so an activity can reach each view without looking it up. The static inflate
 * overloads build the view tree from that layout resource. The bind overloads attach to a view
 * that is already inflated. Every path ends in ViewDataBinding's inflateInternal or bind, which
 * return the concrete binding. The constructor assigns each view field once, so those references
 * stay fixed for the binding's lifetime; only mViewModel changes, through the abstract
 * setViewModel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.viewModel.ActivityPersonInformationViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityPersonInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView attentionNum;

  @NonNull
  public final TextView attentionTxt;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView collectNum;

  @NonNull
  public final TextView editInformation;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineLevel;

  @NonNull
  public final RecyclerView myApperanceMaxRecyclerView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final TextView personMachineView;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final TextView postNum;

  @NonNull
  public final RelativeLayout postRl;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final TextView zanNum;

  @NonNull
  public final TextView zanNumTitle;

  @Bindable
  protected ActivityPersonInformationViewModel mViewModel;

  protected ActivityPersonInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView attentionNum, TextView attentionTxt,
      CollapsingToolbarLayout collapsingToolbarLayout, TextView collectNum, TextView editInformation,
      LinearLayout ll, CircleImageView machineImgView, RelativeLayout machineLevel,
      RecyclerView myApperanceMaxRecyclerView, ImageView noData, TextView personMachineView,
      TextView personNameView, TextView postNum, RelativeLayout postRl, RelativeLayout titleRl,
      Toolbar toolbar, TwinklingRefreshLayout twinklingRefreshLayout, TextView zanNum,
      TextView zanNumTitle) {
    // Java requires super to run before the field assignments. It hands the binding component, the
    // root view and the count of observed local fields to ViewDataBinding, which uses them for
    // change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.attentionNum = attentionNum;
    this.attentionTxt = attentionTxt;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.collectNum = collectNum;
    this.editInformation = editInformation;
    this.ll = ll;
    this.machineImgView = machineImgView;
    this.machineLevel = machineLevel;
    this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
    this.noData = noData;
    this.personMachineView = personMachineView;
    this.personNameView = personNameView;
    this.postNum = postNum;
    this.postRl = postRl;
    this.titleRl = titleRl;
    this.toolbar = toolbar;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.zanNum = zanNum;
    this.zanNumTitle = zanNumTitle;
  }

  /**
   * Abstract, so the concrete binding decides how to store the model and trigger a rebind. A null
   * argument is allowed and clears the model.
   */
  public abstract void setViewModel(@Nullable ActivityPersonInformationViewModel viewModel);

  @Nullable
  public ActivityPersonInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component. When attachToRoot is true, the inflated
    // layout is added to root. A non-null root also supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns it typed as this class. The
    // component is passed through unchanged, and null is allowed.
    return ViewDataBinding.<ActivityPersonInformationBinding>inflateInternal(inflater, R.layout.activity_person_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent container, so the returned root gets no layout parameters from a
    // container and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityPersonInformationBinding>inflateInternal(inflater, R.layout.activity_person_information, null, false, component);
  }

  public static ActivityPersonInformationBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from activity_person_information, for example
    // through setContentView. It reuses that view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed on this layout's resource id. The cast assumes the binding it returns
    // was built for that layout.
    return (ActivityPersonInformationBinding)bind(component, view, R.layout.activity_person_information);
  }
}
