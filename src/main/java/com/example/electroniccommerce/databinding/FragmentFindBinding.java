/*
 * Declares the views and view-model slot of the fragment_find layout and offers static ways to
 * inflate that layout or bind to an already inflated view. A concrete subclass supplies
 * setViewModel and the view updates. Every overload without a component falls back to
 * DataBindingUtil's default component.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.FragementFindViewModel;

public abstract class FragmentFindBinding extends ViewDataBinding {
    // bindings
    @Bindable
    protected FragementFindViewModel mViewModel;

    // views
    @NonNull
    public final LinearLayout searchLl;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The three views come from the subclass, which finds them in the inflated hierarchy and
     * passes them in.
     */
    protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout searchLl, com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLl = searchLl;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Nullable
    public FragementFindViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FragementFindViewModel ViewModel);

    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view starts detached.
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
    }

    @NonNull
    public static FragmentFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_find rather than inflating a new one.
        return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
    }
}
