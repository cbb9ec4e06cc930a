/*
 * Drives the RecyclerView, the empty-state ImageView and the TwinklingRefreshLayout from a
 * FragmentRecommendViewModel. Three observables of the view model (noDataIsshow,
 * appointRecordItemobservableList, itemDividerColor) are registered in slots 0 to 2. A change in
 * one routes through onFieldChange to its own dirty bit, while setViewModel sets bit 0x8 and
 * invalidateAll sets bit 0x10. executeBindings takes and clears the bits under the lock, rereads
 * only the groups whose mask matches, re-registers the observables it read, then applies each
 * group to its view. The layout manager is applied only on a full invalidate.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.viewModel.FragmentRecommendViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRecommendSecondBindingImpl extends FragmentRecommendSecondBinding {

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
    private final LinearLayout mboundView0;

    public FragmentRecommendSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 4 bound views: index 0 is the root LinearLayout, 1 is noData, 2 is the
        // refresh layout and 3 is the RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each observable slot that onFieldChange handles.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[1]
            , (TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Runs the first full pass, which is the only time the layout manager is set unless
        // invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x10, which lies inside every mask used in
                // executeBindings, so all views are rebound.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((FragmentRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FragmentRecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model. It is in every group mask except the layout
            // manager's 0x10, so every observable is reread and re-registered against the new
            // object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataIsshow((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAppointRecordItemobservableList((ObservableList<FindTieziViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemDividerColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(ObservableField<Integer> ViewModelNoDataIsshow, int fieldId) {
        // fieldId 0 is the whole-value change notification; any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointRecordItemobservableList(ObservableList<FindTieziViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns only the adapter group (mask 0x1a), so a list change does not
                    // touch visibility or dividers.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDividerColor(ObservableField<Integer> ViewModelItemDividerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0x1c, which rebuilds the divider factory from the
                    // new color.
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
            // Taking and zeroing the flags in one locked step keeps any bit set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelItemDividerColorGet = null;
        // Starts at 0, so a missing view model or a null value leaves noData visible (View.VISIBLE
        // is 0).
        int viewModelNoDataIsshowGet = 0;
        ObservableList<FindTieziViewModel> viewModelAppointRecordItemobservableList = null;
        FragmentRecommendViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelNoDataIsshow = null;
        ObservableField<Integer> viewModelItemDividerColor = null;
        LineManagers.LineManagerFactory viewModelItemDividerColorViewModelItemDividerColorGetMeGoldzeMvvmhabitBindingViewadapterRecyclerviewLineManagersHorizontalDividerItemDecorationViewModelItemDividerColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorLineManagerHorizontalDividerItemDecoration = null;
        ItemBinding viewModelAppointRecordItemBinding = null;
        BindingCommand viewModelModelOnLoadMoreCommand = null;
        BindingCommand viewModelModelOnRefreshCommand = null;

        // 0x1f is the union of all five bits; with none set, no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: when noDataIsshow fires, dirtyFlags is 0x1. 0x1 & 0x19 is nonzero, so
            // visibility is reread, while 0x1 & 0x1a and 0x1 & 0x1c are zero.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    // Registers a listener on slot 0 for the current observable, or drops the old
                    // one when the read gave null, so a replaced view model stops feeding changes.
                    updateRegistration(0, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = ViewDataBinding.safeUnbox(viewModelNoDataIsshow.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.appointRecordItemBinding
                        viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                        // read viewModel.appointRecordItemobservableList
                        viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                    }
                    // Only the list is observed. appointRecordItemBinding is a plain read, and a
                    // change to it is picked up only through bit 0x8 or 0x10.
                    updateRegistration(1, viewModelAppointRecordItemobservableList);

            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemDividerColor
                        viewModelItemDividerColor = viewModel.itemDividerColor;
                    }
                    updateRegistration(2, viewModelItemDividerColor);


                    // A null color unboxes to 0 before it reaches LineManagers.horizontal, so a
                    // divider factory is built even without a view model.
                    if (viewModelItemDividerColor != null) {
                        // read viewModel.itemDividerColor.get()
                        viewModelItemDividerColorGet = viewModelItemDividerColor.get();
                    }


                    // read LineManagers.horizontal(androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemDividerColor.get()))
                    viewModelItemDividerColorViewModelItemDividerColorGetMeGoldzeMvvmhabitBindingViewadapterRecyclerviewLineManagersHorizontalDividerItemDecorationViewModelItemDividerColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorLineManagerHorizontalDividerItemDecoration = LineManagers.horizontal(ViewDataBinding.safeUnbox(viewModelItemDividerColorGet));
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    // The refresh and load-more commands are plain fields, so they follow only the
                    // 0x18 bits for a new view model or a full invalidate.
                    if (viewModel != null) {
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                        // read viewModel.modelOnRefreshCommand
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Mask 0x10 alone: neither setVariable nor an observable change ever replaces the
            // layout manager.
            ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, viewModelItemDividerColorViewModelItemDividerColorGetMeGoldzeMvvmhabitBindingViewadapterRecyclerviewLineManagersHorizontalDividerItemDecorationViewModelItemDividerColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorLineManagerHorizontalDividerItemDecoration);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter gets the item binding and the list together; a null list from a missing
            // view model is passed through unchanged.
            BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The integer from the view model is used directly as a View visibility constant.
            this.noData.setVisibility(viewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both commands go to the refresh layout in one call, refresh first and load-more
            // second.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataIsshow
        flag 1 (0x2L): viewModel.appointRecordItemobservableList
        flag 2 (0x4L): viewModel.itemDividerColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
