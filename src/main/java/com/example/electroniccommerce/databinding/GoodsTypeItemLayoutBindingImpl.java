/*
 * Keeps the views of one goods-type list item in step with a GoodsTypeItemViewModel. The root
 * layout gets the view model's click command, the typeName text gets the name of the entity held
 * in an observable field, and a second TextView takes its visibility from the lineIsShow
 * observable. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and recomputes just the
 * views whose bits are set. Each pass also re-registers the current observables, so their later
 * changes come back through onFieldChange.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GoodsTypeItemLayoutBindingImpl extends GoodsTypeItemLayoutBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public GoodsTypeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views of the root into an array whose index order the
        // private constructor relies on: 0 is the root layout, 1 is typeName and 2 is the second
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsTypeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for
        // viewModel.entity and slot 1 for viewModel.lineIsShow, the same slots used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a view model is
        // set; with a null view model the text is set to null, visibility to 0 and the click
        // command to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 3 alone meets every mask in executeBindings (0xc,
                // 0xd and 0xe), so all three view updates run on the next pass.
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
        // 2 is the only variable id accepted here, for the view model; any other id leaves the
        // binding untouched and returns false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsTypeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 means the view model object itself was replaced, and it falls inside all three
            // masks, so click command, text and visibility are all read again from the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for the entity field and 1 for
        // lineIsShow; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelLineIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO> ViewModelEntity, int fieldId) {
        // Only fieldId 0, the whole-value notice an ObservableField sends when set, marks bit 0;
        // that bit meets only mask 0xd, so just the name text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineIsShow, int fieldId) {
        // Bit 1 meets only mask 0xe, so a lineIsShow change updates the visibility and nothing
        // else.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Reading and clearing the flags in one locked step means a change arriving during
            // this pass sets fresh bits for a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityName = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO> viewModelEntity = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsTypeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLineIsShow = null;
        int viewModelLineIsShowGetVisibility = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBrandItemClick = null;
        com.example.electroniccommerce.data.netWork.jifen.JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO viewModelEntityGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.brandItemClick
                    viewModelBrandItemClick = viewModel.brandItemClick;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registers slot 0 to whatever field is current, null included when there is no
                // view model, so change callbacks follow the view model's present entity field.
                updateRegistration(0, viewModelEntity);

                // read androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO>
                viewModelEntityGet = (viewModelEntity != null) ? viewModelEntity.get() : null;

                if(viewModelEntityGet != null) {
                    // read viewModel.entity.get().name
                    viewModelEntityName = viewModelEntityGet.getName();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.lineIsShow
                    viewModelLineIsShow = viewModel.lineIsShow;
                }
                updateRegistration(1, viewModelLineIsShow);

                // read androidx.databinding.ObservableField<java.lang.Integer>
                viewModelLineIsShowGetVisibility = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLineIsShow != null) ? viewModelLineIsShow.get() : null);
            }
        }
        // Example: if only lineIsShow changed, the flags are 0x2; 0x2 & 0xc and 0x2 & 0xd are both
        // 0, so only the visibility call below runs.
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command goes on the whole item root; with no view model a null command is
            // passed.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelBrandItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelLineIsShowGetVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, viewModelEntityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.lineIsShow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
