/*
 * Binds the buy-machine-order screen to an ActivityBuyMachineOrderViewModel. It copies seven
 * observable strings into text views, attaches a click command to buyOnce and passes a title view
 * model to the included title layout. Changes are recorded as bits in mDirtyFlags: observable
 * callbacks arrive through onFieldChange, a new view model arrives through setViewModel, and
 * invalidateAll marks everything. executeBindings later snapshots and clears those bits, re-reads
 * only the observables whose masks match, re-registers listeners on them, and writes only the
 * affected views. Construction must map the view tree before the first invalidateAll, because
 * every bound field is taken from the mapped bindings array.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBuyMachineOrderBindingImpl extends ActivityBuyMachineOrderBinding {

    /**
     * Describes the layout_title include so that mapBindings stores its binding object, not a
     * plain view, in slot 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapping can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array that mapBindings fills: slots 0 to 8 hold the root
        // and the bound views, 9 the include, and 10 and 11 the two id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits under the root view at slot 0, and its binding is placed at slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {9},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // Slot 10 receives the RelativeLayout and slot 11 the TextView, both of which the
        // constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.electroniccommerce.R.id.buy_machine_order_num_rl, 10);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.buy_machine_order_num_title, 11);
    }
    // views
    @NonNull
    private final com.example.electroniccommerce.databinding.LayoutTitleBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; it shows no data itself, and only its tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows machineOrderNumText and is rewritten when bit 0x1, 0x80 or 0x100 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows machineLineText (bit 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows machineModelText (bit 0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows machineOrderOptionalText (bit 0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows machineOrderPriceText (bit 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows machineOrderDownpaymentText (bit 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 12-element array using sIncludes and
     * sViewsWithIds; the private constructor then reads that array by slot.
     */
    public ActivityBuyMachineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBuyMachineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables this binding can listen to, matching the local field ids
        // 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag of each view once mapping has found it.
        this.buyMachineOrderStatus.setTag(null);
        this.buyOnce.setTag(null);
        // Slot 9 holds a binding rather than a view because sIncludes marked it as the
        // layout_title include.
        this.mboundView0 = (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[9];
        // Registers the title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding, so a later lookup by the root view returns this same
        // object.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with the single invalidate bit and schedules
        // the first full bind. It must come last, after every view field is assigned, because
        // executeBindings reads those fields.
        invalidateAll();
    }

    /**
     * Assigning 0x100 instead of OR-ing it loses nothing, because every mask in executeBindings
     * contains 0x100; for example, 0x100 & 0x181 is non-zero, so all blocks still run. The title
     * binding keeps its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or the title binding has pending bindings of its
     * own; the flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable assignment by id. Only id 2 is accepted; any other id leaves
     * state untouched and returns false, and a value of the wrong type for id 2 fails with
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityBuyMachineOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which appears in every read mask, so the next pass re-reads all seven
     * observables, the click command and the title view model from the new object. Null is
     * allowed: every read then yields null, the listeners are dropped and the text views are
     * cleared.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityBuyMachineOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable id 2 changed, before scheduling the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title binding so that it observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the id it was registered under in
     * executeBindings, and the cast matches the ObservableField<String> stored there; an unknown
     * id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMachineOrderNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMachineModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMachineOrderDownpaymentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMachineOrderOptionalText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMachineOrderPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMachineLineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMachineOrderStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelMachineOrderNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOrderNumText, int fieldId) {
        // Sets bit 0x1 and returns true so that a rebind is scheduled; any other fieldId is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the order-number handler, setting bit 0x2 for machineModelText.
     */
    private boolean onChangeViewModelMachineModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x4 for machineOrderDownpaymentText.
     */
    private boolean onChangeViewModelMachineOrderDownpaymentText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOrderDownpaymentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x8 for machineOrderOptionalText.
     */
    private boolean onChangeViewModelMachineOrderOptionalText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOrderOptionalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x10 for machineOrderPriceText.
     */
    private boolean onChangeViewModelMachineOrderPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOrderPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x20 for machineLineText.
     */
    private boolean onChangeViewModelMachineLineText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineLineText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x40 for machineOrderStatusText.
     */
    private boolean onChangeViewModelMachineOrderStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOrderStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each read block only when its mask matches the snapshot. For example, a change to
     * machineModelText alone gives flags 0x2, so only the 0x182 block runs and only mboundView4 is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being written sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null; if the view model or one of its fields is null, the matching
        // view receives null.
        java.lang.String viewModelMachineOrderNumTextGet = null;
        java.lang.String viewModelMachineModelTextGet = null;
        java.lang.String viewModelMachineOrderDownpaymentTextGet = null;
        com.example.electroniccommerce.viewModel.ActivityBuyMachineOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelMachineOrderStatusTextGet = null;
        java.lang.String viewModelMachineOrderOptionalTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOrderOptionalText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOrderNumText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOrderPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineLineText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineModelText = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOrderDownpaymentText = null;
        java.lang.String viewModelMachineOrderPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOrderStatusText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPayDepositClickCommand = null;
        java.lang.String viewModelMachineLineTextGet = null;

        // 0x1ff covers all nine flag bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOrderNumText
                        viewModelMachineOrderNumText = viewModel.machineOrderNumText;
                    }
                    // Registers id 0 on the current field object, replacing any listener on a
                    // previous object; passing null removes the listener.
                    updateRegistration(0, viewModelMachineOrderNumText);


                    if (viewModelMachineOrderNumText != null) {
                        // read viewModel.machineOrderNumText.get()
                        viewModelMachineOrderNumTextGet = viewModelMachineOrderNumText.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineModelText
                        viewModelMachineModelText = viewModel.machineModelText;
                    }
                    updateRegistration(1, viewModelMachineModelText);


                    if (viewModelMachineModelText != null) {
                        // read viewModel.machineModelText.get()
                        viewModelMachineModelTextGet = viewModelMachineModelText.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOrderDownpaymentText
                        viewModelMachineOrderDownpaymentText = viewModel.machineOrderDownpaymentText;
                    }
                    updateRegistration(2, viewModelMachineOrderDownpaymentText);


                    if (viewModelMachineOrderDownpaymentText != null) {
                        // read viewModel.machineOrderDownpaymentText.get()
                        viewModelMachineOrderDownpaymentTextGet = viewModelMachineOrderDownpaymentText.get();
                    }
            }
            // The command and the title view model are read without registration, so they are
            // refreshed only when the view model is replaced (0x80) or everything is invalidated
            // (0x100).
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.payDepositClickCommand
                        viewModelPayDepositClickCommand = viewModel.payDepositClickCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOrderOptionalText
                        viewModelMachineOrderOptionalText = viewModel.machineOrderOptionalText;
                    }
                    updateRegistration(3, viewModelMachineOrderOptionalText);


                    if (viewModelMachineOrderOptionalText != null) {
                        // read viewModel.machineOrderOptionalText.get()
                        viewModelMachineOrderOptionalTextGet = viewModelMachineOrderOptionalText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOrderPriceText
                        viewModelMachineOrderPriceText = viewModel.machineOrderPriceText;
                    }
                    updateRegistration(4, viewModelMachineOrderPriceText);


                    if (viewModelMachineOrderPriceText != null) {
                        // read viewModel.machineOrderPriceText.get()
                        viewModelMachineOrderPriceTextGet = viewModelMachineOrderPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineLineText
                        viewModelMachineLineText = viewModel.machineLineText;
                    }
                    updateRegistration(5, viewModelMachineLineText);


                    if (viewModelMachineLineText != null) {
                        // read viewModel.machineLineText.get()
                        viewModelMachineLineTextGet = viewModelMachineLineText.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOrderStatusText
                        viewModelMachineOrderStatusText = viewModel.machineOrderStatusText;
                    }
                    updateRegistration(6, viewModelMachineOrderStatusText);


                    if (viewModelMachineOrderStatusText != null) {
                        // read viewModel.machineOrderStatusText.get()
                        viewModelMachineOrderStatusTextGet = viewModelMachineOrderStatusText.get();
                    }
            }
        }
        // Writes run after all reads, and each uses the same mask as its read block, so a view is
        // set only when its value was recomputed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyMachineOrderStatus, viewModelMachineOrderStatusTextGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Binds the click command to buyOnce; a null view model yields a null command here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyOnce, viewModelPayDepositClickCommand, false);
            // Hands the title view model to the include before executeBindingsOn below runs its
            // bind.
            this.mboundView0.setTitleViewmodel(viewModelTitleViewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMachineOrderNumTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMachineLineTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMachineModelTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMachineOrderOptionalTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMachineOrderPriceTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMachineOrderDownpaymentTextGet);
        }
        // Runs the title binding's pending work in this same pass, after setTitleViewmodel above
        // has marked it.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.machineOrderNumText
        flag 1 (0x2L): viewModel.machineModelText
        flag 2 (0x4L): viewModel.machineOrderDownpaymentText
        flag 3 (0x8L): viewModel.machineOrderOptionalText
        flag 4 (0x10L): viewModel.machineOrderPriceText
        flag 5 (0x20L): viewModel.machineLineText
        flag 6 (0x40L): viewModel.machineOrderStatusText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
