/*
 * Binds one item row to an OederDetailXieyiItemViewModel: a name text, a status text whose text,
 * background and color come from three observable fields, and a click command on the inner
 * RelativeLayout. Setting the view model, or a change on one of its four ObservableField members,
 * only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. Each field is watched through a
 * numbered listener slot (0 to 3) that updateRegistration re-points during each bind, and
 * onFieldChange turns a change on slot N into bit 1<<N.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderDetailXieyiItemLayoutBindingImpl extends OrderDetailXieyiItemLayoutBinding  {

    /**
     * Both stay null because the row has no included layouts and no views looked up by id, so
     * mapBindings only places the four tagged views into slots 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the bindings array, the root of the row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and returns an array of 4 views, which the private constructor
     * unpacks by slot.
     */
    public OrderDetailXieyiItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDetailXieyiItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the number of observable listener slots, one per ViewModel field that
        // onFieldChange handles, not the number of views.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees it once mapBindings has used it to place the view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind fills every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough, because every mask in executeBindings (0x3f, 0x30,
                // 0x31, 0x32, 0x34, 0x38) includes it, so each block runs. It replaces the flags
                // rather than ORing, since a full rebind covers any bit already set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the layout has no child bindings that
            // would also need asking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this layout uses for its view model, the same id passed to
        // notifyPropertyChanged in setViewModel; any other id is reported back as not set.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.OederDetailXieyiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.OederDetailXieyiItemViewModel ViewModel) {
        // Stores the model without reading its fields; they are read and re-registered only when
        // executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-view mask, so a new view model refreshes the click command
            // and all three status values. For example, 0x10 & 0x32 = 0x10, so the text color
            // block runs.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's own viewModel property see the swap.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so slot
        // 1 is the text color field and so on. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelXieyiNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDinggouQianStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDinggouQianStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelDinggouQianStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelXieyiNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelXieyiNameText, int fieldId) {
        // ObservableField notifies with property id 0 when its value is set. Only then is bit 0x1
        // raised and true returned, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDinggouQianStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDinggouQianStatusTextColor, int fieldId) {
        // Same rule for slot 1; bit 0x2 selects only the text color block in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDinggouQianStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDinggouQianStatusBg, int fieldId) {
        // Slot 2; bit 0x4 selects only the background block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDinggouQianStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelDinggouQianStatusText, int fieldId) {
        // Slot 3; bit 0x8 selects only the status text block.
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
        // Taking and clearing the flags under the lock means a change that lands while views are
        // being updated sets fresh bits and earns another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every block in this pass sees the same object even if
        // setViewModel runs meanwhile.
        com.example.electroniccommerce.viewModel.adapterViewmodel.OederDetailXieyiItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelXieyiNameTextGet = null;
        java.lang.String viewModelDinggouQianStatusTextGet = null;
        android.graphics.drawable.Drawable viewModelDinggouQianStatusBgGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.OederDetailXieyiItemViewModel ViewModel1 = null;
        java.lang.Integer viewModelDinggouQianStatusTextColorGet = null;
        int viewModelDinggouQianStatusTextColorViewGetColorViewModelDinggouQianStatusTextColorGetViewDataBindingSafeUnboxViewModelDinggouQianStatusTextColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDinggouQianStatusBg = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDinggouQianStatusText = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelDinggouQianStatusTextColor1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelXieyiNameText1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBrandItemClick = null;

        // 0x3f covers all six bits; if none is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x30 is the ViewModel bit plus the invalidate bit: the command only changes when
                // the view model object does, so field changes skip this read.
                if ((dirtyFlags & 0x30L) != 0) {
                        // read ViewModel
                        ViewModel1 = ViewModel;

                        if (ViewModel1 != null) {
                            // read ViewModel.brandItemClick
                            viewModelBrandItemClick = ViewModel1.brandItemClick;
                        }
                }
                // 0x31 adds bit 0x1, so a change to xieyiNameText alone reruns this block and no
                // other read.
                if ((dirtyFlags & 0x31L) != 0) {


                        if (ViewModel != null) {
                                // read ViewModel.xieyiNameText
                                ViewModelXieyiNameText1 = ViewModel.xieyiNameText;
                        }
                        // Re-points slot 0 at the current field. With a null ViewModel the field
                        // stays null, the slot is emptied, and the name text below is set to null.
                        updateRegistration(0, ViewModelXieyiNameText1);


                        if (ViewModelXieyiNameText1 != null) {
                            // read ViewModel.xieyiNameText.get()
                            ViewModelXieyiNameTextGet = ViewModelXieyiNameText1.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (ViewModel != null) {
                                // read ViewModel.dinggouQianStatusTextColor
                                ViewModelDinggouQianStatusTextColor1 = ViewModel.dinggouQianStatusTextColor;
                        }
                        // Slot 1 follows the same re-point rule, so after a view model swap the
                        // old field's changes no longer reach this binding.
                        updateRegistration(1, ViewModelDinggouQianStatusTextColor1);


                        // If the field or its value is null, the Integer stays null and safeUnbox
                        // below yields 0, so the text color becomes the color int 0.
                        if (ViewModelDinggouQianStatusTextColor1 != null) {
                            // read ViewModel.dinggouQianStatusTextColor.get()
                            viewModelDinggouQianStatusTextColorGet = ViewModelDinggouQianStatusTextColor1.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.dinggouQianStatusTextColor.get())
                        viewModelDinggouQianStatusTextColorViewGetColorViewModelDinggouQianStatusTextColorGetViewDataBindingSafeUnboxViewModelDinggouQianStatusTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDinggouQianStatusTextColorGet);
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (ViewModel != null) {
                                // read ViewModel.dinggouQianStatusBg
                                ViewModelDinggouQianStatusBg = ViewModel.dinggouQianStatusBg;
                        }
                        // Slot 2 holds the background field; a null field or value leaves the
                        // drawable null, and that null is passed to the background adapter.
                        updateRegistration(2, ViewModelDinggouQianStatusBg);


                        if (ViewModelDinggouQianStatusBg != null) {
                            // read ViewModel.dinggouQianStatusBg.get()
                            viewModelDinggouQianStatusBgGet = ViewModelDinggouQianStatusBg.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                        if (ViewModel != null) {
                                // read ViewModel.dinggouQianStatusText
                                ViewModelDinggouQianStatusText = ViewModel.dinggouQianStatusText;
                        }
                        // Slot 3 feeds the status text.
                        updateRegistration(3, ViewModelDinggouQianStatusText);


                        if (ViewModelDinggouQianStatusText != null) {
                            // read ViewModel.dinggouQianStatusText.get()
                            viewModelDinggouQianStatusTextGet = ViewModelDinggouQianStatusText.get();
                        }
                }
        }
        // Values are applied with the same masks used for the reads, so a view is only set from a
        // value read in this same pass.
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands brandItemClick, which is null when there is no view model, to the mvvmhabit
            // click adapter for the RelativeLayout.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBrandItemClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelXieyiNameTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView3 takes three separate bindings (text, background and color), each gated
            // by its own bit, so one field change touches only one property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDinggouQianStatusTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelDinggouQianStatusBgGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setTextColor(viewModelDinggouQianStatusTextColorViewGetColorViewModelDinggouQianStatusTextColorGetViewDataBindingSafeUnboxViewModelDinggouQianStatusTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.xieyiNameText
        flag 1 (0x2L): ViewModel.dinggouQianStatusTextColor
        flag 2 (0x4L): ViewModel.dinggouQianStatusBg
        flag 3 (0x8L): ViewModel.dinggouQianStatusText
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
