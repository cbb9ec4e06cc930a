/*
 * Binds one detail row: two plain views take their visibility from integer observables, an image
 * view takes a background drawable, and two text views take strings, all read from the view model.
 * Seven bits in mDirtyFlags mark what changed: one per observable field, one for a new view model
 * and one for a full refresh. The field listeners (through onFieldChange), setViewModel and
 * invalidateAll set these bits and request a rebind. executeBindings clears the bits, rereads only
 * the fields whose masks match, and applies each value to its view.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShopOrderWuliuDetailListItemLayoutBindingImpl extends ShopOrderWuliuDetailListItemLayoutBinding  {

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
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ShopOrderWuliuDetailListItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views: index 0 is the root layout, 1 and 3 are plain views whose visibility
        // is bound, 2 is the image view whose background is bound, and 4 and 5 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopOrderWuliuDetailListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 listener slots, numbered like the flag bits: 0 name text, 1 time text, 2
        // bottom line, 3 circle background, 4 top line.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set; it lies in every mask below, so the next pass reapplies
                // all five values.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted; other ids return false and leave the binding
        // unchanged.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in each per-value mask, 0x61 through 0x70, so a new view model reapplies
            // every bound view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot leads to a handler that sets only its own bit; unknown slots return false and
        // request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWuliuNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWuliuTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWuliuBottomLineIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWuliuCircleBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelWuliuTopLineIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWuliuNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelWuliuNameText, int fieldId) {
        // Field id 0 is the only change id handled; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelWuliuTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuBottomLineIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWuliuBottomLineIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuCircleBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelWuliuCircleBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuTopLineIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWuliuTopLineIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // The flags are copied and zeroed under the lock, so a change arriving mid-pass sets
            // new bits and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuDetailItemViewModel viewModel = mViewModel;
        java.lang.String viewModelWuliuNameTextGet = null;
        android.graphics.drawable.Drawable viewModelWuliuCircleBgGet = null;
        java.lang.String viewModelWuliuTimeTextGet = null;
        java.lang.Integer viewModelWuliuTopLineIsShowGet = null;
        int viewModelWuliuTopLineIsShowUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWuliuTimeText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWuliuBottomLineIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWuliuTopLineIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWuliuNameText = null;
        java.lang.Integer viewModelWuliuBottomLineIsShowGet = null;
        int viewModelWuliuBottomLineIsShowUnboxed = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelWuliuCircleBg = null;

        // Mask 0x7f is the union of all seven bits; each inner mask is one field bit plus 0x20 and
        // 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.wuliuNameText
                        viewModelWuliuNameText = viewModel.wuliuNameText;
                    }
                    // Registering on every pass moves the listener in slot 0 to the current field
                    // object; with a null view model, null is passed and the old listener is
                    // dropped.
                    updateRegistration(0, viewModelWuliuNameText);


                    if (viewModelWuliuNameText != null) {
                        // read viewModel.wuliuNameText.get()
                        viewModelWuliuNameTextGet = viewModelWuliuNameText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.wuliuTimeText
                        viewModelWuliuTimeText = viewModel.wuliuTimeText;
                    }
                    updateRegistration(1, viewModelWuliuTimeText);


                    if (viewModelWuliuTimeText != null) {
                        // read viewModel.wuliuTimeText.get()
                        viewModelWuliuTimeTextGet = viewModelWuliuTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.wuliuBottomLineIsShow
                        viewModelWuliuBottomLineIsShow = viewModel.wuliuBottomLineIsShow;
                    }
                    updateRegistration(2, viewModelWuliuBottomLineIsShow);


                    // A null view model, field or value unboxes to 0, which setVisibility treats
                    // as visible.
                    if (viewModelWuliuBottomLineIsShow != null) {
                        // read viewModel.wuliuBottomLineIsShow.get()
                        viewModelWuliuBottomLineIsShowGet = viewModelWuliuBottomLineIsShow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wuliuBottomLineIsShow.get())
                viewModelWuliuBottomLineIsShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWuliuBottomLineIsShowGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.wuliuCircleBg
                        viewModelWuliuCircleBg = viewModel.wuliuCircleBg;
                    }
                    updateRegistration(3, viewModelWuliuCircleBg);


                    if (viewModelWuliuCircleBg != null) {
                        // read viewModel.wuliuCircleBg.get()
                        viewModelWuliuCircleBgGet = viewModelWuliuCircleBg.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.wuliuTopLineIsShow
                        viewModelWuliuTopLineIsShow = viewModel.wuliuTopLineIsShow;
                    }
                    updateRegistration(4, viewModelWuliuTopLineIsShow);


                    // As with the bottom line, a null anywhere on this path gives 0, so the
                    // top-line view is shown.
                    if (viewModelWuliuTopLineIsShow != null) {
                        // read viewModel.wuliuTopLineIsShow.get()
                        viewModelWuliuTopLineIsShowGet = viewModelWuliuTopLineIsShow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wuliuTopLineIsShow.get())
                viewModelWuliuTopLineIsShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWuliuTopLineIsShowGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Example: setting the top-line field gives flags 0x10. Of the five masks, only 0x70 &
            // 0x10 is nonzero, so only this visibility call runs and the other four views keep
            // their current state.
            this.mboundView1.setVisibility(viewModelWuliuTopLineIsShowUnboxed);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The drawable goes to the image view's background; a null view model or field passes
            // null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelWuliuCircleBgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The bottom-line visibility goes to the view at index 3, using the unboxed value,
            // where 0 means visible.
            this.mboundView3.setVisibility(viewModelWuliuBottomLineIsShowUnboxed);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The name text goes to the first text view and the time text to the second; a null
            // string is passed on when the view model or field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWuliuNameTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWuliuTimeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wuliuNameText
        flag 1 (0x2L): viewModel.wuliuTimeText
        flag 2 (0x4L): viewModel.wuliuBottomLineIsShow
        flag 3 (0x8L): viewModel.wuliuCircleBg
        flag 4 (0x10L): viewModel.wuliuTopLineIsShow
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
