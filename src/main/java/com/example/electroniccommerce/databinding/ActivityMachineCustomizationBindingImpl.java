/*
 * Binds a machine customization screen's views to an ActivityMachineCustomizationViewModel and to
 * an included title layout. Each observed source on the view model owns one bit in a 64-bit dirty
 * mask. Change callbacks routed through onFieldChange set those bits, setViewModel sets bit 22 and
 * invalidateAll sets bit 23, and the last two then request a rebind. executeBindings takes and
 * clears the mask under the object lock and re-reads and re-registers only the sources whose bits
 * are set. It then pushes those values into text, colors, typefaces, visibility, a background,
 * click commands and three RecyclerView adapters, and finally runs the included title binding.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMachineCustomizationBindingImpl extends ActivityMachineCustomizationBinding  {

    /**
     * Describes the single included layout under the root view. It is built once in the static
     * block and handed to mapBindings for every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no binding expression to their slots in the
     * bindings array, so that mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array. Slots 0 through 33 are all used below, and the
        // same count is passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Index 0 is the root view that holds the include. The title layout is inflated from
        // layout_title, and its binding lands in slot 22, which the private constructor casts to
        // LayoutTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {22},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // The id-only views take slots 23 to 33, after the bound and included slots 0 to 22, so
        // the two ranges never collide.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.electroniccommerce.R.id.select_rl, 23);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.banner, 24);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.buy_select_series_title, 25);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.trimbanner, 26);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.buy_select_trim_series_title, 27);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.bg_color, 28);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.pop_rl, 29);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.buy_close_rl, 30);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.machine_series_name, 31);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.buy_rl, 32);
        sViewsWithIds.put(com.example.electroniccommerce.R.id.view1, 33);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These are bound views with no id, which this class keeps itself because expressions or click
     * commands target them. Each number is the view's slot in the bindings array; for example,
     * mboundView13 comes from bindings[13].
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    /**
     * mapBindings walks the inflated root once and returns the 34-slot array that the private
     * constructor unpacks. The root must be the view inflated from this screen's layout.
     */
    public ActivityMachineCustomizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array. The slots are fixed by the layout, so each index used here must
     * match the slot mapBindings gave that view.
     */
    private ActivityMachineCustomizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of observed slots, matching local field ids 0 through 21 in
        // updateRegistration and onFieldChange. The casts that follow fix which slot feeds each
        // superclass view field, and a slot holding a view of another type fails here with
        // ClassCastException.
        super(bindingComponent, root, 22
            , (com.youth.banner.Banner) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[22]
            , (com.youth.banner.Banner) bindings[26]
            , (android.view.View) bindings[33]
            );
        // Resets the tag on each bound view after mapBindings has placed it.
        this.buyAppearance.setTag(null);
        this.buyApperanceMore.setTag(null);
        this.buyMachineDownpayment.setTag(null);
        this.buyMachineDownpaymentNum.setTag(null);
        this.buyOnce.setTag(null);
        this.buyTrim.setTag(null);
        this.buyTrimMore.setTag(null);
        this.buyVehicleType.setTag(null);
        this.machineLineName.setTag(null);
        this.machineLinePrice.setTag(null);
        this.machineSeriesPrice.setTag(null);
        // The no-id bound views are read from their slots only after super returns, because they
        // are fields of this class rather than of the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // The three RecyclerViews are superclass fields, so only their tags are reset here.
        this.myApperanceMaxRecyclerView.setTag(null);
        this.mySeriesMaxRecyclerView.setTag(null);
        this.myTrimMaxRecyclerView.setTag(null);
        // Links the included title binding to this one as its container. invalidateAll,
        // setLifecycleOwner and executeBindings below also forward their work to it explicitly.
        setContainedBinding(this.titleRl);
        // Stores this binding on the root view, so a later lookup by the root can find it again.
        setRootTag(root);
        // Schedules the first full bind. invalidateAll replaces the all-ones start value of
        // mDirtyFlags with 0x800000, so the first pass reads every view model source and also
        // installs the RecyclerView layout and line managers.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Flag 23 alone is enough, because every read and apply mask in
     * executeBindings contains 0xc00000, which covers both flag 22 and flag 23.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any bits already pending instead of OR-ing them in.
                // Nothing is lost, because bit 23 re-reads everything those bits would have.
                mDirtyFlags = 0x800000L;
        }
        // The included title binding has its own state outside this mask, so it is invalidated
        // separately.
        titleRl.invalidateAll();
        // requestRebind only schedules the work. executeBindings runs later, so several changes
        // made before then merge into one pass.
        requestRebind();
    }

    /**
     * Work is pending when this binding's mask has any bit set or when the included title binding
     * reports pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as executeBindings and the change handlers, so the read sees their
        // latest writes.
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
     * Id 2 is the only variable this binding accepts, the same id that setViewModel announces
     * through notifyPropertyChanged. For any other id the method returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                // An object that is not an ActivityMachineCustomizationViewModel fails this cast
                // with ClassCastException. Null passes and clears the view model.
                setViewModel((com.example.electroniccommerce.viewModel.ActivityMachineCustomizationViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 22. That re-reads every source and rebinds every value
     * except the RecyclerView layout and line managers, whose block needs flag 23.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityMachineCustomizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock so it cannot interleave with executeBindings taking and clearing
            // the mask.
            mDirtyFlags |= 0x400000L;
        }
        // Tells listeners of this binding that property 2 changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so the included title binding observes its sources with the same
     * lifecycle. The SingleLiveEvent sources registered through updateLiveDataRegistration are
     * also observed against the owner set here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered source reports a change. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration, and handler n sets bit 1<<n; for example,
     * slot 11 (downpaymentDrawable) sets 0x800.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPopMachineLinePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNextText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPopMachineLineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPoppaymentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAppearanceTextColor((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 5 :
                // Bit 0x20 for the title binding appears in no mask in executeBindings. Setting it
                // makes hasPendingBindings true without re-reading any view model source.
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 6 :
                return onChangeViewModelOptionalTextColor((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTrimisShow((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelOptionalTextTypeface((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface>) object, fieldId);
            case 9 :
                return onChangeViewModelTrimTextColor((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelVehicleTypeTextTypeface((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface>) object, fieldId);
            case 11 :
                return onChangeViewModelDownpaymentDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelVehicleTypeItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyVehicleTypeItemViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelAppearanceTextTypeface((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface>) object, fieldId);
            case 14 :
                return onChangeViewModelApperanceItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyApperanceItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelPopPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTrimItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyTrimItemViewModel>) object, fieldId);
            case 17 :
                return onChangeViewModelVehicleTypeisShow((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelAppearanceisShow((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelDownpaymentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelVehicleTypeTextColor((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelTrimTextTypeface((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface>) object, fieldId);
        }
        // Slots 0 through 21 are all handled above, so any other id is not a source this binding
        // registered.
        return false;
    }
    /**
     * Every handler below has this shape and differs only in its bit. fieldId 0 is the only change
     * id they act on, and returning true lets the base class schedule a rebind. Any other id
     * returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelPopMachineLinePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPopMachineLinePriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps the bits that other sources have set since the last pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextText(androidx.databinding.ObservableField<java.lang.String> ViewModelNextText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopMachineLineText(androidx.databinding.ObservableField<java.lang.String> ViewModelPopMachineLineText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoppaymentText(androidx.databinding.ObservableField<java.lang.String> ViewModelPoppaymentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * SingleLiveEvent sources like this one are registered through updateLiveDataRegistration, but
     * they reach their handler through the same slot switch as the ObservableField sources.
     */
    private boolean onChangeViewModelAppearanceTextColor(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ViewModelAppearanceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionalTextColor(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ViewModelOptionalTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the visibility of mboundView10.
     */
    private boolean onChangeViewModelTrimisShow(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ViewModelTrimisShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionalTextTypeface(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> ViewModelOptionalTextTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrimTextColor(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ViewModelTrimTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleTypeTextTypeface(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> ViewModelVehicleTypeTextTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownpaymentDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDownpaymentDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads vehicleTypeItemobservableList and vehicleTypeItemBinding and hands both
     * to setAdapter for mySeriesMaxRecyclerView.
     */
    private boolean onChangeViewModelVehicleTypeItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyVehicleTypeItemViewModel> ViewModelVehicleTypeItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppearanceTextTypeface(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> ViewModelAppearanceTextTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads apperanceItemobservableList and apperanceItemBinding and resets the
     * adapter of myApperanceMaxRecyclerView.
     */
    private boolean onChangeViewModelApperanceItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyApperanceItemViewModel> ViewModelApperanceItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPopPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 does the same for the trim list and myTrimMaxRecyclerView.
     */
    private boolean onChangeViewModelTrimItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyTrimItemViewModel> ViewModelTrimItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds the visibility of mboundView5.
     */
    private boolean onChangeViewModelVehicleTypeisShow(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ViewModelVehicleTypeisShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 feeds the visibility of mboundView7.
     */
    private boolean onChangeViewModelAppearanceisShow(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ViewModelAppearanceisShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownpaymentText(androidx.databinding.ObservableField<java.lang.String> ViewModelDownpaymentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the only extra flag in mask 0xd00000, which controls the text color of
     * buyVehicleType.
     */
    private boolean onChangeViewModelVehicleTypeTextColor(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ViewModelVehicleTypeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is the only extra flag in mask 0xe00000, which controls the typeface of
     * buyTrim.
     */
    private boolean onChangeViewModelTrimTextTypeface(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> ViewModelTrimTextTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. Each block reads a source only when its own bit, flag 22 or flag 23 is
     * set, and its apply block uses the same mask. A skipped read therefore never writes its null
     * or zero default to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step matters: a change that lands during this
        // pass sets a fresh bit and is bound next time instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPopMachineLinePriceTextGet = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.example.electroniccommerce.viewModel.ActivityMachineCustomizationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPopMachineLinePriceText = null;
        android.graphics.Typeface viewModelAppearanceTextTypefaceValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextText = null;
        android.graphics.Typeface viewModelTrimTextTypefaceValue = null;
        int viewModelVehicleTypeTextColorValue = 0;
        int viewModelAppearanceTextColorValue = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPriceDetailClickCommand = null;
        java.lang.String viewModelPoppaymentTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAppearanceClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelVehicleTypeItemBinding = null;
        java.lang.String viewModelPopMachineLineTextGet = null;
        android.graphics.drawable.Drawable viewModelDownpaymentDrawableGet = null;
        android.graphics.Typeface viewModelVehicleTypeTextTypefaceValue = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyVehicleTypeItemViewModel> viewModelVehicleTypeItemobservableList = null;
        java.lang.String viewModelNextTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPopCloseClickCommand = null;
        com.example.electroniccommerce.viewModel.TitleViewModel titleViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelApperanceItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAppearanceMoreClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVehicleTypeClickCommand = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyApperanceItemViewModel> viewModelApperanceItemobservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBuyOnceClickCommand = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.BuyTrimItemViewModel> viewModelTrimItemobservableList = null;
        java.lang.String viewModelPopPriceTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTrimItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTrimClickCommand = null;
        int viewModelVehicleTypeIsShowValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownpaymentText = null;
        java.lang.String viewModelDownpaymentTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTrimMoreClickCommand = null;
        int viewModelAppearanceIsShowValue = 0;
        int viewModelOptionalTextColorValue = 0;
        int viewModelTrimIsShowValue = 0;
        android.graphics.Typeface viewModelOptionalTextTypefaceValue = null;
        int viewModelTrimTextColorValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPopPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPopMachineLineText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoppaymentText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDownpaymentDrawable = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> viewModelAppearanceTextColor = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> viewModelOptionalTextColor = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> viewModelTrimisShow = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> viewModelTrimTextColor = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> viewModelVehicleTypeisShow = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> viewModelAppearanceisShow = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> viewModelVehicleTypeTextColor = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> viewModelOptionalTextTypeface = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> viewModelVehicleTypeTextTypeface = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> viewModelAppearanceTextTypeface = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> viewModelTrimTextTypeface = null;

        // 0xffffdf covers every bit from 0 to 23 except 0x20, the title bit. For example, if only
        // 0x20 is set, 0x20 & 0xffffdf is 0, so every read and every apply block is skipped and
        // only executeBindingsOn(titleRl) runs.
        if ((dirtyFlags & 0xffffdfL) != 0) {


            // For example, a change in popMachineLinePriceText sets 0x1. Then 0x1 & 0xc00001 is
            // nonzero, so this block runs, while 0x1 & 0xc00000 is 0, so the command block stays
            // skipped.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.popMachineLinePriceText
                        viewModelPopMachineLinePriceText = viewModel.popMachineLinePriceText;
                    }
                    // Re-points slot 0 at the field the view model holds now, so a replaced field
                    // is observed instead of the old one. With a null view model, the slot
                    // receives null.
                    updateRegistration(0, viewModelPopMachineLinePriceText);


                    // The text stays null when either the view model or its field is missing.
                    if (viewModelPopMachineLinePriceText != null) {
                        // read ViewModel.popMachineLinePriceText.get()
                        viewModelPopMachineLinePriceTextGet = viewModelPopMachineLinePriceText.get();
                    }
            }
            // The click commands and the title view model are plain fields that are not observed,
            // so only flags 22 and 23 refresh them. Replacing one inside the same view model takes
            // effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc00000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.appearanceClickCommand
                    viewModelAppearanceClickCommand = viewModel.appearanceClickCommand;
                    // read ViewModel.priceDetailClickCommand
                    viewModelPriceDetailClickCommand = viewModel.priceDetailClickCommand;
                    // read ViewModel.trimClickCommand
                    viewModelTrimClickCommand = viewModel.trimClickCommand;
                    // read ViewModel.trimMoreClickCommand
                    viewModelTrimMoreClickCommand = viewModel.trimMoreClickCommand;
                    // read ViewModel.titleViewModel
                    titleViewModel = viewModel.titleViewModel;
                    // read ViewModel.appearanceMoreClickCommand
                    viewModelAppearanceMoreClickCommand = viewModel.appearanceMoreClickCommand;
                    // read ViewModel.vehicleTypeClickCommand
                    viewModelVehicleTypeClickCommand = viewModel.vehicleTypeClickCommand;
                    // read ViewModel.buyOnceClickCommand
                    viewModelBuyOnceClickCommand = viewModel.buyOnceClickCommand;
                    // read ViewModel.popCloseClickCommand
                    viewModelPopCloseClickCommand = viewModel.popCloseClickCommand;
                }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nextText
                        viewModelNextText = viewModel.nextText;
                    }
                    updateRegistration(1, viewModelNextText);


                    if (viewModelNextText != null) {
                        // read ViewModel.nextText.get()
                        viewModelNextTextGet = viewModelNextText.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.popMachineLineText
                        viewModelPopMachineLineText = viewModel.popMachineLineText;
                    }
                    updateRegistration(2, viewModelPopMachineLineText);


                    if (viewModelPopMachineLineText != null) {
                        // read ViewModel.popMachineLineText.get()
                        viewModelPopMachineLineTextGet = viewModelPopMachineLineText.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.poppaymentText
                        viewModelPoppaymentText = viewModel.poppaymentText;
                    }
                    updateRegistration(3, viewModelPoppaymentText);


                    if (viewModelPoppaymentText != null) {
                        // read ViewModel.poppaymentText.get()
                        viewModelPoppaymentTextGet = viewModelPoppaymentText.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.appearanceTextColor
                        viewModelAppearanceTextColor = viewModel.appearanceTextColor;
                    }
                    // LiveData-style sources use updateLiveDataRegistration instead, and their
                    // values arrive according to the owner given to setLifecycleOwner.
                    updateLiveDataRegistration(4, viewModelAppearanceTextColor);


                    // safeUnbox turns a missing Integer into 0, so an event with no value yet sets
                    // the color to 0, which Android treats as fully transparent.
                    if (viewModelAppearanceTextColor != null) {
                        // read ViewModel.appearanceTextColor.getValue()
                        viewModelAppearanceTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppearanceTextColor.getValue());
                    }
            }
            // The item binding and the list are read together because setAdapter needs both. Only
            // the list is registered, so the item binding refreshes only through flags 22 and 23.
            if ((dirtyFlags & 0xc04000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.apperanceItemBinding
                    viewModelApperanceItemBinding = viewModel.apperanceItemBinding;
                    // read ViewModel.apperanceItemobservableList
                    viewModelApperanceItemobservableList = viewModel.apperanceItemobservableList;
                }
                updateRegistration(14, viewModelApperanceItemobservableList);
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.optionalTextColor
                        viewModelOptionalTextColor = viewModel.optionalTextColor;
                    }
                    updateLiveDataRegistration(6, viewModelOptionalTextColor);


                    if (viewModelOptionalTextColor != null) {
                        // read ViewModel.optionalTextColor.getValue()
                        viewModelOptionalTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionalTextColor.getValue());
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.trimItemBinding
                    viewModelTrimItemBinding = viewModel.trimItemBinding;
                    // read ViewModel.trimItemobservableList
                    viewModelTrimItemobservableList = viewModel.trimItemobservableList;
                }
                updateRegistration(16, viewModelTrimItemobservableList);
            }
            // The same unboxing applies to visibility: an unset value becomes 0, which equals
            // View.VISIBLE, so the section shows until a value arrives.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.trimisShow
                        viewModelTrimisShow = viewModel.trimisShow;
                    }
                    updateLiveDataRegistration(7, viewModelTrimisShow);


                    if (viewModelTrimisShow != null) {
                        // read ViewModel.trimisShow.getValue()
                        viewModelTrimIsShowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrimisShow.getValue());
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.optionalTextTypeface
                        viewModelOptionalTextTypeface = viewModel.optionalTextTypeface;
                    }
                    updateLiveDataRegistration(8, viewModelOptionalTextTypeface);


                    // Typeface values are not unboxed. A missing value stays null and reaches
                    // setTypeface as null.
                    if (viewModelOptionalTextTypeface != null) {
                        // read ViewModel.optionalTextTypeface.getValue()
                        viewModelOptionalTextTypefaceValue = viewModelOptionalTextTypeface.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.trimTextColor
                        viewModelTrimTextColor = viewModel.trimTextColor;
                    }
                    updateLiveDataRegistration(9, viewModelTrimTextColor);


                    if (viewModelTrimTextColor != null) {
                        // read ViewModel.trimTextColor.getValue()
                        viewModelTrimTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrimTextColor.getValue());
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.vehicleTypeTextTypeface
                        viewModelVehicleTypeTextTypeface = viewModel.vehicleTypeTextTypeface;
                    }
                    updateLiveDataRegistration(10, viewModelVehicleTypeTextTypeface);


                    if (viewModelVehicleTypeTextTypeface != null) {
                        // read ViewModel.vehicleTypeTextTypeface.getValue()
                        viewModelVehicleTypeTextTypefaceValue = viewModelVehicleTypeTextTypeface.getValue();
                    }
            }
            // downpaymentDrawable is an ObservableField, so it uses updateRegistration rather than
            // the LiveData path used by its neighbours.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.downpaymentDrawable
                        viewModelDownpaymentDrawable = viewModel.downpaymentDrawable;
                    }
                    updateRegistration(11, viewModelDownpaymentDrawable);


                    if (viewModelDownpaymentDrawable != null) {
                        // read ViewModel.downpaymentDrawable.get()
                        viewModelDownpaymentDrawableGet = viewModelDownpaymentDrawable.get();
                    }
            }
            // Here the list is read before its item binding, but both reads finish before
            // setAdapter runs in the apply phase.
            if ((dirtyFlags & 0xc01000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.vehicleTypeItemobservableList
                    viewModelVehicleTypeItemobservableList = viewModel.vehicleTypeItemobservableList;
                    // read ViewModel.vehicleTypeItemBinding
                    viewModelVehicleTypeItemBinding = viewModel.vehicleTypeItemBinding;
                }
                updateRegistration(12, viewModelVehicleTypeItemobservableList);
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.appearanceTextTypeface
                        viewModelAppearanceTextTypeface = viewModel.appearanceTextTypeface;
                    }
                    updateLiveDataRegistration(13, viewModelAppearanceTextTypeface);


                    if (viewModelAppearanceTextTypeface != null) {
                        // read ViewModel.appearanceTextTypeface.getValue()
                        viewModelAppearanceTextTypefaceValue = viewModelAppearanceTextTypeface.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.popPriceText
                        viewModelPopPriceText = viewModel.popPriceText;
                    }
                    updateRegistration(15, viewModelPopPriceText);


                    if (viewModelPopPriceText != null) {
                        // read ViewModel.popPriceText.get()
                        viewModelPopPriceTextGet = viewModelPopPriceText.get();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.vehicleTypeisShow
                        viewModelVehicleTypeisShow = viewModel.vehicleTypeisShow;
                    }
                    updateLiveDataRegistration(17, viewModelVehicleTypeisShow);


                    if (viewModelVehicleTypeisShow != null) {
                        // read ViewModel.vehicleTypeisShow.getValue()
                        viewModelVehicleTypeIsShowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleTypeisShow.getValue());
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.appearanceisShow
                        viewModelAppearanceisShow = viewModel.appearanceisShow;
                    }
                    updateLiveDataRegistration(18, viewModelAppearanceisShow);


                    if (viewModelAppearanceisShow != null) {
                        // read ViewModel.appearanceisShow.getValue()
                        viewModelAppearanceIsShowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppearanceisShow.getValue());
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.downpaymentText
                        viewModelDownpaymentText = viewModel.downpaymentText;
                    }
                    updateRegistration(19, viewModelDownpaymentText);


                    if (viewModelDownpaymentText != null) {
                        // read ViewModel.downpaymentText.get()
                        viewModelDownpaymentTextGet = viewModelDownpaymentText.get();
                    }
            }
            // Mask 0xd00000 is 0xc00000 plus bit 20 (0x100000). That bit raises the top hex digit
            // from c to d instead of touching the low digits.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.vehicleTypeTextColor
                        viewModelVehicleTypeTextColor = viewModel.vehicleTypeTextColor;
                    }
                    updateLiveDataRegistration(20, viewModelVehicleTypeTextColor);


                    if (viewModelVehicleTypeTextColor != null) {
                        // read ViewModel.vehicleTypeTextColor.getValue()
                        viewModelVehicleTypeTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleTypeTextColor.getValue());
                    }
            }
            // Likewise, 0xe00000 is 0xc00000 plus bit 21 (0x200000).
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.trimTextTypeface
                        viewModelTrimTextTypeface = viewModel.trimTextTypeface;
                    }
                    updateLiveDataRegistration(21, viewModelTrimTextTypeface);


                    if (viewModelTrimTextTypeface != null) {
                        // read ViewModel.trimTextTypeface.getValue()
                        viewModelTrimTextTypefaceValue = viewModelTrimTextTypeface.getValue();
                    }
            }
        }
        // Apply phase: each view is written only when its mask matches, using the values read
        // above, and these masks repeat the read masks exactly.
        if ((dirtyFlags & 0xc00010L) != 0) {

            this.buyAppearance.setTextColor(viewModelAppearanceTextColorValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            this.buyAppearance.setTypeface(viewModelAppearanceTextTypefaceValue);
        }
        // All eight click commands and the title view model share mask 0xc00000, so they change
        // together only on a view model replacement or a full invalidation.
        if ((dirtyFlags & 0xc00000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyAppearance, viewModelAppearanceClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyApperanceMore, viewModelAppearanceMoreClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyOnce, viewModelBuyOnceClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyTrim, viewModelTrimClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyTrimMore, viewModelTrimMoreClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyVehicleType, viewModelVehicleTypeClickCommand, false);
            // mboundView13 and mboundView18 have no id, so their click commands are wired through
            // the fields this class keeps.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelPopCloseClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelPriceDetailClickCommand, false);

            // Pushing the title view model here, before executeBindingsOn(titleRl) at the end,
            // lets the included layout bind the new value in this same pass.
            this.titleRl.setTitleViewmodel(titleViewModel);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // The background goes through the binding adapter, so a null drawable from a missing
            // field is passed on as null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buyMachineDownpayment, viewModelDownpaymentDrawableGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyMachineDownpaymentNum, viewModelDownpaymentTextGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyOnce, viewModelNextTextGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            this.buyTrim.setTextColor(viewModelTrimTextColorValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            this.buyTrim.setTypeface(viewModelTrimTextTypefaceValue);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            this.buyVehicleType.setTextColor(viewModelVehicleTypeTextColorValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            this.buyVehicleType.setTypeface(viewModelVehicleTypeTextTypefaceValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLineName, viewModelPopMachineLineTextGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLinePrice, viewModelPopMachineLinePriceTextGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineSeriesPrice, viewModelPopPriceTextGet);
        }
        // Visibility takes the raw int from the view model, so the view model has to supply one of
        // View.VISIBLE, View.INVISIBLE or View.GONE.
        if ((dirtyFlags & 0xc00080L) != 0) {

            this.mboundView10.setVisibility(viewModelTrimIsShowValue);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPoppaymentTextGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            this.mboundView4.setTextColor(viewModelOptionalTextColorValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            this.mboundView4.setTypeface(viewModelOptionalTextTypefaceValue);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            this.mboundView5.setVisibility(viewModelVehicleTypeIsShowValue);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            this.mboundView7.setVisibility(viewModelAppearanceIsShowValue);
        }
        // Only flag 23 from invalidateAll reaches this block. The linear layout managers and
        // horizontal line managers are installed on the first pass and on later full
        // invalidations, but not when setViewModel sets only flag 22.
        if ((dirtyFlags & 0x800000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mySeriesMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mySeriesMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myTrimMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myTrimMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        // setAdapter receives the item binding and list read together above. The four trailing
        // null arguments supply no further options.
        if ((dirtyFlags & 0xc04000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelApperanceItemBinding, viewModelApperanceItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mySeriesMaxRecyclerView, viewModelVehicleTypeItemBinding, viewModelVehicleTypeItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myTrimMaxRecyclerView, viewModelTrimItemBinding, viewModelTrimItemobservableList, null, null, null, null);
        }
        // Runs the included title binding's pending work last, so it sees the title view model set
        // above in this same pass.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.popMachineLinePriceText
        flag 1 (0x2L): viewModel.nextText
        flag 2 (0x4L): viewModel.popMachineLineText
        flag 3 (0x8L): viewModel.poppaymentText
        flag 4 (0x10L): viewModel.appearanceTextColor
        flag 5 (0x20L): titleRl
        flag 6 (0x40L): viewModel.optionalTextColor
        flag 7 (0x80L): viewModel.trimisShow
        flag 8 (0x100L): viewModel.optionalTextTypeface
        flag 9 (0x200L): viewModel.trimTextColor
        flag 10 (0x400L): viewModel.vehicleTypeTextTypeface
        flag 11 (0x800L): viewModel.downpaymentDrawable
        flag 12 (0x1000L): viewModel.vehicleTypeItemobservableList
        flag 13 (0x2000L): viewModel.appearanceTextTypeface
        flag 14 (0x4000L): viewModel.apperanceItemobservableList
        flag 15 (0x8000L): viewModel.popPriceText
        flag 16 (0x10000L): viewModel.trimItemobservableList
        flag 17 (0x20000L): viewModel.vehicleTypeisShow
        flag 18 (0x40000L): viewModel.appearanceisShow
        flag 19 (0x80000L): viewModel.downpaymentText
        flag 20 (0x100000L): viewModel.vehicleTypeTextColor
        flag 21 (0x200000L): viewModel.trimTextTypeface
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): invalidateAll
    flag mapping end*/
}
