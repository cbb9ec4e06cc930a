/*
 * Holds typed references to the views of the listitem_room_info layout. Inflation goes through
 * bind, which looks up the two text children by id and throws naming the first one absent. The
 * root RelativeLayout is exposed both by getRoot and as roomTypeRl.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.electroniccommerce.R;

public final class ListitemRoomInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView roomName;

  @NonNull
  public final TextView roomType;

  @NonNull
  public final RelativeLayout roomTypeRl;

  private ListitemRoomInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView roomName,
      @NonNull TextView roomType, @NonNull RelativeLayout roomTypeRl) {
    this.rootView = rootView;
    this.roomName = roomName;
    this.roomType = roomType;
    this.roomTypeRl = roomTypeRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the layout root rather than the parent;
    // attachment, if asked for, happens next.
    View root = inflater.inflate(R.layout.listitem_room_info, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRoomInfoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its id here and breaks out, skipping the constructor.
    int id;
    missingId: {
      id = R.id.room_name;
      TextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      id = R.id.room_type;
      TextView roomType = ViewBindings.findChildViewById(rootView, id);
      if (roomType == null) {
        break missingId;
      }

      // roomTypeRl is the root itself, not a child; the cast fails if the layout root is another
      // view type.
      RelativeLayout roomTypeRl = (RelativeLayout) rootView;

      return new ListitemRoomInfoBinding((RelativeLayout) rootView, roomName, roomType,
          roomTypeRl);
    }
    // Builds the message from the resource name of whichever id failed, the name lookup being done
    // only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
