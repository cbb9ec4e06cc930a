/*
 * Wraps an inflated jifen_banner_image_title_num layout, whose root is a RelativeLayout, and
 * exposes its ImageView with id image. inflate always inflates without attaching and then adds the
 * root to parent itself when asked to. bind looks up the image child and throws a
 * NullPointerException naming the missing id if that child is absent.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.electroniccommerce.R;

public final class JifenBannerImageTitleNumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  private JifenBannerImageTitleNumBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JifenBannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JifenBannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout root rather than the
    // parent, so bind gets the right view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jifen_banner_image_title_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JifenBannerImageTitleNumBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the error path below, while a found view
    // returns at once.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout.
      return new JifenBannerImageTitleNumBinding((RelativeLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
