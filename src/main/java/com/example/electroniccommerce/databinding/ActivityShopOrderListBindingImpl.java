/*
 * Wires ActivityShopOrderListViewModel to the order list screen: two RecyclerViews get linear
 * layout managers and item-binding adapters, the no-data image takes its visibility from an
 * observable integer, and the refresh layout gets refresh and load-more commands. Setters and
 * observable callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits together, reads only the view model parts whose bits
 * are set, moves observers onto the current observables, and pushes the values into the views. The
 * included title layout is a child binding that is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityShopOrderListViewModel;

public class ActivityShopOrderListBindingImpl extends ActivityShopOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots, matching the constructor's casts: 0 root LinearLayout, 1 title list,
        // 2 no-data image, 3 refresh layout, 4 order list, 5 the included title layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {5},
            new int[] {R.layout.layout_title});
        // With no id-only views, every view this binding keeps is found through tags or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShopOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the six-slot array from view tags and the
        // include entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, used by updateRegistration and onFieldChange: 0 title
        // binding, 1 noDataIsshow, 2 title item list, 3 shop order item list.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[5]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each view is captured, its lookup tag is cleared.
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.myTitleRecyclerView.setTag(null);
        this.noData.setTag(null);
        // Registers titleRl as a child so its changes and pending state are tracked with this
        // binding.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules a full first pass so the views are filled before the model ever changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in every mask executeBindings tests (0x38, 0x34, 0x30, 0x32 and
                // 0x20 itself), so it refreshes all groups and also sets the layout managers; it
                // replaces the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then the included title binding.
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
        // Id 2 is the view model variable, the same id setViewModel notifies; any other id returns
        // false so the caller knows nothing was set, and a value of another type fails the cast.
        if (2 == variableId) {
            setViewModel((ActivityShopOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ActivityShopOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 matches the view model masks, for example 0x10 & 0x38 = 0x10, but 0x10 &
            // 0x20 = 0, so a new model rebinds data without resetting the layout managers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included title binding so both follow the same lifecycle.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are the ones passed to updateRegistration; returning true means a dirty bit
        // was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderListTitleItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.OrderTitleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShopOrderItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderListTitleItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.OrderTitleItemViewModel> ViewModelOrderListTitleItemobservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopOrderItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderItemViewModel> ViewModelShopOrderItemobservableList, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear in one locked step, so a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderItemViewModel> viewModelShopOrderItemobservableList_ = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderItemViewModel> viewModelShopOrderItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = 0;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.OrderTitleItemViewModel> viewModelOrderListTitleItemobservableList = null;
        java.lang.Integer viewModelNoDataIsshowGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.OrderTitleItemViewModel> viewModelOrderListTitleItemBinding = null;
        // Reading the model once keeps one pass consistent even if setViewModel runs meanwhile.
        com.example.electroniccommerce.viewModel.ActivityShopOrderListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;

        // 0x3e is every bit except the title binding's 0x1; a title-only change skips all reads
        // and just runs the child's bindings at the end.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopOrderItemBinding
                        viewModelShopOrderItemBinding = viewModel.shopOrderItemBinding;
                        // read viewModel.shopOrderItemobservableList
                        viewModelShopOrderItemobservableList_ = viewModel.shopOrderItemobservableList;
                    }
                    // Runs even when the model is null: the list is then null, and the old
                    // listener in slot 3 is removed rather than left on the previous list.
                    updateRegistration(3, viewModelShopOrderItemobservableList_);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderListTitleItemBinding
                        viewModelOrderListTitleItemBinding = viewModel.orderListTitleItemBinding;
                        // read viewModel.orderListTitleItemobservableList
                        viewModelOrderListTitleItemobservableList = viewModel.orderListTitleItemobservableList;
                    }
                    updateRegistration(2, viewModelOrderListTitleItemobservableList);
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
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    // Same as for the lists: slot 1 moves to the current field, or to nothing when
                    // there is no model.
                    updateRegistration(1, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataIsshow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

            // Only the 0x20 bit from invalidateAll reaches this block, so layout managers are set
            // once rather than on every data change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // Orientation 0 is RecyclerView's horizontal, not reversed, so the title items scroll
            // sideways.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myTitleRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelShopOrderItemBinding, viewModelShopOrderItemobservableList_, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myTitleRecyclerView, viewModelOrderListTitleItemBinding, viewModelOrderListTitleItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The integer goes straight to setVisibility, so noDataIsshow must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.noData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            // Refresh and load-more commands are rebound together because both come from the same
            // 0x30 group.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs after the title view model has been passed to titleRl, so the child binds the new
        // value in this same pass.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleRl
        flag 1 (0x2L): viewModel.noDataIsshow
        flag 2 (0x4L): viewModel.orderListTitleItemobservableList
        flag 3 (0x8L): viewModel.shopOrderItemobservableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
