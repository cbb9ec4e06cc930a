/*
 * Binds the machine-detail layout to an ActivityMachineDetailViewModel. It keeps 12 mapped views,
 * three of them private. It observes two ObservableField<String> members of the model,
 * lingshouText and downpaymentText, as local fields 0 and 1. When either field fires,
 * onFieldChange sets that field's dirty bit, and the next executeBindings re-registers the
 * observers, reads the current strings and writes them to two TextViews. Replacing the model (bit
 * 2) or calling invalidateAll (bit 3) refreshes both texts as well as the buy-once and back click
 * commands. Each bit selects only the binding blocks whose masks contain it.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityMachineDetailViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMachineDetailBindingImpl extends ActivityMachineDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 are views with an id but no expression. Slots 0 to 4 carry expressions and
        // have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.title_rl, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.buy_machine_detail_one, 8);
        sViewsWithIds.put(R.id.buy_machine_detail_two, 9);
        sViewsWithIds.put(R.id.buy_rl, 10);
        sViewsWithIds.put(R.id.buy_machine_downpayment, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMachineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMachineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields. Indices 0 and 1 are the ones used by
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.buyMachineDownpaymentNum.setTag(null);
        this.buyOnce.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the initial all-ones value. Bit 3 is part of every mask
                // in executeBindings, so everything is rebound.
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
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            setViewModel((ActivityMachineDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityMachineDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) falls inside 0xd, 0xc and 0xe, so a new model refreshes both texts and
            // both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The index matches updateRegistration(0, lingshouText), which is why the cast to
            // ObservableField<String> holds.
            case 0 :
                return onChangeViewModelLingshouText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDownpaymentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelLingshouText(androidx.databinding.ObservableField<java.lang.String> ViewModelLingshouText, int fieldId) {
        // Field id 0 covers any change of the whole observable. Returning true makes the base
        // class schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownpaymentText(androidx.databinding.ObservableField<java.lang.String> ViewModelDownpaymentText, int fieldId) {
        // Bit 1 (0x2) is selected only by the 0xe mask, so a change here rewrites only the
        // down-payment text.
        if (fieldId == 0) {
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
            // Copying and clearing the flags in one locked step means a flag set by another thread
            // during this pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLingshouTextGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The model is read once so all three blocks below work from the same instance.
        com.example.electroniccommerce.viewModel.ActivityMachineDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDownpaymentTextGet = null;
        // viewModel.buyOnceClickCommand
        BindingCommand viewModelBuyOnceClickCommand = null;
        // viewModel.backClickCommand
        BindingCommand viewModelBackClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLingshouText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownpaymentText = null;

        // 0xf matches any of the four bits, so this outer check lets a pass with no dirty bits
        // skip all reads.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined. For example, if only downpaymentText fired, the
            // flags are 0x2, and 0x2 & 0xd is 0, so lingshouText is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lingshouText
                        viewModelLingshouText = viewModel.lingshouText;
                    }
                    // This moves the listener to the current field. It runs with null when the
                    // model is null.
                    updateRegistration(0, viewModelLingshouText);


                    // If the model or the field is null, the text stays null, and null is what
                    // setText receives.
                    if (viewModelLingshouText != null) {
                        // read viewModel.lingshouText.get()
                        viewModelLingshouTextGet = viewModelLingshouText.get();
                    }
            }
            // 0xc covers only a model change or invalidateAll, because the commands are plain
            // fields and no observer reports changes to them.
            if ((dirtyFlags & 0xcL) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.buyOnceClickCommand
                    viewModelBuyOnceClickCommand = viewModel.buyOnceClickCommand;
                    // read viewModel.backClickCommand
                    viewModelBackClickCommand = viewModel.backClickCommand;
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined: a downpaymentText change, a new model, or a full
            // refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downpaymentText
                        viewModelDownpaymentText = viewModel.downpaymentText;
                    }
                    updateRegistration(1, viewModelDownpaymentText);


                    if (viewModelDownpaymentText != null) {
                        // read viewModel.downpaymentText.get()
                        viewModelDownpaymentTextGet = viewModelDownpaymentText.get();
                    }
            }
        }
        // For example, flags of 0x2 give 0x2 & 0xe = 0x2, so this setText runs, while the 0xc and
        // 0xd blocks are skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyMachineDownpaymentNum, viewModelDownpaymentTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.buyOnce, viewModelBuyOnceClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClickCommand, false);
        }
        // mboundView3 is a private view, so this is the only place the lingshouText value is
        // written.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLingshouTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lingshouText
        flag 1 (0x2L): viewModel.downpaymentText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
