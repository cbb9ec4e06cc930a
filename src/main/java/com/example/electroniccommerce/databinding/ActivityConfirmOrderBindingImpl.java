/*
 * Binds the confirm-order layout to an ActivityConfirmOrderViewModel. The constructor finds every
 * view once; executeBindings then copies 23 observable fields into texts, a hint, text colours and
 * visibilities and attaches click commands, while five inverse listeners copy typed text back.
 * Each observable is registered under local id 0–22, and a change sets the same bit of mDirtyFlags
 * through onFieldChange. The next pass snapshots and clears those bits and refreshes only the
 * views tied to them. Bit 23 marks a new view model and bit 24 a full invalidation; every refresh
 * mask includes both, and the included title binding titleRl follows each step.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

/**
 * Named view fields such as buyRl, buyOnce and titleRl are not declared here, so they belong to
 * ActivityConfirmOrderBinding; this class adds the views without named fields and all update
 * logic.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding  {

    /**
     * Describes included layouts: slot 0, the root, contains layout_title, whose own binding is
     * placed in slot 28 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup table from resource id to slot for views that are found by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 53 slots cover indices 0 through 52: 0–27 are the views whose tags the constructor
        // later clears, 28 is the included title, and 29–52 are the id-only views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {28},
            new int[] {R.layout.layout_title});
        // Each put fixes one id-only view to a slot; the private constructor casts bindings[29]
        // through bindings[52] by these same numbers, so changing a slot here without changing the
        // cast there breaks construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.machine_line_rl, 29);
        sViewsWithIds.put(R.id.buy_disposition_tltle, 30);
        sViewsWithIds.put(R.id.buy_disposition_divider, 31);
        sViewsWithIds.put(R.id.machine_option_rl, 32);
        sViewsWithIds.put(R.id.buy_optional_tltle, 33);
        sViewsWithIds.put(R.id.buy_optional_divider, 34);
        sViewsWithIds.put(R.id.machine_total_price_rl, 35);
        sViewsWithIds.put(R.id.buy_total_price_title, 36);
        sViewsWithIds.put(R.id.pay_deposit_rl, 37);
        sViewsWithIds.put(R.id.buy_deposit_tltle, 38);
        sViewsWithIds.put(R.id.dingjin_rl, 39);
        sViewsWithIds.put(R.id.buy_machine_downpayment_num_title, 40);
        sViewsWithIds.put(R.id.buy_dearler_title, 41);
        sViewsWithIds.put(R.id.buy_dearler_xuanze, 42);
        sViewsWithIds.put(R.id.buy_buyer_title, 43);
        sViewsWithIds.put(R.id.check_radioGroup, 44);
        sViewsWithIds.put(R.id.buy_company_code_title, 45);
        sViewsWithIds.put(R.id.view1, 46);
        sViewsWithIds.put(R.id.buy_credit_code_title, 47);
        sViewsWithIds.put(R.id.view2, 48);
        sViewsWithIds.put(R.id.buy_document_type_title, 49);
        sViewsWithIds.put(R.id.buy_document_type_xuanze, 50);
        sViewsWithIds.put(R.id.buy_id_number_title, 51);
        sViewsWithIds.put(R.id.buy_phone_title, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 is slot 10 and shows balancePayableText; like every mboundViewN, it has no
     * named field in the superclass, so this class keeps the reference it needs to update it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows dearlerText.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visibility comes from companyIsShow; a null value unboxes to 0, which is View.VISIBLE, so
     * this row shows until the field holds another value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Two-way: shows companyText and writes typed text back through
     * mboundView16androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Visibility comes from creditCodeIsShow, with the same null-to-VISIBLE behaviour as
     * mboundView15.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Two-way: shows creditCodeText and writes typed text back to it.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Shows modleText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way: text comes from personalCarNameText and is written back to it, while its hint comes
     * separately from buyerTextHinit.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Clicking it runs the view model's documentClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    /**
     * Shows documentText.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Two-way with uploadText.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Two-way with phoneNumberText.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Shows bottomDepositText.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * mboundView4 through mboundView9 show, in order, machineLineText, machinePriceText,
     * machineOptionalText, machineOptionalPriceText, machineTotalPriceText and depositText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Two-way text: copies the edited text back into viewModel.companyText.
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change in mboundView16; the watcher that calls it is attached in
        // executeBindings only when bit 24 is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyText.get()
            //         is viewModel.companyText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // mViewModel is read when the text changes, not when the listener was made, so the
            // current view model receives the text; with no view model set, the typed text is not
            // stored.
            com.example.electroniccommerce.viewModel.ActivityConfirmOrderViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCompanyText = null;
                // viewModel.companyText
                viewModelCompanyText = viewModel.companyText;

                boolean viewModelCompanyTextJavaLangObjectNull = false;
                viewModelCompanyTextJavaLangObjectNull = (viewModelCompanyText) != (null);
                // set notifies with field id 0, which marks bit 13 and schedules a rebind;
                // TextViewBindingAdapter.setText then finds the same text already in the box and
                // leaves it, so the round trip ends instead of looping.
                if (viewModelCompanyTextJavaLangObjectNull) {
                    viewModelCompanyText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Two-way text: copies the edited text back into viewModel.creditCodeText.
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the listener above, for mboundView18 and creditCodeText; each keystroke
        // marks bit 15.
        @Override
        public void onChange() {
            // Inverse of viewModel.creditCodeText.get()
            //         is viewModel.creditCodeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.example.electroniccommerce.viewModel.ActivityConfirmOrderViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCreditCodeText = null;
                // viewModel.creditCodeText
                viewModelCreditCodeText = viewModel.creditCodeText;

                boolean viewModelCreditCodeTextJavaLangObjectNull = false;
                viewModelCreditCodeTextJavaLangObjectNull = (viewModelCreditCodeText) != (null);
                if (viewModelCreditCodeTextJavaLangObjectNull) {
                    viewModelCreditCodeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Two-way text: copies the edited text back into viewModel.personalCarNameText.
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView20 and personalCarNameText; each keystroke marks bit 17 but
        // leaves the hint bit 18 untouched.
        @Override
        public void onChange() {
            // Inverse of viewModel.personalCarNameText.get()
            //         is viewModel.personalCarNameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.example.electroniccommerce.viewModel.ActivityConfirmOrderViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPersonalCarNameText = null;
                // viewModel.personalCarNameText
                viewModelPersonalCarNameText = viewModel.personalCarNameText;

                boolean viewModelPersonalCarNameTextJavaLangObjectNull = false;
                viewModelPersonalCarNameTextJavaLangObjectNull = (viewModelPersonalCarNameText) != (null);
                if (viewModelPersonalCarNameTextJavaLangObjectNull) {
                    viewModelPersonalCarNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Two-way text: copies the edited text back into viewModel.uploadText.
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView23 and uploadText, marking bit 20.
        @Override
        public void onChange() {
            // Inverse of viewModel.uploadText.get()
            //         is viewModel.uploadText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            com.example.electroniccommerce.viewModel.ActivityConfirmOrderViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUploadText = null;
                // viewModel.uploadText
                viewModelUploadText = viewModel.uploadText;

                boolean viewModelUploadTextJavaLangObjectNull = false;
                viewModelUploadTextJavaLangObjectNull = (viewModelUploadText) != (null);
                if (viewModelUploadTextJavaLangObjectNull) {
                    viewModelUploadText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Two-way text: copies the edited text back into viewModel.phoneNumberText.
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView24 and phoneNumberText, marking bit 21.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberText.get()
            //         is viewModel.phoneNumberText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            com.example.electroniccommerce.viewModel.ActivityConfirmOrderViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumberText = null;
                // viewModel.phoneNumberText
                viewModelPhoneNumberText = viewModel.phoneNumberText;

                boolean viewModelPhoneNumberTextJavaLangObjectNull = false;
                viewModelPhoneNumberTextJavaLangObjectNull = (viewModelPhoneNumberText) != (null);
                if (viewModelPhoneNumberTextJavaLangObjectNull) {
                    viewModelPhoneNumberText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Fills all 53 slots in one pass over root, placing tagged views by tag and the others through
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 given to super sizes the table of field listeners for local ids 0–22, the ids
     * updateRegistration and onFieldChange use; registering id 23 or above would fall outside that
     * table.
     */
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views with superclass fields are passed by slot in the superclass constructor's
        // parameter order; each cast must match the view's type in the layout or construction
        // throws ClassCastException.
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[52]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[28]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            );
        // Each bound view's tag is cleared once mapBindings has used it to place the view in its
        // slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.buyComfirOrderPic.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.chongxinpeizhi.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.buyRl.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.buyPersonalCarCheck.setTag(null);
        this.buyEnterpriseOrderCheck.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.buyBuyerNameTitle.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.buyUploadLis.setTag(null);
        this.buyOnce.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        // Links the included title binding as a child of this one.
        setContainedBinding(this.titleRl);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind; because it sets bit 24, that first pass is also the one
        // that attaches the five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, overwriting the all-ones starting
                // value with bit 24 alone. That bit is in every refresh mask, so all views rebind:
                // 0x1000000 & 0x1800002 is nonzero, so mboundView2 gets modleText again.
                mDirtyFlags = 0x1000000L;
        }
        // The title binding keeps its own flags, so it is invalidated separately to rebind its
        // views as well.
        titleRl.invalidateAll();
        // Schedules a pass rather than binding now, so several invalidations in a row lead to one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use; any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included title has its own dirty state, so a pending title bind also counts as
        // pending here.
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, routed to setViewModel; a value of another type throws
        // ClassCastException at the cast, and any other id returns false so the caller knows it
        // was not used.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityConfirmOrderViewModel ViewModel) {
        // After the reference is stored, bit 23 is set; since every mask includes 0x800000, the
        // next pass re-reads every field and command, and updateRegistration moves each listener
        // from the old view model's fields to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that variable id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included title so both bindings use the same one.
        super.setLifecycleOwner(lifecycleOwner);
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable local id N to the handler that sets bit N; the ids match
        // the updateRegistration calls in executeBindings, e.g. companyText is registered as 13
        // and sets 0x2000, which is 1 shifted left 13. Ids outside 0–22 return false.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; id 0 is only ever registered with viewModel.modleImg, an
                // ObservableField<String>, so it holds.
                return onChangeViewModelModleImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMachineLineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMachinePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMachineOptionalText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMachineOptionalPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMachineTotalPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDepositText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBalancePayableText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDearlerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                // Ids 10, 11, 12 and 14 carry Integer fields and are cast to
                // ObservableField<Integer>; all other ids carry String fields.
                return onChangeViewModelPersonalCarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelEnterpriseOrderColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCompanyIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelCompanyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCreditCodeIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelCreditCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBuyerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelPersonalCarNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBuyerTextHinit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDocumentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelUploadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelPhoneNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelBottomDepositText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, so only that id marks bit 0; any other field
     * id is reported as not handled.
     */
    private boolean onChangeViewModelModleImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleImg, int fieldId) {
        if (fieldId == 0) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModleText(androidx.databinding.ObservableField<java.lang.String> ViewModelModleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineLineText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineLineText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachinePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachinePriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineOptionalText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOptionalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineOptionalPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOptionalPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, bit 6; the next pass rewrites only mboundView8.
     */
    private boolean onChangeViewModelMachineTotalPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineTotalPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositText(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, bit 8; the next pass rewrites only mboundView10.
     */
    private boolean onChangeViewModelBalancePayableText(androidx.databinding.ObservableField<java.lang.String> ViewModelBalancePayableText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDearlerText(androidx.databinding.ObservableField<java.lang.String> ViewModelDearlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, bit 10; the next pass re-reads the colour and applies it to buyPersonalCarCheck.
     */
    private boolean onChangeViewModelPersonalCarColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonalCarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, bit 11, for buyEnterpriseOrderCheck's text colour.
     */
    private boolean onChangeViewModelEnterpriseOrderColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEnterpriseOrderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, bit 12; the next pass re-applies mboundView15's visibility.
     */
    private boolean onChangeViewModelCompanyIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyText also changes from the user's own typing through the inverse listener, so this
     * fires on each keystroke in mboundView16.
     */
    private boolean onChangeViewModelCompanyText(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000, bit 14, for mboundView17's visibility.
     */
    private boolean onChangeViewModelCreditCodeIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCreditCodeIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires on each keystroke in mboundView18 as well as on view model updates.
     */
    private boolean onChangeViewModelCreditCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000, bit 16; the next pass rewrites buyBuyerNameTitle's text.
     */
    private boolean onChangeViewModelBuyerText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires on each keystroke in mboundView20; bit 17 rewrites that box's text only, not its hint.
     */
    private boolean onChangeViewModelPersonalCarNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonalCarNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40000, bit 18, which updates only the hint of mboundView20.
     */
    private boolean onChangeViewModelBuyerTextHinit(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyerTextHinit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80000, bit 19, for mboundView22.
     */
    private boolean onChangeViewModelDocumentText(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires on each keystroke in mboundView23, marking bit 20.
     */
    private boolean onChangeViewModelUploadText(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires on each keystroke in mboundView24, marking bit 21.
     */
    private boolean onChangeViewModelPhoneNumberText(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400000, bit 22, the highest field bit; bits 23 and 24 are set only by setViewModel
     * and invalidateAll.
     */
    private boolean onChangeViewModelBottomDepositText(androidx.databinding.ObservableField<java.lang.String> ViewModelBottomDepositText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // during it.
        com.example.electroniccommerce.viewModel.ActivityConfirmOrderViewModel viewModel = mViewModel;
        // Every observable and value starts null; when a read block is skipped its locals stay
        // null, but the matching write below is skipped under the same mask, so those nulls are
        // never applied.
        androidx.databinding.ObservableField<java.lang.String> viewModelModleImg = null;
        java.lang.String viewModelModleImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleText = null;
        java.lang.String viewModelModleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineLineText = null;
        java.lang.String viewModelMachineLineTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachinePriceText = null;
        java.lang.String viewModelMachinePriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOptionalText = null;
        java.lang.String viewModelMachineOptionalTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOptionalPriceText = null;
        java.lang.String viewModelMachineOptionalPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineTotalPriceText = null;
        java.lang.String viewModelMachineTotalPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepositText = null;
        java.lang.String viewModelDepositTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalancePayableText = null;
        java.lang.String viewModelBalancePayableTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDearlerText = null;
        java.lang.String viewModelDearlerTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPersonalCarColor = null;
        java.lang.Integer viewModelPersonalCarColorGet = null;
        // The int copies of the four Integer fields default to 0, the same value safeUnbox yields
        // for null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPersonalCarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEnterpriseOrderColor = null;
        java.lang.Integer viewModelEnterpriseOrderColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEnterpriseOrderColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyIsShow = null;
        java.lang.Integer viewModelCompanyIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCompanyIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyText = null;
        java.lang.String viewModelCompanyTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCreditCodeIsShow = null;
        java.lang.Integer viewModelCreditCodeIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCreditCodeIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreditCodeText = null;
        java.lang.String viewModelCreditCodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyerText = null;
        java.lang.String viewModelBuyerTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonalCarNameText = null;
        java.lang.String viewModelPersonalCarNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyerTextHinit = null;
        java.lang.String viewModelBuyerTextHinitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentText = null;
        java.lang.String viewModelDocumentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadText = null;
        java.lang.String viewModelUploadTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumberText = null;
        java.lang.String viewModelPhoneNumberTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBottomDepositText = null;
        java.lang.String viewModelBottomDepositTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReconfigurationClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDearlerClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDocumentClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUploadClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirmConfigurationClickCommand = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;

        // 0x1ffffff covers bits 0–24; with no bit set, the whole reading phase is skipped.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // 0x1800000 is bits 23 and 24. Commands and the title view model are plain fields that
            // are never registered, so they are re-read only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    // With no view model, all commands and the title view model stay null and are
                    // bound as null below.
                    if (viewModel != null) {
                        // read viewModel.reconfigurationClickCommand
                        viewModelReconfigurationClickCommand = viewModel.reconfigurationClickCommand;
                        // read viewModel.dearlerClickCommand
                        viewModelDearlerClickCommand = viewModel.dearlerClickCommand;
                        // read viewModel.documentClickCommand
                        viewModelDocumentClickCommand = viewModel.documentClickCommand;
                        // read viewModel.uploadClickCommand
                        viewModelUploadClickCommand = viewModel.uploadClickCommand;
                        // read viewModel.confirmConfigurationClickCommand
                        viewModelConfirmConfigurationClickCommand = viewModel.confirmConfigurationClickCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                    }
            }
            // Mask 0x1800001 is bit 0 plus bits 23 and 24: modleImg is re-read when it changed,
            // when the view model was replaced, or on full invalidation.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modleImg
                        viewModelModleImg = viewModel.modleImg;
                    }
                    // Registers the field under local id 0, replacing whatever was registered
                    // there; with no view model it passes null and only drops the old listener.
                    updateRegistration(0, viewModelModleImg);


                    // With a null field, the value stays null and the image view receives null.
                    if (viewModelModleImg != null) {
                        // read viewModel.modleImg.get()
                        viewModelModleImgGet = viewModelModleImg.get();
                    }
            }
            // Each following block repeats this pattern for its own bit N: mask 0x1800000 plus 1
            // shifted left N, register under id N, then read the value if the field exists.
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modleText
                        viewModelModleText = viewModel.modleText;
                    }
                    updateRegistration(1, viewModelModleText);


                    if (viewModelModleText != null) {
                        // read viewModel.modleText.get()
                        viewModelModleTextGet = viewModelModleText.get();
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineLineText
                        viewModelMachineLineText = viewModel.machineLineText;
                    }
                    updateRegistration(2, viewModelMachineLineText);


                    if (viewModelMachineLineText != null) {
                        // read viewModel.machineLineText.get()
                        viewModelMachineLineTextGet = viewModelMachineLineText.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machinePriceText
                        viewModelMachinePriceText = viewModel.machinePriceText;
                    }
                    updateRegistration(3, viewModelMachinePriceText);


                    if (viewModelMachinePriceText != null) {
                        // read viewModel.machinePriceText.get()
                        viewModelMachinePriceTextGet = viewModelMachinePriceText.get();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOptionalText
                        viewModelMachineOptionalText = viewModel.machineOptionalText;
                    }
                    updateRegistration(4, viewModelMachineOptionalText);


                    if (viewModelMachineOptionalText != null) {
                        // read viewModel.machineOptionalText.get()
                        viewModelMachineOptionalTextGet = viewModelMachineOptionalText.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOptionalPriceText
                        viewModelMachineOptionalPriceText = viewModel.machineOptionalPriceText;
                    }
                    updateRegistration(5, viewModelMachineOptionalPriceText);


                    if (viewModelMachineOptionalPriceText != null) {
                        // read viewModel.machineOptionalPriceText.get()
                        viewModelMachineOptionalPriceTextGet = viewModelMachineOptionalPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineTotalPriceText
                        viewModelMachineTotalPriceText = viewModel.machineTotalPriceText;
                    }
                    updateRegistration(6, viewModelMachineTotalPriceText);


                    if (viewModelMachineTotalPriceText != null) {
                        // read viewModel.machineTotalPriceText.get()
                        viewModelMachineTotalPriceTextGet = viewModelMachineTotalPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.depositText
                        viewModelDepositText = viewModel.depositText;
                    }
                    updateRegistration(7, viewModelDepositText);


                    if (viewModelDepositText != null) {
                        // read viewModel.depositText.get()
                        viewModelDepositTextGet = viewModelDepositText.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balancePayableText
                        viewModelBalancePayableText = viewModel.balancePayableText;
                    }
                    updateRegistration(8, viewModelBalancePayableText);


                    if (viewModelBalancePayableText != null) {
                        // read viewModel.balancePayableText.get()
                        viewModelBalancePayableTextGet = viewModelBalancePayableText.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dearlerText
                        viewModelDearlerText = viewModel.dearlerText;
                    }
                    updateRegistration(9, viewModelDearlerText);


                    if (viewModelDearlerText != null) {
                        // read viewModel.dearlerText.get()
                        viewModelDearlerTextGet = viewModelDearlerText.get();
                    }
            }
            // For the Integer fields the value is also unboxed with safeUnbox, so a null colour
            // becomes 0 before it reaches setTextColor.
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalCarColor
                        viewModelPersonalCarColor = viewModel.personalCarColor;
                    }
                    updateRegistration(10, viewModelPersonalCarColor);


                    if (viewModelPersonalCarColor != null) {
                        // read viewModel.personalCarColor.get()
                        viewModelPersonalCarColorGet = viewModelPersonalCarColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.personalCarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPersonalCarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonalCarColorGet);
            }
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterpriseOrderColor
                        viewModelEnterpriseOrderColor = viewModel.enterpriseOrderColor;
                    }
                    updateRegistration(11, viewModelEnterpriseOrderColor);


                    if (viewModelEnterpriseOrderColor != null) {
                        // read viewModel.enterpriseOrderColor.get()
                        viewModelEnterpriseOrderColorGet = viewModelEnterpriseOrderColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enterpriseOrderColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnterpriseOrderColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnterpriseOrderColorGet);
            }
            // companyIsShow unboxes the same way; null gives 0, which setVisibility treats as
            // View.VISIBLE.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyIsShow
                        viewModelCompanyIsShow = viewModel.companyIsShow;
                    }
                    updateRegistration(12, viewModelCompanyIsShow);


                    if (viewModelCompanyIsShow != null) {
                        // read viewModel.companyIsShow.get()
                        viewModelCompanyIsShowGet = viewModelCompanyIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.companyIsShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCompanyIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyIsShowGet);
            }
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyText
                        viewModelCompanyText = viewModel.companyText;
                    }
                    updateRegistration(13, viewModelCompanyText);


                    if (viewModelCompanyText != null) {
                        // read viewModel.companyText.get()
                        viewModelCompanyTextGet = viewModelCompanyText.get();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditCodeIsShow
                        viewModelCreditCodeIsShow = viewModel.creditCodeIsShow;
                    }
                    updateRegistration(14, viewModelCreditCodeIsShow);


                    if (viewModelCreditCodeIsShow != null) {
                        // read viewModel.creditCodeIsShow.get()
                        viewModelCreditCodeIsShowGet = viewModelCreditCodeIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.creditCodeIsShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCreditCodeIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreditCodeIsShowGet);
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditCodeText
                        viewModelCreditCodeText = viewModel.creditCodeText;
                    }
                    updateRegistration(15, viewModelCreditCodeText);


                    if (viewModelCreditCodeText != null) {
                        // read viewModel.creditCodeText.get()
                        viewModelCreditCodeTextGet = viewModelCreditCodeText.get();
                    }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerText
                        viewModelBuyerText = viewModel.buyerText;
                    }
                    updateRegistration(16, viewModelBuyerText);


                    if (viewModelBuyerText != null) {
                        // read viewModel.buyerText.get()
                        viewModelBuyerTextGet = viewModelBuyerText.get();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalCarNameText
                        viewModelPersonalCarNameText = viewModel.personalCarNameText;
                    }
                    updateRegistration(17, viewModelPersonalCarNameText);


                    if (viewModelPersonalCarNameText != null) {
                        // read viewModel.personalCarNameText.get()
                        viewModelPersonalCarNameTextGet = viewModelPersonalCarNameText.get();
                    }
            }
            // buyerTextHinit is read under its own bit 18, so the hint can change without
            // re-reading personalCarNameText.
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerTextHinit
                        viewModelBuyerTextHinit = viewModel.buyerTextHinit;
                    }
                    updateRegistration(18, viewModelBuyerTextHinit);


                    if (viewModelBuyerTextHinit != null) {
                        // read viewModel.buyerTextHinit.get()
                        viewModelBuyerTextHinitGet = viewModelBuyerTextHinit.get();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentText
                        viewModelDocumentText = viewModel.documentText;
                    }
                    updateRegistration(19, viewModelDocumentText);


                    if (viewModelDocumentText != null) {
                        // read viewModel.documentText.get()
                        viewModelDocumentTextGet = viewModelDocumentText.get();
                    }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadText
                        viewModelUploadText = viewModel.uploadText;
                    }
                    updateRegistration(20, viewModelUploadText);


                    if (viewModelUploadText != null) {
                        // read viewModel.uploadText.get()
                        viewModelUploadTextGet = viewModelUploadText.get();
                    }
            }
            // 0x1a00000 is 0x200000, bit 21, plus 0x1800000.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberText
                        viewModelPhoneNumberText = viewModel.phoneNumberText;
                    }
                    updateRegistration(21, viewModelPhoneNumberText);


                    if (viewModelPhoneNumberText != null) {
                        // read viewModel.phoneNumberText.get()
                        viewModelPhoneNumberTextGet = viewModelPhoneNumberText.get();
                    }
            }
            // 0x1c00000 is 0x400000, bit 22, plus 0x1800000.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomDepositText
                        viewModelBottomDepositText = viewModel.bottomDepositText;
                    }
                    updateRegistration(22, viewModelBottomDepositText);


                    if (viewModelBottomDepositText != null) {
                        // read viewModel.bottomDepositText.get()
                        viewModelBottomDepositTextGet = viewModelBottomDepositText.get();
                    }
            }
        }
        // The write phase repeats each read mask, so a view is touched only when its source was
        // read in this pass.
        if ((dirtyFlags & 0x1800001L) != 0) {

            // Passes the modleImg string as read, possibly null, to the mvvmhabit image adapter
            // for buyComfirOrderPic.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.buyComfirOrderPic, viewModelModleImgGet, 0);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModleTextGet);
        }
        // Five click commands and the title view model are bound together under bits 23 and 24
        // only; replacing a command inside the same view model has no effect until setViewModel or
        // invalidateAll runs.
        if ((dirtyFlags & 0x1800000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.chongxinpeizhi, viewModelReconfigurationClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyRl, viewModelDearlerClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelDocumentClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyUploadLis, viewModelUploadClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyOnce, viewModelConfirmConfigurationClickCommand, false);
            // Hands the title view model to the included binding; its own pass runs at the end of
            // this method.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMachineLineTextGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMachinePriceTextGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMachineOptionalTextGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMachineOptionalPriceTextGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMachineTotalPriceTextGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDepositTextGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBalancePayableTextGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDearlerTextGet);
        }
        // A null colour arrives here as 0, which is a fully transparent colour.
        if ((dirtyFlags & 0x1800400L) != 0) {

            this.buyPersonalCarCheck.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPersonalCarColorGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            this.buyEnterpriseOrderCheck.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelEnterpriseOrderColorGet);
        }
        // The value goes straight to setVisibility, so the field must hold a View visibility
        // constant.
        if ((dirtyFlags & 0x1801000L) != 0) {

            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCompanyIsShowGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCompanyTextGet);
        }
        // Only bit 24 attaches the five text watchers, so they are set once per full invalidation;
        // setViewModel alone keeps the existing watchers, which look up mViewModel when the text
        // changes.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // The before, on and after callbacks are null; only the inverse listener runs on each
            // text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
        }
        // Same visibility handling as mboundView15, for the credit code row.
        if ((dirtyFlags & 0x1804000L) != 0) {

            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCreditCodeIsShowGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCreditCodeTextGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            // buyerText goes to a title view, not an edit box, so it has no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyBuyerNameTitle, viewModelBuyerTextGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            // Text and hint of mboundView20 come from different fields under bits 17 and 18, so
            // either can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPersonalCarNameTextGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            // Unlike setText, setHint is called directly, with no equality check.
            this.mboundView20.setHint(viewModelBuyerTextHinitGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelDocumentTextGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelUploadTextGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelPhoneNumberTextGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelBottomDepositTextGet);
        }
        // Runs the included title's pending bindings last, after setTitleViewmodel above, so the
        // title binds against the view model set in this pass.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modleImg
        flag 1 (0x2L): viewModel.modleText
        flag 2 (0x4L): viewModel.machineLineText
        flag 3 (0x8L): viewModel.machinePriceText
        flag 4 (0x10L): viewModel.machineOptionalText
        flag 5 (0x20L): viewModel.machineOptionalPriceText
        flag 6 (0x40L): viewModel.machineTotalPriceText
        flag 7 (0x80L): viewModel.depositText
        flag 8 (0x100L): viewModel.balancePayableText
        flag 9 (0x200L): viewModel.dearlerText
        flag 10 (0x400L): viewModel.personalCarColor
        flag 11 (0x800L): viewModel.enterpriseOrderColor
        flag 12 (0x1000L): viewModel.companyIsShow
        flag 13 (0x2000L): viewModel.companyText
        flag 14 (0x4000L): viewModel.creditCodeIsShow
        flag 15 (0x8000L): viewModel.creditCodeText
        flag 16 (0x10000L): viewModel.buyerText
        flag 17 (0x20000L): viewModel.personalCarNameText
        flag 18 (0x40000L): viewModel.buyerTextHinit
        flag 19 (0x80000L): viewModel.documentText
        flag 20 (0x100000L): viewModel.uploadText
        flag 21 (0x200000L): viewModel.phoneNumberText
        flag 22 (0x400000L): viewModel.bottomDepositText
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
