/*
 * Binds a fans-list row to a FindMyFansItemViewModel. The fan's head image and nickname come from
 * the entity's fansHeadPath and fansNickName, and the editInformation view takes its text, colour,
 * background and click command from the view model. Changes are tracked as six bits in
 * mDirtyFlags: bits 0 to 3 for the four observable fields, 0x10 for a new view model and 0x20 for
 * a full invalidation. setViewModel and onFieldChange only set bits and request a rebind;
 * executeBindings consumes the bits, rereads the affected sources, re-registers their listeners
 * and writes just the matching views.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;

public class AdapterFansItemLayoutBindingImpl extends AdapterFansItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_rl and machine_rl have no bound values; listing them here lets mapBindings place
        // them in slots 4 and 5, which fills the base-class fields titleRl and machineRl.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 4);
        sViewsWithIds.put(R.id.machine_rl, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AdapterFansItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, machineImgView at 1, personNameView at 2, editInformation at 3,
        // titleRl at 4 and machineRl at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterFansItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of index order because the base constructor takes the views in its
        // own parameter order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.editInformation.setTag(null);
        this.machineImgView.setTag(null);
        // The root RelativeLayout is kept in its own field because it receives the row-wide click
        // command.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personNameView.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned: it sets bit 0x20 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are already covered, since 0x20 falls in
                // every mask of executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including one left by a change not yet bound, means the views are
        // stale.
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
        // Only variable id 2 belongs to this layout; for any other id nothing is stored and false
        // is returned.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyFansItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyFansItemViewModel ViewModel) {
        // The field is stored before the flag is raised, so the pending rebind reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 entity, 1
        // attentionStroke, 2 attentionText, 3 attentionColor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.find.MyFansModel.DataBeanX.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelAttentionStroke((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelAttentionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAttentionColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true reports that the change needs a rebind; only BR._all qualifies, and it marks
     * bit 0x1.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.find.MyFansModel.DataBeanX.DataBean> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Stroke field, bit 0x2, same BR._all rule.
     */
    private boolean onChangeViewModelAttentionStroke(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAttentionStroke, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Text field, bit 0x4, same BR._all rule.
     */
    private boolean onChangeViewModelAttentionText(androidx.databinding.ObservableField<java.lang.String> ViewModelAttentionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Colour field, bit 0x8, same BR._all rule.
     */
    private boolean onChangeViewModelAttentionColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAttentionColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting happen together under the lock, so bits set by another thread
            // either land in this pass or remain for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityFansHeadPath = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAttentionItemClick = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.find.MyFansModel.DataBeanX.DataBean> viewModelEntity = null;
        java.lang.String viewModelEntityFansNickName = null;
        android.graphics.drawable.Drawable viewModelAttentionStrokeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAttentionColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAttentionStroke = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttentionText = null;
        java.lang.Integer viewModelAttentionColorGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAttentionClick = null;
        java.lang.String viewModelAttentionTextGet = null;
        com.example.electroniccommerce.data.netWork.find.MyFansModel.DataBeanX.DataBean viewModelEntityGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyFansItemViewModel viewModel = mViewModel;
        int viewModelAttentionColorGetViewModelAttentionColorRes = 0;

        // No bit among the six set means nothing is read and no view changes.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new model gives dirtyFlags 0x10; 0x10 & 0x31 is nonzero, so the entity is
            // reread and its listener re-registered, and every other block below runs too.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Passing null unregisters slot 0, so a row whose model is null stops hearing the
                // old entity.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // fansNickName and fansHeadPath stay null if the model, the field or its current
                // value is null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().fansNickName
                    viewModelEntityFansNickName = viewModelEntityGet.getFansNickName();
                    // read viewModel.entity.get().fansHeadPath
                    viewModelEntityFansHeadPath = viewModelEntityGet.getFansHeadPath();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.attentionStroke
                        viewModelAttentionStroke = viewModel.attentionStroke;
                    }
                updateRegistration(1, viewModelAttentionStroke);


                    if (viewModelAttentionStroke != null) {
                        // read viewModel.attentionStroke.get()
                        viewModelAttentionStrokeGet = viewModelAttentionStroke.get();
                    }
            }
            // attentionItemClick and attentionClick are not observed, so they are reread only when
            // bit 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionItemClick
                        viewModelAttentionItemClick = viewModel.attentionItemClick;
                        // read viewModel.attentionClick
                        viewModelAttentionClick = viewModel.attentionClick;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionText
                        viewModelAttentionText = viewModel.attentionText;
                    }
                updateRegistration(2, viewModelAttentionText);


                    if (viewModelAttentionText != null) {
                        // read viewModel.attentionText.get()
                        viewModelAttentionTextGet = viewModelAttentionText.get();
                    }
            }
            // Example: attentionColor.set(...) yields 0x8; only this block and the matching
            // setTextColor below see a nonzero result, so text, background and clicks are left as
            // they are.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionColor
                        viewModelAttentionColor = viewModel.attentionColor;
                    }
                updateRegistration(3, viewModelAttentionColor);


                    if (viewModelAttentionColor != null) {
                        // read viewModel.attentionColor.get()
                        viewModelAttentionColorGet = viewModelAttentionColor.get();
                    }


                // A null colour unboxes to 0.
                viewModelAttentionColorGetViewModelAttentionColorRes = ViewDataBinding.safeUnbox(viewModelAttentionColorGet);
            }
        }

        // Writes reuse the read masks, so each view changes only when the value feeding it was
        // just reread.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInformation, viewModelAttentionTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.editInformation.setTextColor(viewModelAttentionColorGetViewModelAttentionColorRes);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editInformation, viewModelAttentionStrokeGet);
        }
        // editInformation takes attentionClick and the root row takes attentionItemClick.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editInformation, viewModelAttentionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelAttentionItemClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Head image and name come from the fan fields read under mask 0x31.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setHeadImageBack(this.machineImgView, viewModelEntityFansHeadPath, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameView, viewModelEntityFansNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.attentionStroke
        flag 2 (0x4L): viewModel.attentionText
        flag 3 (0x8L): viewModel.attentionColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
