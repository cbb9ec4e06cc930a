/*
 * Holds the views of a popup layout whose root is a LinearLayout with one VerticalRecyclerView.
 * The inflate overloads inflate the layout and pass the root to bind, which finds the recycler
 * view by id and throws if it is absent.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.electroniccommerce.R;
import com.lxj.xpopup.widget.VerticalRecyclerView;

/**
 * A view binding class for the layout file
 * {@code res/layout/select_machine_bubble_attach_popup.xml}.
 *
 * This class contains direct references to the root layout view and to all views with an
 * specified {@code android:id} in the file and references to include view bindings.
 */
public final class SelectMachineBubbleAttachPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerticalRecyclerView myRecyclerView;

  private SelectMachineBubbleAttachPopupBinding(@NonNull LinearLayout rootView,
      @NonNull VerticalRecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMachineBubbleAttachPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMachineBubbleAttachPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, so bind always
    // receives the LinearLayout; the view is attached to the parent afterwards.
    View root = inflater.inflate(R.layout.select_machine_bubble_attach_popup, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMachineBubbleAttachPopupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return and reach a single error path that
    // names the absent id.
    missingId: {
      id = R.id.myRecyclerView;
      VerticalRecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // bind assumes rootView is the layout's LinearLayout root; a view of any other type fails
      // the cast.
      return new SelectMachineBubbleAttachPopupBinding((LinearLayout) rootView, myRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
