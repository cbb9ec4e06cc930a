/*
 * Wraps the unselected add-to-cart parameter item, whose only required child is a title TextView
 * under a LinearLayout root. inflate builds the tree without attaching it, adds it to the parent
 * by hand if asked, and then bind checks that the title id is present.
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

public final class GoodAddShopCarCanshuUnselectItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleCanshu;

  private GoodAddShopCarCanshuUnselectItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleCanshu) {
    this.rootView = rootView;
    this.titleCanshu = titleCanshu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodAddShopCarCanshuUnselectItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodAddShopCarCanshuUnselectItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root, not the parent; the parent only lends
    // its layout params.
    View root = inflater.inflate(R.layout.good_add_shop_car_canshu_unselect_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodAddShopCarCanshuUnselectItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the title is not found, control leaves the block with id still set, and the exception
    // below names that id's resource.
    missingId: {
      id = R.id.title_canshu;
      TextView titleCanshu = ViewBindings.findChildViewById(rootView, id);
      if (titleCanshu == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout.
      return new GoodAddShopCarCanshuUnselectItemLayoutBinding((LinearLayout) rootView, titleCanshu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
