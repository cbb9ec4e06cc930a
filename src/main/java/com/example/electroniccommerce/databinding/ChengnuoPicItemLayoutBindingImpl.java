/*
 * Binds a picture row to an AddchengNuoPicItemViewModel. One image shows modleWanggeImg, a second
 * image's visibility follows deletIsShow, and each image gets its own click command. The two
 * observable fields use local ids 0 and 1 and dirty bits 0x1 and 0x2, the view model reference
 * uses 0x4, and a full invalidation uses 0x8. onFieldChange sets a field's bit, and
 * executeBindings snapshots and clears the bits, then updates only the views whose masks overlap
 * them.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;

public class ChengnuoPicItemLayoutBindingImpl extends ChengnuoPicItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The base class declares no view fields, so all three views are held here. mboundView1 shows
     * the picture and mboundView2 is the one toggled by deletIsShow.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ChengnuoPicItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super counts the observable fields tracked, ids 0 and 1, while mapBindings
     * collected 3 views.
     */
    private ChengnuoPicItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three refresh masks (0xc, 0xd, 0xe), so the next pass rebinds
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.AddchengNuoPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.AddchengNuoPicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModleWanggeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeletIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModleWanggeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleWanggeImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeletIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeletIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModleWanggeImgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPicItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggeImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeletItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeletIsShow = null;
        int viewModelDeletIsShowGet = 0;
        com.example.electroniccommerce.viewModel.adapterViewmodel.AddchengNuoPicItemViewModel viewModel = mViewModel;

        // Example: with only 0x2 dirty, 0xc & 0x2 and 0xd & 0x2 are 0, so only deletIsShow is read
        // and only mboundView2's visibility changes.
        if ((dirtyFlags & 0xfL) != 0) {


            // Both commands are plain fields with no observer, so they refresh only when the view
            // model changes or on a full pass.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deletItemClick
                        viewModelDeletItemClick = viewModel.deletItemClick;
                        // read viewModel.picItemClick
                        viewModelPicItemClick = viewModel.picItemClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modleWanggeImg
                        viewModelModleWanggeImg = viewModel.modleWanggeImg;
                    }
                    // Points observer id 0 at the current modleWanggeImg field, even when
                    // viewModel is null.
                    updateRegistration(0, viewModelModleWanggeImg);


                    if (viewModelModleWanggeImg != null) {
                        // read viewModel.modleWanggeImg.get()
                        viewModelModleWanggeImgGet = viewModelModleWanggeImg.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deletIsShow
                        viewModelDeletIsShow = viewModel.deletIsShow;
                    }
                    updateRegistration(1, viewModelDeletIsShow);


                    if (viewModelDeletIsShow != null) {
                        // read viewModel.deletIsShow.get()
                        viewModelDeletIsShowGet = ViewDataBinding.safeUnbox(viewModelDeletIsShow.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setCommentImageBack(this.mboundView1, viewModelModleWanggeImgGet, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelPicItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDeletItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The raw int goes straight to setVisibility. A null Integer becomes 0 through
            // safeUnbox, and 0 is View.VISIBLE, so the image shows when deletIsShow holds no
            // value.
            this.mboundView2.setVisibility(viewModelDeletIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modleWanggeImg
        flag 1 (0x2L): viewModel.deletIsShow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
