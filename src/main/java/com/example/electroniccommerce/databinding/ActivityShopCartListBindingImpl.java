/*
 * Binds the shop cart list screen's views to an ActivityShopCartListViewModel and keeps them in
 * step with it. Each observable member of the view model has a local field id from 0 to 7 and a
 * bit in mDirtyFlags. onFieldChange sets that bit, setViewModel sets 0x100 and invalidateAll sets
 * 0x200; executeBindings then takes and clears the flags, re-reads only the marked members and
 * pushes their values into the views. Two inverse listeners copy the check box state and the text
 * of mboundView2 back into the view model, so those two bindings run both ways. The included title
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

/**
 * Concrete binding for the shop cart list layout. The superclass holds the named view fields and
 * mViewModel; this class adds the dirty-flag bookkeeping and the binding logic.
 */
public class ActivityShopCartListBindingImpl extends ActivityShopCartListBinding  {

    /**
     * Describes the one included layout: slot 10 of the 14-entry bindings array holds
     * layout_title, included under the view at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {10},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // Views that have an id but no binding expression get the fixed slots 11 to 13, so
        // mapBindings can place them in the array as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.electroniccommerce.R.id.edit_rl, 11);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.boottom_rl, 12);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.view, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private androidx.databinding.InverseBindingListener checkViewandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkBoxIsckeck.get()
            //         is viewModel.checkBoxIsckeck.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkView.isChecked();
            // localize variables for thread safety
            // viewModel.checkBoxIsckeck != null
            boolean viewModelCheckBoxIsckeckJavaLangObjectNull = false;
            // viewModel.checkBoxIsckeck
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckBoxIsckeck = null;
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityShopCartListViewModel viewModel = mViewModel;

            // Nothing is written back when no view model is set or its checkBoxIsckeck is null, so
            // a toggle before setViewModel only changes the view.
            if (viewModel != null) {
                viewModelCheckBoxIsckeck = viewModel.checkBoxIsckeck;

                viewModelCheckBoxIsckeckJavaLangObjectNull = (viewModelCheckBoxIsckeck) != (null);
                if (viewModelCheckBoxIsckeckJavaLangObjectNull) {
                    // This write notifies the field's observers. Because this binding is
                    // registered on the field as id 2, the change marks bit 0x4, and the next
                    // executeBindings pushes the same value back to checkView.
                    viewModelCheckBoxIsckeck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the check box listener, but it copies the text of mboundView2 into
     * viewModel.editText. It is attached as a text watcher only in a pass with bit 0x200 set.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editText.get()
            //         is viewModel.editText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.editText != null
            boolean viewModelEditTextJavaLangObjectNull = false;
            // viewModel.editText
            androidx.databinding.ObservableField<java.lang.String> viewModelEditText = null;
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityShopCartListViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelEditText = viewModel.editText;

                viewModelEditTextJavaLangObjectNull = (viewModelEditText) != (null);
                if (viewModelEditTextJavaLangObjectNull) {
                    viewModelEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending changes as bits: 0x1 sureText, 0x2 shopCartItemobservableList, 0x4 checkBoxIsckeck,
     * 0x8 titleRl, 0x10 jifenIsShow, 0x20 noDataIsshow, 0x40 jifenText, 0x80 editText, 0x100 the
     * view model itself and 0x200 a full rebind. It starts at -1 (all bits set), and every later
     * access in this class holds synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 14-slot array: slots 0 to 9 hold bound views, 10 the
     * included title, and 11 to 13 the id-only views. The private constructor then unpacks that
     * array.
     */
    public ActivityShopCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShopCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields. It matches the cases 0 to 7 in onFieldChange
        // and the ids passed to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[10]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            , (android.view.View) bindings[13]
            );
        // Tags of the bound views are cleared once each view has been stored in a field.
        this.checkView.setTag(null);
        this.goodsPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        this.qujiesuan.setTag(null);
        // Makes titleRl a contained binding of this one; it is rebound through executeBindingsOn
        // at the end of executeBindings.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings wires the listeners and pushes all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. 0x200 alone is enough, because every mask
                // tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // The child title binding is invalidated too, so a full refresh reaches it.
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the title binding has pending work of
        // its own.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewModel((com.example.electroniccommerce.viewModel.ActivityShopCartListViewModel) variable);
        }
        else {
            // Any other variable id returns false, which tells callers the variable does not
            // belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityShopCartListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 makes the next executeBindings re-read every view model member, since every
            // mask tested there includes it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        // Only schedules a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes with the same lifecycle owner.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each handler sets
        // that field's dirty bit and returns true. Example: a change to editText arrives as
        // localFieldId 7 and sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopCartItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckBoxIsckeck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelJifenIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelJifenText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change.
        return false;
    }
    private boolean onChangeViewModelSureText(androidx.databinding.ObservableField<java.lang.String> ViewModelSureText, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the bit; changes under any other
        // property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopCartItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel> ViewModelShopCartItemobservableList, int fieldId) {
        // For the list, a change reported with fieldId 0 marks 0x2, and the next pass hands the
        // adapter the list and the item binding again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxIsckeck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckBoxIsckeck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJifenIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJifenIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJifenText(androidx.databinding.ObservableField<java.lang.String> ViewModelJifenText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelEditText, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive while the views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.sureText.get()
        java.lang.String viewModelSureTextGet = null;
        // viewModel.sureText
        androidx.databinding.ObservableField<java.lang.String> viewModelSureText = null;
        // viewModel.jiesuanClickCommand
        BindingCommand viewModelJiesuanClickCommand = null;
        // viewModel.jifenText
        androidx.databinding.ObservableField<java.lang.String> viewModelJifenText = null;
        // viewModel.checkBoxIsckeck
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckBoxIsckeck = null;
        // viewModel.editClickCommand
        BindingCommand viewModelEditClickCommand = null;
        // viewModel.modelOnRefreshCommand
        BindingCommand viewModelModelOnRefreshCommand = null;
        // viewModel.titleViewModel
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        // viewModel.modelOnLoadMoreCommand
        BindingCommand viewModelModelOnLoadMoreCommand = null;
        // viewModel.shopCartItemobservableList
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel> viewModelShopCartItemobservableList = null;
        // viewModel.jifenIsShow
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJifenIsShow = null;
        // viewModel.checkBoxIsckeck.get()
        java.lang.Boolean viewModelCheckBoxIsckeckGet = null;
        // viewModel.jifenIsShow.get()
        java.lang.Integer viewModelJifenIsShowGet1 = null;
        // viewModel.jifenText.get()
        java.lang.String viewModelJifenTextGet = null;
        // viewModel.shopCartItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel> viewModelShopCartItemBinding = null;
        java.lang.String viewModelEditTextGet = null;
        com.example.electroniccommerce.viewModel.ActivityShopCartListViewModel viewModel = mViewModel;
        // viewModel.noDataIsshow.get()
        java.lang.Integer viewModelNoDataIsshowGet = null;
        // viewModel.noDataIsshow
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        // viewModel.editText
        androidx.databinding.ObservableField<java.lang.String> viewModelEditText = null;
        // safeUnbox turns a null Boolean into false and a null Integer into 0. With no view model
        // the check box stays unchecked, and mboundView7 and noData get visibility 0, which is
        // View.VISIBLE.
        boolean viewModelCheckBoxIsckeckGetBoxingViewDataBindingSafeUnboxViewModelCheckBoxIsckeckGet = false;
        int viewModelJifenIsShowGetBoxingViewDataBindingSafeUnboxViewModelJifenIsShowGet = 0;
        int viewModelNoDataIsshowGetBoxingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = 0;
        BindingCommand viewModelAllSelectClickCommand = null;

        // 0x3f7 covers every bit except 0x8. A pass triggered only by the title binding skips all
        // reads here and all view updates below, leaving just executeBindingsOn(titleRl).
        if ((dirtyFlags & 0x3f7L) != 0) {


            // Each block reads its member when that member's own bit, 0x100 or 0x200 is set.
            // Example: a sureText change gives dirtyFlags 0x1, and 0x1 & 0x301 is nonzero, so only
            // this block and the qujiesuan text update run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sureText
                        viewModelSureText = viewModel.sureText;
                    }
                    // Moves the listener for id 0 to the current field, or to null when there is
                    // no view model. A replaced field then stops marking this binding dirty.
                    updateRegistration(0, viewModelSureText);


                    if (viewModelSureText != null) {
                        // read viewModel.sureText.get()
                        viewModelSureTextGet = viewModelSureText.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // The item binding is read together with the list but is not observed. A new
                    // item binding takes effect only on a pass with 0x100 or 0x200 set, or when
                    // the list changes.
                    if (viewModel != null) {
                        // read viewModel.shopCartItemobservableList
                        viewModelShopCartItemobservableList = viewModel.shopCartItemobservableList;
                        // read viewModel.shopCartItemBinding
                        viewModelShopCartItemBinding = viewModel.shopCartItemBinding;
                    }
                    updateRegistration(1, viewModelShopCartItemobservableList);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxIsckeck
                        viewModelCheckBoxIsckeck = viewModel.checkBoxIsckeck;
                    }
                    // Registering id 2 is what lets the inverse listener's write come back as bit
                    // 0x4.
                    updateRegistration(2, viewModelCheckBoxIsckeck);


                    if (viewModelCheckBoxIsckeck != null) {
                        // read viewModel.checkBoxIsckeck.get()
                        viewModelCheckBoxIsckeckGet = viewModelCheckBoxIsckeck.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkBoxIsckeck.get())
                    viewModelCheckBoxIsckeckGetBoxingViewDataBindingSafeUnboxViewModelCheckBoxIsckeckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckBoxIsckeckGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jifenIsShow
                        viewModelJifenIsShow = viewModel.jifenIsShow;
                    }
                    // jifenIsShow holds a visibility value that is passed straight to
                    // setVisibility on mboundView7.
                    updateRegistration(4, viewModelJifenIsShow);


                    if (viewModelJifenIsShow != null) {
                        // read viewModel.jifenIsShow.get()
                        viewModelJifenIsShowGet1 = viewModelJifenIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jifenIsShow.get())
                    viewModelJifenIsShowGetBoxingViewDataBindingSafeUnboxViewModelJifenIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJifenIsShowGet1);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    updateRegistration(5, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataIsshow.get())
                    viewModelNoDataIsshowGetBoxingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
            // The commands and titleViewModel are plain members, not observables. They are re-read
            // only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jiesuanClickCommand
                        viewModelJiesuanClickCommand = viewModel.jiesuanClickCommand;
                        // read viewModel.modelOnRefreshCommand
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.editClickCommand
                        viewModelEditClickCommand = viewModel.editClickCommand;
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                        // read viewModel.allSelectClickCommand
                        viewModelAllSelectClickCommand = viewModel.allSelectClickCommand;
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jifenText
                        viewModelJifenText = viewModel.jifenText;
                    }
                    updateRegistration(6, viewModelJifenText);


                    if (viewModelJifenText != null) {
                        // read viewModel.jifenText.get()
                        viewModelJifenTextGet = viewModelJifenText.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editText
                        viewModelEditText = viewModel.editText;
                    }
                    // editText is observed as id 7, so typing into mboundView2 also sets 0x80 and
                    // the typed text is pushed back in the next pass.
                    updateRegistration(7, viewModelEditText);


                    if (viewModelEditText != null) {
                        // read viewModel.editText.get()
                        viewModelEditTextGet = viewModelEditText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkView, viewModelCheckBoxIsckeckGetBoxingViewDataBindingSafeUnboxViewModelCheckBoxIsckeckGet);
        }
        // Listeners and the layout manager are attached only when 0x200 is set, which the
        // constructor causes through invalidateAll. setViewModel alone (0x100) does not attach
        // them again.
        if ((dirtyFlags & 0x200L) != 0) {

            // The plain checked-change listener slot is null. The inverse listener is what copies
            // toggles into checkBoxIsckeck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkView, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkViewandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The check box gets a click command here and also the checked write-back above, so
            // one tap can run allSelectClickCommand and update checkBoxIsckeck.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkView, viewModelAllSelectClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelEditClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.qujiesuan, viewModelJiesuanClickCommand, false);
            // The included binding gets the title view model, which it renders in
            // executeBindingsOn below.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            // Refresh and load-more commands reach the refresh layout in one call.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, viewModelJifenTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEditTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView7.setVisibility(viewModelJifenIsShowGetBoxingViewDataBindingSafeUnboxViewModelJifenIsShowGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The adapter gets the item binding and the observable list. The four null arguments
            // leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelShopCartItemBinding, viewModelShopCartItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.noData.setVisibility(viewModelNoDataIsshowGetBoxingViewDataBindingSafeUnboxViewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qujiesuan, viewModelSureTextGet);
        }
        // Runs the included title binding's pending updates last, after any new titleViewmodel has
        // been set above.
        executeBindingsOn(titleRl);
    }

}
