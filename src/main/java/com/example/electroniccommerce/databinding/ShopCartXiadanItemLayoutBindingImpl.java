/*
 * Binds one cart order row to a ShopCartXiadanItemViewModel. The view model's countText, entity
 * and jifenText observables are shown in etAmount, the cover image, shopCanshu, shopName and
 * goodsPrice, and user edits to etAmount are written back into countText. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, rereads only the sources whose bits are set, re-registers
 * listeners on them and pushes the values into the views.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartXiadanItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Each flag bit stands for one source (see the flag mapping at the end), and every view update is
 * guarded by a mask of the bits it depends on.
 */
public class ShopCartXiadanItemLayoutBindingImpl extends ShopCartXiadanItemLayoutBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the entity's cover image and has no id, so only this class can reach it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countText.get()
            java.lang.String etAmountText = TextViewBindingAdapter.getTextString(etAmount);
            // The view model is read at change time, so a later setViewModel is picked up without
            // reinstalling the watcher.
            ShopCartXiadanItemViewModel viewModel = mViewModel;
            // Text typed while no view model or no countText is set is not stored anywhere.
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelCountText = viewModel.countText;
                if (viewModelCountText != null) {
                    // Setting countText fires onChangeViewModelCountText, which raises flag 0x1
                    // and schedules a pass that writes the value back into etAmount.
                    viewModelCountText.set(etAmountText);
                }
            }
        }
    };

    public ShopCartXiadanItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views collected into the bindings array, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopCartXiadanItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the ids 0 to 2 used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the views, now that each view is held in a
        // field.
        this.etAmount.setTag(null);
        this.goodsPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.shopCanshu.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so 0x10
                // & 0x19, 0x10 & 0x1a and 0x10 & 0x1c are all non-zero and every view refreshes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable; any other id returns false so the caller knows it was
        // not handled.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartXiadanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartXiadanItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in the masks 0x19, 0x1a and 0x1c, so all three sources are reread for
            // the new view model, but the watcher is not reinstalled because that needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 countText, 1 entity, 2
        // jifenText. Unknown slots return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.submit.ShopCartSubmitModel>) object, fieldId);
            case 2 :
                return onChangeViewModelJifenText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountText, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its whole value changes, marks
        // countText dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.submit.ShopCartSubmitModel> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJifenText(androidx.databinding.ObservableField<java.lang.String> ViewModelJifenText, int fieldId) {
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
        // The flags are copied and reset inside the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountTextGet = null;
        java.lang.String viewModelEntityGetSpecificationNames = null;
        java.lang.String viewModelEntityGetCoverImg = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartXiadanItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountText = null;
        java.lang.String viewModelEntityGetGoodsName = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.submit.ShopCartSubmitModel> viewModelEntity = null;
        java.lang.String viewModelJifenTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJifenText = null;
        com.example.electroniccommerce.data.submit.ShopCartSubmitModel viewModelEntityGet = null;

        // 0x1f covers all five flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines countText (0x1), viewModel (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countText
                    viewModelCountText = viewModel.countText;
                }
                // Registering a null field removes the listener from a previous countText, so a
                // replaced or cleared view model no longer drives this row.
                updateRegistration(0, viewModelCountText);


                if (viewModelCountText != null) {
                    // read viewModel.countText.get()
                    viewModelCountTextGet = viewModelCountText.get();
                }
            }
            // 0x1a combines entity (0x2), viewModel and full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(1, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // When the entity holds no value, all three strings stay null and the image and
                // both text views are set from null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().SpecificationNames
                    viewModelEntityGetSpecificationNames = viewModelEntityGet.getSpecificationNames();
                    // read viewModel.entity.get().GoodsName
                    viewModelEntityGetGoodsName = viewModelEntityGet.getGoodsName();
                    // read viewModel.entity.get().CoverImg
                    viewModelEntityGetCoverImg = viewModelEntityGet.getCoverImg();
                }
            }
            // 0x1c combines jifenText (0x4), viewModel and full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {




                if (viewModel != null) {
                    // read viewModel.jifenText
                    viewModelJifenText = viewModel.jifenText;
                }
                updateRegistration(2, viewModelJifenText);


                if (viewModelJifenText != null) {
                    // read viewModel.jifenText.get()
                    viewModelJifenTextGet = viewModelJifenText.get();
                }
            }
        }
        // Uses the same mask as the read above, so etAmount is only written when countText was
        // actually reread.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelCountTextGet);
        }
        // Only full invalidation installs the watcher, so it is attached once rather than on every
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, viewModelJifenTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image and both text views change together because they come from the same entity
            // snapshot.
            ViewAdapter.setImageBack(this.mboundView1, viewModelEntityGetCoverImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCanshu, viewModelEntityGetSpecificationNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelEntityGetGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countText
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.jifenText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
