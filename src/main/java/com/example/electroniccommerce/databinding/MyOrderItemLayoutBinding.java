/*
 * Declares the binding type for the my_order_item_layout row. It holds references to the
 * order-number RelativeLayout, the order number title, the status text and the buyOnce text view,
 * plus the bindable BuyMyOrderListItemViewModel. The static inflate and bind factories all resolve
 * that one layout resource, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel, and getViewModel
 * returns what it keeps in mViewModel.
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

import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyOrderListItemViewModel;

public abstract class MyOrderItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout buyMachineOrderNumRl;
    @NonNull
    public final TextView buyMachineOrderNumTitle;
    @NonNull
    public final TextView buyMachineOrderStatus;
    @NonNull
    public final TextView buyOnce;
    @Bindable
    protected BuyMyOrderListItemViewModel mViewModel;

    /**
     * The four views are the ones found when the layout was mapped, passed in the order the fields
     * are assigned. The local field count is the number of observable listener slots the subclass
     * uses.
     */
    protected MyOrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout buyMachineOrderNumRl
        , TextView buyMachineOrderNumTitle
        , TextView buyMachineOrderStatus
        , TextView buyOnce
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyMachineOrderNumRl = buyMachineOrderNumRl;
        this.buyMachineOrderNumTitle = buyMachineOrderNumTitle;
        this.buyMachineOrderStatus = buyMachineOrderStatus;
        this.buyOnce = buyOnce;
    }

    public abstract void setViewModel(@Nullable BuyMyOrderListItemViewModel ViewModel);

    /**
     * Null until setViewModel stores a value.
     */
    @Nullable
    public BuyMyOrderListItemViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * With attachToRoot false, the parent only supplies layout parameters and the row is not added
     * to it.
     */
    @NonNull
    public static MyOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyOrderItemLayoutBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.my_order_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MyOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static MyOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyOrderItemLayoutBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.my_order_item_layout, null, false, component);
    }

    /**
     * For a view already inflated from this layout. No new views are created.
     */
    public static MyOrderItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyOrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyOrderItemLayoutBinding)bind(component, view, com.example.electroniccommerce.R.layout.my_order_item_layout);
    }
}
