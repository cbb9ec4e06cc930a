/*
 * Connects the sign-detail screen's views to an ActivitySignDetailViewModel, using thirteen
 * observable slots and a 64-bit dirty mask. Setting the view model, or a change callback from one
 * of its ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears that mask, re-reads only the fields whose bits are set, re-registers listeners
 * on them and writes the values into the matching TextViews. The included title layout is a child
 * binding: invalidation, pending-binding checks, the lifecycle owner and execution are all passed
 * on to it. Bits 0x2000 (view model replaced) and 0x4000 (full invalidation) are part of every
 * read and write mask, so either one refreshes every view.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class ActivitySignDetailBindingImpl extends ActivitySignDetailBinding  {

    /**
     * Describes the single included layout: layout_title sits inside the view at index 1, and its
     * binding is stored in slot 14 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression but still need a reference; bottom_rl is
     * put at index 15 and passed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array, so indices run from 0 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title"},
            new int[] {14},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_rl, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds bindings[1], the RelativeLayout that contains the included title layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows viewModel.signPeopleStatusTwoText and is rewritten when bit 0x10 or a view-model bit
     * is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows viewModel.receibePeopleNameTwoText (bit 0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows viewModel.signReceiveTime (bit 0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Has no text binding; it only receives lookFileClickCommand as its click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows viewModel.fileNameText (bit 0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.signStatusText (bit 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its text comes from signStatusCancleText (bit 0x20) and its visibility from
     * signStatusCancleIsShow (bit 0x100), so the two are updated independently.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows viewModel.signTime (bit 0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows viewModel.signFileileNameText (bit 0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows viewModel.signPeopleStatusText (bit 0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows viewModel.receibePeopleNameOneText (bit 0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows viewModel.signFinishedTime (bit 0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 16-slot array, with each tagged view at its
     * index, the title binding at 14 and bottom_rl at 15. It then hands the array to the private
     * constructor.
     */
    public ActivitySignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, which matches cases 0 to 12 in onFieldChange.
        // bindings[15] and bindings[14] go to the superclass constructor.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[15]
            , (LayoutTitleBinding) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; every bound view below gets the same
        // treatment.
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
        // Registers the title binding as a child of this one before the first bind.
        setContainedBinding(this.titl);
        // Stores this binding on the root view so that later bind calls on that view can find it.
        setRootTag(root);
        // Schedules the first full bind and replaces the all-ones starting mask with the single
        // invalidateAll bit.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of ORing it in, so earlier bits are dropped. Nothing is lost, because
     * 0x4000 is in every mask in executeBindings and the next pass refreshes every view. The title
     * binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        titl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included title binding has
     * its own pending bindings. The lock keeps the read consistent with setters on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable by id. Id 2 sets the view model and returns true; because of the
     * cast, a value of the wrong type throws ClassCastException. Any other id is ignored and
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivitySignDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x2000 so every block in executeBindings reads from the
     * new instance. Passing null makes the next pass set every text to null and the visibility to
     * 0.
     */
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivitySignDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding's viewModel property (id 2, the same id as in
        // setVariable) that it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Passes the lifecycle owner on to the included title binding so that both use the same owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by the slot its observable was registered under. Slots 0 to 6
     * and 8 to 12 are the view-model fields registered in executeBindings, slot 7 is the title
     * binding, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignPeopleStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSignTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSignStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceibePeopleNameTwoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSignPeopleStatusTwoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSignStatusCancleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSignReceiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTitl((LayoutTitleBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSignStatusCancleIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSignFinishedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelReceibePeopleNameOneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSignFileileNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFileNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with field id 0 sets bit 0x1 and returns true, which asks for a rebind. Any
     * other id returns false and marks nothing. The handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeViewModelSignPeopleStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelSignPeopleStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSignTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelSignStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceibePeopleNameTwoText(androidx.databinding.ObservableField<java.lang.String> ViewModelReceibePeopleNameTwoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignPeopleStatusTwoText(androidx.databinding.ObservableField<java.lang.String> ViewModelSignPeopleStatusTwoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignStatusCancleText(androidx.databinding.ObservableField<java.lang.String> ViewModelSignStatusCancleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignReceiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSignReceiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same pattern for the title binding with bit 0x80. That bit is in none of the read
     * or write masks, so it causes no view-model reads; only executeBindingsOn(titl) does work for
     * it.
     */
    private boolean onChangeTitl(LayoutTitleBinding Titl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the visibility of mboundView4, not its text.
     */
    private boolean onChangeViewModelSignStatusCancleIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSignStatusCancleIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignFinishedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSignFinishedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceibePeopleNameOneText(androidx.databinding.ObservableField<java.lang.String> ViewModelReceibePeopleNameOneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignFileileNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelSignFileileNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelFileNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty mask once and runs only the read-and-write steps whose bits are set. Views
     * whose bits are clear are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a change that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null and 0, so with no view model every text is set to null and the
        // visibility to 0.
        java.lang.String viewModelSignPeopleStatusTextGet = null;
        java.lang.String viewModelSignTimeGet = null;
        java.lang.String viewModelSignStatusTextGet = null;
        java.lang.String viewModelReceibePeopleNameTwoTextGet = null;
        com.example.electroniccommerce.viewModel.ActivitySignDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelSignPeopleStatusTwoTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignPeopleStatusTwoText = null;
        java.lang.String viewModelSignStatusCancleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignStatusCancleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignPeopleStatusText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLookFileClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignStatusText = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceibePeopleNameTwoText = null;
        java.lang.String viewModelSignReceiveTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSignStatusCancleIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignFinishedTime = null;
        java.lang.String viewModelSignFinishedTimeGet = null;
        java.lang.String viewModelReceibePeopleNameOneTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceibePeopleNameOneText = null;
        java.lang.String viewModelSignFileileNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignFileileNameText = null;
        java.lang.String viewModelFileNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignReceiveTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFileNameText = null;
        int viewModelSignStatusCancleIsShowGet = 0;

        // 0x7f7f covers bits 0 to 6 and 8 to 14, which is everything except the title bit 0x80. If
        // only the title changed, no view-model field is read.
        if ((dirtyFlags & 0x7f7fL) != 0) {


            // 0x6001 is this field's own bit 0x1 plus 0x2000 (view model replaced) and 0x4000
            // (invalidateAll). Each block below is built the same way.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signPeopleStatusText
                        viewModelSignPeopleStatusText = viewModel.signPeopleStatusText;
                    }
                    // Re-registers slot 0 on the current field object, so replacing the view model
                    // moves the listener from the old field to the new one.
                    updateRegistration(0, viewModelSignPeopleStatusText);


                    if (viewModelSignPeopleStatusText != null) {
                        // read viewModel.signPeopleStatusText.get()
                        viewModelSignPeopleStatusTextGet = viewModelSignPeopleStatusText.get();
                    }
            }
            // Example: a signTime change sets only 0x2. That passes 0x7f7f, matches 0x6002 here
            // and no other block, and later only mboundView5 is rewritten.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signTime
                        viewModelSignTime = viewModel.signTime;
                    }
                    updateRegistration(1, viewModelSignTime);


                    if (viewModelSignTime != null) {
                        // read viewModel.signTime.get()
                        viewModelSignTimeGet = viewModelSignTime.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signStatusText
                        viewModelSignStatusText = viewModel.signStatusText;
                    }
                    updateRegistration(2, viewModelSignStatusText);


                    if (viewModelSignStatusText != null) {
                        // read viewModel.signStatusText.get()
                        viewModelSignStatusTextGet = viewModelSignStatusText.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receibePeopleNameTwoText
                        viewModelReceibePeopleNameTwoText = viewModel.receibePeopleNameTwoText;
                    }
                    updateRegistration(3, viewModelReceibePeopleNameTwoText);


                    if (viewModelReceibePeopleNameTwoText != null) {
                        // read viewModel.receibePeopleNameTwoText.get()
                        viewModelReceibePeopleNameTwoTextGet = viewModelReceibePeopleNameTwoText.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signPeopleStatusTwoText
                        viewModelSignPeopleStatusTwoText = viewModel.signPeopleStatusTwoText;
                    }
                    updateRegistration(4, viewModelSignPeopleStatusTwoText);


                    if (viewModelSignPeopleStatusTwoText != null) {
                        // read viewModel.signPeopleStatusTwoText.get()
                        viewModelSignPeopleStatusTwoTextGet = viewModelSignPeopleStatusTwoText.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signStatusCancleText
                        viewModelSignStatusCancleText = viewModel.signStatusCancleText;
                    }
                    updateRegistration(5, viewModelSignStatusCancleText);


                    if (viewModelSignStatusCancleText != null) {
                        // read viewModel.signStatusCancleText.get()
                        viewModelSignStatusCancleTextGet = viewModelSignStatusCancleText.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signReceiveTime
                        viewModelSignReceiveTime = viewModel.signReceiveTime;
                    }
                    updateRegistration(6, viewModelSignReceiveTime);


                    if (viewModelSignReceiveTime != null) {
                        // read viewModel.signReceiveTime.get()
                        viewModelSignReceiveTimeGet = viewModelSignReceiveTime.get();
                    }
            }
            // lookFileClickCommand and titleViewModel are plain fields with no listener. A later
            // assignment to them is seen only after the view model is set again or invalidateAll
            // runs.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lookFileClickCommand
                        viewModelLookFileClickCommand = viewModel.lookFileClickCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signStatusCancleIsShow
                        viewModelSignStatusCancleIsShow = viewModel.signStatusCancleIsShow;
                    }
                    updateRegistration(8, viewModelSignStatusCancleIsShow);


                    // read viewModel.signStatusCancleIsShow.get(), null becomes 0
                    viewModelSignStatusCancleIsShowGet = ViewDataBinding.safeUnbox(viewModelSignStatusCancleIsShow != null ? viewModelSignStatusCancleIsShow.get() : null);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signFinishedTime
                        viewModelSignFinishedTime = viewModel.signFinishedTime;
                    }
                    updateRegistration(9, viewModelSignFinishedTime);


                    if (viewModelSignFinishedTime != null) {
                        // read viewModel.signFinishedTime.get()
                        viewModelSignFinishedTimeGet = viewModelSignFinishedTime.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receibePeopleNameOneText
                        viewModelReceibePeopleNameOneText = viewModel.receibePeopleNameOneText;
                    }
                    updateRegistration(10, viewModelReceibePeopleNameOneText);


                    if (viewModelReceibePeopleNameOneText != null) {
                        // read viewModel.receibePeopleNameOneText.get()
                        viewModelReceibePeopleNameOneTextGet = viewModelReceibePeopleNameOneText.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signFileileNameText
                        viewModelSignFileileNameText = viewModel.signFileileNameText;
                    }
                    updateRegistration(11, viewModelSignFileileNameText);


                    if (viewModelSignFileileNameText != null) {
                        // read viewModel.signFileileNameText.get()
                        viewModelSignFileileNameTextGet = viewModelSignFileileNameText.get();
                    }
            }
            // 0x7000 is the own bit 0x1000 combined with 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileNameText
                        viewModelFileNameText = viewModel.fileNameText;
                    }
                    updateRegistration(12, viewModelFileNameText);


                    if (viewModelFileNameText != null) {
                        // read viewModel.fileNameText.get()
                        viewModelFileNameTextGet = viewModelFileNameText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSignPeopleStatusTwoTextGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelReceibePeopleNameTwoTextGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSignReceiveTimeGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Rebinds the click command on mboundView13 and passes the title view model to the
            // included binding, but only when the view model is replaced or everything is
            // invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelLookFileClickCommand, false);
            this.titl.setTitleViewmodel(viewModelTitleViewModel);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFileNameTextGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSignStatusTextGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSignStatusCancleTextGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Uses the stored Integer directly as a visibility value. 0 equals View.VISIBLE, so a
            // null value shows the view.
            this.mboundView4.setVisibility(viewModelSignStatusCancleIsShowGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSignTimeGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSignFileileNameTextGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSignPeopleStatusTextGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelReceibePeopleNameOneTextGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSignFinishedTimeGet);
        }
        // Runs the included title binding's pending work last, after this layout's own views.
        executeBindingsOn(titl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.signPeopleStatusText
        flag 1 (0x2L): viewModel.signTime
        flag 2 (0x4L): viewModel.signStatusText
        flag 3 (0x8L): viewModel.receibePeopleNameTwoText
        flag 4 (0x10L): viewModel.signPeopleStatusTwoText
        flag 5 (0x20L): viewModel.signStatusCancleText
        flag 6 (0x40L): viewModel.signReceiveTime
        flag 7 (0x80L): titl
        flag 8 (0x100L): viewModel.signStatusCancleIsShow
        flag 9 (0x200L): viewModel.signFinishedTime
        flag 10 (0x400L): viewModel.receibePeopleNameOneText
        flag 11 (0x800L): viewModel.signFileileNameText
        flag 12 (0x1000L): viewModel.fileNameText
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
