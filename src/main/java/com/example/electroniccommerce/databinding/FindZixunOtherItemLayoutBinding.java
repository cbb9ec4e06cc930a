/*
 * Abstract binding for find_zixun_other_item_layout: it exposes five of the layout's views as
 * public final fields and holds a FindZixunOtherItemViewModel in mViewModel, leaving how
 * setViewModel stores it to a subclass. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it;
 * each overload without a component passes DataBindingUtil.getDefaultComponent().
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
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunOtherItemViewModel;

public abstract class FindZixunOtherItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView addAttentionView;
    @NonNull
    public final CircleImageView machineImgView;
    @NonNull
    public final TextView personNameView;
    @NonNull
    public final RelativeLayout titleRl;
    @NonNull
    public final ImageView zixunPic;
    @Bindable
    protected FindZixunOtherItemViewModel mViewModel;

    /**
     * The subclass finds the views and passes them in with _localFieldCount, the number of
     * observable fields it will register; this constructor only stores them.
     */
    protected FindZixunOtherItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addAttentionView, CircleImageView machineImgView, TextView personNameView
        , RelativeLayout titleRl, ImageView zixunPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAttentionView = addAttentionView;
        this.machineImgView = machineImgView;
        this.personNameView = personNameView;
        this.titleRl = titleRl;
        this.zixunPic = zixunPic;
    }
    public abstract void setViewModel(@Nullable FindZixunOtherItemViewModel viewModel);
    @Nullable
    public FindZixunOtherItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FindZixunOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FindZixunOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FindZixunOtherItemLayoutBinding>inflateInternal(inflater, R.layout.find_zixun_other_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FindZixunOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FindZixunOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new root is not attached anywhere.
        return ViewDataBinding.<FindZixunOtherItemLayoutBinding>inflateInternal(inflater, R.layout.find_zixun_other_item_layout, null, false, component);
    }
    public static FindZixunOtherItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FindZixunOtherItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated find_zixun_other_item_layout; the result of the
        // lookup by that layout id is cast to this type.
        return (FindZixunOtherItemLayoutBinding)bind(component, view, R.layout.find_zixun_other_item_layout);
    }
}
