/*
 * Declares the views and view-model slot of the fragment_good_products layout, including a Banner
 * from the com.youth.banner library. It offers static ways to inflate that layout or bind to a
 * view already inflated from it. The concrete subclass passes the views in through the
 * constructor, which stores them here, and implements setViewModel. Overloads without a component
 * use DataBindingUtil's default one.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.FragementGoodProductsViewModel;
import com.youth.banner.Banner;

public abstract class FragmentGoodProductsBinding extends ViewDataBinding {
    // bindings
    @Bindable
    protected FragementGoodProductsViewModel mViewModel;

    // views
    @NonNull
    public final TextView buyOnce;
    @NonNull
    public final ImageView fab;
    @NonNull
    public final LinearLayout jingpinGood;
    @NonNull
    public final LinearLayout newGood;
    @NonNull
    public final ImageView noData;
    @NonNull
    public final Banner topBanner;

    /**
     * The six views arrive in this parameter order and are kept in final fields, so they cannot be
     * replaced after construction.
     */
    protected FragmentGoodProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView buyOnce, ImageView fab, LinearLayout jingpinGood
        , LinearLayout newGood, ImageView noData, Banner topBanner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyOnce = buyOnce;
        this.fab = fab;
        this.jingpinGood = jingpinGood;
        this.newGood = newGood;
        this.noData = noData;
        this.topBanner = topBanner;
    }

    @Nullable
    public FragementGoodProductsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FragementGoodProductsViewModel ViewModel);

    @NonNull
    public static FragmentGoodProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentGoodProductsBinding>inflateInternal(inflater, R.layout.fragment_good_products, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGoodProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached until the caller adds it.
        return ViewDataBinding.<FragmentGoodProductsBinding>inflateInternal(inflater, R.layout.fragment_good_products, null, false, component);
    }

    @NonNull
    public static FragmentGoodProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from fragment_good_products instead of inflating a new
        // one.
        return (FragmentGoodProductsBinding)bind(component, view, R.layout.fragment_good_products);
    }
}
