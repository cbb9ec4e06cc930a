/*
 * Connects the shop place-order layout to an ActivityShopPlaceOrderViewModel. The constructor
 * stores the views found in the inflated root, then invalidateAll schedules a first full pass.
 * Each observable the view model exposes is registered under a local field id. When one reports a
 * change, onFieldChange sets that id's bit in mDirtyFlags, and executeBindings later reads and
 * clears the bits, rereading and re-applying only the affected values. Setting a new view model
 * sets one shared bit that forces every value to be reread, and the included title binding is kept
 * in step through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

@SuppressWarnings("unchecked")
public class ActivityShopPlaceOrderBindingImpl extends ActivityShopPlaceOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one included layout: slot 0 (the root) contains layout_title, whose
        // binding is stored at slot 10 of the 13-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {10},
            new int[] {R.layout.layout_title});
        // Views that have ids but no bound expressions still get slots (11 and 12), so the
        // superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_rl, 11);
        sViewsWithIds.put(R.id.view1, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView9 both carries the place-order click command and has its clickability driven by
     * xiaDanIsclick.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityShopPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-entry array: slots 0-9 hold views with
        // bound expressions, 10 the included title binding, and 11-12 the entries from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityShopPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching cases 0-7 in onFieldChange;
        // slots 11, 8, 6, 10 and 12 are the views the abstract superclass exposes as public
        // fields.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[10]
            , (android.view.View) bindings[12]
            );
        // The tags that mapBindings used to find each view are cleared once the view is stored.
        this.goodsPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        // Registers the title binding as a child, so its changes and pending work are tracked
        // together with this one.
        setContainedBinding(this.titleRl);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Sets the full-refresh bit 0x200, which is the only bit that installs the RecyclerView
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so any bits pending before (including
                // the all-ones start value) are replaced by 0x200. Every block in executeBindings
                // includes 0x200 in its mask, so this still refreshes everything.
                mDirtyFlags = 0x200L;
        }
        // Cascades the full refresh into the included title layout.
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
        // Pending work in the included title layout counts as pending here too.
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the same id setViewModel notifies, is accepted. Any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityShopPlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityShopPlaceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask of executeBindings except the 0x200-only one. So a new
            // view model rereads all fields and rebinds the commands and the title, but keeps the
            // existing layout manager.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its view-model property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included title binding observes the same lifecycle.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones passed to updateRegistration in executeBindings, plus 2 for
        // the title binding. Each id maps to the dirty bit 1 << id; for example, id 5
        // (addressIsShow) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelXiaDanIsclick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAddAddressIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelShopCartItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartXiadanItemViewModel>) object, fieldId);
        }
        // An unknown id dirties nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelXiaDanIsclick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelXiaDanIsclick, int fieldId) {
        // ObservableField reports a set() with fieldId 0, and only that id dirties the binding;
        // any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        // Bit 0x4 is left out of every mask in executeBindings. A change in the title binding
        // alone therefore reads nothing from the view model, and the title is refreshed by
        // executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAddressIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddAddressIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopCartItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartXiadanItemViewModel> ViewModelShopCartItemobservableList, int fieldId) {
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
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A change reported while the
            // views are being updated then sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false, so with a null view model every bound view
        // receives that empty value.
        int viewModelAddAddressIsShowGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelXiaDanIsclick = null;
        java.lang.String viewModelNameTextGet = null;
        int viewModelAddressIsShowGetValue = 0;
        java.lang.String viewModelGoodsPriceTextGet = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        java.lang.Boolean viewModelXiaDanIsclickGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddAddressIsShow = null;
        java.lang.Integer viewModelAddAddressIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressText = null;
        java.lang.String viewModelAddressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPriceText = null;
        com.example.electroniccommerce.viewModel.ActivityShopPlaceOrderViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelShopCartItemBinding = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartXiadanItemViewModel> viewModelShopCartItemobservableList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelXiaDanIsclickGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelXiandanClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddressIsShow = null;
        java.lang.Integer viewModelAddressIsShowGet = null;

        // 0x3fb covers every bit except 0x4 (the title binding), so the view model is read only
        // when something other than the title changed.
        if ((dirtyFlags & 0x3fbL) != 0) {

                // Each block tests its own field bit plus 0x100 (new view model) and 0x200 (full
                // refresh). For example, 0x301 runs when xiaDanIsclick changes, when the view
                // model is replaced, or after invalidateAll.
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.xiaDanIsclick
                        viewModelXiaDanIsclick = viewModel.xiaDanIsclick;
                    }
                    // Re-pointing registration 0 at the current field means that after a view
                    // model is replaced, the new model's field is the one that reports changes to
                    // this binding.
                    updateRegistration(0, viewModelXiaDanIsclick);

                    if (viewModelXiaDanIsclick != null) {
                        // read viewModel.xiaDanIsclick.get()
                        viewModelXiaDanIsclickGet = viewModelXiaDanIsclick.get();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset xiaDanIsclick leaves
                    // the place-order view unclickable.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelXiaDanIsclickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelXiaDanIsclickGet);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(1, viewModelNameText);

                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
                }
                // The commands and the title view model are read as plain fields without
                // registration, so they are reread only when the view model is replaced or on a
                // full refresh.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.addressClickCommand
                        viewModelAddressClickCommand = viewModel.addressClickCommand;
                        // read viewModel.xiandanClickCommand
                        viewModelXiandanClickCommand = viewModel.xiandanClickCommand;
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPriceText
                        viewModelGoodsPriceText = viewModel.goodsPriceText;
                    }
                    updateRegistration(3, viewModelGoodsPriceText);

                    if (viewModelGoodsPriceText != null) {
                        // read viewModel.goodsPriceText.get()
                        viewModelGoodsPriceTextGet = viewModelGoodsPriceText.get();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressText
                        viewModelAddressText = viewModel.addressText;
                    }
                    updateRegistration(4, viewModelAddressText);

                    if (viewModelAddressText != null) {
                        // read viewModel.addressText.get()
                        viewModelAddressTextGet = viewModelAddressText.get();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressIsShow
                        viewModelAddressIsShow = viewModel.addressIsShow;
                    }
                    updateRegistration(5, viewModelAddressIsShow);

                    if (viewModelAddressIsShow != null) {
                        // read viewModel.addressIsShow.get()
                        viewModelAddressIsShowGet = viewModelAddressIsShow.get();
                    }
                    // A null Integer unboxes to 0, which is View.VISIBLE, so an unset
                    // addressIsShow shows the address block.
                    viewModelAddressIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressIsShowGet);
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addAddressIsShow
                        viewModelAddAddressIsShow = viewModel.addAddressIsShow;
                    }
                    updateRegistration(6, viewModelAddAddressIsShow);

                    if (viewModelAddAddressIsShow != null) {
                        // read viewModel.addAddressIsShow.get()
                        viewModelAddAddressIsShowGet = viewModelAddAddressIsShow.get();
                    }
                    viewModelAddAddressIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddAddressIsShowGet);
                }
                // The list is registered under field 7, so changes to its contents bring this
                // block round again; shopCartItemBinding is reread alongside it.
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopCartItemobservableList
                        viewModelShopCartItemobservableList = viewModel.shopCartItemobservableList;
                        // read viewModel.shopCartItemBinding
                        viewModelShopCartItemBinding = viewModel.shopCartItemBinding;
                    }
                    updateRegistration(7, viewModelShopCartItemobservableList);
                }
        }
        // The same price text feeds both goodsPrice and mboundView7.
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, viewModelGoodsPriceTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsPriceTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The click commands are attached only when the view model is replaced or on a full
            // refresh, matching when they were read above.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelAddressClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelXiandanClickCommand, false);
            // Hands the title view model to the included layout's binding.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The visibility integer goes straight from the view model to the view, so it must
            // hold one of the View visibility constants.
            this.mboundView2.setVisibility(viewModelAddAddressIsShowGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView3.setVisibility(viewModelAddressIsShowGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView9.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelXiaDanIsclickGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only a full refresh (from the constructor or invalidateAll) installs a linear layout
            // manager; setting a new view model leaves the current one in place.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The adapter is set from the current item binding and list whenever the list changes
            // or the view model is replaced.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelShopCartItemBinding, viewModelShopCartItemobservableList, null, null, null, null);
        }
        // Runs the included title binding's pending work in the same pass, after this binding's
        // own views are updated.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
