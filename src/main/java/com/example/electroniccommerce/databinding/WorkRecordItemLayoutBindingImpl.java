/*
 * Binds a WorkRecordItemViewModel to a list-item layout. Its startTime, workTime and endTime
 * observable strings fill three TextViews, and its deletItemClick command becomes the click
 * handler of the root RelativeLayout. Every change is recorded as a bit in mDirtyFlags: 0x1, 0x2
 * and 0x4 are set by the field-change callbacks, 0x8 by setViewModel and 0x10 by invalidateAll,
 * and each path then asks for a rebind. executeBindings takes and clears the mask under the lock.
 * It then reads and re-registers only the fields whose bit is set, or all of them when the
 * view-model or full-refresh bit is set, and writes the values to the views.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class WorkRecordItemLayoutBindingImpl extends WorkRecordItemLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expression to fixed slots in the bindings
        // array: 4, 5 and 6. Slots 0–3 hold the root and the three TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_ll, 4);
        sViewsWithIds.put(R.id.info_rl, 5);
        sViewsWithIds.put(R.id.circle_ll, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WorkRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WorkRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots tracked through updateRegistration (0 startTime, 1
        // endTime, 2 workTime). The id-mapped views in slots 6, 5 and 4 go to the superclass
        // fields.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass writes every view even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed. Bit 0x10 is part of every mask tested in
                // executeBindings (0x19, 0x1a, 0x18, 0x1c), so the next pass rereads every field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included child bindings, pending work means only that a dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this binding also reports through notifyPropertyChanged(2). For any
        // other id it returns false to tell the caller that the layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.WorkRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.WorkRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every per-field mask, so a new view model (or null) rereads all
            // three strings and the command, and moves the listeners onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings: 0
        // startTime, 1 endTime, 2 workTime.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only fieldId 0 (a change to the whole value, as ObservableField.set reports) marks the
        // field dirty. Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTime(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTime, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed under the lock, so a change that arrives while binding
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkTimeGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.WorkRecordItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelEndTimeGet = null;
        BindingCommand viewModelDeletItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTime = null;

        // 0x1f means that some bit is set, covering every source of data.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = startTime 0x1 | viewModel 0x8 | all 0x10. For example, a mask of 0x1 after
            // startTime.set(...) enters here but skips the endTime and workTime blocks.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Points listener slot 0 at the current view model's field. When the view
                    // model is null, a null field is registered.
                    updateRegistration(0, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            // 0x1a = endTime 0x2 | viewModel 0x8 | all 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(1, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            // deletItemClick is a plain field with no listener, so only a view-model change or a
            // full refresh (0x18) rereads it.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.deletItemClick
                        viewModelDeletItemClick = viewModel.deletItemClick;
                    }
            }
            // 0x1c = workTime 0x4 | viewModel 0x8 | all 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTime
                        viewModelWorkTime = viewModel.workTime;
                    }
                    updateRegistration(2, viewModelWorkTime);


                    if (viewModelWorkTime != null) {
                        // read viewModel.workTime.get()
                        viewModelWorkTimeGet = viewModelWorkTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The root view carries the delete command. With a null view model a null command is
            // passed.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelDeletItemClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 shows workTime, mboundView2 startTime and mboundView3 endTime. Each gets
            // null text when the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWorkTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEndTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): viewModel.workTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
