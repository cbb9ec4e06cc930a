/*
 * Concrete binding that wires ActivityAppointmentRecordViewModel to the appointment record layout
 * through five bits in mDirtyFlags: bit 0 for noDataIsshow, bit 1 for the item list, bit 2 for the
 * title binding, bit 3 for the view model and bit 4 for full invalidation. Observable callbacks
 * and setViewModel OR bits in under the instance lock and request a rebind. executeBindings later
 * snapshots and clears the flags, reads only the model members whose bits are set, re-registers
 * observers and pushes values into the recycler view, empty-state image, title binding and refresh
 * layout.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityAppointmentRecordBindingImpl extends ActivityAppointmentRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the five bound slots; slot 0, the root, includes layout_title, whose
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {4},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // No view is looked up by id alone, so mapBindings finds every view through its tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAppointmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5: [0] root RelativeLayout, [1] noData, [2] refresh
        // layout, [3] recycler view, [4] title binding, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were needed only to locate views during mapping, so they are reset to null.
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        // Registers the included title binding as a child so it follows this binding's rebinds.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, yet every mask tested in executeBindings (0x1b, 0x19, 0x18, 0x1a,
        // 0x10) contains it, so the first pass evaluates every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other bits, which loses nothing because 0x10 alone
                // triggers every branch.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included title layout as well, so it rebinds with this one.
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any dirty bit remains here or the included title binding still has its
            // own work.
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
        // 2 is the variable id for viewModel; any other id returns false to say this layout has no
        // such variable.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityAppointmentRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityAppointmentRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each mask except 0x10 itself contains 0x8, so a new model refreshes visibility,
            // list, commands and title, but not the layout manager setup.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the bindable viewModel property, id 2, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title layout observes with the same lifecycle owner as this screen.
        this.titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is noDataIsshow, 1 the item list
        // and 2 the title binding; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AppointRecordItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        // fieldId 0 means the whole observable changed; only then is 0x1 set, and returning true
        // tells the framework to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AppointRecordItemViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        // The same rule applies to the list: only fieldId 0 marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        // A change reported by the included title binding marks bit 0x4, which is in none of the
        // masks, so it does not make this class reread the model.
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
            // Snapshot and clear under the lock so bits set by another thread during binding are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer javaLangIntegerViewModelNoDataIsshowGet = null;
        // Example: noDataIsshow holding View.GONE (8) is unboxed to 8 and passed to setVisibility;
        // a null model, field or value unboxes to 0, View.VISIBLE.
        int viewModelNoDataIsshowViewVISIBLEViewGONEViewINVISIBLE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand modelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.AppointRecordItemViewModel> viewModelAppointRecordItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand modelOnRefreshCommand = null;
        com.example.electroniccommerce.viewModel.TitleViewModel titleRlTitleViewmodel = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AppointRecordItemViewModel> viewModelAppointRecordItemobservableList = null;
        com.example.electroniccommerce.viewModel.ActivityAppointmentRecordViewModel viewModel = mViewModel;

        // 0x1b covers bits 0, 1, 3 and 4, so a change to bit 2 alone skips reading the model.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    // Re-registering slot 0 moves the observer to the current field, or drops it
                    // when the model or field is null.
                    updateRegistration(0, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        javaLangIntegerViewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                    }


                    // read ViewModel.noDataIsshow.get()
                    viewModelNoDataIsshowViewVISIBLEViewGONEViewINVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerViewModelNoDataIsshowGet);
            }
            // 0x18 means only a new model or full invalidation rereads the commands and title
            // model; these fields are not observed on their own.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.modelOnLoadMoreCommand
                        modelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                        // read viewModel.modelOnRefreshCommand
                        modelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.titleViewModel
                        titleRlTitleViewmodel = viewModel.titleViewModel;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointRecordItemBinding
                        viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                        // read viewModel.appointRecordItemobservableList
                        viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                    }
                    // Observes the list in slot 1 so its change callbacks reach onFieldChange.
                    updateRegistration(1, viewModelAppointRecordItemobservableList);
            }
        }
        // The linear layout manager and horizontal divider depend on no model value, so they are
        // set only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null model both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.noData.setVisibility(viewModelNoDataIsshowViewVISIBLEViewGONEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleRl.setTitleViewmodel(titleRlTitleViewmodel);
            // Refresh and load-more commands are set together, so a new model replaces both.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, modelOnRefreshCommand, modelOnLoadMoreCommand);
        }
        // Runs the title binding's pending work after its title view model was set above, so the
        // new value binds in this same pass.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataIsshow
        flag 1 (0x2L): viewModel.appointRecordItemobservableList
        flag 2 (0x4L): titleRl
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
