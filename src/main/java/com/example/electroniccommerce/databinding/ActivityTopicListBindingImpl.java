/*
 * Binds the topic list screen to an ActivityTopicKListViewModel and also drives the included title
 * layout. The constructor maps five slots, one of which holds the nested LayoutTitleBinding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to that nested binding.
 * Change handlers and setViewModel set bits in mDirtyFlags. executeBindings snapshots and clears
 * the bits under the lock, updates the list, refresh layout and noData views, passes
 * titleViewModel to the title binding, and finally runs the title binding's own pass.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class ActivityTopicListBindingImpl extends ActivityTopicListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Records that the view at slot 0 includes layout_title, whose binding is to be placed in
        // slot 4 of the five-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {4},
            new int[] {R.layout.layout_title});
        // Null because every view this binding needs is found through tags or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTopicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: the root, the three tagged views and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: noDataIsshow, the item list and the title binding, matching cases 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        // Registers titleRl as a child binding, so its changes are tracked and its passes follow
        // this binding's.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used in executeBindings, so everything is rewritten; the
                // child binding is invalidated too.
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
        // Reports pending work if either this mask or the title binding still has unapplied
        // changes.
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids leave the binding untouched and return false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityTopicKListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityTopicKListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x8, which is in every mask except the one used only for full invalidation, so
            // a new view model re-reads all fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title binding uses the same lifecycle.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ids given to updateRegistration below, plus slot 2 for the
        // contained title binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishTopicItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        // Only fieldId 0, the whole-value change, marks bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishTopicItemViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings includes 0x4, so this bit only makes hasPendingBindings report
     * true until the next pass clears it.
     */
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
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
        // Taking and zeroing the mask under the lock keeps any bit set during the pass for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoDataIsshowGetValue = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishTopicItemViewModel> viewModelAppointRecordItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishTopicItemViewModel> viewModelAppointRecordItemobservableList = null;
        java.lang.Integer viewModelNoDataIsshowGet = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        com.example.electroniccommerce.viewModel.ActivityTopicKListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;

        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 is 0x1, 0x8 and 0x10. A null field or value unboxes to 0, which makes noData
            // visible.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    updateRegistration(0, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataIsshow.get())
                    viewModelNoDataIsshowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }

            // The commands and the title view model are plain fields, so they are re-read only for
            // a new view model (0x8) or a full refresh (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                        // read viewModel.modelOnRefreshCommand
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointRecordItemBinding
                        viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                        // read viewModel.appointRecordItemobservableList
                        viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                    }
                    // Observes the list in slot 1; a null view model passes null, which drops any
                    // listener on the previous list.
                    updateRegistration(1, viewModelAppointRecordItemobservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Sets the layout manager and the default horizontal divider only on a full
            // invalidation, because neither depends on the view model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the item binding and list together; the remaining optional arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.noData.setVisibility(viewModelNoDataIsshowGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the title view model into the included binding, which applies it during its
            // own pass.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
        }
        // Runs the title binding's pending work last, after it has received any new title view
        // model from this pass.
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
