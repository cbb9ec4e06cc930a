/*
 * Keeps the address list screen in step with its view model. The recycler view gets a linear
 * layout manager and an adapter built from the item binding and the observable address list, the
 * text view gets the add-address click command, and the title binding gets the title view model. A
 * three-bit mDirtyFlags word guarded by the object lock records what changed: setViewModel,
 * invalidateAll and list-change callbacks raise bits, and executeBindings clears them and updates
 * only the affected views.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class ActivityMyAdressListBindingImpl extends ActivityMyAdressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root LinearLayout, 1 the recycler view, 2 the text view,
        // and 3 the layout_title include inside slot 0. With no id map, slots 1 and 2 are found by
        // their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {R.layout.layout_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMyAdressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyAdressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observable field, which is the address list at local field index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.titleRl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, which every mask in executeBindings
                // includes, so all views are rebound, including the one-time layout manager.
                mDirtyFlags = 0x4L;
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
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityMyAddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityMyAddressListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it covers the command, title and list but not the
            // layout manager.
            mDirtyFlags |= 0x2L;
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
        // Local field 0 is the address list registered by updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyAdressItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopMyAdressItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyAdressItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopMyAdressItemViewModel> ViewModelMyAdressItemobservableList, int fieldId) {
        // Field id 0 from the list listener sets bit 0x1 and returns true, so a rebind is
        // scheduled; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during the pass
        // sets bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.electroniccommerce.viewModel.ActivityMyAddressListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopMyAdressItemViewModel> viewModelMyAdressItemobservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddNewAddressClickCommand = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopMyAdressItemViewModel> viewModelMyAdressItemBinding = null;

        // The masks are 0x7 for any bit, 0x6 for a new view model or full refresh, and 0x4 for
        // full refresh only. Example: an added address raises 0x1. Because 0x1 & 0x6 is 0, the
        // command and title are skipped, while 0x1 & 0x7 re-reads the list and item binding and
        // resets the adapter.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addNewAddressClickCommand
                        viewModelAddNewAddressClickCommand = viewModel.addNewAddressClickCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // A null view model leaves both values null, and they are passed on as null.
                    if (viewModel != null) {
                        // read viewModel.myAdressItemobservableList
                        viewModelMyAdressItemobservableList = viewModel.myAdressItemobservableList;
                        // read viewModel.myAdressItemBinding
                        viewModelMyAdressItemBinding = viewModel.myAdressItemBinding;
                    }
                    // Moves the list listener to the list just read, so changes on a previous list
                    // no longer reach this binding.
                    updateRegistration(0, viewModelMyAdressItemobservableList);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The layout manager does not depend on the view model, so it is set only on a full
            // refresh, such as the first pass, where all bits start set.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls leave the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelMyAdressItemBinding, viewModelMyAdressItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelAddNewAddressClickCommand, false);
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        // Runs the title binding's pending work after its view model was set above.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myAdressItemobservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
