/*
 * View-binding holder for add_shop_car_pop_layout, with no data binding or view model. Every
 * inflate route ends in bind. bind looks up seven child views by id and keeps them in public final
 * fields next to the LinearLayout root. If any of those ids is absent, creation fails with a
 * NullPointerException naming the first absent id, and a root that is not a LinearLayout fails on
 * the cast. Once built, the binding never changes, and getRoot returns the same root view on every
 * call.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.AmountView;
import com.example.electroniccommerce.customComponents.MaxRecyclerView;

public final class AddShopCarPopLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child view fields can never hold null, because bind throws before construction if any
   * lookup fails.
   */
  @NonNull
  public final RelativeLayout addShopClose;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final MaxRecyclerView mPeizhiMaxRecyclerView;

  @NonNull
  public final AmountView numEdit;

  @NonNull
  public final Button shopCarSure;

  /**
   * Private, so an instance exists only after bind has found every required view.
   */
  private AddShopCarPopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addShopClose, @NonNull ImageView goodsImage,
      @NonNull TextView goodsName, @NonNull TextView goodsPrice,
      @NonNull MaxRecyclerView mPeizhiMaxRecyclerView, @NonNull AmountView numEdit,
      @NonNull Button shopCarSure) {
    this.rootView = rootView;
    this.addShopClose = addShopClose;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.mPeizhiMaxRecyclerView = mPeizhiMaxRecyclerView;
    this.numEdit = numEdit;
    this.shopCarSure = shopCarSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view on every call.
    return rootView;
  }

  @NonNull
  public static AddShopCarPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddShopCarPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root. Inflating
    // with true would return parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.add_shop_car_pop_layout, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true, parent must be non-null
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the fixed order below, so when several ids are absent only the first in
   * this order is reported.
   */
  @NonNull
  public static AddShopCarPopLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.add_shop_close;
      // ViewBindings.findChildViewById searches the root's children and their descendants for the
      // id, and returns null instead of throwing when the id is not found.
      RelativeLayout addShopClose = ViewBindings.findChildViewById(rootView, id);
      if (addShopClose == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.mPeizhiMaxRecyclerView;
      MaxRecyclerView mPeizhiMaxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mPeizhiMaxRecyclerView == null) {
        break missingId;
      }

      id = R.id.num_edit;
      AmountView numEdit = ViewBindings.findChildViewById(rootView, id);
      if (numEdit == null) {
        break missingId;
      }

      id = R.id.shop_car_sure;
      Button shopCarSure = ViewBindings.findChildViewById(rootView, id);
      if (shopCarSure == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new AddShopCarPopLayoutBinding((LinearLayout) rootView, addShopClose, goodsImage,
          goodsName, goodsPrice, mPeizhiMaxRecyclerView, numEdit, shopCarSure);
    }
    // Reached only by a break, with id still holding the failed lookup. For example, if goods_name
    // is absent, the first three assignments leave id equal to R.id.goods_name, and that full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
