/*
 * Wraps the activity_repair_whole_machine layout in a ViewBinding that exposes only its root
 * ConstraintLayout and holds no child view fields. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent themselves when asked, and then pass through bind,
 * which casts the root.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.electroniccommerce.R;

public final class ActivityRepairWholeMachineBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  private ActivityRepairWholeMachineBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepairWholeMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairWholeMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the view itself. Attachment is done just below,
    // so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_repair_whole_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepairWholeMachineBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRepairWholeMachineBinding((ConstraintLayout) rootView);
  }
}
