/*
 * Declares the binding type for the main_machineline_line_item_layout row. It holds the row's
 * RecyclerView and personName TextView plus the bindable view model, and it offers static inflate
 * and bind factories. Every factory resolves the same layout resource. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand off to
 * ViewDataBinding. A subclass supplies setViewModel, and getViewModel returns whatever that
 * subclass stored in mViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineLineItemViewModel;

public abstract class MainMachinelineLineItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mySeriesMaxRecyclerView;
    @NonNull
    public final TextView personName;
    @Bindable
    protected MainDrawerMachineLineItemViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable listener slots the subclass
     * uses. The two views are those found when the layout was mapped.
     */
    protected MainMachinelineLineItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mySeriesMaxRecyclerView
        , TextView personName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mySeriesMaxRecyclerView = mySeriesMaxRecyclerView;
        this.personName = personName;
    }

    public abstract void setViewModel(@Nullable MainDrawerMachineLineItemViewModel ViewModel);

    /**
     * Null until setViewModel stores a value.
     */
    @Nullable
    public MainDrawerMachineLineItemViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * With attachToRoot false, the parent is used only for layout parameters and the row is not
     * added to it.
     */
    @NonNull
    public static MainMachinelineLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMachinelineLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainMachinelineLineItemLayoutBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.main_machineline_line_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MainMachinelineLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMachinelineLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainMachinelineLineItemLayoutBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.main_machineline_line_item_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static MainMachinelineLineItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainMachinelineLineItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainMachinelineLineItemLayoutBinding)bind(component, view, com.example.electroniccommerce.R.layout.main_machineline_line_item_layout);
    }
}
