/*
 * Declares the binding for the activity_shop_order_detail layout. It holds the order's recycler
 * view, its container, the included title binding and the top image as final fields, plus a
 * bindable view model reference that a subclass sets through the abstract setViewModel. The static
 * inflate and bind methods build an instance through ViewDataBinding, either by inflating the
 * layout or from a view already inflated, and use DataBindingUtil's default component when none is
 * passed.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.viewModel.ActivityShopOrderDetailViewModel;

public abstract class ActivityShopOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView myApperanceMaxRecyclerView;
    @NonNull
    public final LinearLayout recycleviewLl;
    @NonNull
    public final LayoutTitleBinding titleRl;
    @NonNull
    public final ImageView topImg;
    @Bindable
    protected ActivityShopOrderDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * are cast from the subclass's mapped bindings array.
     */
    protected ActivityShopOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView myApperanceMaxRecyclerView
        , LinearLayout recycleviewLl
        , LayoutTitleBinding titleRl
        , ImageView topImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
        this.recycleviewLl = recycleviewLl;
        this.titleRl = titleRl;
        this.topImg = topImg;
    }
    public abstract void setViewModel(@Nullable ActivityShopOrderDetailViewModel viewModel);
    @Nullable
    public ActivityShopOrderDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters,
        // and the returned view is not added to it.
        return ViewDataBinding.<ActivityShopOrderDetailBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.activity_shop_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view has no parent
        // layout parameters until it is added somewhere.
        return ViewDataBinding.<ActivityShopOrderDetailBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.activity_shop_order_detail, null, false, component);
    }
    public static ActivityShopOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an existing view that was inflated from this layout, instead of
        // inflating a new one.
        return (ActivityShopOrderDetailBinding)bind(component, view, com.example.electroniccommerce.R.layout.activity_shop_order_detail);
    }
}
