/*
 * Pushes BuyApperanceItemViewModel values into the views of buy_apperance_item_layout and keeps
 * them in step as the values change. mapBindings fills a five-slot array: slots 0 to 3 hold the
 * root and the three bound TextViews, and slot 4 holds the price container, which has an id but no
 * binding expression. Changes are recorded as bits in mDirtyFlags: 0x1 for the entity field, 0x2
 * for strokeDrawable, 0x4 for a new view model and 0x8 for invalidateAll. setViewModel and the
 * field callbacks only set bits. executeBindings takes and clears them under the lock, then
 * rereads and writes only the groups those bits select.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class BuyApperanceItemLayoutBindingImpl extends BuyApperanceItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the only slot found by id instead of by binding tag; mapBindings is told the
        // array has 5 slots.
        sViewsWithIds.put(R.id.machine_apperance_price, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BuyApperanceItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BuyApperanceItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 is viewModel.entity and slot 1 is
        // viewModel.strokeDrawable, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the views found by mapBindings are cleared; only the root gets a tag again,
        // through setRootTag.
        this.machineLine.setTag(null);
        this.machineModel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, which lies in every mask used by executeBindings (0xd, 0xe,
        // 0xc), so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already selects every group
                // and earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.BuyApperanceItemViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.BuyApperanceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xd, 0xe and 0xc, so a new view model makes the next pass reread entity,
            // strokeDrawable and brandItemClick together.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that its viewModel property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the change as
        // needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.BuyApperanceModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStrokeDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.BuyApperanceModel> ViewModelEntity, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in 0xd. Example: with dirty bits 0x1, 0x1&0xd is nonzero, so
                    // the three texts refresh, while 0x1&0xe and 0x1&0xc are zero, so the
                    // background and click command are left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrokeDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStrokeDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in 0xe, so a new stroke drawable refreshes the background
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityModel = null;
        java.lang.String viewModelEntityPrice = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.BuyApperanceItemViewModel viewModel = mViewModel;
        com.example.electroniccommerce.data.netWork.BuyApperanceModel viewModelEntityGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStrokeDrawable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBrandItemClick = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.BuyApperanceModel> viewModelEntity = null;
        java.lang.String viewModelEntityName = null;
        android.graphics.drawable.Drawable viewModelStrokeDrawableGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // brandItemClick is read whenever any bit is set, but it is applied only under
                // 0xc, because it is a plain field with no change callback.
                if (viewModel != null) {
                    // read viewModel.brandItemClick
                    viewModelBrandItemClick = viewModel.brandItemClick;
                }
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registers slot 0 on the current entity field, replacing any earlier one, so
                    // later set() calls on it return through onFieldChange; null unregisters it.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // If the view model, the field or its value is null, all three strings stay
                    // null and the TextViews receive null text.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().model
                        viewModelEntityModel = viewModelEntityGet.getModel();
                        // read viewModel.entity.get().price
                        viewModelEntityPrice = viewModelEntityGet.getPrice();
                        // read viewModel.entity.get().name
                        viewModelEntityName = viewModelEntityGet.getName();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strokeDrawable
                        viewModelStrokeDrawable = viewModel.strokeDrawable;
                    }
                    // Registers slot 1 on the current strokeDrawable field, so its later changes
                    // set bit 0x2.
                    updateRegistration(1, viewModelStrokeDrawable);


                    if (viewModelStrokeDrawable != null) {
                        // read viewModel.strokeDrawable.get()
                        viewModelStrokeDrawableGet = viewModelStrokeDrawable.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // machineLine shows the entity's model and machineModel shows its name, so the view
            // names do not match the values they receive.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLine, viewModelEntityModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineModel, viewModelEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityPrice);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null drawable from an empty field or a missing view model is passed through as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelStrokeDrawableGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is rebound only when the view model is replaced or everything is
            // invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelBrandItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.strokeDrawable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
