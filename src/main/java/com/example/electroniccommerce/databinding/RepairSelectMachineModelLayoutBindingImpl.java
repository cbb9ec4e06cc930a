/*
 * Concrete binding for the machine-model layout. A static table gives each view that has an id a
 * slot from 1 to 12. mapBindings walks the view tree into a 13-slot array in which slot 0 is the
 * root. The private constructor then casts each slot into the parent class's fields. The layout
 * has no variables or expressions, so a binding pass only clears the dirty flags.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.electroniccommerce.R;

public class RepairSelectMachineModelLayoutBindingImpl extends RepairSelectMachineModelLayoutBinding {

    /**
     * The layout includes no other layouts, so there is nothing to map here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes. For example, R.id.machine_model maps to
        // 7, and the constructor casts bindings[7] to TextView for machineModel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.factory_edit_rl, 1);
        sViewsWithIds.put(R.id.factory_edit, 2);
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.factory_search, 4);
        sViewsWithIds.put(R.id.machine_info_rl, 5);
        sViewsWithIds.put(R.id.machine_line, 6);
        sViewsWithIds.put(R.id.machine_model, 7);
        sViewsWithIds.put(R.id.machine_factory, 8);
        sViewsWithIds.put(R.id.machine_barcode, 9);
        sViewsWithIds.put(R.id.machine_buyTime, 10);
        sViewsWithIds.put(R.id.machine_image, 11);
        sViewsWithIds.put(R.id.nodata_image, 12);
    }

    public RepairSelectMachineModelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root in slot 0 plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RepairSelectMachineModelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root RelativeLayout, passed as headView. The 0 means there are no
        // observable local fields.
        super(bindingComponent, root, 0
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[3]
            );
        // Clears the tag on the root that was used during mapping. setRootTag then records this
        // binding on the root, so later lookups of the binding for that view return this instance.
        this.headView.setTag(null);
        setRootTag(root);
        // The dirty-flag field starts as all ones, because field initializers run after super()
        // and before this body. invalidateAll then replaces that value with 1 and schedules a
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind pass that ends in executeBindings, instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this reports true from construction until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as accepted (true) and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind. Clearing the flags is the whole pass, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
