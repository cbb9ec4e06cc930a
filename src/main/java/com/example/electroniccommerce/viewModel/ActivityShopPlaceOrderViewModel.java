/*
 * Backs a place-order screen. It fetches the user's shipping address and submits an order built
 * from cart entries, and it reports each outcome as a raw response string through an event the
 * screen observes. Every request goes through doHttpRequest, whose callback routes the result by
 * the base URL key. The key passed by getAdress or the order methods must match a case in that
 * switch, or the result is dropped. Clicks on the address and order buttons only raise events. Two
 * RxBus subscriptions, made in registerRxBus and released in removeRxBus, forward address picks
 * and order-success messages posted elsewhere into events for the screen.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.jifen.ShopAddressListModel;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.data.submit.ShopCartSubmitModel;
import com.example.electroniccommerce.data.submit.SubmitOrderModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartXiadanItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityShopPlaceOrderViewModel extends TitleViewModel {

    public final ObservableField<String> nameText = new ObservableField<>("");
    public final ObservableField<String> addressText = new ObservableField<>("");
    public final ObservableField<String> goodsPriceText = new ObservableField<>("");
    /**
     * Unlike the text fields, these two Integer visibility fields and xiaDanIsclick start with no
     * value and are not assigned here, so whoever observes them must set them first.
     */
    public final ObservableField<Integer> addAddressIsShow = new ObservableField<>();
    public final ObservableField<Boolean> xiaDanIsclick = new ObservableField<>();
    public final ObservableField<Integer> addressIsShow = new ObservableField<>();

    /**
     * A SingleLiveEvent hands each value to its observer once, so a click is not replayed when the
     * screen is recreated.
     */
    public SingleLiveEvent<Boolean> addressClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> xiadanClickEvent = new SingleLiveEvent<>();
    /**
     * Receives any address item posted on the default RxBus (see registerRxBus), so the screen can
     * show an address chosen on another screen.
     */
    public SingleLiveEvent<ShopAddressListModel.DataDTO> institutionalEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<XiaDanSuccessRxModel> xiadanSuccessEvent = new SingleLiveEvent<>();
    //商品列表信息绑定
    public ItemBinding<ShopCartXiadanItemViewModel> shopCartItemBinding = ItemBinding.of(BR.viewModel, R.layout.shop_cart_xiadan_item_layout);

    public ObservableList<ShopCartXiadanItemViewModel> shopCartItemobservableList = new ObservableArrayList<>();

    /**
     * These four events carry the unparsed response or error string; parsing is left to the
     * observer.
     */
    public SingleLiveEvent<String> getAdressSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getAdressFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> xiaDanSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> xiaDanFail = new SingleLiveEvent<>();
    /**
     * 地址点击
     */
    public BindingCommand addressClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addressClickEvent.setValue(true);
        }
    });

    /**
     * 立即下单点击
     */
    public BindingCommand xiandanClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            xiadanClickEvent.setValue(true);
        }
    });

    public ActivityShopPlaceOrderViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String url, HashMap paramsMap, String baseUrl, int type) {
        NetWork.doRequest(url, paramsMap, baseUrl, this, new NetWorkCallBack() {

            @Override
            public void onSuccess(String result, String baseUrl) {

                switch (baseUrl) {
                    // The key includes the trailing "?" and must equal the baseUrl argument that
                    // getAdress passes, not the full URL with its query.
                    case "storeShippingAddress/getAddressByToken?"://获取地址

                        getAdressSuccess.setValue(result);

                        break;

                    case "store-order/insertCommodityOrder?"://下单
                        xiaDanSuccess.setValue(result);
                        break;

                }
            }

            @Override
            public void onError(String result, String baseUrl) {

                switch (baseUrl) {
                    case "storeShippingAddress/getAddressByToken?"://获取地址

                        getAdressFail.setValue(result);

                        break;
                    case "store-order/insertCommodityOrder?"://下单
                        xiaDanFail.setValue(result);
                        break;
                }
            }
        }, type);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        // finish runs after the parent's handling, so the back action always closes this screen.
        finish();

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The Disposable is kept in a field so removeRxBus can hand the same subscription back to
        // RxSubscriptions.
        mSubscription = RxBus.getDefault().toObservable(ShopAddressListModel.DataDTO.class)
                .subscribe(new Consumer<ShopAddressListModel.DataDTO>() {
                    @Override
                    public void accept(ShopAddressListModel.DataDTO item) throws Exception {

                        institutionalEvent.setValue(item);
                    }
                });
        RxSubscriptions.add(mSubscription);

        // Order-success messages are sent as XiaDanSuccessRxModel instances on the bus and are
        // forwarded unchanged to xiadanSuccessEvent.
        mXiaDanSuccessSubscription = RxBus.getDefault().toObservable(XiaDanSuccessRxModel.class)
                .subscribe(new Consumer<XiaDanSuccessRxModel>() {
                    @Override
                    public void accept(XiaDanSuccessRxModel item) throws Exception {
                        xiadanSuccessEvent.setValue(item);
                    }
                });
        RxSubscriptions.add(mXiaDanSuccessSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mXiaDanSuccessSubscription);
    }

    private Disposable mSubscription;
    private Disposable mXiaDanSuccessSubscription;

    /**
     * 获取地址
     */
    public void getAdress() {
        String phone = com.example.electroniccommerce.app.AppApplication.getInstance().getPhone();
        String passUrl = "storeShippingAddress/getAddressByToken?" + "mobilePhone=" + phone;
        doHttpRequest(passUrl, null, "storeShippingAddress/getAddressByToken?", 1);
    }

    /**
     * 下单
     */
    public void xidDan(int Flag, List<ShopCartSubmitModel> dataList) {
        List<SubmitOrderModel.GoodData> goodsDataList = new ArrayList<>();
        for (ShopCartSubmitModel dataDTO :
                dataList) {

            goodsDataList.add(new SubmitOrderModel.GoodData(dataDTO.getCommodityId(), dataDTO.getCoverImg(), dataDTO.getGoodsName(), dataDTO.getGoodsNum(), dataDTO.getNumber(), dataDTO.getPrice(), dataDTO.getSpecificationIds(), dataDTO.getSpecificationNames()));

        }

        //下单
        SubmitOrderModel orderModel = new SubmitOrderModel(
                com.example.electroniccommerce.app.AppApplication.getInstance().getPhone(),
                com.example.electroniccommerce.app.AppApplication.getInstance().getPhone(),
                Flag, 1, 1, 3, 1, goodsDataList);
        HashMap paramsMap = new HashMap<>();
        // The whole order object goes under the single "data" key. The URL and the key are the
        // same string, so the success and fail events both fire through the order case.
        paramsMap.put("data", orderModel);
        doHttpRequest("store-order/insertCommodityOrder?", paramsMap, "store-order/insertCommodityOrder?", 4);
    }

    /**
     * 下单
     */
    public void xidDanThink(int flagType, List<ShopCartSubmitModel> dataList) {
        List<SubmitOrderModel.GoodData> goodsDataList = new ArrayList<>();
        for (ShopCartSubmitModel dataDTO :
                dataList) {

            goodsDataList.add(new SubmitOrderModel.GoodData(dataDTO.getCommodityId(), dataDTO.getCoverImg(), dataDTO.getGoodsName(), dataDTO.getGoodsNum(), dataDTO.getNumber(), dataDTO.getPrice(), dataDTO.getSpecificationIds(), dataDTO.getSpecificationNames()));

        }

        //下单
        SubmitOrderModel orderModel = new SubmitOrderModel(
                com.example.electroniccommerce.app.AppApplication.getInstance().getPhone(),
                com.example.electroniccommerce.app.AppApplication.getInstance().getPhone(),
                flagType, 1, 1, 1, goodsDataList);
        HashMap paramsMap = new HashMap<>();
        paramsMap.put("data", orderModel);
        doHttpRequest("store-order/insertCommodityOrder?", paramsMap, "store-order/insertCommodityOrder?", 4);
    }
}
