/*
 * Binds a FragmentRecommendViewModel to a layout of a root LinearLayout, an ImageView, a
 * TwinklingRefreshLayout and a RecyclerView. Setting the view model, or a change in one of its
 * three observed fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and writes only the views that depend on them. The
 * bits are 0x1 noDataIsshow, 0x2 the item list, 0x4 itemDividerColor, 0x8 the view model and 0x10
 * full invalidation.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNowBindingImpl extends FragmentNowBinding  {

    /**
     * Both tables are passed to mapBindings as null, so the lookup has no included layouts or
     * extra id-only views to resolve.
     */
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

    public FragmentNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. The private constructor's casts show the order: 0
        // is the root LinearLayout, 1 the ImageView, 2 the refresh layout and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0, 1 and 2 used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views have been found, so the bound views keep no lookup
        // tag.
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every view, layout manager included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but nothing is lost: every mask tested in
                // executeBindings (0x19, 0x18, 0x1a, 0x1c, 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any flag set until executeBindings takes the flags and zeroes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 2 return false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.FragmentRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragmentRecommendViewModel ViewModel) {
        // Bit 0x8 is part of every mask except the plain 0x10. A new view model therefore re-reads
        // all fields and commands, but does not reset the layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks for a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemDividerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        // Only notifications carrying field id 0 mark the slot dirty. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDividerColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemDividerColor, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being written then sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        java.lang.Integer viewModelItemDividerColorGet = null;
        java.lang.Integer viewModelNoDataIsshowGet = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory viewModelItemDecorationForDivider = null;
        com.example.electroniccommerce.viewModel.FragmentRecommendViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel> viewModelAppointRecordItemobservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel> viewModelAppointRecordItemBinding = null;
        int viewModelNoDataIsshowViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemDividerColor = null;

        // 0x1f is the union of all five bits, so the reads below are skipped when nothing is
        // pending.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is noDataIsshow (0x1), the view model (0x8) and invalidate-all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noDataIsshow
                    viewModelNoDataIsshow = viewModel.noDataIsshow;
                }
                // This runs even when the view model is null. Registering null drops any listener
                // left on an old field in slot 0.
                updateRegistration(0, viewModelNoDataIsshow);

                if (viewModelNoDataIsshow != null) {
                    // read viewModel.noDataIsshow.get()
                    viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                }
                // safeUnbox turns a null into 0. With no view model or no value, setVisibility
                // gets 0, which is View.VISIBLE. The field's raw integer is passed straight
                // through, so it must hold a visibility constant such as 8 for GONE.
                viewModelNoDataIsshowViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
            // The commands are read only when the view model is swapped or on full invalidation,
            // because they are plain fields and not observed.
            if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.modelOnLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                    // read viewModel.modelOnRefreshCommand
                    viewModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                }
            }
            // 0x1a pairs list changes (0x2) with view model and full changes. The item binding is
            // re-read with the list so the adapter gets both together.
            if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.appointRecordItemBinding
                    viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                    // read viewModel.appointRecordItemobservableList
                    viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                }
                updateRegistration(1, viewModelAppointRecordItemobservableList);
            }
            // 0x1c covers divider colour changes (0x4) plus view model and full changes.
            if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemDividerColor
                    viewModelItemDividerColor = viewModel.itemDividerColor;
                }
                updateRegistration(2, viewModelItemDividerColor);


                if (viewModelItemDividerColor != null) {
                    // read viewModel.itemDividerColor.get()
                    viewModelItemDividerColorGet = viewModelItemDividerColor.get();
                }

                // A missing colour unboxes to 0, so the horizontal divider is built with colour 0.
                viewModelItemDecorationForDivider = me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal(androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemDividerColorGet));
            }
        }
        // Only the 0x10 bit is tested, so the linear layout manager is set on invalidateAll and
        // never on a view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, viewModelItemDecorationForDivider);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the unboxed value worked out above, with 0 when no value was read.
            this.noData.setVisibility(viewModelNoDataIsshowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands are passed in one call, and either may be null when the view model is
            // null.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataIsshow
        flag 1 (0x2L): viewModel.appointRecordItemobservableList
        flag 2 (0x4L): viewModel.itemDividerColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
