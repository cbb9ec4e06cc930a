/*
 * Abstract binding for find_zixun_head_item_layout: it exposes four of the layout's views as
 * public final fields and holds a FindZixunHeadItemViewModel, leaving how setViewModel stores it
 * to a subclass. The inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from it; each overload without a component
 * passes DataBindingUtil.getDefaultComponent().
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunHeadItemViewModel;

public abstract class FindZixunHeadItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView addAttentionView;
    @NonNull
    public final CircleImageView machineImgView;
    @NonNull
    public final TextView personNameView;
    @NonNull
    public final RelativeLayout titleRl;
    @Bindable
    protected FindZixunHeadItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass may register; the four views
     * arrive already located and are only stored here.
     */
    protected FindZixunHeadItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addAttentionView, CircleImageView machineImgView, TextView personNameView
        , RelativeLayout titleRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAttentionView = addAttentionView;
        this.machineImgView = machineImgView;
        this.personNameView = personNameView;
        this.titleRl = titleRl;
    }
    public abstract void setViewModel(@Nullable FindZixunHeadItemViewModel viewModel);
    @Nullable
    public FindZixunHeadItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FindZixunHeadItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FindZixunHeadItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FindZixunHeadItemLayoutBinding>inflateInternal(inflater, R.layout.find_zixun_head_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FindZixunHeadItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FindZixunHeadItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FindZixunHeadItemLayoutBinding>inflateInternal(inflater, R.layout.find_zixun_head_item_layout, null, false, component);
    }
    public static FindZixunHeadItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FindZixunHeadItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated find_zixun_head_item_layout, since the binding is
        // looked up by that layout id and then cast.
        return (FindZixunHeadItemLayoutBinding)bind(component, view, R.layout.find_zixun_head_item_layout);
    }
}
