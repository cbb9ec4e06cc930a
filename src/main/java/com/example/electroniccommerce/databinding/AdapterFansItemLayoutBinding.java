/*
 * Declares the views and the FindMyFansItemViewModel variable that a fans-list row binding
 * exposes, and leaves setViewModel to a subclass that turns the model into view updates. Every
 * inflate overload inflates R.layout.adapter_fans_item_layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and each
 * result is cast back to this type.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyFansItemViewModel;

public abstract class AdapterFansItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView editInformation;
    @NonNull
    public final CircleImageView machineImgView;
    @NonNull
    public final RelativeLayout machineRl;
    @NonNull
    public final TextView personNameView;
    @NonNull
    public final RelativeLayout titleRl;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
     * set.
     */
    @Bindable
    protected FindMyFansItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass listens to; the view references
     * are stored once and are final.
     */
    protected AdapterFansItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView editInformation
        , CircleImageView machineImgView
        , RelativeLayout machineRl
        , TextView personNameView
        , RelativeLayout titleRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editInformation = editInformation;
        this.machineImgView = machineImgView;
        this.machineRl = machineRl;
        this.personNameView = personNameView;
        this.titleRl = titleRl;
    }
    public abstract void setViewModel(@Nullable FindMyFansItemViewModel viewModel);
    @Nullable
    public FindMyFansItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AdapterFansItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFansItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type; if the layout's binding is of another type, the cast
        // throws ClassCastException.
        return (AdapterFansItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_fans_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterFansItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFansItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the root to a
        // hierarchy.
        return (AdapterFansItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_fans_item_layout, null, false, bindingComponent);
    }
    public static AdapterFansItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterFansItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return (AdapterFansItemLayoutBinding)bind(bindingComponent, view, R.layout.adapter_fans_item_layout);
    }
}
