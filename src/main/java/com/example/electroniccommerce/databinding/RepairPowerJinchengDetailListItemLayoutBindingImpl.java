/*
 * Binds one row of a step list to five ObservableFields of its view model: two integer
 * visibilities, a background drawable and two strings. Each field is observed in its own local
 * slot, 0 to 4. A change in a field sets bit 0x1 to 0x10, setViewModel sets 0x20 and invalidateAll
 * sets 0x40. executeBindings takes and clears the flags. For each field whose own bit, the model
 * bit or the invalidate bit is set, it re-reads the field, re-registers it and pushes the value to
 * its view. For example, a change to wuliuNameText alone sets 0x8, which only mask 0x68 matches,
 * so only mboundView4 is refreshed.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class RepairPowerJinchengDetailListItemLayoutBindingImpl extends RepairPowerJinchengDetailListItemLayoutBinding  {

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
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RepairPowerJinchengDetailListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 view slots: the root, three plain Views and two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RepairPowerJinchengDetailListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable fields, matching the five cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 is part of every mask in executeBindings, so the first pass writes all
                // five views.
                mDirtyFlags = 0x40L;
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
        // 2 is the same id setViewModel notifies with; any other id returns false, so the caller
        // knows the variable was not taken.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.RepairPowerJinchengDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.RepairPowerJinchengDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks, so every field is read again from the new
            // model and re-registered, and the old ones stop being observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each cast
        // relies on that slot holding the matching field type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWuliuTopLineIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelWuliuCircleBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelWuliuBottomLineIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWuliuNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWuliuTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWuliuTopLineIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWuliuTopLineIsShow, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set sends; returning true
        // makes the binding schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above: bit 0x2 for the circle background.
     */
    private boolean onChangeViewModelWuliuCircleBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelWuliuCircleBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the bottom line visibility.
     */
    private boolean onChangeViewModelWuliuBottomLineIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWuliuBottomLineIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for the name text.
     */
    private boolean onChangeViewModelWuliuNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelWuliuNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for the time text.
     */
    private boolean onChangeViewModelWuliuTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelWuliuTimeText, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.example.electroniccommerce.viewModel.adapterViewmodel.RepairPowerJinchengDetailItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWuliuTopLineIsShow = null;
        java.lang.Integer viewModelWuliuTopLineIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuTopLineIsShowGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelWuliuCircleBg = null;
        android.graphics.drawable.Drawable viewModelWuliuCircleBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWuliuBottomLineIsShow = null;
        java.lang.Integer viewModelWuliuBottomLineIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuBottomLineIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWuliuNameText = null;
        java.lang.String viewModelWuliuNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWuliuTimeText = null;
        java.lang.String viewModelWuliuTimeTextGet = null;

        // 0x7f covers all seven flags; with none set, no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is bit 0 plus the model and invalidate bits; the other masks follow the same
            // pattern with bits 1 to 4.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuTopLineIsShow
                        viewModelWuliuTopLineIsShow = viewModel.wuliuTopLineIsShow;
                    }
                    // Moves the slot 0 listener to the current field; when the model is null the
                    // field is null and the slot is just unregistered.
                    updateRegistration(0, viewModelWuliuTopLineIsShow);


                    if (viewModelWuliuTopLineIsShow != null) {
                        // read viewModel.wuliuTopLineIsShow.get()
                        viewModelWuliuTopLineIsShowGet = viewModelWuliuTopLineIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wuliuTopLineIsShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuTopLineIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWuliuTopLineIsShowGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuCircleBg
                        viewModelWuliuCircleBg = viewModel.wuliuCircleBg;
                    }
                    updateRegistration(1, viewModelWuliuCircleBg);


                    if (viewModelWuliuCircleBg != null) {
                        // read viewModel.wuliuCircleBg.get()
                        viewModelWuliuCircleBgGet = viewModelWuliuCircleBg.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuBottomLineIsShow
                        viewModelWuliuBottomLineIsShow = viewModel.wuliuBottomLineIsShow;
                    }
                    updateRegistration(2, viewModelWuliuBottomLineIsShow);


                    if (viewModelWuliuBottomLineIsShow != null) {
                        // read viewModel.wuliuBottomLineIsShow.get()
                        viewModelWuliuBottomLineIsShowGet = viewModelWuliuBottomLineIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wuliuBottomLineIsShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuBottomLineIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWuliuBottomLineIsShowGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuNameText
                        viewModelWuliuNameText = viewModel.wuliuNameText;
                    }
                    updateRegistration(3, viewModelWuliuNameText);


                    if (viewModelWuliuNameText != null) {
                        // read viewModel.wuliuNameText.get()
                        viewModelWuliuNameTextGet = viewModelWuliuNameText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuTimeText
                        viewModelWuliuTimeText = viewModel.wuliuTimeText;
                    }
                    updateRegistration(4, viewModelWuliuTimeText);


                    if (viewModelWuliuTimeText != null) {
                        // read viewModel.wuliuTimeText.get()
                        viewModelWuliuTimeTextGet = viewModelWuliuTimeText.get();
                    }
            }
        }
        // Views are written only after every read, each under the same mask as its read, so a
        // skipped read never writes a stale value.
        if ((dirtyFlags & 0x61L) != 0) {

            // The int goes straight to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuTopLineIsShowGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null drawable removes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelWuliuCircleBgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuBottomLineIsShowGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null string shows empty text; the adapter skips setText when the shown text is
            // already the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWuliuNameTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWuliuTimeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wuliuTopLineIsShow
        flag 1 (0x2L): viewModel.wuliuCircleBg
        flag 2 (0x4L): viewModel.wuliuBottomLineIsShow
        flag 3 (0x8L): viewModel.wuliuNameText
        flag 4 (0x10L): viewModel.wuliuTimeText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
