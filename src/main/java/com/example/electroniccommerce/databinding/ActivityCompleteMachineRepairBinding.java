/*
 * A view binding for R.layout.activity_complete_machine_repair whose only exposed view is its root
 * ConstraintLayout. The inflate overloads create the view, and bind wraps it.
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

public final class ActivityCompleteMachineRepairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCompleteMachineRepairBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteMachineRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteMachineRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added to the parent afterwards. parent must be
    // non-null whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.activity_complete_machine_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteMachineRepairBinding bind(@NonNull View rootView) {
    // Fails early with a named NullPointerException instead of wrapping a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityCompleteMachineRepairBinding((ConstraintLayout) rootView);
  }
}
