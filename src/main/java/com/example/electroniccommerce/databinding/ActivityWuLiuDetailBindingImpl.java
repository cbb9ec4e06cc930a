/*
 * Concrete binding for activity_wu_liu_detail: it fills a RecyclerView from the view model's item
 * list and item binding, sets the noData image's visibility from an observable integer, and passes
 * the title view model to the included title binding. Pending work lives in the bit mask
 * mDirtyFlags. Bits are set by invalidateAll, by setViewModel, and by listeners registered on the
 * observable field and list through updateRegistration. executeBindings clears the mask under the
 * lock and tests bit groups, so each view is rebound only when a value it depends on changed. The
 * title binding is contained, so invalidation, pending checks, lifecycle owner and binding
 * execution are forwarded to it.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class ActivityWuLiuDetailBindingImpl extends ActivityWuLiuDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root RelativeLayout, 1 the RecyclerView, 2 the noData image and 3 the
        // included title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {R.layout.layout_title});
        // No view is looked up by id alone; each slot is found through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWuLiuDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWuLiuDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is noDataIsshow, 1 is the item list and 2 is titleRl, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        // Registers titleRl so its changes arrive as local field 2.
        setContainedBinding(this.titleRl);
        setRootTag(root);
        // Sets bit 0x10 so the first pass installs the layout manager and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is inside every mask tested in executeBindings, so all bindings run. It
                // is also the only bit that sets the layout manager.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.example.electroniccommerce.viewModel.ActivityWuLiuDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityWuLiuDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a replaced model. It lies inside masks 0x19, 0x1a and 0x18, so all
            // three groups of fields are read again.
            mDirtyFlags |= 0x8L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelWuliuTimeItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuDetailItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Called through slot 0 when the registered noDataIsshow field changes. It sets bit 0x1, so
     * only the visibility is rebound.
     */
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called through slot 1 when the registered list reports a change. It sets bit 0x2, so the
     * adapter binding is reapplied.
     */
    private boolean onChangeViewModelWuliuTimeItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuDetailItemViewModel> ViewModelWuliuTimeItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called through slot 2 when the included title binding reports a change. Bit 0x4 is outside
     * every mask below, so only executeBindingsOn(titleRl) does work.
     */
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoDataIsshowGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuDetailItemViewModel> viewModelWuliuTimeItemBinding = null;
        com.example.electroniccommerce.viewModel.ActivityWuLiuDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuDetailItemViewModel> viewModelWuliuTimeItemobservableList = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1, which covers every bit that requires a value read. A
        // title-only change (0x4) skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: the noDataIsshow field or the model holding it changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    // Moves the slot-0 listener to the current field, or drops it when the value
                    // is null. Later set calls on that field then reach onFieldChange.
                    updateRegistration(0, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = ViewDataBinding.safeUnbox(viewModelNoDataIsshow.get());
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2: the list or the model holding it changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuTimeItemobservableList
                        viewModelWuliuTimeItemobservableList = viewModel.wuliuTimeItemobservableList;
                        // read viewModel.wuliuTimeItemBinding
                        viewModelWuliuTimeItemBinding = viewModel.wuliuTimeItemBinding;
                    }
                    // Watching the list in slot 1 makes item changes set bit 0x2, which rebuilds
                    // the adapter binding.
                    updateRegistration(1, viewModelWuliuTimeItemobservableList);
            }
            // 0x18 is 0x10 | 0x8, so the title view model is reread only on full invalidation or
            // when the model is replaced.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only under bit 0x10, so the linear layout manager is set on full invalidation
            // and is not reset by later data changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the item binding and list, with null for the remaining adapter options. Both
            // may be null when there is no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelWuliuTimeItemBinding, viewModelWuliuTimeItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The stored integer goes straight to setVisibility, so it must hold one of View's
            // visibility constants.
            this.noData.setVisibility(viewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        // Runs the included title binding's pending work after this layout's own views are
        // updated.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataIsshow
        flag 1 (0x2L): viewModel.wuliuTimeItemobservableList
        flag 2 (0x4L): titleRl
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
