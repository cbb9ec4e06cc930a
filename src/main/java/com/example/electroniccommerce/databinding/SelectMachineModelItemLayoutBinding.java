/*
 * Declares the public view fields of the select_machine_model_item_layout data binding, along with
 * static factories that inflate or bind that layout through ViewDataBinding. The overloads without
 * a component supply DataBindingUtil's default component.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public abstract  class SelectMachineModelItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView buyGuidePrice;
    @NonNull
    public final ImageView linePic;
    @NonNull
    public final TextView machineLine;
    @NonNull
    public final TextView machineModel;

    /**
     * The subclass passes in the views it found in the layout and the number of observable fields
     * it listens on, which the base class uses to size its listener table.
     */
    protected SelectMachineModelItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView buyGuidePrice
        , ImageView linePic
        , TextView machineLine
        , TextView machineModel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyGuidePrice = buyGuidePrice;
        this.linePic = linePic;
        this.machineLine = machineLine;
        this.machineModel = machineModel;
    }

    @NonNull
    public static SelectMachineModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component falls through to its deprecated twin, so every inflate
        // path ends in one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectMachineModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout and returns the binding created for it. The
        // cast holds because that layout maps to this type.
        return (SelectMachineModelItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_machine_model_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SelectMachineModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectMachineModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached anywhere.
        return (SelectMachineModelItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_machine_model_item_layout, null, false, component);
    }
    public static SelectMachineModelItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectMachineModelItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from the item layout, since the layout id passed here
        // decides which binding type is created.
        return (SelectMachineModelItemLayoutBinding)bind(component, view, R.layout.select_machine_model_item_layout);
    }
}
