/*
 * Keeps the views of one screen in step with a FragmentPowerRepairDetailViewModel. It locates the
 * views once, watches the model's observable fields and list, and pushes their values into text
 * views, images, click handlers, visibility and a recycler view adapter. Every change source
 * records its work as a bit in one shared flag word, mDirtyFlags: invalidateAll, setViewModel and
 * the per-field handlers reached through onFieldChange set bits and then a rebind is requested.
 * executeBindings later takes and clears those bits under the object's lock, re-reads only the
 * model values whose bits are set, re-registers listeners on the fields it read, and writes just
 * the matching views. The flag mapping at the end of the class names the source of each bit.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.FragmentPowerRepairDetailViewModel;

/**
 * The parent binding's fields (the recycler view, serviceDis, view2, the title views and the
 * layouts found by id) are filled through the super constructor. This class adds private fields
 * for the other bound views, at binding indexes 0–7 and 10–13.
 */
public class FragmentPowerRepairDetailBindingImpl extends FragmentPowerRepairDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15–25 of the bindings array, so views found by id land after the 15
     * slots (0–14) that hold the views with bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.repair_facynum_title, 15);
        sViewsWithIds.put(R.id.repair_user_phone_title, 16);
        sViewsWithIds.put(R.id.repair_user_name_title, 17);
        sViewsWithIds.put(R.id.repair_address_title, 18);
        sViewsWithIds.put(R.id.repair_machine_line_title, 19);
        sViewsWithIds.put(R.id.series_rl, 20);
        sViewsWithIds.put(R.id.repair_machine_series_title, 21);
        sViewsWithIds.put(R.id.repair_machine_model_title, 22);
        sViewsWithIds.put(R.id.view3, 23);
        sViewsWithIds.put(R.id.fault_ll, 24);
        sViewsWithIds.put(R.id.view4, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Holds one bit per change source. The initial -1 sets every bit, but the constructor's
     * invalidateAll replaces it with 0x8000 before any pass runs, and every later read or write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * The public entry point collects the root's views into a 26-slot array (15 bound slots plus
     * the 11 id entries in sViewsWithIds) and hands that array to the private constructor.
     */
    public FragmentPowerRepairDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPowerRepairDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable sources this binding can listen to, matching local field
        // ids 0–13 in onFieldChange and updateRegistration. Each cast expects its slot to hold
        // that view type, and a layout with a different view kind in a slot throws
        // ClassCastException here.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[24]
            , (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) runs on all 15 bound views at indexes 0–14, and on none of the views that
        // are found only by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.serviceDis.setTag(null);
        this.view2.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Queues the first full pass: 0x8000 selects every block in executeBindings, including the
        // one-time layout manager setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because every mask tested in executeBindings includes 0x8000, so
     * bit 15 alone already covers any bits that were pending. requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is after invalidateAll, a new view model or a field
     * change and before executeBindings clears the word.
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
     * Generic setter keyed by id. Only variable id 2 is handled, and its value must be a
     * FragmentPowerRepairDetailViewModel or null, or the cast throws ClassCastException. Other ids
     * return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((FragmentPowerRepairDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 14 (0x4000). Every model-reading block in executeBindings
     * tests 0xc000 plus its own bit, so every source is read again from the new model, while the
     * layout manager step (0x8000 only) is skipped. A null model is accepted: each block then
     * reads null, the texts are set to null and both visibility values become 0.
     */
    @Override
    public void setViewModel(@Nullable FragmentPowerRepairDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding under variable id 2, the same id that setVariable
        // accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Receives a change from a source registered through updateRegistration. localFieldId is the
     * slot number given at registration, so cases 0–13 must stay in step with the
     * updateRegistration calls in executeBindings. A true result means a flag was set; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMachinSeriesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMachineLineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelViewIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMachineModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFaultImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelJinchengTimeItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairPowerJinchengDetailItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMingpaiImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelServiceIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelFactoryNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFaultDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the value; any other id leaves the flags alone and
     * returns false. Bit 0x1 later selects the 0xc001 block, which re-reads machinSeriesText and
     * sets mboundView6.
     */
    private boolean onChangeViewModelMachinSeriesText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachinSeriesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the 0xc002 block, which re-reads userNameText and sets mboundView3.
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
    /**
     * Bit 0x8 selects the 0xc008 block, which unboxes viewIsshow and applies it as the visibility
     * of view2.
     */
    private boolean onChangeViewModelViewIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0xc020 block, which re-reads faultImg and passes it to the image
     * adapter for mboundView13.
     */
    private boolean onChangeViewModelFaultImg(androidx.databinding.ObservableField<java.lang.String> ViewModelFaultImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns only the adapter block (mask 0xc080), which hands the list and the item
     * binding to the recycler view again.
     */
    private boolean onChangeViewModelJinchengTimeItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairPowerJinchengDetailItemViewModel> ViewModelJinchengTimeItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMingpaiImg(androidx.databinding.ObservableField<java.lang.String> ViewModelMingpaiImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the 0xc400 block, which unboxes serviceIsShow and applies it as the
     * visibility of serviceDis.
     */
    private boolean onChangeViewModelServiceIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelServiceIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFactoryNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelFactoryNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested through mask 0xd000, that is bits 12, 14 and 15, and leads to
     * mboundView11 being set.
     */
    private boolean onChangeViewModelFaultDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelFaultDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is tested through mask 0xe000 (bits 13, 14 and 15) and leads to mboundView10
     * being set.
     */
    private boolean onChangeViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them inside the lock. A change that arrives while the views are
     * being written therefore sets fresh bits that stay pending for the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMachinSeriesText = null;
        java.lang.String viewModelUserNameText = null;
        // Reads the model once into a local, so a setViewModel during this pass cannot mix two
        // models in one update.
        com.example.electroniccommerce.viewModel.FragmentPowerRepairDetailViewModel viewModel = mViewModel;
        // These defaults stand when a block is skipped or the model is null: null for strings and
        // commands, 0 for the two visibility values.
        int viewModelViewIsshowGet = 0;
        java.lang.String viewModelMachineLineText = null;
        java.lang.String viewModelMachineModelText = null;
        java.lang.String viewModelFaultImg = null;
        java.lang.String viewModelUserPhoneText = null;
        java.lang.String viewModelAddressText = null;
        java.lang.String viewModelMingpaiImg = null;
        int viewModelServiceIsShowGet = 0;
        java.lang.String viewModelFactoryNumText = null;
        java.lang.String viewModelFaultDescText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFaultClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairPowerJinchengDetailItemViewModel> viewModelJinchengTimeItemBinding = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairPowerJinchengDetailItemViewModel> viewModelJinchengTimeItemobservableList = null;
        java.lang.String viewModelServiceName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMingpaiClickCommand = null;

        // 0xffff covers all 16 bits of the mapping. Each block below reads one source when its own
        // bit, bit 14 (new model) or bit 15 (full pass) is set. For example, a change to
        // userNameText alone gives dirtyFlags 0x2, so only the 0xc002 block and later mboundView3
        // run.
        if ((dirtyFlags & 0xffffL) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> machinSeriesTextField = null;
                    if (viewModel != null) {
                        // read viewModel.machinSeriesText
                        machinSeriesTextField = viewModel.machinSeriesText;
                    }
                    // Listens under slot 0 to whichever field the model holds now, so a later
                    // change to that field arrives in onFieldChange as case 0.
                    updateRegistration(0, machinSeriesTextField);
                    if (machinSeriesTextField != null) {
                        viewModelMachinSeriesText = machinSeriesTextField.get();
                    }
            }
            // The two click commands are plain fields rather than observables, so they have no
            // registration slot and are re-read only for a new model or a full pass (0xc000).
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faultClickCommand
                        viewModelFaultClickCommand = viewModel.faultClickCommand;
                        // read viewModel.mingpaiClickCommand
                        viewModelMingpaiClickCommand = viewModel.mingpaiClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> userNameTextField = null;
                    if (viewModel != null) {
                        // read viewModel.userNameText
                        userNameTextField = viewModel.userNameText;
                    }
                    updateRegistration(1, userNameTextField);
                    if (userNameTextField != null) {
                        viewModelUserNameText = userNameTextField.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> machineLineTextField = null;
                    if (viewModel != null) {
                        // read viewModel.machineLineText
                        machineLineTextField = viewModel.machineLineText;
                    }
                    updateRegistration(2, machineLineTextField);
                    if (machineLineTextField != null) {
                        viewModelMachineLineText = machineLineTextField.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewIsshowField = null;
                    if (viewModel != null) {
                        // read viewModel.viewIsshow
                        viewIsshowField = viewModel.viewIsshow;
                    }
                    updateRegistration(3, viewIsshowField);
                    // safeUnbox turns a null field or a null value into 0, and 0 is View.VISIBLE,
                    // so view2 is shown when there is no value.
                    viewModelViewIsshowGet = ViewDataBinding.safeUnbox(viewIsshowField != null ? viewIsshowField.get() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> machineModelTextField = null;
                    if (viewModel != null) {
                        // read viewModel.machineModelText
                        machineModelTextField = viewModel.machineModelText;
                    }
                    updateRegistration(4, machineModelTextField);
                    if (machineModelTextField != null) {
                        viewModelMachineModelText = machineModelTextField.get();
                    }
            }
            // The item binding and the list are read together because the adapter call needs both.
            // Only the list is observed (slot 7), so a different jinchengTimeItemBinding on the
            // same model is applied only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jinchengTimeItemBinding
                        viewModelJinchengTimeItemBinding = viewModel.jinchengTimeItemBinding;
                        // read viewModel.jinchengTimeItemobservableList
                        viewModelJinchengTimeItemobservableList = viewModel.jinchengTimeItemobservableList;
                    }
                    updateRegistration(7, viewModelJinchengTimeItemobservableList);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> faultImgField = null;
                    if (viewModel != null) {
                        // read viewModel.faultImg
                        faultImgField = viewModel.faultImg;
                    }
                    updateRegistration(5, faultImgField);
                    if (faultImgField != null) {
                        viewModelFaultImg = faultImgField.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> userPhoneTextField = null;
                    if (viewModel != null) {
                        // read viewModel.userPhoneText
                        userPhoneTextField = viewModel.userPhoneText;
                    }
                    updateRegistration(6, userPhoneTextField);
                    if (userPhoneTextField != null) {
                        viewModelUserPhoneText = userPhoneTextField.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressTextField = null;
                    if (viewModel != null) {
                        // read viewModel.addressText
                        addressTextField = viewModel.addressText;
                    }
                    updateRegistration(8, addressTextField);
                    if (addressTextField != null) {
                        viewModelAddressText = addressTextField.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mingpaiImgField = null;
                    if (viewModel != null) {
                        // read viewModel.mingpaiImg
                        mingpaiImgField = viewModel.mingpaiImg;
                    }
                    updateRegistration(9, mingpaiImgField);
                    if (mingpaiImgField != null) {
                        viewModelMingpaiImg = mingpaiImgField.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> serviceIsShowField = null;
                    if (viewModel != null) {
                        // read viewModel.serviceIsShow
                        serviceIsShowField = viewModel.serviceIsShow;
                    }
                    updateRegistration(10, serviceIsShowField);
                    // Same unboxing as for viewIsshow: a missing serviceIsShow gives 0, which
                    // leaves serviceDis visible.
                    viewModelServiceIsShowGet = ViewDataBinding.safeUnbox(serviceIsShowField != null ? serviceIsShowField.get() : null);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> factoryNumTextField = null;
                    if (viewModel != null) {
                        // read viewModel.factoryNumText
                        factoryNumTextField = viewModel.factoryNumText;
                    }
                    updateRegistration(11, factoryNumTextField);
                    if (factoryNumTextField != null) {
                        viewModelFactoryNumText = factoryNumTextField.get();
                    }
            }
            // Mask 0xd000 breaks the 0xc… pattern only because bit 12 falls in the same hex digit
            // as bits 14 and 15: 0x1000 | 0xc000 = 0xd000.
            if ((dirtyFlags & 0xd000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> faultDescTextField = null;
                    if (viewModel != null) {
                        // read viewModel.faultDescText
                        faultDescTextField = viewModel.faultDescText;
                    }
                    updateRegistration(12, faultDescTextField);
                    if (faultDescTextField != null) {
                        viewModelFaultDescText = faultDescTextField.get();
                    }
            }
            // Likewise 0x2000 | 0xc000 = 0xe000, so serviceName is read for its own bit, a new
            // model or a full pass.
            if ((dirtyFlags & 0xe000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> serviceNameField = null;
                    if (viewModel != null) {
                        // read viewModel.serviceName
                        serviceNameField = viewModel.serviceName;
                    }
                    updateRegistration(13, serviceNameField);
                    if (serviceNameField != null) {
                        viewModelServiceName = serviceNameField.get();
                    }
            }
        }
        // The view writes use the same masks as the reads above, so a view is written exactly when
        // its value was re-read, and the defaults of skipped blocks are never written.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFactoryNumText);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelServiceName);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFaultDescText);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

                // mboundView12 gets mingpaiImg and mboundView13 gets faultImg, both through
                // setRepairImageBack with 0 as the last argument.
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setRepairImageBack(this.mboundView12, viewModelMingpaiImg, 0);
        }
        // Both click handlers are bound together because both commands come from the 0xc000 block;
        // with a null model both commands are null.
        if ((dirtyFlags & 0xc000L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelMingpaiClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelFaultClickCommand, false);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setRepairImageBack(this.mboundView13, viewModelFaultImg, 0);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserPhoneText);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserNameText);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressText);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMachineLineText);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMachinSeriesText);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMachineModelText);
        }
        // Only bit 15 installs the linear layout manager, so it is set on the first pass and after
        // invalidateAll, but not when a new model is set.
        if ((dirtyFlags & 0x8000L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc080L) != 0) {

                // Passes the item binding and list read in the 0xc080 block; with a null model
                // both are null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelJinchengTimeItemBinding, viewModelJinchengTimeItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The serviceIsShow value is used directly as a visibility code, so the model is
            // expected to hold View.VISIBLE, View.INVISIBLE or View.GONE.
            this.serviceDis.setVisibility(viewModelServiceIsShowGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // view2 follows the same rule, with its visibility code taken from viewIsshow.
            this.view2.setVisibility(viewModelViewIsshowGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.machinSeriesText
        flag 1 (0x2L): viewModel.userNameText
        flag 2 (0x4L): viewModel.machineLineText
        flag 3 (0x8L): viewModel.viewIsshow
        flag 4 (0x10L): viewModel.machineModelText
        flag 5 (0x20L): viewModel.faultImg
        flag 6 (0x40L): viewModel.userPhoneText
        flag 7 (0x80L): viewModel.jinchengTimeItemobservableList
        flag 8 (0x100L): viewModel.addressText
        flag 9 (0x200L): viewModel.mingpaiImg
        flag 10 (0x400L): viewModel.serviceIsShow
        flag 11 (0x800L): viewModel.factoryNumText
        flag 12 (0x1000L): viewModel.faultDescText
        flag 13 (0x2000L): viewModel.serviceName
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
