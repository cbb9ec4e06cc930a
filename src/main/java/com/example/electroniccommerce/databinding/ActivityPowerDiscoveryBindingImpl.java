/*
 * Concrete binding that keeps the discovery screen's views in step with its view model. Every
 * change source sets one bit in mDirtyFlags: the observable fields and the list through
 * onFieldChange, replacing the model through setViewModel, and a full reset through invalidateAll.
 * executeBindings then takes and clears the mask under a lock and writes only the views whose bits
 * are set. Observation is renewed on each pass with updateRegistration, so a replaced model's
 * fields are picked up automatically. The included title binding is treated as a child:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityPowerDiscoveryViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityPowerDiscoveryBindingImpl extends ActivityPowerDiscoveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, at slot 0, includes layout_title in binding slot 4; the size 5 matches the
        // slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {4},
            new int[] {R.layout.layout_title});
        // Null means mapBindings collects only the tagged views and the include, with no extra
        // id-only views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPowerDiscoveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a five-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPowerDiscoveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots match the ids used by onFieldChange. View slots are 1 image,
        // 2 refresh layout, 3 recycler view and 4 title binding.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once the views are mapped, the tags used to find them are no longer needed, so they are
        // cleared.
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is part of every mask tested in
                // executeBindings, so this one bit forces all branches to run, including the
                // layout-manager branch.
                mDirtyFlags = 0x20L;
        }
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask or the included title binding has anything
            // outstanding.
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
        // 2 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, meaning the variable was not taken.
        if (2 == variableId) {
            setViewModel((ActivityPowerDiscoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityPowerDiscoveryViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reruns every view-model branch but not the 0x20-only layout-manager branch.
            // For example, 0x10 & 0x20 is 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes with the same owner.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 noDataIsshow, 1 the item list, 2
        // titleRl, 3 itemDividerColor. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ItemPowerDiscoveryViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItemDividerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        // Only fieldId 0 is acted on; any other id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ItemPowerDiscoveryViewModel> ViewModelItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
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
        // The mask is copied and cleared inside the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model or a field is null. For example, a null model gives
        // setVisibility(0), which is View.VISIBLE.
        int viewModelIntegerSafeUnboxViewModelNoDataIsshowGet = 0;
        java.lang.Integer viewModelItemDividerColorGet = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.ItemPowerDiscoveryViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ItemPowerDiscoveryViewModel> viewModelItemobservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        BindingCommand viewModelModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory viewAdapterLineManagerFactory = null;
        com.example.electroniccommerce.viewModel.ActivityPowerDiscoveryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemDividerColor = null;

        // 0x3f covers bits 0 to 5, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines bit 0 (noDataIsshow changed), bit 4 (model replaced) and bit 5 (full
            // invalidation).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    // Runs even when the field is null, which moves the slot-0 listener off any
                    // previous field.
                    updateRegistration(0, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelIntegerSafeUnboxViewModelNoDataIsshowGet = ViewDataBinding.safeUnbox(viewModelNoDataIsshow.get());
                    }
            }
            // itemBinding is read together with the list, but only the list is observed, in slot
            // 1; a new itemBinding shows only after bit 4 or 5 is set.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemobservableList
                        viewModelItemobservableList = viewModel.itemobservableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelItemobservableList);
            }
            // Title model and refresh command are plain fields, so they are refreshed only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.modelOnRefreshCommand
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDividerColor
                        viewModelItemDividerColor = viewModel.itemDividerColor;
                    }
                    // Observes the divider color in slot 3, so setting it later marks bit 3.
                    updateRegistration(3, viewModelItemDividerColor);


                    if (viewModelItemDividerColor != null) {
                        // read viewModel.itemDividerColor.get()
                        viewModelItemDividerColorGet = viewModelItemDividerColor.get();
                    }


                    // read LineManagers.horizontal(int)
                    viewAdapterLineManagerFactory = me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal(ViewDataBinding.safeUnbox(viewModelItemDividerColorGet));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on full invalidation, because it depends on no view-model value.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the same 0x38 mask as the read block, so the factory is never written here
            // before it has been built.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, viewAdapterLineManagerFactory);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter gets both the item layout binding and the list; a null list or binding
            // from a missing model is passed through as is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelItemBinding, viewModelItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The integer is used directly as a visibility value, so noDataIsshow must hold one of
            // View's visibility constants.
            this.noData.setVisibility(viewModelIntegerSafeUnboxViewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, null);
        }
        // Runs the included title binding's own pending bindings after its view model has been
        // handed over above.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataIsshow
        flag 1 (0x2L): viewModel.itemobservableList
        flag 2 (0x4L): titleRl
        flag 3 (0x8L): viewModel.itemDividerColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
