/*
 * Binds an order title row: the view model's click command goes to the root layout, and its
 * observable title text, text background and text color go to the one text view. Five bits in
 * mDirtyFlags record what changed: one per observable field, one for a new view model and one for
 * a full refresh. setViewModel, the field listeners reached through onFieldChange, and
 * invalidateAll each set bits and request a rebind. executeBindings then takes the bits, rereads
 * only the values whose mask matches, and applies them. The constructor's invalidateAll makes sure
 * the first pass applies everything.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ShopOrderTitleListItemLayoutBindingImpl extends ShopOrderTitleListItemLayoutBinding  {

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
    private final android.widget.TextView mboundView1;

    public ShopOrderTitleListItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the layout's 2 views into an array: index 0 is the root layout, which is the
        // click target, and index 1 is the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopOrderTitleListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 listener slots: 0 for the title text, 1 for the background and 2 for the
        // color. These match the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which lies inside every mask in executeBindings, so the next
                // pass rereads and reapplies all four values.
                mDirtyFlags = 0x10L;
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
        // Id 2 is the only variable this layout accepts; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.OrderTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.OrderTitleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every per-value mask (0x18, 0x19, 0x1a, 0x1c), so a new view
            // model reapplies the click command and all three text properties.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which field fired: 0 is the text, 1 the background and 2 the
        // color. Each handler sets only its own bit, so only that one property is reapplied.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderTitleTextBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTitleText, int fieldId) {
        // Only field id 0 counts as a change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTitleTextBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOrderTitleTextBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderTitleTextColor, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so bits set by changes during this
            // pass trigger another pass and are not lost.
            mDirtyFlags = 0;
        }
        com.example.electroniccommerce.viewModel.adapterViewmodel.OrderTitleItemViewModel viewModel = mViewModel;
        BindingCommand viewModelBrandItemClick = null;
        java.lang.String viewModelOrderTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTitleText = null;
        android.graphics.drawable.Drawable viewModelOrderTitleTextBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOrderTitleTextBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderTitleTextColor = null;
        java.lang.Integer viewModelOrderTitleTextColorGet = null;
        int viewModelOrderTitleTextColorUnboxed = 0;

        // Mask 0x1f covers all five bits. Every apply mask below is a subset of it, so when no bit
        // is set, nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click command is a plain field, not an observable. It is reread only on a new
            // view model or a full refresh (0x8 | 0x10), never on a field change.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brandItemClick
                        viewModelBrandItemClick = viewModel.brandItemClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderTitleText
                        viewModelOrderTitleText = viewModel.orderTitleText;
                    }
                    // Re-registering moves the slot 0 listener to the current view model's field;
                    // a null view model passes null and drops the old listener.
                    updateRegistration(0, viewModelOrderTitleText);


                    if (viewModelOrderTitleText != null) {
                        // read viewModel.orderTitleText.get()
                        viewModelOrderTitleTextGet = viewModelOrderTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderTitleTextBg
                        viewModelOrderTitleTextBg = viewModel.orderTitleTextBg;
                    }
                    updateRegistration(1, viewModelOrderTitleTextBg);


                    if (viewModelOrderTitleTextBg != null) {
                        // read viewModel.orderTitleTextBg.get()
                        viewModelOrderTitleTextBgGet = viewModelOrderTitleTextBg.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderTitleTextColor
                        viewModelOrderTitleTextColor = viewModel.orderTitleTextColor;
                    }
                    updateRegistration(2, viewModelOrderTitleTextColor);


                    // If the view model, the field or its value is null, safeUnbox yields 0. The
                    // text color is then set to the color int 0, which is fully transparent.
                    if (viewModelOrderTitleTextColor != null) {
                        // read viewModel.orderTitleTextColor.get()
                        viewModelOrderTitleTextColorGet = viewModelOrderTitleTextColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderTitleTextColor.get())
                viewModelOrderTitleTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderTitleTextColorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelBrandItemClick, false);
        }
        // Example: setting a new title text gives flags 0x1. Masked with 0x18, 0x1c or 0x1a that
        // gives zero, so only this setText call runs.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderTitleTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setTextColor(viewModelOrderTitleTextColorUnboxed);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null drawable is passed on unchanged when the view model or the field is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelOrderTitleTextBgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderTitleText
        flag 1 (0x2L): viewModel.orderTitleTextBg
        flag 2 (0x4L): viewModel.orderTitleTextColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
