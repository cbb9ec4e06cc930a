/*
 * Concrete binding for the machine model item layout. It maps the root RelativeLayout and four
 * views with ids into the parent's fields. No variable or observable field is bound, so its rebind
 * cycle only sets and clears one dirty bit.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class SelectMachineModelItemLayoutBindingImpl extends SelectMachineModelItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries make mapBindings put the views with these ids at indices 1 to 4, after the
        // root at 0, so the parent constructor can take them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.machine_line, 1);
        sViewsWithIds.put(R.id.machine_model, 2);
        sViewsWithIds.put(R.id.buy_guide_price, 3);
        sViewsWithIds.put(R.id.line_pic, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SelectMachineModelItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectMachineModelItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are needed. The casts map buy_guide_price from index 3, line_pic
        // from 4, machine_line from 1 and machine_model from 2 onto the parent's parameters in
        // that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Because it is set at construction, hasPendingBindings
                // stays true until the first executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id but stores nothing, so a setVariable call never changes this
        // binding.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so no field change can ever mark this binding dirty.
        switch (localFieldId) {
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
