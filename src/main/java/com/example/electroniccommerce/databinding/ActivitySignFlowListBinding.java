/*
 * Declares the typed binding for the activity_sign_flow_list layout. It holds final references to
 * the list, no-data image, order-type header, title row, included title binding, pull-to-refresh
 * container and two plain views, plus the bindable GerenSignFlowListViewModel. All static inflate
 * and bind methods funnel into ViewDataBinding's layout-keyed factories, and the concrete subclass
 * they return supplies setViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.GerenSignFlowListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivitySignFlowListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView myApperanceMaxRecyclerView;

    @NonNull
    public final ImageView noData;

    @NonNull
    public final RelativeLayout orderType;

    @NonNull
    public final LinearLayout titleLl;

    /**
     * This is the binding of the included title layout, so the title's variables are set through
     * this reference rather than through a view.
     */
    @NonNull
    public final LayoutTitleBinding titleRl;

    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * This is set only through the subclass's setViewModel and read back by getViewModel, which
     * may return null before the first set.
     */
    @Bindable
    protected GerenSignFlowListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and each view
     * argument comes from the subclass's mapped bindings.
     */
    protected ActivitySignFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView myApperanceMaxRecyclerView
        , ImageView noData
        , RelativeLayout orderType
        , LinearLayout titleLl
        , LayoutTitleBinding titleRl
        , TwinklingRefreshLayout twinklingRefreshLayout
        , View view
        , View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
        this.noData = noData;
        this.orderType = orderType;
        this.titleLl = titleLl;
        this.titleRl = titleRl;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
        this.view = view;
        this.view1 = view1;
    }

    public abstract void setViewModel(@Nullable GerenSignFlowListViewModel viewModel);

    @Nullable
    public GerenSignFlowListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySignFlowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. When attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignFlowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignFlowListBinding>inflateInternal(inflater, R.layout.activity_sign_flow_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignFlowListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignFlowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is left unattached.
        return ViewDataBinding.<ActivitySignFlowListBinding>inflateInternal(inflater, R.layout.activity_sign_flow_list, null, false, component);
    }
    public static ActivitySignFlowListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignFlowListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an inflated activity_sign_flow_list layout. The
        // default-component overload above delegates here.
        return (ActivitySignFlowListBinding)bind(component, view, R.layout.activity_sign_flow_list);
    }
}
