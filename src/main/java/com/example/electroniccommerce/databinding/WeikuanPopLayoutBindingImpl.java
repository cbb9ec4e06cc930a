/*
 * Concrete binding for weikuan_pop_layout. The public constructor has mapBindings fill a
 * thirteen-slot array from one walk of the inflated tree. The private constructor casts twelve
 * slots into the parent's fields and keeps slot 0 as the root. With no variables or expressions,
 * binding reduces to a dirty flag: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.electroniccommerce.R;

public class WeikuanPopLayoutBindingImpl extends WeikuanPopLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the named views take 1 to 12, so mapBindings gets an array size
        // of 13. For example, the view with id weikuan_input lands in bindings[9] and becomes the
        // weikuanInput field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_view, 1);
        sViewsWithIds.put(R.id.privacy_pop_title_left, 2);
        sViewsWithIds.put(R.id.machine_line, 3);
        sViewsWithIds.put(R.id.machine_buy_price, 4);
        sViewsWithIds.put(R.id.machine_buy_downpayment, 5);
        sViewsWithIds.put(R.id.machine_buy_weikuan, 6);
        sViewsWithIds.put(R.id.danwei, 7);
        sViewsWithIds.put(R.id.danwei_divider, 8);
        sViewsWithIds.put(R.id.weikuan_input, 9);
        sViewsWithIds.put(R.id.legal_person_ll, 10);
        sViewsWithIds.put(R.id.load_idcard_cancle, 11);
        sViewsWithIds.put(R.id.legal_person_to_name, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public WeikuanPopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is evaluated before the private constructor, whose super call reads the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WeikuanPopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast into the parent's alphabetical parameter order: danwei from slot 7,
        // danweiDivider from 8, headView from 1. Each cast must match the type of the view
        // registered for that slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared; setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind right after construction, so the binding starts with a pending
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. It replaces the all-ones starting value, and any nonzero
                // value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, and neither argument is inspected.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got 0 local fields, so no observable ever reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
