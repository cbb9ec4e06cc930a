/*
 * Declares the view fields and the inflate and bind entry points for the
 * find_detail_comment_item_layout layout, and leaves setViewModel abstract so a subclass decides
 * how the view model reaches the views. Each inflate or bind overload without a component argument
 * substitutes DataBindingUtil.getDefaultComponent(). Every path ends in inflateInternal or bind
 * with this layout id, and the result is cast to this type.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentItemViewModel;

public abstract class FindDetailCommentItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout commentLl;
    @NonNull
    public final HackyTextView contentView;
    @NonNull
    public final TextView findCommentNumView;
    @NonNull
    public final TextView findTimeView;
    @NonNull
    public final CircleImageView machineImgView;
    @NonNull
    public final RelativeLayout machineLevel;
    @NonNull
    public final TextView personNameView;
    @NonNull
    public final RelativeLayout totalComment;
    @NonNull
    public final LinearLayout zanLl;
    @Bindable
    protected FindDetailCommentItemViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register; the views arrive already located and are stored as they are.
     */
    protected FindDetailCommentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout commentLl
        , HackyTextView contentView
        , TextView findCommentNumView
        , TextView findTimeView
        , CircleImageView machineImgView
        , RelativeLayout machineLevel
        , TextView personNameView
        , RelativeLayout totalComment
        , LinearLayout zanLl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentLl = commentLl;
        this.contentView = contentView;
        this.findCommentNumView = findCommentNumView;
        this.findTimeView = findTimeView;
        this.machineImgView = machineImgView;
        this.machineLevel = machineLevel;
        this.personNameView = personNameView;
        this.totalComment = totalComment;
        this.zanLl = zanLl;
    }
    /**
     * FindDetailCommentItemLayoutBindingImpl stores the model, sets its dirty bit and requests a
     * rebind, so the views change on a later pass, not inside this call.
     */
    public abstract void setViewModel(@Nullable FindDetailCommentItemViewModel ViewModel);
    @Nullable
    public FindDetailCommentItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FindDetailCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FindDetailCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated views are added to root; the same layout id is
        // used by every overload.
        return ViewDataBinding.<FindDetailCommentItemLayoutBinding>inflateInternal(inflater, R.layout.find_detail_comment_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FindDetailCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and detached, which is the form the single-argument inflate
        // uses.
        return ViewDataBinding.<FindDetailCommentItemLayoutBinding>inflateInternal(inflater, R.layout.find_detail_comment_item_layout, null, false, bindingComponent);
    }
    @NonNull
    public static FindDetailCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FindDetailCommentItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FindDetailCommentItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be inflated from this layout; the cast assumes the binding found
        // for it is of this type.
        return (FindDetailCommentItemLayoutBinding)bind(bindingComponent, view, R.layout.find_detail_comment_item_layout);
    }
}
