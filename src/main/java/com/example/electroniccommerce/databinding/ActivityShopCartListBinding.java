/*
 * Declares the typed view fields and the view model slot for the shop cart list layout. A concrete
 * subclass supplies setViewModel and the binding logic. The static inflate and bind factories ask
 * the data binding runtime to create that subclass for the activity_shop_cart_list layout. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityShopCartListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityShopCartListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout boottomRl;
    @NonNull
    public final CheckBox checkView;
    @NonNull
    public final RelativeLayout editRl;
    @NonNull
    public final TextView goodsPrice;
    @NonNull
    public final RecyclerView myApperanceMaxRecyclerView;
    @NonNull
    public final ImageView noData;
    @NonNull
    public final TextView qujiesuan;
    /**
     * titleRl is the binding of an included layout, not a View, so its own variables are set
     * through it.
     */
    @NonNull
    public final LayoutTitleBinding titleRl;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    @NonNull
    public final View view;
    @Bindable
    protected ActivityShopCartListViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass watches. The views come from the array
     * that the runtime builds for this layout.
     */
    protected ActivityShopCartListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout boottomRl, CheckBox checkView, RelativeLayout editRl, TextView goodsPrice
        , RecyclerView myApperanceMaxRecyclerView, ImageView noData, TextView qujiesuan
        , LayoutTitleBinding titleRl, TwinklingRefreshLayout twinklingRefreshLayout, View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boottomRl = boottomRl;
        this.checkView = checkView;
        this.editRl = editRl;
        this.goodsPrice = goodsPrice;
        this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
        this.noData = noData;
        this.qujiesuan = qujiesuan;
        this.titleRl = titleRl;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
        this.view = view;
    }
    /**
     * An implementation stores the view model in mViewModel, marks it dirty and requests a rebind,
     * so the views update on the next frame.
     */
    public abstract void setViewModel(@Nullable ActivityShopCartListViewModel viewModel);
    @Nullable
    public ActivityShopCartListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityShopCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This fills in DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @Deprecated
    @NonNull
    public static ActivityShopCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_shop_cart_list and returns the binding the runtime
        // maps to that layout id, which is why the cast holds.
        return ((ActivityShopCartListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_cart_list, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityShopCartListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater)}
    */
    @Deprecated
    public static ActivityShopCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned unattached, and the
        // caller must add it to a hierarchy.
        return ((ActivityShopCartListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_cart_list, null, false, component));
    }

    @NonNull

    public static ActivityShopCartListBinding bind(@NonNull View view) {
        // Use this when the layout is already inflated, for example by setContentView, and only
        // the binding object is needed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    /**
    * This version is deprecated. Use {@link #bind(View)} */

    @Deprecated
    public static ActivityShopCartListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_shop_cart_list layout for the runtime
        // to map it to this binding class.
        return (ActivityShopCartListBinding)bind(component, view, R.layout.activity_shop_cart_list);
    }

}
