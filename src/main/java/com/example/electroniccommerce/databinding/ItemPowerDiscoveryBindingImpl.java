/*
 * Shows one discovered device in a row: deviceName goes into the first TextView, deviceMac into
 * the second, and deletItemClick becomes the click command of the whole row. Setting the view
 * model, or a set() on either observable field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock and updates only the views
 * those bits cover. deviceName and deviceMac are registered again under local ids 0 and 1 on each
 * pass that reads them, and onFieldChange maps those ids back to bits 0x1 and 0x2.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.viewModel.adapterViewmodel.ItemPowerDiscoveryViewModel;

public class ItemPowerDiscoveryBindingImpl extends ItemPowerDiscoveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without an expression, so mapBindings needs only the three bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPowerDiscoveryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPowerDiscoveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields, deviceName and deviceMac, are listened to under local ids 0 and
        // 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces every update because each mask in executeBindings (0xc, 0xd,
                // 0xe) includes it; assigning also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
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
        // Variable id 2 is viewModel; any other id returns false, and a value of another type
        // fails the cast.
        if (2 == variableId) {
            setViewModel((ItemPowerDiscoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemPowerDiscoveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new view model rereads both fields, re-registers them
            // and reattaches the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration; any other id schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceMac((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceName(ObservableField<String> ViewModelDeviceName, int fieldId) {
        // fieldId 0 is what an ObservableField reports on set(); bit 0x1 then refreshes only the
        // name TextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceMac(ObservableField<String> ViewModelDeviceMac, int fieldId) {
        // Bit 0x2 refreshes only the mac TextView on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a change during this pass sets a new
            // bit for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDeviceNameJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceMac = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelDeletItemClick = null;
        java.lang.String ViewModelDeviceMacJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceName = null;

        com.example.electroniccommerce.viewModel.adapterViewmodel.ItemPowerDiscoveryViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is deviceName (0x1), viewModel (0x4) and full invalidation (0x8). For example,
            // deviceName.set(...) alone gives dirtyFlags 0x1, so this block and the name setText
            // run while the mac and click blocks are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.deviceName
                        ViewModelDeviceName = ViewModel.deviceName;
                    }
                    // Registration happens even for a null field, so the listener always follows
                    // the field the current view model holds.
                    updateRegistration(0, ViewModelDeviceName);


                    if (ViewModelDeviceName != null) {
                        // read ViewModel.deviceName.get()
                        ViewModelDeviceNameJavaLangStringNull = ViewModelDeviceName.get();
                    }
            }
            // deletItemClick is not observable, so it is reread only on a new view model or a full
            // invalidation (0xc = 0x4 | 0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.deletItemClick
                        ViewModelDeletItemClick = ViewModel.deletItemClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.deviceMac
                        ViewModelDeviceMac = ViewModel.deviceMac;
                    }
                    // Listener id 1 here pairs with case 1 in onFieldChange.
                    updateRegistration(1, ViewModelDeviceMac);


                    // A missing view model or field leaves the mac text null for setText below.
                    if (ViewModelDeviceMac != null) {
                        // read ViewModel.deviceMac.get()
                        ViewModelDeviceMacJavaLangStringNull = ViewModelDeviceMac.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command goes on the root LinearLayout, so a tap anywhere on the row uses it; the
            // third argument is passed as false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelDeletItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelDeviceNameJavaLangStringNull);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelDeviceMacJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceName
        flag 1 (0x2L): viewModel.deviceMac
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
