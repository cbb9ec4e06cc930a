/*
 * Places the keypad layout's views into slots and passes them to the base binding. It has no
 * variables or expressions, so its bind pass only clears the dirty flag.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDigitInputNumberBindingImpl extends ActivityDigitInputNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 14. Slot 0 is the root, which is why mapBindings
        // below asks for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.electroniccommerce.R.id.toubackground, 1);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.keybora_ll, 2);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_1, 3);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_2, 4);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_3, 5);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_delete, 6);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_4, 7);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_5, 8);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_6, 9);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_0, 10);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_7, 11);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_8, 12);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_9, 13);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.btn_clear, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDigitInputNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDigitInputNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, not in slot order. For
        // example, btn_0 was put in slot 10 and is passed first as btn0, and btn_delete in slot 6
        // is passed twelfth. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag was only needed to find the root while mapping, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 so the first bind pass still runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields were registered, so every change
        // callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only resets the flag, so hasPendingBindings reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
