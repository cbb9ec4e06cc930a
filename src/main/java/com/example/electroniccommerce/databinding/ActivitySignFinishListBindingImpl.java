/*
 * Binds an ActivityOtherSignListViewModel to the sign-finished list screen: a RecyclerView fed
 * from the view model's observable list, a no-data image and an included title layout. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits under the lock and pushes only the affected values to the views. Observables
 * are re-registered by local id (0, 1, 3) each time their bit is processed, so replacing the view
 * model moves the listeners onto its fields. The included title binding receives the same
 * invalidation, lifecycle owner and execution as this one.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class ActivitySignFinishListBindingImpl extends ActivitySignFinishListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots, and slot 0 (the root) holds the included title layout at
        // slot 3. No views are looked up by id, since sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {R.layout.layout_title});
        sViewsWithIds = null;
    }

    public ActivitySignFinishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array whose order (0 root LinearLayout, 1 ImageView, 2
        // RecyclerView, 3 title binding) must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySignFinishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[3]
            );
        this.main.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        // Registers the title binding as a child, so its pending state and invalidation are tied
        // to this binding.
        setContainedBinding(this.titleRl);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, leaving only bit 0x20. Every mask in
                // executeBindings includes 0x20, so a full invalidate refreshes every view,
                // including the layout-manager block that runs on nothing else.
                mDirtyFlags = 0x20L;
        }
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the title binding still has work.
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
        // Id 2 is the view model's variable id, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, so callers can tell the value was not
        // applied.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityOtherSignListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityOtherSignListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every block mask below except the 0x20-only layout-manager block, so
            // a new view model re-reads all of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title binding follows the same lifecycle.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 3 match the updateRegistration calls in executeBindings (no-data
        // flag, list, recycler flag), and id 2 is the title binding. Returning true means a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.SignFinishedItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRecycleIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        // Only fieldId 0 marks the bit. For example, a set() on noDataIsshow arrives here and sets
        // 0x1, so the next executeBindings runs just the 0x31 block and updates noData's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.SignFinishedItemViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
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
                    // This bit appears in none of the masks in executeBindings. A title change
                    // alone leads only to executeBindingsOn(titleRl) at the end.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecycleIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleIsshow, int fieldId) {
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
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change arriving during the bind sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNoDataIsshowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = 0;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.SignFinishedItemViewModel> viewModelAppointRecordItemobservableList = null;
        com.example.electroniccommerce.viewModel.ActivityOtherSignListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleIsshowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleIsshow = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAppointRecordItemBinding = null;
        java.lang.Integer viewModelRecycleIsshowGet = null;

        // 0x3b is the union of the view-model-dependent bits (0x1, 0x2, 0x8, 0x10, 0x20) and
        // leaves out 0x4. If only the title binding changed, no view-model field is read.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    // Registering the current field, or null when there is no view model, moves
                    // the listener for local id 0 onto it.
                    updateRegistration(0, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataIsshow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointRecordItemBinding
                        viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                        // read viewModel.appointRecordItemobservableList
                        viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                    }
                    // The list is registered so that changes to its contents set bit 0x2 and
                    // re-run the setAdapter call below.
                    updateRegistration(1, viewModelAppointRecordItemobservableList);
            }
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recycleIsshow
                        viewModelRecycleIsshow = viewModel.recycleIsshow;
                    }
                    updateRegistration(3, viewModelRecycleIsshow);


                    if (viewModelRecycleIsshow != null) {
                        // read viewModel.recycleIsshow.get()
                        viewModelRecycleIsshowGet = viewModelRecycleIsshow.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recycleIsshow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecycleIsshowGet);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The Integer goes straight to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE. For example, 8 hides the list.
            this.myApperanceMaxRecyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleIsshowGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only bit 0x20 reaches this block, so the linear layout manager is installed on a
            // full invalidate and not on view-model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The item layout mapping and the list both come from the same view model. The four
            // trailing nulls leave the remaining adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.noData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        // Runs the title binding's pending work after its view model was set above, so the new
        // title data is bound in the same pass.
        executeBindingsOn(titleRl);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this value with
     * 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataIsshow
        flag 1 (0x2L): viewModel.appointRecordItemobservableList
        flag 2 (0x4L): titleRl
        flag 3 (0x8L): viewModel.recycleIsshow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
