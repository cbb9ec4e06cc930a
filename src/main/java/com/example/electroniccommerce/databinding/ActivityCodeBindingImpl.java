/*
 * Binds an ActivityCodeViewModel to the code-entry screen. A typeface field sets a title's font, a
 * phone string field is shown in phoneTxt and kept in step with edits made there, and a command is
 * attached to a click. Changes set bits in mDirtyFlags under this object's lock and call
 * requestRebind; executeBindings then takes the bits, re-reads only the affected fields and
 * updates only their views. Edits in phoneTxt travel the other way, through
 * phoneTxtandroidTextAttrChanged into setPhone. The change notice from setPhone then brings a
 * rebind that writes the value back to the text view.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityCodeBindingImpl extends ActivityCodeBinding  {

    /**
     * No layouts are included. verCodeInputView and restart_get_code have no expressions and are
     * found by id, at slots 4 and 5 of the six-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verCodeInputView, 4);
        sViewsWithIds.put(R.id.restart_get_code, 5);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when phoneTxt's text changes, through the watcher attached on a full pass, and
        // copies the current text into viewModel.setPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.setPhone.get()
            //         is viewModel.setPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneTxt);
            // localize variables for thread safety
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.setPhone.set((java.lang.String) callbackArg_0)
            boolean viewModelSetPhoneJavaLangObjectNull = false;
            // viewModel.setPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelSetPhone = null;



            // With no view model, or no setPhone field, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSetPhone = viewModel.setPhone;

                viewModelSetPhoneJavaLangObjectNull = (viewModelSetPhone) != (null);
                if (viewModelSetPhoneJavaLangObjectNull) {




                    // Setting the field fires its change notice, so onChangeViewModelSetPhone
                    // marks bit 1 and a later pass writes the same text back to phoneTxt.
                    viewModelSetPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for bigTitleTypeface and 1 for setPhone. The views go
        // to the base class as slots 0, 2, 1, 5, 3 and 4.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.example.electroniccommerce.customComponents.VerCodeInputView) bindings[4]
            );
        // Only views found through layout tags have their tags cleared, because restartGetCode and
        // verCodeInputView were found by id.
        this.headView.setTag(null);
        this.phoneTxt.setTag(null);
        this.putCodeTitle.setTag(null);
        this.restartGetCodeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Leaves only bit 3 set. Masks 0xd, 0xe and 0xc all contain bit 3, and bit 3 alone triggers
     * attaching the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only id 2; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is viewModel
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 2 makes the next pass re-read the typeface, phone and command from the new object and
     * move both registrations onto its fields.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id given to updateRegistration. Only whole-value notices, with field
     * id 0, set a bit and request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBigTitleTypeface((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeViewModelSetPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBigTitleTypeface(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelBigTitleTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelSetPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after phone entry sets setPhone, the flags are 0x2. Mask 0xe matches, so setPhone
     * is re-read and phoneTxt rewritten. Masks 0xd and 0xc fail, so the typeface and click command
     * stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface viewModelBigTitleTypefaceGet = null;
        java.lang.String viewModelSetPhoneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRestartOnClickCommand = null;
        com.example.electroniccommerce.viewModel.ActivityCodeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.Typeface> viewModelBigTitleTypeface = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSetPhone = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 3, 2 and 0: a full pass, a new view model or a typeface change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bigTitleTypeface
                        viewModelBigTitleTypeface = viewModel.bigTitleTypeface;
                    }
                    updateRegistration(0, viewModelBigTitleTypeface);


                    if (viewModelBigTitleTypeface != null) {
                        // read viewModel.bigTitleTypeface.get()
                        viewModelBigTitleTypefaceGet = viewModelBigTitleTypeface.get();
                    }
            }
            // 0xe is bits 3, 2 and 1: a full pass, a new view model or a setPhone change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setPhone
                        viewModelSetPhone = viewModel.setPhone;
                    }
                    updateRegistration(1, viewModelSetPhone);


                    if (viewModelSetPhone != null) {
                        // read viewModel.setPhone.get()
                        viewModelSetPhoneGet = viewModelSetPhone.get();
                    }
            }
                // Only a full pass or a new view model re-reads restartOnClickCommand, which has
                // no listener of its own.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.restartOnClickCommand
                            viewModelRestartOnClickCommand = viewModel.restartOnClickCommand;
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTxt, viewModelSetPhoneGet);
        }
        // Only invalidateAll sets bit 3, so the watcher is attached on a full pass, such as the
        // constructor's, and not on a view model change. The watcher reads mViewModel each time it
        // fires, so it also serves later view models.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTxtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // putCodeTitle takes the typeface directly. With no view model or no field, null is
            // passed.
            this.putCodeTitle.setTypeface(viewModelBigTitleTypefaceGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The restart command is attached to restartGetCodeTitle, slot 3.
            ViewAdapter.onClickCommand(this.restartGetCodeTitle, viewModelRestartOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bigTitleTypeface
        flag 1 (0x2L): viewModel.setPhone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
