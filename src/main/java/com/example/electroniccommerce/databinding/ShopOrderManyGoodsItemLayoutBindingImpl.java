/*
 * Binds one item row's image to its view model: the view model's observable image string and the
 * image view are passed to the image adapter. Changes are kept as bits in mDirtyFlags:
 * setViewModel sets one, a change on the watched field sets another through onFieldChange, and
 * invalidateAll sets the third. Each of these requests a rebind, and executeBindings then clears
 * the bits and reapplies the image. The constructor calls invalidateAll so that the first pass
 * runs even before a view model is set.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ShopOrderManyGoodsItemLayoutBindingImpl extends ShopOrderManyGoodsItemLayoutBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ShopOrderManyGoodsItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 2 views into an array by index: 0 is the root layout and 1 is the
        // image view, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopOrderManyGoodsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sets the number of listener slots; updateRegistration and onFieldChange both use
        // slot 0 for the image field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with only the full-refresh bit 0x4. That bit lies
        // inside the 0x7 mask in executeBindings, so the first pass applies the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 2 is routed to setViewModel; any other id returns false, which tells
        // the caller that nothing was applied.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.OrderManyGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.OrderManyGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the image field from the new object; with a null
            // view model, null is passed to the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModleWanggeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModleWanggeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleWanggeImg, int fieldId) {
        // Only field id 0 counts as a change. Returning true lets the base class schedule a
        // rebind, and bit 0x1 falls inside mask 0x7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for another pass and is not wiped out.
            mDirtyFlags = 0;
        }
        com.example.electroniccommerce.viewModel.adapterViewmodel.OrderManyGoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelModleWanggeImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggeImg = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.modleWanggeImg
                    viewModelModleWanggeImg = viewModel.modleWanggeImg;
                }
                // Registering on every pass moves the slot 0 listener to the field object the
                // current view model holds; a null view model passes null and drops the old
                // listener.
                updateRegistration(0, viewModelModleWanggeImg);


                if (viewModelModleWanggeImg != null) {
                    // read viewModel.modleWanggeImg.get()
                    viewModelModleWanggeImgGet = viewModelModleWanggeImg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setting a new string on the field gives flags 0x1, and 0x1 & 0x7 is
            // nonzero, so the image view gets the new string.
            ViewAdapter.setImageBack(this.mboundView1, viewModelModleWanggeImgGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modleWanggeImg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
