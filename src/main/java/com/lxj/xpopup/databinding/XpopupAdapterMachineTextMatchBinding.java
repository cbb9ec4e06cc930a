/*
 * Wraps one inflated row layout that holds a check mark view and a text view, giving typed access
 * to both children. Either inflate overload builds the row with the layout inflater and passes it
 * to bind, which finds each child by ID and builds the holder. bind can also be called directly on
 * a row inflated elsewhere. A missing child makes bind throw, so a holder never exists with a null
 * field.
 */
package com.lxj.xpopup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lxj.xpopup.R;
import com.lxj.xpopup.widget.CheckView;

public final class XpopupAdapterMachineTextMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckView checkView;

  @NonNull
  public final TextView tvText;

  private XpopupAdapterMachineTextMatchBinding(@NonNull LinearLayout rootView,
      @NonNull CheckView checkView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupAdapterMachineTextMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is always inflated unattached so that bind receives the row root itself rather than
   * the parent. It is added afterward when attachToParent is true, so parent must then be
   * non-null.
   */
  @NonNull
  public static XpopupAdapterMachineTextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._xpopup_adapter_machine_text_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in field order, so if both are missing the error names the check view.
   * The root must be a LinearLayout or the final cast throws.
   */
  @NonNull
  public static XpopupAdapterMachineTextMatchBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID set for the error message.
    int id;
    missingId: {
      id = R.id.check_view;
      CheckView checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new XpopupAdapterMachineTextMatchBinding((LinearLayout) rootView, checkView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
