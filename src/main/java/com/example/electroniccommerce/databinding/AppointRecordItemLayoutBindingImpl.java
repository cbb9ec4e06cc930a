/*
 * Keeps an appointment record item in step with an AppointRecordItemViewModel. The item shows a
 * status line with text and color, a title built from line and series names, the reservation time,
 * store, address, a cancel-reason row and a pay row whose visibility comes from the model, and it
 * wires three click commands. Five ObservableFields are watched under local ids 0 to 4; a field
 * change, a new view model or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads only the values behind set
 * bits and writes them to the matching views.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class AppointRecordItemLayoutBindingImpl extends AppointRecordItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only lianxi is mapped by id, into slot 12; mapBindings fills the other slots without an
        // id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lianxi, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public AppointRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: 0 to 9 for the views held here, 10 and 11 for payTuiding and
        // payQianshu, and 12 for lianxi.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppointRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, registration ids 0 to 4. Slots 12, 11 and 10
        // become the base class's lianxi, payQianshu and payTuiding, in that order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // payQianshu and payTuiding receive click commands in executeBindings, and their tags are
        // cleared like those of the private views.
        this.payQianshu.setTag(null);
        this.payTuiding.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so the first pass fills every view. This replaces the all-ones initial
        // value, which the field initializer wrote before this constructor body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone passes every mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70, 0x60), so assigning it refreshes all views.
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
        // Only variable id 2 is accepted; other ids return false so callers can tell the variable
        // is not part of this layout.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.AppointRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.AppointRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new view model re-reads all five fields and the
            // three commands and moves each listener onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 textColor, 1 statusText, 2
        // entity, 3 payTuidingIsShow, 4 reasonIsShow. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.AppointmentRecordModel.DataDTO>) object, fieldId);
            case 3 :
                return onChangeViewModelPayTuidingIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelReasonIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.AppointmentRecordModel.DataDTO> ViewModelEntity, int fieldId) {
        // Only a whole-field notification with fieldId 0, as ObservableField.set sends, marks the
        // entity dirty; returning false makes no rebind request.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTuidingIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPayTuidingIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReasonIsShow, int fieldId) {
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
            // Taking and zeroing the flags under the lock lets a change that lands during the view
            // updates set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTextColorGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.AppointRecordItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityGetReservationTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReasonIsShow = null;
        java.lang.String viewModelEntityGetAddress = null;
        java.lang.String viewModelStatusTextGet = null;
        java.lang.String viewModelEntityGetCancelReason = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelReasonIsShow = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancleBrandItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelArriveBrandItemClick = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.AppointmentRecordModel.DataDTO> viewModelEntity = null;
        java.lang.String viewModelTitleText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPayTuidingIsShow = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayTuidingIsShow = null;
        com.example.electroniccommerce.data.netWork.AppointmentRecordModel.DataDTO viewModelEntityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBrandItemClick = null;
        java.lang.String viewModelEntityGetStoreName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        java.lang.Integer viewModelPayTuidingIsShowGet = null;
        java.lang.Integer viewModelReasonIsShowGet = null;

        // 0x7f covers all seven bits, so nothing is computed when no flag is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after textColor is set, dirtyFlags is 0x1. Since 0x1 & 0x61 is nonzero,
            // only this block and the setTextColor call at the end run; every other mask gives
            // zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    // Registering under id 0 on each pass ties the listener to the current model's
                    // field; a null field leaves id 0 with no listener.
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing view model or color
                    // value gives setTextColor(0), a fully transparent color.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    updateRegistration(1, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.get()
                        viewModelStatusTextGet = viewModelStatusText.get();
                    }
            }
            // The entity is read only when the field itself is set again, the model changes, or
            // everything is invalidated. All five strings below come from the single DataDTO read
            // here.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(2, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }

                    // The title joins the line and series names with plain string concatenation,
                    // so "A" and "B" give "AB", and a null part is written as the text null.
                    java.lang.String viewModelEntityGetLineName = null;
                    java.lang.String viewModelEntityGetSeriesName = null;
                    // With no view model, field or DataDTO, the strings below stay null and those
                    // TextViews receive null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.getCancelReason()
                        viewModelEntityGetCancelReason = viewModelEntityGet.getCancelReason();
                        // read viewModel.entity.getReservationTime()
                        viewModelEntityGetReservationTime = viewModelEntityGet.getReservationTime();
                        // read viewModel.entity.getAddress()
                        viewModelEntityGetAddress = viewModelEntityGet.getAddress();
                        // read viewModel.entity.getLineName()
                        viewModelEntityGetLineName = viewModelEntityGet.getLineName();
                        // read viewModel.entity.getStoreName()
                        viewModelEntityGetStoreName = viewModelEntityGet.getStoreName();
                        // read viewModel.entity.getSeriesName()
                        viewModelEntityGetSeriesName = viewModelEntityGet.getSeriesName();
                    }

                    // read viewModel.entity.getLineName() + viewModel.entity.getSeriesName()
                    viewModelTitleText = viewModelEntityGetLineName + viewModelEntityGetSeriesName;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTuidingIsShow
                        viewModelPayTuidingIsShow = viewModel.payTuidingIsShow;
                    }
                    updateRegistration(3, viewModelPayTuidingIsShow);


                    if (viewModelPayTuidingIsShow != null) {
                        // read viewModel.payTuidingIsShow.get()
                        viewModelPayTuidingIsShowGet = viewModelPayTuidingIsShow.get();
                    }
                    // A null visibility value also unboxes to 0, which is View.VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPayTuidingIsShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayTuidingIsShowGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonIsShow
                        viewModelReasonIsShow = viewModel.reasonIsShow;
                    }
                    updateRegistration(4, viewModelReasonIsShow);


                    if (viewModelReasonIsShow != null) {
                        // read viewModel.reasonIsShow.get()
                        viewModelReasonIsShowGet = viewModelReasonIsShow.get();
                    }
                    // As with the pay row, a missing reasonIsShow value becomes 0, View.VISIBLE,
                    // so the cancel-reason row shows by default.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReasonIsShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReasonIsShowGet);
            }
            // The three commands are plain fields and are not observed, so they are re-read only
            // on a new view model (0x20) or a full invalidate (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandItemClick
                        viewModelBrandItemClick = viewModel.brandItemClick;
                        // read viewModel.cancleBrandItemClick
                        viewModelCancleBrandItemClick = viewModel.cancleBrandItemClick;
                        // read viewModel.arriveBrandItemClick
                        viewModelArriveBrandItemClick = viewModel.arriveBrandItemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Title, reservation time, store name, address and cancel reason share bit 0x4, so
            // they are always written together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetReservationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetCancelReason);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The integer is passed straight to setVisibility, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelReasonIsShow);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPayTuidingIsShow);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView2 is bound to brandItemClick, payQianshu to arriveBrandItemClick and
            // payTuiding to cancleBrandItemClick; a null view model binds null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelBrandItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.payQianshu, viewModelArriveBrandItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.payTuiding, viewModelCancleBrandItemClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Status text and color use separate bits on mboundView1: a color change (0x1) updates
            // only the color, and a text change (0x2) only the text.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.statusText
        flag 2 (0x4L): viewModel.entity
        flag 3 (0x8L): viewModel.payTuidingIsShow
        flag 4 (0x10L): viewModel.reasonIsShow
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
