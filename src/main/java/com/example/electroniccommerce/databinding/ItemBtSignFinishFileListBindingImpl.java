/*
 * Binds one row layout to a SignFinishedItemViewModel. The entity's file name goes into
 * chengzuName, while buttonText, buttonIsClick and brandItemClick set tvBusinessRestartShauglu's
 * text, enabled state and click command. Setters and the three onChange handlers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose bits are set. Each ObservableField it reads is
 * registered under a fixed local id (0 buttonIsClick, 1 entity, 2 buttonText), and onFieldChange
 * maps that id back to a dirty bit, so a later set() on the field leads to another pass.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.sign.SignFinishedModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.SignFinishedItemViewModel;

public class ItemBtSignFinishFileListBindingImpl extends ItemBtSignFinishFileListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_business_yulan has an id but no expression, so mapBindings puts it in slot 3 of the
        // bindings array, after the root (0) and the two bound TextViews (1, 2); the constructor
        // hands it to the superclass as the third TextView.
        sViewsWithIds.put(R.id.tv_business_yulan, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBtSignFinishFileListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots, indices 0 to 3, which the private constructor below
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBtSignFinishFileListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can listen to, matching the local
        // ids 0 to 2 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the three bound views only; tv_business_yulan, which has just an id,
        // is left as it is.
        this.chengzuName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBusinessRestartShauglu.setTag(null);
        setRootTag(root);
        // Starts the first full bind; until now mDirtyFlags holds its all-ones starting value,
        // which invalidateAll replaces with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c) includes it, so all four view updates
                // run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is viewModel, the same id passed to notifyPropertyChanged below; any other
        // id returns false so the caller knows the layout has no such variable, and a value of the
        // wrong type fails the cast.
        if (2 == variableId) {
            setViewModel((SignFinishedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SignFinishedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask in executeBindings, so a new view model rereads and
            // re-registers all its fields, including the non-observable brandItemClick.
            mDirtyFlags |= 0x8L;
        }
        // Reports the viewModel property change to this binding's property listeners before the
        // rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; an id outside
        // 0 to 2 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonIsClick((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((ObservableField<SignFinishedModel.DataDTO>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonIsClick(ObservableField<Boolean> ViewModelButtonIsClick, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; returning true asks
        // for a rebind, and bit 0x1 limits that rebind to the enabled state of
        // tvBusinessRestartShauglu.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<SignFinishedModel.DataDTO> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass reread entity and refresh only chengzuName.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(ObservableField<String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass reread buttonText and refresh only the button's
                    // text.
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
            // Taking and clearing the flags together under the lock means a change arriving while
            // this method runs sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEntityFileName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelButtonIsClick = null;
        boolean javaLangObjectNullViewModelButtonIsClickJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText = null;
        java.lang.String ViewModelButtonTextJavaLangStringNull = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.sign.SignFinishedModel.DataDTO> ViewModelEntity = null;
        java.lang.Boolean ViewModelButtonIsClickJavaLangObjectNullBoolean0 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelBrandItemClick = null;
        com.example.electroniccommerce.data.netWork.sign.SignFinishedModel.DataDTO ViewModelEntityJavaLangObjectNull = null;
        boolean ViewModelButtonIsClickJavaLangObjectNullViewModelButtonIsClickJavaLangBooleanFalse = false;
        com.example.electroniccommerce.viewModel.adapterViewmodel.SignFinishedItemViewModel ViewModel = mViewModel;

        // 0x1f covers all five bits; when none is set nothing is read, and none of the view
        // updates below run either, since each of their masks lies inside this one.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is buttonIsClick (0x1), viewModel (0x8) and full invalidation (0x10). For
            // example, buttonIsClick.set(true) alone leaves dirtyFlags at 0x1, so only this block
            // and the setEnabled call below run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.buttonIsClick
                        ViewModelButtonIsClick = ViewModel.buttonIsClick;
                    }
                    // Registers id 0 on whatever field the current view model holds, even null, so
                    // later set() calls on that field reach onFieldChange.
                    updateRegistration(0, ViewModelButtonIsClick);


                    // A missing view model, a missing field or a null Boolean all end as false, so
                    // the button is disabled instead of a null being unboxed.
                    if (ViewModelButtonIsClick != null) {
                        // read ViewModel.buttonIsClick.get()
                        ViewModelButtonIsClickJavaLangObjectNullBoolean0 = ViewModelButtonIsClick.get();
                    }


                    // read ViewModel.buttonIsClick.get() == null
                    ViewModelButtonIsClickJavaLangObjectNullViewModelButtonIsClickJavaLangBooleanFalse = (ViewModelButtonIsClickJavaLangObjectNullBoolean0) == (null);


                    // read (ViewModel.buttonIsClick.get() == null) ? false : ViewModel.buttonIsClick.get()
                    javaLangObjectNullViewModelButtonIsClickJavaLangBooleanFalse = ((ViewModelButtonIsClickJavaLangObjectNullViewModelButtonIsClickJavaLangBooleanFalse) ? (false) : (ViewModelButtonIsClickJavaLangObjectNullBoolean0));
            }
            // brandItemClick is a plain field with no registration, so it is reread only when the
            // view model is replaced or everything is invalidated (0x18 = 0x8 | 0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.brandItemClick
                        ViewModelBrandItemClick = ViewModel.brandItemClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.entity
                        ViewModelEntity = ViewModel.entity;
                    }
                    // Listening on entity itself means a set() with a new DataDTO refreshes the
                    // name; changes inside the current DataDTO are not observed here.
                    updateRegistration(1, ViewModelEntity);


                    if (ViewModelEntity != null) {
                        // read ViewModel.entity.get()
                        ViewModelEntityJavaLangObjectNull = ViewModelEntity.get();
                    }


                    // A null view model, field or DataDTO leaves the file name null, and that null
                    // is what setText below receives.
                    if (ViewModelEntityJavaLangObjectNull != null) {
                        // read ViewModel.entity.get().fileName
                        ViewModelEntityFileName = ViewModelEntityJavaLangObjectNull.getFileName();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.buttonText
                        ViewModelButtonText = ViewModel.buttonText;
                    }
                    // Registered under id 2, matching case 2 in onFieldChange.
                    updateRegistration(2, ViewModelButtonText);


                    if (ViewModelButtonText != null) {
                        // read ViewModel.buttonText.get()
                        ViewModelButtonTextJavaLangStringNull = ViewModelButtonText.get();
                    }
            }
        }
        // Each view update tests the same mask as the read block that fed it, so a value is
        // applied only when that block actually computed it.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chengzuName, ViewModelEntityFileName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvBusinessRestartShauglu.setEnabled(javaLangObjectNullViewModelButtonIsClickJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessRestartShauglu, ViewModelButtonTextJavaLangStringNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches the view model's brandItemClick command to tvBusinessRestartShauglu,
            // passing false as the adapter's third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBusinessRestartShauglu, ViewModelBrandItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonIsClick
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.buttonText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
