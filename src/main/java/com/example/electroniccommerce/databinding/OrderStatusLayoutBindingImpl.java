/*
 * Binds one order status row to an OrderStatusListItemViewModel. The root RelativeLayout takes a
 * background drawable and a click command, and its TextView takes a color and the text of an
 * OrderStatusListModel entity. setViewModel, or a change on one of three observed fields, raises a
 * bit in mDirtyFlags; executeBindings clears the bits and rebinds only the matching views. Slots
 * 0, 1 and 2 watch textColor, entity and strokeDrawable, while bits 0x8 and 0x10 stand for a new
 * view model and a full invalidate.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderStatusLayoutBindingImpl extends OrderStatusLayoutBinding  {

    /**
     * Both are null because there are no includes and no id lookups, so only the two tagged views
     * are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OrderStatusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views to map: the root and its TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderStatusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the listener slot count, one per observed field, which differs from the view count
        // of 2.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single invalidate bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it forces every read and every
                // view update.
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
        // Only variable id 2, the view model, is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.OrderStatusListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.OrderStatusListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every per-view mask (0x18, 0x19, 0x1a, 0x1c), so a new model rereads
            // every field and rewires the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call; an unknown slot
        // gives false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.OrderStatusListModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStrokeDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.OrderStatusListModel> ViewModelEntity, int fieldId) {
        // Only notifications from the ObservableField itself reach this slot. The entity object it
        // holds is not observed, so its text is reread only when the field is set again or the
        // view model changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrokeDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStrokeDrawable, int fieldId) {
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
        // Snapshot-and-clear under the lock keeps changes that arrive mid-bind for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.electroniccommerce.viewModel.adapterViewmodel.OrderStatusListItemViewModel ViewModel = mViewModel;
        int viewModelTextColorGet = 0;
        java.lang.Integer viewModelTextColorGetViewGetColorViewModelTextColorGet = null;
        com.example.electroniccommerce.data.netWork.OrderStatusListModel viewModelEntityGet = null;
        java.lang.String viewModelEntityGetText = null;
        android.graphics.drawable.Drawable viewModelStrokeDrawableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStrokeDrawable = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.OrderStatusListModel> ViewModelEntity = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.OrderStatusListItemViewModel ViewModel1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBrandItemClick = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x18 is the model bit plus the invalidate bit, so field changes never rebind the
                // click command.
                if ((dirtyFlags & 0x18L) != 0) {
                        // read ViewModel
                        ViewModel1 = ViewModel;

                        if (ViewModel1 != null) {
                            // read ViewModel.brandItemClick
                            viewModelBrandItemClick = ViewModel1.brandItemClick;
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {


                        if (ViewModel != null) {
                                // read ViewModel.textColor
                                ViewModelTextColor1 = ViewModel.textColor;
                        }
                        // Re-points slot 0. A null ViewModel or field leaves the boxed color null,
                        // which safeUnbox turns into 0.
                        updateRegistration(0, ViewModelTextColor1);


                        if (ViewModelTextColor1 != null) {
                            // read ViewModel.textColor.get()
                            viewModelTextColorGetViewGetColorViewModelTextColorGet = ViewModelTextColor1.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.textColor.get())
                        viewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGetViewGetColorViewModelTextColorGet);
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.entity
                            ViewModelEntity = ViewModel.entity;
                        }
                        // Slot 1 watches the entity field itself.
                        updateRegistration(1, ViewModelEntity);


                        if (ViewModelEntity != null) {
                            // read ViewModel.entity.get()
                            viewModelEntityGet = ViewModelEntity.get();
                        }


                        // Two null checks guard the chain: with no field, or a field holding null,
                        // the text stays null and the TextView is given null text.
                        if (viewModelEntityGet != null) {
                            // read ViewModel.entity.get().getText()
                            viewModelEntityGetText = viewModelEntityGet.getText();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.strokeDrawable
                            ViewModelStrokeDrawable = ViewModel.strokeDrawable;
                        }
                        // Slot 2 holds the background drawable field.
                        updateRegistration(2, ViewModelStrokeDrawable);


                        if (ViewModelStrokeDrawable != null) {
                            // read ViewModel.strokeDrawable.get()
                            viewModelStrokeDrawableGet = ViewModelStrokeDrawable.get();
                        }
                }
        }
        // Views are updated with the same masks used for the reads. For example, if only entity
        // changes the flags are 0x2, so only the 0x1a text block runs.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelStrokeDrawableGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelBrandItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The color int comes from safeUnbox and is 0 when the model, field or value is null.
            this.mboundView1.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.textColor
        flag 1 (0x2L): ViewModel.entity
        flag 2 (0x4L): ViewModel.strokeDrawable
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
