/*
 * Keeps a goods section in step with a GoodsItemViewModel: an ImageView shows modleJianjieImg, and
 * a MaxRecyclerView lists goodProductswangGeItemobservableList using the view model's item
 * binding. Changes set bits in mDirtyFlags: list 0x1, image 0x2, view model 0x4, full invalidation
 * 0x8. executeBindings reads only the inputs whose bits are set and registers the list and the
 * image field in slots 0 and 1, so their changes return through onFieldChange. The grid layout
 * manager is applied only on full invalidation, while the adapter is set again whenever the list
 * or view model changes.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.electroniccommerce.BR;

public class GoodsItemLayoutBindingImpl extends GoodsItemLayoutBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.example.electroniccommerce.customComponents.MaxRecyclerView mboundView2;

    public GoodsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root LinearLayout at index 0, the ImageView at 1 and the
        // MaxRecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item list, 1 for the image field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites older bits with 0x8, which is in every mask below, so the first pass
                // also installs the layout manager.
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
        // Only id 2, the view-model variable, is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0xd and 0xe, so a new view model rereads the list, its item
            // binding and the image, but does not reset the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds an ObservableList; its change notifications arrive here like a
                // field change, with the list itself as the object.
                return onChangeViewModelGoodProductswangGeItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelModleJianjieImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodProductswangGeItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel> ViewModelGoodProductswangGeItemobservableList, int fieldId) {
        switch (fieldId) {
            // A change reported as BR._all sets bit 0x1, which leads to a new setAdapter call with
            // the same list.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModleJianjieImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleJianjieImg, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelModleJianjieImgGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel> ViewModelGoodProductswangGeItemBinding = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel> ViewModelGoodProductswangGeItemobservableList = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelModleJianjieImg = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is list (0x1), view model (0x4) or invalidation (0x8). The item binding is read
            // here too but never registered, so replacing it on the same view model has no effect
            // until one of those bits is set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.goodProductswangGeItemobservableList
                        ViewModelGoodProductswangGeItemobservableList = ViewModel.goodProductswangGeItemobservableList;
                        // read ViewModel.goodProductswangGeItemBinding
                        ViewModelGoodProductswangGeItemBinding = ViewModel.goodProductswangGeItemBinding;
                    }
                    // With a null view model, slot 0 is registered with null, which drops the
                    // listener on the previous list.
                    updateRegistration(0, ViewModelGoodProductswangGeItemobservableList);
            }


            // 0xe is image (0x2), view model or invalidation; a list change alone (0x1) skips this
            // block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.modleJianjieImg
                        ViewModelModleJianjieImg = ViewModel.modleJianjieImg;
                    }
                    updateRegistration(1, ViewModelModleJianjieImg);

                    if (ViewModelModleJianjieImg != null) {
                        // read ViewModel.modleJianjieImg.get()
                        ViewModelModleJianjieImgGet = ViewModelModleJianjieImg.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView1, ViewModelModleJianjieImgGet, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 reaches here, so the grid with span count 2 is set after invalidateAll
            // and not on later list or view-model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: adding an item to the list sets 0x1. Since 0x1 & 0xd is non-zero, this
            // adapter call runs, while 0x1 & 0xe is zero, so the image is left alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelGoodProductswangGeItemBinding, ViewModelGoodProductswangGeItemobservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodProductswangGeItemobservableList
        flag 1 (0x2L): viewModel.modleJianjieImg
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
