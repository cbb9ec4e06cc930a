/*
 * Keeps a RecyclerView, an empty-state ImageView and a TwinklingRefreshLayout in step with a
 * FragmentRecommendViewModel. The view model's noDataIsshow, appointRecordItemobservableList and
 * itemDividerColor are observed in slots 0, 1 and 2, each feeding its own dirty bit through
 * onFieldChange. setViewModel adds bit 0x8 and invalidateAll sets bit 0x10. executeBindings
 * consumes the bits under the lock, rereads and re-registers only the groups whose masks hit, and
 * then applies each group to its view. The layout manager is set only on a full invalidate.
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

public class FragmentRecommendTopicBindingImpl extends FragmentRecommendTopicBinding {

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

    public FragmentRecommendTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 bound views come back by index: 0 is the root LinearLayout, 1 is noData, 2 is the
        // refresh layout and 3 is the RecyclerView, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 equals the observable slots 0 to 2 handled in onFieldChange.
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
        // The initial full pass; after it, the layout manager is set again only by another
        // invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so this single bit forces
                // every view to be rebound.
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
            // Bit 0x8 appears in every group mask but 0x10, so a new view model rereads and
            // re-registers all three observables and the two commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument given to updateRegistration; any other slot
        // returns false.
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
        // Only the whole-value notification (fieldId 0) marks the binding dirty; other property
        // ids return false.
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
                    // Bit 0x2 matches only mask 0x1a, so a list change reruns just the adapter
                    // step.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDividerColor(ObservableField<Integer> ViewModelItemDividerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x1c, so only the divider factory is rebuilt.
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
            // Reading and clearing together under the lock means a bit raised during this pass
            // survives to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelItemDividerColorGet = null;
        // Defaults to 0, which is View.VISIBLE, so noData shows whenever the view model or its
        // value is null.
        int viewModelNoDataIsshowGet = 0;
        ObservableList<FindTieziViewModel> viewModelAppointRecordItemobservableList = null;
        FragmentRecommendViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelNoDataIsshow = null;
        ObservableField<Integer> viewModelItemDividerColor = null;
        LineManagers.LineManagerFactory viewModelItemDividerColorViewModelItemDividerColorGetMeGoldzeMvvmhabitBindingViewadapterRecyclerviewLineManagersHorizontalDividerItemDecorationViewModelItemDividerColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorLineManagerHorizontalDividerItemDecoration = null;
        ItemBinding viewModelAppointRecordItemBinding = null;
        BindingCommand viewModelModelOnLoadMoreCommand = null;
        BindingCommand viewModelModelOnRefreshCommand = null;

        // With none of the five bits set, the whole method leaves every view untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new view model gives dirtyFlags 0x8; 0x8 & 0x19, 0x8 & 0x1a, 0x8 & 0x1c
            // and 0x8 & 0x18 are all nonzero, so all four groups reload.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    // Points slot 0 at the current observable, or clears the slot when none was
                    // read, so an old view model's field stops triggering rebinds.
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
                    // appointRecordItemBinding is not observed; only the list is, so a new item
                    // binding appears only after bit 0x8 or 0x10.
                    updateRegistration(1, viewModelAppointRecordItemobservableList);

            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemDividerColor
                        viewModelItemDividerColor = viewModel.itemDividerColor;
                    }
                    updateRegistration(2, viewModelItemDividerColor);


                    // safeUnbox turns a missing color into 0, and that 0 still goes into
                    // LineManagers.horizontal.
                    if (viewModelItemDividerColor != null) {
                        // read viewModel.itemDividerColor.get()
                        viewModelItemDividerColorGet = viewModelItemDividerColor.get();
                    }


                    // read LineManagers.horizontal(androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemDividerColor.get()))
                    viewModelItemDividerColorViewModelItemDividerColorGetMeGoldzeMvvmhabitBindingViewadapterRecyclerviewLineManagersHorizontalDividerItemDecorationViewModelItemDividerColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorLineManagerHorizontalDividerItemDecoration = LineManagers.horizontal(ViewDataBinding.safeUnbox(viewModelItemDividerColorGet));
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    // The two commands are not observables, so only a new view model or a full
                    // invalidate rereads them.
                    if (viewModel != null) {
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                        // read viewModel.modelOnRefreshCommand
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the invalidate bit 0x10 reaches this step; variable and observable changes skip
            // it.
            ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, viewModelItemDividerColorViewModelItemDividerColorGetMeGoldzeMvvmhabitBindingViewadapterRecyclerviewLineManagersHorizontalDividerItemDecorationViewModelItemDividerColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelItemDividerColorLineManagerHorizontalDividerItemDecoration);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The item binding and the list are passed as a pair; both are null when no view model
            // is set.
            BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The view model's integer is applied unchanged as the visibility constant.
            this.noData.setVisibility(viewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The refresh command and the load-more command are handed to the refresh layout
            // together in that order.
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
