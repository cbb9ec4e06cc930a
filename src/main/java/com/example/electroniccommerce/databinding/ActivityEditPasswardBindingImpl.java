/*
 * Binds the edit-password screen's views to an ActivityEditPasswardViewModel in both directions.
 * Four EditTexts push typed text into the view model's ObservableField<String> members through
 * inverse listeners. executeBindings pushes those field values back onto the views, along with the
 * get-code clickability flag, the click commands and the title view model. The shared state is the
 * mDirtyFlags bit set: observable callbacks, setViewModel and invalidateAll OR bits into it under
 * the object's lock, and executeBindings snapshots and clears it, then updates only the views
 * whose bits were set. The included title layout is a child binding that is invalidated, executed
 * and given the lifecycle owner along with this one.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityEditPasswardViewModel;
import com.example.electroniccommerce.viewModel.TitleViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityEditPasswardBindingImpl extends ActivityEditPasswardBinding {

    /**
     * Declares that the root view (slot 0) holds one include of layout_title, whose binding is
     * stored in slot 8 of the 16-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {8},
            new int[] {R.layout.layout_title});
        // These views are referenced only by id, never by binding expressions, and they fill slots
        // 9 to 15 of the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_img, 9);
        sViewsWithIds.put(R.id.code_img, 10);
        sViewsWithIds.put(R.id.passward_img, 11);
        sViewsWithIds.put(R.id.passward_imgimg, 12);
        sViewsWithIds.put(R.id.con_passward_img, 13);
        sViewsWithIds.put(R.id.conpassward_show, 14);
        sViewsWithIds.put(R.id.con_passward_imgimg, 15);
    }
    // views
    private final LinearLayout mboundView01;
    /**
     * Child binding for the included title bar; its variable is set from viewModel.titleViewModel.
     */
    private final LayoutTitleBinding mboundView0;
    /**
     * Phone-number field, two-way bound to viewModel.phoneText.
     */
    private final EditText mboundView1;
    /**
     * Verification-code field, two-way bound to viewModel.codeText.
     */
    private final EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwardEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwardText.get()
            //         is viewModel.passwardText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwardEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwardText
            ObservableField<String> viewModelPasswardText = null;
            // viewModel
            ActivityEditPasswardViewModel viewModel = mViewModel;
            // viewModel.passwardText != null
            boolean viewModelPasswardTextJavaLangObjectNull = false;

            // Runs from the text watcher on passwardEt after each edit. The text reaches
            // viewModel.passwardText only when both the view model and that field are non-null;
            // otherwise the edit is dropped without an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPasswardText = viewModel.passwardText;

                viewModelPasswardTextJavaLangObjectNull = (viewModelPasswardText) != (null);
                if (viewModelPasswardTextJavaLangObjectNull) {

                    // Setting the field notifies with BR._all, which sets flag 0x10 and schedules
                    // a rebind. That rebind's setText finds the same text already in the view, so
                    // the round trip stops there.
                    viewModelPasswardText.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the password listener, applied to conPasswardEt and
     * viewModel.conPasswardText.
     */
    private InverseBindingListener conPasswardEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.conPasswardText.get()
            //         is viewModel.conPasswardText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(conPasswardEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.conPasswardText != null
            boolean viewModelConPasswardTextJavaLangObjectNull = false;
            // viewModel.conPasswardText
            ObservableField<String> viewModelConPasswardText = null;
            // viewModel
            ActivityEditPasswardViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConPasswardText = viewModel.conPasswardText;

                viewModelConPasswardTextJavaLangObjectNull = (viewModelConPasswardText) != (null);
                if (viewModelConPasswardTextJavaLangObjectNull) {

                    viewModelConPasswardText.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, applied to the phone field mboundView1 and viewModel.phoneText.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneText.get()
            //         is viewModel.phoneText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityEditPasswardViewModel viewModel = mViewModel;
            // viewModel.phoneText != null
            boolean viewModelPhoneTextJavaLangObjectNull = false;
            // viewModel.phoneText
            ObservableField<String> viewModelPhoneText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneText = viewModel.phoneText;

                viewModelPhoneTextJavaLangObjectNull = (viewModelPhoneText) != (null);
                if (viewModelPhoneTextJavaLangObjectNull) {

                    viewModelPhoneText.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, applied to the code field mboundView2 and viewModel.codeText.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeText.get()
            //         is viewModel.codeText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.codeText
            ObservableField<String> viewModelCodeText = null;
            // viewModel.codeText != null
            boolean viewModelCodeTextJavaLangObjectNull = false;
            // viewModel
            ActivityEditPasswardViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull_1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull_1) {

                viewModelCodeText = viewModel.codeText;

                viewModelCodeTextJavaLangObjectNull = (viewModelCodeText) != (null);
                if (viewModelCodeTextJavaLangObjectNull) {

                    viewModelCodeText.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditPasswardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array from the view tags, the
        // include table and sViewsWithIds; the private constructor then picks each view out by its
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditPasswardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can register, matching localFieldId
        // values 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[10]
            , (EditText) bindings[6]
            , (TextView) bindings[13]
            , (ImageView) bindings[15]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[11]
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        // Clears the binding tags the layout placed on the bound views, so those views carry no
        // leftover tag.
        this.conPasswardEt.setTag(null);
        this.getCode.setTag(null);
        // setContainedBinding links the child binding to this one as part of the same view tree.
        this.mboundView0 = (LayoutTitleBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.passwardEt.setTag(null);
        this.passwardShow.setTag(null);
        this.registerBtn.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x40 and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask that executeBindings tests (0x61, 0x62, 0x64,
                // 0x60, 0x68, 0x70), so it forces a full refresh. It is also the only bit that
                // attaches the text watchers.
                mDirtyFlags = 0x40L;
        }
        // The child title binding is invalidated too, so its views refresh in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending when any bit is still set here or when the child title
            // binding has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false, so the caller learns that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ActivityEditPasswardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityEditPasswardViewModel viewModel) {
        // The reference is stored before flag 0x20 is set, so the next executeBindings reads the
        // new view model. Bit 0x20 is in every value mask but not in the 0x40 watcher test, so the
        // watchers are not re-added.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs observers of the binding's viewModel property, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child title binding gets the same owner, so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration in executeBindings: 0
        // getCodeIsCllick, 1 phoneText, 2 codeText, 3 conPasswardText, 4 passwardText. Returning
        // true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCodeIsCllick((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelConPasswardText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswardText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeIsCllick(ObservableField<Boolean> ViewModelGetCodeIsCllick, int fieldId) {
        // Only a whole-object change sets the bit; this is BR._all, which ObservableField.set
        // sends. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneText(ObservableField<String> ViewModelPhoneText, int fieldId) {
        // Bit 0x2 re-runs only the blocks masked with 0x62, which read phoneText and set
        // mboundView1's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeText(ObservableField<String> ViewModelCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConPasswardText(ObservableField<String> ViewModelConPasswardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswardText(ObservableField<String> ViewModelPasswardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPasswardTextGet = null;
        BindingCommand viewModelGetCodClickCommand = null;
        ActivityEditPasswardViewModel viewModel = mViewModel;
        String viewModelConPasswardTextGet = null;
        TitleViewModel viewModelTitleViewModel = null;
        BindingCommand viewModelPasswardShowClickCommand = null;
        ObservableField<String> viewModelPhoneText = null;
        String viewModelCodeTextGet = null;
        ObservableField<String> viewModelCodeText = null;
        ObservableField<String> viewModelConPasswardText = null;
        boolean viewModelGetCodeIsCllickGet = false;
        String viewModelPhoneTextGet = null;
        ObservableField<Boolean> viewModelGetCodeIsCllick = null;
        BindingCommand viewModelRegisterClickCommand = null;
        ObservableField<String> viewModelPasswardText = null;

        // 0x7f covers bits 0 to 6. Worked example: after typing in the phone field, only 0x2 is
        // set, so only the 0x62 read below and the 0x62 setText run, and the other views are left
        // untouched.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    viewModelGetCodeIsCllick = viewModel.getCodeIsCllick;
                }
                // updateRegistration subscribes slot 0 to the current field instance and drops any
                // earlier subscription in that slot. Swapping the view model or the field
                // therefore moves the listener, and passing null only unregisters.
                updateRegistration(0, viewModelGetCodeIsCllick);

                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // binds false to getCode's clickability.
                viewModelGetCodeIsCllickGet = ViewDataBinding.safeUnbox(viewModelGetCodeIsCllick != null ? viewModelGetCodeIsCllick.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    viewModelPhoneText = viewModel.phoneText;
                }
                updateRegistration(1, viewModelPhoneText);

                if (viewModelPhoneText != null) {
                    viewModelPhoneTextGet = viewModelPhoneText.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    viewModelCodeText = viewModel.codeText;
                }
                updateRegistration(2, viewModelCodeText);

                if (viewModelCodeText != null) {
                    viewModelCodeTextGet = viewModelCodeText.get();
                }
            }
            // The commands and the title view model are plain references, not observables. They
            // are re-read only when the view model itself changes (0x20) or on a full refresh
            // (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    viewModelRegisterClickCommand = viewModel.registerClickCommand;
                    viewModelPasswardShowClickCommand = viewModel.passwardShowClickCommand;
                    viewModelTitleViewModel = viewModel.titleViewModel;
                    viewModelGetCodClickCommand = viewModel.getCodClickCommand;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    viewModelConPasswardText = viewModel.conPasswardText;
                }
                updateRegistration(3, viewModelConPasswardText);

                if (viewModelConPasswardText != null) {
                    viewModelConPasswardTextGet = viewModelConPasswardText.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    viewModelPasswardText = viewModel.passwardText;
                }
                updateRegistration(4, viewModelPasswardText);

                if (viewModelPasswardText != null) {
                    viewModelPasswardTextGet = viewModelPasswardText.get();
                }
            }
        }
        // The adapter's setText leaves the view alone when its current text already equals the new
        // value, which keeps the cursor in place and ends the inverse-listener round trip.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.conPasswardEt, viewModelConPasswardTextGet);
        }
        // Watchers are attached only on a full refresh. The adapter tracks the watcher on each
        // view, so a repeat call replaces the old watcher instead of stacking another one.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.conPasswardEt, null, null, null, conPasswardEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwardEt, null, null, null, passwardEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.getCode.setClickable(viewModelGetCodeIsCllickGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.getCode, viewModelGetCodClickCommand, false);
            this.mboundView0.setTitleViewmodel(viewModelTitleViewModel);
            ViewAdapter.onClickCommand(this.passwardShow, viewModelPasswardShowClickCommand, false);
            ViewAdapter.onClickCommand(this.registerBtn, viewModelRegisterClickCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.passwardEt, viewModelPasswardTextGet);
        }
        // The child binding executes last, after setTitleViewmodel, so a title view model assigned
        // in this pass is applied right away.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCodeIsCllick
        flag 1 (0x2L): viewModel.phoneText
        flag 2 (0x4L): viewModel.codeText
        flag 3 (0x8L): viewModel.conPasswardText
        flag 4 (0x10L): viewModel.passwardText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
