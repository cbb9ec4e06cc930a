/*
 * Binds one dealer list row to a BuySelectDealerItemViewModel: the entity's name and address fill
 * two text views, a drawable field sets the row background, and three click commands go on the row
 * and two child views. setViewModel and the two observable fields each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * reapplies only the view groups whose bits are set. The bits are 0x1 entity, 0x2 strokeDrawable,
 * 0x4 the view model itself and 0x8 a full invalidation.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class BuySelectDealerItemLayoutBindingImpl extends BuySelectDealerItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take slots 5 to 7 of the bindings array;
        // mapBindings fills slots 0 to 4 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dealer_biaoji, 5);
        sViewsWithIds.put(R.id.daohang_phone_rl, 6);
        sViewsWithIds.put(R.id.company_divider, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BuySelectDealerItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BuySelectDealerItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding listens to: entity as local id 0 and
        // strokeDrawable as local id 1.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.daohangRl.setTag(null);
        this.dealerAdress.setTag(null);
        this.dealerName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneRl.setTag(null);
        setRootTag(root);
        // Starts with a full pass so every bound view is set once before any variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the all-ones start value; 0x8 alone still
                // matches every mask in executeBindings, so the next pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id returns false so the caller can tell it was ignored.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.BuySelectDealerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.BuySelectDealerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xe and 0xc, so a new view model rereads the entity,
            // the drawable and the click commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in executeBindings; an unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.BuySelectDealerModel.DataDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelStrokeDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.BuySelectDealerModel.DataDTO> ViewModelEntity, int fieldId) {
        // Only BR._all, the id ObservableField uses for its own changes, dirties the entity bit;
        // returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrokeDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStrokeDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change raised during this pass
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBrandItemClick = null;
        android.graphics.drawable.Drawable viewModelStrokeDrawableGet = null;
        java.lang.String viewModelEntityName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPhoneItemClick = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.BuySelectDealerItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDaohangItemClick = null;
        com.example.electroniccommerce.data.netWork.BuySelectDealerModel.DataDTO viewModelEntityGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStrokeDrawable = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.BuySelectDealerModel.DataDTO> viewModelEntity = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // The commands are read on any dirty bit but written only under mask 0xc, so an
                // entity-only change (0x1) reads them without reapplying them.
                if (viewModel != null) {
                    // read viewModel.brandItemClick
                    viewModelBrandItemClick = viewModel.brandItemClick;
                    // read viewModel.phoneItemClick
                    viewModelPhoneItemClick = viewModel.phoneItemClick;
                    // read viewModel.daohangItemClick
                    viewModelDaohangItemClick = viewModel.daohangItemClick;
                }
            // Mask 0xd covers entity, view model or full invalidation; for example dirty 0x2 gives
            // 0x2 & 0xd = 0, so the text reads are skipped.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the listener to the entity field of the current view model; with a
                    // null view model the field is null and both texts become null.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().address
                        viewModelEntityAddress = viewModelEntityGet.getAddress();
                        // read viewModel.entity.get().name
                        viewModelEntityName = viewModelEntityGet.getName();
                    }
            }
            // Mask 0xe covers drawable, view model or full invalidation; dirty 0x1 gives 0x1 & 0xe
            // = 0, so the background is left as is.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.strokeDrawable
                        viewModelStrokeDrawable = viewModel.strokeDrawable;
                    }
                    updateRegistration(1, viewModelStrokeDrawable);


                    if (viewModelStrokeDrawable != null) {
                        // read viewModel.strokeDrawable.get()
                        viewModelStrokeDrawableGet = viewModelStrokeDrawable.get();
                    }
            }
        }
        // Only a new view model or a full invalidation reattaches the three click handlers.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.daohangRl, viewModelDaohangItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView0, viewModelBrandItemClick, false);
            ViewAdapter.onClickCommand(this.phoneRl, viewModelPhoneItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerAdress, viewModelEntityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerName, viewModelEntityName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelStrokeDrawableGet);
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
