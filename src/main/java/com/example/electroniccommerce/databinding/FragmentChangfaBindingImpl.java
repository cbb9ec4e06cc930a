/*
 * Binds a fragment layout's views to a FragementChangfaViewModel with Android data binding. The
 * constructor gets 43 view slots from mapBindings and keeps typed references to them, and a view
 * model is attached through setVariable or setViewModel. executeBindings then copies the view
 * model's texts, image URIs, visibilities, list and click commands onto those views. Sixteen
 * observable properties are registered under local ids 0 to 15, and a change in one sets a single
 * bit in mDirtyFlags. Bit 0x10000 marks a new view model and bit 0x20000 marks a full
 * invalidation, and each update in executeBindings tests one of them or both. executeBindings
 * takes and clears the flags under the object lock, then reads and writes only the values whose
 * bits are set.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.MaxRecyclerView;
import com.example.electroniccommerce.customComponents.quanjing.RotateImageView;
import com.example.electroniccommerce.viewModel.FragementChangfaViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainMachineLineItemViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.youth.banner.Banner;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The superclass constructor receives the public view references, and setViewModel stores into
 * mViewModel, which it inherits. This subclass adds the views it binds but does not pass up, the
 * dirty-flag bookkeeping, and the dispatch from observable changes to flag bits.
 */
public class FragmentChangfaBindingImpl extends FragmentChangfaBinding {

    /**
     * Null because nothing is resolved from included layouts here, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots 30 to 42 of the array mapBindings returns. Slots 0 to 29 are
        // absent from this table because mapBindings fills them from the tags on the layout's
        // bound views, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.machine_title, 30);
        sViewsWithIds.put(R.id.banner_rl, 31);
        sViewsWithIds.put(R.id.banner, 32);
        sViewsWithIds.put(R.id.quanjing_title, 33);
        sViewsWithIds.put(R.id.rotate_image_view, 34);
        sViewsWithIds.put(R.id.appreciation_title, 35);
        sViewsWithIds.put(R.id.parameter_configuration_rl, 36);
        sViewsWithIds.put(R.id.parameter_configuration_title, 37);
        sViewsWithIds.put(R.id.main_sales_services_title, 38);
        sViewsWithIds.put(R.id.main_more, 39);
        sViewsWithIds.put(R.id.company_name_rl, 40);
        sViewsWithIds.put(R.id.company_adress_rl, 41);
        sViewsWithIds.put(R.id.company_divider, 42);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Like rootLayout above, this field and the nine after it are bound by executeBindings but are
     * not among the views passed to the superclass constructor, so this class keeps the only typed
     * references to them.
     */
    @NonNull
    private final TextView quanjingDegreeTextView;
    @NonNull
    private final RelativeLayout quanjingLeftRl;
    @NonNull
    private final RelativeLayout quanjingRightRl;
    @NonNull
    private final ImageView paraImage;
    @NonNull
    private final TextView calibrationSpeedTextView;
    @NonNull
    private final TextView calibrateTractionforceTextView;
    @NonNull
    private final TextView minimumUsageWeightTextView;
    @NonNull
    private final TextView testDriveTextView;
    @NonNull
    private final LinearLayout yuYueLayout;
    @NonNull
    private final LinearLayout quanjingDegreeLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and returns an Object array of 43 slots, and the
     * private constructor casts each slot to its view type. The layout and these casts must stay
     * in step: a view of a different type in a slot makes the cast throw ClassCastException.
     */
    public FragmentChangfaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentChangfaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the count of local field ids this binding can register observables under. It
        // matches cases 0 to 15 in onFieldChange and the ids passed to updateRegistration. The
        // views that follow are in the superclass's parameter order, which is why their slot
        // numbers jump around.
        super(bindingComponent, root, 16
            , (ImageView) bindings[14]
            , (RelativeLayout) bindings[13]
            , (ImageView) bindings[16]
            , (TextView) bindings[35]
            , (ImageView) bindings[15]
            , (Banner) bindings[32]
            , (RelativeLayout) bindings[31]
            , (TextView) bindings[26]
            , (RelativeLayout) bindings[41]
            , (TextView) bindings[25]
            , (View) bindings[42]
            , (TextView) bindings[24]
            , (RelativeLayout) bindings[40]
            , (ImageView) bindings[27]
            , (ImageView) bindings[28]
            , (RelativeLayout) bindings[30]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ImageView) bindings[39]
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[38]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[2]
            , (MaxRecyclerView) bindings[4]
            , (RelativeLayout) bindings[36]
            , (TextView) bindings[37]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[33]
            , (RotateImageView) bindings[34]
            , (ImageView) bindings[23]
            , (TwinklingRefreshLayout) bindings[1]
            , (TextView) bindings[21]
            );
        // Each view found through its binding tag has that tag cleared after it is mapped, for
        // both the superclass fields and the private ones below.
        this.appreciationOne.setTag(null);
        this.appreciationRl.setTag(null);
        this.appreciationThree.setTag(null);
        this.appreciationTwo.setTag(null);
        this.companyAdress.setTag(null);
        this.companyDistance.setTag(null);
        this.companyName.setTag(null);
        this.companyNavigation.setTag(null);
        this.companyPhone.setTag(null);
        this.mainBuyMachine.setTag(null);
        this.mainLookMachine.setTag(null);
        this.mainSalesServicesRl.setTag(null);
        this.mainSearchRl.setTag(null);
        this.mainSidebarRl.setTag(null);
        // Slot 0 holds the layout root, so the cast here must match the root element's type.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quanjingLeftRl = (RelativeLayout) bindings[10];
        this.quanjingLeftRl.setTag(null);
        this.quanjingDegreeTextView = (TextView) bindings[11];
        this.quanjingDegreeTextView.setTag(null);
        this.quanjingRightRl = (RelativeLayout) bindings[12];
        this.quanjingRightRl.setTag(null);
        this.paraImage = (ImageView) bindings[17];
        this.paraImage.setTag(null);
        this.calibrationSpeedTextView = (TextView) bindings[18];
        this.calibrationSpeedTextView.setTag(null);
        this.calibrateTractionforceTextView = (TextView) bindings[19];
        this.calibrateTractionforceTextView.setTag(null);
        this.minimumUsageWeightTextView = (TextView) bindings[20];
        this.minimumUsageWeightTextView.setTag(null);
        this.testDriveTextView = (TextView) bindings[29];
        this.testDriveTextView.setTag(null);
        this.yuYueLayout = (LinearLayout) bindings[5];
        this.yuYueLayout.setTag(null);
        this.quanjingDegreeLayout = (LinearLayout) bindings[9];
        this.quanjingDegreeLayout.setTag(null);
        this.myMaxRecyclerView.setTag(null);
        this.quanjingRl.setTag(null);
        this.salesServicesPic.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        this.viewConfiguration.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full bind. It also sets bit 0x20000, and that bit is what makes
        // executeBindings install the recycler's layout manager.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 rather than OR-ing it in, so any pending per-field bits are dropped. Nothing
     * is lost by that, because every update in executeBindings is guarded by a mask that includes
     * 0x20000. requestRebind is called after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by invalidateAll, setViewModel or a field change has not yet
     * been taken by executeBindings. For example, just after setViewModel the 0x10000 bit makes
     * this return true until the next bind runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, and it is routed to setViewModel. Any other id returns false
     * and leaves the binding untouched. A non-null value of another type under id 2 makes the cast
     * throw ClassCastException, while null is passed through and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((FragementChangfaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so the rebind that follows always sees the new
     * instance. Observers of the binding are then told that property 2 changed. Listeners move
     * from the old view model's observables to the new ones' only when executeBindings calls
     * updateRegistration, not here.
     */
    @Override
    public void setViewModel(@Nullable FragementChangfaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration for that observable, so each cast below
     * must match the type registered under the same id. An id outside 0 to 15 returns false and no
     * rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicPara((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyDistanceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyAdressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPicThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMinimumUsageWeightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelYuYueIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelQuanjingDegreeIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMachineLineItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.MainMachineLineItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelPicOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCalibrationSpeedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCompanyNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCalibrateTractionforceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelQuanjingDegreeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelQuanjingDegreeRlIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelPicTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all, the id ObservableField.set reports for a whole-value
     * change. Any other property id leaves the flags alone and returns false. Returning true is
     * the signal for the base class to schedule a rebind. Local id 0 maps to bit 0x1, which
     * executeBindings tests with mask 0x30001 to reload paraImage.
     */
    private boolean onChangeViewModelPicPara(androidx.databinding.ObservableField<java.lang.String> ViewModelPicPara, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, which executeBindings tests with mask 0x30002 to reload
     * salesServicesPic.
     */
    private boolean onChangeViewModelPicStore(androidx.databinding.ObservableField<java.lang.String> ViewModelPicStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, which refreshes the companyDistance text through mask 0x30004.
     */
    private boolean onChangeViewModelCompanyDistanceText(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyDistanceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, which refreshes the companyAdress text through mask 0x30008.
     */
    private boolean onChangeViewModelCompanyAdressText(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAdressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10, which reloads the appreciationThree image through mask 0x30010.
     */
    private boolean onChangeViewModelPicThree(androidx.databinding.ObservableField<java.lang.String> ViewModelPicThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20, which refreshes minimumUsageWeightTextView through mask
     * 0x30020.
     */
    private boolean onChangeViewModelMinimumUsageWeightText(androidx.databinding.ObservableField<java.lang.String> ViewModelMinimumUsageWeightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40, which reapplies the visibility of yuYueLayout through mask
     * 0x30040.
     */
    private boolean onChangeViewModelYuYueIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelYuYueIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80, which reapplies the visibility of quanjingDegreeLayout through
     * mask 0x30080.
     */
    private boolean onChangeViewModelQuanjingDegreeIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuanjingDegreeIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to bit 0x100. Through mask 0x30100 this bit reloads both the item binding
     * and the list, and sets the recycler's adapter again.
     */
    private boolean onChangeViewModelMachineLineItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.MainMachineLineItemViewModel> ViewModelMachineLineItemobservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200, which reloads the appreciationOne image through mask 0x30200.
     */
    private boolean onChangeViewModelPicOne(androidx.databinding.ObservableField<java.lang.String> ViewModelPicOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 maps to bit 0x400, which refreshes calibrationSpeedTextView through mask
     * 0x30400.
     */
    private boolean onChangeViewModelCalibrationSpeedText(androidx.databinding.ObservableField<java.lang.String> ViewModelCalibrationSpeedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 maps to bit 0x800, which refreshes the companyName text through mask 0x30800.
     */
    private boolean onChangeViewModelCompanyNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to bit 0x1000, which refreshes calibrateTractionforceTextView through mask
     * 0x31000.
     */
    private boolean onChangeViewModelCalibrateTractionforceText(androidx.databinding.ObservableField<java.lang.String> ViewModelCalibrateTractionforceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 maps to bit 0x2000, which refreshes quanjingDegreeTextView through mask 0x32000.
     */
    private boolean onChangeViewModelQuanjingDegreeText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuanjingDegreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 maps to bit 0x4000, which reapplies the visibility of quanjingRl through mask
     * 0x34000.
     */
    private boolean onChangeViewModelQuanjingDegreeRlIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuanjingDegreeRlIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, the highest, maps to bit 0x8000, which reloads the appreciationTwo image
     * through mask 0x38000.
     */
    private boolean onChangeViewModelPicTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelPicTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads from the view model only the values whose bits are dirty
     * and re-registers their observables, and the second writes those values onto the views.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change that arrives while the
        // views are being written sets a fresh bit for the next pass instead of being erased by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so this whole pass works against a single instance even if
        // setViewModel replaces it in the meantime.
        FragementChangfaViewModel viewModel = mViewModel;
        // Every local starts as null or 0. With a null view model they stay that way, so every
        // command, text and image value bound below is null and every visibility is 0.
        BindingCommand viewModelOrderClickCommand = null;
        BindingCommand viewModelQuanjingLeftClickCommand = null;
        BindingCommand viewModelSearchClickCommand = null;
        BindingCommand viewModelTestDriveClickCommand = null;
        BindingCommand viewModelYuYueClickCommand = null;
        BindingCommand viewModelNavigationClickCommand = null;
        BindingCommand viewModelViewConfigurationClickCommand = null;
        BindingCommand viewModelModelOnRefreshCommand = null;
        BindingCommand viewModelSidebarClickCommand = null;
        BindingCommand viewModelQuanjingRightClickCommand = null;
        BindingCommand viewModelSalesServicesClickCommand = null;
        BindingCommand viewModelPicOneClickCommand = null;
        BindingCommand viewModelPhoneClickCommand = null;
        ObservableField<String> viewModelPicPara = null;
        String viewModelPicParaGet = null;
        ObservableField<String> viewModelPicStore = null;
        String viewModelPicStoreGet = null;
        ObservableField<String> viewModelCompanyDistanceText = null;
        String viewModelCompanyDistanceTextGet = null;
        ObservableField<String> viewModelCompanyAdressText = null;
        String viewModelCompanyAdressTextGet = null;
        ObservableField<String> viewModelPicThree = null;
        String viewModelPicThreeGet = null;
        ObservableField<String> viewModelMinimumUsageWeightText = null;
        String viewModelMinimumUsageWeightTextGet = null;
        ObservableField<Integer> viewModelYuYueIsshow = null;
        Integer viewModelYuYueIsshowGet = null;
        int viewModelYuYueIsshowUnboxed = 0;
        ObservableField<Integer> viewModelQuanjingDegreeIsshow = null;
        Integer viewModelQuanjingDegreeIsshowGet = null;
        int viewModelQuanjingDegreeIsshowUnboxed = 0;
        ItemBinding<MainMachineLineItemViewModel> viewModelMachineLineItemBinding = null;
        ObservableList<MainMachineLineItemViewModel> viewModelMachineLineItemobservableList = null;
        ObservableField<String> viewModelPicOne = null;
        String viewModelPicOneGet = null;
        ObservableField<String> viewModelCalibrationSpeedText = null;
        String viewModelCalibrationSpeedTextGet = null;
        ObservableField<String> viewModelCompanyNameText = null;
        String viewModelCompanyNameTextGet = null;
        ObservableField<String> viewModelCalibrateTractionforceText = null;
        String viewModelCalibrateTractionforceTextGet = null;
        ObservableField<String> viewModelQuanjingDegreeText = null;
        String viewModelQuanjingDegreeTextGet = null;
        ObservableField<Integer> viewModelQuanjingDegreeRlIsshow = null;
        Integer viewModelQuanjingDegreeRlIsshowGet = null;
        int viewModelQuanjingDegreeRlIsshowUnboxed = 0;
        ObservableField<String> viewModelPicTwo = null;
        String viewModelPicTwoGet = null;

        // 0x3ffff covers all 18 flag bits, so this block is skipped only when nothing is dirty. In
        // that case no view is written either, because every write below needs at least one of
        // these bits.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // The commands are plain fields, not observables. They are reread only when the view
            // model is replaced (0x10000) or everything is invalidated (0x20000), so assigning a
            // new command to a field of the same view model has no effect until one of those
            // happens.
            if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                // read viewModel.orderClickCommand
                viewModelOrderClickCommand = viewModel.orderClickCommand;
                // read viewModel.quanjingLeftClickCommand
                viewModelQuanjingLeftClickCommand = viewModel.quanjingLeftClickCommand;
                // read viewModel.searchClickCommand
                viewModelSearchClickCommand = viewModel.searchClickCommand;
                // read viewModel.testDriveClickCommand
                viewModelTestDriveClickCommand = viewModel.testDriveClickCommand;
                // read viewModel.yuYueClickCommand
                viewModelYuYueClickCommand = viewModel.yuYueClickCommand;
                // read viewModel.navigationClickCommand
                viewModelNavigationClickCommand = viewModel.navigationClickCommand;
                // read viewModel.viewConfigurationClickCommand
                viewModelViewConfigurationClickCommand = viewModel.viewConfigurationClickCommand;
                // read viewModel.modelOnRefreshCommand
                viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                // read viewModel.sidebarClickCommand
                viewModelSidebarClickCommand = viewModel.sidebarClickCommand;
                // read viewModel.quanjingRightClickCommand
                viewModelQuanjingRightClickCommand = viewModel.quanjingRightClickCommand;
                // read viewModel.salesServicesClickCommand
                viewModelSalesServicesClickCommand = viewModel.salesServicesClickCommand;
                // read viewModel.picOneClickCommand
                viewModelPicOneClickCommand = viewModel.picOneClickCommand;
                // read viewModel.phoneClickCommand
                viewModelPhoneClickCommand = viewModel.phoneClickCommand;
            }

            // Worked case: after picPara.set(...), dirtyFlags is 0x1, and 0x1 & 0x30001 is
            // non-zero, so picPara is read. If only picOne had changed (0x200), this test fails
            // and paraImage is left untouched.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.picPara
                        viewModelPicPara = viewModel.picPara;
                    }
                    // Registration runs even when the field is null. It moves the listener for id
                    // 0 to the current field, so after a view model swap the old field's changes
                    // no longer reach this binding.
                    updateRegistration(0, viewModelPicPara);

                    if (viewModelPicPara != null) {
                        // read viewModel.picPara.get()
                        viewModelPicParaGet = viewModelPicPara.get();
                    }
            }
            // Same pattern for picStore under id 1: read the field, re-register it, then fetch its
            // value only when the field exists.
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.picStore
                        viewModelPicStore = viewModel.picStore;
                    }
                    updateRegistration(1, viewModelPicStore);

                    if (viewModelPicStore != null) {
                        // read viewModel.picStore.get()
                        viewModelPicStoreGet = viewModelPicStore.get();
                    }
            }
            // The distance text is read as a plain String and written without formatting, so a
            // null value reaches setText as null.
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyDistanceText
                        viewModelCompanyDistanceText = viewModel.companyDistanceText;
                    }
                    updateRegistration(2, viewModelCompanyDistanceText);

                    if (viewModelCompanyDistanceText != null) {
                        // read viewModel.companyDistanceText.get()
                        viewModelCompanyDistanceTextGet = viewModelCompanyDistanceText.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyAdressText
                        viewModelCompanyAdressText = viewModel.companyAdressText;
                    }
                    updateRegistration(3, viewModelCompanyAdressText);

                    if (viewModelCompanyAdressText != null) {
                        // read viewModel.companyAdressText.get()
                        viewModelCompanyAdressTextGet = viewModelCompanyAdressText.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.picThree
                        viewModelPicThree = viewModel.picThree;
                    }
                    updateRegistration(4, viewModelPicThree);

                    if (viewModelPicThree != null) {
                        // read viewModel.picThree.get()
                        viewModelPicThreeGet = viewModelPicThree.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumUsageWeightText
                        viewModelMinimumUsageWeightText = viewModel.minimumUsageWeightText;
                    }
                    updateRegistration(5, viewModelMinimumUsageWeightText);

                    if (viewModelMinimumUsageWeightText != null) {
                        // read viewModel.minimumUsageWeightText.get()
                        viewModelMinimumUsageWeightTextGet = viewModelMinimumUsageWeightText.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing or null
            // yuYueIsshow therefore shows the layout, while a stored View.GONE (8) hides it.
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.yuYueIsshow
                        viewModelYuYueIsshow = viewModel.yuYueIsshow;
                    }
                    updateRegistration(6, viewModelYuYueIsshow);

                    if (viewModelYuYueIsshow != null) {
                        // read viewModel.yuYueIsshow.get()
                        viewModelYuYueIsshowGet = viewModelYuYueIsshow.get();
                    }
                    // the value is used directly as a View visibility constant
                    viewModelYuYueIsshowUnboxed = ViewDataBinding.safeUnbox(viewModelYuYueIsshowGet);
            }
            // Same unboxing rule for quanjingDegreeIsshow: null becomes 0 and quanjingDegreeLayout
            // shows.
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quanjingDegreeIsshow
                        viewModelQuanjingDegreeIsshow = viewModel.quanjingDegreeIsshow;
                    }
                    updateRegistration(7, viewModelQuanjingDegreeIsshow);

                    if (viewModelQuanjingDegreeIsshow != null) {
                        // read viewModel.quanjingDegreeIsshow.get()
                        viewModelQuanjingDegreeIsshowGet = viewModelQuanjingDegreeIsshow.get();
                    }
                    viewModelQuanjingDegreeIsshowUnboxed = ViewDataBinding.safeUnbox(viewModelQuanjingDegreeIsshowGet);
            }
            // The item binding and the list are read together, but only the list is registered
            // under id 8. Replacing machineLineItemBinding on its own is therefore not observed
            // and waits for a list change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.machineLineItemBinding
                        viewModelMachineLineItemBinding = viewModel.machineLineItemBinding;
                        // read viewModel.machineLineItemobservableList
                        viewModelMachineLineItemobservableList = viewModel.machineLineItemobservableList;
                    }
                    updateRegistration(8, viewModelMachineLineItemobservableList);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.picOne
                        viewModelPicOne = viewModel.picOne;
                    }
                    updateRegistration(9, viewModelPicOne);

                    if (viewModelPicOne != null) {
                        // read viewModel.picOne.get()
                        viewModelPicOneGet = viewModelPicOne.get();
                    }
            }
            // Like the other text fields, calibrationSpeedText is fetched only under its own bit,
            // the new view model bit or the invalidation bit.
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.calibrationSpeedText
                        viewModelCalibrationSpeedText = viewModel.calibrationSpeedText;
                    }
                    updateRegistration(10, viewModelCalibrationSpeedText);

                    if (viewModelCalibrationSpeedText != null) {
                        // read viewModel.calibrationSpeedText.get()
                        viewModelCalibrationSpeedTextGet = viewModelCalibrationSpeedText.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyNameText
                        viewModelCompanyNameText = viewModel.companyNameText;
                    }
                    updateRegistration(11, viewModelCompanyNameText);

                    if (viewModelCompanyNameText != null) {
                        // read viewModel.companyNameText.get()
                        viewModelCompanyNameTextGet = viewModelCompanyNameText.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.calibrateTractionforceText
                        viewModelCalibrateTractionforceText = viewModel.calibrateTractionforceText;
                    }
                    updateRegistration(12, viewModelCalibrateTractionforceText);

                    if (viewModelCalibrateTractionforceText != null) {
                        // read viewModel.calibrateTractionforceText.get()
                        viewModelCalibrateTractionforceTextGet = viewModelCalibrateTractionforceText.get();
                    }
            }
            // quanjingDegreeText feeds quanjingDegreeTextView, while its visibility comes from the
            // separate quanjingDegreeIsshow and quanjingDegreeRlIsshow fields.
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quanjingDegreeText
                        viewModelQuanjingDegreeText = viewModel.quanjingDegreeText;
                    }
                    updateRegistration(13, viewModelQuanjingDegreeText);

                    if (viewModelQuanjingDegreeText != null) {
                        // read viewModel.quanjingDegreeText.get()
                        viewModelQuanjingDegreeTextGet = viewModelQuanjingDegreeText.get();
                    }
            }
            // null unboxes to 0 here too, so quanjingRl shows until quanjingDegreeRlIsshow holds
            // another visibility value.
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quanjingDegreeRlIsshow
                        viewModelQuanjingDegreeRlIsshow = viewModel.quanjingDegreeRlIsshow;
                    }
                    updateRegistration(14, viewModelQuanjingDegreeRlIsshow);

                    if (viewModelQuanjingDegreeRlIsshow != null) {
                        // read viewModel.quanjingDegreeRlIsshow.get()
                        viewModelQuanjingDegreeRlIsshowGet = viewModelQuanjingDegreeRlIsshow.get();
                    }
                    viewModelQuanjingDegreeRlIsshowUnboxed = ViewDataBinding.safeUnbox(viewModelQuanjingDegreeRlIsshowGet);
            }
            // picTwo is bit 0x8000, the highest per-field bit, which is why its mask reads
            // 0x38000.
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.picTwo
                        viewModelPicTwo = viewModel.picTwo;
                    }
                    updateRegistration(15, viewModelPicTwo);

                    if (viewModelPicTwo != null) {
                        // read viewModel.picTwo.get()
                        viewModelPicTwoGet = viewModelPicTwo.get();
                    }
            }
        }
        // Each write below mostly repeats the mask of the read that filled its local, so a view is
        // written only with a value fetched in this pass. Writing under a looser mask would push a
        // local's null or 0 initial value onto a view whose read was skipped.
        if ((dirtyFlags & 0x30200L) != 0) {
            // The third argument 0 is passed unchanged to the image adapter for each setImageUri
            // call here.
            ViewAdapter.setImageUri(this.appreciationOne, viewModelPicOneGet, 0);
        }
        // appreciationOne and appreciationRl share picOneClickCommand. With a null view model
        // every view here is handed a null command.
        if ((dirtyFlags & 0x30000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appreciationOne, viewModelPicOneClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appreciationRl, viewModelPicOneClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.companyNavigation, viewModelNavigationClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.companyPhone, viewModelPhoneClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mainBuyMachine, viewModelOrderClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mainLookMachine, viewModelYuYueClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mainSalesServicesRl, viewModelSalesServicesClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mainSearchRl, viewModelSearchClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mainSidebarRl, viewModelSidebarClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.quanjingLeftRl, viewModelQuanjingLeftClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.quanjingRightRl, viewModelQuanjingRightClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.testDriveTextView, viewModelTestDriveClickCommand, false);
            // The refresh layout gets modelOnRefreshCommand as its first command and null as its
            // second.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.viewConfiguration, viewModelViewConfigurationClickCommand, false);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            ViewAdapter.setImageUri(this.appreciationThree, viewModelPicThreeGet, 0);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            ViewAdapter.setImageUri(this.appreciationTwo, viewModelPicTwoGet, 0);
        }
        // Text writes go through TextViewBindingAdapter.setText rather than directly to setText.
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.companyAdress, viewModelCompanyAdressTextGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.companyDistance, viewModelCompanyDistanceTextGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameTextGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            TextViewBindingAdapter.setText(this.quanjingDegreeTextView, viewModelQuanjingDegreeTextGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            ViewAdapter.setImageUri(this.paraImage, viewModelPicParaGet, 0);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.calibrationSpeedTextView, viewModelCalibrationSpeedTextGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.calibrateTractionforceTextView, viewModelCalibrateTractionforceTextGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.minimumUsageWeightTextView, viewModelMinimumUsageWeightTextGet);
        }
        // The unboxed Integer is passed straight to setVisibility, so the view model must hold
        // View.VISIBLE, INVISIBLE or GONE for the result to be meaningful.
        if ((dirtyFlags & 0x30040L) != 0) {
            this.yuYueLayout.setVisibility(viewModelYuYueIsshowUnboxed);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.quanjingDegreeLayout.setVisibility(viewModelQuanjingDegreeIsshowUnboxed);
        }
        // Only invalidateAll sets 0x20000, so the layout manager is created on the first bind and
        // not again when a new view model arrives. It is built by LayoutManagers.linear with 0 and
        // false.
        if ((dirtyFlags & 0x20000L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myMaxRecyclerView, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        // The adapter is reset whenever the list bit, the view model bit or the invalidation bit
        // is set. It is given the item binding and list read above, which are both null when there
        // is no view model.
        if ((dirtyFlags & 0x30100L) != 0) {
                BindingRecyclerViewAdapters.setAdapter(this.myMaxRecyclerView, viewModelMachineLineItemBinding, viewModelMachineLineItemobservableList, null, null, null, null);
        }
        // quanjingRl is a superclass field, unlike quanjingDegreeLayout, and its visibility comes
        // from quanjingDegreeRlIsshow.
        if ((dirtyFlags & 0x34000L) != 0) {
            this.quanjingRl.setVisibility(viewModelQuanjingDegreeRlIsshowUnboxed);
        }
        // picStore is the last image written, and it goes to salesServicesPic under bit 0x2.
        if ((dirtyFlags & 0x30002L) != 0) {
            ViewAdapter.setImageUri(this.salesServicesPic, viewModelPicStoreGet, 0);
        }
    }
}
