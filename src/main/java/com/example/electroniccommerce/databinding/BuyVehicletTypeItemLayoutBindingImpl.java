/*
 * Binds one row view to a BuyVehicleTypeItemViewModel. It fills an image, two colored text lines,
 * a price text, the row background and a row click command from the view model's fields. Each of
 * the five ObservableFields gets a local field id from 0 to 4 and the dirty bit 1 << id. A change
 * reaches onFieldChange, which sets that bit, and executeBindings later copies and clears the bits
 * and refreshes only the views whose mask overlaps them. setViewModel sets 0x20 and invalidateAll
 * sets 0x40, and every refresh mask contains both, so either one rebinds all views.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;

public class BuyVehicletTypeItemLayoutBindingImpl extends BuyVehicletTypeItemLayoutBinding  {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These two views are held here because executeBindings sets the root's background and click
     * command and the price text on them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings collects the 5 tagged views into an array indexed 0 to 4, which the private
     * constructor then casts by position.
     */
    public BuyVehicletTypeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 4, 1 and 2 go to the base class as the image and the two text views, while 0 is the
     * root and 3 is the price text. The 5 passed to super is the number of observable fields
     * tracked, matching ids 0 to 4 in onFieldChange.
     */
    private BuyVehicletTypeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view is now held in a field, so the tags that mapBindings used to find them are
        // cleared.
        this.linePic.setTag(null);
        this.machineLine.setTag(null);
        this.machineModel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // No view shows data until this first invalidation leads to a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.BuyVehicleTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.BuyVehicleTypeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.MachineModelDetailModel.DataDTO.ListDTO>) object, fieldId);
            case 3 :
                return onChangeViewModelStrokeDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelPicOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty, and that is the id a plain ObservableField.set reports.
     * Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.MachineModelDetailModel.DataDTO.ListDTO> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrokeDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStrokeDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicOne(androidx.databinding.ObservableField<java.lang.String> ViewModelPicOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // A block that is skipped leaves its locals at null or 0, but the matching view update
        // below is skipped too, because it tests the same mask.
        int viewModelTextColorGet = 0;
        java.lang.String viewModelEntityNameEntityLineNameEntitySeriesName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicOne = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.BuyVehicleTypeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityName = null;
        java.lang.String viewModelEntityNameEntityLineName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStrokeDrawable = null;
        java.lang.String viewModelPicOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.MachineModelDetailModel.DataDTO.ListDTO> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        com.example.electroniccommerce.data.netWork.MachineModelDetailModel.DataDTO.ListDTO viewModelEntityGet = null;
        java.lang.String viewModelEntityNameEntityLineNameEntitySeriesNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBrandItemClick = null;
        java.lang.String viewModelPriceTextGet = null;
        android.graphics.drawable.Drawable viewModelStrokeDrawableGet = null;

        // 0x7f covers bits 0 to 6, so with none set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only priceText changed, dirtyFlags is 0x2. Then 0x60 & 0x2 and 0x61 &
            // 0x2 are 0, while 0x62 & 0x2 is 0x2, so only the price is read here and only
            // mboundView3 is updated below.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandItemClick
                        viewModelBrandItemClick = viewModel.brandItemClick;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    // Moves observer id 0 onto the current textColor field, so a later set on it
                    // reaches onChangeViewModelTextColor. This step runs even when viewModel is
                    // null.
                    updateRegistration(0, viewModelTextColor);


                    // safeUnbox turns a null Integer into 0.
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceText
                        viewModelPriceText = viewModel.priceText;
                    }
                    updateRegistration(1, viewModelPriceText);


                    if (viewModelPriceText != null) {
                        // read viewModel.priceText.get()
                        viewModelPriceTextGet = viewModelPriceText.get();
                    }
            }
            // The machine line text is seriesName followed directly by lineName with no separator,
            // so "X5" and "Pro" give "X5Pro". The model text is the name alone.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(2, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().name
                        viewModelEntityName = viewModelEntityGet.getName();
                        // read viewModel.entity.get().lineName
                        viewModelEntityNameEntityLineName = viewModelEntityGet.getLineName();
                        // read viewModel.entity.get().seriesName
                        viewModelEntityNameEntityLineNameEntitySeriesName = viewModelEntityGet.getSeriesName();
                    }


                    // read (viewModel.entity.get().seriesName) + (viewModel.entity.get().lineName)
                    viewModelEntityNameEntityLineNameEntitySeriesNameGet = (viewModelEntityNameEntityLineNameEntitySeriesName) + (viewModelEntityNameEntityLineName);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strokeDrawable
                        viewModelStrokeDrawable = viewModel.strokeDrawable;
                    }
                    updateRegistration(3, viewModelStrokeDrawable);


                    if (viewModelStrokeDrawable != null) {
                        // read viewModel.strokeDrawable.get()
                        viewModelStrokeDrawableGet = viewModelStrokeDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picOne
                        viewModelPicOne = viewModel.picOne;
                    }
                    updateRegistration(4, viewModelPicOne);


                    if (viewModelPicOne != null) {
                        // read viewModel.picOne.get()
                        viewModelPicOneGet = viewModelPicOne.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.linePic, viewModelPicOneGet, 0);
        }
        // Both text views take the same single textColor value.
        if ((dirtyFlags & 0x61L) != 0) {

            this.machineLine.setTextColor(viewModelTextColorGet);
            this.machineModel.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLine, viewModelEntityNameEntityLineNameEntitySeriesNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineModel, viewModelEntityName);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The row background is the stroke drawable, and it is passed on as null when the view
            // model or its field holds none.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelStrokeDrawableGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // brandItemClick is a plain field with no observer, so the row click command is
            // rebound only when the view model changes or on a full pass.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelBrandItemClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.priceText
        flag 2 (0x4L): viewModel.entity
        flag 3 (0x8L): viewModel.strokeDrawable
        flag 4 (0x10L): viewModel.picOne
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
