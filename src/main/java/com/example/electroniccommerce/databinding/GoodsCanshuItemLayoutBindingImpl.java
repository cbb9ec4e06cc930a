/*
 * Binds a JiFenCanshuItemViewModel to a row of two texts. The view model's observable entity holds
 * a JiFenCanShuModel whose name goes to typeName and whose value goes to mboundView2. A new view
 * model sets bit 0x2, an entity change sets 0x1 and invalidateAll sets 0x4. executeBindings clears
 * the bits under the lock, re-registers the listener on entity, and rewrites both texts whenever
 * any bit is set.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel;

public class GoodsCanshuItemLayoutBindingImpl extends GoodsCanshuItemLayoutBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public GoodsCanshuItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root holds 3 bound views; index 1 is typeName and index 2 is mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsCanshuItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, 0, used for the entity field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is covered by the 0x7 mask in executeBindings.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((JiFenCanshuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable JiFenCanshuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // After 0x2 is set, the next pass reads entity from the new view model and moves the
            // listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.JiFenCanShuModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.JiFenCanShuModel> ViewModelEntity, int fieldId) {
        // Only fieldId 0 sets 0x1; any other id returns false and no rebind follows.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel viewModel = mViewModel;
        com.example.electroniccommerce.data.JiFenCanShuModel viewModelEntityGet = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.JiFenCanShuModel> viewModelEntity = null;
        java.lang.String viewModelEntityGetCandShuName = null;
        java.lang.String viewModelEntityGetCanshuValue = null;

        // 0x7 covers all three bits, and both strings come from the same model object, so any bit
        // re-reads both.
        if ((dirtyFlags & 0x7L) != 0) {


                    if(viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                    }
                    // This moves the slot 0 listener to the current entity, or drops it when
                    // viewModel or entity is null.
                    updateRegistration(0, viewModelEntity);


                    if(viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null model leaves both strings null, so both texts are cleared. Example: a
                    // new entity value sets 0x1, 0x1 & 0x7 is nonzero, and both setText calls run
                    // with the new name and value.
                    if(viewModelEntityGet != null) {
                            // read viewModel.entity.get().getCandShuName()
                            viewModelEntityGetCandShuName = viewModelEntityGet.getCandShuName();
                            // read viewModel.entity.get().getCanshuValue()
                            viewModelEntityGetCanshuValue = viewModelEntityGet.getCanshuValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetCanshuValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, viewModelEntityGetCandShuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
