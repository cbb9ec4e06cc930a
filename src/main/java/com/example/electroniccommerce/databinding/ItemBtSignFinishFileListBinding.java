/*
 * Abstract binding for the item_bt_sign_finish_file_list layout. It exposes three TextViews and
 * holds a SignFinishedItemViewModel for the concrete binding to apply. The TextViews are handed in
 * through the constructor, and the static inflate and bind helpers create or attach a binding for
 * that layout, using the default DataBindingComponent when none is given.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.SignFinishedItemViewModel;

public abstract class ItemBtSignFinishFileListBinding extends ViewDataBinding {
    /**
     * The three TextViews are public and final, set once in the constructor, so callers can reach
     * them directly without looking them up by id.
     */
    @NonNull
    public final TextView chengzuName;
    @NonNull
    public final TextView tvBusinessRestartShauglu;
    @NonNull
    public final TextView tvBusinessYulan;
    @Bindable
    protected SignFinishedItemViewModel mViewModel;

    /**
     * The three views arrive in constructor order chengzuName, tvBusinessRestartShauglu,
     * tvBusinessYulan, and a subclass must pass them in that order to land in the matching fields.
     */
    protected ItemBtSignFinishFileListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chengzuName, TextView tvBusinessRestartShauglu, TextView tvBusinessYulan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chengzuName = chengzuName;
        this.tvBusinessRestartShauglu = tvBusinessRestartShauglu;
        this.tvBusinessYulan = tvBusinessYulan;
    }
    /**
     * Each concrete binding stores the view model and schedules a rebind; getViewModel only
     * returns what was stored here.
     */
    public abstract void setViewModel(@Nullable SignFinishedItemViewModel ViewModel);

    @Nullable
    public SignFinishedItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBtSignFinishFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBtSignFinishFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches this call, which ties the binding to
        // item_bt_sign_finish_file_list.
        return ViewDataBinding.<ItemBtSignFinishFileListBinding>inflateInternal(inflater, R.layout.item_bt_sign_finish_file_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBtSignFinishFileListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBtSignFinishFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is left unattached and has no parent layout
        // parameters.
        return ViewDataBinding.<ItemBtSignFinishFileListBinding>inflateInternal(inflater, R.layout.item_bt_sign_finish_file_list, null, false, component);
    }
    public static ItemBtSignFinishFileListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBtSignFinishFileListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_bt_sign_finish_file_list, since the result is cast to
        // this binding type.
        return (ItemBtSignFinishFileListBinding)bind(component, view, R.layout.item_bt_sign_finish_file_list);
    }
}
