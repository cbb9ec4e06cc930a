/*
 * Abstract binding for the activity_goods_detail layout. It holds public final references to the
 * layout's views, assigned once by a subclass constructor, and keeps the bound view model in
 * mViewModel, exposed through getViewModel; subclasses implement setViewModel. Its static inflate
 * and bind factories all go through ViewDataBinding with R.layout.activity_goods_detail and cast
 * the result to this type.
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
import com.example.electroniccommerce.customComponents.MaxRecyclerView;
import com.youth.banner.Banner;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {

    /**
     * Called by the concrete binding after it has mapped the views. _localFieldCount sets how many
     * observable slots the base class tracks.
     */
    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout backRl, Banner banner, RelativeLayout bianhaoRl, ImageView buyComfirOrderPic, RelativeLayout cnshuRl,
                                         ImageView ivBack, TextView jefenshopBuyOnce, ImageView more, MaxRecyclerView myApperanceMaxRecyclerView,
                                         RelativeLayout xuzhiRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backRl = backRl;
        this.banner = banner;
        this.bianhaoRl = bianhaoRl;
        this.buyComfirOrderPic = buyComfirOrderPic;
        this.cnshuRl = cnshuRl;
        this.ivBack = ivBack;
        this.jefenshopBuyOnce = jefenshopBuyOnce;
        this.more = more;
        this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
        this.xuzhiRl = xuzhiRl;
    }

    @Bindable
    protected com.example.electroniccommerce.viewModel.ActivityGoodsDetailViewModel mViewModel;

    public abstract void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityGoodsDetailViewModel viewModel);

    @Nullable
    public com.example.electroniccommerce.viewModel.ActivityGoodsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component. Pass attachToRoot false to inflate with
        // a parent's layout params without adding the view to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while activity_goods_detail is mapped to a subclass of this binding.
        return (ActivityGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root gets no parent layout params.
        return (ActivityGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated from activity_goods_detail, rather than inflating a
     * new one.
     */
    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_goods_detail);
    }

	public final RelativeLayout backRl;
	public final com.youth.banner.Banner banner;
	public final RelativeLayout bianhaoRl;
	public final ImageView buyComfirOrderPic;
	public final RelativeLayout cnshuRl;
	public final ImageView ivBack;
	public final TextView jefenshopBuyOnce;
	public final ImageView more;
	public final MaxRecyclerView myApperanceMaxRecyclerView;
	public final RelativeLayout xuzhiRl;
}
