/*
 * Pushes a ShopOrderWuliuTimeItemViewModel's five ObservableFields into the row: two texts, one
 * background drawable and two visibility values. Changes reach the binding three ways:
 * setViewModel sets bit 0x20, a field-change callback sets one of the bits 0x1 to 0x10, and
 * invalidateAll sets bit 0x40; each path also requests a rebind. executeBindings later takes and
 * clears the mask in one step, then rereads and reapplies only the values whose masks overlap the
 * bits it took. After construction, every read and write of the mask happens under the object
 * lock.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ShopOrderWuliuListItemLayoutBindingImpl extends ShopOrderWuliuListItemLayoutBinding  {

    /**
     * Null because the layout pulls in no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null: all six views are found through their binding tags rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The six view fields are slots 0 to 5 of the mapped array; executeBindings sets the
     * visibility of views 1 and 3, the background of view 2, and the texts of views 4 and 5.
     */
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

    public ShopOrderWuliuListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array of six views indexed by their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopOrderWuliuListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observer slots, one per ObservableField the row listens to; the slot numbers
        // match the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings used to find the view, after
        // its reference has been stored.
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
        // Stores this binding on the root, so the runtime can return this same instance when that
        // root is bound again.
        setRootTag(root);
        // Starting from mask 0x40 makes the first executeBindings pass write every view, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; bit 0x40 overlaps
                // all five rebind masks (0x61, 0x62, 0x64, 0x68, 0x70), so every value is reread.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is taken as the view model; any other id changes nothing and returns
        // false, so the caller knows it was not accepted.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuTimeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuTimeItemViewModel ViewModel) {
        // Null is accepted; the next pass then unregisters all five observers and writes null
        // text, a null background and visibility 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id that setVariable accepts for the view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 name text, 1
        // time text, 2 bottom line, 3 circle background, 4 top line.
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
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelWuliuNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelWuliuNameText, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its whole value is set, marks
        // bit 0x1; returning true makes the runtime schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelWuliuTimeText, int fieldId) {
        // Same rule as the name text, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuBottomLineIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWuliuBottomLineIsShow, int fieldId) {
        // Marks bit 0x4 for the bottom-line visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuCircleBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelWuliuCircleBg, int fieldId) {
        // Marks bit 0x8 for the circle background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuTopLineIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWuliuTopLineIsShow, int fieldId) {
        // Marks bit 0x10 for the top-line visibility.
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
        // Taking and zeroing the mask in one locked step means a change that arrives while views
        // are being written sets new bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWuliuNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWuliuNameText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuBottomLineIsShowGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelWuliuCircleBg = null;
        java.lang.String viewModelWuliuTimeTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuTopLineIsShowGet = 0;
        android.graphics.drawable.Drawable viewModelWuliuCircleBgGet = null;
        // Read once into a local, so a setViewModel call made during this pass cannot switch
        // models partway through.
        com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuTimeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWuliuBottomLineIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWuliuTimeText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWuliuTopLineIsShow = null;

        // 0x7f covers all seven bits; if none are set, the reads are skipped and every apply check
        // below fails too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the name-text bit 0x1 plus 0x20 (new model) plus 0x40 (invalidate all). For
            // example, a time-text change alone sets 0x2, which misses this mask and matches only
            // 0x62, so only mboundView5 is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuNameText
                        viewModelWuliuNameText = viewModel.wuliuNameText;
                    }
                    // Moves observer slot 0 to the current model's field and drops any listener
                    // left on a previous model's field; with null it only unregisters.
                    updateRegistration(0, viewModelWuliuNameText);


                    // With no model or no field, the text stays null and is applied as null below.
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
                    // Slot 2 follows the bottom-line field the same way slot 0 follows the name
                    // text.
                    updateRegistration(2, viewModelWuliuBottomLineIsShow);


                    if (viewModelWuliuBottomLineIsShow != null) {
                        // read ViewDataBinding.safeUnbox(viewModel.wuliuBottomLineIsShow.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuBottomLineIsShowGet = ViewDataBinding.safeUnbox(viewModelWuliuBottomLineIsShow.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wuliuCircleBg
                        viewModelWuliuCircleBg = viewModel.wuliuCircleBg;
                    }
                    // Slot 3 observes the circle-background field, so replacing the drawable
                    // inside it triggers bit 0x8.
                    updateRegistration(3, viewModelWuliuCircleBg);


                    // A missing field leaves the drawable null, and the adapter below then clears
                    // the background.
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
                    // Slot 4 observes the top-line field; its value is unboxed the same way as the
                    // bottom line, so null also gives 0.
                    updateRegistration(4, viewModelWuliuTopLineIsShow);


                    if (viewModelWuliuTopLineIsShow != null) {
                        // read ViewDataBinding.safeUnbox(viewModel.wuliuTopLineIsShow.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuTopLineIsShowGet = ViewDataBinding.safeUnbox(viewModelWuliuTopLineIsShow.get());
                    }
            }
        }
        // Each view is written only when its own mask overlaps the bits taken, using the values
        // computed above; untouched views keep what they showed.
        if ((dirtyFlags & 0x70L) != 0) {

            // The top-line value is passed straight to setVisibility as a visibility constant.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuTopLineIsShowGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Sets the background on mboundView2, the ImageView, rather than its image.
            ViewBindingAdapter.setBackground(this.mboundView2, viewModelWuliuCircleBgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The bottom-line value is passed to mboundView3 the same way.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWuliuBottomLineIsShowGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The name text goes to mboundView4.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelWuliuNameTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The time text goes to mboundView5.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWuliuTimeTextGet);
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
