/*
 * Keeps one drawer row in step with a MainDrawerMachineLineItemViewModel. The root LinearLayout
 * gets a click command, personName shows the entity's name, an ImageView gets a background
 * drawable, and a nested RecyclerView lists series items. Setting the view model, or a change in
 * the observed entity field, background field or series list, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * they cover. Each of the three observed objects owns a listener slot (0 entity, 1 background, 2
 * list) that updateRegistration re-points on every relevant pass.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

public class MainMachinelineLineItemLayoutBindingImpl extends MainMachinelineLineItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ImageView at binding index 2. It is held only here and receives the background drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Bits: 0x1 entity field, 0x2 background field, 0x4 series list, 0x8 view model replaced, 0x10
     * full invalidation. -1 marks everything pending until the first bind.
     */
    private long mDirtyFlags = -1L;

    public MainMachinelineLineItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings returns 4 views: 0 is the root LinearLayout, 1 is personName, 2 is the
        // ImageView and 3 is the RecyclerView. The constructor below picks them up by these
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainMachinelineLineItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 listener slots, one for each case in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mySeriesMaxRecyclerView.setTag(null);
        this.personName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x10 is enough because every mask includes it, and 0x10 is also the
                // only bit that installs the layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is applied. Other ids leave the state untouched and return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineLineItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x8 is in every mask except the layout-manager one. A new view model therefore refreshes
     * the click command, list, name and background but keeps the existing layout manager.
     */
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineLineItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches by listener slot. Returning true requests a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.DrawerMachineLineModel.DataDTO.ListDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelMorebg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelDrawerMachineSeriesItemobservableList((ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineSeriesItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.DrawerMachineLineModel.DataDTO.ListDTO> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMorebg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMorebg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observable list changes reach this handler with field id 0, so additions, removals and moves
     * in the series list all set bit 0x4.
     */
    private boolean onChangeViewModelDrawerMachineSeriesItemobservableList(ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineSeriesItemViewModel> ViewModelDrawerMachineSeriesItemobservableList, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change made during this pass
        // schedules a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEntityName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelDrawerMachineSeriesItemBinding = null;
        com.example.electroniccommerce.data.netWork.DrawerMachineLineModel.DataDTO.ListDTO ViewModelEntityGet = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.DrawerMachineLineModel.DataDTO.ListDTO> ViewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelBrandItemClick = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineLineItemViewModel ViewModel = mViewModel;
        android.graphics.drawable.Drawable ViewModelMorebgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMorebg = null;
        ObservableList ViewModelDrawerMachineSeriesItemobservableList = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.brandItemClick
                        ViewModelBrandItemClick = ViewModel.brandItemClick;
                    }
            }
            // The item binding is not observed and is read together with the list. It refreshes
            // only when the list changes, the view model is replaced or everything is invalidated.
            // Only the list is registered, in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.drawerMachineSeriesItemBinding
                            ViewModelDrawerMachineSeriesItemBinding = ViewModel.drawerMachineSeriesItemBinding;
                            // read ViewModel.drawerMachineSeriesItemobservableList
                            ViewModelDrawerMachineSeriesItemobservableList = ViewModel.drawerMachineSeriesItemobservableList;
                        }
                        updateRegistration(2, ViewModelDrawerMachineSeriesItemobservableList);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.entity
                            ViewModelEntity = ViewModel.entity;
                        }
                        updateRegistration(0, ViewModelEntity);


                        if (ViewModelEntity != null) {
                            // read ViewModel.entity.get()
                            ViewModelEntityGet = ViewModelEntity.get();
                        }


                        // A null entity field or value leaves the name null.
                        if (ViewModelEntityGet != null) {
                            // read ViewModel.entity.get().getName()
                            ViewModelEntityName = ViewModelEntityGet.getName();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.morebg
                            ViewModelMorebg = ViewModel.morebg;
                        }
                        updateRegistration(1, ViewModelMorebg);


                        // A null background field or value gives the ImageView a null drawable.
                        if (ViewModelMorebg != null) {
                            // read ViewModel.morebg.get()
                            ViewModelMorebgGet = ViewModelMorebg.get();
                        }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelBrandItemClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, ViewModelMorebgGet);
        }
        // Runs only when bit 0x10 is set, which only invalidateAll and the initial -1 value do.
        // Replacing the view model alone does not reinstall the layout manager.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mySeriesMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
        }
        // Example: one item is added to the series list, so dirtyFlags is 0x4. 0x4 & 0x1c is
        // nonzero, so the list and item binding are re-read and setAdapter is called again with
        // them. The click, name and background steps are skipped.
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mySeriesMaxRecyclerView, ViewModelDrawerMachineSeriesItemBinding, ViewModelDrawerMachineSeriesItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personName, ViewModelEntityName);
        }
    }

}
