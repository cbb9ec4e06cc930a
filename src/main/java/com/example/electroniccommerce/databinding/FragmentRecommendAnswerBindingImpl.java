/*
 * Connects the recommended-answers list screen to a FragmentRecommendAnswerViewModel. A
 * RecyclerView gets its layout manager, divider, item binding and list; an empty-state image gets
 * its visibility from an integer field; and a TwinklingRefreshLayout gets refresh and load-more
 * commands. Observables at registration indexes 0 to 2 set bits 0x1, 0x2 and 0x4 when they change,
 * setViewModel sets 0x8, and invalidateAll sets 0x10. executeBindings takes and clears these bits
 * and re-applies only the updates whose masks overlap them.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecommendAnswerBindingImpl extends FragmentRecommendAnswerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the array only from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRecommendAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the empty-state image, 2 the refresh layout
        // and 3 the RecyclerView, as unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration indexes, 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x10, and 0x10 is the only bit that sets
                // the layout manager.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.FragmentRecommendAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragmentRecommendAnswerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the layout manager's. A new view model therefore
            // re-reads all fields and commands but keeps the layout manager already set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the updateRegistration index; a true result from a case leads
        // ViewDataBinding to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindAnswerViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemDividerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindAnswerViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is checked by mask 0x1a, which re-runs setAdapter with the
                        // current item binding and list.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItemDividerColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemDividerColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change made during this pass
            // sets a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Integer locals start at 0, and safeUnbox also yields 0 for a null value. With no view
        // model, the empty-state image gets visibility 0, which is View.VISIBLE, and the divider
        // color passed on is 0.
        int viewModelItemDividerColorLineManagersHorizontalViewModelItemDividerColorGetCon = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        int viewModelNoDataIsshowGet = 0;
        com.example.electroniccommerce.viewModel.FragmentRecommendAnswerViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAppointRecordItemItemBinding = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindAnswerViewModel> viewModelAppointRecordItemobservableList = null;
        java.lang.Integer viewModelItemDividerColorLineManagersHorizontalViewModelItemDividerColorGetCon1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemDividerColor = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory recyclerviewLesionMaxRecyclerViewDecorationViewAdapterLineManager = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    updateRegistration(0, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read ViewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshow.get());
                    }
            }
            // The commands are plain fields, read again only on a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.modelOnLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                    // read ViewModel.modelOnRefreshCommand
                    viewModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                }
            }
            // The item binding is re-read together with the list. The list is registered at index
            // 1, so its notifications reach onFieldChange case 1.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.appointRecordItemBinding
                        viewModelAppointRecordItemItemBinding = viewModel.appointRecordItemBinding;
                        // read ViewModel.appointRecordItemobservableList
                        viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                    }
                    updateRegistration(1, viewModelAppointRecordItemobservableList);
            }
            // Worked example: a change to itemDividerColor sets bit 0x4. 0x4 & 0x1c is non-zero,
            // while 0x19, 0x18, 0x1a and 0x10 miss it, so only a new horizontal line manager is
            // built and set on the RecyclerView.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemDividerColor
                        viewModelItemDividerColor = viewModel.itemDividerColor;
                    }
                    updateRegistration(2, viewModelItemDividerColor);


                    if (viewModelItemDividerColor != null) {
                        // read ViewModel.itemDividerColor.get()
                        viewModelItemDividerColorLineManagersHorizontalViewModelItemDividerColorGetCon1 = viewModelItemDividerColor.get();
                    }


                    // unbox ViewModel.itemDividerColor.get()
                    viewModelItemDividerColorLineManagersHorizontalViewModelItemDividerColorGetCon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemDividerColorLineManagersHorizontalViewModelItemDividerColorGetCon1);


                    // read LineManagers.horizontal(viewModelItemDividerColorGet())
                    recyclerviewLesionMaxRecyclerViewDecorationViewAdapterLineManager = me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal(viewModelItemDividerColorLineManagersHorizontalViewModelItemDividerColorGetCon);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only after invalidateAll, so replacing the view model does not reset the layout
            // manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, recyclerviewLesionMaxRecyclerViewDecorationViewAdapterLineManager);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both the item binding and the list may be null here when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The field holds a raw visibility value that is passed straight to setVisibility.
            this.noData.setVisibility(viewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Refresh and load-more commands are applied together and change only on a new view
            // model or a full invalidation.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.noDataIsshow
        flag 1 (0x2L): ViewModel.appointRecordItemobservableList
        flag 2 (0x4L): ViewModel.itemDividerColor
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
