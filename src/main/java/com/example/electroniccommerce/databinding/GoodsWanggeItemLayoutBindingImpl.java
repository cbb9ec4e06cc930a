/*
 * Keeps the four views of one goods grid item in step with a GoodsWanggeItemViewModel: the root
 * layout gets the view model's click command, an ImageView gets the image string from
 * modleWanggeImg, and two TextViews show modleWanggeName and modleWanggePrice. Three observable
 * slots feed change callbacks, and each sets one bit in mDirtyFlags; setting the view model sets a
 * fourth, and invalidateAll a fifth. executeBindings snapshots and clears the bits, reads only the
 * values whose masks match, and then writes only those views. Every field read is null-checked, so
 * a missing view model or field leaves its view set to null.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GoodsWanggeItemLayoutBindingImpl extends GoodsWanggeItemLayoutBinding {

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

    public GoodsWanggeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 tagged views come back in index order: 0 root layout, 1 image, 2 name text, 3
        // price text; the private constructor reads them by those positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsWanggeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for the name, 1 for the price and 2 for the image field.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes every view, with nulls if no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) meets each mask 0x18, 0x19, 0x1a and 0x1c, so the next pass redoes
                // all four views.
                mDirtyFlags = 0x10L;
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
        // Id 2 is the view model variable; other ids return false without changing anything.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) lies inside all four view masks, so replacing the view model refreshes
            // the click command, image, name and price.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot number; a slot outside 0 to 2 is ignored and reported as no change.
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
        // Bit 0 reaches only mask 0x19, so a name change rewrites the name text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModleWanggePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelModleWanggePrice, int fieldId) {
        // Bit 1 reaches only mask 0x1a, so a price change rewrites the price text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModleWanggeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleWanggeImg, int fieldId) {
        // Bit 2 reaches only mask 0x1c, so an image change reloads the image alone.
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
            // The snapshot is taken and cleared under the same lock that the callbacks use to set
            // bits, so a change arriving mid-pass is kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModleWanggePrice = null;
        java.lang.String viewModelModleWanggeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggePrice1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggeName1 = null;
        java.lang.String viewModelModleWanggeImgGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggeImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBrandItemClick = null;

        // 0x1f is the union of all five bits; if none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.brandItemClick
                    viewModelBrandItemClick = viewModel.brandItemClick;
                }
            }

            // Example: a new view model sets 0x8, and 0x8 & 0x19 is 0x8, so this block runs; after
            // a price-only change the flags are 0x2 and 0x2 & 0x19 is 0, so it is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.modleWanggeName
                    viewModelModleWanggeName1 = viewModel.modleWanggeName;
                }
                // Moves slot 0's listener to the current name field, or to none when the view
                // model is null, so later name changes arrive through onFieldChange.
                updateRegistration(0, viewModelModleWanggeName1);

                if (viewModelModleWanggeName1 != null) {
                    // read viewModel.modleWanggeName.get()
                    viewModelModleWanggeName = viewModelModleWanggeName1.get();
                }
            }

            // Same pattern for the price: read the field, re-register slot 1, then take its value
            // if the field exists.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.modleWanggePrice
                    viewModelModleWanggePrice1 = viewModel.modleWanggePrice;
                }
                updateRegistration(1, viewModelModleWanggePrice1);

                if (viewModelModleWanggePrice1 != null) {
                    // read viewModel.modleWanggePrice.get()
                    viewModelModleWanggePrice = viewModelModleWanggePrice1.get();
                }
            }

            // Image reads go through slot 2; the string taken from the field is handed to the
            // image adapter below.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.modleWanggeImg
                    viewModelModleWanggeImg = viewModel.modleWanggeImg;
                }
                updateRegistration(2, viewModelModleWanggeImg);

                if (viewModelModleWanggeImg != null) {
                    // read viewModel.modleWanggeImg.get()
                    viewModelModleWanggeImgGet = viewModelModleWanggeImg.get();
                }
            }
        }
        // The writes come after all reads, each guarded by the same mask as its read block, so a
        // view is written only when its value was just recomputed.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelBrandItemClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The image string, possibly null, goes to the image adapter together with a 0
            // argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setCommentImageBack(this.mboundView1, viewModelModleWanggeImgGet, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModleWanggeName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModleWanggePrice);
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
