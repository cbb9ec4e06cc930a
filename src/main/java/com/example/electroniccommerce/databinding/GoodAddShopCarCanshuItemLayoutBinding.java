/*
 * Holds direct references to the two views of the add-to-cart parameter item layout, a
 * MaxRecyclerView and a title TextView, under its LinearLayout root. Both inflate overloads build
 * the view tree and then rely on bind, which looks up each child by id and throws at the first one
 * that is absent.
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
import com.example.electroniccommerce.customComponents.MaxRecyclerView;

public final class GoodAddShopCarCanshuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxRecyclerView myMaxRecyclerView;

  @NonNull
  public final TextView titleCanshu;

  private GoodAddShopCarCanshuItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaxRecyclerView myMaxRecyclerView, @NonNull TextView titleCanshu) {
    this.rootView = rootView;
    this.myMaxRecyclerView = myMaxRecyclerView;
    this.titleCanshu = titleCanshu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodAddShopCarCanshuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodAddShopCarCanshuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.good_add_shop_car_canshu_item_layout, parent, false);
    if (attachToParent) {
      // Attached by hand so that bind receives the inflated root; parent must be non-null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodAddShopCarCanshuItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so breaking out of the block leaves id on the first
    // missing view, and that id is named in the exception.
    missingId: {
      id = R.id.myMaxRecyclerView;
      MaxRecyclerView myMaxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myMaxRecyclerView == null) {
        break missingId;
      }

      id = R.id.title_canshu;
      TextView titleCanshu = ViewBindings.findChildViewById(rootView, id);
      if (titleCanshu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new GoodAddShopCarCanshuItemLayoutBinding((LinearLayout) rootView, myMaxRecyclerView,
          titleCanshu);
    }
    // getResourceName gives the full resource name of the id, so the message points to the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
