/*
 * Wraps the views of the listitem_order_one_info layout so callers reach them through typed fields
 * instead of repeated lookups. Both inflate overloads end in bind, which finds each required child
 * by id and builds the binding, or throws naming the first id it could not find. The root
 * RelativeLayout appears twice, as getRoot and as guestLayout.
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

public final class ListitemOrderOneInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout guestLayout;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final TextView status;

  private ListitemOrderOneInfoBinding(@NonNull RelativeLayout rootView,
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
  public static ListitemOrderOneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false produces a detached view; the caller must add it somewhere
    // before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemOrderOneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps bind working on the layout's own
    // root; with attachToRoot true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.listitem_order_one_info, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemOrderOneInfoBinding bind(@NonNull View rootView) {
    // The root doubles as guestLayout; the cast throws ClassCastException if the root is not a
    // RelativeLayout.
    RelativeLayout guestLayout = (RelativeLayout) rootView;

    // id always holds the lookup in progress, so the code after the labeled block can name the
    // view that was missing.
    int id;
    missingId: {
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

      return new ListitemOrderOneInfoBinding((RelativeLayout) rootView, guestLayout, guestName,
          status);
    }
    // Reached only by a break; the resource name turns the raw id into readable text for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
