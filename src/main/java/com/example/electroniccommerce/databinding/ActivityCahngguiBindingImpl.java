/*
 * Pushes the text of eleven observable string fields of an ActivityChangguiViewModel into this
 * screen's text views, and attaches a click command to one layout. Changes reach the views in a
 * set order. setViewModel, invalidateAll or a field listener sets a bit in mDirtyFlags and calls
 * requestRebind. The later executeBindings pass takes and clears those bits, re-reads only the
 * fields whose bits are set, re-registers listeners on them and writes their values into the
 * matching views. mDirtyFlags is the one piece of state these paths share, and after construction
 * each read and update of it is made under this object's lock.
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

/**
 * Bits 0 to 10 of mDirtyFlags follow the eleven observed fields, bit 11 (0x800) a new view model
 * and bit 12 (0x1000) a full invalidation. Every test mask in executeBindings includes bits 11 and
 * 12, so either of those re-runs all bindings.
 */
public class ActivityCahngguiBindingImpl extends ActivityCahngguiBinding  {

    /**
     * No layouts are included here, so mapBindings is given null for included-layout lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get the fixed slots 13, 14 and 15 in the
     * bindings array, while slots 0 to 12 are located through the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.top_banner, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views reached only through expressions are held here as private fields, because the base
     * class receives only the five views passed to its constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree once and returns an array of 16 slots, indexed 0 to 15,
     * which the private constructor then casts into typed views.
     */
    public ActivityCahngguiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCahngguiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can listen to, matching ids 0 to 10
        // used by updateRegistration and onFieldChange. The five views passed up are slots 14, 2,
        // 13, 15 and 3.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it. Views
        // found by id, slots 13 to 15, are left as they are.
        this.machinemodelTxt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.worktime.setTag(null);
        // setRootTag links the root view back to this binding so a later lookup on that view can
        // find it.
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first executeBindings pass fills
        // every view even before a view model is set. With no view model, each text is set from
        // null.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, leaving only bit 12. Every mask in executeBindings contains
     * bit 12, so all reads, registrations and view updates run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. The field starts at all ones and invalidateAll leaves bit
     * 12, so a fresh instance reports pending work until its first executeBindings pass.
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
     * This is the generic entry for setting the layout variable by id. Any id other than 2 returns
     * false, so the caller can tell the variable was not taken. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is viewModel
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityChangguiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 11. The next pass then re-reads all eleven fields and the
     * back-click command from the new object and moves every listener registration onto its
     * fields. Passing null unregisters them all.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityChangguiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding object that its view model property changed, before the
        // rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the index a field was registered under in executeBindings. An index outside
     * 0 to 10 returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShuiWen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDianYa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMachineModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFadongjiWorkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelZhunaSu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelYouya((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMokuaiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCumulativeFuelConsumption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFuelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value notice an ObservableField sends from set, so only that notice
     * marks bit 0. Returning true makes the base class schedule a rebind. Example:
     * viewModel.shuiWen.set(...) arrives as localFieldId 0 and sets 0x1; on the next pass only
     * mask 0x1801 matches, so only mboundView6 is rewritten.
     */
    private boolean onChangeViewModelShuiWen(androidx.databinding.ObservableField<java.lang.String> ViewModelShuiWen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the shuiWen handler but with bit 1 (0x2), so the next pass rewrites only
     * mboundView8.
     */
    private boolean onChangeViewModelDianYa(androidx.databinding.ObservableField<java.lang.String> ViewModelDianYa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineModel(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFadongjiWorkTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFadongjiWorkTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhunaSu(androidx.databinding.ObservableField<java.lang.String> ViewModelZhunaSu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYouya(androidx.databinding.ObservableField<java.lang.String> ViewModelYouya, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMokuaiNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMokuaiNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCumulativeFuelConsumption(androidx.databinding.ObservableField<java.lang.String> ViewModelCumulativeFuelConsumption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the shuiWen handler but with bit 9 (0x200); mask 0x1a00 then rewrites only
     * mboundView9.
     */
    private boolean onChangeViewModelFuelLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelFuelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTime(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in the rebind the base class schedules after requestRebind. It snapshots the dirty
     * bits, then handles each field whose own bit, bit 11 or bit 12 is set: it reads the field
     * from the current view model, re-registers the listener under the field's local id and reads
     * the value. Finally it writes only those values into their views. Fields with clear bits are
     * neither read nor written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a field that changes while this
        // pass runs sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShuiWenGet = null;
        java.lang.String viewModelDianYaGet = null;
        java.lang.String viewModelMachineModelGet = null;
        java.lang.String viewModelFadongjiWorkTimeGet = null;
        java.lang.String viewModelAddTimeGet = null;
        java.lang.String viewModelZhunaSuGet = null;
        java.lang.String viewModelYouyaGet = null;
        java.lang.String viewModelMokuaiNumGet = null;
        java.lang.String viewModelCumulativeFuelConsumptionGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackClickCommand = null;
        java.lang.String viewModelFuelLevelGet = null;
        java.lang.String viewModelWorkTimeGet = null;
        // The view model is read into a local once, so every field in this pass comes from the
        // same object even if setViewModel is called meanwhile.
        com.example.electroniccommerce.viewModel.ActivityChangguiViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelShuiWen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDianYa = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFadongjiWorkTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZhunaSu = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYouya = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMokuaiNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCumulativeFuelConsumption = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFuelLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTime = null;

        // 0x1fff covers bits 0 to 12, so the read stage is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 12, bit 11 or bit 0: a full pass, a new view model or a shuiWen
            // change. The other blocks have the same shape with their own bit; for example, 0x1a00
            // is 0x1800 plus bit 9 for fuelLevel.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shuiWen
                        viewModelShuiWen = viewModel.shuiWen;
                    }
                    // updateRegistration runs even when the field is null, so a view model without
                    // this field, or no view model at all, drops the old listener instead of
                    // keeping one on a previous object's field.
                    updateRegistration(0, viewModelShuiWen);


                    if (viewModelShuiWen != null) {
                        // read viewModel.shuiWen.get()
                        viewModelShuiWenGet = viewModelShuiWen.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dianYa
                        viewModelDianYa = viewModel.dianYa;
                    }
                    updateRegistration(1, viewModelDianYa);


                    if (viewModelDianYa != null) {
                        // read viewModel.dianYa.get()
                        viewModelDianYaGet = viewModelDianYa.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineModel
                        viewModelMachineModel = viewModel.machineModel;
                    }
                    updateRegistration(2, viewModelMachineModel);


                    if (viewModelMachineModel != null) {
                        // read viewModel.machineModel.get()
                        viewModelMachineModelGet = viewModelMachineModel.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fadongjiWorkTime
                        viewModelFadongjiWorkTime = viewModel.fadongjiWorkTime;
                    }
                    updateRegistration(3, viewModelFadongjiWorkTime);


                    if (viewModelFadongjiWorkTime != null) {
                        // read viewModel.fadongjiWorkTime.get()
                        viewModelFadongjiWorkTimeGet = viewModelFadongjiWorkTime.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addTime
                        viewModelAddTime = viewModel.addTime;
                    }
                    updateRegistration(4, viewModelAddTime);


                    if (viewModelAddTime != null) {
                        // read viewModel.addTime.get()
                        viewModelAddTimeGet = viewModelAddTime.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhunaSu
                        viewModelZhunaSu = viewModel.zhunaSu;
                    }
                    updateRegistration(5, viewModelZhunaSu);


                    if (viewModelZhunaSu != null) {
                        // read viewModel.zhunaSu.get()
                        viewModelZhunaSuGet = viewModelZhunaSu.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.youya
                        viewModelYouya = viewModel.youya;
                    }
                    updateRegistration(6, viewModelYouya);


                    if (viewModelYouya != null) {
                        // read viewModel.youya.get()
                        viewModelYouyaGet = viewModelYouya.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mokuaiNum
                        viewModelMokuaiNum = viewModel.mokuaiNum;
                    }
                    updateRegistration(7, viewModelMokuaiNum);


                    if (viewModelMokuaiNum != null) {
                        // read viewModel.mokuaiNum.get()
                        viewModelMokuaiNumGet = viewModelMokuaiNum.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cumulativeFuelConsumption
                        viewModelCumulativeFuelConsumption = viewModel.cumulativeFuelConsumption;
                    }
                    updateRegistration(8, viewModelCumulativeFuelConsumption);


                    if (viewModelCumulativeFuelConsumption != null) {
                        // read viewModel.cumulativeFuelConsumption.get()
                        viewModelCumulativeFuelConsumptionGet = viewModelCumulativeFuelConsumption.get();
                    }
            }
                // The back-click command is a plain field with no listener, so it is re-read only
                // for a new view model or a full invalidation. A command assigned on the view
                // model afterwards is not picked up until setViewModel or invalidateAll runs
                // again.
                if ((dirtyFlags & 0x1800L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.backClickCommand
                            viewModelBackClickCommand = viewModel.backClickCommand;
                        }
                }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fuelLevel
                        viewModelFuelLevel = viewModel.fuelLevel;
                    }
                    updateRegistration(9, viewModelFuelLevel);


                    if (viewModelFuelLevel != null) {
                        // read viewModel.fuelLevel.get()
                        viewModelFuelLevelGet = viewModelFuelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTime
                        viewModelWorkTime = viewModel.workTime;
                    }
                    updateRegistration(10, viewModelWorkTime);


                    if (viewModelWorkTime != null) {
                        // read viewModel.workTime.get()
                        viewModelWorkTimeGet = viewModelWorkTime.get();
                    }
            }
        }
        // The write stage reuses each read mask, so a view is touched only when its value was just
        // read. machinemodelTxt receives machineModel.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machinemodelTxt, viewModelMachineModelGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Attaches backClickCommand to clicks on the layout mboundView1. With no view model, a
            // null command is passed.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClickCommand, false);
        }
        // Text views 10, 11 and 12, then 4 to 9, show cumulativeFuelConsumption, addTime,
        // mokuaiNum, fadongjiWorkTime, youya, shuiWen, zhunaSu, dianYa and fuelLevel, in that
        // order.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCumulativeFuelConsumptionGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAddTimeGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMokuaiNumGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFadongjiWorkTimeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYouyaGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelShuiWenGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelZhunaSuGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDianYaGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFuelLevelGet);
        }
        // worktime shows workTime and is driven by bit 10 (0x400) together with bits 11 and 12.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worktime, viewModelWorkTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shuiWen
        flag 1 (0x2L): viewModel.dianYa
        flag 2 (0x4L): viewModel.machineModel
        flag 3 (0x8L): viewModel.fadongjiWorkTime
        flag 4 (0x10L): viewModel.addTime
        flag 5 (0x20L): viewModel.zhunaSu
        flag 6 (0x40L): viewModel.youya
        flag 7 (0x80L): viewModel.mokuaiNum
        flag 8 (0x100L): viewModel.cumulativeFuelConsumption
        flag 9 (0x200L): viewModel.fuelLevel
        flag 10 (0x400L): viewModel.workTime
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
