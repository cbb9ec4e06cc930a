/*
 * Binds a power-management screen to an ActivityPowerManageViewModel. Sixteen ObservableField
 * values become the text of views, a fault-list adapter is set on a RecyclerView, and four click
 * commands are attached to views. All methods share the mDirtyFlags bit set: bits 0 to 15 each
 * mark one changed observable, bit 16 marks a new view model, and bit 17 marks a full
 * invalidation. Setters and change callbacks only set bits and ask for a rebind, while
 * executeBindings takes and clears the bits, re-registers listeners and writes only the views
 * whose bits are set. The constructor must end with invalidateAll so the first pass fills every
 * view.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.adapter.FaultListAdapter;
import com.example.electroniccommerce.viewModel.ActivityPowerManageViewModel;
import com.example.electroniccommerce.widget.CircularProgressBar;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Keeps direct references to the views that hold bound values and have no name of their own. Each
 * mboundViewN field holds the view from slot N of the bindings array. The named views are handed
 * to the superclass constructor instead.
 */
public class ActivityPowerManageBindingImpl extends ActivityPowerManageBinding { 
    
    /**
     * No included layouts are used, so mapBindings receives null for them and only the id map
     * below guides it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block and shared by every instance. Views reached by id rather
     * than by a binding tag are mapped to fixed slots 21 to 25 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 21 to 25 carry no bound expressions; they are only passed to the superclass as
        // named views.
        sViewsWithIds.put(R.id.title_ll, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.socProgress, 23);
        sViewsWithIds.put(R.id.schedule_btn, 24);
        sViewsWithIds.put(R.id.series_list, 25);
    }
    /**
     * Slot 0 is the root LinearLayout. The fields below exist so executeBindings can write text or
     * click commands into them without searching the tree again.
     */
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView9;

    public ActivityPowerManageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 26 is the size of the bindings array, slots 0 to 25, which must reach at least the
        // highest slot, 25, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPowerManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding can listen to: local ids 0 to 15,
        // used by onFieldChange and updateRegistration. The casts must match the view types placed
        // in slots 7, 8 and 21 to 25, or construction fails with a ClassCastException.
        super(bindingComponent, root, 16
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (ImageView) bindings[22]
            , (LinearLayout) bindings[24]
            , (RecyclerView) bindings[25]
            , (CircularProgressBar) bindings[23]
            , (RelativeLayout) bindings[21]
            );
        // Clears the tag on each mapped view after the bindings array has been built, so no
        // binding marker stays in the view tags.
        this.airBtn.setTag(null);
        this.faultRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can later be found again from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit, so the
        // first executeBindings pass reads and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The bit 0x20000 is part of every mask tested in
        // executeBindings, so it already covers any bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Only schedules executeBindings; no view is touched on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the writers use. Any set bit, including the view-model
        // and invalidate bits, means a binding pass still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityPowerManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.example.electroniccommerce.viewModel.ActivityPowerManageViewModel ViewModel) {
        // The reference is stored before the bit is set, so the scheduled pass sees the new model.
        // A null model is allowed; it makes every value fall back to null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is in every block mask of executeBindings. A new view model therefore
            // refreshes all views and moves every listener to the new model's fields.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that property 2 changed, before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // casts to the field type registered in that slot; for example, slot 6 is viewModel.t2, an
        // Integer field. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeriesCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelImosStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFaultAdapter((androidx.databinding.ObservableField<com.example.electroniccommerce.adapter.FaultListAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelOmosStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHardwareVer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBatteryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelT2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBmsSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVoltageTotal((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeViewModelElectricityTotal((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangeViewModelBatterySn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHeatingStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSoftwareVer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTmos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelT1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler sets exactly one bit, slot n setting 1 << n (slot 0 sets 0x1, slot 15
     * sets 0x8000), and returns true to request a rebind. Only fieldId 0 counts, the id an
     * ObservableField reports when its value is set; other ids return false.
     */
    private boolean onChangeViewModelSeriesCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeriesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, is tested with 0x30000 by the block that builds the status label for
     * mboundView9.
     */
    private boolean onChangeViewModelImosStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelImosStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, causes only the adapter to be set on faultRecyclerView again; changes
     * inside the adapter do not reach this method.
     */
    private boolean onChangeViewModelFaultAdapter(androidx.databinding.ObservableField<com.example.electroniccommerce.adapter.FaultListAdapter> ViewModelFaultAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOmosStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOmosStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHardwareVer(androidx.databinding.ObservableField<java.lang.String> ViewModelHardwareVer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryType(androidx.databinding.ObservableField<java.lang.String> ViewModelBatteryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives the temperature text in mboundView14.
     */
    private boolean onChangeViewModelT2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelT2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmsSn(androidx.databinding.ObservableField<java.lang.String> ViewModelBmsSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoltageTotal(androidx.databinding.ObservableField<java.lang.Double> ViewModelVoltageTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectricityTotal(androidx.databinding.ObservableField<java.lang.Double> ViewModelElectricityTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatterySn(androidx.databinding.ObservableField<java.lang.String> ViewModelBatterySn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, drives the heating label in mboundView11.
     */
    private boolean onChangeViewModelHeatingStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeatingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSn(androidx.databinding.ObservableField<java.lang.String> ViewModelSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoftwareVer(androidx.databinding.ObservableField<java.lang.String> ViewModelSoftwareVer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTmos(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTmos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, is the highest observable bit; bits 16 and 17 belong to the view model
     * and to invalidateAll.
     */
    private boolean onChangeViewModelT1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelT1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass uses one object even if setViewModel runs
        // meanwhile.
        ActivityPowerManageViewModel viewModel = mViewModel;
        // Every value starts as null or false. With a null view model, the views therefore receive
        // null text, a null adapter and null commands.
        Integer seriesCountGet = null;
        boolean seriesCountNull = false;
        String imosStatusValue = null;
        FaultListAdapter faultAdapterGet = null;
        String omosStatusValue = null;
        String hardwareVerGet = null;
        String batteryTypeGet = null;
        String viewModelT2JavaLangStringCParamString = null;
        String bmsSn = null;
        String voltageTotalJavaLangStringCParamString = null;
        BindingCommand startWithOneClickCommand = null;
        BindingCommand oneTouchHeatingCommand = null;
        BindingCommand airControlClickCommand = null;
        BindingCommand backClickCommand = null;
        String electricityTotalJavaLangStringCParamString = null;
        String batterySnGet = null;
        String heatingStatusValue = null;
        String snGet = null;
        String softwareVerGet = null;
        String tmosJavaLangStringCParamString = null;
        String t1JavaLangStringCParamString = null;
        String seriesCountText = null;

        // 0x3ffff covers bits 0 to 17, all the bits that can be pending; when none is set, nothing
        // is read.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block's mask is 0x30000 plus its own field bit, so it runs when that field
            // changed, the model was replaced or all was invalidated. For example, 0x30001 matches
            // 0x1, 0x10000 or 0x20000.
            if ((dirtyFlags & 0x30001L) != 0) {
                    ObservableField<Integer> viewModelSeriesCount = null;
                    if (viewModel != null) {
                        // read viewModel.seriesCount
                        viewModelSeriesCount = viewModel.seriesCount;
                    }
                    // Moves the slot-0 listener to the current field, or drops it when the field
                    // is null. Later set calls on that field then reach onFieldChange with local
                    // id 0.
                    updateRegistration(0, viewModelSeriesCount);

                    if (viewModelSeriesCount != null) {
                        seriesCountGet = viewModelSeriesCount.get();
                    }
                    // A null field or a null value are treated the same. The flag lets the label
                    // show 0 in place of null.
                    seriesCountNull = seriesCountGet == null;
                    if(seriesCountNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    ObservableField<Boolean> viewModelImosStatus = null;
                    if (viewModel != null) {
                        // read viewModel.imosStatus
                        viewModelImosStatus = viewModel.imosStatus;
                    }
                    updateRegistration(1, viewModelImosStatus);

                    // safeUnbox turns a missing field or a null Boolean into false, so the status
                    // falls back to the second of the two fixed labels.
                    boolean imosStatusOn = ViewDataBinding.safeUnbox(viewModelImosStatus != null ? viewModelImosStatus.get() : null);
                    if(imosStatusOn) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }

                        // read (viewModel.imosStatus.get()) ? ("开") : ("关")
                        imosStatusValue = ((imosStatusOn) ? ("开") : ("关"));
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    ObservableField<FaultListAdapter> viewModelFaultAdapter = null;
                    if (viewModel != null) {
                        // read viewModel.faultAdapter
                        viewModelFaultAdapter = viewModel.faultAdapter;
                    }
                    // Registration must happen even when the model is null, so a listener left on
                    // the old model's field is removed.
                    updateRegistration(2, viewModelFaultAdapter);
                    if (viewModelFaultAdapter != null) {
                        faultAdapterGet = viewModelFaultAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    ObservableField<Boolean> viewModelOmosStatus = null;
                    if (viewModel != null) {
                        // read viewModel.omosStatus
                        viewModelOmosStatus = viewModel.omosStatus;
                    }
                    updateRegistration(3, viewModelOmosStatus);

                    // Same rule as the slot-1 status: true picks the first fixed label, false or
                    // null picks the second.
                    boolean omosStatusOn = ViewDataBinding.safeUnbox(viewModelOmosStatus != null ? viewModelOmosStatus.get() : null);
                    if(omosStatusOn) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }

                        // read (viewModel.omosStatus.get()) ? ("开") : ("关")
                        omosStatusValue = ((omosStatusOn) ? ("开") : ("关"));
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    ObservableField<String> viewModelHardwareVer = null;
                    if (viewModel != null) {
                        // read viewModel.hardwareVer
                        viewModelHardwareVer = viewModel.hardwareVer;
                    }
                    updateRegistration(4, viewModelHardwareVer);
                    if (viewModelHardwareVer != null) {
                        hardwareVerGet = viewModelHardwareVer.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    ObservableField<String> viewModelBatteryType = null;
                    if (viewModel != null) {
                        // read viewModel.batteryType
                        viewModelBatteryType = viewModel.batteryType;
                    }
                    updateRegistration(5, viewModelBatteryType);
                    if (viewModelBatteryType != null) {
                        batteryTypeGet = viewModelBatteryType.get();
                    }
            }
            // The Integer is joined to an empty string, so a null field or value yields the text
            // null. The Celsius sign is then appended, so 25 becomes 25℃.
            if ((dirtyFlags & 0x30040L) != 0) {
                    ObservableField<Integer> viewModelT2 = null;
                    if (viewModel != null) {
                        // read viewModel.t2
                        viewModelT2 = viewModel.t2;
                    }
                    updateRegistration(6, viewModelT2);

                        // read "" + (viewModel.t2.get())
                        viewModelT2JavaLangStringCParamString = "" + (viewModelT2 != null ? viewModelT2.get() : null);

                        // read ("" + (viewModel.t2.get())) + ("℃")
                        viewModelT2JavaLangStringCParamString = (viewModelT2JavaLangStringCParamString) + ("℃");
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    ObservableField<String> viewModelBmsSn = null;
                    if (viewModel != null) {
                        // read viewModel.bmsSn
                        viewModelBmsSn = viewModel.bmsSn;
                    }
                    updateRegistration(7, viewModelBmsSn);
                    if (viewModelBmsSn != null) {
                        bmsSn = viewModelBmsSn.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    ObservableField<Double> viewModelVoltageTotal = null;
                    if (viewModel != null) {
                        // read viewModel.voltageTotal
                        viewModelVoltageTotal = viewModel.voltageTotal;
                    }
                    // Converted with Double's default text form and no unit: 52.5 shows as 52.5,
                    // 52 shows as 52.0, and null shows as null.
                    updateRegistration(8, viewModelVoltageTotal);

                        // read "" + (viewModel.voltageTotal.get())
                        voltageTotalJavaLangStringCParamString = "" + (viewModelVoltageTotal != null ? viewModelVoltageTotal.get() : null);
            }
            // The commands are plain fields, not observables, so they have no bit of their own.
            // They are read again only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startWithOneClickCommand
                    startWithOneClickCommand = viewModel.startWithOneClickCommand;
                    // read viewModel.oneTouchHeatingCommand
                    oneTouchHeatingCommand = viewModel.oneTouchHeatingCommand;
                    // read viewModel.airControlClickCommand
                    airControlClickCommand = viewModel.airControlClickCommand;
                    // read viewModel.backClickCommand
                    backClickCommand = viewModel.backClickCommand;
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    ObservableField<Double> viewModelElectricityTotal = null;
                    if (viewModel != null) {
                        // read viewModel.electricityTotal
                        viewModelElectricityTotal = viewModel.electricityTotal;
                    }
                    // Follows the voltage rule: default Double text, no unit, and null shown as
                    // null.
                    updateRegistration(9, viewModelElectricityTotal);

                        // read "" + (viewModel.electricityTotal.get())
                        electricityTotalJavaLangStringCParamString = "" + (viewModelElectricityTotal != null ? viewModelElectricityTotal.get() : null);
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    ObservableField<String> viewModelBatterySn = null;
                    if (viewModel != null) {
                        // read viewModel.batterySn
                        viewModelBatterySn = viewModel.batterySn;
                    }
                    updateRegistration(10, viewModelBatterySn);
                    if (viewModelBatterySn != null) {
                        batterySnGet = viewModelBatterySn.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    ObservableField<Boolean> viewModelHeatingStatus = null;
                    if (viewModel != null) {
                        // read viewModel.heatingStatus
                        viewModelHeatingStatus = viewModel.heatingStatus;
                    }
                    updateRegistration(11, viewModelHeatingStatus);

                    // Unboxed the same way as the two status flags, so a missing heating field
                    // reads as false.
                    boolean viewModelHeatingStatusGet = ViewDataBinding.safeUnbox(viewModelHeatingStatus != null ? viewModelHeatingStatus.get() : null);
                    if(viewModelHeatingStatusGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }

                        // read (viewModel.heatingStatus.get()) ? ("开") : ("关")
                        heatingStatusValue = ((viewModelHeatingStatusGet) ? ("开") : ("关"));
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                    ObservableField<String> viewModelSn = null;
                    if (viewModel != null) {
                        // read viewModel.sn
                        viewModelSn = viewModel.sn;
                    }
                    // Slot 12 listens to viewModel.sn; its text goes to mboundView4 without
                    // conversion, so null clears the view.
                    updateRegistration(12, viewModelSn);
                    if (viewModelSn != null) {
                        snGet = viewModelSn.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    ObservableField<String> viewModelSoftwareVer = null;
                    if (viewModel != null) {
                        // read viewModel.softwareVer
                        viewModelSoftwareVer = viewModel.softwareVer;
                    }
                    updateRegistration(13, viewModelSoftwareVer);
                    if (viewModelSoftwareVer != null) {
                        softwareVerGet = viewModelSoftwareVer.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                    ObservableField<Integer> viewModelTmos = null;
                    if (viewModel != null) {
                        // read viewModel.tmos
                        viewModelTmos = viewModel.tmos;
                    }
                    // Built like the t2 text: an Integer of 40 gives 40℃, and a null gives null℃.
                    updateRegistration(14, viewModelTmos);

                        // read "" + (viewModel.tmos.get())
                        tmosJavaLangStringCParamString = "" + (viewModelTmos != null ? viewModelTmos.get() : null);

                        // read ("" + (viewModel.tmos.get())) + ("℃")
                        tmosJavaLangStringCParamString = (tmosJavaLangStringCParamString) + ("℃");
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                    ObservableField<Integer> viewModelT1 = null;
                    if (viewModel != null) {
                        // read viewModel.t1
                        viewModelT1 = viewModel.t1;
                    }
                    // Slot 15 uses the same Celsius formatting, and its text goes to mboundView13.
                    updateRegistration(15, viewModelT1);

                        // read "" + (viewModel.t1.get())
                        t1JavaLangStringCParamString = "" + (viewModelT1 != null ? viewModelT1.get() : null);

                        // read ("" + (viewModel.t1.get())) + ("℃")
                        t1JavaLangStringCParamString = (t1JavaLangStringCParamString) + ("℃");
            }
        }
        // Built after the read phase because it needs seriesCountNull. A count of 16 gives the
        // fixed prefix, then 16, then S; a null count gives the prefix, 0 and S.
        if ((dirtyFlags & 0x30001L) != 0) {
            // read "电池串数：" + ((seriesCount == null) ? "0" : seriesCount) + "S"
            seriesCountText = "电池串数：" + String.valueOf(seriesCountNull ? "0" : (Object) seriesCountGet) + "S";
        }
        // Runs only on a model change or a full invalidation. When viewModel is null, all four
        // calls receive null commands.
        if ((dirtyFlags & 0x30000L) != 0) {

            ViewAdapter.onClickCommand(this.airBtn, airControlClickCommand, false);
            // The back command goes on the slot-1 RelativeLayout, not on the ImageView held in
            // slot 22.
            ViewAdapter.onClickCommand(this.mboundView1, backClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, startWithOneClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, oneTouchHeatingCommand, false);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // A null adapter, from a missing model or field, detaches any adapter the list had.
            this.faultRecyclerView.setAdapter(faultAdapterGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // Every write below is guarded by the same mask as the block that computed its value.
            // A local left null by a skipped block is therefore never written over current text.
            TextViewBindingAdapter.setText(this.mboundView10, omosStatusValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, heatingStatusValue);
        }
        // Tmos text goes to mboundView12, t1 to mboundView13 and t2 to mboundView14, each already
        // carrying the Celsius sign.
        if ((dirtyFlags & 0x34000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, tmosJavaLangStringCParamString);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, t1JavaLangStringCParamString);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelT2JavaLangStringCParamString);
        }
        // Shares mask 0x30001 with the count-label block above, so the label is written only when
        // it was rebuilt.
        if ((dirtyFlags & 0x30001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, seriesCountText);
        }
        // The string fields below are written as they are, and a null value gives the view null
        // text.
        if ((dirtyFlags & 0x30020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, batteryTypeGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, hardwareVerGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, softwareVerGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, batterySnGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // Electricity total goes to mboundView2 and voltage total to mboundView3, both as
            // plain number text.
            TextViewBindingAdapter.setText(this.mboundView2, electricityTotalJavaLangStringCParamString);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, bmsSn);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, voltageTotalJavaLangStringCParamString);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, snGet);
        }
        // Uses the slot-1 label built in the read phase; mboundView9 changes only when that field
        // is set or the model changes.
        if ((dirtyFlags & 0x30002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, imosStatusValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
