/*
 * Fills a points-rule row from the entity ObservableField of JiFenRuleItemViewModel: name goes
 * into jifenName and scoreString into the second TextView, while circleRl is only located.
 * Replacing the view model or the entity's value sets a dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits, registers slot 0 on the current entity field, and
 * writes both texts whenever any bit is set.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenRuleItemViewModel;

public class JifenRuleListItemLayoutBindingImpl extends JifenRuleListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // circle_rl is found by id and placed in slot 3. It becomes circleRl and gets no data.
        sViewsWithIds.put(R.id.circle_rl, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit meanings: 0x1 entity changed, 0x2 view model replaced, 0x4 full refresh. Starting at -1
     * sets every bit until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public JifenRuleListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 is jifenName, 2 is the score TextView, and 3
        // is circleRl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JifenRuleListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field, entity, can be watched. The views are passed as circleRl
        // (slot 3) and then jifenName (slot 1), matching the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.jifenName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidate rewrites both texts.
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
        // Only variable id 2 is accepted, and any other id returns false.
        if (2 == variableId) {
            setViewModel((JiFenRuleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JiFenRuleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x2 so the next pass re-reads entity from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity field registered in executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.JiFenRuleModel.DataDTO.DataList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.JiFenRuleModel.DataDTO.DataList> ViewModelEntity, int fieldId) {
        // Only fieldId 0, which ObservableField sends when its value is set, marks the entity bit.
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
            // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetName = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenRuleItemViewModel viewModel = mViewModel;
        com.example.electroniccommerce.data.netWork.jifen.JiFenRuleModel.DataDTO.DataList viewModelEntityGet = null;
        java.lang.String viewModelEntityGetScoreString = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.JiFenRuleModel.DataDTO.DataList> viewModelEntity = null;

        // 0x7 covers all three bits, so any change re-reads the entity.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }

                // Registration runs even for a null field, so slot 0 follows whatever entity field
                // the current view model holds.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null view model, field or value leaves name and scoreString null, and both
                // TextViews are set to null text.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().scoreString
                    viewModelEntityGetScoreString = viewModelEntityGet.getScoreString();
                    // read viewModel.entity.get().name
                    viewModelEntityGetName = viewModelEntityGet.getName();
                }
        }
        // Uses the same mask as the read step, so the name and score are written together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jifenName, viewModelEntityGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetScoreString);
        }
    }
}
