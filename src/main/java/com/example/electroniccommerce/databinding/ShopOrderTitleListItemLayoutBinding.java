/*
 * Declares the binding type for the order title list item layout. It holds the bindable view model
 * that a subclass applies through setViewModel, and it offers static factories that either inflate
 * the layout or attach to a view that is already inflated. Each factory without a component
 * argument forwards to its deprecated overload with DataBindingUtil's default component, and that
 * overload casts the library's result to this type.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.OrderTitleItemViewModel;

public abstract class ShopOrderTitleListItemLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected OrderTitleItemViewModel mViewModel;

    /**
     * localFieldCount is the number of observable fields a subclass can listen to; the
     * implementation in this document passes 3.
     */
    protected ShopOrderTitleListItemLayoutBinding(Object _bindingComponent, View _root, int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable OrderTitleItemViewModel ViewModel);

    @Nullable
    public OrderTitleItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopOrderTitleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopOrderTitleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root; when root is null, nothing
        // is attached.
        return (ShopOrderTitleListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_order_title_list_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopOrderTitleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopOrderTitleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ShopOrderTitleListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_order_title_list_item_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ShopOrderTitleListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopOrderTitleListItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of this same layout for the result to be this type.
        return (ShopOrderTitleListItemLayoutBinding)bind(bindingComponent, view, R.layout.shop_order_title_list_item_layout);
    }
}
