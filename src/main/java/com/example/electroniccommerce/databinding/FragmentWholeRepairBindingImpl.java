/*
 * Two-way binding between the whole-repair layout and FragementWholeRepairViewModel. The
 * constructor maps the layout's views into a 20-slot array, keeps references to them and calls
 * invalidateAll. mDirtyFlags is the shared state: setViewModel, invalidateAll and changes to the
 * eight observed ObservableFields set its bits. executeBindings takes a snapshot of the bits under
 * a lock, clears them and updates only the views whose bits are set. It sets texts, images,
 * visibility and click commands from the view model. Four InverseBindingListeners carry text from
 * the views back into the matching view model fields.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ContainsEmojiEditText;
import com.example.electroniccommerce.viewModel.FragementWholeRepairViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentWholeRepairBindingImpl extends FragmentWholeRepairBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into array slots 12 to 19. Slots 0 to
        // 11 hold the views the constructor un-tags, and mapBindings fills slots at both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.machine_image, 13);
        sViewsWithIds.put(R.id.machine_nodata, 14);
        sViewsWithIds.put(R.id.repair_user_phone_title, 15);
        sViewsWithIds.put(R.id.repair_user_name_title, 16);
        sViewsWithIds.put(R.id.repair_address_title, 17);
        sViewsWithIds.put(R.id.repair_address_img, 18);
        sViewsWithIds.put(R.id.bottom_rl, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.ImageView mboundView10;
    /**
     * The private view fields below sit at array slots 2 to 9 and are only touched by the
     * constructor, executeBindings and the listeners.
     */
    @NonNull
    private final ContainsEmojiEditText userPhoneEdit;
    @NonNull
    private final ContainsEmojiEditText userNameEdit;
    @NonNull
    private final RelativeLayout addressLayout;
    @NonNull
    private final TextView machineAddressText;
    @NonNull
    private final ContainsEmojiEditText faultDescEdit;
    @NonNull
    private final ImageView mingpaiImage;
    @NonNull
    private final ImageView mingpaiDeleteImage;
    @NonNull
    private final ImageView faultImage;
    // listeners
    private InverseBindingListener userPhoneTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhoneText.get()
            //         is viewModel.userPhoneText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPhoneEdit);
            // localize variables for thread safety
            // viewModel
            FragementWholeRepairViewModel viewModel = mViewModel;
            // viewModel.userPhoneText != null
            boolean viewModelUserPhoneTextJavaLangObjectNull = false;
            // viewModel.userPhoneText
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPhoneText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPhoneText = viewModel.userPhoneText;

                viewModelUserPhoneTextJavaLangObjectNull = (viewModelUserPhoneText) != (null);
                if (viewModelUserPhoneTextJavaLangObjectNull) {




                    viewModelUserPhoneText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for userNameEdit: its text is written to viewModel.userNameText when both the
     * view model and the field are non-null.
     */
    private InverseBindingListener userNameTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userNameText.get()
            //         is viewModel.userNameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameEdit);
            // localize variables for thread safety
            // viewModel
            FragementWholeRepairViewModel viewModel = mViewModel;
            // viewModel.userNameText != null
            boolean viewModelUserNameTextJavaLangObjectNull = false;
            // viewModel.userNameText
            androidx.databinding.ObservableField<java.lang.String> viewModelUserNameText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserNameText = viewModel.userNameText;

                viewModelUserNameTextJavaLangObjectNull = (viewModelUserNameText) != (null);
                if (viewModelUserNameTextJavaLangObjectNull) {




                    viewModelUserNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * machineAddressText is a plain TextView, so this listener fires when its text is changed from
     * code. That includes the setText in executeBindings, which writes the value just read back
     * into machineAdressText.
     */
    private InverseBindingListener machineAddressTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.machineAdressText.get()
            //         is viewModel.machineAdressText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineAddressText);
            // localize variables for thread safety
            // viewModel
            FragementWholeRepairViewModel viewModel = mViewModel;
            // viewModel.machineAdressText != null
            boolean viewModelMachineAdressTextJavaLangObjectNull = false;
            // viewModel.machineAdressText
            androidx.databinding.ObservableField<java.lang.String> viewModelMachineAdressText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMachineAdressText = viewModel.machineAdressText;

                viewModelMachineAdressTextJavaLangObjectNull = (viewModelMachineAdressText) != (null);
                if (viewModelMachineAdressTextJavaLangObjectNull) {




                    viewModelMachineAdressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for faultDescEdit: its text is written to viewModel.faultDescText when both the
     * view model and the field are non-null.
     */
    private InverseBindingListener faultDescTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.faultDescText.get()
            //         is viewModel.faultDescText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(faultDescEdit);
            // localize variables for thread safety
            // viewModel
            FragementWholeRepairViewModel viewModel = mViewModel;
            // viewModel.faultDescText != null
            boolean viewModelFaultDescTextJavaLangObjectNull = false;
            // viewModel.faultDescText
            androidx.databinding.ObservableField<java.lang.String> viewModelFaultDescText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFaultDescText = viewModel.faultDescText;

                viewModelFaultDescTextJavaLangObjectNull = (viewModelFaultDescText) != (null);
                if (viewModelFaultDescTextJavaLangObjectNull) {




                    viewModelFaultDescText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.userNameText
        flag 1 (0x2L): viewModel.faultImg
        flag 2 (0x4L): viewModel.userPhoneText
        flag 3 (0x8L): viewModel.mingpaiImg
        flag 4 (0x10L): viewModel.faultDescText
        flag 5 (0x20L): viewModel.faultdeletIsShow
        flag 6 (0x40L): viewModel.machineAdressText
        flag 7 (0x80L): viewModel.deletIsShow
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills the 20 slots. Tagged bound views land at
     * slots 0 to 11, and the id-only views from sViewsWithIds at 12 to 19.
     */
    public FragmentWholeRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWholeRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 reserves observer slots 0 to 7, one per ObservableField. Those ids are used
        // by updateRegistration and onFieldChange and match dirty bits 0x1 to 0x80.
        super(bindingComponent, root, 8
            , (com.youth.banner.Banner) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find each bound view, for every slot from 0 to
        // 11.
        this.buyOnce.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.userPhoneEdit = (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[2];
        this.userPhoneEdit.setTag(null);
        this.userNameEdit = (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[3];
        this.userNameEdit.setTag(null);
        this.addressLayout = (android.widget.RelativeLayout) bindings[4];
        this.addressLayout.setTag(null);
        this.machineAddressText = (android.widget.TextView) bindings[5];
        this.machineAddressText.setTag(null);
        this.faultDescEdit = (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[6];
        this.faultDescEdit.setTag(null);
        this.mingpaiImage = (android.widget.ImageView) bindings[7];
        this.mingpaiImage.setTag(null);
        this.mingpaiDeleteImage = (android.widget.ImageView) bindings[8];
        this.mingpaiDeleteImage.setTag(null);
        this.faultImage = (android.widget.ImageView) bindings[9];
        this.faultImage.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that root can find it.
        setRootTag(root);
        // Schedules the first full bind, so views get their values before the first frame after
        // the pending rebind runs.
        invalidateAll();
    }

    /**
     * Assigning 0x200 instead of OR-ing is enough, because every mask in executeBindings includes
     * 0x200. For example 0x200 & 0x301 = 0x200, which is non-zero, so every block runs, and the
     * text watchers are attached only on this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no included bindings that would also need
     * checking.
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
     * Variable id 2 is viewModel, and any other id returns false so the caller knows the variable
     * is unknown here. A variable that is not a FragementWholeRepairViewModel fails the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of viewModel
        if (2 == variableId) {
            setViewModel((FragementWholeRepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 forces all view-model-dependent blocks to re-read fields and re-register observers
     * on the new model. notifyPropertyChanged(2) tells observers of this binding that the
     * viewModel property changed. The text watchers are not re-attached, but they read mViewModel
     * on each change, so they follow the new model.
     */
    @Override
    public void setViewModel(@Nullable FragementWholeRepairViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
     * dirty bit 1 << n. Returning true makes the base class schedule a rebind, and an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFaultImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMingpaiImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFaultDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFaultdeletIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMachineAdressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDeletIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // A field id of 0 means the whole observable changed
    private boolean onChangeViewModelUserNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the faultImg block, which reloads faultImage.
     */
    private boolean onChangeViewModelFaultImg(androidx.databinding.ObservableField<java.lang.String> ViewModelFaultImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the userPhoneText block, which sets userPhoneEdit's text.
     */
    private boolean onChangeViewModelUserPhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the mingpaiImg block, which reloads mingpaiImage.
     */
    private boolean onChangeViewModelMingpaiImg(androidx.databinding.ObservableField<java.lang.String> ViewModelMingpaiImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaultDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelFaultDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the faultdeletIsShow block, which sets the visibility of the fault delete
     * image.
     */
    private boolean onChangeViewModelFaultdeletIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFaultdeletIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineAdressText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineAdressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the deletIsShow block, which sets mingpaiDeleteImage's visibility.
     */
    private boolean onChangeViewModelDeletIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeletIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step. A field change that arrives while views
     * are being updated sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelFaultdeletIsShowInt1 = null;
        int viewModelDeletIsShowViewVISIBLEViewGONE = 0;
        // Reads mViewModel once, so the whole pass uses a single model even if setViewModel runs
        // meanwhile.
        com.example.electroniccommerce.viewModel.FragementWholeRepairViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDeletIsShowInt1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaultImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhoneText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFaultdeletIsShow = null;
        java.lang.String viewModelUserNameTextGet = null;
        int viewModelFaultdeletIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineAdressText = null;
        java.lang.String viewModelUserPhoneTextGet = null;
        java.lang.String viewModelFaultImgGet = null;
        BindingCommand viewModelInputClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeletIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaultDescText = null;
        BindingCommand viewModelFaultClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMingpaiImg = null;
        BindingCommand viewModelMingpaiDeletClickCommand = null;
        BindingCommand viewModelSubmitClickCommand = null;
        java.lang.String viewModelFaultDescTextGet = null;
        java.lang.String viewModelMingpaiImgGet = null;
        BindingCommand viewModelFaultDeletClickCommand = null;
        java.lang.String viewModelMachineAdressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameText = null;
        BindingCommand viewModelAdressClickCommand = null;
        BindingCommand viewModelMingpaiClickCommand = null;

        // 0x3ff covers all ten bits, so a pass with no bits set only reaches the view updates
        // below, where every mask fails.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Commands are plain fields and are not observed. They are re-read only on a full
            // rebind or a new view model, so replacing a command on the same model reaches the
            // views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputClickCommand
                        viewModelInputClickCommand = viewModel.inputClickCommand;
                        // read viewModel.faultClickCommand
                        viewModelFaultClickCommand = viewModel.faultClickCommand;
                        // read viewModel.mingpaiDeletClickCommand
                        viewModelMingpaiDeletClickCommand = viewModel.mingpaiDeletClickCommand;
                        // read viewModel.submitClickCommand
                        viewModelSubmitClickCommand = viewModel.submitClickCommand;
                        // read viewModel.faultDeletClickCommand
                        viewModelFaultDeletClickCommand = viewModel.faultDeletClickCommand;
                        // read viewModel.adressClickCommand
                        viewModelAdressClickCommand = viewModel.adressClickCommand;
                        // read viewModel.mingpaiClickCommand
                        viewModelMingpaiClickCommand = viewModel.mingpaiClickCommand;
                    }
            }
            // Each block below pairs 0x300 with one field's bit. updateRegistration(0, ...) moves
            // the slot-0 listener from the previously observed field to this one, or removes it
            // when null. Example: viewModel.userNameText.set("Li") sets bit 0x1 through
            // onFieldChange, and mask 0x301 matches while the other field masks do not. With a
            // null view model the field is null, so observing stops and the text becomes null.
            if ((dirtyFlags & 0x301L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userNameText
                        viewModelUserNameText = viewModel.userNameText;
                    }
                    updateRegistration(0, viewModelUserNameText);


                    if (viewModelUserNameText != null) {
                        // read viewModel.userNameText.get()
                        viewModelUserNameTextGet = viewModelUserNameText.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.faultImg
                        viewModelFaultImg = viewModel.faultImg;
                    }
                    updateRegistration(1, viewModelFaultImg);


                    if (viewModelFaultImg != null) {
                        // read viewModel.faultImg.get()
                        viewModelFaultImgGet = viewModelFaultImg.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userPhoneText
                        viewModelUserPhoneText = viewModel.userPhoneText;
                    }
                    updateRegistration(2, viewModelUserPhoneText);


                    if (viewModelUserPhoneText != null) {
                        // read viewModel.userPhoneText.get()
                        viewModelUserPhoneTextGet = viewModelUserPhoneText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mingpaiImg
                        viewModelMingpaiImg = viewModel.mingpaiImg;
                    }
                    updateRegistration(3, viewModelMingpaiImg);


                    if (viewModelMingpaiImg != null) {
                        // read viewModel.mingpaiImg.get()
                        viewModelMingpaiImgGet = viewModelMingpaiImg.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.faultDescText
                        viewModelFaultDescText = viewModel.faultDescText;
                    }
                    updateRegistration(4, viewModelFaultDescText);


                    if (viewModelFaultDescText != null) {
                        // read viewModel.faultDescText.get()
                        viewModelFaultDescTextGet = viewModelFaultDescText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.faultdeletIsShow
                        viewModelFaultdeletIsShow = viewModel.faultdeletIsShow;
                    }
                    updateRegistration(5, viewModelFaultdeletIsShow);


                    if (viewModelFaultdeletIsShow != null) {
                        // read viewModel.faultdeletIsShow.get()
                        viewModelFaultdeletIsShowInt1 = viewModelFaultdeletIsShow.get();
                    }


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing view
                    // model or a null faultdeletIsShow value therefore shows the fault delete
                    // image.
                    viewModelFaultdeletIsShowViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFaultdeletIsShowInt1);
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.machineAdressText
                        viewModelMachineAdressText = viewModel.machineAdressText;
                    }
                    updateRegistration(6, viewModelMachineAdressText);


                    if (viewModelMachineAdressText != null) {
                        // read viewModel.machineAdressText.get()
                        viewModelMachineAdressTextGet = viewModelMachineAdressText.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deletIsShow
                        viewModelDeletIsShow = viewModel.deletIsShow;
                    }
                    updateRegistration(7, viewModelDeletIsShow);


                    if (viewModelDeletIsShow != null) {
                        // read viewModel.deletIsShow.get()
                        viewModelDeletIsShowInt1 = viewModelDeletIsShow.get();
                    }


                    // Same rule here: a null deletIsShow value unboxes to 0, View.VISIBLE, so
                    // mingpaiDeleteImage is shown.
                    viewModelDeletIsShowViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeletIsShowInt1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.buyOnce, viewModelSubmitClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelInputClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelFaultDeletClickCommand, false);
            ViewAdapter.onClickCommand(this.addressLayout, viewModelAdressClickCommand, false);
            ViewAdapter.onClickCommand(this.mingpaiImage, viewModelMingpaiClickCommand, false);
            ViewAdapter.onClickCommand(this.mingpaiDeleteImage, viewModelMingpaiDeletClickCommand, false);
            ViewAdapter.onClickCommand(this.faultImage, viewModelFaultClickCommand, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The Integer is passed straight to setVisibility, so the view model must hold a View
            // visibility constant.
            this.mboundView10.setVisibility(viewModelFaultdeletIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // TextViewBindingAdapter.setText returns without changing the view when the new text
            // equals the current one. This keeps typing in the field from being overwritten by its
            // own write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEdit, viewModelUserPhoneTextGet);
        }
        // Watchers are attached only under bit 0x200, which only invalidateAll sets. On the first
        // pass userPhoneEdit's text is set before its watcher exists, while the three texts below
        // are set after theirs are attached.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPhoneTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineAddressText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineAddressTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.faultDescEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, faultDescTextWatcher);
        }
        // Runs after the watcher is attached, so a changed value echoes back into userNameText
        // through userNameTextWatcher.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdit, viewModelUserNameTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineAddressText, viewModelMachineAdressTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faultDescEdit, viewModelFaultDescTextGet);
        }
        // The image is reloaded only for bit 0x8, a new view model or a full rebind, so edits to
        // other fields do not reload it.
        if ((dirtyFlags & 0x308L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setRepairImageBack(this.mingpaiImage, viewModelMingpaiImgGet, 0);
        }
        // Driven by bit 0x80 together with the view model and full-rebind bits.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mingpaiDeleteImage.setVisibility(viewModelDeletIsShowViewVISIBLEViewGONE);
        }
        // Like the mingpai image, faultImage reloads only when bit 0x2, 0x100 or 0x200 is pending.
        if ((dirtyFlags & 0x302L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setRepairImageBack(this.faultImage, viewModelFaultImgGet, 0);
        }
    }
}
