/*
 * Binds the account-cancellation screen to its view model: a typeface field styles two bold text
 * views, two click commands go to the login button and the user-agreement text, and the title view
 * model goes to the included title layout. Changes are recorded as bits in mDirtyFlags (0x1
 * typeface field, 0x2 title binding, 0x4 view model, 0x8 full invalidation), a rebind is
 * requested, and executeBindings applies them before running the title binding. A null view model
 * yields null commands, a null typeface and null title state.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityZhuXiaoAccountBindingImpl extends ActivityZhuXiaoAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 to 3 are bound views, 4 is the title layout included from slot 0, and 5 to
        // 9 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {4},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // These five views receive no bound values; they are mapped by id only so the base class
        // can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.electroniccommerce.R.id.id_sure, 5);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.id_isnormal, 6);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.no_money, 7);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.regist_ll, 8);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.agree_view, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.electroniccommerce.customComponents.BoldTextView mboundView1;

    private long mDirtyFlags = -1L;

    public ActivityZhuXiaoAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityZhuXiaoAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 9 is the checkbox, 3
        // the login button, 2 the agreement text and 4 the title.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[4]
            , (com.example.electroniccommerce.customComponents.BoldTextView) bindings[2]
            );
        // Clears the tag used to find bound views while mapping, but only on the views that
        // receive values.
        this.loginView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.electroniccommerce.customComponents.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleZhuxiao);
        this.userAgreementBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 reaches every branch of executeBindings, so earlier bits need not
                // be kept.
                mDirtyFlags = 0x8L;
        }
        titleZhuxiao.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending here because executeBindings runs it
        // too.
        if (titleZhuxiao.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false without changing anything.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityZhuXiaoAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityZhuXiaoAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks below, so a new view model refreshes the commands, the title
            // state and the typeface.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleZhuxiao.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPingFangMediumTypeface((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeTitleZhuxiao((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPingFangMediumTypeface(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelPingFangMediumTypeface, int fieldId) {
        // Only fieldId 0, a replaced value in the typeface field, marks the screen dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleZhuxiao(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleZhuxiao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is outside both masks below, so a title change is handled only by
                    // executeBindingsOn at the end.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change made during this pass set new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.Typeface> viewModelPingFangMediumTypeface = null;
        android.graphics.Typeface viewModelPingFangMediumTypefaceGet = null;
        com.example.electroniccommerce.viewModel.ActivityZhuXiaoAccountViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand userAgreementOnClickCommand = null;
        com.example.electroniccommerce.viewModel.TitleViewModel titleZhuxiaoTitleViewmodel = null;

        // 0xd is 0x1 | 0x4 | 0x8: a typeface change alone (flags 0x1) reads the view model and
        // sets the typeface, but 0x1 & 0xc is 0, so the click commands are not reattached.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loginOnClickCommand
                    loginOnClickCommand = viewModel.loginOnClickCommand;
                    // read viewModel.PingFangMediumTypeface
                    viewModelPingFangMediumTypeface = viewModel.PingFangMediumTypeface;
                    // read viewModel.userAgreementOnClickCommand
                    userAgreementOnClickCommand = viewModel.userAgreementOnClickCommand;
                    // read viewModel.titleViewModel
                    titleZhuxiaoTitleViewmodel = viewModel.titleViewModel;
                }
                // Moves the typeface listener to the current view model's field, so the field of a
                // discarded view model no longer triggers rebinds here.
                updateRegistration(0, viewModelPingFangMediumTypeface);


                if (viewModelPingFangMediumTypeface != null) {
                    // read viewModel.PingFangMediumTypeface.get()
                    viewModelPingFangMediumTypefaceGet = viewModelPingFangMediumTypeface.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginView, loginOnClickCommand, false);
            this.titleZhuxiao.setTitleViewmodel(titleZhuxiaoTitleViewmodel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userAgreementBtn, userAgreementOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same typeface goes to both bold texts; a null value, from a missing view model
            // or an empty field, is passed on unchanged.
            this.mboundView1.setTypeface(viewModelPingFangMediumTypefaceGet);
            this.userAgreementBtn.setTypeface(viewModelPingFangMediumTypefaceGet);
        }
        // Runs the title binding's own pending work after its view model has been set above.
        executeBindingsOn(titleZhuxiao);
    }
}
