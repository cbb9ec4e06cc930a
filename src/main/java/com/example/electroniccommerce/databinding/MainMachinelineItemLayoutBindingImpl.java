/*
 * Keeps one list row in step with a MainMachineLineItemViewModel. The root RelativeLayout gets the
 * view model's click command, and the personName text view gets the entity's line name, a text
 * size and a typeface. Setting the view model, or a change in one of three observed
 * ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and re-reads only the properties they cover. Each observed field owns a
 * listener slot (0 entity, 1 typeface, 2 size), and updateRegistration re-points that slot so the
 * row follows whichever field object the current view model holds.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MainMachinelineItemLayoutBindingImpl extends MainMachinelineItemLayoutBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no views looked up by id alone.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit set: 0x1 entity field changed, 0x2 typeface field changed, 0x4 size field changed, 0x8
     * view model replaced, 0x10 full invalidation. Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public MainMachinelineItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and returns an array of 2 views: index 0 is the root
        // RelativeLayout and index 1 is the personName TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainMachinelineItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of observable listener slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags are cleared once the views are found, and setRootTag ties this binding to the
        // root view so the view can later be mapped back to it.
        this.mboundView0.setTag(null);
        this.personName.setTag(null);
        setRootTag(root);
        // Forces the first bind to read every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing into them, and 0x10 alone is enough because
        // every mask in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work. The bits are read under the same lock the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the only one this layout accepts. Any other id leaves the state untouched
     * and returns false, so the caller knows it was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.MainMachineLineItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * The new view model is stored before bit 0x8 is set, so the next executeBindings reads it.
     * 0x8 lies in all four masks, so the click command, text, size and typeface are all refreshed.
     * A null view model leaves every bound value null, or 0 for the size.
     */
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.MainMachineLineItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that bindable property 2 changed, then schedules the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called with the listener slot that fired. Returning true marks a rebind as needed, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.ChangFaModel.DataDTO.CarNameListDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelBrandNameBottomType((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangeViewModelBrandNameSize((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a new value with field id 0. Only that id sets bit 0x1; any other id
     * is ignored and returns false.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.ChangFaModel.DataDTO.CarNameListDTO> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the entity handler, but it sets bit 0x2 for the typeface field.
     */
    private boolean onChangeViewModelBrandNameBottomType(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelBrandNameBottomType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, but it sets bit 0x4 for the size field.
     */
    private boolean onChangeViewModelBrandNameSize(androidx.databinding.ObservableField<java.lang.Float> ViewModelBrandNameSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * All locals start null or 0, so a missing view model or field yields null text, a null
     * typeface and a text size of 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEntityLineName = null;
        com.example.electroniccommerce.data.netWork.ChangFaModel.DataDTO.CarNameListDTO ViewModelEntityGet = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.ChangFaModel.DataDTO.CarNameListDTO> ViewModelEntity = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelBrandNameSizeGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelBrandItemClick = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.MainMachineLineItemViewModel ViewModel = mViewModel;
        java.lang.Float ViewModelBrandNameSizeGet = null;
        android.graphics.Typeface ViewModelBrandNameBottomTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Float> ViewModelBrandNameSize = null;
        androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelBrandNameBottomType = null;

        // 0x1f is the union of all five bits, so if none is set nothing is read. Example: only the
        // size field changed, so dirtyFlags is 0x4. 0x4 & 0x1c is nonzero, but 0x4 & 0x18, 0x19
        // and 0x1a are all zero, so only the size is re-read and only setTextSize runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click command is a plain field, not an observed one, so it is re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.brandItemClick
                        ViewModelBrandItemClick = ViewModel.brandItemClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.entity
                            ViewModelEntity = ViewModel.entity;
                        }
                        // Re-points slot 0 to the current entity field and drops the listener on
                        // any earlier field. With a null field, the slot is left unobserved.
                        updateRegistration(0, ViewModelEntity);


                        if (ViewModelEntity != null) {
                            // read ViewModel.entity.get()
                            ViewModelEntityGet = ViewModelEntity.get();
                        }


                        // A null entity field or value leaves the line name null.
                        if (ViewModelEntityGet != null) {
                            // read ViewModel.entity.get().getLineName()
                            ViewModelEntityLineName = ViewModelEntityGet.getLineName();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.brandNameBottomType
                            ViewModelBrandNameBottomType = ViewModel.brandNameBottomType;
                        }
                        updateRegistration(1, ViewModelBrandNameBottomType);


                        if (ViewModelBrandNameBottomType != null) {
                            // read ViewModel.brandNameBottomType.get()
                            ViewModelBrandNameBottomTypeGet = ViewModelBrandNameBottomType.get();
                        }
            }
            // safeUnbox turns a null Float into 0f, so a missing size field or value sets the text
            // size to 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.brandNameSize
                            ViewModelBrandNameSize = ViewModel.brandNameSize;
                        }
                        updateRegistration(2, ViewModelBrandNameSize);


                        if (ViewModelBrandNameSize != null) {
                            // read ViewModel.brandNameSize.get()
                            ViewModelBrandNameSizeGet = ViewModelBrandNameSize.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.brandNameSize.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBrandNameSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBrandNameSizeGet);
            }
        }
        // Each apply step uses the same mask as its read step, so a view is only touched when its
        // value was recomputed above.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelBrandItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personName, ViewModelEntityLineName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.personName, androidxDatabindingViewDataBindingSafeUnboxViewModelBrandNameSizeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The typeface is set directly on the view, and a null value is passed straight to
            // setTypeface.
            this.personName.setTypeface(ViewModelBrandNameBottomTypeGet);
        }
    }

}
