/*
 * Connects the person-authentication form's views to a
 * FragementRealNameAuthenticationPersonViewModel in both directions. Seven ObservableField strings
 * are written into the edit views, and seven inverse listeners copy typed text back into the same
 * fields. submitIsClick controls whether resetSureView is enabled, and two commands from the view
 * model become click handlers. setViewModel, invalidateAll and onFieldChange each record a change
 * as a bit in mDirtyFlags; requestRebind later runs executeBindings, which takes and clears the
 * bits and refreshes only the views whose bits are set, as laid out in the flag mapping at the
 * end.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

/**
 * Fills the view fields declared by FragmentRealNameAuthenticationPersonBinding and works through
 * mViewModel, which is declared in that superclass rather than here.
 */
public class FragmentRealNameAuthenticationPersonBindingImpl extends FragmentRealNameAuthenticationPersonBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to the slot that mapBindings fills for that view in the 29-slot bindings
        // array. These ids fill slots 10 to 28. Slots 0 to 9 hold the root and the nine views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_view, 10);
        sViewsWithIds.put(R.id.base_info, 11);
        sViewsWithIds.put(R.id.name_txt, 12);
        sViewsWithIds.put(R.id.idCard_txt, 13);
        sViewsWithIds.put(R.id.mingzu_rl, 14);
        sViewsWithIds.put(R.id.idCard_mingzu_txt, 15);
        sViewsWithIds.put(R.id.sex_rl, 16);
        sViewsWithIds.put(R.id.idCard_sex_txt, 17);
        sViewsWithIds.put(R.id.check_radioGroup, 18);
        sViewsWithIds.put(R.id.buy_personal_man, 19);
        sViewsWithIds.put(R.id.buy_enterprise_women, 20);
        sViewsWithIds.put(R.id.youxiaoqi_rl, 21);
        sViewsWithIds.put(R.id.idCard_youxiaoqi_txt, 22);
        sViewsWithIds.put(R.id.address_rl, 23);
        sViewsWithIds.put(R.id.idCard_adress_txt, 24);
        sViewsWithIds.put(R.id.qianfa_rl, 25);
        sViewsWithIds.put(R.id.idCard_qianfa_txt, 26);
        sViewsWithIds.put(R.id.authentication_rl, 27);
        sViewsWithIds.put(R.id.adress_txt, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // Inverse Binding Event Handlers
    private InverseBindingListener idcardAdressEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of idcardAdressEdit changes and stores the view's current text in
        // viewModel.idCardAdressText. executeBindings installs it only on a full invalidation. If
        // mViewModel or that field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardAdressText.get()
            //         is viewModel.idCardAdressText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idcardAdressEdit);
            // localize variables for thread safety
            // viewModel
            com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel viewModel = mViewModel;
            // viewModel.idCardAdressText != null
            boolean viewModelIdCardAdressTextJavaLangObjectNull = false;
            // viewModel.idCardAdressText
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardAdressText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardAdressText = viewModel.idCardAdressText;

                viewModelIdCardAdressTextJavaLangObjectNull = (viewModelIdCardAdressText) != (null);
                if (viewModelIdCardAdressTextJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs. Typed text
                    // therefore reaches onFieldChange, sets bit 0x8, and the next executeBindings
                    // passes the same string to TextViewBindingAdapter.setText. That call leaves
                    // the view alone when its content already matches, which ends the round trip
                    // instead of looping.
                    viewModelIdCardAdressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for idcardEdit: its text goes into viewModel.idCardText, whose change later
     * sets bit 0x4 and refreshes only idcardEdit.
     */
    private InverseBindingListener idcardEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardText.get()
            //         is viewModel.idCardText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idcardEdit);
            // localize variables for thread safety
            // viewModel.idCardText
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel viewModel = mViewModel;
            // viewModel.idCardText != null
            boolean viewModelIdCardTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardText = viewModel.idCardText;

                viewModelIdCardTextJavaLangObjectNull = (viewModelIdCardText) != (null);
                if (viewModelIdCardTextJavaLangObjectNull) {




                    // Skipped silently when there is no view model yet, so text typed before
                    // setViewModel is only picked up from the view, never pushed into a model.
                    viewModelIdCardText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies idcardMingzuEdit's text into viewModel.idCardMinfzuText, which is watched as local
     * field 7 and sets bit 0x80 when it changes.
     */
    private InverseBindingListener idcardMingzuEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardMinfzuText.get()
            //         is viewModel.idCardMinfzuText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idcardMingzuEdit);
            // localize variables for thread safety
            // viewModel.idCardMinfzuText != null
            boolean viewModelIdCardMinfzuTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardMinfzuText
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardMinfzuText = null;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardMinfzuText = viewModel.idCardMinfzuText;

                viewModelIdCardMinfzuTextJavaLangObjectNull = (viewModelIdCardMinfzuText) != (null);
                if (viewModelIdCardMinfzuTextJavaLangObjectNull) {




                    viewModelIdCardMinfzuText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies idcardQianfaEdit's text into viewModel.idCardQianfaText, watched as local field 1,
     * bit 0x2.
     */
    private InverseBindingListener idcardQianfaEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardQianfaText.get()
            //         is viewModel.idCardQianfaText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idcardQianfaEdit);
            // localize variables for thread safety
            // viewModel.idCardQianfaText != null
            boolean viewModelIdCardQianfaTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel viewModel = mViewModel;
            // viewModel.idCardQianfaText
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardQianfaText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardQianfaText = viewModel.idCardQianfaText;

                viewModelIdCardQianfaTextJavaLangObjectNull = (viewModelIdCardQianfaText) != (null);
                if (viewModelIdCardQianfaTextJavaLangObjectNull) {




                    viewModelIdCardQianfaText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies idcardYouxiaoqiEdit's text into viewModel.idCardYuoxiaoqiText, watched as local field
     * 0, bit 0x1.
     */
    private InverseBindingListener idcardYouxiaoqiEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardYuoxiaoqiText.get()
            //         is viewModel.idCardYuoxiaoqiText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idcardYouxiaoqiEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardYuoxiaoqiText
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardYuoxiaoqiText = null;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel viewModel = mViewModel;
            // viewModel.idCardYuoxiaoqiText != null
            boolean viewModelIdCardYuoxiaoqiTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardYuoxiaoqiText = viewModel.idCardYuoxiaoqiText;

                viewModelIdCardYuoxiaoqiTextJavaLangObjectNull = (viewModelIdCardYuoxiaoqiText) != (null);
                if (viewModelIdCardYuoxiaoqiTextJavaLangObjectNull) {




                    viewModelIdCardYuoxiaoqiText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Worked example: typing in nameEdit calls this listener, and nameText.set stores the new
     * string. The field's listener then reaches onFieldChange(5, nameText, 0), which sets bit
     * 0x20. executeBindings matches mask 0x320 and rewrites only nameEdit, leaving the other six
     * views untouched.
     */
    private InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText.get()
            //         is viewModel.nameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel
            com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameText != null
            boolean viewModelNameTextJavaLangObjectNull = false;
            // viewModel.nameText
            androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameText = viewModel.nameText;

                viewModelNameTextJavaLangObjectNull = (viewModelNameText) != (null);
                if (viewModelNameTextJavaLangObjectNull) {




                    viewModelNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies phoneTxt's text into viewModel.phoneText, watched as local field 4, bit 0x10.
     */
    private InverseBindingListener phoneTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneText.get()
            //         is viewModel.phoneText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneTxt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneText
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneText = null;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel viewModel = mViewModel;
            // viewModel.phoneText != null
            boolean viewModelPhoneTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneText = viewModel.phoneText;

                viewModelPhoneTextJavaLangObjectNull = (viewModelPhoneText) != (null);
                if (viewModelPhoneTextJavaLangObjectNull) {




                    viewModelPhoneText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and returns an array of 29 slots. It fills them
     * from the views' binding tags and from the id table in sViewsWithIds.
     */
    public FragmentRealNameAuthenticationPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass in the order its constructor expects. The 8 is the number
     * of observable slots this binding can watch, matching local ids 0 to 7 used by
     * updateRegistration and onFieldChange.
     */
    private FragmentRealNameAuthenticationPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[6]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[3]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[4]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[7]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.Button) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Clears the tags of the slot 0 to 9 views once mapBindings has placed them. The root
        // instead receives this binding through setRootTag, which lets DataBindingUtil find the
        // binding from the view.
        this.idcardAdressEdit.setTag(null);
        this.idcardEdit.setTag(null);
        this.idcardMingzuEdit.setTag(null);
        this.idcardQianfaEdit.setTag(null);
        this.idcardYouxiaoqiEdit.setTag(null);
        // The root is slot 0 and is kept in this class's own field, not passed to the superclass.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nameEdit.setTag(null);
        this.phoneTxt.setTag(null);
        this.resetSureView.setTag(null);
        this.uploaIdcardBtn.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x200 and schedules the
        // first executeBindings. That pass reads every field and installs the seven text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because every mask in executeBindings includes 0x200. Bit 9 alone
     * therefore causes every read and write, and any pending bits are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do. There are no child bindings to ask,
     * so the flags alone decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the one bound to viewModel and is the same id passed to
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 8 (0x100), which is part of every mask in executeBindings. The next pass therefore
     * re-reads all eight fields and both commands from the new model, and moves each registration
     * to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding's bindable viewModel property that it changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot given there: 0 is idCardYuoxiaoqiText, 1 is idCardQianfaText, 2 is
     * idCardText, 3 is idCardAdressText, 4 is phoneText, 5 is nameText, 6 is submitIsClick and 7
     * is idCardMinfzuText. A true return makes the base class request a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdCardYuoxiaoqiText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdCardQianfaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdCardText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdCardAdressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubmitIsClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIdCardMinfzuText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports. Only that marks the
     * slot's bit, here 0x1. Any other property id is ignored and causes no rebind.
     */
    private boolean onChangeViewModelIdCardYuoxiaoqiText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardYuoxiaoqiText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardQianfaText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardQianfaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardAdressText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardAdressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects only resetSureView's enabled state; no text view is rewritten for it.
     */
    private boolean onChangeViewModelSubmitIsClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubmitIsClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardMinfzuText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardMinfzuText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and writes in two phases. The first pulls values from the view model and re-registers
     * the fields whose masks match. The second pushes those values into the views under the same
     * masks, so each written value was read in the same pass.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A change arriving while
        // this pass runs then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIdCardYuoxiaoqiTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardYuoxiaoqiText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitCommend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardQianfaText = null;
        java.lang.String viewModelIdCardQianfaTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardText = null;
        java.lang.String viewModelIdCardTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardAdressText = null;
        java.lang.String viewModelIdCardAdressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneText = null;
        java.lang.String viewModelPhoneTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        java.lang.String viewModelNameTextGet = null;
        com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubmitIsClick = null;
        java.lang.Boolean viewModelSubmitIsClickGet = null;
        boolean viewModelSubmitIsClickGetBoolean = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadIdCardCommend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardMinfzuText = null;
        java.lang.String viewModelIdCardMinfzuTextGet = null;

        // 0x3ff covers bits 0 to 9, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read block's mask is its own bit plus 0x100 for a new view model plus 0x200 for
            // a full invalidation. For example, 0x301 is 0x1 | 0x100 | 0x200, and the same pattern
            // gives 0x302, 0x304 and the rest.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null view model every local stays null. The views then receive null
                    // text and resetSureView is disabled.
                    if (viewModel != null) {
                        // read viewModel.idCardYuoxiaoqiText
                        viewModelIdCardYuoxiaoqiText = viewModel.idCardYuoxiaoqiText;
                    }
                    // Points listener slot 0 at the current field instance, or at nothing when it
                    // is null. A field left over from a previous view model then stops triggering
                    // this binding.
                    updateRegistration(0, viewModelIdCardYuoxiaoqiText);


                    if (viewModelIdCardYuoxiaoqiText != null) {
                        // read viewModel.idCardYuoxiaoqiText.get()
                        viewModelIdCardYuoxiaoqiTextGet = viewModelIdCardYuoxiaoqiText.get();
                    }
            }
            // The two commands have no observable bit of their own. They are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitCommend
                        viewModelSubmitCommend = viewModel.submitCommend;
                        // read viewModel.loadIdCardCommend
                        viewModelLoadIdCardCommend = viewModel.loadIdCardCommend;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardQianfaText
                        viewModelIdCardQianfaText = viewModel.idCardQianfaText;
                    }
                    updateRegistration(1, viewModelIdCardQianfaText);


                    if (viewModelIdCardQianfaText != null) {
                        // read viewModel.idCardQianfaText.get()
                        viewModelIdCardQianfaTextGet = viewModelIdCardQianfaText.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardText
                        viewModelIdCardText = viewModel.idCardText;
                    }
                    updateRegistration(2, viewModelIdCardText);


                    if (viewModelIdCardText != null) {
                        // read viewModel.idCardText.get()
                        viewModelIdCardTextGet = viewModelIdCardText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardAdressText
                        viewModelIdCardAdressText = viewModel.idCardAdressText;
                    }
                    updateRegistration(3, viewModelIdCardAdressText);


                    if (viewModelIdCardAdressText != null) {
                        // read viewModel.idCardAdressText.get()
                        viewModelIdCardAdressTextGet = viewModelIdCardAdressText.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneText
                        viewModelPhoneText = viewModel.phoneText;
                    }
                    updateRegistration(4, viewModelPhoneText);


                    if (viewModelPhoneText != null) {
                        // read viewModel.phoneText.get()
                        viewModelPhoneTextGet = viewModelPhoneText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(5, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitIsClick
                        viewModelSubmitIsClick = viewModel.submitIsClick;
                    }
                    updateRegistration(6, viewModelSubmitIsClick);


                    // safeUnbox turns a null Boolean into false. A missing view model or an unset
                    // submitIsClick therefore leaves resetSureView disabled.
                    if (viewModelSubmitIsClick != null) {
                        // read viewModel.submitIsClick.get()
                        viewModelSubmitIsClickGet = viewModelSubmitIsClick.get();
                    }


                    // read safeUnbox(viewModel.submitIsClick.get())
                    viewModelSubmitIsClickGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitIsClickGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardMinfzuText
                        viewModelIdCardMinfzuText = viewModel.idCardMinfzuText;
                    }
                    updateRegistration(7, viewModelIdCardMinfzuText);


                    if (viewModelIdCardMinfzuText != null) {
                        // read viewModel.idCardMinfzuText.get()
                        viewModelIdCardMinfzuTextGet = viewModelIdCardMinfzuText.get();
                    }
            }
        }
        // Worked example: if only bit 0x10 is set, only the 0x310 check below passes, so phoneTxt
        // is the single view written in this pass.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idcardAdressEdit, viewModelIdCardAdressTextGet);
        }
        // The watchers are installed only on a full invalidation. Replacing the view model does
        // not need new watchers, because each listener reads mViewModel at the moment the text
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idcardAdressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idcardAdressEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idcardEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idcardEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idcardMingzuEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idcardMingzuEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idcardQianfaEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idcardQianfaEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idcardYouxiaoqiEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idcardYouxiaoqiEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTxtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idcardEdit, viewModelIdCardTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idcardMingzuEdit, viewModelIdCardMinfzuTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idcardQianfaEdit, viewModelIdCardQianfaTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idcardYouxiaoqiEdit, viewModelIdCardYuoxiaoqiTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTxt, viewModelPhoneTextGet);
        }
        // Uses the unboxed value computed under the same 0x340 mask, never the raw Boolean that
        // could be null.
        if ((dirtyFlags & 0x340L) != 0) {

            this.resetSureView.setEnabled(viewModelSubmitIsClickGetBoolean);
        }
        // Re-attaches click handling with the current commands, so both views follow the commands
        // of whichever view model was set last.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.resetSureView, viewModelSubmitCommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.uploaIdcardBtn, viewModelLoadIdCardCommend, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idCardYuoxiaoqiText
        flag 1 (0x2L): viewModel.idCardQianfaText
        flag 2 (0x4L): viewModel.idCardText
        flag 3 (0x8L): viewModel.idCardAdressText
        flag 4 (0x10L): viewModel.phoneText
        flag 5 (0x20L): viewModel.nameText
        flag 6 (0x40L): viewModel.submitIsClick
        flag 7 (0x80L): viewModel.idCardMinfzuText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
