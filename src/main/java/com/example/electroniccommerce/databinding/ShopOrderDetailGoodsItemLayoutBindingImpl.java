/*
 * Binds one goods row of an order detail to a ShopDetailGoodsItemViewModel using dirty bits: 0x1
 * for entity, 0x2 for pingJiaIsShow, 0x4 for countText, 0x8 for a new view model and 0x10 for
 * invalidateAll. The constructor maps ten view slots, passes six of them to the parent's named
 * fields and keeps four more locally. Observable field changes reach onFieldChange and set their
 * bit. executeBindings then reads only what the set bits require, re-registers the three observed
 * fields, and writes the count, price, image, names, click commands and the visibility of one
 * action view.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ShopOrderDetailGoodsItemLayoutBindingImpl extends ShopOrderDetailGoodsItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // goods_ll and jifen_ll are found by id into slots 8 and 9; slots 0 to 7 are the tagged
        // views.
        sViewsWithIds.put(R.id.goods_ll, 8);
        sViewsWithIds.put(R.id.jifen_ll, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ShopOrderDetailGoodsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 covers the eight tagged views plus the two containers mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopOrderDetailGoodsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable fields watched, registration ids 0 to 2. The parent fields
        // take countTxt from slot 5, goodsLl from 8, goodsPrice from 4, jifenLl from 9, shopCanshu
        // from 3 and shopName from 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views have their tags cleared; goodsLl and jifenLl, found by id, are
        // left as they are.
        this.countTxt.setTag(null);
        this.goodsPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shopCanshu.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate bit set, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; every mask used in executeBindings contains 0x10, so
                // all views are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a bit is set until executeBindings copies and clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is the only one accepted and goes to setViewModel; any other id returns
        // false.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.ShopDetailGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.ShopDetailGoodsItemViewModel ViewModel) {
        // A null view model is accepted; executeBindings then passes null texts, a null image
        // path, null commands and a visibility of 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 is entity, 1 is pingJiaIsShow and 2 is
        // countText. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel.DataDTO.DataList.GoodListDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelPingJiaIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel.DataDTO.DataList.GoodListDTO> ViewModelEntity, int fieldId) {
        // Only fieldId 0 sets bit 0x1; the handlers for pingJiaIsShow and countText do the same
        // with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPingJiaIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPingJiaIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so bits set while the views below are written
        // trigger a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel.DataDTO.DataList.GoodListDTO> viewModelEntity = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.ShopDetailGoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCountTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPingJiaIsShow = null;
        java.lang.String viewModelEntityIntegralPay = null;
        java.lang.String viewModelEntityCommodityName = null;
        java.lang.String viewModelEntityCoverPath = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddCartItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommentItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountText = null;
        int viewModelPingJiaIsShowGetValue = 0;
        com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel.DataDTO.DataList.GoodListDTO viewModelEntityGetValue = null;
        java.lang.String viewModelEntityGetSpecificationsNames = null;
        java.lang.Integer viewModelPingJiaIsShowGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers entity, view model and invalidate. An entity change alone (0x1)
            // refreshes the image, name, specification and price together, leaving the count and
            // the action views untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        // Registering null drops the listener on the previous entity field, so an
                        // old view model's entity no longer marks this row dirty.
                        updateRegistration(0, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGetValue = viewModelEntity.get();
                        }


                        // All four entity values stay null when the entity is missing, so the four
                        // views are cleared together.
                        if (viewModelEntityGetValue != null) {
                            // read viewModel.entity.get().specificationsNames
                            viewModelEntityGetSpecificationsNames = viewModelEntityGetValue.getSpecificationsNames();
                            // read viewModel.entity.get().commodityName
                            viewModelEntityCommodityName = viewModelEntityGetValue.getCommodityName();
                            // read viewModel.entity.get().coverPath
                            viewModelEntityCoverPath = viewModelEntityGetValue.getCoverPath();
                            // read viewModel.entity.get().integralPay
                            viewModelEntityIntegralPay = viewModelEntityGetValue.getIntegralPay();
                        }
            }
            // safeUnbox turns a missing pingJiaIsShow value into 0, which equals View.VISIBLE, so
            // mboundView7 shows unless another visibility value is stored.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pingJiaIsShow
                            viewModelPingJiaIsShow = viewModel.pingJiaIsShow;
                        }
                        updateRegistration(1, viewModelPingJiaIsShow);


                        if (viewModelPingJiaIsShow != null) {
                            // read viewModel.pingJiaIsShow.get()
                            viewModelPingJiaIsShowGet = viewModelPingJiaIsShow.get();
                        }


                        // the stored integer is used directly as the visibility value
                        viewModelPingJiaIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPingJiaIsShowGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countText
                            viewModelCountText = viewModel.countText;
                        }
                        updateRegistration(2, viewModelCountText);


                        if (viewModelCountText != null) {
                            // read viewModel.countText.get()
                            viewModelCountTextGet = viewModelCountText.get();
                        }
            }
            // The two commands are plain fields, re-read only for a new view model (0x8) or on
            // invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addCartItemClick
                            viewModelAddCartItemClick = viewModel.addCartItemClick;
                            // read viewModel.commentItemClick
                            viewModelCommentItemClick = viewModel.commentItemClick;
                        }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTxt, viewModelCountTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, viewModelEntityIntegralPay);
            // The 0 is passed unchanged to ViewAdapter.setImageBack together with the cover path.
            ViewAdapter.setImageBack(this.mboundView1, viewModelEntityCoverPath, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCanshu, viewModelEntityGetSpecificationsNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelEntityCommodityName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView6 receives addCartItemClick and mboundView7 receives commentItemClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelAddCartItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCommentItemClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView7 is written under two masks: its click command follows the view model
            // bits and its visibility follows pingJiaIsShow. A change of pingJiaIsShow alone (0x2)
            // therefore updates only the visibility.
            this.mboundView7.setVisibility(viewModelPingJiaIsShowGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.pingJiaIsShow
        flag 2 (0x4L): viewModel.countText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
