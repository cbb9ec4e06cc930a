/*
 * Holds typed references to the views of the time_selector layout. inflate builds the tree,
 * optionally adds it to a parent, then hands it to bind. bind looks up every required child by id
 * and builds a holder whose fields never change. Callers reach the LinearLayout root through
 * getRoot, and reach the three PickerView fields with their RelativeLayout containers, the select
 * row and the three text views directly. If any lookup fails, no holder is created: an exception
 * names the missing id, so a built holder always has every field set.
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

public final class TimeSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView dayPv;

  @NonNull
  public final RelativeLayout dayPvLl;

  @NonNull
  public final PickerView monthPv;

  @NonNull
  public final RelativeLayout monthPvLl;

  @NonNull
  public final LinearLayout selectLl;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PickerView yearPv;

  @NonNull
  public final RelativeLayout yearPvLl;

  /**
   * Private so that instances come only from bind, after all ten lookups have succeeded.
   */
  private TimeSelectorBinding(@NonNull LinearLayout rootView, @NonNull PickerView dayPv,
      @NonNull RelativeLayout dayPvLl, @NonNull PickerView monthPv, @NonNull RelativeLayout monthPvLl,
      @NonNull LinearLayout selectLl, @NonNull TextView tvCancle, @NonNull TextView tvSelect,
      @NonNull TextView tvTitle, @NonNull PickerView yearPv, @NonNull RelativeLayout yearPvLl) {
    this.rootView = rootView;
    this.dayPv = dayPv;
    this.dayPvLl = dayPvLl;
    this.monthPv = monthPv;
    this.monthPvLl = monthPvLl;
    this.selectLl = selectLl;
    this.tvCancle = tvCancle;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.yearPv = yearPv;
    this.yearPvLl = yearPvLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The next lines attach with addView instead, so
    // bind gets the layout's own root rather than the parent. When attachToParent is true, parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.time_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. When a search returns null, the break leaves id
    // holding exactly the failing resource, and that id is turned into a name for the message.
    missingId: {
      id = R.id.day_pv;
      PickerView dayPv = ViewBindings.findChildViewById(rootView, id);
      if (dayPv == null) {
        break missingId;
      }

      id = R.id.day_pv_ll;
      RelativeLayout dayPvLl = ViewBindings.findChildViewById(rootView, id);
      if (dayPvLl == null) {
        break missingId;
      }

      id = R.id.month_pv;
      PickerView monthPv = ViewBindings.findChildViewById(rootView, id);
      if (monthPv == null) {
        break missingId;
      }

      id = R.id.month_pv_ll;
      RelativeLayout monthPvLl = ViewBindings.findChildViewById(rootView, id);
      if (monthPvLl == null) {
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

      id = R.id.year_pv;
      PickerView yearPv = ViewBindings.findChildViewById(rootView, id);
      if (yearPv == null) {
        break missingId;
      }

      id = R.id.year_pv_ll;
      RelativeLayout yearPvLl = ViewBindings.findChildViewById(rootView, id);
      if (yearPvLl == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast requires the layout root to be a
      // LinearLayout; a root of another type throws ClassCastException here.
      return new TimeSelectorBinding((LinearLayout) rootView, dayPv, dayPvLl, monthPv, monthPvLl,
          selectLl, tvCancle, tvSelect, tvTitle, yearPv, yearPvLl);
    }
    // Reached only through a break. For example, if every view before year_pv exists but year_pv
    // does not, id is R.id.year_pv here and getResourceName gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
