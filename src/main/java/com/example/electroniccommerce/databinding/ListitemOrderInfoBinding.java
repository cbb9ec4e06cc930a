/*
 * Gives typed access to the listitem_order_info layout: a RelativeLayout root, exposed both as the
 * root and as guestLayout, with guestName and status TextViews. Every inflate path ends in bind,
 * which casts the root first and then finds the two TextViews by ID, throwing with the missing
 * ID's name if either is absent.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.electroniccommerce.R;

public final class ListitemOrderInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout guestLayout;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final TextView status;

  private ListitemOrderInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout guestLayout, @NonNull TextView guestName, @NonNull TextView status) {
    this.rootView = rootView;
    this.guestLayout = guestLayout;
    this.guestName = guestName;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added by hand when asked, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.listitem_order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemOrderInfoBinding bind(@NonNull View rootView) {
    // The root view itself is the guest layout.
    RelativeLayout guestLayout = (RelativeLayout) rootView;

    // Holds the id being looked up, so the exception below can name whichever view is missing.
    int id;
    missingId: {
      // guestName is checked before status, so when both are missing the message names guest_name.
      id = R.id.guest_name;
      TextView guestName = ViewBindings.findChildViewById(rootView, id);
      if (guestName == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // guestLayout and the root are the same object, so changes made through either field affect
      // the same view.
      return new ListitemOrderInfoBinding((RelativeLayout) rootView, guestLayout, guestName,
          status);
    }
    // Reached only through a break; getResourceName gives the full name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
