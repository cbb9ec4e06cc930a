/*
 * Connects an order-list screen to an ActivityMyOrderListViewModel, keeping click targets, text
 * colours, visibilities, refresh layouts and three recycler lists in step with the view model's
 * observable fields and lists. The constructor finds the views with mapBindings, clears their tags
 * and calls invalidateAll. After that, setViewModel, invalidateAll and onFieldChange only set bits
 * in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits and
 * updates just the views whose bits are set. Each observable gets a local field id from 0 to 10
 * through updateRegistration, so a change to it comes back through onFieldChange and sets its own
 * bit. Bit 0x800 means a new view model and 0x1000 means a full refresh; the included title
 * binding titleRl is refreshed at the end of every pass.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyOrderListBindingImpl extends ActivityMyOrderListBinding  {

    /**
     * Describes the one included layout: slot 0 (the root) contains layout_title, and mapBindings
     * places its binding in slot 14, which reaches the superclass as the LayoutTitleBinding
     * argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the number of view slots, 0 through 15, matching the size passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {14},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // Views that have an id but no binding expression are found by id; order_type goes into
        // slot 15, the last slot, and is handed to the superclass as the RelativeLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.electroniccommerce.R.id.order_type, 15);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views only this class touches. mboundView1, mboundView4 and mboundView7 get click commands;
     * mboundView2, mboundView5 and mboundView7 get text colours; mboundView0 only has its tag
     * cleared.
     */
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    /**
     * Bit set of pending work, one bit per entry in the flag mapping at the end of the class. It
     * starts with every bit set, and the constructor's invalidateAll call replaces that with
     * 0x1000. It is read and written only inside synchronized(this) blocks, because field-change
     * callbacks and executeBindings may run at different times.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 16-element array by slot; the private
     * constructor then pulls typed views out of that array.
     */
    public ActivityMyOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local field ids, matching cases 0 to 10 in onFieldChange. The slot
        // indices passed here must agree with the slots that mapBindings filled.
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[14]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[12]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Each view's tag is cleared once the view has been captured, so the tag mapBindings used
        // to find it does not stay on the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Views owned by the superclass have their tags cleared the same way; titleRl is not a
        // View, so it is registered as a contained binding instead.
        this.myApperanceMaxRecyclerView.setTag(null);
        this.myMaxRecyclerView.setTag(null);
        this.mytuidingApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        setContainedBinding(this.titleRl);
        this.tuidingtwinklingRefreshLayout.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        this.view.setTag(null);
        this.view1.setTag(null);
        // Ties this binding to the root view, and then invalidateAll marks everything dirty so the
        // first executeBindings pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits already pending are replaced by the
                // full-refresh bit. Every group in executeBindings tests 0x1000, so nothing is
                // skipped.
                mDirtyFlags = 0x1000L;
        }
        // The included title binding keeps its own dirty state, so it has to be invalidated
        // separately.
        titleRl.invalidateAll();
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or the included title binding still
            // has pending work.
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
        // Variable id 2 is the view model, the same id notifyPropertyChanged uses in setViewModel.
        // Any other id leaves variableSet false, so the caller learns that the variable does not
        // belong to this layout.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityMyOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityMyOrderListViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass that sees 0x800 also reads
        // the new view model. A null view model is accepted; executeBindings then leaves every
        // value at null or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every group mask in executeBindings except the layout-manager
            // group, so a new view model re-reads every observable and command and moves each
            // registration to the new observables.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 2 changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its bindings follow the same
        // lifecycle as this one.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by the local id given in
        // updateRegistration. For example, buyOrderColor is registered as id 9, so its change
        // lands in case 9 and sets bit 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelView1IsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBuyOrderIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyOrderListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTuidingAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyTuiDingOrderListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelBuyTuiDingOrderColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 6 :
                return onChangeViewModelViewIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBuyTuiDingOrderIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBuyOrderColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderStatusItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.OrderStatusListItemViewModel>) object, fieldId);
        }
        // A local id outside 0 to 10 marks nothing dirty, and returning false means no rebind is
        // requested.
        return false;
    }
    private boolean onChangeViewModelView1IsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelView1IsShow, int fieldId) {
        // Only field id 0, the whole-object change that ObservableField reports, counts; any other
        // field id returns false and leaves the flags untouched. Each handler below follows the
        // same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which makes the 0x1802 groups re-read buyOrderIsShow and set the visibility of
     * twinklingRefreshLayout.
     */
    private boolean onChangeViewModelBuyOrderIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBuyOrderIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the list that fills myApperanceMaxRecyclerView through the 0x1804 groups.
     */
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyOrderListItemViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the list that fills mytuidingApperanceMaxRecyclerView through the 0x1808
     * groups.
     */
    private boolean onChangeViewModelTuidingAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyTuiDingOrderListItemViewModel> ViewModelTuidingAppointRecordItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10; the 0x1810 groups then recolour both mboundView5 and mboundView7 from the
     * same value.
     */
    private boolean onChangeViewModelBuyTuiDingOrderColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBuyTuiDingOrderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for a change reported by the title binding. This marks work as pending and
     * requests a pass; titleRl itself is refreshed by the executeBindingsOn call at the end of
     * every pass.
     */
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which drives the visibility of view.
     */
    private boolean onChangeViewModelViewIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which drives the visibility of tuidingtwinklingRefreshLayout.
     */
    private boolean onChangeViewModelBuyTuiDingOrderIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBuyTuiDingOrderIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which drives the visibility of noData.
     */
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which drives the text colour of mboundView2.
     */
    private boolean onChangeViewModelBuyOrderColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBuyOrderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which refreshes the adapter of myMaxRecyclerView.
     */
    private boolean onChangeViewModelOrderStatusItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.OrderStatusListItemViewModel> ViewModelOrderStatusItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every group in this pass uses the same instance even if
        // setViewModel runs at the same time.
        com.example.electroniccommerce.viewModel.ActivityMyOrderListViewModel viewModel = mViewModel;

        // Every local starts as null or 0. If the view model or one of its fields is null, these
        // defaults reach the views: setVisibility(0) means View.VISIBLE and setTextColor(0) means
        // a fully transparent colour.
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyOrderListItemViewModel> viewModelAppointRecordItemobservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyOrderListItemViewModel> viewModelAppointRecordItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.OrderStatusListItemViewModel> viewModelOrderStatusItemBinding = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBuyTuiDingOrderClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelView1IsShow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBuyOrderClickCommand = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.OrderStatusListItemViewModel> viewModelOrderStatusItemobservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBuyOrderColor = null;
        java.lang.Integer viewModelBuyOrderColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelView1IsShowGet = 0;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyTuiDingOrderListItemViewModel> viewModelTuidingAppointRecordItemobservableList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewIsShowGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBuyTuiDingOrderColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBuyTuiDingOrderColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBuyTuiDingOrderIsShow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTuidingModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTuidingModelOnRefreshCommand = null;
        java.lang.Integer viewModelBuyOrderIsShowGet = null;
        java.lang.Integer viewModelView1IsShowGet = null;
        java.lang.Integer viewModelBuyTuiDingOrderIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewIsShow = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBuyTuiDingOrderIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyTuiDingOrderListItemViewModel> viewModelTuidingAppointRecordItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBuyOrderIsShow = null;
        java.lang.Integer viewModelViewIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrderColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrderIsShowGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = 0;
        java.lang.Integer viewModelNoDataIsshowGet = null;
        java.lang.Integer viewModelBuyTuiDingOrderColorGet = null;

        // 0x1800 means a new view model or a full refresh. Commands and the title view model are
        // not observable, so they are re-read only in these two cases.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.modelOnRefreshCommand
                    viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                    // read viewModel.titleViewModel
                    viewModelTitleViewModel = viewModel.titleViewModel;
                    // read viewModel.tuidingModelOnRefreshCommand
                    viewModelTuidingModelOnRefreshCommand = viewModel.tuidingModelOnRefreshCommand;
                    // read viewModel.buyOrderClickCommand
                    viewModelBuyOrderClickCommand = viewModel.buyOrderClickCommand;
                    // read viewModel.tuidingModelOnLoadMoreCommand
                    viewModelTuidingModelOnLoadMoreCommand = viewModel.tuidingModelOnLoadMoreCommand;
                    // read viewModel.modelOnLoadMoreCommand
                    viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                    // read viewModel.buyTuiDingOrderClickCommand
                    viewModelBuyTuiDingOrderClickCommand = viewModel.buyTuiDingOrderClickCommand;
                }
        }
        // 0x1c00 is 0x1000, 0x800 and the order-status list bit 0x400. Item binding and list are
        // read together because both go to the same setAdapter call.
        if ((dirtyFlags & 0x1c00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderStatusItemBinding
                    viewModelOrderStatusItemBinding = viewModel.orderStatusItemBinding;
                    // read viewModel.orderStatusItemobservableList
                    viewModelOrderStatusItemobservableList = viewModel.orderStatusItemobservableList;
                }

            // Moves local id 10's listener to the list just read, or drops it when the list is
            // null, so later list changes come back as case 10 of onFieldChange.
            updateRegistration(10, viewModelOrderStatusItemobservableList);
        }
        // Each remaining group follows the same pattern: read the observable, register it under
        // its id, read its value if it is non-null, then unbox it. safeUnbox turns a null Integer
        // into 0.
        if ((dirtyFlags & 0x1801L) != 0) {



                if (viewModel != null) {
                    // read viewModel.view1IsShow
                    viewModelView1IsShow = viewModel.view1IsShow;
                }
                // Registering before reading makes sure a change to view1IsShow after this point
                // still reaches onFieldChange as id 0.
                updateRegistration(0, viewModelView1IsShow);


                if (viewModelView1IsShow != null) {
                    // read viewModel.view1IsShow.get()
                    viewModelView1IsShowGet = viewModelView1IsShow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.view1IsShow.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelView1IsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelView1IsShowGet);
        }
        // 0x1802 combines 0x1000, 0x800 and bit 0x2, so a buyOrderIsShow change alone re-reads
        // only this value.
        if ((dirtyFlags & 0x1802L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buyOrderIsShow
                    viewModelBuyOrderIsShow = viewModel.buyOrderIsShow;
                }
                updateRegistration(1, viewModelBuyOrderIsShow);


                if (viewModelBuyOrderIsShow != null) {
                    // read viewModel.buyOrderIsShow.get()
                    viewModelBuyOrderIsShowGet = viewModelBuyOrderIsShow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buyOrderIsShow.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrderIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyOrderIsShowGet);
        }
        // Item binding and list come from the same view model read, so the adapter never pairs a
        // new list with an old item layout.
        if ((dirtyFlags & 0x1804L) != 0) {



                if (viewModel != null) {
                    // read viewModel.appointRecordItemBinding
                    viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                    // read viewModel.appointRecordItemobservableList
                    viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                }

            // Registered under id 2, so a change to this list sets bit 0x4 and later reaches the
            // 0x1804 adapter group.
            updateRegistration(2, viewModelAppointRecordItemobservableList);
        }
        // Same pairing for the second order list, registered under id 3.
        if ((dirtyFlags & 0x1808L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tuidingAppointRecordItemobservableList
                    viewModelTuidingAppointRecordItemobservableList = viewModel.tuidingAppointRecordItemobservableList;
                    // read viewModel.tuidingAppointRecordItemBinding
                    viewModelTuidingAppointRecordItemBinding = viewModel.tuidingAppointRecordItemBinding;
                }

            updateRegistration(3, viewModelTuidingAppointRecordItemobservableList);
        }
        // One colour value is read here and later applied to two text views.
        if ((dirtyFlags & 0x1810L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buyTuiDingOrderColor
                    viewModelBuyTuiDingOrderColor = viewModel.buyTuiDingOrderColor;
                }
                updateRegistration(4, viewModelBuyTuiDingOrderColor);


                if (viewModelBuyTuiDingOrderColor != null) {
                    // read viewModel.buyTuiDingOrderColor.get()
                    viewModelBuyTuiDingOrderColorGet = viewModelBuyTuiDingOrderColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buyTuiDingOrderColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBuyTuiDingOrderColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyTuiDingOrderColorGet);
        }
        // Visibility for view; the unboxed Integer goes straight to setVisibility, so it should
        // hold one of the View visibility constants.
        if ((dirtyFlags & 0x1840L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewIsShow
                    viewModelViewIsShow = viewModel.viewIsShow;
                }
                updateRegistration(6, viewModelViewIsShow);


                if (viewModelViewIsShow != null) {
                    // read viewModel.viewIsShow.get()
                    viewModelViewIsShowGet = viewModelViewIsShow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewIsShow.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelViewIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewIsShowGet);
        }
        // Visibility for tuidingtwinklingRefreshLayout, registered under id 7.
        if ((dirtyFlags & 0x1880L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buyTuiDingOrderIsShow
                    viewModelBuyTuiDingOrderIsShow = viewModel.buyTuiDingOrderIsShow;
                }
                updateRegistration(7, viewModelBuyTuiDingOrderIsShow);


                if (viewModelBuyTuiDingOrderIsShow != null) {
                    // read viewModel.buyTuiDingOrderIsShow.get()
                    viewModelBuyTuiDingOrderIsShowGet = viewModelBuyTuiDingOrderIsShow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buyTuiDingOrderIsShow.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBuyTuiDingOrderIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyTuiDingOrderIsShowGet);
        }
        // Visibility for noData, registered under id 8.
        if ((dirtyFlags & 0x1900L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noDataIsshow
                    viewModelNoDataIsshow = viewModel.noDataIsshow;
                }
                updateRegistration(8, viewModelNoDataIsshow);


                if (viewModelNoDataIsshow != null) {
                    // read viewModel.noDataIsshow.get()
                    viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataIsshow.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
        }
        // 0x1a00 is 0x1000, 0x800 and 0x200: the colour of mboundView2 is re-read on a full
        // refresh, a new view model or a buyOrderColor change.
        if ((dirtyFlags & 0x1a00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buyOrderColor
                    viewModelBuyOrderColor = viewModel.buyOrderColor;
                }
                updateRegistration(9, viewModelBuyOrderColor);


                if (viewModelBuyOrderColor != null) {
                    // read viewModel.buyOrderColor.get()
                    viewModelBuyOrderColorGet = viewModelBuyOrderColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buyOrderColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrderColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyOrderColorGet);
        }
        // The view-updating half starts here and uses only values computed above, under the same
        // masks. Click and refresh commands are re-applied only when the view model changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x1800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBuyOrderClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelBuyTuiDingOrderClickCommand, false);
            // mboundView4 and mboundView7 both trigger buyTuiDingOrderClickCommand; the final
            // false is passed unchanged to ViewAdapter.onClickCommand for both views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelBuyTuiDingOrderClickCommand, false);
            // Hands the title view model to the included binding, which applies it when
            // executeBindingsOn runs at the end of this method.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            // Each refresh layout gets its own refresh and load-more command pair; a null view
            // model passes null commands.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.tuidingtwinklingRefreshLayout, viewModelTuidingModelOnRefreshCommand, viewModelTuidingModelOnLoadMoreCommand);
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrderColorGet);
        }
        // Both text views share the colour read from buyTuiDingOrderColor.
        if ((dirtyFlags & 0x1810L) != 0) {
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBuyTuiDingOrderColorGet);
            this.mboundView7.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBuyTuiDingOrderColorGet);
        }
        // Layout managers are set only on a full refresh (bit 0x1000 alone), not when a new view
        // model arrives, because they do not depend on it.
        if ((dirtyFlags & 0x1000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // myMaxRecyclerView scrolls horizontally and is not reversed; the other two lists use
            // the default linear manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mytuidingApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The list and item binding read in the 0x1804 group go to the library adapter; the
            // four trailing nulls leave its optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        // Re-binds the order-status list whenever bit 0x400, 0x800 or 0x1000 is set, matching the
        // read group above.
        if ((dirtyFlags & 0x1c00L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myMaxRecyclerView, viewModelOrderStatusItemBinding, viewModelOrderStatusItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mytuidingApperanceMaxRecyclerView, viewModelTuidingAppointRecordItemBinding, viewModelTuidingAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // With no view model or a null value, safeUnbox yields 0, so noData becomes VISIBLE.
            this.noData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet);
        }
        // Each visibility below is applied under the same mask as the group that read its value,
        // so a value is never applied before it has been computed in this pass.
        if ((dirtyFlags & 0x1880L) != 0) {
            this.tuidingtwinklingRefreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBuyTuiDingOrderIsShowGet);
        }
        // Visibility for twinklingRefreshLayout comes from buyOrderIsShow.
        if ((dirtyFlags & 0x1802L) != 0) {
            this.twinklingRefreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrderIsShowGet);
        }
        // Visibility for view comes from viewIsShow.
        if ((dirtyFlags & 0x1840L) != 0) {
            this.view.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelViewIsShowGet);
        }
        // Visibility for view1 comes from view1IsShow.
        if ((dirtyFlags & 0x1801L) != 0) {
            this.view1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelView1IsShowGet);
        }
        // Runs the included title binding's pending work on every pass, after this binding's own
        // views have been updated.
        executeBindingsOn(titleRl);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.view1IsShow
        flag 1 (0x2L): viewModel.buyOrderIsShow
        flag 2 (0x4L): viewModel.appointRecordItemobservableList
        flag 3 (0x8L): viewModel.tuidingAppointRecordItemobservableList
        flag 4 (0x10L): viewModel.buyTuiDingOrderColor
        flag 5 (0x20L): titleRl
        flag 6 (0x40L): viewModel.viewIsShow
        flag 7 (0x80L): viewModel.buyTuiDingOrderIsShow
        flag 8 (0x100L): viewModel.noDataIsshow
        flag 9 (0x200L): viewModel.buyOrderColor
        flag 10 (0x400L): viewModel.orderStatusItemobservableList
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
