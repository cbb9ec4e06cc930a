/*
 * Declares the typed handle for the activity_machine_customization layout. It has one public final
 * field per view with an id, including two Banner carousels, three RecyclerViews and a nested
 * LayoutTitleBinding. It also holds a protected @Bindable ActivityMachineCustomizationViewModel
 * slot, which a subclass fills through the abstract setViewModel. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the result is whatever binding the library creates
 * for this layout id, cast to this type.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityMachineCustomizationViewModel;
import com.youth.banner.Banner;

/**
 * The class is abstract: it holds only the view references and the model slot, while setViewModel
 * and the rebinding work belong to a subclass.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMachineCustomizationBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final RelativeLayout bgColor;
    @NonNull
    public final TextView buyAppearance;
    @NonNull
    public final RelativeLayout buyApperanceMore;
    @NonNull
    public final RelativeLayout buyCloseRl;
    @NonNull
    public final ImageView buyMachineDownpayment;
    @NonNull
    public final TextView buyMachineDownpaymentNum;
    @NonNull
    public final TextView buyOnce;
    @NonNull
    public final RelativeLayout buyRl;
    @NonNull
    public final TextView buySelectSeriesTitle;
    @NonNull
    public final TextView buySelectTrimSeriesTitle;
    @NonNull
    public final TextView buyTrim;
    @NonNull
    public final RelativeLayout buyTrimMore;
    @NonNull
    public final TextView buyVehicleType;
    @NonNull
    public final TextView machineLineName;
    @NonNull
    public final TextView machineLinePrice;
    @NonNull
    public final TextView machineSeriesName;
    @NonNull
    public final TextView machineSeriesPrice;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myApperanceMaxRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mySeriesMaxRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myTrimMaxRecyclerView;
    @NonNull
    public final LinearLayout popRl;
    @NonNull
    public final LinearLayout selectRl;
    /**
     * This field is a binding for an included layout rather than a plain View, so the title's own
     * views are reached through this object's fields.
     */
    @NonNull
    public final com.example.electroniccommerce.databinding.LayoutTitleBinding titleRl;
    @NonNull
    public final Banner trimbanner;
    @NonNull
    public final View view1;
    @Bindable
    protected ActivityMachineCustomizationViewModel mViewModel;

    /**
     * The caller passes the views in exactly this parameter order. _localFieldCount tells the
     * superclass how many observable fields the subclass will register.
     */
    protected ActivityMachineCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner, RelativeLayout bgColor, TextView buyAppearance, RelativeLayout buyApperanceMore, RelativeLayout buyCloseRl, ImageView buyMachineDownpayment, TextView buyMachineDownpaymentNum, TextView buyOnce, RelativeLayout buyRl, TextView buySelectSeriesTitle, TextView buySelectTrimSeriesTitle, TextView buyTrim, RelativeLayout buyTrimMore, TextView buyVehicleType, TextView machineLineName, TextView machineLinePrice, TextView machineSeriesName, TextView machineSeriesPrice, androidx.recyclerview.widget.RecyclerView myApperanceMaxRecyclerView, androidx.recyclerview.widget.RecyclerView mySeriesMaxRecyclerView, androidx.recyclerview.widget.RecyclerView myTrimMaxRecyclerView, LinearLayout popRl, LinearLayout selectRl, com.example.electroniccommerce.databinding.LayoutTitleBinding titleRl, Banner trimbanner, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bgColor = bgColor;
        this.buyAppearance = buyAppearance;
        this.buyApperanceMore = buyApperanceMore;
        this.buyCloseRl = buyCloseRl;
        this.buyMachineDownpayment = buyMachineDownpayment;
        this.buyMachineDownpaymentNum = buyMachineDownpaymentNum;
        this.buyOnce = buyOnce;
        this.buyRl = buyRl;
        this.buySelectSeriesTitle = buySelectSeriesTitle;
        this.buySelectTrimSeriesTitle = buySelectTrimSeriesTitle;
        this.buyTrim = buyTrim;
        this.buyTrimMore = buyTrimMore;
        this.buyVehicleType = buyVehicleType;
        this.machineLineName = machineLineName;
        this.machineLinePrice = machineLinePrice;
        this.machineSeriesName = machineSeriesName;
        this.machineSeriesPrice = machineSeriesPrice;
        this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
        this.mySeriesMaxRecyclerView = mySeriesMaxRecyclerView;
        this.myTrimMaxRecyclerView = myTrimMaxRecyclerView;
        this.popRl = popRl;
        this.selectRl = selectRl;
        this.titleRl = titleRl;
        this.trimbanner = trimbanner;
        this.view1 = view1;
    }
    /**
     * Abstract, so each concrete binding decides which dirty bits to set and how to schedule the
     * rebind when the model changes.
     */
    public abstract void setViewModel(@Nullable ActivityMachineCustomizationViewModel viewModel);
    @Nullable
    public ActivityMachineCustomizationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMachineCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMachineCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id, so inflating any other layout
        // through this type is not possible.
        return ViewDataBinding.<ActivityMachineCustomizationBinding>inflateInternal(inflater, R.layout.activity_machine_customization, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMachineCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view's layout_ attributes have no parent to build LayoutParams
        // from, so the caller sets them when attaching the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMachineCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMachineCustomizationBinding>inflateInternal(inflater, R.layout.activity_machine_customization, null, false, component);
    }
    public static ActivityMachineCustomizationBinding bind(@NonNull View view) {
        // For a view already inflated from activity_machine_customization without data binding,
        // such as through setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMachineCustomizationBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned ViewDataBinding is cast to this type, so the view must come from this
        // layout.
        return (ActivityMachineCustomizationBinding)bind(component, view, R.layout.activity_machine_customization);
    }
}
