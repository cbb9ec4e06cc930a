/*
 * Declares the binding for the activity_buy_upload_zhengjian layout: final references to its views
 * and to the included title binding, plus the bindable view model. A concrete subclass passes the
 * views into the constructor and implements setViewModel, which is expected to store mViewModel
 * and schedule a rebind. The static inflate and bind methods route through ViewDataBinding using
 * the default binding component unless one is given, so callers get a binding already tied to this
 * layout.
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
import com.example.electroniccommerce.customComponents.ShadowGroup;
import com.example.electroniccommerce.viewModel.ActivityBuyUploadPapersViewModel;

/**
 * Code holds an instance through this type; its views come from the subclass's bindings array.
 */
public abstract class ActivityBuyUploadZhengjianBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImg;
    @NonNull
    public final TextView buyLookText;
    @NonNull
    public final TextView buyPapersTitle;
    @NonNull
    public final TextView buyRestartTxt;
    @NonNull
    public final ImageView infoImg;
    @NonNull
    public final RelativeLayout startLogin;
    @NonNull
    public final RelativeLayout submitRl;
    @NonNull
    public final LayoutTitleBinding titleRl;
    @NonNull
    public final ShadowGroup vShadow;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * Written by the subclass in setViewModel and read back through getViewModel; null until a
     * view model is set.
     */
    @Bindable
    protected ActivityBuyUploadPapersViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass uses, and it is passed
     * unchanged to the base class.
     */
    protected ActivityBuyUploadZhengjianBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImg, TextView buyLookText, TextView buyPapersTitle, TextView buyRestartTxt, ImageView infoImg, RelativeLayout startLogin, RelativeLayout submitRl, LayoutTitleBinding titleRl, ShadowGroup vShadow, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.buyLookText = buyLookText;
        this.buyPapersTitle = buyPapersTitle;
        this.buyRestartTxt = buyRestartTxt;
        this.infoImg = infoImg;
        this.startLogin = startLogin;
        this.submitRl = submitRl;
        this.titleRl = titleRl;
        this.vShadow = vShadow;
        this.view1 = view1;
        this.view2 = view2;
    }

    public abstract void setViewModel(@Nullable ActivityBuyUploadPapersViewModel viewModel);

    @Nullable
    public ActivityBuyUploadPapersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBuyUploadZhengjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBuyUploadZhengjianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuyUploadZhengjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityBuyUploadZhengjianBinding>inflateInternal(inflater, R.layout.activity_buy_upload_zhengjian, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityBuyUploadZhengjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root.
        return ViewDataBinding.<ActivityBuyUploadZhengjianBinding>inflateInternal(inflater, R.layout.activity_buy_upload_zhengjian, root, attachToRoot, component);
    }
    public static ActivityBuyUploadZhengjianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBuyUploadZhengjianBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the base bind for this layout id and casts the result to this type.
        return (ActivityBuyUploadZhengjianBinding)bind(component, view, R.layout.activity_buy_upload_zhengjian);
    }
}
