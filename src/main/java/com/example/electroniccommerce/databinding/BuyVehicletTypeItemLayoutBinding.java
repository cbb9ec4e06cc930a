/*
 * Declares the image view, the two text views and the view model slot of the
 * buy_vehiclet_type_item_layout row. Its static inflate and bind methods pass that layout id to
 * the base ViewDataBinding. A subclass supplies the views through the constructor and implements
 * setViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyVehicleTypeItemViewModel;

public abstract class BuyVehicletTypeItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView linePic;
    @NonNull
    public final android.widget.TextView machineLine;
    @NonNull
    public final android.widget.TextView machineModel;
    /**
     * Subclasses write this in setViewModel; getViewModel returns it unchanged, and it stays null
     * until a view model is set.
     */
    @Bindable
    protected BuyVehicleTypeItemViewModel mViewModel;

    protected BuyVehicletTypeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView linePic
        , android.widget.TextView machineLine
        , android.widget.TextView machineModel
    ) {
        // The base class uses the local field count to know how many observable fields it may
        // register listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.linePic = linePic;
        this.machineLine = machineLine;
        this.machineModel = machineModel;
    }

    public abstract void setViewModel(@Nullable BuyVehicleTypeItemViewModel viewModel);

    @Nullable
    public BuyVehicleTypeItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BuyVehicletTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil, then delegates to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BuyVehicletTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BuyVehicletTypeItemLayoutBinding>inflateInternal(inflater, R.layout.buy_vehiclet_type_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BuyVehicletTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BuyVehicletTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent's layout parameters are
        // applied to the root view.
        return ViewDataBinding.<BuyVehicletTypeItemLayoutBinding>inflateInternal(inflater, R.layout.buy_vehiclet_type_item_layout, null, false, component);
    }
    public static BuyVehicletTypeItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BuyVehicletTypeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind reuses a view that already exists; the cast assumes that view came from
        // buy_vehiclet_type_item_layout.
        return (BuyVehicletTypeItemLayoutBinding)bind(component, view, R.layout.buy_vehiclet_type_item_layout);
    }
}
