/*
 * Keeps the shop cart item views in step with a ShopCartItemViewModel and writes checkbox and
 * amount edits back into it. The bitmask mDirtyFlags records what changed: one bit per observed
 * field, one for the view model itself and one for listener setup. onFieldChange and setViewModel
 * set bits and ask for a rebind. executeBindings later takes and clears the mask under the lock,
 * re-reads only the affected fields, registers them under local ids 0 to 5 and updates only the
 * views that depend on them. The two inverse listeners read mViewModel each time they fire, so
 * they follow a replaced view model.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ShopCartItemLayoutBindingImpl extends ShopCartItemLayoutBinding  {

    /**
     * Both tables are null because the layout includes no other layouts, and mapBindings locates
     * every needed view without an id lookup table.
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
     * Cover image view. It has no public field and is only updated from executeBindings through
     * setImageBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkViewandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes and copies isChecked() into
        // viewModel.checkBoxIsckeck. If mViewModel or that field is null, the new state is dropped
        // and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkBoxIsckeck.get()
            //         is viewModel.checkBoxIsckeck.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkView.isChecked();
            // localize variables for thread safety
            // viewModel
            com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkBoxIsckeck != null
            boolean viewModelCheckBoxIsckeckJavaLangObjectNull = false;
            // viewModel.checkBoxIsckeck
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckBoxIsckeck = null;

            viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
            if (viewModelJavaLangObjectNull) {
                viewModelCheckBoxIsckeckJavaLangObjectNull = (((viewModel).checkBoxIsckeck) != null) ? true : false;
                if (viewModelCheckBoxIsckeckJavaLangObjectNull) {
                    // Setting the field leads to onFieldChange setting bit 0x4 and a rebind.
                    // setChecked then finds the view already matches, so the round trip stops
                    // there.
                    viewModelCheckBoxIsckeck = (viewModel).checkBoxIsckeck;

                    ((viewModelCheckBoxIsckeck)).set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the amount text changes. It reads the text as a String and stores it in
        // viewModel.countText, skipping the write when the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.countText.get()
            //         is viewModel.countText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel
            com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.countText != null
            boolean viewModelCountTextJavaLangObjectNull = false;
            // viewModel.countText
            androidx.databinding.ObservableField<java.lang.String> viewModelCountText = null;

            viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
            if (viewModelJavaLangObjectNull) {

                viewModelCountTextJavaLangObjectNull = (((viewModel).countText) != null) ? true : false;
                if (viewModelCountTextJavaLangObjectNull) {

                    // The resulting rebind calls setText on etAmount with the same text.
                    // TextViewBindingAdapter.setText leaves the view alone when the content is
                    // unchanged, so an edit does not loop back into itself.
                    viewModelCountText = (viewModel).countText;

                    ((viewModelCountText)).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The nine slots are: 0 root LinearLayout, 1 checkbox, 2 cover image, 3 shopName, 4
     * shopCanshu, 5 price, 6 decrease button, 7 amount, 8 increase button.
     */
    public ShopCartItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShopCartItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, matching the local ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once mapping is done. From here on the views are reached only through
        // the fields.
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.checkView.setTag(null);
        this.etAmount.setTag(null);
        this.goodsPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.shopCanshu.setTag(null);
        this.shopName.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Forces a first full pass, which also attaches the two inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, yet every update mask in executeBindings contains that bit, so
                // every block runs; for example 0x80 & 0xc4 = 0x80, which is non-zero. Because the
                // constructor calls this after field initializers, it also replaces the all-ones
                // start value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. The cast throws ClassCastException when the object is
        // not a ShopCartItemViewModel, and any other id returns false to show it was ignored.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel ViewModel) {
        // executeBindings copies mViewModel into a local once, so a single pass never mixes two
        // view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask except the 0x80-only listener block. A new view model
            // therefore refreshes every view and re-registers all six fields, but the listeners
            // stay as they were.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 entity, 1
        // minusIsclick, 2 checkBoxIsckeck, 3 addIsclick, 4 countText, 5 jifenText. Unknown ids
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.ShopCartListModel.DataDTO.DataList>) object, fieldId);
            case 1 :
                return onChangeViewModelMinusIsclick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckBoxIsckeck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddIsclick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelJifenText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.ShopCartListModel.DataDTO.DataList> ViewModelEntity, int fieldId) {
        // An ObservableField reports a whole-value change with field id 0. Only that case sets bit
        // 0x1, which refreshes the cover image, shopName and shopCanshu. Returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinusIsclick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMinusIsclick, int fieldId) {
        // Bit 0x2 drives only the decrease button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxIsckeck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckBoxIsckeck, int fieldId) {
        // Bit 0x4 drives only the checkbox's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddIsclick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAddIsclick, int fieldId) {
        // Bit 0x8 drives only the increase button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountText, int fieldId) {
        // Bit 0x10 drives only the amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJifenText(androidx.databinding.ObservableField<java.lang.String> ViewModelJifenText, int fieldId) {
        // Bit 0x20 drives only the price text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: countText.set("3") reaches onFieldChange(4, ...), which sets 0x10. Here 0x10 &
     * 0xd0 is non-zero, so countText is re-read, re-registered and written to etAmount. Meanwhile
     * 0x10 & 0xc1 is 0, so the entity block and its three views are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change arriving during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntitySpecificationsName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMiusClickCommand = null;
        // Read once into a local so every block below uses the same view model, even if
        // setViewModel runs meanwhile.
        com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel viewModel = mViewModel;
        com.example.electroniccommerce.data.netWork.jifen.ShopCartListModel.DataDTO.DataList viewModelEntityGetValue = null;
        boolean viewModelMinusIsclickGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPlusClickCommand = null;
        boolean viewModelAddIsclickGet = false;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.ShopCartListModel.DataDTO.DataList> viewModelEntity = null;
        java.lang.String viewModelEntityCoverPath = null;
        java.lang.String viewModelCountTextGet = null;
        java.lang.String viewModelJifenTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMinusIsclick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAddIsclick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckBoxIsckeck = null;
        java.lang.String viewModelEntityName = null;
        boolean viewModelCheckBoxIsckeckGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJifenText = null;

        // 0xff covers all eight bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.entity
                    viewModelEntity = null;
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registers a listener on the current entity field under slot 0, replacing the one
                // on any earlier field. With a null field the slot ends up unregistered, so an old
                // field no longer triggers rebinds.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGetValue = viewModelEntity.get();
                }


                // When the entity holds no value, the three strings stay null and the image and
                // both texts are set with null.
                if (viewModelEntityGetValue != null) {
                    // read viewModel.entity.get().specificationsName
                    viewModelEntitySpecificationsName = viewModelEntityGetValue.getSpecificationsName();
                    // read viewModel.entity.get().name
                    viewModelEntityName = viewModelEntityGetValue.getName();
                    // read viewModel.entity.get().coverPath
                    viewModelEntityCoverPath = viewModelEntityGetValue.getCoverPath();
                }
            }
            // The three commands are plain fields rather than observables. They are re-read only
            // when the view model is replaced or everything is invalidated (0x40 or 0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.miusClickCommand
                    viewModelMiusClickCommand = viewModel.miusClickCommand;
                    // read viewModel.plusClickCommand
                    viewModelPlusClickCommand = viewModel.plusClickCommand;
                    // read viewModel.checkClickCommand
                    viewModelCheckClickCommand = viewModel.checkClickCommand;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.minusIsclick
                    viewModelMinusIsclick = null;
                if (viewModel != null) {
                    // read viewModel.minusIsclick
                    viewModelMinusIsclick = viewModel.minusIsclick;
                }
                updateRegistration(1, viewModelMinusIsclick);


                // safeUnbox turns a null Boolean into false, so a null minusIsclick field or value
                // disables the decrease button.
                if (viewModelMinusIsclick != null) {
                    // read viewModel.minusIsclick.get()
                    viewModelMinusIsclickGet = ViewDataBinding.safeUnbox(viewModelMinusIsclick.get());
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.checkBoxIsckeck
                    viewModelCheckBoxIsckeck = null;
                if (viewModel != null) {
                    // read viewModel.checkBoxIsckeck
                    viewModelCheckBoxIsckeck = viewModel.checkBoxIsckeck;
                }
                updateRegistration(2, viewModelCheckBoxIsckeck);


                // A null checkBoxIsckeck value unboxes to false and unchecks the box.
                if (viewModelCheckBoxIsckeck != null) {
                    // read viewModel.checkBoxIsckeck.get()
                    viewModelCheckBoxIsckeckGet = ViewDataBinding.safeUnbox(viewModelCheckBoxIsckeck.get());
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.addIsclick
                    viewModelAddIsclick = null;
                if (viewModel != null) {
                    // read viewModel.addIsclick
                    viewModelAddIsclick = viewModel.addIsclick;
                }
                updateRegistration(3, viewModelAddIsclick);


                if (viewModelAddIsclick != null) {
                    // read viewModel.addIsclick.get()
                    viewModelAddIsclickGet = ViewDataBinding.safeUnbox(viewModelAddIsclick.get());
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.countText
                    viewModelCountText = null;
                if (viewModel != null) {
                    // read viewModel.countText
                    viewModelCountText = viewModel.countText;
                }
                updateRegistration(4, viewModelCountText);


                if (viewModelCountText != null) {
                    // read viewModel.countText.get()
                    viewModelCountTextGet = viewModelCountText.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.jifenText
                    viewModelJifenText = null;
                if (viewModel != null) {
                    // read viewModel.jifenText
                    viewModelJifenText = viewModel.jifenText;
                }
                updateRegistration(5, viewModelJifenText);


                if (viewModelJifenText != null) {
                    // read viewModel.jifenText.get()
                    viewModelJifenTextGet = viewModelJifenText.get();
                }
            }
        }
        // The write phase tests the same masks as the read phase, so each view is set only from
        // values fetched in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnDecrease.setEnabled(viewModelMinusIsclickGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // When the view model is null these commands are null too, and they are passed to the
            // adapter as null.
            ViewAdapter.onClickCommand(this.btnDecrease, viewModelMiusClickCommand, false);
            ViewAdapter.onClickCommand(this.btnIncrease, viewModelPlusClickCommand, false);
            ViewAdapter.onClickCommand(this.checkView, viewModelCheckClickCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.btnIncrease.setEnabled(viewModelAddIsclickGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkView, viewModelCheckBoxIsckeckGet);
        }
        // Listeners are attached only on a full invalidate, not on setViewModel. They need no
        // re-attaching for a new view model because both read mViewModel each time they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            // The plain OnCheckedChangeListener slot is null, so only the inverse listener is
            // installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkView, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkViewandroidCheckedAttrChanged);
            // Only the after-change inverse listener is given; the three plain text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelCountTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, viewModelJifenTextGet);
        }
        // The entity-driven views (cover image, shopCanshu and shopName) change together whenever
        // bit 0x1, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xc1L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView2, viewModelEntityCoverPath, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCanshu, viewModelEntitySpecificationsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelEntityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.minusIsclick
        flag 2 (0x4L): viewModel.checkBoxIsckeck
        flag 3 (0x8L): viewModel.addIsclick
        flag 4 (0x10L): viewModel.countText
        flag 5 (0x20L): viewModel.jifenText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
