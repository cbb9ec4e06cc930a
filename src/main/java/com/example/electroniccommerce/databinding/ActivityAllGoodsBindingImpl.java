/*
 * Binds the all-goods view model to a grid list with paging, an empty-state image and a title bar.
 * Each observable gets its own dirty bit: 0x1 titleRl, 0x2 the item list, 0x4 noDataIsshow, 0x8
 * buyOrderIsShow, 0x10 a new view model and 0x20 a full refresh. executeBindings reads only the
 * sources whose bits pass its masks, re-registers listeners on them and then updates the matching
 * views. The included title binding shares invalidation and the lifecycle owner, and runs at the
 * end of each pass.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityAllGoodsBindingImpl extends ActivityAllGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes layout_title with its binding in slot 4. No views need id
        // lookup, so sViewsWithIds is null and five slots cover everything.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {4},
            new int[] {R.layout.layout_title});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Every bit is set at first. invalidateAll then sets 0x20, which passes all masks in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityAllGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAllGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are declared: slot 0 for titleRl and slots 1 to 3 for the item list,
        // noDataIsshow and buyOrderIsShow.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x20 bit alone passes 0x30, 0x32, 0x34, 0x38 and 0x20, so everything,
                // including the grid layout manager, is rebuilt.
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
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it is routed to setViewModel; any other id returns
        // false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityAllGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityAllGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x10 passes 0x30, 0x32, 0x34 and 0x38 but not the 0x20-only step, so
            // swapping models keeps the existing layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 1 is the list, 2 is noDataIsshow and 3 is
        // buyOrderIsShow.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAllGoodsItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AllGoodsWanggeItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBuyOrderIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
    private boolean onChangeViewModelAllGoodsItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AllGoodsWanggeItemViewModel> ViewModelAllGoodsItemobservableList, int fieldId) {
        // Any change to the list, such as an insert, removal or range change, arrives with fieldId
        // 0 and marks the list dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyOrderIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBuyOrderIsShow, int fieldId) {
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
            // Flags are copied and reset under the lock, so changes during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNoDataIsshowGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.AllGoodsWanggeItemViewModel> viewModelAllGoodsItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrderIsShowGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AllGoodsWanggeItemViewModel> viewModelAllGoodsItemobservableList = null;
        com.example.electroniccommerce.viewModel.ActivityAllGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = 0;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBuyOrderIsShow = null;
        java.lang.Integer viewModelBuyOrderIsShowGet = null;

        // The commands and title model are not observed, so they are read only when the model is
        // replaced or on a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.modelOnLoadMoreCommand
                    viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                    // read viewModel.titleViewModel
                    viewModelTitleViewModel = viewModel.titleViewModel;
                    // read viewModel.modelOnRefreshCommand
                    viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                }
        }
        // Example: adding one item to the list sets 0x2, which passes 0x32 alone, so only the
        // adapter call is repeated.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.allGoodsItemBinding
                    viewModelAllGoodsItemBinding = viewModel.allGoodsItemBinding;
                    // read viewModel.allGoodsItemobservableList
                    viewModelAllGoodsItemobservableList = viewModel.allGoodsItemobservableList;
                }
                // Points local field 1 at the current list, or drops it when null, so an old
                // model's list no longer triggers rebinds.
                updateRegistration(1, viewModelAllGoodsItemobservableList);
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.noDataIsshow
                    viewModelNoDataIsshow = viewModel.noDataIsshow;
                }
                updateRegistration(2, viewModelNoDataIsshow);


                if (viewModelNoDataIsshow != null) {
                    // read viewModel.noDataIsshow.get()
                    viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataIsshow.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.buyOrderIsShow
                    viewModelBuyOrderIsShow = viewModel.buyOrderIsShow;
                }
                updateRegistration(3, viewModelBuyOrderIsShow);


                if (viewModelBuyOrderIsShow != null) {
                    // read viewModel.buyOrderIsShow.get()
                    viewModelBuyOrderIsShowGet = viewModelBuyOrderIsShow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buyOrderIsShow.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrderIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyOrderIsShowGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // A two-column grid is set only on a full refresh (0x20).
            ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the item binding and the list together, so both are re-read whenever either
            // the list or the model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAllGoodsItemBinding, viewModelAllGoodsItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The field must hold View visibility constants such as VISIBLE (0), INVISIBLE (4) or
            // GONE (8), because the value is passed straight to setVisibility.
            this.noData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            // The refresh and load-more commands are wired in one call to the app's own
            // refresh-layout adapter.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // buyOrderIsShow controls whether the refresh container, which holds the grid, is
            // shown.
            this.twinklingRefreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrderIsShowGet);
        }
        // Executes the title binding last, so it has already been given the title model set above.
        executeBindingsOn(titleRl);
    }
}
