/*
 * Binds a RelativeLayout screen to an ActivityFansViewModel. It shows a RecyclerView of fan item
 * view models, an empty-state ImageView whose visibility comes from an observable integer, a
 * refresh layout wired to refresh and load-more commands, and an included title layout. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, reads only the view model fields whose bits are set,
 * re-registers listeners on the observables it read, and pushes the values into the views. The
 * included title binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityFansBindingImpl extends ActivityFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the binding slots; layout_title is included under root index 0 and
        // its binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {4},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots from the root hierarchy: 0 the root RelativeLayout, 1 the
        // ImageView, 2 the refresh layout, 3 the RecyclerView and 4 the included title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are titleRl plus three view model observables, matching cases 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags used to find the views during mapping are cleared so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        // Makes this binding the container of the title binding, so rebind requests from the title
        // layout go through this one.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Forces a first full pass, including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value with bit 0x20
                // only. Every mask tested in executeBindings (0x3e, 0x32, 0x30, 0x34, 0x38)
                // contains 0x20, so one invalidation recomputes every binding.
                mDirtyFlags = 0x20L;
        }
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title layout also counts as pending here.
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the view model variable, the same id passed to notifyPropertyChanged. Any other
        // id returns false so the caller knows it was not accepted.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityFansViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityFansViewModel ViewModel) {
        // Bit 0x10 is in all four sub-masks. For example, 0x10 & 0x34 is nonzero, so a new view
        // model causes every one of its fields to be read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout needs the same owner so that its own LiveData-style bindings follow
        // this lifecycle.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateRegistration. Each
        // handler reacts only to field id 0, sets its own bit and returns true so the base class
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyFansItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelItemDividerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyFansItemViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDividerColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemDividerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNoDataIsshowGet = null;
        int viewModelNoDataIsshowViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyFansItemViewModel> viewModelAppointRecordItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyFansItemViewModel> viewModelAppointRecordItemobservableList = null;
        java.lang.Integer viewModelItemDividerColorGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.example.electroniccommerce.viewModel.ActivityFansViewModel viewModel = mViewModel;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory lineManagerFactory = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemDividerColor = null;

        // 0x3e covers bits 1 to 5, that is every flag except the title layout bit 0x1.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is noDataIsshow (0x2), viewModel (0x10) and the full-invalidation bit (0x20).
            if((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                // Re-registering slot 1 moves the listener to the current observable; with a null
                // view model, null is passed and the old listener is dropped.
                updateRegistration(1, viewModelNoDataIsshow);


                if (viewModelNoDataIsshow != null) {
                    // read viewModel.noDataIsshow.get()
                    viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                }
                // safeUnbox maps null to 0, and the value goes straight to setVisibility. With no
                // view model or an empty field, the result is 0, which is View.VISIBLE.
                viewModelNoDataIsshowViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
            // These three fields are plain references rather than observables, so only a new view
            // model or a full invalidation re-reads them, and no listener is registered.
            if((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelOnRefreshCommand
                        viewModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                    }
            }
            if((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointRecordItemBinding
                        viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                        // read viewModel.appointRecordItemobservableList
                        viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                    }
                // Registering the list means that inserts and removals set bit 0x4, which re-runs
                // the setAdapter call below.
                updateRegistration(2, viewModelAppointRecordItemobservableList);
            }
            if((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDividerColor
                        viewModelItemDividerColor = viewModel.itemDividerColor;
                    }
                updateRegistration(3, viewModelItemDividerColor);


                if (viewModelItemDividerColor != null) {
                    // read viewModel.itemDividerColor.get()
                    viewModelItemDividerColorGet = viewModelItemDividerColor.get();
                }
                // A null divider color unboxes to 0 before it reaches LineManagers.horizontal.
                lineManagerFactory = me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal(androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemDividerColorGet));
            }
        }
        // Bit 0x20 is set only by invalidateAll, so the linear layout manager is applied on the
        // first pass and after each full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // lineManagerFactory is computed under the same 0x38 mask, so it is never used here
            // without being set in this pass.
            ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, lineManagerFactory);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.noData.setVisibility(viewModelNoDataIsshowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            // Both commands come from the same view model and are null together when it is null.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs after setTitleViewmodel so that the title layout renders its new model in this same
        // pass.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleRl
        flag 1 (0x2L): viewModel.noDataIsshow
        flag 2 (0x4L): viewModel.appointRecordItemobservableList
        flag 3 (0x8L): viewModel.itemDividerColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
