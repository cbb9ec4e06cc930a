/*
 * Binds one list item layout to a RepairWholeJinchengDetailItemViewModel through Android data
 * binding. The view model's nine observable fields set the visibility of four views and the text
 * and text color of three text views. Setting the view model, or a change in any field that has a
 * listener, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, reads again only the affected fields, moves their listeners and writes the values
 * into the views. Bit 9 marks a new view model and bit 10 a full invalidation, and either one
 * brings in every field.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * mViewModel and statusTxt are not declared here, so they come from the abstract parent; this
 * class fills them and keeps every other bound view private.
 */
public class RepairWholeJinchengDetailListItemLayoutBindingImpl extends RepairWholeJinchengDetailListItemLayoutBinding  {

    /**
     * Both tables are null, so mapBindings fills its array only with views that carry binding
     * expressions: no id-only views and no included layouts.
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
     * Each mboundViewN keeps the index its view got in the bindings array. Index 5 has no field
     * here because that view goes to the parent as statusTxt.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public RepairWholeJinchengDetailListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, with the root LinearLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RepairWholeJinchengDetailListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can listen on. It matches
        // localFieldId 0 to 8 in onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout put on the view for binding lookup, which
        // leaves the view's tag free once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.statusTxt.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be found
        // from the view.
        setRootTag(root);
        // Without this first invalidation nothing would be written to the views until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 10 alone is enough because every block mask in
                // executeBindings, from 0x601 to 0x700, contains 0x400. For example, 0x601 = 0x400
                // | 0x200 | 0x1.
                mDirtyFlags = 0x400L;
        }
        // This only schedules the work; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check takes the same lock as the writers, so a bit set on another thread is seen.
        // The result stays true from construction until a pass of executeBindings clears the
        // flags.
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
        // Only variable id 2 is accepted, and it goes through setViewModel. An object of the wrong
        // type for that id fails at the cast. Any other id returns false, so the caller can tell
        // the variable was not taken.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.RepairWholeJinchengDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.RepairWholeJinchengDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is in every block mask, so a new view model, or null, makes executeBindings
            // read all nine fields again and move the listeners from the old fields to the new
            // ones.
            mDirtyFlags |= 0x200L;
        }
        // Notifies this binding's own listeners with the same id that setVariable accepts, then
        // schedules the rebind instead of binding right away.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so
        // each case casts to the field type registered in that slot. Slots 0, 2, 4, 6, 7 and 8
        // hold Integer fields and slots 1, 3 and 5 hold String fields. Any other slot returns
        // false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelWuliuTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWuliuBottomLineIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelJiedanxinxiText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWuliuTopLineIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelWuliuNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJiadanTextCloor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBigCircleIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSmallCircleIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when its value is set,
        // marks bit 0x1. Any other id is ignored, and returning false asks for no rebind. The
        // eight handlers below follow the same pattern, using bits 0x2 to 0x100 for slots 1 to 8.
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
    private boolean onChangeViewModelJiedanxinxiText(androidx.databinding.ObservableField<java.lang.String> ViewModelJiedanxinxiText, int fieldId) {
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
    private boolean onChangeViewModelWuliuNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelWuliuNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJiadanTextCloor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJiadanTextCloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBigCircleIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBigCircleIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmallCircleIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSmallCircleIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A field change that arrives while the
        // views are being updated therefore sets a new bit and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or a field is null: null text,
        // and 0 for both visibility (View.VISIBLE) and text color (fully transparent).
        java.lang.String viewModelWuliuTimeTextGet = null;
        java.lang.String viewModelWuliuNameTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = 0;
        // The view model is read once into a local, so every block in this pass uses the same
        // object even if setViewModel runs on another thread meanwhile.
        com.example.electroniccommerce.viewModel.adapterViewmodel.RepairWholeJinchengDetailItemViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBigCircleIsShowGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuTopLineIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJiadanTextCloor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWuliuTimeText = null;
        java.lang.Integer viewModelTextColorGet = null;
        java.lang.Integer viewModelWuliuBottomLineIsShowGet = null;
        java.lang.Integer viewModelWuliuTopLineIsShowGet = null;
        java.lang.Integer viewModelJiadanTextCloorGet = null;
        java.lang.Integer viewModelBigCircleIsShowGet = null;
        java.lang.Integer viewModelSmallCircleIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuBottomLineIsShowGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelJiadanTextCloorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWuliuBottomLineIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWuliuTopLineIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJiedanxinxiText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSmallCircleIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBigCircleIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWuliuNameText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSmallCircleIsShowGet = 0;
        java.lang.String viewModelJiedanxinxiTextGet = null;

        // 0x7ff covers bits 0 to 10, so when nothing is dirty the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block runs when its own field bit, bit 9 or bit 10 is set. For example, a
            // change to wuliuTimeText alone gives dirtyFlags 0x2, so only the 0x602 block runs and
            // only mboundView6 is written.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    // With a null field this drops the listener in slot 0. With a different field
                    // it moves the listener, so that field's later changes reach onFieldChange
                    // with localFieldId 0.
                    updateRegistration(0, viewModelTextColor);


                    // If the field or its value is null, viewModelTextColorGet stays null, and
                    // safeUnbox turns it into 0 instead of throwing on unboxing.
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }


                    // read ViewModel.textColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            // String values are passed on as they are, so a null value reaches setText as null.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuTimeText
                        viewModelWuliuTimeText = viewModel.wuliuTimeText;
                    }
                    // Slot 1 is tied to wuliuTimeText here, which is the slot that onFieldChange
                    // case 1 turns into bit 0x2.
                    updateRegistration(1, viewModelWuliuTimeText);


                    if (viewModelWuliuTimeText != null) {
                        // read viewModel.wuliuTimeText.get()
                        viewModelWuliuTimeTextGet = viewModelWuliuTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuBottomLineIsShow
                        viewModelWuliuBottomLineIsShow = viewModel.wuliuBottomLineIsShow;
                    }
                    updateRegistration(2, viewModelWuliuBottomLineIsShow);


                    if (viewModelWuliuBottomLineIsShow != null) {
                        // read viewModel.wuliuBottomLineIsShow.get()
                        viewModelWuliuBottomLineIsShowGet = viewModelWuliuBottomLineIsShow.get();
                    }


                    // read ViewModel.wuliuBottomLineIsShow.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuBottomLineIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWuliuBottomLineIsShowGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jiedanxinxiText
                        viewModelJiedanxinxiText = viewModel.jiedanxinxiText;
                    }
                    updateRegistration(3, viewModelJiedanxinxiText);


                    if (viewModelJiedanxinxiText != null) {
                        // read viewModel.jiedanxinxiText.get()
                        viewModelJiedanxinxiTextGet = viewModelJiedanxinxiText.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuTopLineIsShow
                        viewModelWuliuTopLineIsShow = viewModel.wuliuTopLineIsShow;
                    }
                    updateRegistration(4, viewModelWuliuTopLineIsShow);


                    if (viewModelWuliuTopLineIsShow != null) {
                        // read viewModel.wuliuTopLineIsShow.get()
                        viewModelWuliuTopLineIsShowGet = viewModelWuliuTopLineIsShow.get();
                    }


                    // read ViewModel.wuliuTopLineIsShow.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuTopLineIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWuliuTopLineIsShowGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuNameText
                        viewModelWuliuNameText = viewModel.wuliuNameText;
                    }
                    updateRegistration(5, viewModelWuliuNameText);


                    if (viewModelWuliuNameText != null) {
                        // read viewModel.wuliuNameText.get()
                        viewModelWuliuNameTextGet = viewModelWuliuNameText.get();
                    }
            }
            // jiadanTextCloor sets the color of mboundView7, while the 0x608 block sets its text
            // from jiedanxinxiText. Text and color of that view are dirtied and updated
            // separately.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jiadanTextCloor
                        viewModelJiadanTextCloor = viewModel.jiadanTextCloor;
                    }
                    updateRegistration(6, viewModelJiadanTextCloor);


                    if (viewModelJiadanTextCloor != null) {
                        // read viewModel.jiadanTextCloor.get()
                        viewModelJiadanTextCloorGet = viewModelJiadanTextCloor.get();
                    }


                    // read ViewModel.jiadanTextCloor.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJiadanTextCloorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJiadanTextCloorGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bigCircleIsShow
                        viewModelBigCircleIsShow = viewModel.bigCircleIsShow;
                    }
                    updateRegistration(7, viewModelBigCircleIsShow);


                    if (viewModelBigCircleIsShow != null) {
                        // read viewModel.bigCircleIsShow.get()
                        viewModelBigCircleIsShowGet = viewModelBigCircleIsShow.get();
                    }


                    // read ViewModel.bigCircleIsShow.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBigCircleIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBigCircleIsShowGet);
            }
            // The mask 0x700 is bit 8 (0x100) plus bits 9 and 10, which together trigger this
            // block.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smallCircleIsShow
                        viewModelSmallCircleIsShow = viewModel.smallCircleIsShow;
                    }
                    updateRegistration(8, viewModelSmallCircleIsShow);


                    if (viewModelSmallCircleIsShow != null) {
                        // read viewModel.smallCircleIsShow.get()
                        viewModelSmallCircleIsShowGet = viewModelSmallCircleIsShow.get();
                    }


                    // read ViewModel.smallCircleIsShow.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSmallCircleIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmallCircleIsShowGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {

            // All reads are done before any view is written. Each visibility value goes straight
            // to setVisibility, so the field must hold View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuTopLineIsShowGet);
        }
        // These view writes use the same masks as the read blocks, so a view is touched only when
        // the field it shows was read in this pass.
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSmallCircleIsShowGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBigCircleIsShowGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuBottomLineIsShowGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // TextViewBindingAdapter.setText returns without setting anything when the new text
            // equals the current text, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWuliuTimeTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJiedanxinxiTextGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // An unboxed 0 here makes the text fully transparent, not black.
            this.mboundView7.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelJiadanTextCloorGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // statusTxt is the view exposed by the parent binding. Its text comes from
            // wuliuNameText and its color from textColor in the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTxt, viewModelWuliuNameTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.statusTxt.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.wuliuTimeText
        flag 2 (0x4L): viewModel.wuliuBottomLineIsShow
        flag 3 (0x8L): viewModel.jiedanxinxiText
        flag 4 (0x10L): viewModel.wuliuTopLineIsShow
        flag 5 (0x20L): viewModel.wuliuNameText
        flag 6 (0x40L): viewModel.jiadanTextCloor
        flag 7 (0x80L): viewModel.bigCircleIsShow
        flag 8 (0x100L): viewModel.smallCircleIsShow
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
