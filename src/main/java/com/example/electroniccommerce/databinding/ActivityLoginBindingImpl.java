/*
 * Connects the login screen's layout to an ActivityLoginViewModel in both directions: values in
 * the view model's observable fields are written into views, and text typed into three edit fields
 * is written back. Changes are tracked as bits in mDirtyFlags. Bits 0x1 to 0x40 stand for the
 * seven watched fields (local ids 0 to 6), 0x80 for a newly set view model, and 0x100 for a full
 * refresh. setViewModel and the field-change handlers only set bits and request a rebind.
 * executeBindings later takes and clears the bits, re-reads just the affected fields and updates
 * just the views that depend on them.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The view fields used below, such as passwordView and forgetView, and the mViewModel field are
 * inherited from ActivityLoginBinding.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 14 of the bindings array hold the views that take binding expressions. This
        // table places the remaining id-only views in slots 15 to 28, so the array built by
        // mapBindings has 29 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_view, 15);
        sViewsWithIds.put(R.id.account_rl, 16);
        sViewsWithIds.put(R.id.zhanghao, 17);
        sViewsWithIds.put(R.id.v, 18);
        sViewsWithIds.put(R.id.mima, 19);
        sViewsWithIds.put(R.id.pw_layout, 20);
        sViewsWithIds.put(R.id.passward_imgimg, 21);
        sViewsWithIds.put(R.id.v2, 22);
        sViewsWithIds.put(R.id.code_rl, 23);
        sViewsWithIds.put(R.id.code_ll, 24);
        sViewsWithIds.put(R.id.phone_layout, 25);
        sViewsWithIds.put(R.id.regist_ll, 26);
        sViewsWithIds.put(R.id.agree_view, 27);
        sViewsWithIds.put(R.id.forget, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView6, 8 and 10 only receive typefaces in executeBindings. mboundView0, the root
     * ScrollView, only has its tag cleared in the constructor.
     */
    @NonNull
    private final com.example.electroniccommerce.customComponents.BoldTextView mboundView10;
    @NonNull
    private final com.example.electroniccommerce.customComponents.BoldTextView mboundView6;
    @NonNull
    private final com.example.electroniccommerce.customComponents.BoldTextView mboundView8;
    /**
     * Fires when passwordView's text changes, once executeBindings has installed the watcher under
     * bit 0x100, and copies the text into viewModel.password. That set reaches
     * onChangeViewModelPassword and marks bit 0x2. The next pass calls setText with the same
     * string, which the adapter skips, so the round trip does not loop.
     */
    private InverseBindingListener passwordViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordView);
            com.example.electroniccommerce.viewModel.ActivityLoginViewModel viewModel = mViewModel;
            boolean viewModelPasswordJavaLangObjectNull = false;
            // With no view model, or with a null password field, the typed text stays only in the
            // view and nothing is stored.
            viewModelPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPasswordJavaLangObjectNull) {
                // viewModel.password.set((java.lang.String) callbackArg_0)
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
                // viewModel.password
                viewModelPassword = viewModel.password;

                boolean viewModelPasswordJavaLangObjectNull_1 = false;
                viewModelPasswordJavaLangObjectNull_1 = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull_1) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the password listener, except phoneView's text is stored in
     * viewModel.getCode, which marks bit 0x10.
     */
    private InverseBindingListener phoneViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCode.get()
            //         is viewModel.getCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneView);
            com.example.electroniccommerce.viewModel.ActivityLoginViewModel viewModel = mViewModel;
            boolean viewModelGetCodeJavaLangObjectNull = false;
            viewModelGetCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGetCodeJavaLangObjectNull) {
                // viewModel.getCode.set((java.lang.String) callbackArg_0)
                androidx.databinding.ObservableField<java.lang.String> viewModelGetCode = null;
                // viewModel.getCode
                viewModelGetCode = viewModel.getCode;

                boolean viewModelGetCodeJavaLangObjectNull_1 = false;
                viewModelGetCodeJavaLangObjectNull_1 = (viewModelGetCode) != (null);
                if (viewModelGetCodeJavaLangObjectNull_1) {
                    viewModelGetCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies usernameView's text into viewModel.userphone. The set marks bit 0x40 through
     * onChangeViewModelUserphone.
     */
    private InverseBindingListener usernameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userphone.get()
            //         is viewModel.userphone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(usernameView);
            com.example.electroniccommerce.viewModel.ActivityLoginViewModel viewModel = mViewModel;
            boolean viewModelUserphoneJavaLangObjectNull = false;
            viewModelUserphoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserphoneJavaLangObjectNull) {
                // viewModel.userphone.set((java.lang.String) callbackArg_0)
                androidx.databinding.ObservableField<java.lang.String> viewModelUserphone = null;
                // viewModel.userphone
                viewModelUserphone = viewModel.userphone;

                boolean viewModelUserphoneJavaLangObjectNull_1 = false;
                viewModelUserphoneJavaLangObjectNull_1 = (viewModelUserphone) != (null);
                if (viewModelUserphoneJavaLangObjectNull_1) {
                    viewModelUserphone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 29-slot array. The private
        // constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding watches, matching local ids 0 to 6
        // in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.example.electroniccommerce.customComponents.BoldTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (com.example.electroniccommerce.customComponents.RongDivisionEditText) bindings[7]
            , (com.example.electroniccommerce.customComponents.BoldTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (com.example.electroniccommerce.customComponents.BoldTextView) bindings[13]
            , (com.example.electroniccommerce.customComponents.BoldTextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (com.example.electroniccommerce.customComponents.BoldTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            );
        // mapBindings located the bound views by their tags. Each tag is cleared here so the views
        // carry nothing left over from that lookup.
        this.forgetView.setTag(null);
        this.loginView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 =
            (com.example.electroniccommerce.customComponents.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 =
            (com.example.electroniccommerce.customComponents.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 =
            (com.example.electroniccommerce.customComponents.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.passwardShow.setTag(null);
        this.passwordView.setTag(null);
        this.phoneView.setTag(null);
        this.privacyPolicyBtn.setTag(null);
        this.registerView.setTag(null);
        this.userAgreementBtn.setTag(null);
        this.usernameView.setTag(null);
        this.welcomeTo.setTag(null);
        this.welcomeTxt.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets only bit 0x100, which every mask tested in executeBindings includes. The first pass
        // therefore reads all fields and installs the watchers and commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 alone already forces every branch of
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setViewModel announces through notifyPropertyChanged. An object
        // of another type under id 2 fails the cast with ClassCastException. Any other id leaves
        // the binding unchanged and returns false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then reads no fields, unregisters all seven observers by passing
     * null to updateRegistration, and gives the views null text, typefaces and commands.
     */
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask (0x181 through 0x1c0) and of 0x180. A new
            // view model therefore refreshes all values and commands, but unlike 0x100 it does not
            // reattach the text watchers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so each case
        // must stay paired with that index: 0 PingFangMediumTypeface, 1 password, 2
        // PingFangBoldTypeface, 3 arialTypeface, 4 getCode, 5 bigTitleTypeface, 6 userphone.
        // Unknown ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPingFangMediumTypeface((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPingFangBoldTypeface((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeViewModelArialTypeface((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeViewModelGetCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBigTitleTypeface((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
            case 6 :
                return onChangeViewModelUserphone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPingFangMediumTypeface(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelPingFangMediumTypeface, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks bit 0x1.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x2 drives only the password read and passwordView.setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPingFangBoldTypeface(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelPingFangBoldTypeface, int fieldId) {
        // Bit 0x4 selects the PingFangBoldTypeface block, which styles only mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArialTypeface(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelArialTypeface, int fieldId) {
        // Bit 0x8 reaches only welcomeTxt's typeface.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCode, int fieldId) {
        // Bit 0x10 refreshes phoneView's text from getCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBigTitleTypeface(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelBigTitleTypeface, int fieldId) {
        // Bit 0x20 reaches only welcomeTo's typeface.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserphone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserphone, int fieldId) {
        // Bit 0x40 refreshes usernameView's text from userphone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so when mViewModel is null, or a field is null, the dependent
        // views receive null below.
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<android.graphics.Typeface> viewModelPingFangMediumTypeface = null;
        com.example.electroniccommerce.viewModel.ActivityLoginViewModel viewModel = mViewModel;
        android.graphics.Typeface viewModelArialTypefaceGet = null;
        java.lang.String viewModelGetCodeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPasswardShowClickCommand = null;
        androidx.databinding.ObservableField<android.graphics.Typeface> viewModelPingFangBoldTypeface = null;
        android.graphics.Typeface viewModelBigTitleTypefaceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserAgreementOnClickCommand = null;
        java.lang.String viewModelUserphoneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditPasswardCommend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserPhonetextChanged = null;
        android.graphics.Typeface viewModelPingFangMediumTypefaceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacyPolicyOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        android.graphics.Typeface viewModelPingFangBoldTypefaceGet = null;
        androidx.databinding.ObservableField<android.graphics.Typeface> viewModelArialTypeface = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserNametextChanged = null;
        androidx.databinding.ObservableField<android.graphics.Typeface> viewModelBigTitleTypeface = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserphone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelProblemClickCommand = null;

        // 0x1ff covers all nine bits. With no bits set, nothing is read and no view below is
        // touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: after PingFangMediumTypeface.set, dirtyFlags is 0x1. 0x1 & 0x181 is
            // non-zero, so this block runs, while 0x1 & 0x182 and every other per-field mask give
            // zero and those blocks are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PingFangMediumTypeface
                        viewModelPingFangMediumTypeface = viewModel.PingFangMediumTypeface;
                    }
                    // Moves the observer for local id 0 onto whatever field object the view model
                    // holds now and drops any earlier one, so later sets on that object reach
                    // onFieldChange.
                    updateRegistration(0, viewModelPingFangMediumTypeface);


                    if (viewModelPingFangMediumTypeface != null) {
                        // read viewModel.PingFangMediumTypeface.get()
                        viewModelPingFangMediumTypefaceGet = viewModelPingFangMediumTypeface.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PingFangBoldTypeface
                        viewModelPingFangBoldTypeface = viewModel.PingFangBoldTypeface;
                    }
                    updateRegistration(2, viewModelPingFangBoldTypeface);


                    if (viewModelPingFangBoldTypeface != null) {
                        // read viewModel.PingFangBoldTypeface.get()
                        viewModelPingFangBoldTypefaceGet = viewModelPingFangBoldTypeface.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arialTypeface
                        viewModelArialTypeface = viewModel.arialTypeface;
                    }
                    updateRegistration(3, viewModelArialTypeface);


                    if (viewModelArialTypeface != null) {
                        // read viewModel.arialTypeface.get()
                        viewModelArialTypefaceGet = viewModelArialTypeface.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCode
                        viewModelGetCode = viewModel.getCode;
                    }
                    updateRegistration(4, viewModelGetCode);


                    if (viewModelGetCode != null) {
                        // read viewModel.getCode.get()
                        viewModelGetCodeGet = viewModelGetCode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bigTitleTypeface
                        viewModelBigTitleTypeface = viewModel.bigTitleTypeface;
                    }
                    updateRegistration(5, viewModelBigTitleTypeface);


                    if (viewModelBigTitleTypeface != null) {
                        // read viewModel.bigTitleTypeface.get()
                        viewModelBigTitleTypefaceGet = viewModelBigTitleTypeface.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userphone
                        viewModelUserphone = viewModel.userphone;
                    }
                    updateRegistration(6, viewModelUserphone);


                    if (viewModelUserphone != null) {
                        // read viewModel.userphone.get()
                        viewModelUserphoneGet = viewModelUserphone.get();
                    }
            }
            // Commands are plain fields with no observer. They are re-read only when the view
            // model is replaced (0x80) or everything is invalidated (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.problemClickCommand
                        viewModelProblemClickCommand = viewModel.problemClickCommand;
                        // read viewModel.passwardShowClickCommand
                        viewModelPasswardShowClickCommand = viewModel.passwardShowClickCommand;
                        // read viewModel.userAgreementOnClickCommand
                        viewModelUserAgreementOnClickCommand = viewModel.userAgreementOnClickCommand;
                        // read viewModel.privacyPolicyOnClickCommand
                        viewModelPrivacyPolicyOnClickCommand = viewModel.privacyPolicyOnClickCommand;
                        // read viewModel.editPasswardCommend
                        viewModelEditPasswardCommend = viewModel.editPasswardCommend;
                        // read viewModel.userNametextChanged
                        viewModelUserNametextChanged = viewModel.userNametextChanged;
                        // read viewModel.loginOnClickCommand
                        viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                        // read viewModel.userPhonetextChanged
                        viewModelUserPhonetextChanged = viewModel.userPhonetextChanged;
                    }
            }
        }
        // The views are written only from the locals read above and under the same masks, so no
        // view is updated from a block that was skipped. One typeface field styles these eight
        // views together.
        if ((dirtyFlags & 0x181L) != 0) {

            this.forgetView.setTypeface(viewModelPingFangMediumTypefaceGet);
            this.loginView.setTypeface(viewModelPingFangMediumTypefaceGet);
            this.mboundView10.setTypeface(viewModelPingFangMediumTypefaceGet);
            this.mboundView8.setTypeface(viewModelPingFangMediumTypefaceGet);
            this.phoneView.setTypeface(viewModelPingFangMediumTypefaceGet);
            this.privacyPolicyBtn.setTypeface(viewModelPingFangMediumTypefaceGet);
            this.registerView.setTypeface(viewModelPingFangMediumTypefaceGet);
            this.userAgreementBtn.setTypeface(viewModelPingFangMediumTypefaceGet);
        }
        // Click and text-change commands are passed to the mvvmhabit ViewAdapter helpers. With a
        // null view model these helpers receive null commands.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.forgetView, viewModelProblemClickCommand, false);
            ViewAdapter.onClickCommand(this.loginView, viewModelLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.passwardShow, viewModelPasswardShowClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.passwordView, viewModelUserNametextChanged);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.phoneView, viewModelUserPhonetextChanged);
            ViewAdapter.onClickCommand(this.privacyPolicyBtn, viewModelPrivacyPolicyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.registerView, viewModelEditPasswardCommend, false);
            ViewAdapter.onClickCommand(this.userAgreementBtn, viewModelUserAgreementOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.usernameView, viewModelUserNametextChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView6.setTypeface(viewModelPingFangBoldTypefaceGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // TextViewBindingAdapter.setText returns early when the view already shows the same
            // text. This keeps the inverse listener's write-back from resetting the cursor or
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordView, viewModelPasswordGet);
        }
        // Only a full invalidation attaches the three inverse listeners. A new view model keeps
        // the existing watchers, because they read mViewModel each time they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // phoneView shows viewModel.getCode, the same field its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelGetCodeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Example: typing in usernameView sets userphone, so dirtyFlags is 0x40. 0x40 & 0x1c0
            // is non-zero, so this setText runs with the text already shown and does nothing,
            // while 0x40 & 0x181 is zero and no typefaces are reapplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, viewModelUserphoneGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.welcomeTo.setTypeface(viewModelBigTitleTypefaceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.welcomeTxt.setTypeface(viewModelArialTypefaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
