/*
 * Confirms an order for the cart entries passed in through the intent. initData sums price times
 * quantity into totalPrice and fills the item list, onResume loads the address list whenever no
 * address is held, and the observers registered in initViewObservable react to view model events.
 * The held address, mAddressDataDTO, comes either from the loaded list or from institutionalEvent,
 * and it must be set before the order button opens the confirmation popup. Both popup buttons
 * submit the order through different view model calls, and tyPe records which one was pressed so
 * the success observer can pick the next screen.
 */
package com.example.electroniccommerce.activity.shop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.jifen.ShopAddressListModel;
import com.example.electroniccommerce.data.netWork.jifen.SubmitOrderSuccessModel;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.data.submit.ShopCartSubmitModel;
import com.example.electroniccommerce.databinding.ActivityShopPlaceOrderBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityShopPlaceOrderViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartXiadanItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.math.BigDecimal;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * @ClassName ShopPlaceOrderActivity
 * @Description : 确认下单
 */
public class ShopPlaceOrderActivity extends BaseActivity<ActivityShopPlaceOrderBinding, ActivityShopPlaceOrderViewModel> {

    /**
     * Running total kept as a string; each loop step in initData parses it back, and the
     * confirmation popup shows it.
     */
    private String totalPrice = "0";
    /**
     * Entries received from the intent; the confirmation text reads the first entry's name and the
     * list size, so ordering relies on it holding at least one entry.
     */
    private List<ShopCartSubmitModel> shopCartSubmitModelList;
    //下单的类型
    private int tyPe;
    //选择的地址
    private ShopAddressListModel.DataDTO mAddressDataDTO;
    //地址列表
    private ShopAddressListModel mShopAddressListModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Sets a white status bar with dark icons before the layout id is handed to the base
        // class.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_shop_place_order;
    }


    @Override
    public void initData() {
        super.initData();
        // Reset so the summing loop below always starts from zero.
        totalPrice = "0";
        viewModel.searchIsshow.set(View.GONE);
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.jefenshop_cart_buy_jiesuan));
        viewModel.xiaDanIsclick.set(true);
        // Expects the launching intent to carry extras; if the list is missing or empty, the total
        // stays at zero and no item rows are added.
        shopCartSubmitModelList = getIntent().getExtras().getParcelableArrayList("shopCartSubmitModelList");
        if (shopCartSubmitModelList != null && shopCartSubmitModelList.size() > 0) {
            for (ShopCartSubmitModel model : shopCartSubmitModelList) {
                // Adds price times goodsNum to the running total, for example with integer getters
                // a price of 30 with count 2, then 20 with count 1, gives "60" and then "80".
                totalPrice = String.valueOf(BigDecimal.valueOf(Long.parseLong(totalPrice)).add(BigDecimal.valueOf(model.getPrice()).multiply(BigDecimal.valueOf(model.getGoodsNum()))));
                // Set on every pass, so after the last pass the label holds the full total.
                viewModel.goodsPriceText.set(totalPrice + ResourcesUtils.resourceString(R.string.jefenshop_canshu_price_name));
                ShopCartXiadanItemViewModel itemViewModel = new ShopCartXiadanItemViewModel(viewModel, model);
                viewModel.shopCartItemobservableList.add(itemViewModel);
            }
        }
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //获取地址成功
        viewModel.getAdressSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Parses the raw JSON string handed over by the view model.
                mShopAddressListModel = mGson.fromJson(s, ShopAddressListModel.class);
                if (mShopAddressListModel.getData().size() > 0) {
                    viewModel.addressIsShow.set(View.VISIBLE);
                    viewModel.addAddressIsShow.set(View.GONE);
                    // Every entry is checked, so if several are flagged as default, the last
                    // flagged one ends up selected.
                    for (ShopAddressListModel.DataDTO model : mShopAddressListModel.getData()) {
                        //获取默认地址1
                        if (model.getDefaultAddress() == 1) {
                            mAddressDataDTO = model;
                            viewModel.nameText.set(mAddressDataDTO.getReceiver() + "  " + mAddressDataDTO.getMobile());
                            viewModel.addressText.set(mAddressDataDTO.getCompleteAddress());
                        }
                    }
                    //都没有设置默认的，那么就使用第一个地址
                    if (TextUtils.isEmpty(viewModel.nameText.get())) {
                        // nameText still being empty means no entry was flagged as default, so the
                        // first entry is used instead.
                        mAddressDataDTO = mShopAddressListModel.getData().get(0);
                        viewModel.nameText.set(mAddressDataDTO.getReceiver() + "  " + mAddressDataDTO.getMobile());
                        viewModel.addressText.set(mAddressDataDTO.getCompleteAddress());
                    }
                } else {
                    // An empty list hides the address block and shows the prompt to add one.
                    viewModel.addressIsShow.set(View.GONE);
                    viewModel.addAddressIsShow.set(View.VISIBLE);
                }
            }
        });

        //获取地址失败
        viewModel.getAdressFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // A failed load is handled like an empty list.
                viewModel.addAddressIsShow.set(View.VISIBLE);
                viewModel.addressIsShow.set(View.GONE);
            }
        });

        //切换地址
        viewModel.addressClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only opens the address list screen; the held address changes only through
                // institutionalEvent.
                startActivity(MyAdressListActivity.class);
            }
        });

        //设置选中的地址
        viewModel.institutionalEvent.observe(this, new Observer<ShopAddressListModel.DataDTO>() {
            @Override
            public void onChanged(ShopAddressListModel.DataDTO dataDTO) {
                // Replaces any loaded address; because the field is now non-null, onResume will
                // not reload the list and overwrite this choice.
                mAddressDataDTO = dataDTO;
                viewModel.addressIsShow.set(View.VISIBLE);
                viewModel.addAddressIsShow.set(View.GONE);
                viewModel.nameText.set(mAddressDataDTO.getReceiver() + "  " + mAddressDataDTO.getMobile());
                viewModel.addressText.set(mAddressDataDTO.getCompleteAddress());
            }
        });

        //下单
        viewModel.xiadanClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Ordering is blocked until an address is held.
                if (mAddressDataDTO == null) {
                    ToastUtils.showLongToast(ShopPlaceOrderActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_shoujian_select_address));
                } else {
                    // Builds the prompt from the total, the first entry's goods name and the
                    // number of entries (not the summed quantities), followed by the title and the
                    // two button labels.
                    PermissionPop permissionPop = new PermissionPop(ShopPlaceOrderActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_duihuan_user) + totalPrice
                            + ResourcesUtils.resourceString(R.string.jefenshop_duihuan_jifen) + shopCartSubmitModelList.get(0).getGoodsName()
                            + ResourcesUtils.resourceString(R.string.jefenshop_duihuan_wait) + shopCartSubmitModelList.size()
                            + ResourcesUtils.resourceString(R.string.jefenshop_duihuan_is),
                            ResourcesUtils.resourceString(R.string.jefenshop_duihuan),
                            ResourcesUtils.resourceString(R.string.jefenshop_duihuan_think),
                            ResourcesUtils.resourceString(R.string.jefenshop_duihuan_sure));
                    // Touching outside or pressing back does not close the popup, so it closes
                    // only when one of the two buttons is pressed.
                    new XPopup.Builder(ShopPlaceOrderActivity.this)
                            //y方向偏移
                            .offsetY(150)
                            //居中显示
                            .isCenterHorizontal(true)
                            //显示半透明背景
                            .hasShadowBg(true)
                            //点击外部不关闭窗口
                            .dismissOnTouchOutside(false)
                            //back键不关闭窗口
                            .dismissOnBackPressed(false)
                            .asCustom(permissionPop)
                            .show();
                    permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                        @Override
                        public void onItemsureclick() {
                            showLoading();
                            // tyPe 0 tells the success observer to open the order-success screen.
                            tyPe = 0;
                            // Disables the order button so it cannot be tapped again while the
                            // request runs; the success and fail observers turn it back on.
                            viewModel.xiaDanIsclick.set(false);
                            viewModel.xidDan(mAddressDataDTO.getId(), shopCartSubmitModelList);
                            permissionPop.dismiss();
                        }

                        @Override
                        public void onCancleclick() {
                            showLoading();
                            // The second button also submits the order, but through xidDanThink,
                            // and tyPe 1 sends the success observer to the order list instead.
                            tyPe = 1;
                            viewModel.xiaDanIsclick.set(false);
                            viewModel.xidDanThink(mAddressDataDTO.getId(), shopCartSubmitModelList);
                            permissionPop.dismiss();
                        }
                    });
                }
            }
        });

        //下单成功
        viewModel.xiaDanSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                SubmitOrderSuccessModel model = mGson.fromJson(s, SubmitOrderSuccessModel.class);
                // Re-enables the order button once the request has finished.
                viewModel.xiaDanIsclick.set(true);
                //立即下单 的情况
                if (tyPe == 0) {
                    // Passes the returned order number to the success screen; this activity is not
                    // finished here and stays open until xiadanSuccessEvent fires.
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNum", model.getData().getOrderNum());
                    startActivity(XiaDanChenggongActivity.class, bundle);
                } else {
                    // 暂不下单 的情况
                    RxBus.getDefault().post(new XiaDanSuccessRxModel());
                    // After XiaDanSuccessRxModel is posted on RxBus, opens the order list on page
                    // 1 and closes this screen.
                    Bundle bundle = new Bundle();
                    bundle.putInt("page", 1);
                    startActivity(ShopOrderListActivity.class, bundle);
                    finish();
                }
            }
        });

        //下单失败
        viewModel.xiaDanFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Re-enables the order button so the user can retry, and shows the view model's
                // message as is.
                viewModel.xiaDanIsclick.set(true);
                ToastUtils.showLongToast(ShopPlaceOrderActivity.this, s);
            }
        });

        //下单成功,关闭当前页面
        viewModel.xiadanSuccessEvent.observe(this, new Observer<XiaDanSuccessRxModel>() {
            @Override
            public void onChanged(XiaDanSuccessRxModel xiaDanSuccessRxModel) {
                // Closes this screen when the view model reports a placed order.
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fetch happens on the first resume and on any later resume while no address is held, so
        // an address that is already chosen is kept.
        if (mAddressDataDTO == null) {
            showLoading();
            viewModel.getAdress();
        }
    }
}
