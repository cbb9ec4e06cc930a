/*
 * Declares the bound views and the view model slot of the buy_trim_item_layout row. Its static
 * inflate and bind methods all end in the base ViewDataBinding with that layout id. Subclasses
 * supply the views through the constructor and must implement setViewModel.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyTrimItemViewModel;

public abstract class BuyTrimItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout machineApperancePrice;
    @NonNull
    public final android.widget.TextView machineLine;
    @NonNull
    public final android.widget.TextView machineModel;
    /**
     * Bindable so setting it can be announced to observers; subclasses write it in setViewModel,
     * and getViewModel returns it as stored, null until set.
     */
    @Bindable
    protected BuyTrimItemViewModel mViewModel;

    protected BuyTrimItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout machineApperancePrice
        , android.widget.TextView machineLine
        , android.widget.TextView machineModel
    ) {
        // The local field count tells the base class how many observable fields it may register
        // listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.machineApperancePrice = machineApperancePrice;
        this.machineLine = machineLine;
        this.machineModel = machineModel;
    }

    public abstract void setViewModel(@Nullable BuyTrimItemViewModel viewModel);

    @Nullable
    public BuyTrimItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BuyTrimItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; the four-argument overload does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BuyTrimItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BuyTrimItemLayoutBinding>inflateInternal(inflater, R.layout.buy_trim_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BuyTrimItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BuyTrimItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is not attached
        // anywhere.
        return ViewDataBinding.<BuyTrimItemLayoutBinding>inflateInternal(inflater, R.layout.buy_trim_item_layout, null, false, component);
    }
    public static BuyTrimItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BuyTrimItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from buy_trim_item_layout, the layout id
        // passed here.
        return (BuyTrimItemLayoutBinding)bind(component, view, R.layout.buy_trim_item_layout);
    }
}
