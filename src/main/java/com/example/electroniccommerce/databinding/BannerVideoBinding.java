/*
 * Binds the banner_video layout, whose root is a RelativeLayout, to two ImageViews and a
 * CustonVideoView. The inflate overloads inflate the layout detached and optionally add it to a
 * parent by hand, then call bind. bind finds the three children by id in order and throws a
 * NullPointerException naming the first id that is missing.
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
import com.example.electroniccommerce.customComponents.CustonVideoView;

public final class BannerVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buyApperancePlay;

  @NonNull
  public final ImageView buyApperanceShow;

  @NonNull
  public final CustonVideoView player;

  private BannerVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buyApperancePlay, @NonNull ImageView buyApperanceShow,
      @NonNull CustonVideoView player) {
    this.rootView = rootView;
    this.buyApperancePlay = buyApperancePlay;
    this.buyApperanceShow = buyApperanceShow;
    this.player = player;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; when
    // attaching, parent must be non-null.
    View root = inflater.inflate(R.layout.banner_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buy_apperance_play;
      ImageView buyApperancePlay = ViewBindings.findChildViewById(rootView, id);
      if (buyApperancePlay == null) {
        break missingId;
      }

      id = R.id.buy_apperance_show;
      ImageView buyApperanceShow = ViewBindings.findChildViewById(rootView, id);
      if (buyApperanceShow == null) {
        break missingId;
      }

      id = R.id.player;
      // findChildViewById returns a generic type, so if the view under this id is not a
      // CustonVideoView the assignment throws ClassCastException rather than returning null.
      CustonVideoView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind works only on a view whose root has that type.
      return new BannerVideoBinding((RelativeLayout) rootView, buyApperancePlay,
          buyApperanceShow, player);
    }
    // The id left over from the failed lookup is resolved to its resource name to build the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
