/*
 * Binds one address list row to its item view model. The two-step constructor locates the row's
 * five bound views plus the name_ll container. Every later change is recorded as a bit in
 * mDirtyFlags: setViewModel marks 0x8, the view model's observable fields entity, jifenText and
 * moRenIsShow mark 0x1, 0x2 and 0x4 through onFieldChange, and invalidateAll sets 0x10.
 * executeBindings takes and clears the flags under the object lock, reads only the values whose
 * bits are set, and re-registers the observed fields. It then writes the text, the visibility and
 * the click commands of the views.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class ShopMyAddressItemLayoutBindingImpl extends ShopMyAddressItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of name_ll to slot 5 of the bindings array; slots 0 to 4 hold the views found by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.name_ll, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Collects the views into an array of 6 slots through mapBindings and passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public ShopMyAddressItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopMyAddressItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching registration
        // ids 0, 1 and 2 used in executeBindings and onFieldChange; slot 5 becomes the name_ll
        // container held by the parent class.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag after mapping removes the tag value that was used to locate the view;
        // each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, then invalidateAll marks everything dirty so the first
        // executeBindings pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any other pending bits are replaced.
                // Nothing is lost because every mask in executeBindings includes 0x10; for example
                // 0x10 & 0x1a is nonzero, so the jifenText text is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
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
     * Only variable id 2 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing, and a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.ShopMyAdressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.ShopMyAdressItemViewModel ViewModel) {
        // The field is written before the flag so a rebind that runs right after sees the new view
        // model; null is allowed and leaves every value read in executeBindings null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that bindable property 2 changed, then schedules a
        // rebind for the 0x8 bit just set.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id passed to updateRegistration in executeBindings: 0 is
     * entity, 1 is jifenText and 2 is moRenIsShow. Returning true lets the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.ShopAddressListModel.DataDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelJifenText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoRenIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.ShopAddressListModel.DataDTO> ViewModelEntity, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and the change is ignored. The
        // two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJifenText(androidx.databinding.ObservableField<java.lang.String> ViewModelJifenText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoRenIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoRenIsShow, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change arriving while the views are
        // being written sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.ShopAddressListModel.DataDTO> viewModelEntity = null;
        java.lang.String viewModelEntityCompleteAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJifenText = null;
        java.lang.String viewModelJifenTextGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.ShopMyAdressItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMoRenIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoRenIsShow = null;
        com.example.electroniccommerce.data.netWork.jifen.ShopAddressListModel.DataDTO viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditAddressItemClickCommand = null;
        int viewModelMoRenIsShowGetValue = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;

        // 0x1f is the union of all five bits; with no bit set nothing is read, and every view
        // update below is skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the view model bit plus the invalidate bit; the commands are plain fields,
            // not observables, so they are re-read only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editAddressItemClickCommand
                        viewModelEditAddressItemClickCommand = viewModel.editAddressItemClickCommand;
                        // read viewModel.itemClickCommand
                        viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
            }
            // 0x19 adds the entity bit, so a change of entity alone (dirtyFlags 0x1) re-reads just
            // the address, while jifenText and moRenIsShow keep their displayed values.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        // Called even when viewModelEntity is null, so a replaced or null view
                        // model stops the old field from triggering rebinds through slot 0.
                        updateRegistration(0, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGet = viewModelEntity.get();
                        }


                        // With no view model, no entity field or no entity value, the address
                        // stays null and the text view is given null.
                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().completeAddress
                            viewModelEntityCompleteAddress = viewModelEntityGet.getCompleteAddress();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jifenText
                            viewModelJifenText = viewModel.jifenText;
                        }
                        updateRegistration(1, viewModelJifenText);


                        if (viewModelJifenText != null) {
                            // read viewModel.jifenText.get()
                            viewModelJifenTextGet = viewModelJifenText.get();
                        }
            }
            // A null view model or a null moRenIsShow value leaves the read value null, and
            // safeUnbox turns that into 0, the value of View.VISIBLE, so the view is shown by
            // default.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.moRenIsShow
                            viewModelMoRenIsShow = viewModel.moRenIsShow;
                        }
                        updateRegistration(2, viewModelMoRenIsShow);


                        if (viewModelMoRenIsShow != null) {
                            // read viewModel.moRenIsShow.get()
                            viewModelMoRenIsShowGet = viewModelMoRenIsShow.get();
                        }


                        // the stored integer is used directly as the visibility value
                        viewModelMoRenIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoRenIsShowGet);
            }
        }
        // The root row gets the item click command and the image gets the edit command; both are
        // passed as null when there is no view model.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelEditAddressItemClickCommand, false);
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // its own source, the view model or the invalidate bit changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelJifenTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityCompleteAddress);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(viewModelMoRenIsShowGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.jifenText
        flag 2 (0x4L): viewModel.moRenIsShow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
