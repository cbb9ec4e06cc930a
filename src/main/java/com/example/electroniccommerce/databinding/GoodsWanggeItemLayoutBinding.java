/*
 * Abstract binding for the goods_wangge_item_layout item, holding a GoodsWanggeItemViewModel that
 * the concrete binding applies to the views. Static inflate helpers build a new view tree from
 * that layout, and bind helpers wrap a view already inflated from it; the overloads without a
 * component pass the default DataBindingComponent.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel;

public abstract class GoodsWanggeItemLayoutBinding extends ViewDataBinding {
    /**
     * Marked bindable so notifyPropertyChanged from the setter can tell listeners the view model
     * was replaced.
     */
    @Bindable
    protected GoodsWanggeItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete binding will watch.
     */
    protected GoodsWanggeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable GoodsWanggeItemViewModel ViewModel);

    @Nullable
    public GoodsWanggeItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsWanggeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the root's layout parameters be used without
        // adding the new view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsWanggeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here, tied to the goods_wangge_item_layout resource.
        return ViewDataBinding.<GoodsWanggeItemLayoutBinding>inflateInternal(inflater, R.layout.goods_wangge_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsWanggeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsWanggeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the new view is neither attached anywhere nor given a parent's layout
        // parameters.
        return ViewDataBinding.<GoodsWanggeItemLayoutBinding>inflateInternal(inflater, R.layout.goods_wangge_item_layout, null, false, component);
    }
    public static GoodsWanggeItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsWanggeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from goods_wangge_item_layout; the result is cast to this binding
        // type.
        return (GoodsWanggeItemLayoutBinding)bind(component, view, R.layout.goods_wangge_item_layout);
    }
}
