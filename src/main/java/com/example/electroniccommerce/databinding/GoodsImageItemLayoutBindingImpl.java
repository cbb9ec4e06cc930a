/*
 * Keeps the image of a single-picture item in step with a JiFenDetailImageItemViewModel.
 * setViewModel, the goodsImage field callback and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then reads goodsImage and registers it in slot 0, so later
 * changes come back through onFieldChange. Finally it passes the string to the image adapter.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.electroniccommerce.BR;

public class GoodsImageItemLayoutBindingImpl extends GoodsImageItemLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsImageItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout, and index 1 is the ImageView
        // handed to the base class as buyMachineDetailOne.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsImageItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for goodsImage.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.buyMachineDetailOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it overwrites older bits and matches the 0x7
                // mask, so the image is set on the first pass.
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
        // Only variable id 2 is handled, and a view model of another type fails the cast.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenDetailImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenDetailImageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a replaced view model, which rereads goodsImage and moves the slot 0
            // listener to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets the bit; any other field id leaves the binding unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a change made during binding
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelGoodsImageGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenDetailImageItemViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage = null;

        // 0x7 means any of the three bits is set. For example, after setViewModel(null) the flags
        // are 0x2: goodsImage reads as null, slot 0 is registered with null, and the adapter
        // receives a null string.
        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.goodsImage
                    ViewModelGoodsImage = ViewModel.goodsImage;
                }
                updateRegistration(0, ViewModelGoodsImage);

                if (ViewModelGoodsImage != null) {
                    // read ViewModel.goodsImage.get()
                    ViewModelGoodsImageGet = ViewModelGoodsImage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Repeats the 0x7 test because the image adapter depends on the same three inputs as
            // the read above.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBackGround(this.buyMachineDetailOne, ViewModelGoodsImageGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
