/*
 * A concrete binding that ties the comment-detail views to ActivityCommentDetailViewModel. The
 * constructor collects 15 tagged views into an array and assigns them to fields. Changes are
 * recorded as bits in mDirtyFlags, guarded by synchronized(this), and the mapping comment at the
 * end of the class names each bit. setViewModel and the onChange handlers set bits and ask for a
 * rebind. executeBindings then takes and clears the mask, re-registers the observables it reads,
 * updates only the views whose bits are set, and finally runs the included title binding.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;

public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table holds 15 slots, one per index in the bindings array. The root (index 0)
        // contains one include of layout_title, placed at index 12, which becomes titleRl.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {12},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // These two views are found by id rather than by a binding tag, because no expression
        // writes to them. For this reason goodsLl (index 13) and view1 (index 14) get no
        // setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_ll, 13);
        sViewsWithIds.put(R.id.view1, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView11, mboundView4 and mboundView9 are TextViews that only receive click commands in
     * executeBindings, so they have no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100
     * before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array indexed by each view's tag
        // or id. The private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the registration slots 0 to 6 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[12]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[6]
            , (android.view.View) bindings[14]
            );
        // Clears the layout tags that mapBindings used to locate each view, so those tags are not
        // left on the views.
        this.bottomRl.setTag(null);
        this.goodsPrice.setTag(null);
        this.jefenshopBuyOnce.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        this.pic.setTag(null);
        this.shopName.setTag(null);
        // Registers titleRl as a child binding so it is tied to this binding instead of standing
        // alone.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, the full-rebind bit. Every mask tested in executeBindings
                // includes it; for example 0x100 & 0x1c0 is non-zero, so bottomRl is set. The
                // layout-manager step at the end runs only when this bit is set.
                mDirtyFlags = 0x100L;
        }
        // The included title binding is invalidated as well, so the whole screen rebinds together.
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or its nested titleRl binding still has bits to
            // apply.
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
        // Id 2 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityCommentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityCommentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every property mask (0x181, 0x182, 0x188, 0x190, 0x1a0,
            // 0x1c0, 0x180). Replacing the view model therefore re-reads every property and
            // re-registers each observable.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners that property 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the included title binding so both use the same owner.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 coverPath, 1
        // commodityName, 3 specificationsNames, 4 the comment list, 5 noDataIsshow, 6
        // bottomIsShow. Slot 2 is titleRl. Returning true asks for a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoverPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommodityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSpecificationsNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentDetailItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.CommentDetailItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBottomIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoverPath(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverPath, int fieldId) {
        // Only a whole-value change (BR._all), the kind ObservableField reports on set, marks
        // coverPath dirty. Any other fieldId is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommodityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCommodityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of every mask in executeBindings (0x1fb lacks it). A change here only
     * triggers a rebind pass, and titleRl itself is refreshed by executeBindingsOn at the end.
     */
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecificationsNames(androidx.databinding.ObservableField<java.lang.String> ViewModelSpecificationsNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which the 0x190 checks in executeBindings test, so the RecyclerView adapter
     * is given the list again.
     */
    private boolean onChangeViewModelCommentDetailItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.CommentDetailItemViewModel> ViewModelCommentDetailItemobservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomIsShow, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults reach the views unchanged: texts become null, and
        // visibility stays 0, which is View.VISIBLE.
        int viewModelNoDataIsshowGet = 0;
        java.lang.String viewModelCoverPathGet = null;
        com.example.electroniccommerce.viewModel.ActivityCommentDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpecificationsNames = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowGoodsClickCommand = null;
        int viewModelBottomIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverPath = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBuyOnceClickCommand = null;
        java.lang.String viewModelSpecificationsNamesGet = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddShopCarClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.CommentDetailItemViewModel> viewModelCommentDetailItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShopCarClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommodityName = null;
        java.lang.String viewModelCommodityNameGet = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.CommentDetailItemViewModel> viewModelCommentDetailItemobservableList = null;

        // 0x1fb covers every view-model bit (0, 1, 3 to 8) but not 0x4. A titleRl-only change
        // skips every read in this block.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x181 means coverPath changed, the view model was replaced, or a full rebind is
            // pending.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverPath
                        viewModelCoverPath = viewModel.coverPath;
                    }
                    // Re-points slot 0 at the current field, so the old field stops notifying this
                    // binding. With a null field the slot is simply released.
                    updateRegistration(0, viewModelCoverPath);


                    if (viewModelCoverPath != null) {
                        // read viewModel.coverPath.get()
                        viewModelCoverPathGet = viewModelCoverPath.get();
                    }
            }
            // The commands and the title view model are plain fields with no observer slot. They
            // are re-read only when the view model is replaced or a full rebind runs (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showGoodsClickCommand
                        viewModelShowGoodsClickCommand = viewModel.showGoodsClickCommand;
                        // read viewModel.modelOnRefreshCommand
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.addShopCarClickCommand
                        viewModelAddShopCarClickCommand = viewModel.addShopCarClickCommand;
                        // read viewModel.shopCarClickCommand
                        viewModelShopCarClickCommand = viewModel.shopCarClickCommand;
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                        // read viewModel.buyOnceClickCommand
                        viewModelBuyOnceClickCommand = viewModel.buyOnceClickCommand;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commodityName
                        viewModelCommodityName = viewModel.commodityName;
                    }
                    updateRegistration(1, viewModelCommodityName);


                    if (viewModelCommodityName != null) {
                        // read viewModel.commodityName.get()
                        viewModelCommodityNameGet = viewModelCommodityName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specificationsNames
                        viewModelSpecificationsNames = viewModel.specificationsNames;
                    }
                    updateRegistration(3, viewModelSpecificationsNames);


                    if (viewModelSpecificationsNames != null) {
                        // read viewModel.specificationsNames.get()
                        viewModelSpecificationsNamesGet = viewModelSpecificationsNames.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentDetailItemobservableList
                        viewModelCommentDetailItemobservableList = viewModel.commentDetailItemobservableList;
                        // read viewModel.commentDetailItemBinding
                        viewModelCommentDetailItemBinding = viewModel.commentDetailItemBinding;
                    }
                    // Only the list is observed, in slot 4; the item binding is read alongside it
                    // but not watched.
                    updateRegistration(4, viewModelCommentDetailItemobservableList);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    updateRegistration(5, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = ViewDataBinding.safeUnbox(viewModelNoDataIsshow.get());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomIsShow
                        viewModelBottomIsShow = viewModel.bottomIsShow;
                    }
                    updateRegistration(6, viewModelBottomIsShow);


                    if (viewModelBottomIsShow != null) {
                        // read viewModel.bottomIsShow.get()
                        viewModelBottomIsShowGet = ViewDataBinding.safeUnbox(viewModelBottomIsShow.get());
                    }
            }
        }
        // From here on, views are written only for the bits set in the snapshot, using the values
        // read above.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The unboxed Integer is used directly as a View visibility constant.
            this.bottomRl.setVisibility(viewModelBottomIsShowGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, viewModelSpecificationsNamesGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Four views get click commands from the view model: jefenshopBuyOnce, mboundView11,
            // mboundView4 and mboundView9.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.jefenshopBuyOnce, viewModelBuyOnceClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelAddShopCarClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelShowGoodsClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelShopCarClickCommand, false);
            // Hands the title view model to the included binding, whose own executeBindings
            // applies it.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            // The refresh and load-more commands are attached to twinklingRefreshLayout in a
            // single call.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The layout manager does not depend on the view model, so it is set only on a full
            // rebind (flag 8).
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The adapter is rebuilt from the item binding and the observed list; the remaining
            // optional arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelCommentDetailItemBinding, viewModelCommentDetailItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.noData.setVisibility(viewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The cover path read from coverPath is loaded into pic.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.pic, viewModelCoverPathGet, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelCommodityNameGet);
        }
        // Runs the included title binding's pending work after this binding's own views, so title
        // updates land in the same pass.
        executeBindingsOn(titleRl);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.coverPath
        flag 1 (0x2L): viewModel.commodityName
        flag 2 (0x4L): titleRl
        flag 3 (0x8L): viewModel.specificationsNames
        flag 4 (0x10L): viewModel.commentDetailItemobservableList
        flag 5 (0x20L): viewModel.noDataIsshow
        flag 6 (0x40L): viewModel.bottomIsShow
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
