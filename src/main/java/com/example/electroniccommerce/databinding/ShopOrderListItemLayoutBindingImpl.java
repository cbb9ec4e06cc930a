/*
 * Binds one shop-order list item layout to a ShopOrderItemViewModel. It maps the inflated views,
 * watches fifteen observable fields of the view model, and copies their values into text, text
 * color, visibility, an image, click commands and a nested horizontal RecyclerView. Changes arrive
 * through onFieldChange or setViewModel, and those only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes the bits under the lock, rereads only the dirty values and
 * pushes them to their views. A view model swap or a full invalidation sets a bit that is in every
 * mask, so every value is reread and every observable is registered again.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopOrderListItemLayoutBindingImpl extends ShopOrderListItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by a binding tag. Each maps to its slot
        // number, so order_num_rl and total_num fill the last two of the 16 binding slots and
        // reach the superclass as RelativeLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_num_rl, 14);
        sViewsWithIds.put(R.id.total_num, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are reached only by binding slot index, and the number in each name is that
     * slot. For example, mboundView11 comes from bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // one bit per observed field, 0x8000 for the view model, 0x10000 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 16-slot array, taking slots 0 to 13 from the layout's
     * binding tags and slots 14 and 15 from the ids in sViewsWithIds, then hands it to the private
     * constructor.
     */
    public ShopOrderListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShopOrderListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observable local fields, matching registration slots 0 to 14 used by
        // updateRegistration and onFieldChange. The views passed here back the superclass's named
        // view fields such as myTitleRecyclerView and orderNum.
        super(bindingComponent, root, 15
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag the layout carried for mapBindings once the view
        // has been found.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myTitleRecyclerView.setTag(null);
        this.orderNum.setTag(null);
        this.orderTotalNum.setTag(null);
        this.shopCanshu.setTag(null);
        this.shopName.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // This has to come last: it replaces the all-ones starting flags with the full-rebind bit
        // and schedules the first executeBindings, so every view receives its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10000 is in every mask in executeBindings, so this
                // one bit alone rereads and rebinds everything, and it is the only bit that
                // installs the layout manager.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any field, view model or full-rebind bit is still waiting for
            // executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts, and it is the same id setViewModel
        // passes to notifyPropertyChanged. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderItemViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pending executeBindings reads the
        // new view model. Listeners on the old view model's fields stay in place until that pass
        // re-registers each slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field mask is 0x18000 plus one field bit, so this bit alone makes a pass
            // reread all fields and the commands. For example, mask 0x18080 and 0x8000 give a
            // nonzero result, so shopName is reread.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        // The rebind is scheduled, not run now, so several changes in a row collapse into one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // to the type registered in that slot, so slot numbers here and there must change
        // together. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShopOrderItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.OrderManyGoodsItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsPara((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWautPayIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelManyGoodsIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelWautPayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderJifenTotla((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDetailText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. Only fieldId 0, the whole-value notification an
     * ObservableField sends on set, marks the field's own bit and returns true so the base class
     * requests a rebind. Any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModelOrderColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The library reports every list change with id 0, so an insert, removal or move marks bit 0x8
     * and makes executeBindings call setAdapter again.
     */
    private boolean onChangeViewModelShopOrderItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.OrderManyGoodsItemViewModel> ViewModelShopOrderItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPara(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPara, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads only to mboundView13's visibility.
     */
    private boolean onChangeViewModelWautPayIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWautPayIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManyGoodsIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelManyGoodsIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWautPayText(androidx.databinding.ObservableField<java.lang.String> ViewModelWautPayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderJifenTotla(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderJifenTotla, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailText(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads only to mboundView4's visibility.
     */
    private boolean onChangeViewModelGoodsIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 leads to mboundView2's text; its color comes separately from bit 0x1.
     */
    private boolean onChangeViewModelOrderStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatus, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderJifenTotlaGet = null;
        java.lang.String viewModelDetailTextGet = null;
        // Read once into a local so the whole pass works against a single view model even if
        // setViewModel runs meanwhile.
        com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderItemViewModel viewModel = mViewModel;
        // Locals keep their null or 0 defaults when the view model or a field is null. A null text
        // then clears its TextView, and a 0 visibility is View.VISIBLE.
        int viewModelOrderColorInt1GetViewModelOrderColorInt0 = 0;
        int viewModelGoodsIsShowViewModelWautPayIsShowViewModelWautPayIsShow1 = 0;
        int viewModelWautPayIsShowInt0 = 0;
        java.lang.String viewModelOrderNumGet = null;
        java.lang.String viewModelOrderStatusGet = null;
        BindingCommand viewModelBrandPayItemClick = null;
        int viewModelManyGoodsIsShowInt1GetViewModelManyGoodsIsShowInt0 = 0;
        java.lang.String viewModelWautPayTextGet = null;
        java.lang.String viewModelOrderTimeGet = null;
        BindingCommand viewModelBrandItemClick = null;
        java.lang.String viewModelGoodsParaGet = null;
        ObservableField<String> viewModelGoodsImage = null;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.String viewModelGoodsNumGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelShopOrderItemBinding = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableList viewModelShopOrderItemobservableList = null;
        ObservableField<Integer> viewModelOrderColor = null;
        ObservableField<String> viewModelOrderNum = null;
        ObservableField<String> viewModelGoodsPara = null;
        ObservableField<String> viewModelGoodsNum = null;
        ObservableField<String> viewModelOrderTime = null;
        ObservableField<String> viewModelGoodsName = null;
        ObservableField<Integer> viewModelWautPayIsShow = null;
        ObservableField<Integer> viewModelManyGoodsIsShow = null;
        ObservableField<String> viewModelWautPayText = null;
        ObservableField<String> viewModelOrderJifenTotla = null;
        ObservableField<String> viewModelDetailText = null;
        ObservableField<Integer> viewModelGoodsIsShow = null;
        ObservableField<String> viewModelOrderStatus = null;

        // 0x1ffff covers all 17 bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {
                // Worked example: a set on orderColor alone gives flags 0x1, and 0x1 & 0x18001 is
                // nonzero, so only this block and the setTextColor below run.
                if ((dirtyFlags & 0x18001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderColor
                            viewModelOrderColor = viewModel.orderColor;
                        }
                        // Moves the slot-0 listener onto the current field, or drops it when the
                        // field is null. Without this, changes to a new view model's field would
                        // never reach onFieldChange.
                        updateRegistration(0, viewModelOrderColor);


                        if (viewModelOrderColor != null) {
                            // read viewModel.orderColor.get()
                            viewModelOrderColorInt1GetViewModelOrderColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderColor.get());
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shopOrderItemBinding
                            viewModelShopOrderItemBinding = viewModel.shopOrderItemBinding;
                            // read viewModel.shopOrderItemobservableList
                            viewModelShopOrderItemobservableList = viewModel.shopOrderItemobservableList;
                        }
                        // Only the list is registered. shopOrderItemBinding is read but not
                        // observed, so it is picked up again only when the list, the view model or
                        // everything is rebound.
                        updateRegistration(3, viewModelShopOrderItemobservableList);
                }
                if ((dirtyFlags & 0x18002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderNum
                            viewModelOrderNum = viewModel.orderNum;
                        }
                        updateRegistration(1, viewModelOrderNum);


                        if (viewModelOrderNum != null) {
                            // read viewModel.orderNum.get()
                            viewModelOrderNumGet = viewModelOrderNum.get();
                        }
                }
                if ((dirtyFlags & 0x18004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsImage
                            viewModelGoodsImage = viewModel.goodsImage;
                        }
                        updateRegistration(2, viewModelGoodsImage);


                        if (viewModelGoodsImage != null) {
                            // read viewModel.goodsImage.get()
                            viewModelGoodsImageGet = viewModelGoodsImage.get();
                        }
                }
                if ((dirtyFlags & 0x18010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsPara
                            viewModelGoodsPara = viewModel.goodsPara;
                        }
                        updateRegistration(4, viewModelGoodsPara);


                        if (viewModelGoodsPara != null) {
                            // read viewModel.goodsPara.get()
                            viewModelGoodsParaGet = viewModelGoodsPara.get();
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsNum
                            viewModelGoodsNum = viewModel.goodsNum;
                        }
                        updateRegistration(5, viewModelGoodsNum);


                        if (viewModelGoodsNum != null) {
                            // read viewModel.goodsNum.get()
                            viewModelGoodsNumGet = viewModelGoodsNum.get();
                        }
                }
                // The commands are plain fields, not observables, so they are reread only on a
                // view model swap or a full rebind.
                if ((dirtyFlags & 0x18000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.brandPayItemClick
                            viewModelBrandPayItemClick = viewModel.brandPayItemClick;
                            // read viewModel.brandItemClick
                            viewModelBrandItemClick = viewModel.brandItemClick;
                        }
                }
                if ((dirtyFlags & 0x18040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderTime
                            viewModelOrderTime = viewModel.orderTime;
                        }
                        updateRegistration(6, viewModelOrderTime);


                        if (viewModelOrderTime != null) {
                            // read viewModel.orderTime.get()
                            viewModelOrderTimeGet = viewModelOrderTime.get();
                        }
                }
                if ((dirtyFlags & 0x18080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsName
                            viewModelGoodsName = viewModel.goodsName;
                        }
                        updateRegistration(7, viewModelGoodsName);


                        if (viewModelGoodsName != null) {
                            // read viewModel.goodsName.get()
                            viewModelGoodsNameGet = viewModelGoodsName.get();
                        }
                }
                if ((dirtyFlags & 0x18100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wautPayIsShow
                            viewModelWautPayIsShow = viewModel.wautPayIsShow;
                        }
                        updateRegistration(8, viewModelWautPayIsShow);


                        // The value of wautPayIsShow is stored here and later used for
                        // mboundView13's visibility.
                        if (viewModelWautPayIsShow != null) {
                            // read viewModel.wautPayIsShow.get()
                            viewModelGoodsIsShowViewModelWautPayIsShowViewModelWautPayIsShow1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWautPayIsShow.get());
                        }
                }
                if ((dirtyFlags & 0x18200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.manyGoodsIsShow
                            viewModelManyGoodsIsShow = viewModel.manyGoodsIsShow;
                        }
                        updateRegistration(9, viewModelManyGoodsIsShow);


                        if (viewModelManyGoodsIsShow != null) {
                            // read viewModel.manyGoodsIsShow.get()
                            viewModelManyGoodsIsShowInt1GetViewModelManyGoodsIsShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManyGoodsIsShow.get());
                        }
                }
                if ((dirtyFlags & 0x18400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wautPayText
                            viewModelWautPayText = viewModel.wautPayText;
                        }
                        updateRegistration(10, viewModelWautPayText);


                        if (viewModelWautPayText != null) {
                            // read viewModel.wautPayText.get()
                            viewModelWautPayTextGet = viewModelWautPayText.get();
                        }
                }
                if ((dirtyFlags & 0x18800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderJifenTotla
                            viewModelOrderJifenTotla = viewModel.orderJifenTotla;
                        }
                        updateRegistration(11, viewModelOrderJifenTotla);


                        if (viewModelOrderJifenTotla != null) {
                            // read viewModel.orderJifenTotla.get()
                            viewModelOrderJifenTotlaGet = viewModelOrderJifenTotla.get();
                        }
                }
                if ((dirtyFlags & 0x19000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detailText
                            viewModelDetailText = viewModel.detailText;
                        }
                        updateRegistration(12, viewModelDetailText);


                        if (viewModelDetailText != null) {
                            // read viewModel.detailText.get()
                            viewModelDetailTextGet = viewModelDetailText.get();
                        }
                }
                if ((dirtyFlags & 0x1a000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsIsShow
                            viewModelGoodsIsShow = viewModel.goodsIsShow;
                        }
                        updateRegistration(13, viewModelGoodsIsShow);


                        // goodsIsShow is stored in viewModelWautPayIsShowInt0, which later sets
                        // mboundView4's visibility.
                        if (viewModelGoodsIsShow != null) {
                            // read viewModel.goodsIsShow.get()
                            viewModelWautPayIsShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsIsShow.get());
                        }
                }
                // 0x1c000 is the orderStatus bit 0x4000 plus the view model and full-rebind bits.
                if ((dirtyFlags & 0x1c000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderStatus
                            viewModelOrderStatus = viewModel.orderStatus;
                        }
                        updateRegistration(14, viewModelOrderStatus);


                        if (viewModelOrderStatus != null) {
                            // read viewModel.orderStatus.get()
                            viewModelOrderStatusGet = viewModelOrderStatus.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18800L) != 0) {

            // Each view update below repeats the mask of the read block that fills its local, so a
            // view is touched only in a pass where its value was reread.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelOrderJifenTotlaGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelDetailTextGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Both commands are rebound together with false as the last argument: mboundView12
            // gets brandItemClick and mboundView13 gets brandPayItemClick. Both are null when
            // there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelBrandItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelBrandPayItemClick, false);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The field's integer goes straight to setVisibility, so it must hold View.VISIBLE,
            // INVISIBLE or GONE (0, 4 or 8).
            this.mboundView13.setVisibility(viewModelGoodsIsShowViewModelWautPayIsShowViewModelWautPayIsShow1);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelWautPayTextGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // setTextColor takes a packed ARGB color, so orderColor must hold a resolved color
            // value, not a resource id.
            this.mboundView2.setTextColor(viewModelOrderColorInt1GetViewModelOrderColorInt0);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderStatusGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderTimeGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Only goodsIsShow drives the visibility of this RelativeLayout.
            this.mboundView4.setVisibility(viewModelWautPayIsShowInt0);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The goodsImage string reaches the image adapter unchanged, including null when there
            // is no view model or field.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView5, viewModelGoodsImageGet, 0);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.orderTotalNum, viewModelGoodsNumGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // manyGoodsIsShow only hides or shows the nested list; its data is bound separately
            // below.
            this.myTitleRecyclerView.setVisibility(viewModelManyGoodsIsShowInt1GetViewModelManyGoodsIsShowInt0);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only under the full-rebind bit, so the horizontal, non-reversed linear layout
            // manager is installed once per invalidateAll and not on every data change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myTitleRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Runs when the list, the view model or everything changes, passing the item binding
            // and the list with the other four adapter arguments left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myTitleRecyclerView, viewModelShopOrderItemBinding, viewModelShopOrderItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // orderNum, shopCanshu and shopName each take their text from a single field bit plus
            // the shared view model and full-rebind bits.
            TextViewBindingAdapter.setText(this.orderNum, viewModelOrderNumGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.shopCanshu, viewModelGoodsParaGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.shopName, viewModelGoodsNameGet);
        }
    }
}
