/*
 * Binds the banner_user_machine layout, whose root is a LinearLayout, to typed references for its
 * five TextViews. Both inflate overloads inflate the layout and hand the root to bind, and bind
 * also accepts a view inflated elsewhere. bind looks up each child by id in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names that id's
 * resource. When every child is found it builds the binding, and its final fields then keep those
 * views for the binding's whole life.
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

public final class BannerUserMachineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView machineBarcode;

  @NonNull
  public final TextView machineBuyTime;

  @NonNull
  public final TextView machineFactory;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final TextView machineModel;

  private BannerUserMachineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView machineBarcode, @NonNull TextView machineBuyTime,
      @NonNull TextView machineFactory, @NonNull TextView machineLine,
      @NonNull TextView machineModel) {
    this.rootView = rootView;
    this.machineBarcode = machineBarcode;
    this.machineBuyTime = machineBuyTime;
    this.machineFactory = machineFactory;
    this.machineLine = machineLine;
    this.machineModel = machineModel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerUserMachineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes from the XML are not applied and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerUserMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, because with true the inflater would
    // return the parent instead of the layout root, and bind needs the root itself; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.banner_user_machine, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must be non-null or the call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerUserMachineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break in this labeled block skips the return and lands on the error path, with id still
    // holding the id whose lookup failed.
    missingId: {
      id = R.id.machine_barcode;
      TextView machineBarcode = ViewBindings.findChildViewById(rootView, id);
      if (machineBarcode == null) {
        break missingId;
      }

      id = R.id.machine_buyTime;
      TextView machineBuyTime = ViewBindings.findChildViewById(rootView, id);
      if (machineBuyTime == null) {
        break missingId;
      }

      id = R.id.machine_factory;
      TextView machineFactory = ViewBindings.findChildViewById(rootView, id);
      if (machineFactory == null) {
        break missingId;
      }

      id = R.id.machine_line;
      TextView machineLine = ViewBindings.findChildViewById(rootView, id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machine_model;
      TextView machineModel = ViewBindings.findChildViewById(rootView, id);
      if (machineModel == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all five children were found.
      return new BannerUserMachineBinding((LinearLayout) rootView, machineBarcode, machineBuyTime,
          machineFactory, machineLine, machineModel);
    }
    // getResourceName turns the int id into its package:type/name form, so the message shows e.g.
    // machine_model rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
