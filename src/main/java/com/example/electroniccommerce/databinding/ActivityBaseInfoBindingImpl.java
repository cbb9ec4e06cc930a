/*
 * Keeps a layout's text views, one button's typeface and two click handlers in step with an
 * ActivityBaseInfoViewModel. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. A change on any of the eleven registered ObservableFields reaches onFieldChange, which
 * turns its slot number into one flag bit. executeBindings later takes and clears the flags under
 * the object's lock. It then re-reads only the ViewModel members whose masks match, moves their
 * listeners onto the current fields and pushes the values to the views.
 */
package com.example.electroniccommerce.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the eleven views that have no id of their own; the views with ids are kept by the
 * superclass. All pending work is tracked in the single mDirtyFlags word.
 */
public class ActivityBaseInfoBindingImpl extends ActivityBaseInfoBinding {

    /**
     * Null because nothing here attaches included bindings, so mapBindings has no nested layouts
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pins four view ids to the fixed slots 13 to 16 of the bindings array; mapBindings fills
        // slots 0 to 12 from the other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.top_banner, 15);
        sViewsWithIds.put(R.id.machine_base_desc_txt, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Gets the ViewModel's backClickCommand as its click handler in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView4 to mboundView11 each show one string field: 4 workMianji, 5 factoryNum, 6
     * machieImei, 7 machineBarcode, 8 machineLine, 9 machineDongli, 10 machineCompany, 11
     * machineDes.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Button that takes both transferClickCommand as its click handler and the typeface held in
     * PingFangMediumTypeface.
     */
    @NonNull
    private final android.widget.Button mboundView12;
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

    public ActivityBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 covers slots 0 to 16, where 16 is the highest slot named in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the local field count: one listener slot for each observable handled in
        // onFieldChange, cases 0 to 10. The views passed up become the superclass's public fields.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        this.machinemodelTxt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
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
        // Links the root view to this binding so that later binding lookups on that root return
        // this object.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1000 and schedules the first pass, so every
        // view is bound once even before a ViewModel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1000 on its own refreshes everything, because every mask tested in executeBindings
        // contains it. Assigning instead of OR-ing is harmless, since any other bit would only
        // select a subset of the same work.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has views to update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted and is passed to setViewModel; any other id returns false
        // and changes nothing. An object that is not an ActivityBaseInfoViewModel fails the cast
        // with ClassCastException, while null is passed through.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityBaseInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x800 so that field changes already queued stay queued. Every mask
            // contains 0x800, so the next pass re-reads all members of the new ViewModel and moves
            // each listener onto its fields.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that variable 2 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot n maps to flag bit n: case
        // 0 is machieImei and case 10 is workTime. Returning true makes ViewDataBinding schedule a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMachieImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMachineModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkMianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMachineBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMachineDongli((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // PingFangMediumTypeface is a raw ObservableField, so its value stays an Object
                // until the cast in executeBindings.
                return onChangeViewModelPingFangMediumTypeface((androidx.databinding.ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelMachineCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFactoryNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMachineDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMachineLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMachieImei(androidx.databinding.ObservableField<java.lang.String> ViewModelMachieImei, int fieldId) {
        // Only field id 0 marks the field dirty; this is the id an ObservableField reports when
        // its value is set. Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above. Each handler below ORs in 1 shifted left by its slot number, so slot
     * 1 gives 0x2 and slot 10 gives 0x400.
     */
    private boolean onChangeViewModelMachineModel(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkMianji(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkMianji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineBarcode(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineDongli(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineDongli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPingFangMediumTypeface(androidx.databinding.ObservableField ViewModelPingFangMediumTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFactoryNum(androidx.databinding.ObservableField<java.lang.String> ViewModelFactoryNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineDes(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineLine(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineLine, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that lands while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null. A value that is not re-read in this pass is never written, because
        // the write phase below uses the same masks as the read phase.
        java.lang.String viewModelMachieImeiGet = null;
        java.lang.String viewModelMachineModelGet = null;
        java.lang.String viewModelWorkMianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTime = null;
        java.lang.String viewModelMachineBarcodeGet = null;
        java.lang.String viewModelMachineDongliGet = null;
        com.example.electroniccommerce.viewModel.ActivityBaseInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelFactoryNumGet = null;
        BindingCommand viewModelTransferClickCommand = null;
        java.lang.String viewModelWorkTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineDongli = null;
        java.lang.String viewModelMachineLineGet = null;
        java.lang.Object viewModelPingFangMediumTypefaceUnboxSetTypefaceAdapterSetTypefaceForViewAndroidWidgetButtonViewADA = null;
        java.lang.String viewModelMachineDesGet = null;
        BindingCommand viewModelBackClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineDes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachieImei = null;
        java.lang.String viewModelMachineCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineLine = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkMianji = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineModel = null;
        androidx.databinding.ObservableField viewModelPingFangMediumTypeface = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineBarcode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFactoryNum = null;

        // 0x1fff covers all 13 flag bits, so when nothing is dirty the read phase is skipped
        // entirely.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Worked example: if only machieImei fires, dirtyFlags is 0x1. Then 0x1801 & 0x1 is
            // nonzero and this block runs, while 0x1802 & 0x1 is zero, so machineModel is neither
            // read nor written.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read ViewModel.machieImei
                    viewModelMachieImei = null;
                if (viewModel != null) {
                    // read ViewModel.machieImei
                    viewModelMachieImei = viewModel.machieImei;
                }


                // Points the listener in slot 0 at the field now held by the ViewModel, dropping
                // the one on any earlier field. With a null ViewModel the field is null and the
                // slot is left without a listener.
                updateRegistration(0, viewModelMachieImei);


                // A null field leaves the string null, and the setText call further down writes
                // that null to the view.
                if (viewModelMachieImei != null) {
                    // read ViewModel.machieImei.get()
                    viewModelMachieImeiGet = viewModelMachieImei.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    // read ViewModel.machineModel
                    viewModelMachineModel = null;
                if (viewModel != null) {
                    // read ViewModel.machineModel
                    viewModelMachineModel = viewModel.machineModel;
                }


                updateRegistration(1, viewModelMachineModel);


                if (viewModelMachineModel != null) {
                    // read ViewModel.machineModel.get()
                    viewModelMachineModelGet = viewModelMachineModel.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    // read ViewModel.workMianji
                    viewModelWorkMianji = null;
                if (viewModel != null) {
                    // read ViewModel.workMianji
                    viewModelWorkMianji = viewModel.workMianji;
                }


                updateRegistration(2, viewModelWorkMianji);


                if (viewModelWorkMianji != null) {
                    // read ViewModel.workMianji.get()
                    viewModelWorkMianjiGet = viewModelWorkMianji.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    // read ViewModel.machineBarcode
                    viewModelMachineBarcode = null;
                if (viewModel != null) {
                    // read ViewModel.machineBarcode
                    viewModelMachineBarcode = viewModel.machineBarcode;
                }


                updateRegistration(3, viewModelMachineBarcode);


                if (viewModelMachineBarcode != null) {
                    // read ViewModel.machineBarcode.get()
                    viewModelMachineBarcodeGet = viewModelMachineBarcode.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    // read ViewModel.machineDongli
                    viewModelMachineDongli = null;
                if (viewModel != null) {
                    // read ViewModel.machineDongli
                    viewModelMachineDongli = viewModel.machineDongli;
                }


                updateRegistration(4, viewModelMachineDongli);


                if (viewModelMachineDongli != null) {
                    // read ViewModel.machineDongli.get()
                    viewModelMachineDongliGet = viewModelMachineDongli.get();
                }
            }
            // The typeface value is kept as Object here because the field is raw; it is only cast
            // when it is applied to the button.
            if ((dirtyFlags & 0x1820L) != 0) {
                    // read ViewModel.PingFangMediumTypeface
                    viewModelPingFangMediumTypeface = null;
                if (viewModel != null) {
                    // read ViewModel.PingFangMediumTypeface
                    viewModelPingFangMediumTypeface = viewModel.PingFangMediumTypeface;
                }


                updateRegistration(5, viewModelPingFangMediumTypeface);


                if (viewModelPingFangMediumTypeface != null) {
                    // read ViewModel.PingFangMediumTypeface.get()
                    viewModelPingFangMediumTypefaceUnboxSetTypefaceAdapterSetTypefaceForViewAndroidWidgetButtonViewADA = viewModelPingFangMediumTypeface.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read ViewModel.machineCompany
                    viewModelMachineCompany = null;
                if (viewModel != null) {
                    // read ViewModel.machineCompany
                    viewModelMachineCompany = viewModel.machineCompany;
                }


                updateRegistration(6, viewModelMachineCompany);


                if (viewModelMachineCompany != null) {
                    // read ViewModel.machineCompany.get()
                    viewModelMachineCompanyGet = viewModelMachineCompany.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read ViewModel.factoryNum
                    viewModelFactoryNum = null;
                if (viewModel != null) {
                    // read ViewModel.factoryNum
                    viewModelFactoryNum = viewModel.factoryNum;
                }


                updateRegistration(7, viewModelFactoryNum);


                if (viewModelFactoryNum != null) {
                    // read ViewModel.factoryNum.get()
                    viewModelFactoryNumGet = viewModelFactoryNum.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    // read ViewModel.machineDes
                    viewModelMachineDes = null;
                if (viewModel != null) {
                    // read ViewModel.machineDes
                    viewModelMachineDes = viewModel.machineDes;
                }


                updateRegistration(8, viewModelMachineDes);


                if (viewModelMachineDes != null) {
                    // read ViewModel.machineDes.get()
                    viewModelMachineDesGet = viewModelMachineDes.get();
                }
            }
            // Both commands are plain fields, not observables, so they are read only when the
            // ViewModel is set or everything is invalidated. A command replaced later on the same
            // ViewModel is not picked up until one of those happens.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.transferClickCommand
                    viewModelTransferClickCommand = viewModel.transferClickCommand;
                    // read ViewModel.backClickCommand
                    viewModelBackClickCommand = viewModel.backClickCommand;
                }
            }
            // 0x1a00 is bit 0x200 plus 0x800 and 0x1000, and 0x1c00 below is 0x400 plus the same
            // two bits. They look unlike the other masks only because those bits share a hex digit
            // with 0x800.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read ViewModel.machineLine
                    viewModelMachineLine = null;
                if (viewModel != null) {
                    // read ViewModel.machineLine
                    viewModelMachineLine = viewModel.machineLine;
                }


                updateRegistration(9, viewModelMachineLine);


                if (viewModelMachineLine != null) {
                    // read ViewModel.machineLine.get()
                    viewModelMachineLineGet = viewModelMachineLine.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    // read ViewModel.workTime
                    viewModelWorkTime = null;
                if (viewModel != null) {
                    // read ViewModel.workTime
                    viewModelWorkTime = viewModel.workTime;
                }


                updateRegistration(10, viewModelWorkTime);


                if (viewModelWorkTime != null) {
                    // read ViewModel.workTime.get()
                    viewModelWorkTimeGet = viewModelWorkTime.get();
                }
        }
        }
        // From here on each view is written only under the same mask that re-read its source in
        // this pass. TextViewBindingAdapter.setText is used rather than calling setText directly.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machinemodelTxt, viewModelMachineModelGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // With a null ViewModel both commands stay null and are passed to
            // ViewAdapter.onClickCommand as null.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelTransferClickCommand, false);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMachineCompanyGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMachineDesGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The cast throws ClassCastException if the field holds anything other than a
            // Typeface; a null value passes the cast.
            this.mboundView12.setTypeface((Typeface) viewModelPingFangMediumTypefaceUnboxSetTypefaceAdapterSetTypefaceForViewAndroidWidgetButtonViewADA);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWorkMianjiGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFactoryNumGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMachieImeiGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMachineBarcodeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMachineLineGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMachineDongliGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worktime, viewModelWorkTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.machieImei
        flag 1 (0x2L): viewModel.machineModel
        flag 2 (0x4L): viewModel.workMianji
        flag 3 (0x8L): viewModel.machineBarcode
        flag 4 (0x10L): viewModel.machineDongli
        flag 5 (0x20L): viewModel.PingFangMediumTypeface
        flag 6 (0x40L): viewModel.machineCompany
        flag 7 (0x80L): viewModel.factoryNum
        flag 8 (0x100L): viewModel.machineDes
        flag 9 (0x200L): viewModel.machineLine
        flag 10 (0x400L): viewModel.workTime
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
