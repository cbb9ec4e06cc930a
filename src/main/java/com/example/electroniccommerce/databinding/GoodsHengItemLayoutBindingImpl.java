/*
 * Keeps a four-view goods item (a container, an image and two text views) in step with a
 * GoodsHengItemViewModel. Changes are recorded as bits in mDirtyFlags: setViewModel, the three
 * observable-field callbacks and invalidateAll each set a bit and request a rebind.
 * executeBindings later consumes the bits and updates only the views whose inputs changed. Each
 * ObservableField is registered in a numbered slot during executeBindings, and onFieldChange uses
 * that slot number to pick its bit. The brandItemClick command has no listener, so it is only
 * re-read when the view model is replaced or everything is invalidated.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.electroniccommerce.BR;

public class GoodsHengItemLayoutBindingImpl extends GoodsHengItemLayoutBinding  {

    /**
     * Both stay null: the layout includes no other layouts and needs no extra id lookups, so
     * mapBindings only collects the bound views.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings collects 4 views at indexes 0 to 3, and the private constructor casts each index
     * to its expected widget type.
     */
    public GoodsHengItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsHengItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration uses: image, price and name.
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
        // Sets bit 0x10 so the first executeBindings fills every view, including the click
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x10 alone satisfies every
                // mask tested in executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from any change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the view-model variable, the same id sent to notifyPropertyChanged in
        // setViewModel. Any other id returns false and changes nothing, and a value of another
        // type fails the cast.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new or null view model
            // rereads all three fields and the click command; with null, both text views get null
            // text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 image, 1 price, 2 name.
        // Returning true makes the base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModleHengImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModleHengPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelModleHengName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModleHengImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleHengImg, int fieldId) {
        switch (fieldId) {
            // Only the whole-object notification BR._all sets the image bit; any other field id
            // returns false and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModleHengPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelModleHengPrice, int fieldId) {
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
    private boolean onChangeViewModelModleHengName(androidx.databinding.ObservableField<java.lang.String> ViewModelModleHengName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelModleHengImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelModleHengImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelBrandItemClick = null;
        java.lang.String ViewModelModleHengPriceGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelModleHengPrice = null;
        java.lang.String ViewModelModleHengNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelModleHengName = null;

        // 0x1f covers all five bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is an image change (0x1), a new view model (0x8) or full invalidation (0x10).
            // For example, a new value in modleHengImg sets only 0x1, so this block runs while the
            // price and name blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.modleHengImg
                    ViewModelModleHengImg = ViewModel.modleHengImg;
                }
                // Registers slot 0 on the current field, replacing the listener on any field from
                // an earlier view model; with a null view model the slot is registered with null.
                updateRegistration(0, ViewModelModleHengImg);

                if (ViewModelModleHengImg != null) {
                    // read ViewModel.modleHengImg.get()
                    ViewModelModleHengImgGet = ViewModelModleHengImg.get();
                }
            }

            // 0x18 leaves out the three field bits, since brandItemClick is a plain field with no
            // listener.
            if ((dirtyFlags & 0x18L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.brandItemClick
                    ViewModelBrandItemClick = ViewModel.brandItemClick;
                }
            }

            // 0x1a is the price bit 0x2 plus view-model replacement and invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.modleHengPrice
                    ViewModelModleHengPrice = ViewModel.modleHengPrice;
                }
                updateRegistration(1, ViewModelModleHengPrice);

                if (ViewModelModleHengPrice != null) {
                    // read ViewModel.modleHengPrice.get()
                    ViewModelModleHengPriceGet = ViewModelModleHengPrice.get();
                }
            }

            // 0x1c is the name bit 0x4 plus view-model replacement and invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.modleHengName
                    ViewModelModleHengName = ViewModel.modleHengName;
                }
                updateRegistration(2, ViewModelModleHengName);

                if (ViewModelModleHengName != null) {
                    // read ViewModel.modleHengName.get()
                    ViewModelModleHengNameGet = ViewModelModleHengName.get();
                }
            }
        }
        // Each view update below uses the same mask as the read that feeds it, so a view is only
        // touched when its input may have changed.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelBrandItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value passed here is null when the view model or its modleHengImg field is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView1, ViewModelModleHengImgGet, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The name is shown in mboundView2, and the price in mboundView3 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelModleHengNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelModleHengPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modleHengImg
        flag 1 (0x2L): viewModel.modleHengPrice
        flag 2 (0x4L): viewModel.modleHengName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
