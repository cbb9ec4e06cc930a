/*
 * Connects the activity_edit_info layout to an ActivityEditInfoViewModel in both directions. Six
 * ObservableField<String> members of the view model are watched as local fields 0 to 5. A change
 * to one sets a bit in mDirtyFlags and requests a rebind, and executeBindings later reads only the
 * flagged fields and pushes them into their views. Four text views carry InverseBindingListeners
 * that copy edited text back into nickName, jianjie, personSex and personAddress, while phoneText
 * and headPic are one-way. The included title layout has its own binding, which this class
 * invalidates, gives a lifecycle owner and executes together with itself.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityEditInfoViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

@SuppressWarnings("unchecked")
public class ActivityEditInfoBindingImpl extends ActivityEditInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes layout_title, whose binding lands in slot 10 of the 11-slot
        // bindings array. No view is bound by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {10},
            new int[] {R.layout.layout_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views fill slots 2 to 9 of the bindings array in constructor order and are reachable
     * only here; headPic, in slot 1, is the one public view and is declared on the base class.
     */
    @NonNull
    private final android.widget.EditText nickNameEdit;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.EditText jianjieEdit;
    @NonNull
    private final android.widget.RelativeLayout sexLayout;
    @NonNull
    private final android.widget.TextView sexText;
    @NonNull
    private final android.widget.RelativeLayout addressLayout;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.Button publishButton;
    // include
    @NonNull
    private final com.example.electroniccommerce.databinding.LayoutTitleBinding titleBinding;
    /**
     * Inverse side of the nickName binding: reads the EditText's current string and stores it in
     * viewModel.nickName. If the view model or its nickName field is null, the edit is dropped
     * without error. A successful set fires the field's change callback, which sets flag 0x20 and
     * schedules a pass that writes the value back into nickNameEdit.
     */
    private InverseBindingListener nickNameEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.get()
            //         is viewModel.nickName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nickNameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityEditInfoViewModel viewModel = mViewModel;
            // viewModel.nickName != null
            boolean viewModelNickNameJavaLangObjectNull = false;
            // viewModel.nickName
            androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickName = viewModel.nickName;

                viewModelNickNameJavaLangObjectNull = (viewModelNickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {




                    viewModelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for jianjieEdit into viewModel.jianjie; a successful set marks flag 0x4.
     */
    private InverseBindingListener jianjieEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jianjie.get()
            //         is viewModel.jianjie.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(jianjieEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jianjie != null
            boolean viewModelJianjieJavaLangObjectNull = false;
            // viewModel
            ActivityEditInfoViewModel viewModel = mViewModel;
            // viewModel.jianjie
            androidx.databinding.ObservableField<java.lang.String> viewModelJianjie = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJianjie = viewModel.jianjie;

                viewModelJianjieJavaLangObjectNull = (viewModelJianjie) != (null);
                if (viewModelJianjieJavaLangObjectNull) {




                    viewModelJianjie.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern on a plain TextView: any text change on sexText, whatever its source, is copied
     * into viewModel.personSex and marks flag 0x10.
     */
    private InverseBindingListener sexTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personSex.get()
            //         is viewModel.personSex.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(sexText);
            // viewModel.personSex != null
            boolean viewModelPersonSexJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.personSex
            androidx.databinding.ObservableField<java.lang.String> viewModelPersonSex = null;
            // viewModel
            ActivityEditInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonSex = viewModel.personSex;

                viewModelPersonSexJavaLangObjectNull = (viewModelPersonSex) != (null);
                if (viewModelPersonSexJavaLangObjectNull) {




                    viewModelPersonSex.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for addressText into viewModel.personAddress, which marks flag 0x1.
     */
    private InverseBindingListener addressTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personAddress.get()
            //         is viewModel.personAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.personAddress != null
            boolean viewModelPersonAddressJavaLangObjectNull = false;
            // viewModel
            ActivityEditInfoViewModel viewModel = mViewModel;
            // viewModel.personAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelPersonAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonAddress = viewModel.personAddress;

                viewModelPersonAddressJavaLangObjectNull = (viewModelPersonAddress) != (null);
                if (viewModelPersonAddressJavaLangObjectNull) {




                    viewModelPersonAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 11-entry array, indices 0 to 10, which the
     * private constructor unpacks by position.
     */
    public ActivityEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching ids 0 to 5 in updateRegistration
        // and onFieldChange; slot 1 becomes the base class's headPic.
        super(bindingComponent, root, 6
            , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.headPic.setTag(null);
        this.titleBinding = (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[10];
        // Registers the title binding as a child of this one.
        setContainedBinding(this.titleBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nickNameEdit = (android.widget.EditText) bindings[2];
        this.nickNameEdit.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[3];
        this.phoneText.setTag(null);
        this.jianjieEdit = (android.widget.EditText) bindings[4];
        this.jianjieEdit.setTag(null);
        this.sexLayout = (android.widget.RelativeLayout) bindings[5];
        this.sexLayout.setTag(null);
        this.sexText = (android.widget.TextView) bindings[6];
        this.sexText.setTag(null);
        this.addressLayout = (android.widget.RelativeLayout) bindings[7];
        this.addressLayout.setTag(null);
        this.addressText = (android.widget.TextView) bindings[8];
        this.addressText.setTag(null);
        this.publishButton = (android.widget.Button) bindings[9];
        this.publishButton.setTag(null);
        // setRootTag ties this binding to the root view, then invalidateAll schedules the first
        // full pass. Field initialisers have already run at this point, so invalidateAll replaces
        // the all-ones starting value of mDirtyFlags with 0x80.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 7 (0x80). Every mask tested in executeBindings either contains 0x80 or is
     * 0x80, so the next pass refreshes every view and also installs the four text watchers, which
     * no other flag does. The title binding is invalidated as well, and requestRebind schedules
     * the pass instead of running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any flag of this binding is set, or if the included title binding reports
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id that setViewModel passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing. The cast throws ClassCastException if id 2
     * arrives with a value that is not an ActivityEditInfoViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityEditInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising flag 0x40, because executeBindings reads mViewModel
     * after it takes the flags. 0x40 lies in every mask except the 0x80-only watcher step. A new
     * view model, or null, therefore makes the pass re-read all six fields and all commands
     * without reinstalling watchers. With null, every view receives null text and null commands.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityEditInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title binding so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local field id given in updateRegistration: 0 personAddress, 1
     * personPhone, 2 jianjie, 3 headImg, 4 personSex, 5 nickName. Returning true tells the base
     * class that a rebind is needed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPersonPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJianjie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPersonSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, the id ObservableField.set reports) marks flag 0x1; any
     * other field id is ignored and returns false. The five handlers below follow the same rule
     * with flags 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelPersonAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJianjie(androidx.databinding.ObservableField<java.lang.String> ViewModelJianjie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 drives only the headPic image, and headPic has no inverse listener.
     */
    private boolean onChangeViewModelHeadImg(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonSex(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Re-reads and re-registers each ObservableField only when its own flag, flag 6 (view model
     * replaced) or flag 7 (full invalidation) is set, then writes each view under the same mask.
     * Example: when only jianjie changed, dirtyFlags is 0x4. 0x4 & 0xc4 is nonzero, while 0x4 &
     * 0xc1, 0xc2, 0xc8, 0xd0, 0xe0, 0xc0 and 0x80 are all zero, so only jianjieEdit gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonAddress = null;
        java.lang.String viewModelPersonAddressGet = null;
        com.example.electroniccommerce.viewModel.ActivityEditInfoViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHeadClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJianjie = null;
        java.lang.String viewModelJianjieGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFabuClickCommand = null;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelHeadImgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSexClickCommand = null;
        java.lang.String viewModelPersonSexGet = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelPersonPhoneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonSex = null;

        // Locals stay null when the view model or one of its fields is null, so the matching view
        // is later given null text or a null command.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personAddress
                        viewModelPersonAddress = viewModel.personAddress;
                    }
                    // Registration runs even when the field is null, which drops the listener on
                    // any earlier personAddress object so that a replaced view model stops
                    // triggering this binding.
                    updateRegistration(0, viewModelPersonAddress);


                    if (viewModelPersonAddress != null) {
                        // read viewModel.personAddress.get()
                        viewModelPersonAddressGet = viewModelPersonAddress.get();
                    }
            }
            // Commands and titleViewModel are plain references, not observables, so they are read
            // only under flag 6 or 7. Reassigning them inside the current view model has no effect
            // until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headClickCommand
                        viewModelHeadClickCommand = viewModel.headClickCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.sexClickCommand
                        viewModelSexClickCommand = viewModel.sexClickCommand;
                        // read viewModel.addressClickCommand
                        viewModelAddressClickCommand = viewModel.addressClickCommand;
                        // read viewModel.fabuClickCommand
                        viewModelFabuClickCommand = viewModel.fabuClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personPhone
                        viewModelPersonPhone = viewModel.personPhone;
                    }
                    // personPhone reaches phoneText one-way only; phoneText gets no text watcher.
                    updateRegistration(1, viewModelPersonPhone);


                    if (viewModelPersonPhone != null) {
                        // read viewModel.personPhone.get()
                        viewModelPersonPhoneGet = viewModelPersonPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jianjie
                        viewModelJianjie = viewModel.jianjie;
                    }
                    updateRegistration(2, viewModelJianjie);


                    if (viewModelJianjie != null) {
                        // read viewModel.jianjie.get()
                        viewModelJianjieGet = viewModelJianjie.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImg
                        viewModelHeadImg = viewModel.headImg;
                    }
                    updateRegistration(3, viewModelHeadImg);


                    if (viewModelHeadImg != null) {
                        // read viewModel.headImg.get()
                        viewModelHeadImgGet = viewModelHeadImg.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personSex
                        viewModelPersonSex = viewModel.personSex;
                    }
                    updateRegistration(4, viewModelPersonSex);


                    if (viewModelPersonSex != null) {
                        // read viewModel.personSex.get()
                        viewModelPersonSexGet = viewModelPersonSex.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    updateRegistration(5, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // The current headImg string and 0 go to the image adapter together; a null string is
            // passed through unchanged.
            ViewAdapter.setHeadImageBack(this.headPic, viewModelHeadImgGet, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Click commands go to headPic, sexLayout, addressLayout and publishButton, and the
            // title binding receives titleViewModel; with a null view model each of them receives
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.headPic, viewModelHeadClickCommand, false);
            this.titleBinding.setTitleViewmodel(viewModelTitleViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sexLayout, viewModelSexClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addressLayout, viewModelAddressClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.publishButton, viewModelFabuClickCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameEdit, viewModelNickNameGet);
        }
        // Watchers are attached only on a full invalidation. They read mViewModel when their
        // callback fires, so they need no refresh when the view model is replaced.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jianjieEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jianjieEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sexText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sexTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelPersonPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jianjieEdit, viewModelJianjieGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, viewModelPersonSexGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelPersonAddressGet);
        }
        // Runs the included title binding after this one's views are set, so the titleViewModel
        // handed over by setTitleViewmodel takes effect in the same pass.
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.personAddress
        flag 1 (0x2L): viewModel.personPhone
        flag 2 (0x4L): viewModel.jianjie
        flag 3 (0x8L): viewModel.headImg
        flag 4 (0x10L): viewModel.personSex
        flag 5 (0x20L): viewModel.nickName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
