/*
 * Declares the binding surface for the activity_edit_info layout: a view model slot, one public
 * view (headPic), and static factories that either inflate the layout or attach to a view that is
 * already inflated. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_edit_info, and uses DataBindingUtil's default component unless one is passed
 * in. setViewModel is left to ActivityEditInfoBindingImpl, which also writes mViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.viewModel.ActivityEditInfoViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityEditInfoBinding extends ViewDataBinding {
    @Bindable
    protected ActivityEditInfoViewModel mViewModel;
    public final CircleImageView headPic;

    protected ActivityEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView headPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headPic = headPic;
    }

    public abstract void setViewModel(@Nullable ActivityEditInfoViewModel viewModel);

    @Nullable
    public ActivityEditInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under root; when attachToRoot is false, root only supplies layout parameters and
     * does not become the parent.
     */
    @NonNull
    public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_edit_info in this binding type, using the
     * default component.
     */
    @NonNull
    public static ActivityEditInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditInfoBinding)bind(component, view, R.layout.activity_edit_info);
    }
}
