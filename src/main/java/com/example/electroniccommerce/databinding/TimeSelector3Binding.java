/*
 * View binding for time_selector3 that exposes the root LinearLayout, one PickerView durationPv
 * with its RelativeLayout container, a LinearLayout selectLl, and three TextViews. Both inflate
 * overloads inflate without attaching, add the view to the parent only when asked, and end in
 * bind. bind searches for the six ids in order and returns a binding only when all are present;
 * otherwise it throws a NullPointerException carrying the first missing id's resource name.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.timeSelect.PickerView;

public final class TimeSelector3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView durationPv;

  @NonNull
  public final RelativeLayout durationPvLl;

  @NonNull
  public final LinearLayout selectLl;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind once all six views have been found.
   */
  private TimeSelector3Binding(@NonNull LinearLayout rootView, @NonNull PickerView durationPv,
      @NonNull RelativeLayout durationPvLl, @NonNull LinearLayout selectLl,
      @NonNull TextView tvCancle, @NonNull TextView tvSelect, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.durationPv = durationPv;
    this.durationPvLl = durationPvLl;
    this.selectLl = selectLl;
    this.tvCancle = tvCancle;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSelector3Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSelector3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the layout and not the parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.time_selector3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSelector3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before it searches. For example, a layout lacking tv_cancle passes the
    // first three lookups, then breaks with id equal to R.id.tv_cancle, and tv_select and tv_title
    // are never searched.
    missingId: {
      id = R.id.duration_pv;
      // findChildViewById searches only rootView's descendants.
      PickerView durationPv = ViewBindings.findChildViewById(rootView, id);
      if (durationPv == null) {
        break missingId;
      }

      id = R.id.duration_pv_ll;
      RelativeLayout durationPvLl = ViewBindings.findChildViewById(rootView, id);
      if (durationPvLl == null) {
        break missingId;
      }

      id = R.id.select_ll;
      LinearLayout selectLl = ViewBindings.findChildViewById(rootView, id);
      if (selectLl == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TimeSelector3Binding((LinearLayout) rootView, durationPv, durationPvLl, selectLl,
          tvCancle, tvSelect, tvTitle);
    }
    // Converts the failing numeric id into its resource name so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
