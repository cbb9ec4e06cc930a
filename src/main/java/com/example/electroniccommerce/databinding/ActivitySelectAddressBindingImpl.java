/*
 * Keeps the address-selection screen and its view model in step in both directions. Changes to the
 * model, its two address text fields, its visibility field or its item list set bits in
 * mDirtyFlags, and executeBindings refreshes only the views those bits touch. Text typed into
 * aressDetail flows back through an inverse listener into viewModel.adressDetailText, whose change
 * then marks that field dirty like any other. The text watcher and the list's linear layout
 * manager are installed only on a full refresh.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.R;

public class ActivitySelectAddressBindingImpl extends ActivitySelectAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 hold views reached by id only. Slots 0 to 5 are the root and the five
        // bound views, which the constructor reads by index.
        sViewsWithIds.put(R.id.title_rl, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.search_detail_view, 8);
        sViewsWithIds.put(R.id.map_view, 9);
        sViewsWithIds.put(R.id.bottom_rl, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Copies aressDetail's current text into viewModel.adressDetailText. It returns without effect
     * when the model or that field is null, so text typed before setViewModel is not stored
     * anywhere.
     */
    private androidx.databinding.InverseBindingListener aressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.adressDetailText
            //         is viewModel.adressDetailText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(aressDetail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.adressDetailText
            androidx.databinding.ObservableField<java.lang.String> viewModelAdressDetailText = null;
            // viewModel
            com.example.electroniccommerce.viewModel.ActivitySelectAddressViewModel viewModel = mViewModel;



            // One boolean is reused for both null checks, first on the model and then on its
            // adressDetailText field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAdressDetailText = viewModel.adressDetailText;

                viewModelJavaLangObjectNull = (viewModelAdressDetailText) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Setting the field reaches onChangeViewModelAdressDetailText through slot 3.
                    // That marks bit 0x8 and schedules a pass that writes the value back to
                    // aressDetail.
                    viewModelAdressDetailText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 5 the bound views, and 6 to 10 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots: 0 for adressNameText, 1 for sureIsShow, 2 for the item
        // list and 3 for adressDetailText. The array indexes must line up with the parent's
        // parameter order; for example, backRl comes from slot 1 and the list from slot 2.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.amap.api.maps.MapView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tags mapBindings used to find the views that carry bindings. The root's tag
        // is then set by setRootTag.
        this.aressDetail.setTag(null);
        this.aressName.setTag(null);
        this.backRl.setTag(null);
        this.buyOnce.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and the only bit that installs the text watcher and
                // layout manager. A view-model swap (0x10) therefore does not reinstall them.
                mDirtyFlags = 0x20L;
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
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivitySelectAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivitySelectAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every per-field mask (0x30, 0x31, 0x32, 0x34, 0x38). A new model
            // therefore re-reads all fields and commands and re-registers all four slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slot. Each handler sets the single bit for
        // its slot, and only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdressNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSureIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMyAdressItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairSelectAddressItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelAdressDetailText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdressNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelAdressNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the visibility step, because mask 0x30 for the click wiring excludes it.
     */
    private boolean onChangeViewModelSureIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSureIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the adapter call at the end of executeBindings with the model's current list
     * and item binding.
     */
    private boolean onChangeViewModelMyAdressItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairSelectAddressItemViewModel> ViewModelMyAdressItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdressDetailText(androidx.databinding.ObservableField<java.lang.String> ViewModelAdressDetailText, int fieldId) {
        if (fieldId == 0) {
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
            // The snapshot and clear happen under the lock, so bits set during the pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sureIsShowValue = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxSureIsShowGetValue = null;
        java.lang.String adressNameTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand backClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> adressNameText = null;
        com.example.electroniccommerce.viewModel.ActivitySelectAddressViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand sureClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairSelectAddressItemViewModel> myAdressItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> sureIsShow = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairSelectAddressItemViewModel> myAdressItemobservableList = null;
        java.lang.String adressDetailTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> adressDetailText = null;

        // 0x3f covers all six bits used here. Each nested check reads only the model parts its
        // bits point at.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sureClickCommand
                        sureClickCommand = viewModel.sureClickCommand;
                        // read viewModel.backClickCommand
                        backClickCommand = viewModel.backClickCommand;
                    }
            }
            // adressNameText is re-read when its field changes (0x1), the model changes (0x10) or
            // a full refresh runs (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adressNameText
                        adressNameText = viewModel.adressNameText;
                    }
                    updateRegistration(0, adressNameText);


                    if (adressNameText != null) {
                        // read viewModel.adressNameText.get()
                        adressNameTextGet = adressNameText.get();
                    }
            }
            // safeUnbox turns a null sureIsShow value into 0. The int is later passed straight to
            // setVisibility, where 0 is View.VISIBLE, so a missing value shows the confirm button.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sureIsShow
                        sureIsShow = viewModel.sureIsShow;
                    }
                    // Slot 1 follows the current sureIsShow field, or releases it when the model
                    // or field is null.
                    updateRegistration(1, sureIsShow);


                    if (sureIsShow != null) {
                        // read viewModel.sureIsShow.get()
                        androidxDatabindingViewDataBindingSafeUnboxSureIsShowGetValue = sureIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sureIsShow.get())
                    sureIsShowValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSureIsShowGetValue);
            }
            // The item binding and list are read together so the adapter receives them as a pair.
            // Only the list is registered for change callbacks.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myAdressItemBinding
                        myAdressItemBinding = viewModel.myAdressItemBinding;
                        // read viewModel.myAdressItemobservableList
                        myAdressItemobservableList = viewModel.myAdressItemobservableList;
                    }
                    updateRegistration(2, myAdressItemobservableList);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adressDetailText
                        adressDetailText = viewModel.adressDetailText;
                    }
                    updateRegistration(3, adressDetailText);


                    if (adressDetailText != null) {
                        // read viewModel.adressDetailText.get()
                        adressDetailTextGet = adressDetailText.get();
                    }
            }
        }
        // On the first pass this text is set before the watcher below is attached, so the initial
        // value does not trigger the inverse listener.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.aressDetail, adressDetailTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.aressDetail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, aressDetailandroidTextAttrChanged);
            // Runs only on a full refresh. It attaches the inverse listener as the after-text hook
            // and gives the list a linear layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.aressName, adressNameTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Tapping backRl runs backClickCommand and tapping buyOnce runs sureClickCommand. Both
            // commands are null until a model is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backRl, backClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyOnce, sureClickCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // For example, a sureIsShow holding View.GONE (8) removes the button, while a null
            // value leaves it visible.
            this.buyOnce.setVisibility(sureIsShowValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the list and item binding to the collection adapter with the remaining four
            // options left null. This runs on a list change, a new model or a full refresh.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, myAdressItemBinding, myAdressItemobservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adressNameText
        flag 1 (0x2L): viewModel.sureIsShow
        flag 2 (0x4L): viewModel.myAdressItemobservableList
        flag 3 (0x8L): viewModel.adressDetailText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
