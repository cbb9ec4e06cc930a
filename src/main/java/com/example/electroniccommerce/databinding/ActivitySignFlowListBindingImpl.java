/*
 * Binds the views of a sign-flow list screen to a GerenSignFlowListViewModel. The constructor maps
 * the inflated tree into a 14-slot array, keeps the views it needs, and calls invalidateAll to
 * schedule a first full bind. A later change arrives either through setViewModel or through one of
 * the registered observables, and each change sets one bit in mDirtyFlags. executeBindings then
 * takes a snapshot of the bits, clears them, and pushes only the affected values into click
 * commands, text colours, visibilities, the refresh layout and the RecyclerView adapter. The
 * included title binding titleRl is invalidated, given the lifecycle owner, and executed together
 * with this binding.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Every field and method below reads or writes the shared mDirtyFlags word under
 * synchronized(this), so a change reported on another thread is recorded, not lost.
 */
public class ActivitySignFlowListBindingImpl extends ActivitySignFlowListBinding {

    /**
     * Slot 1 is the parent of the layout_title include, and the include's own binding is placed in
     * slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title"},
            new int[] {12},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // Views that have an id but no binding expression; order_type gets slot 13 so that it can
        // be passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.electroniccommerce.R.id.order_type, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 is a clickable container wired to buyOrderClickCommand, and slot 3 is the text
     * coloured by buyOrderColor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The container in slot 5 and the text in slot 8 both fire buyTuiDingOrderClickCommand, and
     * slots 6 and 8 take buyTuiDingOrderColor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root once and fills the 14-slot array using the include and id tables
     * above; the private constructor then picks views out by slot.
     */
    public ActivitySignFlowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySignFlowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observables this binding can register, one for each id from 0
        // to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[12]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        this.titleLl.setTag(null);
        // The included title binding is linked to this one as its container instead of having a
        // tag cleared.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        this.view.setTag(null);
        this.view1.setTag(null);
        // Stores this binding on root so that later lookups for the same view return it.
        setRootTag(root);
        // Sets every relevant bit and requests the first executeBindings pass; until that pass
        // runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) forces a full refresh. Every mask in executeBindings contains
                // 0x200 (for example 0x301, 0x340 and 0x380), so every branch runs, including the
                // layout-manager step that checks 0x200 alone. The plain assignment drops any
                // earlier partial bits, because the full refresh covers them.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        titleRl.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if any local bit is set, or if the included title binding still
        // has work of its own.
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
        // 2 is the id this binding uses for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // was not accepted.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.GerenSignFlowListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.GerenSignFlowListViewModel ViewModel) {
        // Sets only bit 8 (0x100). Every view-model mask contains 0x100, so all view-model reads
        // run again, while the layout-manager step, which tests 0x200 alone, is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so that it can observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. The mapping is
        // 0 buyTuiDingOrderColor, 1 view1IsShow, 3 viewIsShow, 4 noDataIsshow, 5 buyOrderIsShow, 6
        // the item list and 7 buyOrderColor, while 2 goes to the titleRl handler. A true return
        // means this binding was marked dirty; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyTuiDingOrderColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelView1IsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelViewIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBuyOrderIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GerenSignFlowListItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelBuyOrderColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0 (0x1), which the masks 0x301 and 0x3fb in
     * executeBindings pick up; any other fieldId returns false and triggers no rebind.
     */
    private boolean onChangeViewModelBuyTuiDingOrderColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBuyTuiDingOrderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelView1IsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelView1IsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is the only bit left out of 0x3fb, so a change flagged here alone reads nothing
     * from the view model.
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
    private boolean onChangeViewModelViewIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyOrderIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBuyOrderIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) feeds the 0x340 mask, which reloads the item binding and list and resets the
     * adapter.
     */
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GerenSignFlowListItemViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyOrderColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBuyOrderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // while the views are updated sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a concurrent setViewModel cannot mix two
        // models within one pass.
        com.example.electroniccommerce.viewModel.GerenSignFlowListViewModel viewModel = mViewModel;
        // These defaults are used when the view model or a field is null. A null viewModel leaves
        // every colour at 0 and every visibility at 0, which View treats as VISIBLE.
        int viewModelBuyTuiDingOrderColorValue = 0;
        int viewModelView1IsShowValue = 0;
        int viewModelViewIsShowValue = 0;
        int viewModelNoDataIsshowValue = 0;
        int viewModelBuyOrderIsShowValue = 0;
        int viewModelBuyOrderColorValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBuyTuiDingOrderColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelView1IsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBuyOrderIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBuyOrderColor = null;
        java.lang.Integer viewModelBuyTuiDingOrderColorGet = null;
        java.lang.Integer viewModelView1IsShowGet = null;
        java.lang.Integer viewModelViewIsShowGet = null;
        java.lang.Integer viewModelNoDataIsshowGet = null;
        java.lang.Integer viewModelBuyOrderIsShowGet = null;
        java.lang.Integer viewModelBuyOrderColorGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.GerenSignFlowListItemViewModel> viewModelAppointRecordItemBinding = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GerenSignFlowListItemViewModel> viewModelAppointRecordItemobservableList = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBuyOrderClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBuyTuiDingOrderClickCommand = null;

        // 0x3fb covers every bit except 0x4 (titleRl), so a pass caused only by the title bit
        // skips all view-model reads.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // The mask 0x301 is the field's own bit 0 plus viewModel (0x100) and full refresh
            // (0x200); each block below follows the same pattern. For example, a
            // buyTuiDingOrderColor change sets 0x1, 0x1 & 0x301 is not zero, and only this block
            // and its colour updates run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyTuiDingOrderColor
                        viewModelBuyTuiDingOrderColor = viewModel.buyTuiDingOrderColor;
                    }
                    // Moves the slot-0 listener to the current field instance, or drops it when
                    // the field is null, so later set() calls reach
                    // onChangeViewModelBuyTuiDingOrderColor.
                    updateRegistration(0, viewModelBuyTuiDingOrderColor);


                    // A null field or a null value unboxes to 0 through safeUnbox, so setTextColor
                    // always receives an int.
                    if (viewModelBuyTuiDingOrderColor != null) {
                        // read viewModel.buyTuiDingOrderColor.get()
                        viewModelBuyTuiDingOrderColorGet = viewModelBuyTuiDingOrderColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buyTuiDingOrderColor.get())
                    viewModelBuyTuiDingOrderColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyTuiDingOrderColorGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.view1IsShow
                        viewModelView1IsShow = viewModel.view1IsShow;
                    }
                    updateRegistration(1, viewModelView1IsShow);


                    if (viewModelView1IsShow != null) {
                        // read viewModel.view1IsShow.get()
                        viewModelView1IsShowGet = viewModelView1IsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.view1IsShow.get())
                    viewModelView1IsShowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelView1IsShowGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewIsShow
                        viewModelViewIsShow = viewModel.viewIsShow;
                    }
                    updateRegistration(3, viewModelViewIsShow);


                    if (viewModelViewIsShow != null) {
                        // read viewModel.viewIsShow.get()
                        viewModelViewIsShowGet = viewModelViewIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewIsShow.get())
                    viewModelViewIsShowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewIsShowGet);
            }
            // Commands and the title view model are plain fields, not observables, so they are
            // reloaded only when the viewModel is replaced or on a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelOnRefreshCommand
                        viewModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                        // read viewModel.buyOrderClickCommand
                        viewModelBuyOrderClickCommand = viewModel.buyOrderClickCommand;
                        // read viewModel.buyTuiDingOrderClickCommand
                        viewModelBuyTuiDingOrderClickCommand = viewModel.buyTuiDingOrderClickCommand;
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    updateRegistration(4, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataIsshow.get())
                    viewModelNoDataIsshowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyOrderIsShow
                        viewModelBuyOrderIsShow = viewModel.buyOrderIsShow;
                    }
                    updateRegistration(5, viewModelBuyOrderIsShow);


                    if (viewModelBuyOrderIsShow != null) {
                        // read viewModel.buyOrderIsShow.get()
                        viewModelBuyOrderIsShowGet = viewModelBuyOrderIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buyOrderIsShow.get())
                    viewModelBuyOrderIsShowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyOrderIsShowGet);
            }
            // The item binding is a plain field, but the list is registered in slot 6, so a new
            // list instance also reruns the adapter setup.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointRecordItemBinding
                        viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                        // read viewModel.appointRecordItemobservableList
                        viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                    }
                    updateRegistration(6, viewModelAppointRecordItemobservableList);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyOrderColor
                        viewModelBuyOrderColor = viewModel.buyOrderColor;
                    }
                    updateRegistration(7, viewModelBuyOrderColor);


                    if (viewModelBuyOrderColor != null) {
                        // read viewModel.buyOrderColor.get()
                        viewModelBuyOrderColorGet = viewModelBuyOrderColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buyOrderColor.get())
                    viewModelBuyOrderColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyOrderColorGet);
            }
        }
        // This runs only for the 0x300 bits. mboundView8 shares the command of mboundView5, so
        // both views trigger the same action.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelBuyOrderClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelBuyTuiDingOrderClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelBuyTuiDingOrderClickCommand, false);
            // Passes the title view model to the included binding; the change is applied when
            // executeBindingsOn runs at the end of this pass.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // The colours set here and below come from the unboxed Integer fields, so they are colour
        // ints, not resource ids.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView3.setTextColor(viewModelBuyOrderColorValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView6.setTextColor(viewModelBuyTuiDingOrderColorValue);
            this.mboundView8.setTextColor(viewModelBuyTuiDingOrderColorValue);
        }
        // The layout manager is set only on a full refresh (bit 9), so replacing the viewModel
        // keeps the existing manager.
        if ((dirtyFlags & 0x200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Runs when the list bit or the viewModel bit is set, giving the RecyclerView the
            // current item binding and list together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Integers from the view model are applied directly as View visibility constants.
            this.noData.setVisibility(viewModelNoDataIsshowValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.twinklingRefreshLayout.setVisibility(viewModelBuyOrderIsShowValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.view.setVisibility(viewModelViewIsShowValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.view1.setVisibility(viewModelView1IsShowValue);
        }
        // The included title binding runs last, after its view model was set above, so it shows
        // the new value in the same pass.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buyTuiDingOrderColor
        flag 1 (0x2L): viewModel.view1IsShow
        flag 2 (0x4L): titleRl
        flag 3 (0x8L): viewModel.viewIsShow
        flag 4 (0x10L): viewModel.noDataIsshow
        flag 5 (0x20L): viewModel.buyOrderIsShow
        flag 6 (0x40L): viewModel.appointRecordItemobservableList
        flag 7 (0x80L): viewModel.buyOrderColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
