/*
 * Keeps an order-detail screen's views in step with an ActivityShopOrderDetailViewModel:
 * observable strings become TextView text, observable Integers become view visibility, an
 * observable Drawable becomes a background, two observable lists feed two RecyclerViews, and two
 * BindingCommands become click handlers. A change never touches views directly: setViewModel or an
 * observable's listener sets a bit in mDirtyFlags and requests a rebind, and executeBindings later
 * takes and clears the bits, reads only the view-model fields those bits cover, re-registers
 * listeners on them and writes only the matching views. The slot number handed to
 * updateRegistration is the localFieldId that later comes back through onFieldChange and picks the
 * bit. An included title layout binding is invalidated, given the lifecycle owner, fed a title
 * view model and executed together with this one.
 */
package com.example.electroniccommerce.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.MaxRecyclerView;
import com.example.electroniccommerce.viewModel.ActivityShopOrderDetailViewModel;
import com.example.electroniccommerce.viewModel.TitleViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopDetailGoodsItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuTimeItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The views held here are the ones that carry binding expressions; the four views the superclass
 * receives in the constructor are the ones other code reaches by field.
 */
public class ActivityShopOrderDetailBindingImpl extends ActivityShopOrderDetailBinding  {

    /**
     * Describes the included title layout: which slot of the view array holds its binding and
     * which layout it inflates from.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no expression of
     * their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 17 slots, the same count passed to mapBindings and to the superclass, so
        // indexes 0 to 16 are all valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 0 is the root; the include named layout_title inside it is stored at slot 15 and is
        // backed by R.layout.layout_title.
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {15},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        // recycleview_ll lands in slot 16, the highest index, which the constructor hands to the
        // superclass as a LinearLayout.
        sViewsWithIds.put(R.id.recycleview_ll, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows the goods list; its layout manager is set once on a full refresh and its adapter
     * whenever the goods list or the view model changes.
     */
    @NonNull
    private final MaxRecyclerView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    /**
     * Receives three separate bindings: visibility from shouhuoIsShow, text from sureText and a
     * click command from shouhuoClickCommand, each updated under its own dirty bit.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Used both as a click target for wuliDetailClickCommand and as the view whose visibility
     * follows wuliuDetailIsShow.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Public entry point: mapBindings walks the root view and fills an array of 17 slots using the
     * include and id tables, and the private constructor then unpacks that array.
     */
    public ActivityShopOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index used here must match the index the tables and mapBindings assign; a mismatch
     * would surface as a ClassCastException on the casts below.
     */
    private ActivityShopOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the four views it exposes by field: slots 4, 16, 15 and 1, cast to
        // their view or binding types.
        super(bindingComponent, root, 17
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (LinearLayout) bindings[16]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[15]
            , (android.widget.ImageView) bindings[1]
            );
        // Each bound view's tag is cleared after lookup, since mapBindings locates views by tag
        // and the tag is no longer needed once the reference is stored.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (MaxRecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        // Registers the included title binding as a child of this one so the binding framework
        // treats it as part of this layout.
        setContainedBinding(this.titleRl);
        this.topImg.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Forces the first full bind; without it no flag would be set and nothing would be written
        // until a view model arrived.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, including the included title binding, and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 18 rather than OR-ing, which is enough because every mask
                // tested in executeBindings contains 0x40000, so all read and write blocks run.
                // Example: after this line dirtyFlags is 0x40000, and 0x40000 & 0x60100 is
                // nonzero, so orderPrice is re-read.
                mDirtyFlags = 0x40000L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        titleRl.invalidateAll();
        // Schedules executeBindings rather than running it now; several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags or the included title binding's flags
     * are nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and listeners use to write the flags.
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
     * Variable id 2 is the only one this layout declares; it is the same id setViewModel passes to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setViewModel((com.example.electroniccommerce.viewModel.ActivityShopOrderDetailViewModel) variable);
            }
            else {
                // Any other id is ignored and reported as not set, so a caller can tell the layout
                // does not use that variable.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 17, which every read block tests, so the next pass re-reads
     * every field from the new model and moves each listener from the old observable to the new
     * one.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityShopOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending from observable changes that have not been bound
            // yet.
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding's own properties see that the view model variable
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included title binding observes with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleRl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, so case n always reaches the handler
     * for the observable registered under slot n, and that handler sets bit 1<<n. Returns true
     * only when a bit was set, which is what makes the framework request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWuliuDetailIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTopBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelSureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderQudao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShopDetailGoodsItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopDetailGoodsItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                // Slot 9 is the included title binding rather than a view-model observable; its
                // handler sets bit 0x200.
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 10 :
                return onChangeViewModelShoujianAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShoujianPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShouhuoIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelWuliuTimeItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuTimeItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelWuliuNoIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelShoujianName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelWuliuListIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot changes no flag and triggers no rebind.
        return false;
    }
    /**
     * Every handler below follows the same rule: only fieldId 0, the id reported when the whole
     * observed value changed, sets the bit; any other id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelOrderPay(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: orderPay.set(...) arrives as slot 0 with fieldId 0, so bit 0x1 is
                    // set and the next pass re-reads orderPay and rewrites only mboundView13's
                    // text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuDetailIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWuliuDetailIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTopBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSureText(androidx.databinding.ObservableField<java.lang.String> ViewModelSureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderQudao(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderQudao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopDetailGoodsItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopDetailGoodsItemViewModel> ViewModelShopDetailGoodsItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShoujianAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelShoujianAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShoujianPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelShoujianPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouhuoIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShouhuoIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuTimeItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuTimeItemViewModel> ViewModelWuliuTimeItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuNoIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWuliuNoIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShoujianName(androidx.databinding.ObservableField<java.lang.String> ViewModelShoujianName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuliuListIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWuliuListIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first each dirty group reads its values from the view model into locals
     * and refreshes its listener, then each dirty group writes its views. A block runs when its
     * own field bit, bit 17 (new view model) or bit 18 (full refresh) is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing the flags under the lock means a change that arrives while
        // views are being written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOrderPayGet = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // on another thread meanwhile.
        ActivityShopOrderDetailViewModel viewModel = mViewModel;
        Integer viewModelWuliuDetailIsShowGet = null;
        ObservableField<String> viewModelOrderPay = null;
        ObservableField<String> viewModelOrderNum = null;
        Drawable viewModelTopBgGet = null;
        String viewModelSureTextGet = null;
        String viewModelOrderNumGet = null;
        String viewModelOrderQudaoGet = null;
        String viewModelOrderTimeGet = null;
        Integer viewModelShouhuoIsShowGet = null;
        Integer viewModelWuliuListIsShowGet = null;
        Integer viewModelWuliuNoIsShowGet = null;
        ObservableField<Integer> viewModelWuliuDetailIsShow = null;
        ObservableField<Drawable> viewModelTopBg = null;
        ObservableField<String> viewModelSureText = null;
        String viewModelOrderPriceGet = null;
        String viewModelShoujianAddressGet = null;
        String viewModelShoujianPhoneGet = null;
        ObservableField<String> viewModelOrderTime = null;
        int viewModelWuliuDetailIsShowVisibility = 0;
        ItemBinding<ShopDetailGoodsItemViewModel> ViewModelShopDetailGoodsItemItemBinding = null;
        ObservableField<String> viewModelOrderPrice = null;
        String viewModelShoujianNameGet = null;
        int viewModelShouhuoIsShowVisibility = 0;
        ItemBinding<ShopOrderWuliuTimeItemViewModel> ViewModelWuliuTimeItemItemBinding = null;
        ObservableField<String> viewModelShoujianAddress = null;
        ObservableList<ShopDetailGoodsItemViewModel> viewModelShopDetailGoodsItemobservableList = null;
        ObservableField<Integer> viewModelShouhuoIsShow = null;
        int viewModelWuliuNoIsShowVisibility = 0;
        ObservableList<ShopOrderWuliuTimeItemViewModel> viewModelWuliuTimeItemobservableList = null;
        ObservableField<String> viewModelShoujianPhone = null;
        ObservableField<Integer> viewModelWuliuListIsShow = null;
        ObservableField<String> viewModelShoujianName = null;
        ObservableField<Integer> viewModelWuliuNoIsShow = null;
        ObservableField<String> viewModelOrderQudao = null;
        int viewModelWuliuListIsShowVisibility = 0;
        BindingCommand viewModelShouhuoClickCommand = null;
        TitleViewModel viewModelTitleViewModel = null;
        BindingCommand viewModelWuliDetailClickCommand = null;

        // Mask 0x60002 is bit 1 (wuliuDetailIsShow) plus bits 17 and 18. Example: a
        // wuliuDetailIsShow change alone gives dirtyFlags 0x2, and 0x2 & 0x60002 is nonzero, while
        // 0x2 & 0x60001 is zero, so orderPay is not read.
        if ((dirtyFlags & 0x60002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.wuliuDetailIsShow
                    viewModelWuliuDetailIsShow = viewModel.wuliuDetailIsShow;
                }
                // Moves the slot-1 listener to the field now held by the view model, so a later
                // set() on it comes back as onFieldChange case 1; with a null view model the field
                // stays null and the slot keeps no observable.
                updateRegistration(1, viewModelWuliuDetailIsShow);


                // If the view model or its field is null the value stays null and the visibility
                // below becomes 0.
                if (viewModelWuliuDetailIsShow != null) {
                    // read viewModel.wuliuDetailIsShow.get()
                    viewModelWuliuDetailIsShowGet = viewModelWuliuDetailIsShow.get();
                }


                // a missing value unboxes to 0 (View.VISIBLE)
                viewModelWuliuDetailIsShowVisibility = ViewDataBinding.safeUnbox(viewModelWuliuDetailIsShowGet);
        }
        // Same pattern as above for orderPay in slot 0; a null value reaches setText as null.
        if ((dirtyFlags & 0x60001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderPay
                    viewModelOrderPay = viewModel.orderPay;
                }
                updateRegistration(0, viewModelOrderPay);


                if (viewModelOrderPay != null) {
                    // read viewModel.orderPay.get()
                    viewModelOrderPayGet = viewModelOrderPay.get();
                }
        }
        if ((dirtyFlags & 0x60004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderNum
                    viewModelOrderNum = viewModel.orderNum;
                }
                updateRegistration(2, viewModelOrderNum);


                if (viewModelOrderNum != null) {
                    // read viewModel.orderNum.get()
                    viewModelOrderNumGet = viewModelOrderNum.get();
                }
        }
        // topBg is read whole and passed to setBackground, so a null Drawable clears the
        // background of topImg.
        if ((dirtyFlags & 0x60008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.topBg
                    viewModelTopBg = viewModel.topBg;
                }
                updateRegistration(3, viewModelTopBg);


                if (viewModelTopBg != null) {
                    // read viewModel.topBg.get()
                    viewModelTopBgGet = viewModelTopBg.get();
                }
        }
        if ((dirtyFlags & 0x60010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sureText
                    viewModelSureText = viewModel.sureText;
                }
                updateRegistration(4, viewModelSureText);


                if (viewModelSureText != null) {
                    // read viewModel.sureText.get()
                    viewModelSureTextGet = viewModelSureText.get();
                }
        }
        if ((dirtyFlags & 0x60080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderTime
                    viewModelOrderTime = viewModel.orderTime;
                }
                updateRegistration(7, viewModelOrderTime);


                if (viewModelOrderTime != null) {
                    // read viewModel.orderTime.get()
                    viewModelOrderTimeGet = viewModelOrderTime.get();
                }
        }
        // Mask 0x70000 is bit 16 (wuliuListIsShow) plus bits 17 and 18.
        if ((dirtyFlags & 0x70000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.wuliuListIsShow
                    viewModelWuliuListIsShow = viewModel.wuliuListIsShow;
                }
                updateRegistration(16, viewModelWuliuListIsShow);


                if (viewModelWuliuListIsShow != null) {
                    // read viewModel.wuliuListIsShow.get()
                    viewModelWuliuListIsShowGet = viewModelWuliuListIsShow.get();
                }


                // The unboxed Integer is handed unchanged to setVisibility on the list view below,
                // so the view model is expected to hold one of the View visibility constants.
                viewModelWuliuListIsShowVisibility = ViewDataBinding.safeUnbox(viewModelWuliuListIsShowGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shoujianAddress
                    viewModelShoujianAddress = viewModel.shoujianAddress;
                }
                updateRegistration(10, viewModelShoujianAddress);


                if (viewModelShoujianAddress != null) {
                    // read viewModel.shoujianAddress.get()
                    viewModelShoujianAddressGet = viewModelShoujianAddress.get();
                }
        }
        if ((dirtyFlags & 0x60800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shoujianPhone
                    viewModelShoujianPhone = viewModel.shoujianPhone;
                }
                updateRegistration(11, viewModelShoujianPhone);


                if (viewModelShoujianPhone != null) {
                    // read viewModel.shoujianPhone.get()
                    viewModelShoujianPhoneGet = viewModelShoujianPhone.get();
                }
        }
        if ((dirtyFlags & 0x61000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shouhuoIsShow
                    viewModelShouhuoIsShow = viewModel.shouhuoIsShow;
                }
                updateRegistration(12, viewModelShouhuoIsShow);


                if (viewModelShouhuoIsShow != null) {
                    // read viewModel.shouhuoIsShow.get()
                    viewModelShouhuoIsShowGet = viewModelShouhuoIsShow.get();
                }


                // Drives the visibility of mboundView14, independently of that view's text and
                // click bindings.
                viewModelShouhuoIsShowVisibility = ViewDataBinding.safeUnbox(viewModelShouhuoIsShowGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shoujianName
                    viewModelShoujianName = viewModel.shoujianName;
                }
                updateRegistration(15, viewModelShoujianName);


                if (viewModelShoujianName != null) {
                    // read viewModel.shoujianName.get()
                    viewModelShoujianNameGet = viewModelShoujianName.get();
                }
        }
        if ((dirtyFlags & 0x64000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.wuliuNoIsShow
                    viewModelWuliuNoIsShow = viewModel.wuliuNoIsShow;
                }
                updateRegistration(14, viewModelWuliuNoIsShow);


                if (viewModelWuliuNoIsShow != null) {
                    // read viewModel.wuliuNoIsShow.get()
                    viewModelWuliuNoIsShowGet = viewModelWuliuNoIsShow.get();
                }


                // Drives mboundView3's visibility, which has no other binding in this layout.
                viewModelWuliuNoIsShowVisibility = ViewDataBinding.safeUnbox(viewModelWuliuNoIsShowGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderPrice
                    viewModelOrderPrice = viewModel.orderPrice;
                }
                updateRegistration(8, viewModelOrderPrice);


                if (viewModelOrderPrice != null) {
                    // read viewModel.orderPrice.get()
                    viewModelOrderPriceGet = viewModelOrderPrice.get();
                }
        }
        // The item binding is only read here, under the list's bit, so replacing
        // shopDetailGoodsItemBinding on the view model alone is not picked up; only the list
        // itself is observed.
        if ((dirtyFlags & 0x60040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shopDetailGoodsItemobservableList

                    ViewModelShopDetailGoodsItemItemBinding = viewModel.shopDetailGoodsItemBinding;
                    viewModelShopDetailGoodsItemobservableList = viewModel.shopDetailGoodsItemobservableList;
                }
                // The listener on an ObservableList fires on list edits, so adding or removing
                // goods sets bit 0x40 and re-runs setAdapter with the same list.
                updateRegistration(6, viewModelShopDetailGoodsItemobservableList);
        }
        if ((dirtyFlags & 0x60020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderQudao
                    viewModelOrderQudao = viewModel.orderQudao;
                }
                updateRegistration(5, viewModelOrderQudao);


                if (viewModelOrderQudao != null) {
                    // read viewModel.orderQudao.get()
                    viewModelOrderQudaoGet = viewModelOrderQudao.get();
                }
        }
        // Mask 0x60000 has no per-field bit: the two commands and the title view model are plain
        // reads, re-read only when the view model is replaced or everything is invalidated, so
        // reassigning them on an existing view model does not reach the views.
        if ((dirtyFlags & 0x60000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shouhuoClickCommand
                    viewModelShouhuoClickCommand = viewModel.shouhuoClickCommand;
                    // read viewModel.titleViewModel
                    viewModelTitleViewModel = viewModel.titleViewModel;
                    // read viewModel.wuliDetailClickCommand
                    viewModelWuliDetailClickCommand = viewModel.wuliDetailClickCommand;
                }
        }
        // Same as the goods list, for the wuliu time list in slot 13 and its item binding.
        if ((dirtyFlags & 0x62000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.wuliuTimeItemobservableList

                    ViewModelWuliuTimeItemItemBinding = viewModel.wuliuTimeItemBinding;
                    viewModelWuliuTimeItemobservableList = viewModel.wuliuTimeItemobservableList;
                }
                updateRegistration(13, viewModelWuliuTimeItemobservableList);
        }

        // The write phase tests the same masks as the read phase, so each view is written only
        // from locals that were filled in this pass.
        if ((dirtyFlags & 0x60080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderTimeGet);
        }
        // Bit 18 alone: the linear layout managers are installed only on a full refresh, not when
        // the view model is replaced.
        if ((dirtyFlags & 0x40000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView11, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // A null item binding or list is passed through as is when the view model is null; the
            // four trailing nulls leave the library's optional adapter, id and diff settings at
            // their defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, ViewModelShopDetailGoodsItemItemBinding, viewModelShopDetailGoodsItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOrderPriceGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderPayGet);
        }
        // Visibility and text of mboundView14 are written under separate masks, so a sureText
        // change does not reset the visibility and the reverse.
        if ((dirtyFlags & 0x61000L) != 0) {
            this.mboundView14.setVisibility(viewModelShouhuoIsShowVisibility);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSureTextGet);
        }
        // Both click commands and the title view model share this block because they were read
        // under the same mask at the read phase.
        if ((dirtyFlags & 0x60000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelShouhuoClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelWuliDetailClickCommand, false);
            // Sets the variable on the included binding, which marks that binding dirty so the
            // call at the end of this method picks it up.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        // Note that this one view is both a click target and, here, hidden or shown by
        // wuliuDetailIsShow.
        if ((dirtyFlags & 0x60002L) != 0) {
            this.mboundView2.setVisibility(viewModelWuliuDetailIsShowVisibility);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.mboundView3.setVisibility(viewModelWuliuNoIsShowVisibility);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShoujianNameGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelShoujianPhoneGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShoujianAddressGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderNumGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOrderQudaoGet);
        }
        // Bit 16 controls only the visibility of this list; its adapter is handled under bit 13
        // below.
        if ((dirtyFlags & 0x70000L) != 0) {
            this.myApperanceMaxRecyclerView.setVisibility(viewModelWuliuListIsShowVisibility);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // Binds the wuliu time items with their own item binding; the list listener from slot
            // 13 keeps it current.
            BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, ViewModelWuliuTimeItemItemBinding, viewModelWuliuTimeItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // Writes the drawable read from topBg as the background of topImg, or clears it when
            // null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topImg, viewModelTopBgGet);
        }
        // Runs the included title binding's pending work in this same pass, after its title view
        // model was set above, so header and body update together.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderPay
        flag 1 (0x2L): viewModel.wuliuDetailIsShow
        flag 2 (0x4L): viewModel.orderNum
        flag 3 (0x8L): viewModel.topBg
        flag 4 (0x10L): viewModel.sureText
        flag 5 (0x20L): viewModel.orderQudao
        flag 6 (0x40L): viewModel.shopDetailGoodsItemobservableList
        flag 7 (0x80L): viewModel.orderTime
        flag 8 (0x100L): viewModel.orderPrice
        flag 9 (0x200L): titleRl
        flag 10 (0x400L): viewModel.shoujianAddress
        flag 11 (0x800L): viewModel.shoujianPhone
        flag 12 (0x1000L): viewModel.shouhuoIsShow
        flag 13 (0x2000L): viewModel.wuliuTimeItemobservableList
        flag 14 (0x4000L): viewModel.wuliuNoIsShow
        flag 15 (0x8000L): viewModel.shoujianName
        flag 16 (0x10000L): viewModel.wuliuListIsShow
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
