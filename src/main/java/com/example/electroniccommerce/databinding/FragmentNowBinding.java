/*
 * Declares the binding for the fragment_now layout. It exposes the layout's RecyclerView, the
 * noData ImageView and a TwinklingRefreshLayout as fields, and holds a bindable
 * FragmentRecommendViewModel that a subclass sets through setViewModel. The static inflate and
 * bind methods create the binding or attach it to an existing view. Overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one.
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

  public abstract class FragmentNowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myApperanceMaxRecyclerView;
    @NonNull
    public final android.widget.ImageView noData;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;
  @Bindable
  protected com.example.electroniccommerce.viewModel.FragmentRecommendViewModel mViewModel;

  /**
   * The subclass passes in views it has already located, plus the number of observable slots it
   * will register; this class only stores the references.
   */
  protected FragmentNowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView myApperanceMaxRecyclerView
        , android.widget.ImageView noData
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.myApperanceMaxRecyclerView = myApperanceMaxRecyclerView;
            this.noData = noData;
            this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
        public abstract void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragmentRecommendViewModel ViewModel);
        @Nullable
        public com.example.electroniccommerce.viewModel.FragmentRecommendViewModel getViewModel() {
            return mViewModel;
        }
      @NonNull
      public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
      @NonNull
      @Deprecated
      public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.example.electroniccommerce.R.layout.fragment_now, root, attachToRoot, component);
      }
        /**
         * Inflates with no parent and with attachToRoot false, so the caller has to add the
         * returned root view to a container itself.
         */
        @NonNull
        public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
          return ViewDataBinding.inflateInternal(inflater, com.example.electroniccommerce.R.layout.fragment_now, null, false, component);
        }
        public static FragmentNowBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static FragmentNowBinding bind(@NonNull View view, @Nullable Object component) {
          return (FragmentNowBinding)bind(component, view, com.example.electroniccommerce.R.layout.fragment_now);
        }
  }
