/*
 * Keeps the fragment_zi_xun views in step with a FragmentZiXunViewModel through a bit set of dirty
 * flags. Setting the model, or a change in one of its three observed fields, sets a bit and
 * schedules a rebind. executeBindings then reads the flags once and re-reads only the model
 * members those bits cover. It pushes those values into the RecyclerView, the empty-state image
 * and the refresh layout. Bit 0x10 marks a full refresh and is the only path that installs the
 * linear layout manager, while flag updates are always made under this object's lock.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentZiXunBindingImpl extends FragmentZiXunBinding {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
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

    /**
     * mapBindings collects four views from the layout, indexed 0 to 3, and hands the array to the
     * private constructor.
     */
    public FragmentZiXunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, 1 the empty-state image, 2 the refresh layout and 3 the
     * list; the 3 passed to super is the number of tracked observable fields, matching local ids 0
     * to 2 in onFieldChange.
     */
    private FragmentZiXunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate the views, now that each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Starts with a full refresh, so the first pass binds every value and sets the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x10 alone satisfies every mask in
                // executeBindings, so all values are re-read.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings for a later pass instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // handled.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.FragmentZiXunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragmentZiXunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new model re-reads all of its
            // members and moves the field listeners off the old model.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the bindable model changed, then queues a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for noDataIsshow, 1 for the
        // item list, 2 for the divider colour; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFindDetailItemobservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemDividerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        // Only fieldId 0 dirties the binding, and returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFindDetailItemobservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelFindDetailItemobservableList, int fieldId) {
        // Same rule, but bit 0x2 makes only the adapter step run again, together with the list and
        // item-binding reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDividerColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemDividerColor, int fieldId) {
        // Same rule, but bit 0x4 makes only the divider step run again.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the model or a field is null, so the views are
        // still bound, for example with visibility 0 and divider colour 0.
        int viewModelNoDataIsshowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelFindDetailItemobservableList = null;
        com.example.electroniccommerce.viewModel.FragmentZiXunViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemDividerColor = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        int viewModelItemDividerColorGet = 0;

        // 0x1f covers all five bits; if none is set, no model member is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means noDataIsshow changed, the model was replaced, or a full refresh is due.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    // Registering slot 0 moves the listener to the current field; a null field
                    // leaves the slot with nothing to observe.
                    updateRegistration(0, viewModelNoDataIsshow);


                    // safeUnbox turns a null Integer into 0.
                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = ViewDataBinding.safeUnbox(viewModelNoDataIsshow.get());
                    }
            }
            // 0x1a covers the list content, a new model or a full refresh; the item binding is
            // read alongside the list because both feed the adapter.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.findDetailItemobservableList
                        viewModelFindDetailItemobservableList = viewModel.findDetailItemobservableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelFindDetailItemobservableList);
            }
            // 0x18 has no field bit because the two commands are plain members, so they are
            // re-read only when the model is replaced or everything is refreshed.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                        // read viewModel.modelOnRefreshCommand
                        viewModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                    }
            }
            // 0x1c covers a change in the divider colour field, a new model or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemDividerColor
                        viewModelItemDividerColor = viewModel.itemDividerColor;
                    }
                    updateRegistration(2, viewModelItemDividerColor);


                    if (viewModelItemDividerColor != null) {
                        // read viewModel.itemDividerColor.get()
                        viewModelItemDividerColorGet = ViewDataBinding.safeUnbox(viewModelItemDividerColor.get());
                    }
            }
        }
        // Only a full refresh installs the layout manager, so replacing the model keeps the
        // existing one.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With a null model or field the divider is drawn with colour 0.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal(viewModelItemDividerColorGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter gets the item binding and the list in a single call; the last four
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelItemBinding, viewModelFindDetailItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The field holds a visibility constant directly: a stored 8 hides the image, while
            // null becomes 0, which shows it.
            this.noData.setVisibility(viewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands are passed together and are null when no model is set.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataIsshow
        flag 1 (0x2L): viewModel.findDetailItemobservableList
        flag 2 (0x4L): viewModel.itemDividerColor
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
