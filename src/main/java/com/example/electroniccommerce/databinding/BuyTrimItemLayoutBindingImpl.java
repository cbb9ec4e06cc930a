/*
 * Binds one trim list row to a BuyTrimItemViewModel: the entity's model, name and price fill three
 * text views, a drawable field sets the row background, and one click command goes on the row
 * root. setViewModel and the two observable fields set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and reapplies only the matching view
 * groups. The bits are 0x1 entity, 0x2 strokeDrawable, 0x4 the view model and 0x8 a full
 * invalidation.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class BuyTrimItemLayoutBindingImpl extends BuyTrimItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the price container has an id without a binding expression, so it takes slot 4,
        // after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.machine_apperance_price, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BuyTrimItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BuyTrimItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: entity as local id 0 and strokeDrawable as local id
        // 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.machineLine.setTag(null);
        this.machineModel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x8, which every mask in executeBindings
                // includes, so the call from the constructor leads to a complete first pass.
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
        // Only variable id 2, the view model, is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.BuyTrimItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.BuyTrimItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd, 0xe and 0xc, so a new view model refreshes the texts,
            // the background and the click command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.BuyTrimModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStrokeDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.BuyTrimModel> ViewModelEntity, int fieldId) {
        // Only BR._all, the id ObservableField uses for its own changes, dirties the bit; true
        // asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrokeDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStrokeDrawable, int fieldId) {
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
            // The flags are read and zeroed in one locked step, so a change raised during this
            // pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityPrice = null;
        android.graphics.drawable.Drawable viewModelStrokeDrawableGet = null;
        java.lang.String viewModelEntityName = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.BuyTrimItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBrandItemClick = null;
        java.lang.String viewModelEntityModel = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStrokeDrawable = null;
        com.example.electroniccommerce.data.netWork.BuyTrimModel viewModelEntityGet = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.BuyTrimModel> viewModelEntity = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.brandItemClick
                    viewModelBrandItemClick = viewModel.brandItemClick;
                }
            // Example: after an entity change dirty is 0x1, and 0x1 & 0xd = 1 rereads the texts,
            // while 0x1 & 0xe = 0 skips the background read.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the listener onto the entity field of the current view model; a null
                    // view model leaves the field and all three strings null.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().price
                        viewModelEntityPrice = viewModelEntityGet.getPrice();
                        // read viewModel.entity.get().name
                        viewModelEntityName = viewModelEntityGet.getName();
                        // read viewModel.entity.get().model
                        viewModelEntityModel = viewModelEntityGet.getModel();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.strokeDrawable
                        viewModelStrokeDrawable = viewModel.strokeDrawable;
                    }
                    // Registers the drawable field as local id 1, so its changes reach
                    // onChangeViewModelStrokeDrawable.
                    updateRegistration(1, viewModelStrokeDrawable);


                    if (viewModelStrokeDrawable != null) {
                        // read viewModel.strokeDrawable.get()
                        viewModelStrokeDrawableGet = viewModelStrokeDrawable.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // As written, machineLine receives the model and machineModel receives the name; a
            // null entity value clears all three texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLine, viewModelEntityModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineModel, viewModelEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityPrice);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelStrokeDrawableGet);
        }
        // Only a new view model or a full invalidation (mask 0xc) reattaches the click command;
        // entity or drawable changes alone leave it in place.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelBrandItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.strokeDrawable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
