/*
 * Binds an ActivityAppreciationViewModel to the appreciation screen's views: the text color and
 * typeface of three text views, click commands on several layouts and images, image URIs for four
 * images, the visibility of three images, a three-column grid adapter for a MaxRecyclerView, and a
 * contained title binding. The constructor turns the inflated view tree into a 17-slot array,
 * caches the views, and marks everything dirty. Changes to observable fields, LiveData or the view
 * model each set one bit in mDirtyFlags through onFieldChange or setViewModel. executeBindings
 * takes and clears those bits under a lock, reads only the dirty sources, then writes them to the
 * views and finally runs the title binding.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every cached view is final and is taken out of the bindings array by its slot index in the
 * private constructor; the superclass holds the views with ids and the title binding.
 */
public class ActivityAppreciationBindingImpl extends ActivityAppreciationBinding {

    /**
     * Describes one included layout_title inside the view in slot 0, stored in slot 15 of the
     * bindings array, which is why the constructor casts bindings[15] to LayoutTitleBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id select_rl to slot 16; the constructor hands bindings[16] to the superclass as a
     * LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array, so valid slots run from 0 to 16 and every index
        // used below must stay within that range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {15},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.electroniccommerce.R.id.select_rl, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets vehicleTypeClickCommand as its click handler in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 through mboundView13 each show one of picOne, picTwo, picthree and picfour and
     * each run the matching click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * mboundView3, mboundView6 and mboundView9 only have their visibility bound, from
     * apperanceIsshow, trimIsshow and fieldIsshow in that order.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView4 runs appearanceClickCommand and mboundView7 runs trimClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks root and fills a 17-element array, putting the included title layout and
     * the select_rl view in the slots given by sIncludes and sViewsWithIds, then passes it to the
     * private constructor.
     */
    public ActivityAppreciationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAppreciationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observer slots the base class reserves, matching local field ids 0
        // through 14 handled in onFieldChange.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[15]
            );
        // Clearing each cached view's tag removes the markers mapBindings used to find it, so the
        // tags are free for other use.
        this.buyAppearance.setTag(null);
        this.buyTrim.setTag(null);
        this.buyVehicleType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.myTrimMaxRecyclerView.setTag(null);
        // Links titleRl to this binding as its container, so the child follows this binding's
        // rebinds.
        setContainedBinding(this.titleRl);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with bit 16 and schedules the first binding
        // pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 16, but nothing is lost: every mask tested in executeBindings
     * includes 0x10000 (for example 0x18040 & 0x10000 != 0), so the next pass re-reads every
     * source and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The title child has its own flags, so it is invalidated separately to refresh along with
        // this binding.
        titleRl.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local bit is set or the title binding still has its own work to
     * do.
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
     * Returns false for any id other than 2, so a caller can tell that the variable did not match;
     * an object of another type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityAppreciationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15 (0x8000); every read mask in executeBindings includes it, so a new view model,
     * or null, causes every field to be re-read and every observer to be moved to the new
     * instance.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityAppreciationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property listeners using the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the title binding as well; the LiveData sources
     * registered with updateLiveDataRegistration are only observed while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration or
     * updateLiveDataRegistration, and each case sets bit 1 << localFieldId; for example slot 6,
     * appearanceTextColor, sets 0x40. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrimTextColor((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleTypeTextTypeface((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangeViewModelPicItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.MainFieldItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelAppearanceTextTypeface((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeViewModelPicOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPicthree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAppearanceTextColor((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelFieldIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 9 :
                return onChangeViewModelPicfour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVehicleTypeTextColor((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelTrimTextTypeface((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface>) object, fieldId);
            case 12 :
                return onChangeViewModelPicTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelApperanceIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelTrimIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to fieldId 0, the id the data binding library uses
     * for a change of the whole value; other property ids return false and leave the flags
     * untouched.
     */
    private boolean onChangeViewModelTrimTextColor(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ViewModelTrimTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleTypeTextTypeface(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> ViewModelVehicleTypeTextTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the list, any add, remove or move arrives as fieldId 0, so bit 0x4 is set and the
     * adapter block in executeBindings runs again.
     */
    private boolean onChangeViewModelPicItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.MainFieldItemViewModel> ViewModelPicItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppearanceTextTypeface(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> ViewModelAppearanceTextTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicOne(androidx.databinding.ObservableField<java.lang.String> ViewModelPicOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicthree(androidx.databinding.ObservableField<java.lang.String> ViewModelPicthree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppearanceTextColor(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ViewModelAppearanceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFieldIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicfour(androidx.databinding.ObservableField<java.lang.String> ViewModelPicfour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleTypeTextColor(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ViewModelVehicleTypeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrimTextTypeface(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> ViewModelTrimTextTypeface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelPicTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApperanceIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelApperanceIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrimIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTrimIsshow, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets new bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every read in this pass uses the same instance even if
        // setViewModel is called meanwhile.
        com.example.electroniccommerce.viewModel.ActivityAppreciationViewModel viewModel = mViewModel;
        // Each local starts as null or 0, which is what the views receive when the view model or
        // one of its fields is null.
        me.goldze.mvvmhabit.binding.command.BindingCommand picThreeClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand appearanceClickCommand = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand picTwoClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vehicleTypeClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand trimClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand picOneClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand picFourClickCommand = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> viewModelTrimTextColor = null;
        java.lang.Integer viewModelTrimTextColorGetValue = null;
        int viewModelTrimTextColorGetValueUnboxed = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.MainFieldItemViewModel> viewModelPicItemBinding = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.MainFieldItemViewModel> viewModelPicItemobservableList = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> viewModelVehicleTypeTextTypeface = null;
        android.graphics.Typeface viewModelVehicleTypeTextTypefaceGetValue = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> viewModelAppearanceTextTypeface = null;
        android.graphics.Typeface viewModelAppearanceTextTypefaceGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicOne = null;
        java.lang.String viewModelPicOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicthree = null;
        java.lang.String viewModelPicthreeGet = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> viewModelAppearanceTextColor = null;
        java.lang.Integer viewModelAppearanceTextColorGetValue = null;
        int viewModelAppearanceTextColorGetValueUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFieldIsshow = null;
        java.lang.Integer viewModelFieldIsshowGet = null;
        int viewModelFieldIsshowGetUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicfour = null;
        java.lang.String viewModelPicfourGet = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> viewModelVehicleTypeTextColor = null;
        java.lang.Integer viewModelVehicleTypeTextColorGetValue = null;
        int viewModelVehicleTypeTextColorGetValueUnboxed = 0;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.Typeface> viewModelTrimTextTypeface = null;
        android.graphics.Typeface viewModelTrimTextTypefaceGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicTwo = null;
        java.lang.String viewModelPicTwoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelApperanceIsshow = null;
        java.lang.Integer viewModelApperanceIsshowGet = null;
        int viewModelApperanceIsshowGetUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTrimIsshow = null;
        java.lang.Integer viewModelTrimIsshowGet = null;
        int viewModelTrimIsshowGetUnboxed = 0;

        // 0x1feff covers bits 0 to 7 and 9 to 16, which is every flag except bit 8 (titleRl).
        if ((dirtyFlags & 0x1feffL) != 0) {

            // 0x18000 is bits 15 and 16; the click commands and titleViewModel are read as plain
            // fields with no observer, so they are re-read only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.picThreeClickCommand
                    picThreeClickCommand = viewModel.picThreeClickCommand;
                    // read viewModel.appearanceClickCommand
                    appearanceClickCommand = viewModel.appearanceClickCommand;
                    // read viewModel.titleViewModel
                    viewModelTitleViewModel = viewModel.titleViewModel;
                    // read viewModel.picTwoClickCommand
                    picTwoClickCommand = viewModel.picTwoClickCommand;
                    // read viewModel.vehicleTypeClickCommand
                    vehicleTypeClickCommand = viewModel.vehicleTypeClickCommand;
                    // read viewModel.trimClickCommand
                    trimClickCommand = viewModel.trimClickCommand;
                    // read viewModel.picOneClickCommand
                    picOneClickCommand = viewModel.picOneClickCommand;
                    // read viewModel.picFourClickCommand
                    picFourClickCommand = viewModel.picFourClickCommand;
                }
            }
            // Each block below tests its own bit plus 0x18000; for example 0x18001 runs when
            // trimTextColor changes (bit 0), the view model is set (bit 15) or all is invalidated
            // (bit 16).
            if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.trimTextColor
                    viewModelTrimTextColor = viewModel.trimTextColor;
                }
                // Registration runs even when the LiveData is null, so the observer in slot 0 is
                // moved off a previous LiveData instead of staying attached to it.
                updateLiveDataRegistration(0, viewModelTrimTextColor);

                if (viewModelTrimTextColor != null) {
                    // read viewModel.trimTextColor.getValue()
                    viewModelTrimTextColorGetValue = viewModelTrimTextColor.getValue();
                }

                // safeUnbox turns a null Integer into 0, so a LiveData with no value gives text
                // color 0, which is fully transparent in ARGB.
                viewModelTrimTextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrimTextColorGetValue);
            }
            // picItemBinding is not observed; it is read only together with the list, so it
            // changes on the view only when the list, the view model or the whole binding is
            // flagged.
            if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.picItemBinding
                    viewModelPicItemBinding = viewModel.picItemBinding;
                    // read viewModel.picItemobservableList
                    viewModelPicItemobservableList = viewModel.picItemobservableList;
                }
                // Registers a list-change callback in slot 2, which reports back through
                // onChangeViewModelPicItemobservableList.
                updateRegistration(2, viewModelPicItemobservableList);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleTypeTextTypeface
                    viewModelVehicleTypeTextTypeface = viewModel.vehicleTypeTextTypeface;
                }
                updateLiveDataRegistration(1, viewModelVehicleTypeTextTypeface);

                if (viewModelVehicleTypeTextTypeface != null) {
                    // read viewModel.vehicleTypeTextTypeface.getValue()
                    viewModelVehicleTypeTextTypefaceGetValue = viewModelVehicleTypeTextTypeface.getValue();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appearanceTextTypeface
                    viewModelAppearanceTextTypeface = viewModel.appearanceTextTypeface;
                }
                updateLiveDataRegistration(3, viewModelAppearanceTextTypeface);

                if (viewModelAppearanceTextTypeface != null) {
                    // read viewModel.appearanceTextTypeface.getValue()
                    viewModelAppearanceTextTypefaceGetValue = viewModelAppearanceTextTypeface.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.picOne
                    viewModelPicOne = viewModel.picOne;
                }
                // ObservableField registrations work like the LiveData ones but need no lifecycle
                // owner.
                updateRegistration(4, viewModelPicOne);

                if (viewModelPicOne != null) {
                    // read viewModel.picOne.get()
                    viewModelPicOneGet = viewModelPicOne.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.picthree
                    viewModelPicthree = viewModel.picthree;
                }
                updateRegistration(5, viewModelPicthree);

                if (viewModelPicthree != null) {
                    // read viewModel.picthree.get()
                    viewModelPicthreeGet = viewModelPicthree.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appearanceTextColor
                    viewModelAppearanceTextColor = viewModel.appearanceTextColor;
                }
                updateLiveDataRegistration(6, viewModelAppearanceTextColor);

                if (viewModelAppearanceTextColor != null) {
                    // read viewModel.appearanceTextColor.getValue()
                    viewModelAppearanceTextColorGetValue = viewModelAppearanceTextColor.getValue();
                }

                viewModelAppearanceTextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppearanceTextColorGetValue);
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fieldIsshow
                    viewModelFieldIsshow = viewModel.fieldIsshow;
                }
                updateRegistration(7, viewModelFieldIsshow);

                if (viewModelFieldIsshow != null) {
                    // read viewModel.fieldIsshow.get()
                    viewModelFieldIsshowGet = viewModelFieldIsshow.get();
                }

                // A null fieldIsshow unboxes to 0, which equals View.VISIBLE, so the image is
                // shown when no value is set.
                viewModelFieldIsshowGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldIsshowGet);
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.picfour
                    viewModelPicfour = viewModel.picfour;
                }
                updateRegistration(9, viewModelPicfour);

                if (viewModelPicfour != null) {
                    // read viewModel.picfour.get()
                    viewModelPicfourGet = viewModelPicfour.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleTypeTextColor
                    viewModelVehicleTypeTextColor = viewModel.vehicleTypeTextColor;
                }
                updateLiveDataRegistration(10, viewModelVehicleTypeTextColor);

                if (viewModelVehicleTypeTextColor != null) {
                    // read viewModel.vehicleTypeTextColor.getValue()
                    viewModelVehicleTypeTextColorGetValue = viewModelVehicleTypeTextColor.getValue();
                }

                viewModelVehicleTypeTextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleTypeTextColorGetValue);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.trimTextTypeface
                    viewModelTrimTextTypeface = viewModel.trimTextTypeface;
                }
                updateLiveDataRegistration(11, viewModelTrimTextTypeface);

                if (viewModelTrimTextTypeface != null) {
                    // read viewModel.trimTextTypeface.getValue()
                    viewModelTrimTextTypefaceGetValue = viewModelTrimTextTypeface.getValue();
                }
            }
            // 0x19000 is bit 12 (picTwo) plus bits 15 and 16.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.picTwo
                    viewModelPicTwo = viewModel.picTwo;
                }
                updateRegistration(12, viewModelPicTwo);

                if (viewModelPicTwo != null) {
                    // read viewModel.picTwo.get()
                    viewModelPicTwoGet = viewModelPicTwo.get();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.apperanceIsshow
                    viewModelApperanceIsshow = viewModel.apperanceIsshow;
                }
                updateRegistration(13, viewModelApperanceIsshow);

                if (viewModelApperanceIsshow != null) {
                    // read viewModel.apperanceIsshow.get()
                    viewModelApperanceIsshowGet = viewModelApperanceIsshow.get();
                }

                viewModelApperanceIsshowGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApperanceIsshowGet);
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.trimIsshow
                    viewModelTrimIsshow = viewModel.trimIsshow;
                }
                updateRegistration(14, viewModelTrimIsshow);

                if (viewModelTrimIsshow != null) {
                    // read viewModel.trimIsshow.get()
                    viewModelTrimIsshowGet = viewModelTrimIsshow.get();
                }

                viewModelTrimIsshowGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrimIsshowGet);
            }
        }

        // The write phase tests the same masks as the read phase, so each view only receives a
        // value that was read in this pass.
        if ((dirtyFlags & 0x18040L) != 0) {
            // The unboxed Integer is used as an ARGB color int, not as a resource id.
            this.buyAppearance.setTextColor(viewModelAppearanceTextColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.buyAppearance.setTypeface(viewModelAppearanceTextTypefaceGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.buyTrim.setTextColor(viewModelTrimTextColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.buyTrim.setTypeface(viewModelTrimTextTypefaceGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.buyVehicleType.setTextColor(viewModelVehicleTypeTextColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.buyVehicleType.setTypeface(viewModelVehicleTypeTextTypefaceGetValue);
        }
        // The click commands and titleViewModel share this block because they are read together
        // under mask 0x18000.
        if ((dirtyFlags & 0x18000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, vehicleTypeClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, picOneClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, picTwoClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, picThreeClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, picFourClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, appearanceClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, trimClickCommand, false);
            // read viewModel.titleViewModel
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // Each image gets the string from its ObservableField as its URI, with 0 as the third
            // argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView10, viewModelPicOneGet, 0);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView11, viewModelPicTwoGet, 0);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, viewModelPicthreeGet, 0);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView13, viewModelPicfourGet, 0);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // The Integer is passed directly as the view's visibility, so apperanceIsshow must
            // hold View.VISIBLE, INVISIBLE or GONE.
            this.mboundView3.setVisibility(viewModelApperanceIsshowGetUnboxed);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.mboundView6.setVisibility(viewModelTrimIsshowGetUnboxed);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mboundView9.setVisibility(viewModelFieldIsshowGetUnboxed);
        }
        // Only bit 16 triggers this, so the three-column grid layout manager is set on the first
        // pass and after invalidateAll, and not when only the view model changes.
        if ((dirtyFlags & 0x10000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myTrimMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // The adapter is rebound when the list changes, the view model is set or all is
            // invalidated; the four nulls are the remaining optional adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myTrimMaxRecyclerView, viewModelPicItemBinding, viewModelPicItemobservableList, null, null, null, null);
        }
        // The title binding runs last, so it sees the titleViewModel just passed to it in this
        // pass.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trimTextColor
        flag 1 (0x2L): viewModel.vehicleTypeTextTypeface
        flag 2 (0x4L): viewModel.picItemobservableList
        flag 3 (0x8L): viewModel.appearanceTextTypeface
        flag 4 (0x10L): viewModel.picOne
        flag 5 (0x20L): viewModel.picthree
        flag 6 (0x40L): viewModel.appearanceTextColor
        flag 7 (0x80L): viewModel.fieldIsshow
        flag 8 (0x100L): titleRl
        flag 9 (0x200L): viewModel.picfour
        flag 10 (0x400L): viewModel.vehicleTypeTextColor
        flag 11 (0x800L): viewModel.trimTextTypeface
        flag 12 (0x1000L): viewModel.picTwo
        flag 13 (0x2000L): viewModel.apperanceIsshow
        flag 14 (0x4000L): viewModel.trimIsshow
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
