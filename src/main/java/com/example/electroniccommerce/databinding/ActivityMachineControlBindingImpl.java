/*
 * Binds the machine-control layout to an ActivityMachineControlViewModel. The constructor uses
 * mapBindings to collect 34 views from the inflated hierarchy, passes most of them to the
 * superclass and keeps three privately. setViewModel, or setVariable with id 2, stores the model,
 * sets a dirty bit and requests a rebind. executeBindings then reads and clears the dirty bits
 * under the instance lock and attaches five click commands: three go to the turn buttons and two
 * go to the private views mboundView1 and mboundView2. The model exposes no observable fields
 * here, so the views are refreshed only when the model reference is replaced or the whole binding
 * is invalidated.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityMachineControlViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMachineControlBindingImpl extends ActivityMachineControlBinding  {

    /**
     * Set to null in the static block, because the layout has no included sub-layouts with
     * bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 6 to 33 hold views that have an id
        // but no binding expression. Slots 0 to 5 are the views that carry expressions; the
        // constructor clears their tags below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.rl_top, 8);
        sViewsWithIds.put(R.id.seekbar_direction, 9);
        sViewsWithIds.put(R.id.ll_top_btn, 10);
        sViewsWithIds.put(R.id.ll_qidong, 11);
        sViewsWithIds.put(R.id.iv_qidong, 12);
        sViewsWithIds.put(R.id.tv_qidong, 13);
        sViewsWithIds.put(R.id.ll_tongdian, 14);
        sViewsWithIds.put(R.id.iv_tongdian, 15);
        sViewsWithIds.put(R.id.tv_tongdian, 16);
        sViewsWithIds.put(R.id.ll_dianhuo, 17);
        sViewsWithIds.put(R.id.iv_dianhuo, 18);
        sViewsWithIds.put(R.id.tv_dianhuo, 19);
        sViewsWithIds.put(R.id.ll_xihuo, 20);
        sViewsWithIds.put(R.id.iv_xihuo, 21);
        sViewsWithIds.put(R.id.tv_xihuo, 22);
        sViewsWithIds.put(R.id.ll_throttle, 23);
        sViewsWithIds.put(R.id.isb_throttle, 24);
        sViewsWithIds.put(R.id.ll_up, 25);
        sViewsWithIds.put(R.id.iv_up, 26);
        sViewsWithIds.put(R.id.tv_up, 27);
        sViewsWithIds.put(R.id.ll_down, 28);
        sViewsWithIds.put(R.id.iv_down, 29);
        sViewsWithIds.put(R.id.tv_down, 30);
        sViewsWithIds.put(R.id.ll_stop, 31);
        sViewsWithIds.put(R.id.iv_stop, 32);
        sViewsWithIds.put(R.id.tv_stop, 33);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    /**
     * mapBindings walks root and fills an array of 34 slots, one more than the highest slot index,
     * 33.
     */
    public ActivityMachineControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMachineControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches the empty switch in
        // onFieldChange. Each cast must line up with the superclass constructor's parameter order.
        // Moving a slot here or in sViewsWithIds would hand the wrong view to a field, or throw
        // ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            );
        // Only slots 0 to 5 get their tags cleared, because those are the views that mapBindings
        // found by tag rather than by id.
        this.btnTurnLeft.setTag(null);
        this.btnTurnMiddle.setTag(null);
        this.btnTurnRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Setting the full-refresh flag here means the first executeBindings pass runs even before
        // any model is set. With no model, every command is bound as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the initial all-ones value with
                // just flag 1 (0x2). The 0x3 mask in executeBindings covers that flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is recognised. Any other id returns false and leaves the binding
        // untouched. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            setViewModel((ActivityMachineControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityMachineControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) falls inside the 0x3 mask, so the next pass re-reads all five commands
            // from the new model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every field change is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under one lock means a flag set by another thread
            // after this point starts a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.turnMiddleAction
        BindingCommand viewModelTurnMiddleAction = null;
        // viewModel.powerManageClickCommand
        BindingCommand viewModelPowerManageClickCommand = null;
        // viewModel.leftDirectionAction
        BindingCommand viewModelLeftDirectionAction = null;
        // Reading mViewModel once keeps the model from changing between the reads below, even if
        // setViewModel runs concurrently.
        com.example.electroniccommerce.viewModel.ActivityMachineControlViewModel viewModel = mViewModel;
        // viewModel.backClickCommand
        BindingCommand viewModelBackClickCommand = null;
        // viewModel.rightDirectionAction
        BindingCommand viewModelRightDirectionAction = null;

        // 0x3 combines flag 0 (model replaced) and flag 1 (invalidateAll). For example, after
        // setViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the commands are
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null model, all five commands stay null and are bound as null.
            if (viewModelJavaLangObjectNull) {


                viewModelTurnMiddleAction = viewModel.turnMiddleAction;
                viewModelPowerManageClickCommand = viewModel.powerManageClickCommand;
                viewModelLeftDirectionAction = viewModel.leftDirectionAction;
                viewModelBackClickCommand = viewModel.backClickCommand;
                viewModelRightDirectionAction = viewModel.rightDirectionAction;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.btnTurnLeft, viewModelLeftDirectionAction, false);
            ViewAdapter.onClickCommand(this.btnTurnMiddle, viewModelTurnMiddleAction, false);
            ViewAdapter.onClickCommand(this.btnTurnRight, viewModelRightDirectionAction, false);
            // mboundView1 and mboundView2 are not public fields of the binding, so this is the
            // only place their click handling is set.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelPowerManageClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
