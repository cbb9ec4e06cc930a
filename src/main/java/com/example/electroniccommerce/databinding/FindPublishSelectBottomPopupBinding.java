/*
 * View binding for find_publish_select_bottom_popup that holds a LinearLayout root and six child
 * views looked up by id. inflate inflates the layout without attaching it, adds it to the parent
 * only when asked, then hands the root to bind. bind finds every child and either builds the
 * binding or throws an exception naming the first id it could not find.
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

public final class FindPublishSelectBottomPopupBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are the children bind located inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dongliRepairImg;

  @NonNull
  public final TextView dongliRepairTxt;

  @NonNull
  public final LinearLayout tuwenLl;

  @NonNull
  public final LinearLayout videoLl;

  @NonNull
  public final ImageView zhengjiRepairImg;

  @NonNull
  public final TextView zhengjiRepairText;

  private FindPublishSelectBottomPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dongliRepairImg, @NonNull TextView dongliRepairTxt,
      @NonNull LinearLayout tuwenLl, @NonNull LinearLayout videoLl,
      @NonNull ImageView zhengjiRepairImg, @NonNull TextView zhengjiRepairText) {
    this.rootView = rootView;
    this.dongliRepairImg = dongliRepairImg;
    this.dongliRepairTxt = dongliRepairTxt;
    this.tuwenLl = tuwenLl;
    this.videoLl = videoLl;
    this.zhengjiRepairImg = zhengjiRepairImg;
    this.zhengjiRepairText = zhengjiRepairText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindPublishSelectBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller has to add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindPublishSelectBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the returned view is the layout root itself
    // rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.find_publish_select_bottom_popup, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindPublishSelectBottomPopupBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Lookups run in the order below and stop at the first missing child, so later ids are never
    // searched once one fails.
    missingId: {
      id = R.id.dongli_repair_img;
      ImageView dongliRepairImg = ViewBindings.findChildViewById(rootView, id);
      if (dongliRepairImg == null) {
        break missingId;
      }

      id = R.id.dongli_repair_txt;
      TextView dongliRepairTxt = ViewBindings.findChildViewById(rootView, id);
      if (dongliRepairTxt == null) {
        break missingId;
      }

      id = R.id.tuwen_ll;
      LinearLayout tuwenLl = ViewBindings.findChildViewById(rootView, id);
      if (tuwenLl == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      id = R.id.zhengji_repair_img;
      ImageView zhengjiRepairImg = ViewBindings.findChildViewById(rootView, id);
      if (zhengjiRepairImg == null) {
        break missingId;
      }

      id = R.id.zhengji_repair_text;
      TextView zhengjiRepairText = ViewBindings.findChildViewById(rootView, id);
      if (zhengjiRepairText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new FindPublishSelectBottomPopupBinding((LinearLayout) rootView, dongliRepairImg,
          dongliRepairTxt, tuwenLl, videoLl, zhengjiRepairImg, zhengjiRepairText);
    }
    // Reached only through a break; getResourceName turns the id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
