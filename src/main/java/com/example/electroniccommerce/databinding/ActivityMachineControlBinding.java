/*
 * Declares the view references and view model slot for the layout
 * R.layout.activity_machine_control, plus factory methods that inflate that layout or bind an
 * already inflated view. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. The object returned is a concrete subclass, which fills the final
 * fields through the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.example.electroniccommerce.viewModel.ActivityMachineControlViewModel;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class ActivityMachineControlBinding extends ViewDataBinding {

    @NonNull
    public final Button btnTurnLeft;

    @NonNull
    public final Button btnTurnMiddle;

    @NonNull
    public final Button btnTurnRight;

    @NonNull
    public final IndicatorSeekBar isbThrottle;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDianhuo;

    @NonNull
    public final ImageView ivDown;

    @NonNull
    public final ImageView ivQidong;

    @NonNull
    public final ImageView ivStop;

    @NonNull
    public final ImageView ivTongdian;

    @NonNull
    public final ImageView ivUp;

    @NonNull
    public final ImageView ivXihuo;

    @NonNull
    public final LinearLayout llDianhuo;

    @NonNull
    public final LinearLayout llDown;

    @NonNull
    public final LinearLayout llQidong;

    @NonNull
    public final LinearLayout llStop;

    @NonNull
    public final LinearLayout llThrottle;

    @NonNull
    public final LinearLayout llTongdian;

    @NonNull
    public final LinearLayout llTopBtn;

    @NonNull
    public final LinearLayout llUp;

    @NonNull
    public final LinearLayout llXihuo;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final IndicatorSeekBar seekbarDirection;

    @NonNull
    public final RelativeLayout titleLl;

    @NonNull
    public final TextView tvDianhuo;

    @NonNull
    public final TextView tvDown;

    @NonNull
    public final TextView tvQidong;

    @NonNull
    public final TextView tvStop;

    @NonNull
    public final TextView tvTongdian;

    @NonNull
    public final TextView tvUp;

    @NonNull
    public final TextView tvXihuo;

    /**
     * Null until setViewModel runs, and getViewModel returns it as stored.
     */
    @Bindable
    protected ActivityMachineControlViewModel mViewModel;

    protected ActivityMachineControlBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnTurnLeft, Button btnTurnMiddle, Button btnTurnRight,
        IndicatorSeekBar isbThrottle, ImageView ivBack, ImageView ivDianhuo, ImageView ivDown,
        ImageView ivQidong, ImageView ivStop, ImageView ivTongdian, ImageView ivUp,
        ImageView ivXihuo, LinearLayout llDianhuo, LinearLayout llDown, LinearLayout llQidong,
        LinearLayout llStop, LinearLayout llThrottle, LinearLayout llTongdian,
        LinearLayout llTopBtn, LinearLayout llUp, LinearLayout llXihuo, RelativeLayout rlTop,
        IndicatorSeekBar seekbarDirection, RelativeLayout titleLl, TextView tvDianhuo,
        TextView tvDown, TextView tvQidong, TextView tvStop, TextView tvTongdian, TextView tvUp,
        TextView tvXihuo) {
        // _localFieldCount goes straight to ViewDataBinding and sizes its table of watched
        // observable fields. The view arguments below are stored as given, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTurnLeft = btnTurnLeft;
        this.btnTurnMiddle = btnTurnMiddle;
        this.btnTurnRight = btnTurnRight;
        this.isbThrottle = isbThrottle;
        this.ivBack = ivBack;
        this.ivDianhuo = ivDianhuo;
        this.ivDown = ivDown;
        this.ivQidong = ivQidong;
        this.ivStop = ivStop;
        this.ivTongdian = ivTongdian;
        this.ivUp = ivUp;
        this.ivXihuo = ivXihuo;
        this.llDianhuo = llDianhuo;
        this.llDown = llDown;
        this.llQidong = llQidong;
        this.llStop = llStop;
        this.llThrottle = llThrottle;
        this.llTongdian = llTongdian;
        this.llTopBtn = llTopBtn;
        this.llUp = llUp;
        this.llXihuo = llXihuo;
        this.rlTop = rlTop;
        this.seekbarDirection = seekbarDirection;
        this.titleLl = titleLl;
        this.tvDianhuo = tvDianhuo;
        this.tvDown = tvDown;
        this.tvQidong = tvQidong;
        this.tvStop = tvStop;
        this.tvTongdian = tvTongdian;
        this.tvUp = tvUp;
        this.tvXihuo = tvXihuo;
    }

    /**
     * Declared abstract, so storing the model and refreshing views is left to the subclass
     * returned by inflate or bind.
     */
    public abstract void setViewModel(@Nullable ActivityMachineControlViewModel viewModel);

    @Nullable
    public ActivityMachineControlViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMachineControlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which may be null if none was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMachineControlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class is created. The result is cast to this type by
        // the generic call.
        return ViewDataBinding.<ActivityMachineControlBinding>inflateInternal(inflater, R.layout.activity_machine_control, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMachineControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMachineControlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any parent.
        return ViewDataBinding.<ActivityMachineControlBinding>inflateInternal(inflater, R.layout.activity_machine_control, null, false, component);
    }

    public static ActivityMachineControlBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMachineControlBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes the layout id so the lookup can create the binding for that layout, and casts the
        // result to this type.
        return (ActivityMachineControlBinding)bind(component, view, R.layout.activity_machine_control);
    }
}
