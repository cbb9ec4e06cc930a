/*
 * Binds one order list item to a BuyMyOrderListItemViewModel. Fifteen observable fields of the
 * view model, watched under local ids 0 to 14, feed texts, an image, text colors, a background,
 * two visibilities and two click commands. Each field change sets bit 1 shifted left by its id
 * through onFieldChange; setViewModel sets bit 0x8000 and invalidateAll sets bit 0x10000.
 * executeBindings takes and clears those bits under the lock, then re-reads and re-registers only
 * the fields whose masks overlap them. Each field bit belongs to exactly one mask, so a single
 * field change touches a single view property.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class MyOrderItemLayoutBindingImpl extends MyOrderItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The two views below carry no expressions and are found by
        // id into slots 12 and 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buy_machine_order_num_rl, 12);
        sViewsWithIds.put(R.id.buy_machine_order_num_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public MyOrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13: the root, the bound views in 1 to 11, and the two id-only views
        // in 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MyOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fifteen local fields, one for each observable registered in executeBindings.
        super(bindingComponent, root, 15
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.buyMachineOrderStatus.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // buyOnce, a field of the parent type, takes the button text, text color, background,
        // visibility and click command.
        this.buyOnce.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x10000 alone. Every mask in executeBindings contains it, so all
                // fields are re-read and all views rebound.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the id setViewModel passes to notifyPropertyChanged, is accepted; anything
        // else returns false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyOrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyOrderListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every mask, so a new view model, or null, makes every field be
            // re-read and re-registered and every view rebound.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument given to updateRegistration, and each id is
        // registered with only one field, so each cast matches the object passed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMachineOrderNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMachineOrderStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelModleImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMachineLineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMachineModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMachineOrderOptionalText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMachineOrderPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMachineOrderDownpaymentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBoHuiReaIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelBoHuiReaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelButtomText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelButtomTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelButtomBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelButtomIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is for machineOrderNumText under local id 0; the next pass re-reads it and sets the
     * text view in slot 1. A change reported with any field id other than 0 returns false and asks
     * for no rebind.
     */
    private boolean onChangeViewModelMachineOrderNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOrderNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is for machineOrderStatusText under local id 1 and resets only the status text. Its
     * color is tracked separately under bit 0x4, so either can change without reapplying the
     * other.
     */
    private boolean onChangeViewModelMachineOrderStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOrderStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is for statusTextColor under local id 2. The next pass unboxes the value with
     * safeUnbox, so a null becomes 0, a fully transparent color, on the status text.
     */
    private boolean onChangeViewModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is for modleImg under local id 3. The next pass hands the string to the image
     * adapter for the view in slot 3, always with 0 as the third argument.
     */
    private boolean onChangeViewModelModleImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is for machineLineText under local id 4 and drives only the text view in slot 4.
     */
    private boolean onChangeViewModelMachineLineText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineLineText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is for machineModelText under local id 5 and drives only the text view in slot 5.
     */
    private boolean onChangeViewModelMachineModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is for machineOrderOptionalText under local id 6 and drives only the text view in
     * slot 6.
     */
    private boolean onChangeViewModelMachineOrderOptionalText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOrderOptionalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is for machineOrderPriceText under local id 7. Example: setting this field alone
     * gives flags 0x80, which among all the masks overlaps only 0x18080, so the slot 7 text view
     * is the only view touched.
     */
    private boolean onChangeViewModelMachineOrderPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOrderPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is for machineOrderDownpaymentText under local id 8 and drives only the text view
     * in slot 8.
     */
    private boolean onChangeViewModelMachineOrderDownpaymentText(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineOrderDownpaymentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is for boHuiReaIsShow under local id 9 and sets the visibility of the layout in
     * slot 9. A null unboxes to 0, which Android reads as View.VISIBLE, so the layout then shows.
     */
    private boolean onChangeViewModelBoHuiReaIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBoHuiReaIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is for boHuiReaText under local id 10 and drives the text view in slot 10,
     * independently of the visibility tracked under bit 0x200.
     */
    private boolean onChangeViewModelBoHuiReaText(androidx.databinding.ObservableField<java.lang.String> ViewModelBoHuiReaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is for buttomText under local id 11 and sets the text of buyOnce.
     */
    private boolean onChangeViewModelButtomText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is for buttomTextColor under local id 12 and sets buyOnce's text color; a null
     * unboxes to 0, which is fully transparent.
     */
    private boolean onChangeViewModelButtomTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtomTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is for buttomBg under local id 13 and sets buyOnce's background. A Drawable needs
     * no unboxing, so a null value reaches the background adapter unchanged.
     */
    private boolean onChangeViewModelButtomBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelButtomBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is for buttomIsShow under local id 14 and sets buyOnce's visibility; a null
     * unboxes to 0, View.VISIBLE, so the button then shows.
     */
    private boolean onChangeViewModelButtomIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtomIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a change arriving during this pass
            // sets a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every block in this pass uses the same view
        // model even if setViewModel runs meanwhile.
        com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyOrderListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOrderNumText = null;
        java.lang.String viewModelMachineOrderNumTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOrderStatusText = null;
        java.lang.String viewModelMachineOrderStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusTextColor = null;
        java.lang.Integer viewModelStatusTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleImg = null;
        java.lang.String viewModelModleImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineLineText = null;
        java.lang.String viewModelMachineLineTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineModelText = null;
        java.lang.String viewModelMachineModelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOrderOptionalText = null;
        java.lang.String viewModelMachineOrderOptionalTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOrderPriceText = null;
        java.lang.String viewModelMachineOrderPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineOrderDownpaymentText = null;
        java.lang.String viewModelMachineOrderDownpaymentTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBoHuiReaIsShow = null;
        java.lang.Integer viewModelBoHuiReaIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBoHuiReaIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoHuiReaText = null;
        java.lang.String viewModelBoHuiReaTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtomText = null;
        java.lang.String viewModelButtomTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtomTextColor = null;
        java.lang.Integer viewModelButtomTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtomTextColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelButtomBg = null;
        android.graphics.drawable.Drawable viewModelButtomBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtomIsShow = null;
        java.lang.Integer viewModelButtomIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtomIsShowGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBrandItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOrderButtonClick = null;

        // 0x1ffff spans all seventeen bits, so this guard skips only an empty snapshot.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // The two commands depend only on the view model, so their mask 0x18000 holds no field
            // bit; with a null view model both stay null.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandItemClick
                        viewModelBrandItemClick = viewModel.brandItemClick;
                        // read viewModel.orderButtonClick
                        viewModelOrderButtonClick = viewModel.orderButtonClick;
                    }
            }
            // Each field block follows one pattern: read the field from a non-null view model,
            // register it under its local id, then read its value only if the field exists.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOrderNumText
                        viewModelMachineOrderNumText = viewModel.machineOrderNumText;
                    }
                    // Called even when the field is null, so a listener left on a previous view
                    // model's field is dropped.
                    updateRegistration(0, viewModelMachineOrderNumText);


                    if (viewModelMachineOrderNumText != null) {
                        // read viewModel.machineOrderNumText.get()
                        viewModelMachineOrderNumTextGet = viewModelMachineOrderNumText.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOrderStatusText
                        viewModelMachineOrderStatusText = viewModel.machineOrderStatusText;
                    }
                    updateRegistration(1, viewModelMachineOrderStatusText);


                    if (viewModelMachineOrderStatusText != null) {
                        // read viewModel.machineOrderStatusText.get()
                        viewModelMachineOrderStatusTextGet = viewModelMachineOrderStatusText.get();
                    }
            }
            // Integer fields get one extra step after the read. safeUnbox turns the boxed value
            // into an int, giving 0 when the view model or the field is missing.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusTextColor
                        viewModelStatusTextColor = viewModel.statusTextColor;
                    }
                    updateRegistration(2, viewModelStatusTextColor);


                    if (viewModelStatusTextColor != null) {
                        // read viewModel.statusTextColor.get()
                        viewModelStatusTextColorGet = viewModelStatusTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusTextColorGet);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modleImg
                        viewModelModleImg = viewModel.modleImg;
                    }
                    updateRegistration(3, viewModelModleImg);


                    if (viewModelModleImg != null) {
                        // read viewModel.modleImg.get()
                        viewModelModleImgGet = viewModelModleImg.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineLineText
                        viewModelMachineLineText = viewModel.machineLineText;
                    }
                    updateRegistration(4, viewModelMachineLineText);


                    if (viewModelMachineLineText != null) {
                        // read viewModel.machineLineText.get()
                        viewModelMachineLineTextGet = viewModelMachineLineText.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineModelText
                        viewModelMachineModelText = viewModel.machineModelText;
                    }
                    updateRegistration(5, viewModelMachineModelText);


                    if (viewModelMachineModelText != null) {
                        // read viewModel.machineModelText.get()
                        viewModelMachineModelTextGet = viewModelMachineModelText.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOrderOptionalText
                        viewModelMachineOrderOptionalText = viewModel.machineOrderOptionalText;
                    }
                    updateRegistration(6, viewModelMachineOrderOptionalText);


                    if (viewModelMachineOrderOptionalText != null) {
                        // read viewModel.machineOrderOptionalText.get()
                        viewModelMachineOrderOptionalTextGet = viewModelMachineOrderOptionalText.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOrderPriceText
                        viewModelMachineOrderPriceText = viewModel.machineOrderPriceText;
                    }
                    updateRegistration(7, viewModelMachineOrderPriceText);


                    if (viewModelMachineOrderPriceText != null) {
                        // read viewModel.machineOrderPriceText.get()
                        viewModelMachineOrderPriceTextGet = viewModelMachineOrderPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.machineOrderDownpaymentText
                        viewModelMachineOrderDownpaymentText = viewModel.machineOrderDownpaymentText;
                    }
                    updateRegistration(8, viewModelMachineOrderDownpaymentText);


                    if (viewModelMachineOrderDownpaymentText != null) {
                        // read viewModel.machineOrderDownpaymentText.get()
                        viewModelMachineOrderDownpaymentTextGet = viewModelMachineOrderDownpaymentText.get();
                    }
            }
            // The unboxed integer goes straight to setVisibility below, so the field is expected
            // to hold a View visibility constant.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boHuiReaIsShow
                        viewModelBoHuiReaIsShow = viewModel.boHuiReaIsShow;
                    }
                    updateRegistration(9, viewModelBoHuiReaIsShow);


                    if (viewModelBoHuiReaIsShow != null) {
                        // read viewModel.boHuiReaIsShow.get()
                        viewModelBoHuiReaIsShowGet = viewModelBoHuiReaIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.boHuiReaIsShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBoHuiReaIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoHuiReaIsShowGet);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boHuiReaText
                        viewModelBoHuiReaText = viewModel.boHuiReaText;
                    }
                    updateRegistration(10, viewModelBoHuiReaText);


                    if (viewModelBoHuiReaText != null) {
                        // read viewModel.boHuiReaText.get()
                        viewModelBoHuiReaTextGet = viewModelBoHuiReaText.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttomText
                        viewModelButtomText = viewModel.buttomText;
                    }
                    updateRegistration(11, viewModelButtomText);


                    if (viewModelButtomText != null) {
                        // read viewModel.buttomText.get()
                        viewModelButtomTextGet = viewModelButtomText.get();
                    }
            }
            // buyOnce's four properties are read in blocks of their own, so a change to one, such
            // as the text, leaves its color, background and visibility untouched.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttomTextColor
                        viewModelButtomTextColor = viewModel.buttomTextColor;
                    }
                    updateRegistration(12, viewModelButtomTextColor);


                    if (viewModelButtomTextColor != null) {
                        // read viewModel.buttomTextColor.get()
                        viewModelButtomTextColorGet = viewModelButtomTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttomTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtomTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtomTextColorGet);
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttomBg
                        viewModelButtomBg = viewModel.buttomBg;
                    }
                    updateRegistration(13, viewModelButtomBg);


                    if (viewModelButtomBg != null) {
                        // read viewModel.buttomBg.get()
                        viewModelButtomBgGet = viewModelButtomBg.get();
                    }
            }
            // buyOnce's visibility is read under mask 0x1c000. Like the other Integer fields it
            // goes through safeUnbox, so a null never causes an unboxing failure.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttomIsShow
                        viewModelButtomIsShow = viewModel.buttomIsShow;
                    }
                    updateRegistration(14, viewModelButtomIsShow);


                    if (viewModelButtomIsShow != null) {
                        // read viewModel.buttomIsShow.get()
                        viewModelButtomIsShowGet = viewModelButtomIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttomIsShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtomIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtomIsShowGet);
            }
        }
        // Clicks on the whole item go to brandItemClick and clicks on buyOnce go to
        // orderButtonClick. Both are rebound only for a new view model or a full refresh.
        if ((dirtyFlags & 0x18000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelBrandItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyOnce, viewModelOrderButtonClick, false);
        }
        // Each view property is written under the same mask its value was read with, so no value
        // is applied without having been read in this pass.
        if ((dirtyFlags & 0x18001L) != 0) {

            // A null text from a missing view model or field is passed to the text adapter as it
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMachineOrderNumTextGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyMachineOrderStatus, viewModelMachineOrderStatusTextGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.buyMachineOrderStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusTextColorGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView3, viewModelModleImgGet, 0);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMachineLineTextGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMachineModelTextGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMachineOrderOptionalTextGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMachineOrderPriceTextGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMachineOrderDownpaymentTextGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The slot 9 layout's visibility comes straight from the unboxed field, with 0 when
            // that field or the view model is missing.
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBoHuiReaIsShowGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBoHuiReaTextGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyOnce, viewModelButtomTextGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.buyOnce.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelButtomTextColorGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buyOnce, viewModelButtomBgGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.buyOnce.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelButtomIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.machineOrderNumText
        flag 1 (0x2L): viewModel.machineOrderStatusText
        flag 2 (0x4L): viewModel.statusTextColor
        flag 3 (0x8L): viewModel.modleImg
        flag 4 (0x10L): viewModel.machineLineText
        flag 5 (0x20L): viewModel.machineModelText
        flag 6 (0x40L): viewModel.machineOrderOptionalText
        flag 7 (0x80L): viewModel.machineOrderPriceText
        flag 8 (0x100L): viewModel.machineOrderDownpaymentText
        flag 9 (0x200L): viewModel.boHuiReaIsShow
        flag 10 (0x400L): viewModel.boHuiReaText
        flag 11 (0x800L): viewModel.buttomText
        flag 12 (0x1000L): viewModel.buttomTextColor
        flag 13 (0x2000L): viewModel.buttomBg
        flag 14 (0x4000L): viewModel.buttomIsShow
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
