/*
 * Declares the typed handle for the activity_machine_detail layout. It has nine public final view
 * fields (images, texts and containers) and a protected @Bindable ActivityMachineDetailViewModel
 * slot that a subclass fills through the abstract setViewModel. The inflate and bind factories all
 * use R.layout.activity_machine_detail. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityMachineDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityMachineDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buyMachineDetailOne;
    @NonNull
    public final ImageView buyMachineDetailTwo;
    @NonNull
    public final TextView buyMachineDownpayment;
    @NonNull
    public final TextView buyMachineDownpaymentNum;
    @NonNull
    public final TextView buyOnce;
    @NonNull
    public final RelativeLayout buyRl;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout titleRl;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected ActivityMachineDetailViewModel mViewModel;

    /**
     * The subclass supplies the views in this parameter order, along with the number of observable
     * fields it will register.
     */
    protected ActivityMachineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView buyMachineDetailOne, ImageView buyMachineDetailTwo, TextView buyMachineDownpayment, TextView buyMachineDownpaymentNum, TextView buyOnce, RelativeLayout buyRl, ImageView ivBack, RelativeLayout titleRl, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyMachineDetailOne = buyMachineDetailOne;
        this.buyMachineDetailTwo = buyMachineDetailTwo;
        this.buyMachineDownpayment = buyMachineDownpayment;
        this.buyMachineDownpaymentNum = buyMachineDownpaymentNum;
        this.buyOnce = buyOnce;
        this.buyRl = buyRl;
        this.ivBack = ivBack;
        this.titleRl = titleRl;
        this.titleText = titleText;
    }
    /**
     * Implemented by a subclass, which stores the model and schedules the rebind.
     */
    public abstract void setViewModel(@Nullable ActivityMachineDetailViewModel viewModel);
    @Nullable
    public ActivityMachineDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMachineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMachineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root. The
        // binding is returned in both cases.
        return ViewDataBinding.<ActivityMachineDetailBinding>inflateInternal(inflater, R.layout.activity_machine_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMachineDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMachineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes have no parent to build
        // LayoutParams from until the caller attaches the view.
        return ViewDataBinding.<ActivityMachineDetailBinding>inflateInternal(inflater, R.layout.activity_machine_detail, null, false, component);
    }
    public static ActivityMachineDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMachineDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that the view was inflated from activity_machine_detail.
        return (ActivityMachineDetailBinding)bind(component, view, R.layout.activity_machine_detail);
    }
}
