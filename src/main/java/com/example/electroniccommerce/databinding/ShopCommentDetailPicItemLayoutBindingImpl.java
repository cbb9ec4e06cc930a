/*
 * Binds one comment detail picture row to a ComementDetailPicItemViewModel: modleWanggeImg is
 * loaded into the image, and picItemClick is attached to both the row and the image. setViewModel
 * and changes to modleWanggeImg only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, rereads the affected sources and updates the views.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ShopCommentDetailPicItemLayoutBindingImpl extends ShopCommentDetailPicItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ShopCommentDetailPicItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of tagged views, the root layout at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopCommentDetailPicItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for modleWanggeImg.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks 0x6 and 0x7, so the first pass sets both the click
                // commands and the image.
                mDirtyFlags = 0x4L;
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
        // Only variable id 2, the viewModel, is accepted; other ids report false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.ComementDetailPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.ComementDetailPicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced, which matches both masks in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModleWanggeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModleWanggeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleWanggeImg, int fieldId) {
        // Only a whole-value change (fieldId 0) of modleWanggeImg marks the image dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock so changes during the pass set new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModleWanggeImgGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.ComementDetailPicItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggeImg = null;
        BindingCommand viewModelPicItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // picItemClick is a plain field with no listener, so it is reread only when the
                // view model is set or everything is invalidated (mask 0x6), not on image changes.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.picItemClick
                    viewModelPicItemClick = viewModel.picItemClick;
                }
                if (viewModel != null) {
                    // read viewModel.modleWanggeImg
                    viewModelModleWanggeImg = viewModel.modleWanggeImg;
                }
                // Re-registering moves the listener to the current view model's field, or removes
                // it when that field is null.
                updateRegistration(0, viewModelModleWanggeImg);


                if (viewModelModleWanggeImg != null) {
                    // read viewModel.modleWanggeImg.get()
                    viewModelModleWanggeImgGet = viewModelModleWanggeImg.get();
                }
        }
        // The same command goes on the root and the image, so a tap on either runs it; with a null
        // view model both get null.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelPicItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelPicItemClick, false);
        }
        // Any dirty bit reloads the image, including a null path when there is no view model or
        // the field holds no value.
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView1, viewModelModleWanggeImgGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modleWanggeImg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
