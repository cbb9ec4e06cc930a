/*
 * Pushes an ActivityPowerRepairViewModel into the activity_power_repair views. One TextView gets
 * text, text color and a click command, a second gets text color and a click command, and a
 * RelativeLayout gets a back click command. Changes are tracked as bits in mDirtyFlags, which are
 * set by setViewModel, by the three ObservableField callbacks routed through onFieldChange, and by
 * invalidateAll; each of these requests a rebind. executeBindings then takes and clears the bits
 * under the lock and reapplies only the groups whose mask matches. The constructor captures the
 * views from the mapped bindings array and ends with invalidateAll, so the first pass sets every
 * value.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityPowerRepairBindingImpl extends ActivityPowerRepairBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: 4 is title_ll, 5 is iv_back and 6 is
     * whole_repair_img. Slots 0 to 3 hold the views kept as mboundView0 to mboundView3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.whole_repair_img, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityPowerRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index 0 to 6 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPowerRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching slots 0 to 2 used by updateRegistration
        // and onFieldChange. The casts rely on the slot numbers set in sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag cleared, and setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, since the rebind it requests writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so the next pass reapplies all
                // values, commands and registrations.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and the value is ignored, and a value
        // of the wrong type fails the cast.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityPowerRepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityPowerRepairViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask, so a new or null view model rereads all three fields and
            // all three commands and re-points every registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is powerRepairColor, 1 is
        // repairDetailColor and 2 is repairText. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPowerRepairColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRepairDetailColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRepairText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPowerRepairColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPowerRepairColor, int fieldId) {
        // Only fieldId 0 sets the slot's bit and returns true; any other fieldId is ignored. The
        // next two callbacks do the same with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepairDetailColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRepairDetailColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepairText(androidx.databinding.ObservableField<java.lang.String> ViewModelRepairText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a change arriving while views are
            // being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPowerRepairColor = 0;
        com.example.electroniccommerce.viewModel.ActivityPowerRepairViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPowerRepairColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelPowerRepairClickCommand = null;
        java.lang.Integer ViewModelRepairDetailColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRepairDetailColor1 = 0;
        java.lang.String ViewModelRepairTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelRepairDetailClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRepairText = null;
        java.lang.Integer ViewModelPowerRepairColorGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelBackClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelRepairDetailColor = null;

        // 0x1f covers all five flags; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 matches powerRepairColor (0x1), viewModel (0x8) or full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.powerRepairColor
                        ViewModelPowerRepairColor = viewModel.powerRepairColor;
                    }
                    // Called even when the field is null, so slot 0 follows whatever the current
                    // view model holds rather than a previous one's field.
                    updateRegistration(0, ViewModelPowerRepairColor);


                    if (ViewModelPowerRepairColor != null) {
                        // read viewModel.powerRepairColor.get()
                        ViewModelPowerRepairColorGet = ViewModelPowerRepairColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.powerRepairColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPowerRepairColor = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPowerRepairColorGet);
            }
            // The commands are plain fields, not observables, so only a new view model (0x8) or
            // invalidation (0x10) rereads them.
            if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.powerRepairClickCommand
                    ViewModelPowerRepairClickCommand = viewModel.powerRepairClickCommand;
                    // read viewModel.backClickCommand
                    ViewModelBackClickCommand = viewModel.backClickCommand;
                    // read viewModel.repairDetailClickCommand
                    ViewModelRepairDetailClickCommand = viewModel.repairDetailClickCommand;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.repairDetailColor
                        ViewModelRepairDetailColor = viewModel.repairDetailColor;
                    }
                    updateRegistration(1, ViewModelRepairDetailColor);


                    if (ViewModelRepairDetailColor != null) {
                        // read viewModel.repairDetailColor.get()
                        ViewModelRepairDetailColorGet = ViewModelRepairDetailColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.repairDetailColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRepairDetailColor1 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRepairDetailColorGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.repairText
                        ViewModelRepairText = viewModel.repairText;
                    }
                    updateRegistration(2, ViewModelRepairText);


                    if (ViewModelRepairText != null) {
                        // read viewModel.repairText.get()
                        ViewModelRepairTextGet = ViewModelRepairText.get();
                    }
            }
        }
        // With a null view model, all three views receive a null command.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, ViewModelBackClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, ViewModelPowerRepairClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, ViewModelRepairDetailClickCommand, false);
        }
        // Example: if only repairText changes, dirtyFlags is 0x4. 0x4 & 0x1c is nonzero while 0x4
        // & 0x18, 0x19 and 0x1a are all zero, so only this setText runs.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelRepairTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPowerRepairColor);
        }
        // 0x1a is repairDetailColor (0x2) plus the viewModel and invalidation bits.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelRepairDetailColor1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.powerRepairColor
        flag 1 (0x2L): viewModel.repairDetailColor
        flag 2 (0x4L): viewModel.repairText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
