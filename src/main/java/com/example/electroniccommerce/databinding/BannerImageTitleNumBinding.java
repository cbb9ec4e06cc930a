/*
 * Binds the banner item layout by plain view lookup, without data binding. inflate creates the
 * RelativeLayout root from R.layout.banner_image_title_num and hands it to bind. bind finds the
 * image and the two TextViews by id and returns a binding only when all three exist.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.electroniccommerce.R;

public final class BannerImageTitleNumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView mainBuyMachine;

  @NonNull
  public final TextView mainLookMachine;

  private BannerImageTitleNumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView mainBuyMachine, @NonNull TextView mainLookMachine) {
    this.rootView = rootView;
    this.image = image;
    this.mainBuyMachine = mainBuyMachine;
    this.mainLookMachine = mainLookMachine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that bind sees the layout's own root. When
    // attachToParent is true the root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.banner_image_title_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerImageTitleNumBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up. A failed lookup breaks out of the block, so the
    // exception below names the first missing view.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.main_buy_machine;
      TextView mainBuyMachine = ViewBindings.findChildViewById(rootView, id);
      if (mainBuyMachine == null) {
        break missingId;
      }

      id = R.id.main_look_machine;
      TextView mainLookMachine = ViewBindings.findChildViewById(rootView, id);
      if (mainLookMachine == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, the root type of this layout.
      return new BannerImageTitleNumBinding((RelativeLayout) rootView, image, mainBuyMachine,
          mainLookMachine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
