/*
 * Gives typed access to the custom marker layout's icon, title and ShadowGroup. The views come
 * either from inflating the layout or from looking up each child id under an existing root, and a
 * missing child fails with its resource name.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ShadowGroup;

public final class CustomMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMarkerIcon;

  @NonNull
  public final TextView tvMarkerTitle;

  @NonNull
  public final ShadowGroup vShadow;

  private CustomMarkerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMarkerIcon, @NonNull TextView tvMarkerTitle,
      @NonNull ShadowGroup vShadow) {
    this.rootView = rootView;
    this.ivMarkerIcon = ivMarkerIcon;
    this.tvMarkerTitle = tvMarkerTitle;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, which is also the layout's root.
    return rootView;
  }

  @NonNull
  public static CustomMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout params; attaching is
    // done separately, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last looked-up id, so on a break it names exactly the first child that was not
    // found.
    missingId: {
      id = R.id.iv_marker_icon;
      ImageView ivMarkerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkerIcon == null) {
        break missingId;
      }

      id = R.id.tv_marker_title;
      TextView tvMarkerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerTitle == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      ShadowGroup vShadow = ViewBindings.findChildViewById(rootView, id);
      if (vShadow == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout; any other root type throws
      // ClassCastException.
      return new CustomMarkerLayoutBinding((LinearLayout) rootView, ivMarkerIcon, tvMarkerTitle,
          vShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception includes the full resource name of the missing child, for example the
    // tv_marker_title id when the title is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
