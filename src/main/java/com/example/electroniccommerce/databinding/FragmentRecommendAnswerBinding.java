/*
 * Holds the view references and view model slot for the fragment_recommend_answer layout. Static
 * inflate and bind methods create the binding for that layout through the data binding runtime.
 * Subclasses supply setViewModel and the work of pushing view model values into the views.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.FragmentRecommendAnswerViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentRecommendAnswerBinding extends ViewDataBinding {
    /**
     * Holds the view model last passed to setViewModel. getViewModel returns it, which is null
     * until one is set.
     */
    @Bindable
    protected FragmentRecommendAnswerViewModel mViewModel;

    protected FragmentRecommendAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView myApperanceMaxRecyclerView, ImageView noData, TwinklingRefreshLayout twinklingRefreshLayout) {
        // _localFieldCount tells ViewDataBinding how many observables the subclass can register
        // listeners on.
        super(_bindingComponent, _root, _localFieldCount);
        this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
        this.noData = noData;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    /**
     * Each view reference is stored once at construction and is final.
     */
    public final RecyclerView myApperanceMaxRecyclerView;
    public final ImageView noData;
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    public abstract void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragmentRecommendAnswerViewModel ViewModel);
    @Nullable
    public com.example.electroniccommerce.viewModel.FragmentRecommendAnswerViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The overloads without a component delegate to the deprecated ones, passing DataBindingUtil's
     * default component.
     */
    @NonNull
    public static FragmentRecommendAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_recommend_answer under root; attachToRoot decides whether the
        // view is added to it.
        return androidx.databinding.ViewDataBinding.<FragmentRecommendAnswerBinding>inflateInternal(inflater, R.layout.fragment_recommend_answer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecommendAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentRecommendAnswerBinding>inflateInternal(inflater, R.layout.fragment_recommend_answer, null, false, component);
    }

    public static FragmentRecommendAnswerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecommendAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_recommend_answer layout.
        return (FragmentRecommendAnswerBinding)bind(component, view, R.layout.fragment_recommend_answer);
    }
}
