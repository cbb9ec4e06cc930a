/*
 * Describes the fragment_power_repair layout as fourteen public final views, which a subclass
 * constructor supplies, plus a bindable FragementPowerRepairViewModel. The static inflate
 * overloads and bind both pass that layout id to ViewDataBinding.inflateInternal or bind. When no
 * component is given they use DataBindingUtil's default component, and they cast the result to
 * this type.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPowerRepairBinding extends ViewDataBinding {

    public final android.widget.RelativeLayout bottomRl;
    public final android.widget.TextView buyOnce;
    public final android.widget.ImageView repairAddressImg;
    public final android.widget.TextView repairAddressTitle;
    public final android.widget.TextView repairFacynumTitle;
    public final android.widget.ImageView repairMachineLineImg;
    public final android.widget.TextView repairMachineLineTitle;
    public final android.widget.ImageView repairMachineModelImg;
    public final android.widget.TextView repairMachineModelTitle;
    public final android.widget.ImageView repairMachineSeriesImg;
    public final android.widget.TextView repairMachineSeriesTitle;
    public final android.widget.TextView repairUserNameTitle;
    public final android.widget.TextView repairUserPhoneTitle;
    public final android.widget.RelativeLayout seriesRl;
    @Bindable
    protected com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel mViewModel;

    protected FragmentPowerRepairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout bottomRl
        , android.widget.TextView buyOnce
        , android.widget.ImageView repairAddressImg
        , android.widget.TextView repairAddressTitle
        , android.widget.TextView repairFacynumTitle
        , android.widget.ImageView repairMachineLineImg
        , android.widget.TextView repairMachineLineTitle
        , android.widget.ImageView repairMachineModelImg
        , android.widget.TextView repairMachineModelTitle
        , android.widget.ImageView repairMachineSeriesImg
        , android.widget.TextView repairMachineSeriesTitle
        , android.widget.TextView repairUserNameTitle
        , android.widget.TextView repairUserPhoneTitle
        , android.widget.RelativeLayout seriesRl
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomRl = bottomRl;
        this.buyOnce = buyOnce;
        this.repairAddressImg = repairAddressImg;
        this.repairAddressTitle = repairAddressTitle;
        this.repairFacynumTitle = repairFacynumTitle;
        this.repairMachineLineImg = repairMachineLineImg;
        this.repairMachineLineTitle = repairMachineLineTitle;
        this.repairMachineModelImg = repairMachineModelImg;
        this.repairMachineModelTitle = repairMachineModelTitle;
        this.repairMachineSeriesImg = repairMachineSeriesImg;
        this.repairMachineSeriesTitle = repairMachineSeriesTitle;
        this.repairUserNameTitle = repairUserNameTitle;
        this.repairUserPhoneTitle = repairUserPhoneTitle;
        this.seriesRl = seriesRl;
    }
    /**
     * Left to the concrete binding. getViewModel only returns whatever that implementation stores
     * in mViewModel.
     */
    public abstract void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel viewModel);
    @Nullable
    public com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPowerRepairBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPowerRepairBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentPowerRepairBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.fragment_power_repair, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPowerRepairBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // There is no parent here, so the inflated view is detached and gets no parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPowerRepairBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // null and false mean the view is neither attached nor given parent layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentPowerRepairBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.fragment_power_repair, null, false, component);
    }
    public static FragmentPowerRepairBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from fragment_power_repair, this wraps it using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPowerRepairBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding looked up by this layout id, which is cast down
        // to this class.
        return (FragmentPowerRepairBinding)bind(component, view, com.example.electroniccommerce.R.layout.fragment_power_repair);
    }
}
