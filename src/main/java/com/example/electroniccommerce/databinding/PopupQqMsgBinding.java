/*
 * Plain view binding for popup_qq_msg: it inflates or takes a root LinearLayout and finds its two
 * TextViews by id, failing fast if either is absent. No data binding or observation takes place.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.electroniccommerce.R;

public final class PopupQqMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quanxianTitle;

  @NonNull
  public final TextView quanxianUser;

  private PopupQqMsgBinding(@NonNull LinearLayout rootView, @NonNull TextView quanxianTitle,
      @NonNull TextView quanxianUser) {
    this.rootView = rootView;
    this.quanxianTitle = quanxianTitle;
    this.quanxianUser = quanxianUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQqMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQqMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand afterwards, so bind runs on the same root in
    // both cases.
    View root = inflater.inflate(R.layout.popup_qq_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupQqMsgBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out while id still names the view not found, so the exception
    // below reports the first missing one.
    missingId: {
      id = R.id.quanxian_title;
      TextView quanxianTitle = ViewBindings.findChildViewById(rootView, id);
      if (quanxianTitle == null) {
        break missingId;
      }

      id = R.id.quanxian_user;
      TextView quanxianUser = ViewBindings.findChildViewById(rootView, id);
      if (quanxianUser == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new PopupQqMsgBinding((LinearLayout) rootView, quanxianTitle, quanxianUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the numeric id into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
