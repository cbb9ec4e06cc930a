/*
 * Concrete binding that ties the list, the refresh container, an image whose visibility follows
 * noDataIsshow, and the included title to an ActivityWorkRecordViewModel. Three observables of the
 * view model are watched under local ids 0 to 2, and a change in any of them sets its own dirty
 * bit through onFieldChange. setViewModel sets bit 0x8 and invalidateAll sets bit 0x10.
 * executeBindings takes and clears those bits under the lock, re-reads only the values whose masks
 * overlap them, and applies each to its view. It then runs the title binding's pending work.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class ActivityWorkRecordBindingImpl extends ActivityWorkRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the refresh container, 2 the list, 3 the image and 4 the
        // title binding, which is included inside slot 0. No view is looked up by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {4},
            new int[] {R.layout.layout_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActivityWorkRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWorkRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three observables registered in executeBindings under
        // ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.titleRl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x10 alone. It is part of every mask in executeBindings, so all
                // views are rebound, including the layout manager, which only this bit triggers.
                mDirtyFlags = 0x10L;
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
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the id setViewModel passes to notifyPropertyChanged, is accepted; any other
        // id returns false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityWorkRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityWorkRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every mask except 0x10, so a new view model makes every value be
            // re-read and every observable re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding shares this lifecycle owner.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument given to updateRegistration, and each id is only ever
        // registered with one observable type, so each cast matches the object passed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemDividerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.WorkRecordItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemDividerColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemDividerColor, int fieldId) {
        // Only field id 0 marks bit 0x1. Returning true makes the base class schedule a rebind;
        // false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.WorkRecordItemViewModel> ViewModelWorkRecordItemobservableList, int fieldId) {
        // Bit 0x2 makes executeBindings re-read the list and the item binding and set the adapter
        // again; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        // Bit 0x4 makes executeBindings reapply only the image's visibility.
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
            // Snapshot and reset happen in one locked step, so a change arriving during this pass
            // sets a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.electroniccommerce.viewModel.ActivityWorkRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemDividerColor = null;
        java.lang.Integer viewModelItemDividerColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorGet = 0;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.WorkRecordItemViewModel> viewModelWorkRecordItemobservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        java.lang.Integer viewModelNoDataIsshowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnLoadMoreCommand = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.WorkRecordItemViewModel> viewModelWorkRecordItemBinding = null;

        // 0x1f covers all five bits, so this guard passes for any non-empty snapshot.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The commands and the title view model depend only on the view model itself, hence
            // mask 0x18 with no observable bit.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelOnRefreshCommand
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDividerColor
                        viewModelItemDividerColor = viewModel.itemDividerColor;
                    }
                    // Runs even when the field is null, so a listener on a previous view model's
                    // field is dropped rather than left watching it.
                    updateRegistration(0, viewModelItemDividerColor);


                    // A null view model or field leaves the value null, and safeUnbox below turns
                    // that into 0, so the divider color becomes 0.
                    if (viewModelItemDividerColor != null) {
                        // read viewModel.itemDividerColor.get()
                        viewModelItemDividerColorGet = viewModelItemDividerColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemDividerColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemDividerColorGet);
            }
            // Example: a change to the list alone gives flags 0x2. This block and the adapter call
            // run, while the divider, visibility and title blocks are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workRecordItemobservableList
                        viewModelWorkRecordItemobservableList = viewModel.workRecordItemobservableList;
                        // read viewModel.workRecordItemBinding
                        viewModelWorkRecordItemBinding = viewModel.workRecordItemBinding;
                    }
                    // Re-registering the list makes changes to its contents report through
                    // onFieldChange under local id 1.
                    updateRegistration(1, viewModelWorkRecordItemobservableList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    updateRegistration(2, viewModelNoDataIsshow);


                    // As with the divider, a missing field ends in safeUnbox giving 0, which
                    // Android reads as View.VISIBLE, so the image then shows.
                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataIsshow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        // Only invalidateAll sets bit 0x10. The linear layout manager is therefore set on the
        // first pass and after each full refresh, not on later view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Reruns when the divider color field reports a change, when a new view model arrives, or
        // when everything is invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal(androidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The item binding and the list were read together above, so the adapter always
            // receives a pair taken from the same view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelWorkRecordItemBinding, viewModelWorkRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet);
        }
        // Runs the title binding's pending work after its view model was set above.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemDividerColor
        flag 1 (0x2L): viewModel.workRecordItemobservableList
        flag 2 (0x4L): viewModel.noDataIsshow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
