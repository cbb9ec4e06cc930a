/*
 * Connects a FragementServiceViewModel to the service screen's views: it fetches every view once
 * into fields, watches six observable fields of the model, and writes their values and the model's
 * click commands into the views. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * invalidateAll or the onChangeViewModel handlers reached through onFieldChange, and each of these
 * leads to a rebind request. executeBindings then takes and clears those bits in one locked step
 * and refreshes only the views whose own bit, or the model or full-refresh bit, is set. The slot
 * numbers 0 to 5 given to updateRegistration must match the cases in onFieldChange and the flags
 * 0x1 to 0x20.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.FragementServiceViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentServiceBindingImpl extends FragmentServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is nothing to describe here.
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 23 to 30 in the
        // bindings array, after the tagged views at 0 to 22; mapBindings puts each view found by
        // these ids into its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_rl, 23);
        sViewsWithIds.put(R.id.top_banner, 24);
        sViewsWithIds.put(R.id.worktime_label, 25);
        sViewsWithIds.put(R.id.zhongduan_rl, 26);
        sViewsWithIds.put(R.id.cozuo_ll, 27);
        sViewsWithIds.put(R.id.map_view, 28);
        sViewsWithIds.put(R.id.service_title, 29);
        sViewsWithIds.put(R.id.repair_ll, 30);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array; only views that have
     * binding expressions but no public field in the base class need one.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final RelativeLayout mboundView19;
    @NonNull
    private final RelativeLayout mboundView20;
    @NonNull
    private final RelativeLayout mboundView21;
    @NonNull
    private final RelativeLayout mboundView22;
    @NonNull
    private final ProgressBar mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    public FragmentServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the length of the bindings array, one slot for each index from 0 to 30 used below;
        // mapBindings walks the root's tree once to fill it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the six cases of onFieldChange. Each slot
        // index here must match the layout: machineLocation comes from slot 17 and
        // twinklingRefreshLayout from slot 1, while id-only views such as mapView take the 23 to
        // 30 slots set in the static block.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (com.amap.api.maps.MapView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing the tag on each bound view removes the marker that mapBindings used to locate
        // it; the id-only views from the static block carry no such marker and are not touched.
        this.machineLocation.setTag(null);
        this.machinemodelTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noMachine.setTag(null);
        this.selectMore.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        this.worktime.setTag(null);
        this.zhucheRl.setTag(null);
        // Links the root view to this binding so a later lookup of the binding for that root finds
        // this instance.
        setRootTag(root);
        // Replaces the all-ones start value with only the full-refresh bit 0x80, so the first
        // executeBindings reads everything from whatever model is set by then.
        invalidateAll();
    }

    /**
     * Every mask in executeBindings includes 0x80, so this one bit forces all reads and all view
     * writes on the next pass; assigning rather than OR-ing loses nothing because 0x80 already
     * covers the work of every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, that is, between a change and the executeBindings
     * pass that clears the flags.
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
     * Only variable id 2 belongs to this layout and is routed to setViewModel; any other id
     * returns false without storing anything. A value of the wrong type under id 2 fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((FragementServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x40, which every mask in executeBindings includes, so
     * the next pass rereads all commands and observables and moves the listener registrations to
     * the new model's fields. Null is accepted: that pass unregisters all six slots, writes null
     * text, sets progress 0 and binds null commands.
     */
    public void setViewModel(@Nullable FragementServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 2 changed, before the views themselves are
        // refreshed by the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, where localFieldId is the slot given
     * to updateRegistration in executeBindings; slot 3, for example, always means zhongDuanHave. A
     * true result makes the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMachineModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDangAnStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZhongDuanHave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFuelLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelWorkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) sets bit 0x1; a notification for any other field
     * id returns false, so nothing is rebound. The handlers below follow the same pattern with
     * bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelMachineModel(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDangAnStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelDangAnStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhongDuanHave(androidx.databinding.ObservableField<java.lang.String> ViewModelZhongDuanHave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the progress bar and the text that show this Integer value.
     */
    private boolean onChangeViewModelFuelLevel(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFuelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTime(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind schedules and writes only the views whose inputs are
     * marked. Example: after workTime alone changes, the flags are 0x20; 0x20 & 0xe0 is nonzero,
     * so workTime is read and written, while 0x20 & 0xc1 and the other masks give zero, so those
     * views keep their current values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMachineModelGet = null;
        java.lang.String viewModelDangAnStatusGet = null;
        int viewModelFuelLevelSafeUnboxViewModelFuelLevelGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelControlClickCommand = null;
        java.lang.String viewModelAddressGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBaseInfoClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecordClickCommand = null;
        java.lang.String viewModelFuelLevelGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDangAnStatusClickCommand = null;
        java.lang.String viewModelWorkTimeGet = null;
        java.lang.String viewModelZhongDuanHaveGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLocClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectMachineClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTerminalInfoClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangguiClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShouceClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRepairClickCommand = null;
        java.lang.Integer viewModelFuelLevelGetViewModelFuelLevel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDanganClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDangAnStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFuelLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZhongDuanHave = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddMachineClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

        // The model is read once into a local, so every value in this pass comes from the same
        // object even if setViewModel stores another one meanwhile; that call marks its own bit
        // for the next pass.
        FragementServiceViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xffL) != 0) {
            // Commands are plain fields, not observables, so they are reread only when the model
            // itself changes (0x40) or on a full refresh (0x80); swapping a command on the same
            // model is not seen until one of those happens.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // read viewModel.baseInfoClickCommand
                    viewModelBaseInfoClickCommand = viewModel.baseInfoClickCommand;
                    // read viewModel.controlClickCommand
                    viewModelControlClickCommand = viewModel.controlClickCommand;
                    // read viewModel.modelOnRefreshCommand
                    viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                    // read viewModel.danganClickCommand
                    viewModelDanganClickCommand = viewModel.danganClickCommand;
                    // read viewModel.recordClickCommand
                    viewModelRecordClickCommand = viewModel.recordClickCommand;
                    // read viewModel.shouceClickCommand
                    viewModelShouceClickCommand = viewModel.shouceClickCommand;
                    // read viewModel.selectMachineClickCommand
                    viewModelSelectMachineClickCommand = viewModel.selectMachineClickCommand;
                    // read viewModel.changguiClickCommand
                    viewModelChangguiClickCommand = viewModel.changguiClickCommand;
                    // read viewModel.locClickCommand
                    viewModelLocClickCommand = viewModel.locClickCommand;
                    // read viewModel.dangAnStatusClickCommand
                    viewModelDangAnStatusClickCommand = viewModel.dangAnStatusClickCommand;
                    // read viewModel.terminalInfoClickCommand
                    viewModelTerminalInfoClickCommand = viewModel.terminalInfoClickCommand;
                    // read viewModel.repairClickCommand
                    viewModelRepairClickCommand = viewModel.repairClickCommand;
                    // read viewModel.addMachineClickCommand
                    viewModelAddMachineClickCommand = viewModel.addMachineClickCommand;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.machineModel
                    viewModelMachineModel = viewModel.machineModel;
                }
                // Moves this binding's listener for slot 0 onto the current machineModel field and
                // drops the old one. With a null field the slot is just unregistered, which is why
                // the call sits outside the null check.
                updateRegistration(0, viewModelMachineModel);


                // A null field or a null value leaves the local null, and that null is what the
                // text view receives below.
                if (viewModelMachineModel != null) {
                    // read viewModel.machineModel.get()
                    viewModelMachineModelGet = viewModelMachineModel.get();
                }
            }


            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dangAnStatus
                    viewModelDangAnStatus = viewModel.dangAnStatus;
                }
                updateRegistration(1, viewModelDangAnStatus);


                if (viewModelDangAnStatus != null) {
                    // read viewModel.dangAnStatus.get()
                    viewModelDangAnStatusGet = viewModelDangAnStatus.get();
                }
            }


            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(2, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }


            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.zhongDuanHave
                    viewModelZhongDuanHave = viewModel.zhongDuanHave;
                }
                updateRegistration(3, viewModelZhongDuanHave);


                if (viewModelZhongDuanHave != null) {
                    // read viewModel.zhongDuanHave.get()
                    viewModelZhongDuanHaveGet = viewModelZhongDuanHave.get();
                }
            }


            // Example: a fuel value of 42 gives the text "42" and progress 42, while a null value
            // gives null text and progress 0.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fuelLevel
                    viewModelFuelLevel = viewModel.fuelLevel;
                }
                updateRegistration(4, viewModelFuelLevel);


                // The Integer is converted twice: toString for the text, with null kept as null,
                // and safeUnbox for the progress bar, which turns null into 0.
                if (viewModelFuelLevel != null) {
                    // read viewModel.fuelLevel.get()
                    viewModelFuelLevelGetViewModelFuelLevel = viewModelFuelLevel.get();
                }


                // read ViewModel.fuelLevel.get() != null ? ViewModel.fuelLevel.get().toString() : null
                viewModelFuelLevelGet = (viewModelFuelLevelGetViewModelFuelLevel) != (null) ? viewModelFuelLevelGetViewModelFuelLevel.toString() : null;
                // read ViewModel.fuelLevel.get()
                viewModelFuelLevelSafeUnboxViewModelFuelLevelGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFuelLevelGetViewModelFuelLevel);
            }


            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workTime
                    viewModelWorkTime = viewModel.workTime;
                }
                updateRegistration(5, viewModelWorkTime);


                if (viewModelWorkTime != null) {
                    // read viewModel.workTime.get()
                    viewModelWorkTimeGet = viewModelWorkTime.get();
                }
            }
        }
        // The click commands share one block because they share the same trigger bits. One command
        // can drive two views: selectMachineClickCommand serves machinemodelTxt and selectMore,
        // and recordClickCommand serves mboundView14 and mboundView19.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewAdapter.onClickCommand(this.machineLocation, viewModelLocClickCommand, false);
            ViewAdapter.onClickCommand(this.machinemodelTxt, viewModelSelectMachineClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelBaseInfoClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelChangguiClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelTerminalInfoClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelRecordClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelShouceClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelControlClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelRecordClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelShouceClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelRepairClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView22, viewModelDanganClickCommand, false);
            ViewAdapter.onClickCommand(this.noMachine, viewModelAddMachineClickCommand, false);
            ViewAdapter.onClickCommand(this.selectMore, viewModelSelectMachineClickCommand, false);
            // The refresh layout receives the model's refresh command and null as its second
            // command argument.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, null);
            ViewAdapter.onClickCommand(this.zhucheRl, viewModelDangAnStatusClickCommand, false);
        }
        // Each view write below uses the same mask as the read block that produced its value, so a
        // view is written only in a pass that also read its value.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machinemodelTxt, viewModelMachineModelGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelZhongDuanHaveGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelAddressGet);
        }
        // The progress bar and its text update together, so they always show the same fuel value.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView6.setProgress(viewModelFuelLevelSafeUnboxViewModelFuelLevelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFuelLevelGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDangAnStatusGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worktime, viewModelWorkTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.machineModel
        flag 1 (0x2L): viewModel.dangAnStatus
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.zhongDuanHave
        flag 4 (0x10L): viewModel.fuelLevel
        flag 5 (0x20L): viewModel.workTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
