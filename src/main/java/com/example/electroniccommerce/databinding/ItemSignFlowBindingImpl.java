/*
 * Binds one sign-flow list row to a GerenSignFlowListItemViewModel. The entity's dealer name, its
 * number-plus-flow-name title and its flow type text go into three TextViews, the signText string
 * goes into two views, and the signIsVisiblt integer and brandItemClick command go onto loginView.
 * Setting the view model, or changing any of its three ObservableFields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits under the object lock
 * and refreshes only the views whose inputs changed. Local field slots 0, 1 and 2 link the
 * updateRegistration calls to the matching onFieldChange cases, so both must keep the same
 * numbering.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GerenSignFlowListItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemSignFlowBindingImpl extends ItemSignFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two views put in slots 6 and 7 are found by their ids alone, and executeBindings
        // never writes to them.
        sViewsWithIds.put(R.id.bhetongNameView, 6);
        sViewsWithIds.put(R.id.bUserNameView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit meanings: 0x1 entity changed, 0x2 signText changed, 0x4 signIsVisiblt changed, 0x8 view
     * model replaced, 0x10 full refresh. Starting at -1 sets every bit until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemSignFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root LinearLayout, and the other slots hold the child views
        // handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSignFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding may listen to, matching the three
        // onFieldChange cases. The views are passed in the superclass parameter order, not in slot
        // order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.bUserNameTv.setTag(null);
        this.bhetongNameTv.setTag(null);
        this.loginView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signerStateTextTv.setTag(null);
        this.signerTypeTextTv.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask used in executeBindings (0x18, 0x19, 0x1a, 0x1c),
                // so a full invalidate refreshes every view and the click command.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not used here.
        if (2 == variableId) {
            setViewModel((GerenSignFlowListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GerenSignFlowListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside each of the four masks in executeBindings, so a new view model makes
            // all three fields and the command be re-read. notifyPropertyChanged(2) then tells
            // listeners of this binding's own view model property.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is entity, 1 is signText, 2 is
        // signIsVisiblt. A true return asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.sign.SignFlowModel.DataDTO.DataList>) object, fieldId);
            case 1 :
                return onChangeViewModelSignText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSignIsVisiblt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.sign.SignFlowModel.DataDTO.DataList> ViewModelEntity, int fieldId) {
        // Only a change reported with fieldId 0, which is what ObservableField sends when its
        // value is set, marks the entity bit. Any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignText(androidx.databinding.ObservableField<java.lang.String> ViewModelSignText, int fieldId) {
        // Same rule as the entity handler, but it marks bit 0x2 for signText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignIsVisiblt(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSignIsVisiblt, int fieldId) {
        // Same rule as the entity handler, but it marks bit 0x4 for signIsVisiblt.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.sign.SignFlowModel.DataDTO.DataList> viewModelEntity = null;
        java.lang.String viewModelSignTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand brandItemClickCommand = null;
        java.lang.String viewModelEntityNumberViewModelEntityFlowNameViewModelEntityGet = null;
        java.lang.String viewModelEntityFlowNameViewModelEntityGet = null;
        com.example.electroniccommerce.data.netWork.sign.SignFlowModel.DataDTO.DataList viewModelEntityGet = null;
        java.lang.String viewModelEntityDealerNameViewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignText = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.GerenSignFlowListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSignIsVisiblt = null;
        java.lang.String viewModelEntityFlowTextViewModelEntityGet = null;
        int viewModelSignIsVisibltGetSafeUnbox = 0;
        java.lang.Integer viewModelSignIsVisibltGet = null;

        // 0x1f covers every bit, so with nothing dirty all reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The command is re-read only for a new view model or a full refresh. A null view
            // model leaves brandItemClickCommand null.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    brandItemClickCommand = viewModel.brandItemClick;
                }
            }
            // Entity-driven values are recomputed when the entity field, the view model or
            // everything is dirty. The title joins number and flowName with no separator, so "A12"
            // and "Lease" give "A12Lease".
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                }
                    // Registration runs even when the field is null, so the slot follows whatever
                    // entity field the current view model holds.
                    updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no entity value, all four strings stay null and the three entity TextViews
                // are set to null text.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().number
                    viewModelEntityNumberViewModelEntityFlowNameViewModelEntityGet = viewModelEntityGet.getNumber();
                    // read viewModel.entity.get().flowName
                    viewModelEntityFlowNameViewModelEntityGet = viewModelEntityGet.getFlowName();
                    // read viewModel.entity.get().flowTypeText
                    viewModelEntityFlowTextViewModelEntityGet = viewModelEntityGet.getFlowTypeText();
                    // read viewModel.entity.get().dealerName
                    viewModelEntityDealerNameViewModelEntityGet = viewModelEntityGet.getDealerName();
                }


                    // read (viewModel.entity.get().number) + (viewModel.entity.get().flowName)
                    viewModelEntityNumberViewModelEntityFlowNameViewModelEntityGet = (viewModelEntityNumberViewModelEntityFlowNameViewModelEntityGet) + (viewModelEntityFlowNameViewModelEntityGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                        // read viewModel.signText
                        viewModelSignText = viewModel.signText;
                }

                    // Slot 1 follows the current signText field in the same way slot 0 follows
                    // entity.
                    updateRegistration(1, viewModelSignText);


                if (viewModelSignText != null) {
                        // read viewModel.signText.get()
                        viewModelSignTextGet = viewModelSignText.get();
                }
            }
            // A null view model, field or value unboxes to 0, which is View.VISIBLE, so loginView
            // shows unless signIsVisiblt holds a value such as 8 (View.GONE) or 4
            // (View.INVISIBLE).
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.signIsVisiblt
                    viewModelSignIsVisiblt = viewModel.signIsVisiblt;
                }

                updateRegistration(2, viewModelSignIsVisiblt);


                if (viewModelSignIsVisiblt != null) {
                    // read viewModel.signIsVisiblt.get()
                    viewModelSignIsVisibltGet = viewModelSignIsVisiblt.get();
                }


                    // unbox viewModel.signIsVisiblt.get(), null becomes 0
                    viewModelSignIsVisibltGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelSignIsVisibltGet);
            }
        }
        // Views are written only for the groups whose bits were set, so views with unchanged
        // inputs keep their current text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bUserNameTv, viewModelEntityDealerNameViewModelEntityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bhetongNameTv, viewModelEntityNumberViewModelEntityFlowNameViewModelEntityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signerTypeTextTv, viewModelEntityFlowTextViewModelEntityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same signText string goes to both loginView and signerStateTextTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginView, viewModelSignTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signerStateTextTv, viewModelSignTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The integer goes straight to setVisibility, so the field must hold one of View's
            // visibility constants.
            this.loginView.setVisibility(viewModelSignIsVisibltGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is handed to the library's click adapter again only when the view
            // model changes or on a full refresh.
            ViewAdapter.onClickCommand(this.loginView, brandItemClickCommand, false);
        }
    }
}
