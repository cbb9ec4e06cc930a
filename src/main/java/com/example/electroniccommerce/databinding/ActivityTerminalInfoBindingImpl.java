/*
 * Binds a terminal-detail screen: ten text views show the string values of the observable fields
 * on ActivityTerminalInfoViewModel, and an included title layout is handed the view model's
 * titleViewModel. All change tracking runs through the bit mask mDirtyFlags. setViewModel,
 * invalidateAll and the onChange handlers set bits under the lock, and requestRebind schedules a
 * pass. executeBindings then takes a snapshot of the mask, clears it, re-registers listeners on
 * the current fields and rewrites only the views whose bits are set. The included title binding
 * gets the same invalidation and lifecycle owner as this one, and it executes after this binding
 * in every pass.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;

public class ActivityTerminalInfoBindingImpl extends ActivityTerminalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the twelve slots that mapBindings fills: slot 0 is the root
        // LinearLayout that holds the include, and slot 11 receives the layout_title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {11},
            new int[] {R.layout.layout_title});
        // With no id-only views, mapBindings finds every bound view by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds binding slot N. In executeBindings, text views 1 through 10 each
     * receive exactly one view-model string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityTerminalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 12 entries: views in
        // slots 0–10 and the included title binding in slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTerminalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, ids 0–10, that onFieldChange switches on and
        // updateRegistration fills. Slot 6 is the title binding, not a view-model field.
        super(bindingComponent, root, 11
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could locate this view, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the included title binding to this one, so that its pending state and execution are
        // driven from here.
        setContainedBinding(this.titleRl);
        // Stores this binding on the root view, so that a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first executeBindings to read every field and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every mask tested in executeBindings (0x1fbf, 0x18xx,
                // 0x1900, 0x1a00, 0x1c00) contains it. Setting only this bit therefore runs every
                // block. Plain assignment is enough because this bit already covers any bits set
                // before.
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated as well; otherwise the title would keep stale values
        // after a full refresh.
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this mask is non-zero or the included title binding reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityTerminalInfoViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityTerminalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is flag 11, and every read mask includes it. For example, 0x800 & 0x1801 is
            // non-zero, so a new view model causes every field to be re-read and every listener to
            // be moved to the new object's fields.
            mDirtyFlags |= 0x800L;
        }
        // Id 2 is the same viewModel id that setVariable accepts, so observers of this binding
        // learn that the property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same owner as this one.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case sets the bit
        // 1 << id. For example, slot 3 (suocheStatus) sets 0x8. Slot 6 is the title binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYibiaoStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastOfflineTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTerminalType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSuocheStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEcuSuocheZhichiStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOnlineState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 7 :
                return onChangeViewModelLastOnlineTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEcuJihuoStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEcuSuocheStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTerminalNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–10 are not tracked here, so no bit is set and no rebind follows.
        return false;
    }
    private boolean onChangeViewModelYibiaoStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelYibiaoStatus, int fieldId) {
        // Only a whole-value change (BR._all), which is what an ObservableField reports on set,
        // marks the field dirty. Any other field id returns false and leaves the mask unchanged.
        // Every handler below follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastOfflineTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLastOfflineTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerminalType(androidx.databinding.ObservableField<java.lang.String> ViewModelTerminalType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuocheStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelSuocheStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEcuSuocheZhichiStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelEcuSuocheZhichiStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineState(androidx.databinding.ObservableField<java.lang.String> ViewModelOnlineState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 appears in no mask in executeBindings (0x1fbf lacks it). A
                    // title-only change therefore skips every read and write here and is applied
                    // only through executeBindingsOn(titleRl) at the end.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastOnlineTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLastOnlineTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEcuJihuoStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelEcuJihuoStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEcuSuocheStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelEcuSuocheStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerminalNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTerminalNum, int fieldId) {
        if (fieldId == BR._all) {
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
        // The snapshot and the clear happen together under the lock. A change that arrives while
        // the rest of this method runs sets fresh bits and triggers another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYibiaoStatusGet = null;
        // A single local copy of mViewModel is used for the whole pass, so all reads come from the
        // same object.
        com.example.electroniccommerce.viewModel.ActivityTerminalInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelLastOfflineTimeGet = null;
        java.lang.String viewModelTerminalTypeGet = null;
        java.lang.String viewModelSuocheStatusGet = null;
        java.lang.String viewModelEcuSuocheZhichiStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYibiaoStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastOfflineTime = null;
        java.lang.String viewModelOnlineStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminalType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEcuSuocheStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuocheStatus = null;
        java.lang.String viewModelTerminalNumGet = null;
        java.lang.String viewModelLastOnlineTimeGet = null;
        java.lang.String viewModelEcuSuocheStatusGet = null;
        com.example.electroniccommerce.viewModel.TitleViewModel titleRlTitleViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnlineState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminalNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEcuJihuoStatus = null;
        java.lang.String viewModelEcuJihuoStatusGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEcuSuocheZhichiStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastOnlineTime = null;

        // 0x1fbf is the union of every read mask, which is all thirteen bits except 0x40. When
        // only the title bit is set, all reads are skipped.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // Each block's mask is its field bit plus 0x800 (new view model) and 0x1000
            // (invalidateAll). For example, a change to yibiaoStatus sets 0x1. 0x1 & 0x1801 is
            // non-zero, but 0x1 & 0x1802 is zero, so only this block and mboundView7 are updated.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.yibiaoStatus
                        viewModelYibiaoStatus = viewModel.yibiaoStatus;
                    }
                    // Points listener slot 0 at the current field object. When the view model is
                    // null, null is passed and the slot no longer observes the old field.
                    updateRegistration(0, viewModelYibiaoStatus);


                    // A null view model or a null field leaves the string null, and that null is
                    // then written to the view.
                    if (viewModelYibiaoStatus != null) {
                        // read viewModel.yibiaoStatus.get()
                        viewModelYibiaoStatusGet = viewModelYibiaoStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastOfflineTime
                        viewModelLastOfflineTime = viewModel.lastOfflineTime;
                    }
                    updateRegistration(1, viewModelLastOfflineTime);


                    if (viewModelLastOfflineTime != null) {
                        // read viewModel.lastOfflineTime.get()
                        viewModelLastOfflineTimeGet = viewModelLastOfflineTime.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.terminalType
                        viewModelTerminalType = viewModel.terminalType;
                    }
                    updateRegistration(2, viewModelTerminalType);


                    if (viewModelTerminalType != null) {
                        // read viewModel.terminalType.get()
                        viewModelTerminalTypeGet = viewModelTerminalType.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.suocheStatus
                        viewModelSuocheStatus = viewModel.suocheStatus;
                    }
                    updateRegistration(3, viewModelSuocheStatus);


                    if (viewModelSuocheStatus != null) {
                        // read viewModel.suocheStatus.get()
                        viewModelSuocheStatusGet = viewModelSuocheStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ecuSuocheZhichiStatus
                        viewModelEcuSuocheZhichiStatus = viewModel.ecuSuocheZhichiStatus;
                    }
                    updateRegistration(4, viewModelEcuSuocheZhichiStatus);


                    if (viewModelEcuSuocheZhichiStatus != null) {
                        // read viewModel.ecuSuocheZhichiStatus.get()
                        viewModelEcuSuocheZhichiStatusGet = viewModelEcuSuocheZhichiStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onlineState
                        viewModelOnlineState = viewModel.onlineState;
                    }
                    updateRegistration(5, viewModelOnlineState);


                    if (viewModelOnlineState != null) {
                        // read viewModel.onlineState.get()
                        viewModelOnlineStateGet = viewModelOnlineState.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastOnlineTime
                        viewModelLastOnlineTime = viewModel.lastOnlineTime;
                    }
                    updateRegistration(7, viewModelLastOnlineTime);


                    if (viewModelLastOnlineTime != null) {
                        // read viewModel.lastOnlineTime.get()
                        viewModelLastOnlineTimeGet = viewModelLastOnlineTime.get();
                    }
            }
            // titleViewModel is a plain field with no listener registration. It is re-read only
            // when the view model is replaced or after invalidateAll, so reassigning it on the
            // same view model does not reach the title.
            if ((dirtyFlags & 0x1800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleViewModel
                            titleRlTitleViewModel = viewModel.titleViewModel;
                        }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ecuJihuoStatus
                        viewModelEcuJihuoStatus = viewModel.ecuJihuoStatus;
                    }
                    // Slot 8 uses bit 0x100, so its mask is 0x1900. The result goes into
                    // viewModelEcuJihuoStatusGet1, which feeds mboundView3.
                    updateRegistration(8, viewModelEcuJihuoStatus);


                    if (viewModelEcuJihuoStatus != null) {
                        // read viewModel.ecuJihuoStatus.get()
                        viewModelEcuJihuoStatusGet1 = viewModelEcuJihuoStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ecuSuocheStatus
                        viewModelEcuSuocheStatus = viewModel.ecuSuocheStatus;
                    }
                    updateRegistration(9, viewModelEcuSuocheStatus);


                    if (viewModelEcuSuocheStatus != null) {
                        // read viewModel.ecuSuocheStatus.get()
                        viewModelEcuSuocheStatusGet = viewModelEcuSuocheStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.terminalNum
                        viewModelTerminalNum = viewModel.terminalNum;
                    }
                    updateRegistration(10, viewModelTerminalNum);


                    if (viewModelTerminalNum != null) {
                        // read viewModel.terminalNum.get()
                        viewModelTerminalNumGet = viewModelTerminalNum.get();
                    }
            }
        }
        // Each write uses the same mask as the read of its value, so a view is written only when
        // that value was just read. mboundView1 shows terminalNum, 2 terminalType, 3
        // ecuJihuoStatus, 4 ecuSuocheStatus, 5 ecuSuocheZhichiStatus, 6 suocheStatus, 7
        // yibiaoStatus, 8 onlineState, 9 lastOnlineTime and 10 lastOfflineTime.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTerminalNumGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLastOfflineTimeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTerminalTypeGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEcuJihuoStatusGet1);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEcuSuocheStatusGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEcuSuocheZhichiStatusGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSuocheStatusGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelYibiaoStatusGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOnlineStateGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLastOnlineTimeGet);
        }
        // The title view model is pushed only under 0x800 or 0x1000, which are the only cases
        // where it was read above.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.titleRl.setTitleViewmodel(titleRlTitleViewModel);
        }
        // Runs on every pass, even when no bit of this binding was set, so that the included title
        // binding's own pending changes are applied.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yibiaoStatus
        flag 1 (0x2L): viewModel.lastOfflineTime
        flag 2 (0x4L): viewModel.terminalType
        flag 3 (0x8L): viewModel.suocheStatus
        flag 4 (0x10L): viewModel.ecuSuocheZhichiStatus
        flag 5 (0x20L): viewModel.onlineState
        flag 6 (0x40L): titleRl
        flag 7 (0x80L): viewModel.lastOnlineTime
        flag 8 (0x100L): viewModel.ecuJihuoStatus
        flag 9 (0x200L): viewModel.ecuSuocheStatus
        flag 10 (0x400L): viewModel.terminalNum
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
