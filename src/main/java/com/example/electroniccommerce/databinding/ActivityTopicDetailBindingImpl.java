/*
 * Keeps the topic detail screen's views in step with an ActivityTopicDetailViewModel. The
 * constructor maps the inflated view tree into an eleven-slot array and hands the typed views to
 * the superclass. setViewModel and the six change handlers only set bits in mDirtyFlags.
 * executeBindings later snapshots and clears that mask, then re-reads only the view-model sources
 * whose own bit, the view-model bit 0x40 or the full-refresh bit 0x80 is set, and pushes the
 * values and commands into the views. Every access to the mask holds the instance lock, so a bit
 * set while a pass is running is kept for the next pass.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class ActivityTopicDetailBindingImpl extends ActivityTopicDetailBinding  {

    /**
     * Null because this layout contains no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings can still place them
     * in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; for example, R.id.toolbar
        // goes to slot 10. Slots 0 to 6 are filled from the tagged views instead.
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 8);
        sViewsWithIds.put(R.id.topic_cont, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the root once and fills an 11-slot array, which the private constructor
     * then splits into typed view references.
     */
    public ActivityTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can watch, matching localFieldId 0 to 5 in
        // onFieldChange. Each cast must match the view type at that slot, or the constructor
        // throws ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them.
        this.catImageView.setTag(null);
        this.hotMost.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.newMost.setTag(null);
        this.noData.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full pass. Because flag 0x80 is set, the layout manager block in
        // executeBindings runs as well.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x80 rather than OR-ing it in. Every mask tested in
     * executeBindings contains 0x80, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings zeroes the mask, so this becomes
     * false after a pass until another change arrives.
     */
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
     * Accepts only variable id 2 and routes it to setViewModel; any other id is ignored and
     * returns false. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityTopicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40), which appears in every mask except the layout-manager one. For example,
     * swapping in a new view model gives a dirty mask of 0x40, so the next pass re-reads all six
     * observables and all four commands and moves the listeners onto the new object.
     */
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityTopicDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding that variable id 2 changed, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; for example, slot
     * 0 is hotTextColor. A true result means a bit was set, and the binding is then scheduled to
     * rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHotTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAllTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindTopicViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelItemDividerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value notification an ObservableField sends when set. It
     * marks bit 0x1, so only the hotMost colour block re-runs on the next pass.
     */
    private boolean onChangeViewModelHotTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHotTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass reloads the background image from topicBg.
     */
    private boolean onChangeViewModelTopicBg(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass updates the visibility of noData.
     */
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so the next pass recolours newMost.
     */
    private boolean onChangeViewModelAllTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAllTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any list change reported with fieldId 0 sets 0x10, which re-runs setAdapter with the same
     * list and item binding.
     */
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindTopicViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which rebuilds the divider factory and reapplies it to the RecyclerView.
     */
    private boolean onChangeViewModelItemDividerColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemDividerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It first reads every dirty source into locals, then writes the views,
     * and writes only those views whose mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives mid-pass sets a
        // fresh bit instead of being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelHotTextColorGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.FindTopicViewModel> viewModelAppointRecordItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHotCommand = null;
        int viewModelItemDividerColorGetValue = 0;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory decorationFactory = null;
        java.lang.Integer viewModelNoDataIsshowGet = null;
        int viewModelNoDataIsshowGetValue = 0;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindTopicViewModel> viewModelAppointRecordItemobservableList = null;
        int viewModelHotTextColorGetValue = 0;
        com.example.electroniccommerce.viewModel.ActivityTopicDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelItemDividerColorGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnLoadMoreCommand = null;
        java.lang.Integer viewModelAllTextColorGet = null;
        int viewModelAllTextColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemDividerColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        java.lang.String viewModelTopicBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAllTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHotTextColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAllCommand = null;

        // 0xff covers all eight flags, so when no bit is set no view-model field is read.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is the own bit 0x1 plus 0x40 and 0x80. For example, if only hotTextColor
            // changed, the snapshot 0x1 enters this block, while the command block (0xc0) is
            // skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hotTextColor
                        viewModelHotTextColor = viewModel.hotTextColor;
                    }
                    // Registers a listener on the current field in slot 0. Passing null, when
                    // there is no view model, drops the old listener.
                    updateRegistration(0, viewModelHotTextColor);


                    // If the view model or its field is null, the value stays null, and safeUnbox
                    // then turns it into 0, which is the colour hotMost receives.
                    if (viewModelHotTextColor != null) {
                        // read viewModel.hotTextColor.get()
                        viewModelHotTextColorGet = viewModelHotTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hotTextColor.get())
                    viewModelHotTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHotTextColorGet);
            }
            // The commands are plain fields with no registration, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelOnRefreshCommand
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.hotCommand
                        viewModelHotCommand = viewModel.hotCommand;
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                        // read viewModel.allCommand
                        viewModelAllCommand = viewModel.allCommand;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicBg
                        viewModelTopicBg = viewModel.topicBg;
                    }
                    // Slot 1 watches topicBg; a null view model leaves viewModelTopicBgGet null
                    // for the image call.
                    updateRegistration(1, viewModelTopicBg);


                    if (viewModelTopicBg != null) {
                        // read viewModel.topicBg.get()
                        viewModelTopicBgGet = viewModelTopicBg.get();
                    }
            }
            // A missing view model or value unboxes to 0, which is View.VISIBLE, so noData is then
            // shown.
            if ((dirtyFlags & 0xc4L) != 0) {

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
                    viewModelNoDataIsshowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allTextColor
                        viewModelAllTextColor = viewModel.allTextColor;
                    }
                    updateRegistration(3, viewModelAllTextColor);


                    if (viewModelAllTextColor != null) {
                        // read viewModel.allTextColor.get()
                        viewModelAllTextColorGet = viewModelAllTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allTextColor.get())
                    viewModelAllTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllTextColorGet);
            }
            // The item binding is re-read together with the list so the adapter always gets a
            // matching pair. Only the list is observed, in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointRecordItemBinding
                        viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                        // read viewModel.appointRecordItemobservableList
                        viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                    }
                    updateRegistration(4, viewModelAppointRecordItemobservableList);
            }
            // The divider factory is built from the unboxed colour; a null colour yields
            // LineManagers.horizontal(0).
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDividerColor
                        viewModelItemDividerColor = viewModel.itemDividerColor;
                    }
                    updateRegistration(5, viewModelItemDividerColor);


                    if (viewModelItemDividerColor != null) {
                        // read viewModel.itemDividerColor.get()
                        viewModelItemDividerColorGet = viewModelItemDividerColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemDividerColor.get())
                    viewModelItemDividerColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemDividerColorGet);


                    // read me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal(viewModel.itemDividerColor.get())
                    decorationFactory = me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal(viewModelItemDividerColorGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the topicBg string, which may be null, and 0 to the image adapter; this runs
            // for 0x2, 0x40 or 0x80.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.catImageView, viewModelTopicBgGet, 0);
        }
        // Writes the colour unboxed above, so a change to hotTextColor alone reaches hotMost.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.hotMost.setTextColor(viewModelHotTextColorGetValue);
        }
        // Reattaches the click commands and the refresh/load-more commands together, since they
        // are all read under the same mask.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.hotMost, viewModelHotCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.newMost, viewModelAllCommand, false);
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
        }
        // Runs only on a full invalidation, because the linear layout manager does not depend on
        // any view-model value.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Applies the factory built in the 0xe0 block; the layout-manager call above runs
            // first within the same pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, decorationFactory);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Hands the item binding and observable list to the adapter helper; the remaining
            // optional arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null allTextColor reaches here as 0 through safeUnbox.
            this.newMost.setTextColor(viewModelAllTextColorGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives the unboxed noDataIsshow value directly as a visibility constant.
            this.noData.setVisibility(viewModelNoDataIsshowGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hotTextColor
        flag 1 (0x2L): viewModel.topicBg
        flag 2 (0x4L): viewModel.noDataIsshow
        flag 3 (0x8L): viewModel.allTextColor
        flag 4 (0x10L): viewModel.appointRecordItemobservableList
        flag 5 (0x20L): viewModel.itemDividerColor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
