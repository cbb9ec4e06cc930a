/*
 * Keeps the attention screen's views in step with an ActivityAttentionViewModel through a bit set
 * of dirty flags. Setters and observable-change callbacks only OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and rereads
 * just the model fields whose bits are set. It then re-registers listeners on the observable
 * fields and list, and pushes values to the list, divider, empty image, title and refresh
 * commands. The included title binding is invalidated, given the lifecycle owner and executed
 * alongside this one.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;

public class ActivityAttentionBindingImpl extends ActivityAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The included title layout sits inside the view at index 0, and its binding goes into
        // slot 4 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {4},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // No views are resolved by id alone; every bound view is located through the tags that
        // mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 the root RelativeLayout, 1 the empty image, 2 the refresh
        // layout, 3 the list, 4 the title binding, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots that onFieldChange handles, ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were needed only to locate views during mapBindings, so they are cleared before
        // the root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        // Links the included title binding to this one, so that a rebind request from it is
        // handled through this binding.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Without this first full pass the linear layout manager, which is set only under flag
        // 0x20, would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every update mask in
                // executeBindings includes 0x20, so one pass rereads everything.
                mDirtyFlags = 0x20L;
        }
        // The title binding keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included title binding counts as pending here as well.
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
            setViewModel((com.example.electroniccommerce.viewModel.ActivityAttentionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityAttentionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 makes the next pass reread every viewModel field but does not reinstall
            // the layout manager, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that the bindable viewModel property changed; the id
        // matches the one setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes the same owner as this one.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 to 3 are registered in
        // executeBindings and 0 is the title. Returning true means a flag was set and a rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyAttentionItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelItemDividerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        // Only fieldId 0, the whole-object change, marks 0x1. No mask in executeBindings tests
        // 0x1, so this only leads to the nested pass run by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        // A change to noDataIsshow marks 0x2, which selects only the visibility update in the next
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyAttentionItemViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks 0x4, which selects only the adapter update for the list.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDividerColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemDividerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks 0x8, which selects only the divider rebuild.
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
            // Snapshot and clear under the lock, so a flag set by another thread during this pass
            // is kept and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = 0;
        java.lang.Integer viewModelNoDataIsshowGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.example.electroniccommerce.viewModel.ActivityAttentionViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyAttentionItemViewModel> viewModelAppointRecordItemobservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyAttentionItemViewModel> viewModelAppointRecordItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemDividerColor = null;
        java.lang.Integer viewModelItemDividerColorGet = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;

        // 0x3e is every flag except the title's 0x1; when only the title changed, no model values
        // are read.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Example: after setViewModel alone (0x10), 0x10 & 0x32 is nonzero, so this block and
            // those for 0x30, 0x34 and 0x38 all run; after only a noDataIsshow change (0x2), just
            // this one runs.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    // Registering even a null value drops the listener on the previously tracked
                    // field, so a replaced model's field no longer reaches this binding.
                    updateRegistration(1, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                    }
                // safeUnbox turns a null Integer, from a missing model or unset field, into 0,
                // which setVisibility reads as VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.modelOnRefreshCommand
                        viewModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.appointRecordItemBinding
                        viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                        // read viewModel.appointRecordItemobservableList
                        viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                    }
                    // Listening on the list lets item changes set 0x4 and re-run the adapter
                    // binding.
                    updateRegistration(2, viewModelAppointRecordItemobservableList);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemDividerColor
                        viewModelItemDividerColor = viewModel.itemDividerColor;
                    }
                    updateRegistration(3, viewModelItemDividerColor);


                    if (viewModelItemDividerColor != null) {
                        // read viewModel.itemDividerColor.get()
                        viewModelItemDividerColorGet = viewModelItemDividerColor.get();
                    }

                // As with visibility, a missing color becomes 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemDividerColorGet);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on full invalidation, so the linear layout manager is installed once and
            // not on every model update.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The divider is rebuilt whenever the color or the model changes, using the unboxed
            // color value.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, LineManagers.horizontal(
                        androidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The item binding and list may both be null when no model is set; the four trailing
            // nulls leave those optional adapter parameters unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // noDataIsshow holds a View visibility constant directly, not a boolean.
            this.noData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title model and both refresh commands are read from the same model under 0x30,
            // so they change together; a null model passes nulls to each.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs the title binding's pending work last, after its view model was handed over above.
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
