/*
 * Describes the fragment_power_repair_detail layout as fourteen public final views, among them a
 * MaxRecyclerView and three plain View fields, plus a bindable FragmentPowerRepairDetailViewModel.
 * A subclass constructor hands over the views, and the subclass's setViewModel fills mViewModel.
 * The inflate and bind helpers direct every call to ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when the caller gives none.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPowerRepairDetailBinding extends ViewDataBinding {

    public final android.widget.LinearLayout faultLl;
    public final com.example.electroniccommerce.customComponents.MaxRecyclerView myApperanceMaxRecyclerView;
    public final android.widget.TextView repairAddressTitle;
    public final android.widget.TextView repairFacynumTitle;
    public final android.widget.TextView repairMachineLineTitle;
    public final android.widget.TextView repairMachineModelTitle;
    public final android.widget.TextView repairMachineSeriesTitle;
    public final android.widget.TextView repairUserNameTitle;
    public final android.widget.TextView repairUserPhoneTitle;
    public final android.widget.RelativeLayout seriesRl;
    public final android.widget.RelativeLayout serviceDis;
    public final android.view.View view2;
    public final android.view.View view3;
    public final android.view.View view4;
    @Bindable
    protected com.example.electroniccommerce.viewModel.FragmentPowerRepairDetailViewModel mViewModel;

    protected FragmentPowerRepairDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout faultLl
        , com.example.electroniccommerce.customComponents.MaxRecyclerView myApperanceMaxRecyclerView
        , android.widget.TextView repairAddressTitle
        , android.widget.TextView repairFacynumTitle
        , android.widget.TextView repairMachineLineTitle
        , android.widget.TextView repairMachineModelTitle
        , android.widget.TextView repairMachineSeriesTitle
        , android.widget.TextView repairUserNameTitle
        , android.widget.TextView repairUserPhoneTitle
        , android.widget.RelativeLayout seriesRl
        , android.widget.RelativeLayout serviceDis
        , android.view.View view2
        , android.view.View view3
        , android.view.View view4
        ) {
        // The base class is told how many observable slots the subclass uses through
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.faultLl = faultLl;
        this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
        this.repairAddressTitle = repairAddressTitle;
        this.repairFacynumTitle = repairFacynumTitle;
        this.repairMachineLineTitle = repairMachineLineTitle;
        this.repairMachineModelTitle = repairMachineModelTitle;
        this.repairMachineSeriesTitle = repairMachineSeriesTitle;
        this.repairUserNameTitle = repairUserNameTitle;
        this.repairUserPhoneTitle = repairUserPhoneTitle;
        this.seriesRl = seriesRl;
        this.serviceDis = serviceDis;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }
    /**
     * The concrete binding decides what storing a new view model does. This class only reads it
     * back.
     */
    public abstract void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragmentPowerRepairDetailViewModel viewModel);
    @Nullable
    public com.example.electroniccommerce.viewModel.FragmentPowerRepairDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPowerRepairDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that also takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPowerRepairDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view joins root. Otherwise root, if given, only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentPowerRepairDetailBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.fragment_power_repair_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPowerRepairDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless inflation: the result is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPowerRepairDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so no parent layout parameters are applied and nothing is attached.
        return androidx.databinding.ViewDataBinding.<FragmentPowerRepairDetailBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.fragment_power_repair_detail, null, false, component);
    }
    public static FragmentPowerRepairDetailBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from fragment_power_repair_detail, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPowerRepairDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding, and the returned ViewDataBinding is cast to this
        // class.
        return (FragmentPowerRepairDetailBinding)bind(component, view, com.example.electroniccommerce.R.layout.fragment_power_repair_detail);
    }
}
