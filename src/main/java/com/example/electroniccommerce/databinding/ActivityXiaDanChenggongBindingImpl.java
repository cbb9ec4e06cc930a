/*
 * Binds an order-success screen to its view model: one order-number text, two clickable text views
 * and an included title bar. Changes are recorded as bits in mDirtyFlags (0x1 order text field,
 * 0x2 title binding, 0x4 view model replaced, 0x8 full invalidation), and each change requests a
 * rebind. executeBindings later reads the view model, pushes its values into the views and then
 * runs the included title binding. With a null view model every bound value is null, so
 * setViewModel or setVariable must be called before real values appear.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityXiaDanChenggongBindingImpl extends ActivityXiaDanChenggongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root layout, 1 to 3 are the text views, and 4 is the title
        // layout, which is included from slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {4},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set so nothing is skipped before the first pass; the constructor then
     * sets it to 0x8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityXiaDanChenggongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityXiaDanChenggongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, id 0 for the order-number field and id 1 for the included
        // title binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included title binding so its changes report back here as local field 1.
        setContainedBinding(this.titleRl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x8 falls inside both masks
                // in executeBindings; the title binding is invalidated separately since it keeps
                // its own flags.
                mDirtyFlags = 0x8L;
        }
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending here, because executeBindings runs
        // it as part of this pass.
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts; any other id changes nothing and
        // returns false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityXiaDanChenggongViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityXiaDanChenggongViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both masks in executeBindings, so a new view model rebinds the
            // text, the click handlers and the title view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumText, int fieldId) {
        // Only fieldId 0, a replaced value in the whole observable, marks anything dirty; other
        // field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside both masks in executeBindings, so a title change reaches
                    // the screen only through executeBindingsOn at the end.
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderNumTextGet = null;
        com.example.electroniccommerce.viewModel.ActivityXiaDanChenggongViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand goToClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand lookOrderClickCommand = null;
        com.example.electroniccommerce.viewModel.TitleViewModel titleRlTitleViewmodel = null;

        // 0xd is 0x1, 0x4 and 0x8 together: if only the order text changed (flags 0x1) this block
        // runs and the text is reset, while 0x1 & 0xc is 0, so the click commands and title view
        // model are left as they are.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderNumText
                    viewModelOrderNumText = viewModel.orderNumText;
                    // read viewModel.goToClickCommand
                    goToClickCommand = viewModel.goToClickCommand;
                    // read viewModel.lookOrderClickCommand
                    lookOrderClickCommand = viewModel.lookOrderClickCommand;
                    // read viewModel.titleViewModel
                    titleRlTitleViewmodel = viewModel.titleViewModel;
                }
                // Registering again on each pass moves the listener to the field the current view
                // model holds, so the field of a replaced view model stops reporting here.
                updateRegistration(0, viewModelOrderNumText);


                if (viewModelOrderNumText != null) {
                    // read viewModel.orderNumText.get()
                    viewModelOrderNumTextGet = viewModelOrderNumText.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNumTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, goToClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, lookOrderClickCommand, false);
            // Hands the view model's title state to the included binding, which applies it in its
            // own pass below.
            this.titleRl.setTitleViewmodel(titleRlTitleViewmodel);
        }
        // Runs the title binding's pending work after this screen's values are set, including the
        // title view model just assigned.
        executeBindingsOn(titleRl);
    }
}
