/*
 * Holds direct references to a LinearLayout row and its three TextViews (sn_tv, status_tv,
 * voltage_tv). Both inflate overloads build the row from R.layout.adapter_bms_series and then call
 * bind. bind looks up each child by ID and fails fast, naming the first one it cannot find.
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

public final class AdapterBmsSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView snTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView voltageTv;

  private AdapterBmsSeriesBinding(@NonNull LinearLayout rootView, @NonNull TextView snTv,
      @NonNull TextView statusTv, @NonNull TextView voltageTv) {
    this.rootView = rootView;
    this.snTv = snTv;
    this.statusTv = statusTv;
    this.voltageTv = voltageTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBmsSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBmsSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_bms_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBmsSeriesBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID searched, so after a break it names the missing view.
    missingId: {
      id = R.id.sn_tv;
      TextView snTv = ViewBindings.findChildViewById(rootView, id);
      if (snTv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.voltage_tv;
      TextView voltageTv = ViewBindings.findChildViewById(rootView, id);
      if (voltageTv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new AdapterBmsSeriesBinding((LinearLayout) rootView, snTv, statusTv, voltageTv);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
