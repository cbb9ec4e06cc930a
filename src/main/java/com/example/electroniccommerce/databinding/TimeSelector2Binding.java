/*
 * View binding for time_selector2 that exposes the root LinearLayout, two PickerViews (hourPv,
 * minutePv), each with its RelativeLayout container, a LinearLayout selectLl, and three TextViews.
 * inflate always inflates detached, optionally adds the result to the parent, and then hands it to
 * bind. bind looks up the eight ids in a fixed order and builds the binding only if every view is
 * found; otherwise it throws a NullPointerException that names the first id it could not find. The
 * returned fields are final and are set once in the private constructor.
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

public final class TimeSelector2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView hourPv;

  @NonNull
  public final RelativeLayout hourPvLl;

  @NonNull
  public final PickerView minutePv;

  @NonNull
  public final RelativeLayout minutePvLl;

  @NonNull
  public final LinearLayout selectLl;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private TimeSelector2Binding(@NonNull LinearLayout rootView, @NonNull PickerView hourPv,
      @NonNull RelativeLayout hourPvLl, @NonNull PickerView minutePv,
      @NonNull RelativeLayout minutePvLl, @NonNull LinearLayout selectLl,
      @NonNull TextView tvCancle, @NonNull TextView tvSelect, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.hourPv = hourPv;
    this.hourPvLl = hourPvLl;
    this.minutePv = minutePv;
    this.minutePvLl = minutePvLl;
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
  public static TimeSelector2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSelector2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the layout itself and not the parent; it is attached
    // separately below.
    View root = inflater.inflate(R.layout.time_selector2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSelector2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in constructor-argument order, and each assigns id before it searches. For
    // example, if hour_pv and hour_pv_ll are found but minute_pv is not, the break at the third
    // lookup leaves id as R.id.minute_pv, and the later five ids are never searched.
    missingId: {
      id = R.id.hour_pv;
      // findChildViewById searches only rootView's descendants.
      PickerView hourPv = ViewBindings.findChildViewById(rootView, id);
      if (hourPv == null) {
        break missingId;
      }

      id = R.id.hour_pv_ll;
      RelativeLayout hourPvLl = ViewBindings.findChildViewById(rootView, id);
      if (hourPvLl == null) {
        break missingId;
      }

      id = R.id.minute_pv;
      PickerView minutePv = ViewBindings.findChildViewById(rootView, id);
      if (minutePv == null) {
        break missingId;
      }

      id = R.id.minute_pv_ll;
      RelativeLayout minutePvLl = ViewBindings.findChildViewById(rootView, id);
      if (minutePvLl == null) {
        break missingId;
      }

      id = R.id.select_ll;
      // selectLl is a separate view from the root, even though both are LinearLayouts.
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
      return new TimeSelector2Binding((LinearLayout) rootView, hourPv, hourPvLl, minutePv,
          minutePvLl, selectLl, tvCancle, tvSelect, tvTitle);
    }
    // Converts the failing numeric id into its resource name so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
