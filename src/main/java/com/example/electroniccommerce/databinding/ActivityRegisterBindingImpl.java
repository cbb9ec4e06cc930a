/*
 * Connects the registration screen layout to an ActivityRegisterViewModel through Android data
 * binding. The constructor collects thirty views from the inflated layout with mapBindings,
 * including a nested title bar binding, and then schedules a full bind. A change to one of the
 * view model's observable fields reaches onFieldChange, which sets that field's bit in
 * mDirtyFlags. executeBindings later takes and clears those bits, re-reads only the affected
 * fields and pushes text, typefaces, clickability and click commands into the views. Six
 * InverseBindingListener fields carry typed text back into the matching ObservableField, so the
 * text fields are bound both ways.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Supplies the binding logic for ActivityRegisterBinding. The view fields used here without a
 * declaration, such as conPasswardEt, registerBtn and mViewModel, are inherited from that
 * superclass.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Describes the one included layout so that mapBindings can create its binding and place it in
     * the right slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 30 matches the slot count passed to mapBindings. Slot 0 is the root
        // RelativeLayout, which is also the view that holds the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The included layout_title sits inside the view at index 0, and its binding is stored in
        // slot 19. The constructor later casts that slot to LayoutTitleBinding as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {19},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // Lists views that have an id but no binding expression. mapBindings puts each one in the
        // slot given here, from 20 to 29, so the constructor can pass them to the superclass
        // without any binding logic of their own.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id nick_name_img ends up in bindings[20], and that is the
        // first entry the constructor hands to the superclass after the flag count.
        sViewsWithIds.put(R.id.nick_name_img, 20);
        sViewsWithIds.put(R.id.account_img, 21);
        sViewsWithIds.put(R.id.phone_img, 22);
        sViewsWithIds.put(R.id.code_img, 23);
        sViewsWithIds.put(R.id.passward_img, 24);
        sViewsWithIds.put(R.id.passward_imgimg, 25);
        sViewsWithIds.put(R.id.con_passward_img, 26);
        sViewsWithIds.put(R.id.con_passward_imgimg, 27);
        sViewsWithIds.put(R.id.regist_ll, 28);
        sViewsWithIds.put(R.id.agree_view, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The nested binding for the included title bar. This class forwards invalidation,
     * pending-state checks, the lifecycle owner and execution to it.
     */
    @NonNull
    private final com.example.electroniccommerce.databinding.LayoutTitleBinding mboundView01;
    /**
     * mboundView14 and mboundView16 only ever receive the PingFangMediumTypeface value. Nothing
     * else is bound on them.
     */
    @NonNull
    private final com.example.electroniccommerce.customComponents.BoldTextView mboundView14;
    @NonNull
    private final com.example.electroniccommerce.customComponents.BoldTextView mboundView16;
    /**
     * mboundView3 and mboundView5 are both wired to the same birthDayClickCommand, so a tap on
     * either container runs the same command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Two-way bound to nickNameText. Its text watcher is mboundView4androidTextAttrChanged, and
     * its model field is registered in slot 9.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * This is a TextView rather than an EditText, yet it is still bound two-way to birthDayText.
     * When its text is changed, for example by code, the watcher copies the new text back into the
     * model.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Two-way bound to phoneText, which is registered in slot 7.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Two-way bound to codeText, which is registered in slot 1.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener conPasswardEtandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this on each change to
        // conPasswardEt. It copies the current text into viewModel.conPasswardText. If the view
        // model or that field is still null, for example before setViewModel, the typed text is
        // simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.conPasswardText.get()
            //         is viewModel.conPasswardText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(conPasswardEt);
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.conPasswardText != null
            boolean viewModelConPasswardTextJavaLangObjectNull = false;
            // viewModel.conPasswardText
            androidx.databinding.ObservableField<java.lang.String> viewModelConPasswardText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConPasswardText = viewModel.conPasswardText;

                viewModelConPasswardTextJavaLangObjectNull = (viewModelConPasswardText) != (null);
                if (viewModelConPasswardTextJavaLangObjectNull) {




                    // Setting the field notifies this binding's own registration in slot 2, which
                    // sets flag 0x4 and writes the same text back to the view on the next pass.
                    // The adapter's setText leaves the view alone when the text is equal, and that
                    // stops the round trip from repeating.
                    viewModelConPasswardText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse step for the nick name EditText. It writes into nickNameText, so the change
     * comes back through slot 9 and flag 0x200.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickNameText.get()
            //         is viewModel.nickNameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickNameText != null
            boolean viewModelNickNameTextJavaLangObjectNull = false;
            // viewModel.nickNameText
            androidx.databinding.ObservableField<java.lang.String> viewModelNickNameText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickNameText = viewModel.nickNameText;

                viewModelNickNameTextJavaLangObjectNull = (viewModelNickNameText) != (null);
                if (viewModelNickNameTextJavaLangObjectNull) {




                    viewModelNickNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse step for the birthday TextView. It writes into birthDayText, which returns
     * through slot 5 and flag 0x20.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDayText.get()
            //         is viewModel.birthDayText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthDayText != null
            boolean viewModelBirthDayTextJavaLangObjectNull = false;
            // viewModel.birthDayText
            androidx.databinding.ObservableField<java.lang.String> viewModelBirthDayText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthDayText = viewModel.birthDayText;

                viewModelBirthDayTextJavaLangObjectNull = (viewModelBirthDayText) != (null);
                if (viewModelBirthDayTextJavaLangObjectNull) {




                    viewModelBirthDayText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse step for the phone EditText. It writes into phoneText, which returns through
     * slot 7 and flag 0x80.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneText.get()
            //         is viewModel.phoneText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneText != null
            boolean viewModelPhoneTextJavaLangObjectNull = false;
            // viewModel.phoneText
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneText = null;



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
     * Same inverse step for the code EditText. It writes into codeText, which returns through slot
     * 1 and flag 0x2. The null check on the field is inline here, but the behaviour is the same as
     * in the other listeners.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeText.get()
            //         is viewModel.codeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.codeText
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeText = null;
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeText = viewModel.codeText;

                if (viewModelCodeText != null) {
                    // read viewModel.codeText.set((java.lang.String) callbackArg_0)
                    viewModelCodeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse step for the password EditText. It writes into passwardText, which returns
     * through slot 3 and flag 0x8.
     */
    private InverseBindingListener passwardEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwardText.get()
            //         is viewModel.passwardText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwardEt);
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwardText != null
            boolean viewModelPasswardTextJavaLangObjectNull = false;
            // viewModel.passwardText
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswardText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswardText = viewModel.passwardText;

                viewModelPasswardTextJavaLangObjectNull = (viewModelPasswardText) != (null);
                if (viewModelPasswardTextJavaLangObjectNull) {




                    viewModelPasswardText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 30-slot array. Tagged views go to
     * slots 0 to 18, the included title binding goes to slot 19, and views that have only an id go
     * to slots 20 to 29. The private constructor then takes views from that array.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the number of observable field slots this binding can
     * register, which matches cases 0 to 9 in onFieldChange. Each following argument is a view
     * taken by slot. For example, bindings[21] is the view with id account_img, and bindings[29]
     * is the agree_view CheckBox.
     */
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (com.example.electroniccommerce.customComponents.BoldTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (com.example.electroniccommerce.customComponents.BoldTextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.example.electroniccommerce.customComponents.BoldTextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, which
        // leaves the view's tag free for other uses.
        this.conPasswardEt.setTag(null);
        this.conpasswardShow.setTag(null);
        this.getCode.setTag(null);
        // The root keeps its own reference because it is not among the views passed to the
        // superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 19 holds a binding, not a View. setContainedBinding registers that title binding as
        // a child of this one.
        this.mboundView01 = (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[19];
        setContainedBinding(this.mboundView01);
        this.mboundView14 = (com.example.electroniccommerce.customComponents.BoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.example.electroniccommerce.customComponents.BoldTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.passwardEt.setTag(null);
        this.passwardShow.setTag(null);
        this.privacyPolicyBtn.setTag(null);
        this.registerBtn.setTag(null);
        this.userAgreementBtn.setTag(null);
        this.welcomeTo.setTag(null);
        this.welcomeTxt.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // This must run last, after every view field has been assigned, because the bind pass it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Marks everything for a rebind, including the text watchers, and does the same for the nested
     * title binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing them, yet one bit is
                // enough. Every mask in executeBindings includes 0x800, so for example 0x800 &
                // 0xc01 is not zero and getCodeIsCllick is re-read. The 0x800-only block that
                // installs the text watchers also runs only through this flag.
                mDirtyFlags = 0x800L;
        }
        // The included title bar is invalidated as well, so it rebinds in the same pass as this
        // binding.
        mboundView01.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    /**
     * Returns true while this binding has dirty flags or the nested title binding has work
     * pending. Otherwise it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. Only the viewModel variable is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // The cast fails with a ClassCastException if the value is not an
            // ActivityRegisterViewModel. A null value passes the cast and clears the model.
            setViewModel((com.example.electroniccommerce.viewModel.ActivityRegisterViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare a variable with
            // that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 0x400. That bit is in every mask except the watcher block, so
     * the next pass re-reads and re-registers all ten fields and reassigns the commands. For
     * example, 0x400 & 0xc02 is not zero, so codeText is read again. 0x400 & 0x800 is zero, so the
     * text watchers are left in place.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding that variable id 2, the view model, has changed.
        notifyPropertyChanged(2);
        // Schedules the bind pass that will apply the new flag.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested title binding receives the same owner, so its lifecycle-aware bindings follow
        // the same screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Each case hands the
     * change to the handler for that field. A true result means a dirty bit was set, so a rebind
     * follows. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCodeIsCllick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConPasswardText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswardText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPingFangMediumTypeface((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
            case 5 :
                return onChangeViewModelBirthDayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelArialTypeface((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBigTitleTypeface((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
            case 9 :
                return onChangeViewModelNickNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that an ObservableField reports on set. It sets bit 1 <<
     * localFieldId, here 0x1. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelGetCodeIsCllick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGetCodeIsCllick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which selects mask 0xc02 and the setText call on mboundView8.
     */
    private boolean onChangeViewModelCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConPasswardText(androidx.databinding.ObservableField<java.lang.String> ViewModelConPasswardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswardText(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which selects mask 0xc10. That updates the typeface on four views
     * at once.
     */
    private boolean onChangeViewModelPingFangMediumTypeface(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelPingFangMediumTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthDayText(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthDayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArialTypeface(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelArialTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100. Because 0x100 | 0xc00 = 0xd00, only the welcomeTo typeface is
     * updated.
     */
    private boolean onChangeViewModelBigTitleTypeface(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelBigTitleTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200. Because 0x200 | 0xc00 = 0xe00, only the nick name text is updated.
     */
    private boolean onChangeViewModelNickNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNickNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads and registers every observable field
     * selected by the dirty bits. Then it pushes the read values into the views under the same
     * masks. Each mask is one field bit ORed with 0xc00, so a change to the model or a full
     * invalidation selects every field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.conPasswardText
        androidx.databinding.ObservableField<java.lang.String> viewModelConPasswardText = null;
        // viewModel.conPasswardText.get()
        java.lang.String viewModelConPasswardTextGet = null;
        // viewModel.birthDayClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBirthDayClickCommand = null;
        // viewModel.passwardShowClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPasswardShowClickCommand = null;
        // viewModel.PingFangMediumTypeface
        androidx.databinding.ObservableField<android.graphics.Typeface> viewModelPingFangMediumTypeface = null;
        // viewModel.PingFangMediumTypeface.get()
        android.graphics.Typeface viewModelPingFangMediumTypefaceGet = null;
        // viewModel.getCodClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCodClickCommand = null;
        // viewModel.privacyPolicyOnClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacyPolicyOnClickCommand = null;
        // viewModel.titleViewModel
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        // viewModel
        com.example.electroniccommerce.viewModel.ActivityRegisterViewModel viewModel = mViewModel;
        // viewModel.registerClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRegisterClickCommand = null;
        // viewModel.birthDayText.get()
        java.lang.String viewModelBirthDayTextGet = null;
        // viewModel.userAgreementOnClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserAgreementOnClickCommand = null;
        // viewModel.arialTypeface
        androidx.databinding.ObservableField<android.graphics.Typeface> viewModelArialTypeface = null;
        // viewModel.arialTypeface.get()
        android.graphics.Typeface viewModelArialTypefaceGet = null;
        // viewModel.bigTitleTypeface
        androidx.databinding.ObservableField<android.graphics.Typeface> viewModelBigTitleTypeface = null;
        // viewModel.bigTitleTypeface.get()
        android.graphics.Typeface viewModelBigTitleTypefaceGet = null;
        // viewModel.passwardText
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswardText = null;
        // viewModel.phoneText
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneText = null;
        // viewModel.passwardText.get()
        java.lang.String viewModelPasswardTextGet = null;
        // viewModel.nickNameText
        androidx.databinding.ObservableField<java.lang.String> viewModelNickNameText = null;
        // viewModel.codeText.get()
        java.lang.String viewModelCodeTextGet = null;
        // viewModel.phoneText.get()
        java.lang.String viewModelPhoneTextGet = null;
        // viewModel.conPasswardShowClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConPasswardShowClickCommand = null;
        // viewModel.getCodeIsCllick
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGetCodeIsCllick = null;
        // viewModel.codeText
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeText = null;
        // viewModel.birthDayText
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthDayText = null;
        // viewModel.nickNameText.get()
        java.lang.String viewModelNickNameTextGet = null;
        // viewModel.getCodeIsCllick.get()
        java.lang.Boolean viewModelGetCodeIsCllickGet = null;

        // 0xfff covers all twelve flag bits: ten field bits, 0x400 for the view model and 0x800
        // for a full invalidation.
        if ((dirtyFlags & 0xfffL) != 0) {


            // This block runs when getCodeIsCllick changed, the model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCodeIsCllick
                            viewModelGetCodeIsCllick = viewModel.getCodeIsCllick;
                        }
                        // Moves this binding's listener onto the current field object, so later
                        // sets arrive at onFieldChange case 0. Passing null removes the old
                        // registration, which is what happens when the model is gone.
                        updateRegistration(0, viewModelGetCodeIsCllick);


                        // A missing field or a null value ends up as false after the unboxing step
                        // that follows, which makes getCode unclickable.
                        if (viewModelGetCodeIsCllick != null) {
                            // read viewModel.getCodeIsCllick.get()
                            viewModelGetCodeIsCllickGet = viewModelGetCodeIsCllick.get();
                        }

                        // read safeUnbox(viewModel.getCodeIsCllick.get())
                    viewModelGetCodeIsCllickGet = viewModelGetCodeIsCllickGet == null ? false : viewModelGetCodeIsCllickGet;
            }
            // 0xc02 is the codeText bit plus the model and full-invalidate bits. The same pattern
            // repeats below for each field.
            if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.codeText
                            viewModelCodeText = viewModel.codeText;
                        }
                        updateRegistration(1, viewModelCodeText);


                        if (viewModelCodeText != null) {
                            // read viewModel.codeText.get()
                            viewModelCodeTextGet = viewModelCodeText.get();
                        }
            }
            // Commands and titleViewModel are plain references and are never registered. If one is
            // replaced on the same model, the change is only seen after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passwardShowClickCommand
                            viewModelPasswardShowClickCommand = viewModel.passwardShowClickCommand;
                            // read viewModel.titleViewModel
                            viewModelTitleViewModel = viewModel.titleViewModel;
                            // read viewModel.userAgreementOnClickCommand
                            viewModelUserAgreementOnClickCommand = viewModel.userAgreementOnClickCommand;
                            // read viewModel.birthDayClickCommand
                            viewModelBirthDayClickCommand = viewModel.birthDayClickCommand;
                            // read viewModel.getCodClickCommand
                            viewModelGetCodClickCommand = viewModel.getCodClickCommand;
                            // read viewModel.conPasswardShowClickCommand
                            viewModelConPasswardShowClickCommand = viewModel.conPasswardShowClickCommand;
                            // read viewModel.privacyPolicyOnClickCommand
                            viewModelPrivacyPolicyOnClickCommand = viewModel.privacyPolicyOnClickCommand;
                            // read viewModel.registerClickCommand
                            viewModelRegisterClickCommand = viewModel.registerClickCommand;
                        }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.conPasswardText
                            viewModelConPasswardText = viewModel.conPasswardText;
                        }
                        updateRegistration(2, viewModelConPasswardText);


                        if (viewModelConPasswardText != null) {
                            // read viewModel.conPasswardText.get()
                            viewModelConPasswardTextGet = viewModelConPasswardText.get();
                        }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passwardText
                            viewModelPasswardText = viewModel.passwardText;
                        }
                        updateRegistration(3, viewModelPasswardText);


                        if (viewModelPasswardText != null) {
                            // read viewModel.passwardText.get()
                            viewModelPasswardTextGet = viewModelPasswardText.get();
                        }
            }
            // The PingFangMediumTypeface value read here is applied to four views in the second
            // phase.
            if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.PingFangMediumTypeface
                            viewModelPingFangMediumTypeface = viewModel.PingFangMediumTypeface;
                        }
                        updateRegistration(4, viewModelPingFangMediumTypeface);


                        if (viewModelPingFangMediumTypeface != null) {
                            // read viewModel.PingFangMediumTypeface.get()
                            viewModelPingFangMediumTypefaceGet = viewModelPingFangMediumTypeface.get();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.birthDayText
                            viewModelBirthDayText = viewModel.birthDayText;
                        }
                        updateRegistration(5, viewModelBirthDayText);


                        if (viewModelBirthDayText != null) {
                            // read viewModel.birthDayText.get()
                            viewModelBirthDayTextGet = viewModelBirthDayText.get();
                        }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.arialTypeface
                            viewModelArialTypeface = viewModel.arialTypeface;
                        }
                        updateRegistration(6, viewModelArialTypeface);


                        if (viewModelArialTypeface != null) {
                            // read viewModel.arialTypeface.get()
                            viewModelArialTypefaceGet = viewModelArialTypeface.get();
                        }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneText
                            viewModelPhoneText = viewModel.phoneText;
                        }
                        updateRegistration(7, viewModelPhoneText);


                        if (viewModelPhoneText != null) {
                            // read viewModel.phoneText.get()
                            viewModelPhoneTextGet = viewModelPhoneText.get();
                        }
            }
            // The mask 0xd00 is used here because the bigTitleTypeface bit is 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bigTitleTypeface
                            viewModelBigTitleTypeface = viewModel.bigTitleTypeface;
                        }
                        updateRegistration(8, viewModelBigTitleTypeface);


                        if (viewModelBigTitleTypeface != null) {
                            // read viewModel.bigTitleTypeface.get()
                            viewModelBigTitleTypefaceGet = viewModelBigTitleTypeface.get();
                        }
            }
            // The mask 0xe00 is used here because the nickNameText bit is 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nickNameText
                            viewModelNickNameText = viewModel.nickNameText;
                        }
                        updateRegistration(9, viewModelNickNameText);


                        if (viewModelNickNameText != null) {
                            // read viewModel.nickNameText.get()
                            viewModelNickNameTextGet = viewModelNickNameText.get();
                        }
            }
        }
        // Only in this block is the confirm-password text written to conPasswardEt. A null model
        // therefore gives the view null text.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conPasswardEt, viewModelConPasswardTextGet);
        }
        // Watchers are attached only under flag 0x800, which is set by the constructor and by
        // invalidateAll. Ordinary field changes and setViewModel never reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conPasswardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conPasswardEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwardEtandroidTextAttrChanged);
        }
        // All click commands and the title view model are reassigned whenever the model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.onClickCommand(this.conpasswardShow, viewModelConPasswardShowClickCommand, false);
            ViewAdapter.onClickCommand(this.getCode, viewModelGetCodClickCommand, false);
            // The title view model is passed before executeBindingsOn runs, so the nested binding
            // applies it in this same pass.
            this.mboundView01.setTitleViewmodel(viewModelTitleViewModel);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelBirthDayClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelBirthDayClickCommand, false);
            ViewAdapter.onClickCommand(this.passwardShow, viewModelPasswardShowClickCommand, false);
            ViewAdapter.onClickCommand(this.privacyPolicyBtn, viewModelPrivacyPolicyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.registerBtn, viewModelRegisterClickCommand, false);
            ViewAdapter.onClickCommand(this.userAgreementBtn, viewModelUserAgreementOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The value was unboxed to a non-null Boolean above, so this never receives null.
            this.getCode.setClickable(viewModelGetCodeIsCllickGet);
        }
        // The single PingFangMediumTypeface value is applied to two BoldTextViews and to both
        // agreement links.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView14.setTypeface(viewModelPingFangMediumTypefaceGet);
            this.mboundView16.setTypeface(viewModelPingFangMediumTypefaceGet);
            this.privacyPolicyBtn.setTypeface(viewModelPingFangMediumTypefaceGet);
            this.userAgreementBtn.setTypeface(viewModelPingFangMediumTypefaceGet);
        }
        // Runs for the nickNameText bit 0x200 or for either general bit.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNickNameTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBirthDayTextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCodeTextGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwardEt, viewModelPasswardTextGet);
        }
        // Runs for the bigTitleTypeface bit 0x100 or for either general bit.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.welcomeTo.setTypeface(viewModelBigTitleTypefaceGet);
        }
        // Runs for the arialTypeface bit 0x40 or for either general bit.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.welcomeTxt.setTypeface(viewModelArialTypefaceGet);
        }
        // The nested title binding executes last, after it has received its view model above.
        executeBindingsOn(mboundView01);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCodeIsCllick
        flag 1 (0x2L): viewModel.codeText
        flag 2 (0x4L): viewModel.conPasswardText
        flag 3 (0x8L): viewModel.passwardText
        flag 4 (0x10L): viewModel.PingFangMediumTypeface
        flag 5 (0x20L): viewModel.birthDayText
        flag 6 (0x40L): viewModel.arialTypeface
        flag 7 (0x80L): viewModel.phoneText
        flag 8 (0x100L): viewModel.bigTitleTypeface
        flag 9 (0x200L): viewModel.nickNameText
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
