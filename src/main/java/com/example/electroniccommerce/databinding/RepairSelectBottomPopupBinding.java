/*
 * Binds the views of the repair_select_bottom_popup layout to typed fields. The inflate overloads
 * build the view tree and optionally add it to a parent, then hand the root to bind. bind looks up
 * six child views by id and builds the holder only when every one is found. If any lookup fails,
 * it throws a NullPointerException naming the missing id. The root of the layout must be a
 * LinearLayout, because bind casts it to one.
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

public final class RepairSelectBottomPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dongliRepairImg;

  @NonNull
  public final LinearLayout dongliRepairLl;

  @NonNull
  public final TextView dongliRepairTxt;

  @NonNull
  public final ImageView zhengjiRepairImg;

  @NonNull
  public final LinearLayout zhengjiRepairLl;

  @NonNull
  public final TextView zhengjiRepairText;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * all six views exist.
   */
  private RepairSelectBottomPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dongliRepairImg, @NonNull LinearLayout dongliRepairLl,
      @NonNull TextView dongliRepairTxt, @NonNull ImageView zhengjiRepairImg,
      @NonNull LinearLayout zhengjiRepairLl, @NonNull TextView zhengjiRepairText) {
    this.rootView = rootView;
    this.dongliRepairImg = dongliRepairImg;
    this.dongliRepairLl = dongliRepairLl;
    this.dongliRepairTxt = dongliRepairTxt;
    this.zhengjiRepairImg = zhengjiRepairImg;
    this.zhengjiRepairLl = zhengjiRepairLl;
    this.zhengjiRepairText = zhengjiRepairText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepairSelectBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the view detached, and its root layout_ attributes are not
    // resolved against any container. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepairSelectBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params. With
    // attach true, LayoutInflater would return the parent instead of the layout root, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.repair_select_bottom_popup, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepairSelectBottomPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block. Each failed lookup breaks out while id still holds the id that failed, so
    // the code after the block can name it. When every lookup succeeds, the method returns from
    // inside the block.
    missingId: {
      id = R.id.dongli_repair_img;
      ImageView dongliRepairImg = ViewBindings.findChildViewById(rootView, id);
      if (dongliRepairImg == null) {
        break missingId;
      }

      id = R.id.dongli_repair_ll;
      LinearLayout dongliRepairLl = ViewBindings.findChildViewById(rootView, id);
      if (dongliRepairLl == null) {
        break missingId;
      }

      id = R.id.dongli_repair_txt;
      TextView dongliRepairTxt = ViewBindings.findChildViewById(rootView, id);
      if (dongliRepairTxt == null) {
        break missingId;
      }

      id = R.id.zhengji_repair_img;
      ImageView zhengjiRepairImg = ViewBindings.findChildViewById(rootView, id);
      if (zhengjiRepairImg == null) {
        break missingId;
      }

      id = R.id.zhengji_repair_ll;
      LinearLayout zhengjiRepairLl = ViewBindings.findChildViewById(rootView, id);
      if (zhengjiRepairLl == null) {
        break missingId;
      }

      id = R.id.zhengji_repair_text;
      TextView zhengjiRepairText = ViewBindings.findChildViewById(rootView, id);
      if (zhengjiRepairText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new RepairSelectBottomPopupBinding((LinearLayout) rootView, dongliRepairImg,
          dongliRepairLl, dongliRepairTxt, zhengjiRepairImg, zhengjiRepairLl, zhengjiRepairText);
    }
    // getResourceName gives the package:type/entry form. For example, a missing text view is
    // reported as com.example.electroniccommerce:id/dongli_repair_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
