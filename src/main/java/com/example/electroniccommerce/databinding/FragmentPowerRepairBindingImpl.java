/*
 * Binds a repair-request form layout to a FragementPowerRepairViewModel. Eight text views are
 * filled from the view model's String ObservableFields, two image views from image fields, and two
 * delete icons get their visibility from Integer fields; nine click commands are attached to
 * views. Text changes flow back through InverseBindingListeners into the matching ObservableField,
 * whose change notice sets one bit in mDirtyFlags and schedules executeBindings. Bits 0x1 to 0x800
 * stand for the twelve observed fields (local ids 0 to 11), 0x1000 for a new view model and 0x2000
 * for a full rebind. executeBindings takes and clears these bits under the instance lock and
 * refreshes only the views whose bits are set.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * All view state flows through mDirtyFlags and the inherited mViewModel; views are written only
 * inside executeBindings, never directly by the setters or change handlers.
 */
public class FragmentPowerRepairBindingImpl extends FragmentPowerRepairBinding  {

    /**
     * Null because the layout declares no included layouts that need their own binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array built by mapBindings; slots 0 to 17 hold
     * views that have no entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 18 to 29 are filled from this table, which is why the constructor asks mapBindings
        // for 30 slots; a new id needs a free slot and a larger count there.
        sViewsWithIds.put(R.id.repair_facynum_title, 18);
        sViewsWithIds.put(R.id.repair_user_phone_title, 19);
        sViewsWithIds.put(R.id.repair_user_name_title, 20);
        sViewsWithIds.put(R.id.repair_address_title, 21);
        sViewsWithIds.put(R.id.repair_address_img, 22);
        sViewsWithIds.put(R.id.repair_machine_line_title, 23);
        sViewsWithIds.put(R.id.repair_machine_line_img, 24);
        sViewsWithIds.put(R.id.repair_machine_series_title, 25);
        sViewsWithIds.put(R.id.repair_machine_series_img, 26);
        sViewsWithIds.put(R.id.repair_machine_model_title, 27);
        sViewsWithIds.put(R.id.repair_machine_model_img, 28);
        // Slot 29 is the first view handed to the superclass constructor.
        sViewsWithIds.put(R.id.bottom_rl, 29);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array; N is a slot number, not an id,
     * and slot 8 is not held in these fields.
     */
    private final com.example.electroniccommerce.customComponents.ContainsEmojiEditText mboundView1;
    /**
     * Layouts 4, 6 and 10 show no data; executeBindings only attaches click commands to them
     * (address, machine line and machine model).
     */
    private final android.widget.RelativeLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final com.example.electroniccommerce.customComponents.ContainsEmojiEditText mboundView12;
    /**
     * Slots 13 and 15 show images from mingpaiImg and faultImg, while 14 and 16 are their delete
     * icons, whose visibility comes from deletIsShow and faultdeletIsShow.
     */
    private final android.widget.ImageView mboundView13;
    private final android.widget.ImageView mboundView14;
    private final android.widget.ImageView mboundView15;
    private final android.widget.ImageView mboundView16;
    private final com.example.electroniccommerce.customComponents.ContainsEmojiEditText mboundView2;
    private final com.example.electroniccommerce.customComponents.ContainsEmojiEditText mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Text views 5, 7, 9 and 11 show the address, line, series and model strings and also get text
     * watchers, so their text changes are copied back to the view model as well.
     */
    private final android.widget.TextView mboundView5;
    private final android.widget.RelativeLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView1 once executeBindings has installed the watcher,
        // and copies the current text into viewModel.factoryNumText.
        @Override
        public void onChange() {
            // Inverse of viewModel.factoryNumText.get()
            //         is viewModel.factoryNumText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.factoryNumText != null
            boolean viewModelFactoryNumTextJavaLangObjectNull = false;
            // viewModel.factoryNumText
            androidx.databinding.ObservableField<java.lang.String> viewModelFactoryNumText = null;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel viewModel = mViewModel;

            // mViewModel is read once into a local; while it is null the new text is dropped, not
            // stored or queued for a later view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFactoryNumText = viewModel.factoryNumText;

                // A null factoryNumText field also drops the text silently.
                viewModelFactoryNumTextJavaLangObjectNull = (viewModelFactoryNumText) != (null);
                if (viewModelFactoryNumTextJavaLangObjectNull) {
                    // set notifies observers, so onFieldChange case 7 marks 0x80 and the next pass
                    // writes this same string back; the setText adapter leaves a view untouched
                    // when the text is unchanged, which stops the loop.
                    viewModelFactoryNumText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView11 into machineModelText.
        @Override
        public void onChange() {
            // Inverse of viewModel.machineModelText.get()
            //         is viewModel.machineModelText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.machineModelText != null
            boolean viewModelMachineModelTextJavaLangObjectNull = false;
            // viewModel.machineModelText
            androidx.databinding.ObservableField<java.lang.String> viewModelMachineModelText = null;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMachineModelText = viewModel.machineModelText;

                viewModelMachineModelTextJavaLangObjectNull = (viewModelMachineModelText) != (null);
                if (viewModelMachineModelTextJavaLangObjectNull) {
                    // Reaches onFieldChange case 3, bit 0x8, and mboundView11 is rewritten from
                    // the field.
                    viewModelMachineModelText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView12 into faultDescText.
        @Override
        public void onChange() {
            // Inverse of viewModel.faultDescText.get()
            //         is viewModel.faultDescText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.faultDescText != null
            boolean viewModelFaultDescTextJavaLangObjectNull = false;
            // viewModel.faultDescText
            androidx.databinding.ObservableField<java.lang.String> viewModelFaultDescText = null;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFaultDescText = viewModel.faultDescText;

                viewModelFaultDescTextJavaLangObjectNull = (viewModelFaultDescText) != (null);
                if (viewModelFaultDescTextJavaLangObjectNull) {
                    // Reaches onFieldChange case 8, bit 0x100.
                    viewModelFaultDescText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView2 into userPhoneText.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhoneText.get()
            //         is viewModel.userPhoneText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userPhoneText != null
            boolean viewModelUserPhoneTextJavaLangObjectNull = false;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel viewModel = mViewModel;
            // viewModel.userPhoneText
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPhoneText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserPhoneText = viewModel.userPhoneText;

                viewModelUserPhoneTextJavaLangObjectNull = (viewModelUserPhoneText) != (null);
                if (viewModelUserPhoneTextJavaLangObjectNull) {
                    // Example: typing a digit into mboundView2 sets userPhoneText,
                    // onFieldChange(5, field, 0) ORs 0x20, and executeBindings sees 0x20 & 0x3020
                    // != 0 and calls setText on mboundView2 with the value it already shows.
                    viewModelUserPhoneText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView3 into userNameText.
        @Override
        public void onChange() {
            // Inverse of viewModel.userNameText.get()
            //         is viewModel.userNameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userNameText != null
            boolean viewModelUserNameTextJavaLangObjectNull = false;
            // viewModel.userNameText
            androidx.databinding.ObservableField<java.lang.String> viewModelUserNameText = null;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserNameText = viewModel.userNameText;

                viewModelUserNameTextJavaLangObjectNull = (viewModelUserNameText) != (null);
                if (viewModelUserNameTextJavaLangObjectNull) {
                    // Reaches onFieldChange case 1, bit 0x2.
                    viewModelUserNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView5 into machineAdressText.
        @Override
        public void onChange() {
            // Inverse of viewModel.machineAdressText.get()
            //         is viewModel.machineAdressText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.machineAdressText != null
            boolean viewModelMachineAdressTextJavaLangObjectNull = false;
            // viewModel.machineAdressText
            androidx.databinding.ObservableField<java.lang.String> viewModelMachineAdressText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMachineAdressText = viewModel.machineAdressText;

                viewModelMachineAdressTextJavaLangObjectNull = (viewModelMachineAdressText) != (null);
                if (viewModelMachineAdressTextJavaLangObjectNull) {
                    // Reaches onFieldChange case 10, bit 0x400.
                    viewModelMachineAdressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView7 into machineLineText.
        @Override
        public void onChange() {
            // Inverse of viewModel.machineLineText.get()
            //         is viewModel.machineLineText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.machineLineText != null
            boolean viewModelMachineLineTextJavaLangObjectNull = false;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel viewModel = mViewModel;
            // viewModel.machineLineText
            androidx.databinding.ObservableField<java.lang.String> viewModelMachineLineText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMachineLineText = viewModel.machineLineText;

                viewModelMachineLineTextJavaLangObjectNull = (viewModelMachineLineText) != (null);
                if (viewModelMachineLineTextJavaLangObjectNull) {
                    // Reaches onFieldChange case 2, bit 0x4.
                    viewModelMachineLineText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView9 into machinSeriesText.
        @Override
        public void onChange() {
            // Inverse of viewModel.machinSeriesText.get()
            //         is viewModel.machinSeriesText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.machinSeriesText != null
            boolean viewModelMachinSeriesTextJavaLangObjectNull = false;
            // viewModel
            com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel viewModel = mViewModel;
            // viewModel.machinSeriesText
            androidx.databinding.ObservableField<java.lang.String> viewModelMachinSeriesText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMachinSeriesText = viewModel.machinSeriesText;

                viewModelMachinSeriesTextJavaLangObjectNull = (viewModelMachinSeriesText) != (null);
                if (viewModelMachinSeriesTextJavaLangObjectNull) {
                    // Reaches onFieldChange case 0, bit 0x1.
                    viewModelMachinSeriesText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000
     * before any binding pass runs; access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills 30 slots: views listed in sViewsWithIds
     * go to their mapped slot, and the others go to the slots used below.
     */
    public FragmentPowerRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPowerRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots the base class keeps, matching local ids 0 to 11
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Each setTag(null) clears the tag the view carried when it was located, so no view keeps
        // that marker after construction.
        this.buyOnce.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.seriesRl.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Required first pass: it sets 0x2000 so the first executeBindings reads every field,
        // attaches every command and installs all eight text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2000 alone is enough because every field mask below
                // (0x3000 plus one field bit) contains it.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still needs refreshing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than 2, telling the caller this layout has no variable
        // with that id.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass triggered below reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x1000 lies in every field mask, a new view model makes the next pass
            // re-read all twelve fields, move all listener registrations and re-attach all nine
            // commands.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the variable with id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of the updateRegistration calls in executeBindings;
        // an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMachinSeriesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMachineLineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMachineModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFaultImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMingpaiImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFactoryNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFaultDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                // Ids 9 and 11 are the Integer visibility fields; all the others carry Strings.
                return onChangeViewModelFaultdeletIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMachineAdressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDeletIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMachinSeriesText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachinSeriesText, int fieldId) {
        // Only field id 0, the whole-value notice sent by ObservableField.set, marks the bit;
        // returning true makes the base class request a rebind, while false ignores the notice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler owns exactly one bit, doubling per local id: id 0 uses 0x1, id 1 0x2, and so on
     * up to id 11 with 0x800.
     */
    private boolean onChangeViewModelUserNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameText, int fieldId) {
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
    private boolean onChangeViewModelMachineModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaultImg(androidx.databinding.ObservableField<java.lang.String> ViewModelFaultImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMingpaiImg(androidx.databinding.ObservableField<java.lang.String> ViewModelMingpaiImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFactoryNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelFactoryNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaultDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelFaultDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaultdeletIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFaultdeletIsShow, int fieldId) {
        // The Integer payload is not read here; executeBindings unboxes it when bit 0x200 is
        // handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineAdressText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineAdressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeletIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeletIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change arriving while views are being updated sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or 0 unless their block runs, and each view write below uses the
        // same mask as the read that fills its local, so a write never sees an unfilled value.
        java.lang.String machinSeriesTextGet = null;
        java.lang.String userNameTextGet = null;
        java.lang.String machineLineTextGet = null;
        java.lang.String machineModelTextGet = null;
        java.lang.String faultImgGet = null;
        java.lang.String userPhoneTextGet = null;
        java.lang.String mingpaiImgGet = null;
        java.lang.String factoryNumTextGet = null;
        java.lang.String faultDescTextGet = null;
        int faultdeletIsShowGet = 0;
        java.lang.String machineAdressTextGet = null;
        int deletIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineLineText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeletIsShow = null;
        com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachinSeriesText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFaultdeletIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFactoryNumText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineModelText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaultDescText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMingpaiImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaultImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineAdressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhoneText = null;
        BindingCommand viewModelMachineSeriesClickCommand = null;
        BindingCommand viewModelFaultClickCommand = null;
        BindingCommand viewModelMingpaiDeletClickCommand = null;
        BindingCommand viewModelSubmitClickCommand = null;
        BindingCommand viewModelMachineModelClickCommand = null;
        BindingCommand viewModelMachineLineClickCommand = null;
        BindingCommand viewModelFaultDeletClickCommand = null;
        BindingCommand viewModelAdressClickCommand = null;
        BindingCommand viewModelMingpaiClickCommand = null;

        // 0x3fff covers all fourteen bits (twelve fields, the view model and the full rebind).
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Commands are read only on a new view model or a full rebind; a field change alone
            // never re-reads or re-attaches them.
            if ((dirtyFlags & 0x3000L) != 0) {
                // With a null view model all nine commands stay null and are attached as null
                // below.
                if (viewModel != null) {
                    viewModelMachineSeriesClickCommand = viewModel.machineSeriesClickCommand;
                    viewModelFaultClickCommand = viewModel.faultClickCommand;
                    viewModelMingpaiDeletClickCommand = viewModel.mingpaiDeletClickCommand;
                    viewModelSubmitClickCommand = viewModel.submitClickCommand;
                    viewModelMachineModelClickCommand = viewModel.machineModelClickCommand;
                    viewModelMachineLineClickCommand = viewModel.machineLineClickCommand;
                    viewModelFaultDeletClickCommand = viewModel.faultDeletClickCommand;
                    viewModelAdressClickCommand = viewModel.adressClickCommand;
                    viewModelMingpaiClickCommand = viewModel.mingpaiClickCommand;
                }
            }
            // Example: a series text change leaves dirtyFlags at 0x1; 0x1 & 0x3001 is nonzero so
            // this block runs, while 0x1 & 0x3000 is zero so the command block is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.machinSeriesText
                    viewModelMachinSeriesText = viewModel.machinSeriesText;
                }
                // updateRegistration moves the local id 0 listener from the field observed before
                // to the current one, or drops it when the field is null, so a replaced view
                // model's field no longer triggers rebinds.
                updateRegistration(0, viewModelMachinSeriesText);
                // A null field leaves the text null, which setText shows as empty.
                if (viewModelMachinSeriesText != null) {
                    // read viewModel.machinSeriesText.get()
                    machinSeriesTextGet = viewModelMachinSeriesText.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userNameText
                    viewModelUserNameText = viewModel.userNameText;
                }
                updateRegistration(1, viewModelUserNameText);
                if (viewModelUserNameText != null) {
                    // read viewModel.userNameText.get()
                    userNameTextGet = viewModelUserNameText.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.machineLineText
                    viewModelMachineLineText = viewModel.machineLineText;
                }
                updateRegistration(2, viewModelMachineLineText);
                if (viewModelMachineLineText != null) {
                    // read viewModel.machineLineText.get()
                    machineLineTextGet = viewModelMachineLineText.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.machineModelText
                    viewModelMachineModelText = viewModel.machineModelText;
                }
                updateRegistration(3, viewModelMachineModelText);
                if (viewModelMachineModelText != null) {
                    // read viewModel.machineModelText.get()
                    machineModelTextGet = viewModelMachineModelText.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.faultImg
                    viewModelFaultImg = viewModel.faultImg;
                }
                // The faultImg value is only passed to the image adapter at mboundView15, not to a
                // text view.
                updateRegistration(4, viewModelFaultImg);
                if (viewModelFaultImg != null) {
                    // read viewModel.faultImg.get()
                    faultImgGet = viewModelFaultImg.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userPhoneText
                    viewModelUserPhoneText = viewModel.userPhoneText;
                }
                updateRegistration(5, viewModelUserPhoneText);
                if (viewModelUserPhoneText != null) {
                    // read viewModel.userPhoneText.get()
                    userPhoneTextGet = viewModelUserPhoneText.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mingpaiImg
                    viewModelMingpaiImg = viewModel.mingpaiImg;
                }
                // Likewise mingpaiImg is passed only to the image adapter at mboundView13.
                updateRegistration(6, viewModelMingpaiImg);
                if (viewModelMingpaiImg != null) {
                    // read viewModel.mingpaiImg.get()
                    mingpaiImgGet = viewModelMingpaiImg.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.factoryNumText
                    viewModelFactoryNumText = viewModel.factoryNumText;
                }
                updateRegistration(7, viewModelFactoryNumText);
                if (viewModelFactoryNumText != null) {
                    // read viewModel.factoryNumText.get()
                    factoryNumTextGet = viewModelFactoryNumText.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.faultDescText
                    viewModelFaultDescText = viewModel.faultDescText;
                }
                updateRegistration(8, viewModelFaultDescText);
                if (viewModelFaultDescText != null) {
                    // read viewModel.faultDescText.get()
                    faultDescTextGet = viewModelFaultDescText.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.faultdeletIsShow
                    viewModelFaultdeletIsShow = viewModel.faultdeletIsShow;
                }
                // Registration still runs when the field is null, so a listener left on an old
                // field is removed.
                updateRegistration(9, viewModelFaultdeletIsShow);
                // read viewModel.faultdeletIsShow.get()
                faultdeletIsShowGet = ViewDataBinding.safeUnbox(viewModelFaultdeletIsShow != null ? viewModelFaultdeletIsShow.get() : null);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.machineAdressText
                    viewModelMachineAdressText = viewModel.machineAdressText;
                }
                updateRegistration(10, viewModelMachineAdressText);
                if (viewModelMachineAdressText != null) {
                    // read viewModel.machineAdressText.get()
                    machineAdressTextGet = viewModelMachineAdressText.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deletIsShow
                    viewModelDeletIsShow = viewModel.deletIsShow;
                }
                // Same unboxing rule: null gives 0, which shows the delete icon.
                updateRegistration(11, viewModelDeletIsShow);
                // read viewModel.deletIsShow.get()
                deletIsShowGet = ViewDataBinding.safeUnbox(viewModelDeletIsShow != null ? viewModelDeletIsShow.get() : null);
            }
        }

        // Attaches each command as a click handler through the mvvmhabit adapter; after a null
        // view model the views get null commands.
        if ((dirtyFlags & 0x3000L) != 0) {
            ViewAdapter.onClickCommand(this.buyOnce, viewModelSubmitClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelMachineModelClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelMingpaiClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelMingpaiDeletClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelFaultClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelFaultDeletClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelAdressClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelMachineLineClickCommand, false);
            ViewAdapter.onClickCommand(this.seriesRl, viewModelMachineSeriesClickCommand, false);
        }
        // Each text write is guarded by the mask of its read block, here 0x3080 for
        // factoryNumText.
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, factoryNumTextGet);
        }
        // Watchers are installed only on 0x2000, so in practice once after invalidateAll;
        // setViewModel does not reinstall them, and does not need to, because each listener reads
        // mViewModel at the time of the change.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, machineModelTextGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, faultDescTextGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // Shows the image named by mingpaiImg on mboundView13 through the mvvmhabit image
            // adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setRepairImageBack(this.mboundView13, mingpaiImgGet, 0);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // The raw Integer is used as a visibility value, so the view model must hold one of
            // View.VISIBLE, INVISIBLE or GONE (0, 4 or 8).
            this.mboundView14.setVisibility(deletIsShowGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setRepairImageBack(this.mboundView15, faultImgGet, 0);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Same rule for the fault delete icon, driven by faultdeletIsShow.
            this.mboundView16.setVisibility(faultdeletIsShowGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userPhoneTextGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userNameTextGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, machineAdressTextGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, machineLineTextGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The machinSeriesText value ends up in mboundView9, so both directions of the series
            // text binding use slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, machinSeriesTextGet);
        }
    }
}
