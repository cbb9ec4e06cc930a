/*
 * Declares the typed binding for the appointment record item layout. It holds the TextViews
 * lianxi, payQianshu and payTuiding and the @Bindable view model, and leaves setViewModel to a
 * subclass. Its static inflate and bind factories all resolve to
 * R.layout.appoint_record_item_layout.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AppointRecordItemViewModel;

public abstract class AppointRecordItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView lianxi;

    @NonNull
    public final TextView payQianshu;

    @NonNull
    public final TextView payTuiding;

    /**
     * The subclass's setViewModel writes this field, and getViewModel returns it unchanged; it
     * stays null until a model is set.
     */
    @Bindable
    protected AppointRecordItemViewModel mViewModel;

    protected AppointRecordItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView lianxi, TextView payQianshu, TextView payTuiding) {
        // _localFieldCount is the number of observable fields the subclass registers listeners
        // for.
        super(_bindingComponent, _root, _localFieldCount);
        this.lianxi = lianxi;
        this.payQianshu = payQianshu;
        this.payTuiding = payTuiding;
    }

    public abstract void setViewModel(@Nullable AppointRecordItemViewModel viewModel);

    @Nullable
    public AppointRecordItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppointRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil; the Deprecated overload below
        // takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppointRecordItemLayoutBinding>inflateInternal(inflater, R.layout.appoint_record_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AppointRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppointRecordItemLayoutBinding>inflateInternal(inflater, R.layout.appoint_record_item_layout, null, false, component);
    }

    public static AppointRecordItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppointRecordItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from appoint_record_item_layout for the cast to hold, since the
        // binding is chosen by that layout id.
        return (AppointRecordItemLayoutBinding)bind(component, view, R.layout.appoint_record_item_layout);
    }
}
