/*
 * Declares the typed holder for the appointment layout, with one public final field per named view
 * and the bound view model, and static factories that inflate or bind that layout. The constructor
 * receives views that a subclass has already located. That subclass also supplies setViewModel and
 * the refresh logic. Every factory leads into ViewDataBinding.inflateInternal or bind with the
 * same layout resource, so the caller gets back whatever concrete binding the data binding
 * component maps to that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(); the overloads that take one are deprecated.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.example.electroniccommerce.viewModel.ActivityAppointmentCarViewViewModel;

/**
 * Abstract, so instances only come from the factories below. Each view field is assigned once in
 * the constructor and marked non-null, so callers can use the fields straight after inflate or
 * bind.
 */
public abstract class ActivityAppointmentCarViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView appointInformation;
    @NonNull
    public final RelativeLayout appointMachineTypeRl;
    @NonNull
    public final TextView appointMachineTypeTitle;
    @NonNull
    public final ImageView appointMachineTypeXuanze;
    @NonNull
    public final RelativeLayout appointNameRl;
    @NonNull
    public final TextView appointNameTitle;
    @NonNull
    public final RelativeLayout appointPhoneRl;
    @NonNull
    public final TextView appointPhoneTitle;
    @NonNull
    public final TextView appointPrivacy;
    @NonNull
    public final ImageView appointmentBg;
    @NonNull
    public final RelativeLayout appointmentTitleRl;
    @NonNull
    public final TextView buyDearlerTitle;
    @NonNull
    public final ImageView buyDearlerXuanze;
    @NonNull
    public final TextView buyOnce;
    @NonNull
    public final CheckBox checkView;
    @NonNull
    public final LinearLayout sureLl;
    @NonNull
    public final TextView timeTitle;
    @NonNull
    public final ImageView timeXuanze;
    /**
     * Last view model passed to setViewModel, or null if none has been set; getViewModel returns
     * it and the subclass reads it on every refresh.
     */
    @Bindable
    protected ActivityAppointmentCarViewViewModel mViewModel;
    
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * listeners in. The view arguments arrive already cast from the subclass's lookup array, in
     * the same order as the fields.
     */
    protected ActivityAppointmentCarViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView appointInformation, RelativeLayout appointMachineTypeRl,
        TextView appointMachineTypeTitle, ImageView appointMachineTypeXuanze,
        RelativeLayout appointNameRl, TextView appointNameTitle, RelativeLayout appointPhoneRl,
        TextView appointPhoneTitle, TextView appointPrivacy, ImageView appointmentBg,
        RelativeLayout appointmentTitleRl, TextView buyDearlerTitle, ImageView buyDearlerXuanze,
        TextView buyOnce, CheckBox checkView, LinearLayout sureLl, TextView timeTitle,
        ImageView timeXuanze) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointInformation = appointInformation;
        this.appointMachineTypeRl = appointMachineTypeRl;
        this.appointMachineTypeTitle = appointMachineTypeTitle;
        this.appointMachineTypeXuanze = appointMachineTypeXuanze;
        this.appointNameRl = appointNameRl;
        this.appointNameTitle = appointNameTitle;
        this.appointPhoneRl = appointPhoneRl;
        this.appointPhoneTitle = appointPhoneTitle;
        this.appointPrivacy = appointPrivacy;
        this.appointmentBg = appointmentBg;
        this.appointmentTitleRl = appointmentTitleRl;
        this.buyDearlerTitle = buyDearlerTitle;
        this.buyDearlerXuanze = buyDearlerXuanze;
        this.buyOnce = buyOnce;
        this.checkView = checkView;
        this.sureLl = sureLl;
        this.timeTitle = timeTitle;
        this.timeXuanze = timeXuanze;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a refresh; null is
     * accepted and leaves the bound text and image set to null on the next pass.
     */
    public abstract void setViewModel(@Nullable ActivityAppointmentCarViewViewModel viewModel);

    @Nullable
    public ActivityAppointmentCarViewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters, as LayoutInflater defines.
     */
    @NonNull
    public static ActivityAppointmentCarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller choose the binding component; inflateInternal inflates the layout resource
     * and wraps the result in the binding registered for it.
     */
    @NonNull
    @Deprecated
    public static ActivityAppointmentCarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppointmentCarViewBinding>inflateInternal(inflater, R.layout.activity_appointment_car_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static ActivityAppointmentCarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppointmentCarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppointmentCarViewBinding>inflateInternal(inflater, R.layout.activity_appointment_car_view, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the lookup is keyed by
     * R.layout.activity_appointment_car_view, so the view has to come from that layout.
     */
    public static ActivityAppointmentCarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppointmentCarViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAppointmentCarViewBinding)bind(component, view, R.layout.activity_appointment_car_view);
    }
}
