/*
 * Binds a layout whose root frame layout doubles as the container field, so no child lookup is
 * done. inflate builds the view unattached, optionally adds it to the parent, and passes it to
 * bind.
 */
package com.lxj.xpopup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lxj.xpopup.R;

public final class XpopupAttachPopupViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout attachPopupContainer;

  private XpopupAttachPopupViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout attachPopupContainer) {
    this.rootView = rootView;
    this.attachPopupContainer = attachPopupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupAttachPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupAttachPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._xpopup_attach_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The explicit null check is needed because a cast of null would otherwise pass and produce a
   * binding with null fields. Any root that is not a FrameLayout makes the cast throw.
   */
  @NonNull
  public static XpopupAttachPopupViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout attachPopupContainer = (FrameLayout) rootView;
    return new XpopupAttachPopupViewBinding((FrameLayout) rootView, attachPopupContainer);
  }
}
