/*
 * Fills the dealer-selection binding by mapping the inflated views into a 13-slot array, then
 * drives them from an ActivitySelectDealerViewModel. Each observable field of the view model is
 * registered under a slot number from 0 to 6, and a change on it sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits and refreshes only the
 * views whose mask overlaps them. Setting a new view model or calling invalidateAll sets a bit
 * that lies inside every mask, so every view is refreshed. The search box binds both ways:
 * view-model text is pushed into it, and text the user types is written back through an
 * inverse-binding listener.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;

public class ActivitySelectDealerBindingImpl extends ActivitySelectDealerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_title, and that nested binding lands in slot 8 of the
        // mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {8},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // These views have ids but no binding expressions; they are still placed in slots 9 to 12
        // so the base class receives references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_dealer_rl, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.machine_map, 11);
        sViewsWithIds.put(R.id.select_sure, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows sureText and runs sureClickCommand when clicked, but has no field on the base class,
     * so only this class holds it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for each text change on searchEdit once the watcher is installed under flag 0x100;
        // it does nothing if no view model or no searchDealerText field is present.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.searchDealerText
            java.lang.String searchEditText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            com.example.electroniccommerce.viewModel.ActivitySelectDealerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchDealerText = viewModel.searchDealerText;
                if (viewModelSearchDealerText != null) {
                    // Setting the field fires onChangeViewModelSearchDealerText, so the next
                    // binding pass sets this same text back into searchEdit.
                    viewModelSearchDealerText.set(searchEditText);
                }
            }
        }
    };

    public ActivitySelectDealerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 13 slots, placing the tagged views, the
        // included binding and the views with ids at the indices used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySelectDealerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, that onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.amap.api.maps.MapView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[8]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags used to locate views during mapping leaves each bound view's tag free
        // for other use.
        this.clearRl.setTag(null);
        this.homepageSearchImag.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.myTrimMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        this.searchEdit.setTag(null);
        // Links the included title binding to this one, so that binding's changes and lifecycle
        // are tied to this parent.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Requests the first full binding pass, which also installs the layout manager, the
        // divider lines and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x100 alone. That bit lies in every mask tested in
                // executeBindings, so the next pass re-reads everything. It also runs the one-time
                // setup that is guarded by 0x100.
                mDirtyFlags = 0x100L;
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
        // Pending work in the included title binding also counts, because executeBindings runs
        // that binding at its end.
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Id 2 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
            // is ignored and reported as not set by returning false.
            setViewModel((com.example.electroniccommerce.viewModel.ActivitySelectDealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivitySelectDealerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 lies in every section mask, so a new model, or null, makes every view
            // re-read its field and re-register its observable.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title binding observes against the same lifecycle.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case sets the dirty
        // bit of the observable registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDealerItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuySelectDealerItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSearchDealerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRecycleviewIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCityText(androidx.databinding.ObservableField<java.lang.String> ViewModelCityText, int fieldId) {
        // Only a whole-object change, BR._all, marks the binding dirty; a change to a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuySelectDealerItemViewModel> ViewModelDealerItemobservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchDealerText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchDealerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecycleviewIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleviewIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSureText(androidx.databinding.ObservableField<java.lang.String> ViewModelSureText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means any change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCityTextGet = null;
        java.lang.String viewModelSureTextGet = null;
        com.example.electroniccommerce.viewModel.ActivitySelectDealerViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchDealerTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityText = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuySelectDealerItemViewModel> viewModelDealerItemobservableListAsObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSureClickCommand = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        int viewModelNoDataIsshowGetValue = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleviewIsshow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        int viewModelRecycleviewIsshowGetValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDealerItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchDealerText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchDealerClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCityClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSureText = null;

        // 0x1fb covers every bit except 0x4, the title slot, so a change reported only for the
        // title binding skips all view-model reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x181 is the cityText bit plus the view-model and full-refresh bits. For example, a
            // cityText change gives flags 0x1, which passes this test but fails 0x182, so the list
            // is left alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityText
                        viewModelCityText = viewModel.cityText;
                    }
                    // Moves this binding's listener onto the current cityText, so its later
                    // changes come back through onFieldChange with slot 0.
                    updateRegistration(0, viewModelCityText);


                    if (viewModelCityText != null) {
                        // read viewModel.cityText.get()
                        viewModelCityTextGet = viewModelCityText.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dealerItemobservableList
                        viewModelDealerItemobservableListAsObservableList = viewModel.dealerItemobservableList;
                        // read viewModel.dealerItemBinding
                        viewModelDealerItemBinding = viewModel.dealerItemBinding;
                    }
                    // The item binding is a plain field read alongside the list, so it is re-read
                    // only when the list slot, the model or a full refresh is dirty.
                    updateRegistration(1, viewModelDealerItemobservableListAsObservableList);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchDealerText
                        viewModelSearchDealerText = viewModel.searchDealerText;
                    }
                    updateRegistration(3, viewModelSearchDealerText);


                    if (viewModelSearchDealerText != null) {
                        // read viewModel.searchDealerText.get()
                        viewModelSearchDealerTextGet = viewModelSearchDealerText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recycleviewIsshow
                        viewModelRecycleviewIsshow = viewModel.recycleviewIsshow;
                    }
                    updateRegistration(4, viewModelRecycleviewIsshow);


                    // read viewModel.recycleviewIsshow.get(), null unboxes to 0
                    viewModelRecycleviewIsshowGetValue = ViewDataBinding.safeUnbox(viewModelRecycleviewIsshow != null ? viewModelRecycleviewIsshow.get() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sureText
                        viewModelSureText = viewModel.sureText;
                    }
                    updateRegistration(5, viewModelSureText);


                    if (viewModelSureText != null) {
                        // read viewModel.sureText.get()
                        viewModelSureTextGet = viewModelSureText.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    updateRegistration(6, viewModelNoDataIsshow);


                    // read viewModel.noDataIsshow.get(), null unboxes to 0
                    viewModelNoDataIsshowGetValue = ViewDataBinding.safeUnbox(viewModelNoDataIsshow != null ? viewModelNoDataIsshow.get() : null);
            }
        }
        // These commands and the title view model are plain fields, not observables, so they are
        // re-read only when the model is replaced (0x80) or on a full refresh (0x100).
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sureClickCommand
                    viewModelSureClickCommand = viewModel.sureClickCommand;
                    // read viewModel.modelOnRefreshCommand
                    viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                    // read viewModel.titleViewModel
                    viewModelTitleViewModel = viewModel.titleViewModel;
                    // read viewModel.searchDealerClickCommand
                    viewModelSearchDealerClickCommand = viewModel.searchDealerClickCommand;
                    // read viewModel.cityClickCommand
                    viewModelCityClickCommand = viewModel.cityClickCommand;
                    // read viewModel.modelOnLoadMoreCommand
                    viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSureTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The Integer from the view model is used directly as the visibility, so it must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.myTrimMaxRecyclerView.setVisibility(viewModelRecycleviewIsshowGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The adapter is rebuilt from the current item binding and list. The four trailing
            // nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myTrimMaxRecyclerView, viewModelDealerItemBinding, viewModelDealerItemobservableListAsObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.noData.setVisibility(viewModelNoDataIsshowGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchDealerTextGet);
        }
        // Bit 0x100 is set only by invalidateAll, so the layout manager, the divider lines and the
        // text-change listener are set up on the first pass and again after each full
        // invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myTrimMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myTrimMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clearRl, viewModelSearchDealerClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homepageSearchImag, viewModelCityClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSureClickCommand, false);
            // Sets the title view model on the included binding before executeBindingsOn runs it
            // below, so the title refreshes in this same pass.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homepageSearchImag, viewModelCityTextGet);
        }
        // Runs the included title binding's pending work last, after its view model has been set
        // above.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cityText
        flag 1 (0x2L): viewModel.dealerItemobservableList
        flag 2 (0x4L): titleRl
        flag 3 (0x8L): viewModel.searchDealerText
        flag 4 (0x10L): viewModel.recycleviewIsshow
        flag 5 (0x20L): viewModel.sureText
        flag 6 (0x40L): viewModel.noDataIsshow
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
