/*
 * Keeps the appointment screen's views in step with an ActivityAppointmentCarViewViewModel in both
 * directions. Pending work is kept as bits in mDirtyFlags. setViewModel sets one bit,
 * onFieldChange sets one bit for each watched ObservableField, and invalidateAll sets a bit that
 * counts as all of them. executeBindings later takes and clears the bits under the object's lock
 * and writes only the affected values into the views. Edits go back the other way through five
 * InverseBindingListener fields, which copy a view's current text into the matching
 * ObservableField.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ContainsEmojiEditText;
import com.example.electroniccommerce.viewModel.ActivityAppointmentCarViewViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityAppointmentCarViewBindingImpl extends ActivityAppointmentCarViewBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 14 to 28. These are the
        // views found by id rather than by binding tag; together with the tagged slots 0 to 13,
        // this gives the 29 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appointment_title_rl, 14);
        sViewsWithIds.put(R.id.appoint_information, 15);
        sViewsWithIds.put(R.id.appoint_name_rl, 16);
        sViewsWithIds.put(R.id.appoint_name_title, 17);
        sViewsWithIds.put(R.id.appoint_phone_rl, 18);
        sViewsWithIds.put(R.id.appoint_phone_title, 19);
        sViewsWithIds.put(R.id.appoint_machine_type_title, 20);
        sViewsWithIds.put(R.id.appoint_machine_type_xuanze, 21);
        sViewsWithIds.put(R.id.buy_dearler_title, 22);
        sViewsWithIds.put(R.id.buy_dearler_xuanze, 23);
        sViewsWithIds.put(R.id.time_title, 24);
        sViewsWithIds.put(R.id.time_xuanze, 25);
        sViewsWithIds.put(R.id.sure_ll, 26);
        sViewsWithIds.put(R.id.check_view, 27);
        sViewsWithIds.put(R.id.appoint_privacy, 28);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Views kept only here because they carry bindings but are not exposed as public fields; each
     * is filled from the same-numbered slot of the bindings array.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final RelativeLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ContainsEmojiEditText mboundView5;
    @NonNull
    private final ContainsEmojiEditText mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Called when mboundView10's text changes, including changes made by this class's own
        // setText. The text is read first, then the view model is captured once into a local so
        // that a concurrent setViewModel cannot swap it mid-update.
        @Override
        public void onChange() {
            // Inverse of viewModel.dealerText.get()
            //         is viewModel.dealerText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.dealerText
            ObservableField<java.lang.String> viewModelDealerText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityAppointmentCarViewViewModel viewModel = mViewModel;
            // viewModel.dealerText != null
            boolean viewModelDealerTextJavaLangObjectNull = false;



            // If there is no view model, or its dealerText is null, the edit is dropped rather
            // than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDealerText = viewModel.dealerText;

                viewModelDealerTextJavaLangObjectNull = (viewModelDealerText) != (null);
                if (viewModelDealerTextJavaLangObjectNull) {




                    // Setting the field notifies its listener, which sets flag 0x20 through
                    // onFieldChange and schedules another pass. That pass writes the same string
                    // back through TextViewBindingAdapter.setText, which compares it with the
                    // current text, so the round trip does not loop.
                    viewModelDealerText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the dealerText listener, for mboundView12 and viewModel.timeText; a
        // stored edit comes back as flag 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.timeText.get()
            //         is viewModel.timeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.timeText != null
            boolean viewModelTimeTextJavaLangObjectNull = false;
            // viewModel.timeText
            ObservableField<java.lang.String> viewModelTimeText = null;
            // viewModel
            ActivityAppointmentCarViewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTimeText = viewModel.timeText;

                viewModelTimeTextJavaLangObjectNull = (viewModelTimeText) != (null);
                if (viewModelTimeTextJavaLangObjectNull) {




                    viewModelTimeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into viewModel.nameText, which leads to flag 0x4. It does
        // nothing when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText.get()
            //         is viewModel.nameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.nameText
            ObservableField<java.lang.String> viewModelNameText = null;
            // viewModel
            ActivityAppointmentCarViewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameText != null
            boolean viewModelNameTextJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into viewModel.phoneText, which leads to flag 0x2. It does
        // nothing when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneText.get()
            //         is viewModel.phoneText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.phoneText
            ObservableField<java.lang.String> viewModelPhoneText = null;
            // viewModel
            ActivityAppointmentCarViewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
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
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView8's text into viewModel.machineTypeText, which leads to flag 0x40. It
        // does nothing when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.machineTypeText.get()
            //         is viewModel.machineTypeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.machineTypeText
            ObservableField<java.lang.String> viewModelMachineTypeText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.machineTypeText != null
            boolean viewModelMachineTypeTextJavaLangObjectNull = false;
            // viewModel
            ActivityAppointmentCarViewViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMachineTypeText = viewModel.machineTypeText;

                viewModelMachineTypeTextJavaLangObjectNull = (viewModelMachineTypeText) != (null);
                if (viewModelMachineTypeTextJavaLangObjectNull) {




                    viewModelMachineTypeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy and fills a 29-slot array, using binding tags for
     * slots 0 to 13 and sViewsWithIds for slots 14 to 28.
     */
    public ActivityAppointmentCarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the base class is the number of observable slots, 0 to 6, that
     * executeBindings registers through updateRegistration. Each cast assumes the layout puts a
     * view of that type in that slot; a mismatch throws ClassCastException here.
     */
    private ActivityAppointmentCarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (TextView) bindings[15]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[20]
            , (ImageView) bindings[21]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[17]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[28]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[22]
            , (ImageView) bindings[23]
            , (TextView) bindings[13]
            , (CheckBox) bindings[27]
            , (LinearLayout) bindings[26]
            , (TextView) bindings[24]
            , (ImageView) bindings[25]
            );
        // Tags were used only to find the views in mapBindings; clearing them leaves the tag free
        // for other code and hides the binding markers.
        this.appointMachineTypeRl.setTag(null);
        this.appointmentBg.setTag(null);
        this.buyOnce.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ContainsEmojiEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ContainsEmojiEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that a later bind or DataBindingUtil lookup on
        // the same root returns this instance.
        setRootTag(root);
        // The field starts at -1, which marks every bit. This call replaces that with just 0x100,
        // which every mask in executeBindings includes, so the first pass writes every view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100 and drops any other pending bits. That is enough because each test in
     * executeBindings masks with a value that contains 0x100; it also makes the pass reinstall the
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning a change has been recorded that executeBindings has
     * not yet applied.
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
     * The data binding variable id 2 is the only one this layout knows. Any other id returns false
     * without side effects, and a value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((ActivityAppointmentCarViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x80 so the next pass rereads all commands and fields from the new model and
     * re-registers the seven observable slots; notifyPropertyChanged(2) informs observers of the
     * binding itself.
     */
    @Override
    public void setViewModel(@Nullable ActivityAppointmentCarViewViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateRegistration, so slots 0 to 6 match flags 0x1 to
     * 0x40. Returning true tells the base class to schedule a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModleImg((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameText((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOppointTitleText((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeText((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDealerText((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMachineTypeText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id that ObservableField.set reports. Any other property
     * id is ignored and returns false, so it causes no refresh.
     */
    private boolean onChangeViewModelModleImg(ObservableField<java.lang.String> ViewModelModleImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a change to phoneText sets 0x2, which later refreshes mboundView6.
     */
    private boolean onChangeViewModelPhoneText(ObservableField<java.lang.String> ViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: a change to nameText sets 0x4, which later refreshes mboundView5.
     */
    private boolean onChangeViewModelNameText(ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: a change to oppointTitleText sets 0x8, which later refreshes mboundView3.
     */
    private boolean onChangeViewModelOppointTitleText(ObservableField<java.lang.String> ViewModelOppointTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: a change to timeText sets 0x10, which later refreshes mboundView12.
     */
    private boolean onChangeViewModelTimeText(ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: a change to dealerText sets 0x20, which later refreshes mboundView10.
     */
    private boolean onChangeViewModelDealerText(ObservableField<java.lang.String> ViewModelDealerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: a change to machineTypeText sets 0x40, which later refreshes mboundView8.
     */
    private boolean onChangeViewModelMachineTypeText(ObservableField<java.lang.String> ViewModelMachineTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh. The view model is read once into a local, and every value stays null
     * unless its branch runs, so a null view model writes nulls into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives while views are being written sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModleImgGet = null;
        java.lang.String viewModelPhoneTextGet = null;
        java.lang.String viewModelNameTextGet = null;
        java.lang.String viewModelOppointTitleTextGet = null;
        java.lang.String viewModelTimeTextGet = null;
        java.lang.String viewModelDealerTextGet = null;
        ActivityAppointmentCarViewViewModel viewModel = mViewModel;
        java.lang.String viewModelMachineTypeTextGet = null;
        ObservableField<java.lang.String> viewModelPhoneText = null;
        ObservableField<java.lang.String> viewModelModleImg = null;
        ObservableField<java.lang.String> viewModelMachineTypeText = null;
        BindingCommand viewModelMachineTypeClickCommand = null;
        ObservableField<java.lang.String> viewModelDealerText = null;
        BindingCommand viewModelRecordClickCommand = null;
        ObservableField<java.lang.String> viewModelTimeText = null;
        BindingCommand viewModelDealerClickCommand = null;
        ObservableField<java.lang.String> viewModelOppointTitleText = null;
        BindingCommand viewModelSureClickCommand = null;
        BindingCommand viewModelTimeClickCommand = null;
        BindingCommand viewModelBackClickCommand = null;
        ObservableField<java.lang.String> viewModelNameText = null;

        // 0x1ff covers all nine flags, so the block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 is the view-model bit plus invalidate-all. The six commands are reread only
            // when the model is replaced or everything is refreshed, not when one text field
            // changes.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineTypeClickCommand
                        viewModelMachineTypeClickCommand = viewModel.machineTypeClickCommand;
                        // read viewModel.recordClickCommand
                        viewModelRecordClickCommand = viewModel.recordClickCommand;
                        // read viewModel.dealerClickCommand
                        viewModelDealerClickCommand = viewModel.dealerClickCommand;
                        // read viewModel.sureClickCommand
                        viewModelSureClickCommand = viewModel.sureClickCommand;
                        // read viewModel.timeClickCommand
                        viewModelTimeClickCommand = viewModel.timeClickCommand;
                        // read viewModel.backClickCommand
                        viewModelBackClickCommand = viewModel.backClickCommand;
                    }
            }
            // Each mask is the field's own bit plus 0x180. For example, 0x181 = 0x1 | 0x80 |
            // 0x100, so modleImg is reread when it changes, when the model is replaced, or on a
            // full refresh.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modleImg
                        viewModelModleImg = viewModel.modleImg;
                    }
                    // Registering slot 0 with the current field moves the listener to the new
                    // object when the model has changed, and removes it when the field or the
                    // model is null.
                    updateRegistration(0, viewModelModleImg);


                    if (viewModelModleImg != null) {
                        // read viewModel.modleImg.get()
                        viewModelModleImgGet = viewModelModleImg.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneText
                        viewModelPhoneText = viewModel.phoneText;
                    }
                    // Same re-registration for slot 1, so later phoneText changes reach
                    // onFieldChange.
                    updateRegistration(1, viewModelPhoneText);


                    if (viewModelPhoneText != null) {
                        // read viewModel.phoneText.get()
                        viewModelPhoneTextGet = viewModelPhoneText.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(2, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oppointTitleText
                        viewModelOppointTitleText = viewModel.oppointTitleText;
                    }
                    updateRegistration(3, viewModelOppointTitleText);


                    if (viewModelOppointTitleText != null) {
                        // read viewModel.oppointTitleText.get()
                        viewModelOppointTitleTextGet = viewModelOppointTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.timeText;
                    }
                    updateRegistration(4, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dealerText
                        viewModelDealerText = viewModel.dealerText;
                    }
                    updateRegistration(5, viewModelDealerText);


                    if (viewModelDealerText != null) {
                        // read viewModel.dealerText.get()
                        viewModelDealerTextGet = viewModelDealerText.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineTypeText
                        viewModelMachineTypeText = viewModel.machineTypeText;
                    }
                    // Slot 6 is the last one used, which matches the count of 7 given to the base
                    // class.
                    updateRegistration(6, viewModelMachineTypeText);


                    if (viewModelMachineTypeText != null) {
                        // read viewModel.machineTypeText.get()
                        viewModelMachineTypeTextGet = viewModelMachineTypeText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // A null command is passed through when there is no view model; the same six views
            // always get their commands together, because all six come from the one 0x180 branch.
            ViewAdapter.onClickCommand(this.appointMachineTypeRl, viewModelMachineTypeClickCommand, false);
            ViewAdapter.onClickCommand(this.buyOnce, viewModelSureClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelTimeClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelBackClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelRecordClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelDealerClickCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Loads the background image from the modleImg string; runs under the same 0x181 mask
            // under which that string was read.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.appointmentBg, viewModelModleImgGet, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelDealerTextGet);
        }
        // Only a full refresh (0x100) attaches the text watchers, so each pass after invalidateAll
        // attaches them once instead of on every value change. Each watcher passes only its
        // InverseBindingListener and no callbacks for the before, during or after events.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Writes timeText into mboundView12. Because that view's watcher feeds back into timeText,
        // the equality check inside setText is what stops a repeat pass.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelTimeTextGet);
        }
        // mboundView3 has no inverse listener, so oppointTitleText only flows from the model to
        // the view.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelOppointTitleTextGet);
        }
        // Refreshes the name field after a nameText change, a new model or a full refresh (mask
        // 0x184).
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelNameTextGet);
        }
        // Refreshes the phone field (mask 0x182); edits made there reach phoneText through
        // mboundView6androidTextAttrChanged.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneTextGet);
        }
        // Refreshes mboundView8 from machineTypeText (mask 0x1c0 = 0x40 | 0x180).
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelMachineTypeTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.modleImg
        flag 1 (0x2L): viewModel.phoneText
        flag 2 (0x4L): viewModel.nameText
        flag 3 (0x8L): viewModel.oppointTitleText
        flag 4 (0x10L): viewModel.timeText
        flag 5 (0x20L): viewModel.dealerText
        flag 6 (0x40L): viewModel.machineTypeText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
