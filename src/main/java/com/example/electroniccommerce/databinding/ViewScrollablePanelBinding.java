/*
 * Wraps the view_scrollable_panel layout. Its LinearLayout root contains a FrameLayout first item,
 * the jichu text view with its RelativeLayout, and two RecyclerViews for the header and content
 * lists. The inflate overloads build the tree and delegate to bind. bind looks up the five
 * children in a fixed order and either returns a holder with every field set or throws, naming the
 * first missing id. Nothing in this class configures the RecyclerViews; it only hands them out.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.electroniccommerce.R;

public final class ViewScrollablePanelBinding implements ViewBinding {
  /**
   * Private, with a getter typed as LinearLayout, so callers get the root without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstItem;

  @NonNull
  public final TextView jichu;

  @NonNull
  public final RelativeLayout jichuRl;

  @NonNull
  public final RecyclerView recyclerContentList;

  @NonNull
  public final RecyclerView recyclerHeaderList;

  private ViewScrollablePanelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstItem, @NonNull TextView jichu, @NonNull RelativeLayout jichuRl,
      @NonNull RecyclerView recyclerContentList, @NonNull RecyclerView recyclerHeaderList) {
    this.rootView = rootView;
    this.firstItem = firstItem;
    this.jichu = jichu;
    this.jichuRl = jichuRl;
    this.recyclerContentList = recyclerContentList;
    this.recyclerHeaderList = recyclerHeaderList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScrollablePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScrollablePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. Attaching through addView keeps bind working on the
    // layout's own root rather than on the parent the inflater would return. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_scrollable_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScrollablePanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labelled block, each failed lookup breaks out with id already set to the view that
    // is missing.
    missingId: {
      id = R.id.first_item;
      FrameLayout firstItem = ViewBindings.findChildViewById(rootView, id);
      if (firstItem == null) {
        break missingId;
      }

      id = R.id.jichu;
      TextView jichu = ViewBindings.findChildViewById(rootView, id);
      if (jichu == null) {
        break missingId;
      }

      id = R.id.jichu_rl;
      RelativeLayout jichuRl = ViewBindings.findChildViewById(rootView, id);
      if (jichuRl == null) {
        break missingId;
      }

      id = R.id.recycler_content_list;
      RecyclerView recyclerContentList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContentList == null) {
        break missingId;
      }

      id = R.id.recycler_header_list;
      RecyclerView recyclerHeaderList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHeaderList == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast assumes the layout root is a LinearLayout.
      return new ViewScrollablePanelBinding((LinearLayout) rootView, firstItem, jichu, jichuRl,
          recyclerContentList, recyclerHeaderList);
    }
    // For example, if recycler_header_list is absent while the other four exist, id still holds
    // R.id.recycler_header_list here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
