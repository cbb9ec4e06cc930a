/*
 * Keeps the schedule-heat screen in step with its view model through bits in mDirtyFlags. A new
 * model, a change to its startTime field or a change to its heatingTime field sets a bit and
 * requests a rebind. executeBindings then snapshots those bits and refreshes only the affected
 * views: the start-time text, the heating-time text with its minute suffix, and five click targets
 * wired to the model's commands. The two observable fields are re-registered in slots 0 and 1 on
 * each pass, so onFieldChange can turn their later set calls into dirty bits.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.R;

public class ActivityScheduleHeatBindingImpl extends ActivityScheduleHeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 8 to 10, after the bound
        // views in slots 0 to 7, so mapBindings places them where the constructor reads them by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.day_selector, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    public ActivityScheduleHeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 11 as the total slot count, which covers indexes 0 through 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleHeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, slot 0 for viewModel.startTime and slot 1 for
        // viewModel.heatingTime, matching the onFieldChange switch.
        super(bindingComponent, root, 2
            , (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, since the view is now held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind everything, because no view-model value has been applied
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone satisfies every mask in
                // executeBindings (0xc, 0xd, 0xe), so it acts as a full refresh, and it also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit set after a pass took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to a variable here. Any other id returns false, so callers can tell the
        // variable was not consumed.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityScheduleHeatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityScheduleHeatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the commands and both observable fields from the
            // new model and move slots 0 and 1 to that model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners with the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Slots other than 0 and 1
        // are reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeatingTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only fieldId 0 counts as a change here. Any other id on the field returns false and sets
        // no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeatingTime(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeatingTime, int fieldId) {
        // Bit 0x2 falls inside mask 0xe, so a new heating time reruns both the visibility test and
        // the minute text, but not the start-time text or the click wiring.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then cleared under the lock. A change that lands while views
            // are being updated sets fresh bits and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeGet = null;
        com.example.electroniccommerce.viewModel.ActivityScheduleHeatViewModel viewModel = mViewModel;
        java.lang.Integer viewModelHeatingTimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHeatingTimeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStartTimeClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeatingTime = null;
        boolean viewModelHeatingTimeNotNull = false;
        boolean viewModelHeatingTimeNotZero = false;
        boolean viewModelShowHeatingTime = false;
        java.lang.String viewModelHeatingTimeMinute = null;
        java.lang.String viewModelHeatingTimeText = null;

        // 0xf covers the four input bits. The derived bits 0x10 to 0x80 are added only to the
        // local copy below.
        if ((dirtyFlags & 0xfL) != 0) {


            // Commands are re-read only for a new view model (0x4) or a full refresh (0x8). A
            // field update leaves the click wiring alone.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.heatingTimeClickCommand
                        viewModelHeatingTimeClickCommand = viewModel.heatingTimeClickCommand;
                        // read viewModel.startTimeClickCommand
                        viewModelStartTimeClickCommand = viewModel.startTimeClickCommand;
                        // read viewModel.backClickCommand
                        viewModelBackClickCommand = viewModel.backClickCommand;
                        // read viewModel.openClickCommand
                        viewModelOpenClickCommand = viewModel.openClickCommand;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // This runs even when the model or field is null. It moves slot 0's listener
                    // to the current field, or drops it, so later set calls reach onFieldChange.
                    updateRegistration(0, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heatingTime
                        viewModelHeatingTime = viewModel.heatingTime;
                    }
                    // Slot 1 is moved in the same way to the current heatingTime field.
                    updateRegistration(1, viewModelHeatingTime);


                    if (viewModelHeatingTime != null) {
                        // read viewModel.heatingTime.get()
                        viewModelHeatingTimeGet = viewModelHeatingTime.get();
                    }


                    // read viewModel.heatingTime.get() != null
                    viewModelHeatingTimeNotNull = (viewModelHeatingTimeGet) != (null);
                // Records which branch of the null check was taken: 0x20 when heatingTime holds a
                // value, 0x10 when it is null.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelHeatingTimeNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // This is evaluated only when bit 0x20 was set. On the null branch
        // viewModelHeatingTimeNotZero stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heatingTime.get()) != 0
                viewModelHeatingTimeNotZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeatingTimeGet) != 0;
        }
        // showHeatingTime is true only for a non-null, non-zero value. For example, 15 gives true,
        // while 0 or null gives false, and the result picks bit 0x80 to show or 0x40 to hide.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.heatingTime.get() != null ? viewModel.heatingTime.get() != 0 : false
                viewModelShowHeatingTime = ((viewModelHeatingTimeNotNull) ? (viewModelHeatingTimeNotZero) : (false));
            if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelShowHeatingTime) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
        }

        // The label is built only on the show branch. With heatingTime 15 it becomes "15" directly
        // followed by the R.string.minute text, with no separator added.
        if ((dirtyFlags & 0x80L) != 0) {

                // read (viewModel.heatingTime.get()) + (@string/minute)
                viewModelHeatingTimeMinute = (viewModelHeatingTimeGet) + (mboundView5.getResources().getString(R.string.minute));
        }
        // A hidden, null or zero duration shows an empty string, not "0" plus the minute text.
        if ((dirtyFlags & 0xeL) != 0) {

                // read showHeatingTime ? viewModel.heatingTime.get() + @string/minute : ""
                viewModelHeatingTimeText = ((viewModelShowHeatingTime) ? (viewModelHeatingTimeMinute) : (""));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on a start-time change, a new model or a full refresh. A null value from
            // startTime is passed through unchanged.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both mboundView1 and mboundView6 run the back command, and the other three views
            // each get their own command. With a null model every command passed here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelStartTimeClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelHeatingTimeClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelBackClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOpenClickCommand, false);
        }
        // Skipped when only startTime changed (bit 0x1), because this text depends only on
        // heatingTime.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelHeatingTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.heatingTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.heatingTime.get() != null ? viewModel.heatingTime.get() != 0 : false
        flag 5 (0x20L): viewModel.heatingTime.get() != null ? viewModel.heatingTime.get() != 0 : false
        flag 6 (0x40L): showHeatingTime ? viewModel.heatingTime.get() + @string/minute : ""
        flag 7 (0x80L): showHeatingTime ? viewModel.heatingTime.get() + @string/minute : ""
    flag mapping end*/
}
