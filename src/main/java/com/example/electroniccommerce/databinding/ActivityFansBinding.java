/*
 * Declares the typed view holder for the activity_fans layout. It exposes a refresh container, a
 * list, an empty-state image and the included title bar, plus the bound ActivityFansViewModel.
 * Subclasses supply setViewModel, and the static inflate and bind methods create instances,
 * routing through DataBindingUtil's default component unless the caller passes one.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityFansViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityFansBinding extends ViewDataBinding {

    @Bindable
    protected ActivityFansViewModel mViewModel;
    public final @NonNull RecyclerView myApperanceMaxRecyclerView;
    public final @NonNull ImageView noData;
    public final @NonNull LayoutTitleBinding titleRl;
    public final @NonNull TwinklingRefreshLayout twinklingRefreshLayout;

    protected ActivityFansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView myApperanceMaxRecyclerView
        , ImageView noData
        , LayoutTitleBinding titleRl
        , TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        // _localFieldCount sizes the table of observable registrations that the base class keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
        this.noData = noData;
        this.titleRl = titleRl;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    public abstract void setViewModel(@Nullable ActivityFansViewModel viewModel);

    @Nullable
    public ActivityFansViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every overload ends in inflateInternal with R.layout.activity_fans; this one supplies
        // the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFansBinding)ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no container layout params are applied, and the caller
        // must attach the root view itself.
        return (ActivityFansBinding)ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFansBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated activity_fans view instead of inflating a new one.
        return (ActivityFansBinding)bind(bindingComponent, view, R.layout.activity_fans);
    }
}
