/*
 * Holds public references to the views of layout activity_tie_zi_detail, including a RecyclerView,
 * a TwinklingRefreshLayout, an EditText and the included title binding, plus a bindable view
 * model. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.activity_tie_zi_detail, using the default component unless one is given. The concrete
 * subclass supplies setViewModel.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityTieziDetailViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityTieZiDetailBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout commentRl;
    @NonNull
    public final EditText edittextPopView;
    @NonNull
    public final TextView huifuView;
    @NonNull
    public final RelativeLayout kuangrl;
    @NonNull
    public final RecyclerView myApperanceMaxRecyclerView;
    @NonNull
    public final ImageView noData;
    @NonNull
    public final TextView sendComment;
    @NonNull
    public final LayoutTitleBinding titleRl;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    @NonNull
    public final View v1;
    @NonNull
    public final LinearLayout zanLl;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel, so it stays null until
     * a view model is set.
     */
    @Bindable
    protected ActivityTieziDetailViewModel mViewModel;

    protected ActivityTieZiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout commentRl, EditText edittextPopView, TextView huifuView,
        RelativeLayout kuangrl, RecyclerView myApperanceMaxRecyclerView, ImageView noData,
        TextView sendComment, LayoutTitleBinding titleRl,
        TwinklingRefreshLayout twinklingRefreshLayout, View v1, LinearLayout zanLl) {
        // _localFieldCount is the number of observable slots that the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.commentRl = commentRl;
        this.edittextPopView = edittextPopView;
        this.huifuView = huifuView;
        this.kuangrl = kuangrl;
        this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
        this.noData = noData;
        this.sendComment = sendComment;
        this.titleRl = titleRl;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
        this.v1 = v1;
        this.zanLl = zanLl;
    }

    public abstract void setViewModel(@Nullable ActivityTieziDetailViewModel viewModel);

    @Nullable
    public ActivityTieziDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTieZiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component DataBindingUtil currently has as its default, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTieZiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root is inflated standalone, and the caller must add
        // it to a view hierarchy.
        return ViewDataBinding.<ActivityTieZiDetailBinding>inflateInternal(inflater, R.layout.activity_tie_zi_detail, null, false, component);
    }

    @NonNull
    public static ActivityTieZiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTieZiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityTieZiDetailBinding>inflateInternal(inflater, R.layout.activity_tie_zi_detail, parent, attachToParent, component);
    }

    public static ActivityTieZiDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTieZiDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_tie_zi_detail, whose binding type
        // is this class.
        return (ActivityTieZiDetailBinding)bind(component, view, R.layout.activity_tie_zi_detail);
    }
}
