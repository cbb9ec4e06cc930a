/*
 * Declares the binding surface for the activity_edit_passward layout: an
 * ActivityEditPasswardViewModel slot, twelve views exposed as public final fields, and static
 * factories that inflate the layout or bind a view that already exists. Like the edit-info
 * binding, each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_edit_passward, and uses DataBindingUtil's default component unless one is
 * supplied. setViewModel is abstract, so a concrete subclass decides how the view model reaches
 * the views.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityEditPasswardViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityEditPasswardBinding extends ViewDataBinding {
    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns whatever is
     * stored, including null.
     */
    @Bindable
    protected ActivityEditPasswardViewModel mViewModel;
    /**
     * These views come in through the constructor and are final, so each field keeps the same view
     * for the life of the binding.
     */
    public final TextView codeImg;
    public final EditText conPasswardEt;
    public final TextView conPasswardImg;
    public final ImageView conPasswardImgimg;
    public final RelativeLayout conpasswardShow;
    public final TextView getCode;
    public final EditText passwardEt;
    public final TextView passwardImg;
    public final ImageView passwardImgimg;
    public final RelativeLayout passwardShow;
    public final TextView phoneImg;
    public final TextView registerBtn;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observable
     * listeners with it. Each view argument is stored in the field of the same name.
     */
    protected ActivityEditPasswardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView codeImg, EditText conPasswardEt, TextView conPasswardImg,
            ImageView conPasswardImgimg, RelativeLayout conpasswardShow, TextView getCode,
            EditText passwardEt, TextView passwardImg, ImageView passwardImgimg,
            RelativeLayout passwardShow, TextView phoneImg, TextView registerBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeImg = codeImg;
        this.conPasswardEt = conPasswardEt;
        this.conPasswardImg = conPasswardImg;
        this.conPasswardImgimg = conPasswardImgimg;
        this.conpasswardShow = conpasswardShow;
        this.getCode = getCode;
        this.passwardEt = passwardEt;
        this.passwardImg = passwardImg;
        this.passwardImgimg = passwardImgimg;
        this.passwardShow = passwardShow;
        this.phoneImg = phoneImg;
        this.registerBtn = registerBtn;
    }

    public abstract void setViewModel(@Nullable ActivityEditPasswardViewModel viewModel);

    @Nullable
    public ActivityEditPasswardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; attachToRoot decides whether root becomes the parent or only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityEditPasswardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditPasswardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditPasswardBinding>inflateInternal(inflater, R.layout.activity_edit_passward, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditPasswardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component; it always inflates with no parent and
     * without attaching.
     */
    @NonNull
    @Deprecated
    public static ActivityEditPasswardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityEditPasswardBinding>inflateInternal(inflater, R.layout.activity_edit_passward, null, false, component);
    }

    @NonNull
    public static ActivityEditPasswardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout to the password binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityEditPasswardBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityEditPasswardBinding)bind(component, view, R.layout.activity_edit_passward);
    }
}
