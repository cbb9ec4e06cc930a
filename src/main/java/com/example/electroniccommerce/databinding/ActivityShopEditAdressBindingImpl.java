/*
 * Binds the shop address-editing screen to an ActivityShopEditAdressViewModel in both directions.
 * executeBindings copies the view model's observable fields into the four text views, the check
 * box and two visibility containers, and attaches the view model's click commands to the buttons,
 * check box and area row. Five inverse listeners write the user's edits back into the same fields.
 * A bit mask in mDirtyFlags records which sources changed: invalidateAll, setViewModel and the
 * onChange handlers set bits under the instance lock, and executeBindings takes and clears the
 * mask, then updates only the views whose bits are set. The included title binding is invalidated,
 * given the lifecycle owner and rebound along with this one.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityShopEditAdressViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityShopEditAdressBindingImpl extends ActivityShopEditAdressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 binding slots match the count passed to mapBindings. The include on the root view
        // (slot 0) puts the layout_title binding into slot 12, which the constructor casts to
        // LayoutTitleBinding and stores as titleRl.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {12},
            new int[] {R.layout.layout_title});
        // These views have ids but no binding expressions. They are mapped to slots 13 to 16, and
        // the constructor hands them to the base class as plain TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jefenshop_shoujian_name, 13);
        sViewsWithIds.put(R.id.jefenshop_shoujian_phone, 14);
        sViewsWithIds.put(R.id.jefenshop_shoujian_area, 15);
        sViewsWithIds.put(R.id.jefenshop_shoujian_address, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array. For example,
     * mboundView5 is bindings[5], the EditText that two-way binds shojianAdressText.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // Inverse Binding Event Handlers

    private InverseBindingListener checkViewandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box state changes and copies isChecked() into
        // viewModel.checkBoxIsckeck. It reads mViewModel at event time, so it follows a view model
        // swapped in later without being reinstalled. If the view model or its field is null, the
        // new state is dropped silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkBoxIsckeck.get()
            //         is viewModel.checkBoxIsckeck.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkView.isChecked();
            // localize variables for thread safety
            // viewModel
            ActivityShopEditAdressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkBoxIsckeck != null
            boolean viewModelCheckBoxIsckeckJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.checkBoxIsckeck
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckBoxIsckeck = viewModel.checkBoxIsckeck;

                // viewModel.checkBoxIsckeck != null
                viewModelCheckBoxIsckeckJavaLangObjectNull = (viewModelCheckBoxIsckeck) != (null);
                if (viewModelCheckBoxIsckeckJavaLangObjectNull) {
                    // ObservableField.set notifies listeners only when the value differs. This
                    // binding listens on registration slot 3, so a real change sets bit 0x8, and
                    // the next pass writes the same value back to the check box.
                    viewModelCheckBoxIsckeck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name EditText's text into viewModel.shojianNameText on every text change.
     * getTextString turns the CharSequence into a String, and a null model or field drops the
     * edit.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shojianNameText.get()
            //         is viewModel.shojianNameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.shojianNameText != null
            boolean viewModelShojianNameTextJavaLangObjectNull = false;
            // viewModel
            ActivityShopEditAdressViewModel viewModel = mViewModel;
            // viewModel.shojianNameText
            androidx.databinding.ObservableField<java.lang.String> viewModelShojianNameText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShojianNameText = viewModel.shojianNameText;

                viewModelShojianNameTextJavaLangObjectNull = (viewModelShojianNameText) != (null);
                if (viewModelShojianNameTextJavaLangObjectNull) {
                    // The resulting change notification sets bit 0x4, and the next pass calls
                    // setText on the same EditText. TextViewBindingAdapter.setText returns early
                    // when the contents are unchanged, so the edit does not loop or reset the
                    // cursor.
                    viewModelShojianNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone EditText and viewModel.shojianPhoneText, which is observed
     * through registration slot 0 (bit 0x1).
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shojianPhoneText.get()
            //         is viewModel.shojianPhoneText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.shojianPhoneText != null
            boolean viewModelShojianPhoneTextJavaLangObjectNull = false;
            // viewModel.shojianPhoneText
            androidx.databinding.ObservableField<java.lang.String> viewModelShojianPhoneText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityShopEditAdressViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShojianPhoneText = viewModel.shojianPhoneText;

                viewModelShojianPhoneTextJavaLangObjectNull = (viewModelShojianPhoneText) != (null);
                if (viewModelShojianPhoneTextJavaLangObjectNull) {
                    viewModelShojianPhoneText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView4 is a TextView rather than an EditText. A text watcher is still installed, so any
     * text set on it reaches viewModel.shojianAreaText (slot 1, bit 0x2).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shojianAreaText.get()
            //         is viewModel.shojianAreaText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.shojianAreaText
            androidx.databinding.ObservableField<java.lang.String> viewModelShojianAreaText = null;
            // viewModel.shojianAreaText != null
            boolean viewModelShojianAreaTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityShopEditAdressViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShojianAreaText = viewModel.shojianAreaText;

                viewModelShojianAreaTextJavaLangObjectNull = (viewModelShojianAreaText) != (null);
                if (viewModelShojianAreaTextJavaLangObjectNull) {
                    viewModelShojianAreaText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the address EditText and viewModel.shojianAdressText, observed through slot
     * 6 (bit 0x40).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shojianAdressText.get()
            //         is viewModel.shojianAdressText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            ActivityShopEditAdressViewModel viewModel = mViewModel;
            // viewModel.shojianAdressText != null
            boolean viewModelShojianAdressTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shojianAdressText
            androidx.databinding.ObservableField<java.lang.String> viewModelShojianAdressText = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShojianAdressText = viewModel.shojianAdressText;

                viewModelShojianAdressTextJavaLangObjectNull = (viewModelShojianAdressText) != (null);
                if (viewModelShojianAdressTextJavaLangObjectNull) {
                    viewModelShojianAdressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and returns a 17-element array. It fills the array
     * using the views' binding tags, the include table and the id table above, and the private
     * constructor then casts each slot.
     */
    public ActivityShopEditAdressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShopEditAdressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching registration ids 0 to 7 handled in
        // onFieldChange. Slots 6, 9, 12 and 13 to 16 go to the base class's public fields.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[9]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[12]
            );
        // Each view with a binding expression carried a binding tag so mapBindings could find it.
        // The tag is cleared once the view has been captured.
        this.checkView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.saveBtn.setTag(null);
        // Links the included title binding to this one, so that changes to it are reported through
        // this binding.
        setContainedBinding(this.titleRl);
        setRootTag(root);
        // Marks bit 0x200 and schedules the first pass. That pass installs the inverse listeners
        // and pulls every value from the view model, if one is set.
        invalidateAll();
    }

    /**
     * Setting only bit 0x200 is enough, because every mask in executeBindings includes it. For
     * example, 0x301 = 0x200 | 0x100 | 0x1, so a full invalidation refreshes every view. The
     * listener setup is gated on 0x200 alone, so it runs only here. Assigning the flag also
     * replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        titleRl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the title binding has its own. Only
     * the read of mDirtyFlags needs the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and an object of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((ActivityShopEditAdressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x100 is set, so the pass triggered by requestRebind
     * reads the new model. Bit 0x100 is in every per-field mask, so each field is re-read and
     * re-registered through updateRegistration, which drops the listeners on the old model's
     * fields. With a null model, the texts become null, the check box is unchecked and both
     * containers get visibility 0.
     */
    @Override
    public void setViewModel(@Nullable ActivityShopEditAdressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included title binding, so both bindings observe lifecycle-aware
     * sources against one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateRegistration, and each id maps to one dirty bit: 0
     * phone, 1 area, 2 name, 3 check box, 4 title, 5 saveIsShow, 6 address, 7 deletIsShow.
     * Returning true makes the base class schedule a rebind, while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShojianPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShojianAreaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShojianNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckBoxIsckeck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSaveIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShojianAdressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDeletIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its changes with BR._all, which is the only id that sets the bit.
     * Any other field id is ignored and returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelShojianPhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelShojianPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShojianAreaText(androidx.databinding.ObservableField<java.lang.String> ViewModelShojianAreaText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShojianNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelShojianNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxIsckeck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckBoxIsckeck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears in no mask in executeBindings (0x3ef leaves it out). Its effect is only the
     * rebind pass, which always ends by running the title binding's own pending bindings.
     */
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSaveIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShojianAdressText(androidx.databinding.ObservableField<java.lang.String> ViewModelShojianAdressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeletIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeletIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock. A field that changes during this pass sets a
     * fresh bit and triggers another pass, so the change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.shojianPhoneText
        androidx.databinding.ObservableField<java.lang.String> viewModelShojianPhoneText = null;
        // viewModel
        com.example.electroniccommerce.viewModel.ActivityShopEditAdressViewModel viewModel = mViewModel;
        // viewModel.shojianAreaText
        androidx.databinding.ObservableField<java.lang.String> viewModelShojianAreaText = null;
        // viewModel.saveIsShow
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSaveIsShow = null;
        // viewModel.shojianPhoneText.get()
        java.lang.String viewModelShojianPhoneTextGet = null;
        // viewModel.shojianAdressText.get()
        java.lang.String viewModelShojianAdressTextGet = null;
        // viewModel.titleViewModel
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        // viewModel.deletIsShow
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeletIsShow = null;
        // viewModel.checkBoxIsckeck
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckBoxIsckeck = null;
        // viewModel.checkBoxIsckeck.get()
        java.lang.Boolean viewModelCheckBoxIsckeckGet = null;
        // safeUnbox(viewModel.checkBoxIsckeck.get())
        boolean viewModelCheckBoxIsckeckGetSafeUnbox = false;
        // viewModel.deletClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeletClickCommand = null;
        // viewModel.checkClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckClickCommand = null;
        // Holds viewModel.shojianNameText.get(). It stays null if the model or field is null, and
        // setText(null) then shows an empty field.
        java.lang.String viewModelShojianNameTextGet = null;
        // viewModel.saveNewClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSaveNewClickCommand = null;
        // viewModel.deletIsShow.get()
        java.lang.Integer viewModelDeletIsShowGet = null;
        // safeUnbox(viewModel.deletIsShow.get())
        int viewModelDeletIsShowGetSafeUnbox = 0;
        // viewModel.areaClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAreaClickCommand = null;
        // Holds viewModel.shojianAreaText.get(), with the same null handling as the name text.
        java.lang.String viewModelShojianAreaTextGet = null;
        // viewModel.saveClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSaveClickCommand = null;
        // viewModel.saveIsShow.get()
        java.lang.Integer viewModelSaveIsShowGet = null;
        // safeUnbox(viewModel.saveIsShow.get())
        int viewModelSaveIsShowGetSafeUnbox = 0;
        // viewModel.shojianNameText
        androidx.databinding.ObservableField<java.lang.String> viewModelShojianNameText = null;
        // viewModel.shojianAdressText
        androidx.databinding.ObservableField<java.lang.String> viewModelShojianAdressText = null;

        // 0x3ef covers bits 0 to 3 and 5 to 9, which is every source except the title binding
        // (0x10). When only the title binding changed, no view-model field is read.
        if ((dirtyFlags & 0x3efL) != 0) {


            // Example: a phone edit sets only 0x1, so dirtyFlags is 0x1. 0x1 & 0x301 is nonzero,
            // so the phone field is re-read. 0x1 & 0x302 is 0, so the area is skipped, and the
            // only view written later is mboundView2.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shojianPhoneText
                        viewModelShojianPhoneText = viewModel.shojianPhoneText;
                    }
                    // This is called even when the field reference is null. In that case it
                    // removes any listener held in slot 0, so a replaced model's field no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelShojianPhoneText);

                    if (viewModelShojianPhoneText != null) {
                        // read viewModel.shojianPhoneText.get()
                        viewModelShojianPhoneTextGet = viewModelShojianPhoneText.get();
                    }
            }
            // The commands and the title view model are plain references, not observables. They
            // are re-read only when the view model is replaced (0x100) or fully invalidated
            // (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleViewModel
                    viewModelTitleViewModel = viewModel.titleViewModel;
                    // read viewModel.deletClickCommand
                    viewModelDeletClickCommand = viewModel.deletClickCommand;
                    // read viewModel.checkClickCommand
                    viewModelCheckClickCommand = viewModel.checkClickCommand;
                    // read viewModel.saveNewClickCommand
                    viewModelSaveNewClickCommand = viewModel.saveNewClickCommand;
                    // read viewModel.areaClickCommand
                    viewModelAreaClickCommand = viewModel.areaClickCommand;
                    // read viewModel.saveClickCommand
                    viewModelSaveClickCommand = viewModel.saveClickCommand;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shojianAreaText
                        viewModelShojianAreaText = viewModel.shojianAreaText;
                    }
                    updateRegistration(1, viewModelShojianAreaText);

                    if (viewModelShojianAreaText != null) {
                        // read viewModel.shojianAreaText.get()
                        viewModelShojianAreaTextGet = viewModelShojianAreaText.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shojianNameText
                        viewModelShojianNameText = viewModel.shojianNameText;
                    }
                    updateRegistration(2, viewModelShojianNameText);

                    if (viewModelShojianNameText != null) {
                        // read viewModel.shojianNameText.get()
                        viewModelShojianNameTextGet = viewModelShojianNameText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxIsckeck
                        viewModelCheckBoxIsckeck = viewModel.checkBoxIsckeck;
                    }
                    updateRegistration(3, viewModelCheckBoxIsckeck);

                    if (viewModelCheckBoxIsckeck != null) {
                        // read viewModel.checkBoxIsckeck.get()
                        viewModelCheckBoxIsckeckGet = viewModelCheckBoxIsckeck.get();
                    }
                    // safeUnbox maps a null Boolean to false, so a missing model or unset value
                    // leaves the box unchecked instead of throwing.
                    viewModelCheckBoxIsckeckGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelCheckBoxIsckeckGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveIsShow
                        viewModelSaveIsShow = viewModel.saveIsShow;
                    }
                    updateRegistration(5, viewModelSaveIsShow);

                    if (viewModelSaveIsShow != null) {
                        // read viewModel.saveIsShow.get()
                        viewModelSaveIsShowGet = viewModelSaveIsShow.get();
                    }
                    // A null Integer becomes 0, which is View.VISIBLE. Any other stored value is
                    // passed straight to setVisibility, so it must be one of View's visibility
                    // constants.
                    viewModelSaveIsShowGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelSaveIsShowGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shojianAdressText
                        viewModelShojianAdressText = viewModel.shojianAdressText;
                    }
                    updateRegistration(6, viewModelShojianAdressText);

                    if (viewModelShojianAdressText != null) {
                        // read viewModel.shojianAdressText.get()
                        viewModelShojianAdressTextGet = viewModelShojianAdressText.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deletIsShow
                        viewModelDeletIsShow = viewModel.deletIsShow;
                    }
                    updateRegistration(7, viewModelDeletIsShow);

                    if (viewModelDeletIsShow != null) {
                        // read viewModel.deletIsShow.get()
                        viewModelDeletIsShowGet = viewModelDeletIsShow.get();
                    }
                    // Same unboxing as saveIsShow: a null deletIsShow leaves the container
                    // visible.
                    viewModelDeletIsShowGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelDeletIsShowGet);
            }
        }

        // Uses the unboxed value computed above. That value is valid here because both blocks test
        // the same mask, 0x308.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkView, viewModelCheckBoxIsckeckGetSafeUnbox);
        }
        // The listeners are installed only on full invalidation, once per invalidateAll. They read
        // mViewModel when they fire, so setViewModel does not need to reinstall them.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkView, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkViewandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // The commands are rebound whenever the view model is replaced. A null model passes null
        // commands. The check box gets both this click command and the checked listener installed
        // above.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.checkView, viewModelCheckClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelSaveNewClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelAreaClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelDeletClickCommand, false);
            ViewAdapter.onClickCommand(this.saveBtn, viewModelSaveClickCommand, false);
            // Passes the nested view model to the included title binding. The title binding
            // applies it when its bindings run at the end of this method.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        // Each view update below uses the same mask as the read that produced its value, so values
        // left at their defaults are never written.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShojianNameTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                this.mboundView10.setVisibility(viewModelSaveIsShowGetSafeUnbox);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShojianPhoneTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShojianAreaTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShojianAdressTextGet);
        }
        // Applies deletIsShow to the container at slot 7, next to the delete button at slot 8.
        if ((dirtyFlags & 0x380L) != 0) {

                this.mboundView7.setVisibility(viewModelDeletIsShowGetSafeUnbox);
        }
        // Runs the included title binding's pending updates in the same pass, including the title
        // view model set just above.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shojianPhoneText
        flag 1 (0x2L): viewModel.shojianAreaText
        flag 2 (0x4L): viewModel.shojianNameText
        flag 3 (0x8L): viewModel.checkBoxIsckeck
        flag 4 (0x10L): titleRl
        flag 5 (0x20L): viewModel.saveIsShow
        flag 6 (0x40L): viewModel.shojianAdressText
        flag 7 (0x80L): viewModel.deletIsShow
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
