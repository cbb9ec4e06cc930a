/*
 * Declares the three TextViews of the fragment_recommend layout and a slot for a
 * FragmentRecommendViewModel. Static inflate and bind methods create the binding for that layout
 * through the data binding runtime. setViewModel is left for a subclass to implement.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.FragmentRecommendViewModel;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
    /**
     * Set through the subclass's setViewModel; getViewModel returns it, or null before one is set.
     */
    @Bindable
    protected FragmentRecommendViewModel mViewModel;

    protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView findAnswer, TextView findRecommend, TextView findTopic) {
        // _localFieldCount tells ViewDataBinding how many observables the subclass may listen to;
        // the three TextViews are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.findAnswer = findAnswer;
        this.findRecommend = findRecommend;
        this.findTopic = findTopic;
    }
    public final TextView findAnswer;
    public final TextView findRecommend;
    public final TextView findTopic;
    public abstract void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragmentRecommendViewModel ViewModel);
    @Nullable
    public com.example.electroniccommerce.viewModel.FragmentRecommendViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The overloads without a component delegate to the deprecated ones, passing DataBindingUtil's
     * default component.
     */
    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_recommend under root; attachToRoot decides whether the view
        // is added to it.
        return androidx.databinding.ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
    }

    public static FragmentRecommendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_recommend layout.
        return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
    }
}
