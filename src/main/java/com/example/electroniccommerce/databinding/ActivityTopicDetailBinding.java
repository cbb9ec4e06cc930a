/*
 * Declares the typed view fields and the bindable view model for the topic detail screen, with
 * static factories that inflate the activity_topic_detail layout or wrap a view already inflated
 * from it. A concrete subclass supplies setViewModel and the actual binding work. The constructor
 * receives each view already looked up, so callers reach the views through these final fields
 * rather than looking them up by id.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.customComponents.MaxRecyclerView;
import com.example.electroniccommerce.viewModel.ActivityTopicDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityTopicDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView catImageView;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final TextView hotMost;
    @NonNull
    public final MaxRecyclerView myApperanceMaxRecyclerView;
    @NonNull
    public final TextView newMost;
    @NonNull
    public final ImageView noData;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView topicCont;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Holds the view model assigned through the subclass's setViewModel; it is null until one is
     * set, and getViewModel returns it unchanged.
     */
    @Bindable
    protected ActivityTopicDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the views arrive already
     * cast by the subclass.
     */
    protected ActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, ImageView catImageView, CollapsingToolbarLayout collapsingToolbarLayout
        , TextView hotMost, MaxRecyclerView myApperanceMaxRecyclerView, TextView newMost
        , ImageView noData, Toolbar toolbar, TextView topicCont
        , TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.catImageView = catImageView;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.hotMost = hotMost;
        this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
        this.newMost = newMost;
        this.noData = noData;
        this.toolbar = toolbar;
        this.topicCont = topicCont;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setViewModel(@Nullable ActivityTopicDetailViewModel viewModel);

    @Nullable
    public ActivityTopicDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.activity_topic_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, com.example.electroniccommerce.R.layout.activity_topic_detail, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_topic_detail layout, since the lookup uses
     * that layout id and the result is cast to this type.
     */
    public static ActivityTopicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTopicDetailBinding)bind(component, view, com.example.electroniccommerce.R.layout.activity_topic_detail);
    }
}
