/*
 * Keeps a grid item's layout in step with an AllGoodsWanggeItemViewModel. The layout has a root
 * LinearLayout that runs the item's click command, an ImageView for the image and two TextViews
 * for name and price. setViewModel, invalidateAll and onFieldChange record what changed as bits in
 * mDirtyFlags; onFieldChange does so when one of the three observed ObservableField<String> values
 * is set, and the others then request a rebind. executeBindings later takes and clears those bits
 * under the lock, refreshes only the views whose bits are set, and re-registers listeners on the
 * fields it reads. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AllGoodsWanggeItemLayoutBindingImpl extends AllGoodsWanggeItemLayoutBinding  {

    /**
     * There are no included layouts and no id table, so mapBindings locates the four views without
     * any id lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AllGoodsWanggeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array with 4 slots, indexes 0 to 3, which match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AllGoodsWanggeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching registration ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings needed the tags only to locate the views; each tag is cleared once its view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all four views. It also
        // replaces the all-ones initial value of mDirtyFlags, because the field initializer runs
        // before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 0x10 alone passes every mask
                // in executeBindings (0x18, 0x19, 0x1a, 0x1c), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change is recorded until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller can tell this
        // layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.AllGoodsWanggeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.AllGoodsWanggeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four masks, so a new view model re-reads the command and all three
            // fields and moves the field listeners onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 name, 1 price, 2 image. Unknown
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModleWanggeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModleWanggePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelModleWanggeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModleWanggeName(androidx.databinding.ObservableField<java.lang.String> ViewModelModleWanggeName, int fieldId) {
        // ObservableField.set notifies with fieldId 0. Any other fieldId leaves the flags
        // untouched and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModleWanggePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelModleWanggePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModleWanggeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleWanggeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelModleWanggeName = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.AllGoodsWanggeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggePrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelModleWanggeImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggeName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelModleWanggePrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggeImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBrandItemClick = null;

        // 0x1f covers all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brandItemClick
                        viewModelBrandItemClick = viewModel.brandItemClick;
                    }
                }
                // Example: when only the name field is set, dirtyFlags is 0x1. Since 0x1 & 0x19 is
                // nonzero, the name is re-read and mboundView2 updated; 0x1 & 0x1a and 0x1 & 0x1c
                // are zero, so price and image are left alone.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.modleWanggeName
                        viewModelModleWanggeName = viewModel.modleWanggeName;
                    }
                    // Registering under id 0 on each pass drops a listener left on an older
                    // model's field and tracks the current one; a null field leaves id 0 without a
                    // listener.
                    updateRegistration(0, viewModelModleWanggeName);

                    // With a null view model or field the name stays null, and setText below
                    // writes that null.
                    if (viewModelModleWanggeName != null) {
                        // read viewModel.modleWanggeName.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelModleWanggeName = viewModelModleWanggeName.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.modleWanggePrice
                        viewModelModleWanggePrice = viewModel.modleWanggePrice;
                    }
                    updateRegistration(1, viewModelModleWanggePrice);

                    if (viewModelModleWanggePrice != null) {
                        // read viewModel.modleWanggePrice.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelModleWanggePrice = viewModelModleWanggePrice.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.modleWanggeImg
                        viewModelModleWanggeImg = viewModel.modleWanggeImg;
                    }
                    updateRegistration(2, viewModelModleWanggeImg);

                    if (viewModelModleWanggeImg != null) {
                        // read viewModel.modleWanggeImg.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelModleWanggeImg = viewModelModleWanggeImg.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The command is a plain field and is not observed, so it is rebound only on a new
            // view model (0x8) or a full invalidate (0x10).
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelBrandItemClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on an image change, a new view model or invalidate; with no view model the
            // image string passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelModleWanggeImg, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelModleWanggeName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelModleWanggePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modleWanggeName
        flag 1 (0x2L): viewModel.modleWanggePrice
        flag 2 (0x4L): viewModel.modleWanggeImg
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
