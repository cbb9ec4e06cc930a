/*
 * Links the about-us view model to its layout. It maps the inflated views by index, pushes the
 * model's version text, title model and two click commands into them, and writes edits of the
 * version text view back into the model. Changes are tracked in the dirty-flag mask: 0x1 for the
 * version text field, 0x2 for a new view model and 0x4 for a full refresh. Setters and field
 * callbacks set these bits under the object's lock, and executeBindings reads and clears them. The
 * included title layout is a child binding that is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The container at index 1 includes layout_title, whose binding is stored in slot 6, and
        // the three image views with ids go to slots 7 to 9, which fills a 10-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title"},
            new int[] {6},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.privacypolicy_image, 7);
        sViewsWithIds.put(R.id.user_agreement_image, 8);
        sViewsWithIds.put(R.id.user_version_image, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.electroniccommerce.databinding.LayoutTitleBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.versionText.get()
            //         is viewModel.versionText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.versionText != null
            boolean viewModelVersionTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.electroniccommerce.viewModel.AboutUsViewModel viewModel = mViewModel;
            // viewModel.versionText
            androidx.databinding.ObservableField<java.lang.String> viewModelVersionText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVersionText = viewModel.versionText;

                viewModelVersionTextJavaLangObjectNull = (viewModelVersionText) != (null);
                if (viewModelVersionTextJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange for
                    // local field 0 while that field is registered, and marks bit 0x1 dirty.
                    viewModelVersionText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4, which
     * still passes every mask test in executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree and fills the 10 slots by the index tables above
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only viewModel.versionText is observed. Slots 7, 2,
        // 8, 3 and 9 become the public views of the base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[6];
        // Registering the title binding as contained lets its pending work count toward this
        // binding's state.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.privacypolicyRl.setTag(null);
        this.userAgreementRl.setTag(null);
        setRootTag(root);
        // Schedules the first full binding so the views show model values as soon as a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes every mask in executeBindings, including the one that attaches the
                // text watcher.
                mDirtyFlags = 0x4L;
        }
        // The child title binding is invalidated too, so a full refresh reaches the included
        // layout.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the included title binding has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts. Any other id returns false so the
        // caller knows the variable does not belong here.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.AboutUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the whole model was replaced, so both the 0x7 and 0x6 blocks re-read
            // its members.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding object that its viewModel property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters, and the base class then requests
        // a rebind; unknown field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionText(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionText, int fieldId) {
        // A fieldId of 0 means the observable's whole value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while views
            // update set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionTextGet = null;
        com.example.electroniccommerce.viewModel.AboutUsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionText = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserAgreementClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacypolicyClickCommand = null;

        // Example: if only versionText changed, dirtyFlags is 0x1, which passes 0x7 but not 0x6.
        // The text is refreshed, but the title model and click commands are not read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.versionText
                    viewModelVersionText = viewModel.versionText;
                }
                // Moves the listener for local field 0 to the current versionText field, or drops
                // it when that field is null, so an old model's field stops driving this view.
                updateRegistration(0, viewModelVersionText);


                if (viewModelVersionText != null) {
                    // read viewModel.versionText.get()
                    viewModelVersionTextGet = viewModelVersionText.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // The title model and click commands are plain members that are not observed, so
                // they refresh only when the model is replaced or on a full refresh.
                if (viewModel != null) {
                    // read viewModel.titleViewModel
                    viewModelTitleViewModel = viewModel.titleViewModel;
                    // read viewModel.userAgreementClickCommand
                    viewModelUserAgreementClickCommand = viewModel.userAgreementClickCommand;
                    // read viewModel.privacypolicyClickCommand
                    viewModelPrivacypolicyClickCommand = viewModel.privacypolicyClickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setTitleViewmodel(viewModelTitleViewModel);
            // The user agreement command is bound to two views: mboundView4 here and
            // userAgreementRl below.
            ViewAdapter.onClickCommand(this.mboundView4, viewModelUserAgreementClickCommand, false);
            ViewAdapter.onClickCommand(this.privacypolicyRl, viewModelPrivacypolicyClickCommand, false);
            ViewAdapter.onClickCommand(this.userAgreementRl, viewModelUserAgreementClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or its field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVersionTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a full refresh, because the listener object never
            // changes and reads mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Runs the included title binding's pending updates after this binding's own updates.
        executeBindingsOn(mboundView11);
    }
}
