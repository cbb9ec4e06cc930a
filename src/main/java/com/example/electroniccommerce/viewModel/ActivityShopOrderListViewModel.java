/*
 * ViewModel for the paged order list screen. It holds a list of title tabs and a list of orders,
 * each with its item binding, and pull-to-refresh and load-more commands that only emit 1 or 2 on
 * loadMoreEvent. The view reacts by calling getAdress with a status and page number; results come
 * back through orderListDataSuccess or orderListDataFail, and the view fills the order list from
 * them. xidDan sends a payment request for one order, and its outcome arrives on xiaDanSuccess or
 * xiaDanFail.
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
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.OrderTitleItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityShopOrderListViewModel extends TitleViewModel {
    /**
     * Starts null and is never set here; the view decides when the empty-state flag changes.
     */
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();

    //刷新加载数据 1：刷新 2：加载
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();

    //顶部条目点击事件
    public SingleLiveEvent<OrderTitleItemViewModel> orderListTitleClickLiveData = new SingleLiveEvent<>();

    //顶部条目ItemBinding
    public ItemBinding<OrderTitleItemViewModel> orderListTitleItemBinding = ItemBinding.of(BR.viewModel, R.layout.shop_order_title_list_item_layout);

    //顶部条目集合
    public ObservableList<OrderTitleItemViewModel> orderListTitleItemobservableList = new ObservableArrayList<>();

    //我的订单条目点击事件
    public SingleLiveEvent<ShopOrderItemViewModel> shopOrderItemClickLiveData = new SingleLiveEvent<>();

    //我的订单条目付款点击事件
    public SingleLiveEvent<ShopOrderItemViewModel> shopOrderPayItemClickLiveData = new SingleLiveEvent<>();

    //我的订单条目ItemBinding
    public ItemBinding<ShopOrderItemViewModel> shopOrderItemBinding = ItemBinding.of(BR.viewModel, R.layout.shop_order_list_item_layout);

    //我的订单集合
    public ObservableList<ShopOrderItemViewModel> shopOrderItemobservableList = new ObservableArrayList<>();

    //订单列表请求成功事件
    public SingleLiveEvent<String> orderListDataSuccess = new SingleLiveEvent<>();

    //订单列表请求失败事件
    public SingleLiveEvent<String> orderListDataFail = new SingleLiveEvent<>();

    //下单请求成功
    public SingleLiveEvent<String> xiaDanSuccess = new SingleLiveEvent<>();

    //下单请求失败
    public SingleLiveEvent<String> xiaDanFail = new SingleLiveEvent<>();

    //刷新的命令
    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The view alone chooses the page to request after this signal; this class keeps no
            // page counter.
            loadMoreEvent.setValue(1);
        }
    });

    //加载的命令
    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });

    /**
     * 得到订单条目在集合中的位置
     */
    public int getOrderItemPosition(ShopOrderItemViewModel viewModel) {
        // Returns -1 when the item is absent, so callers must check before using it as an index.
        return shopOrderItemobservableList.indexOf(viewModel);
    }

    /**
     * 得到顶部条目在集合中的位置
     */
    public int getTypePosition(OrderTitleItemViewModel viewModel) {
        // Same indexOf lookup for the tab list, with the same -1 case.
        return orderListTitleItemobservableList.indexOf(viewModel);
    }

    public ActivityShopOrderListViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    protected void doHttpRequest(String url, HashMap params, String Tag, int doModel) {
        // The status-filtered and unfiltered order queries both use the same tag stem, so both
        // land in the same event pair.
        NetWork.doRequest(url, params, Tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String apiName) {
                switch (apiName) {
                    case "store-order/selectCommodityOrder?":
                        orderListDataSuccess.setValue(result);
                        break;
                    case "store-payment/insertPaymentInfo?":
                        xiaDanSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String apiName) {
                switch (apiName) {
                    case "store-order/selectCommodityOrder?":
                        orderListDataFail.setValue(result);
                        break;
                    case "store-payment/insertPaymentInfo?":
                        xiaDanFail.setValue(result);
                        break;
                }
            }
        }, doModel);

    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }


    /**
     * 获取订单列表
     */
    public void getAdress(int state, int pageNum) {
        // state -1 means no filter: the status parameter is left out entirely. Otherwise it is
        // appended, e.g. state 2 with pageNum 3 gives
        // "...&status=2&pageSize=10&pageNum=3&submitType=1". The page size is always 10, and the
        // user's phone fills both mobilePhone and creatorMobile.
        if (state == -1) {
            doHttpRequest("store-order/selectCommodityOrder?mobilePhone=" + AppApplication.getInstance().getPhone() +
                    "&creatorMobile=" + AppApplication.getInstance().getPhone() + "&pageSize=10" +
                    "&pageNum=" + pageNum + "&submitType=1", null, "store-order/selectCommodityOrder?", 1);
        } else {
            doHttpRequest("store-order/selectCommodityOrder?mobilePhone=" + AppApplication.getInstance().getPhone() +
                    "&creatorMobile=" + AppApplication.getInstance().getPhone() + "&status=" + state + "&pageSize=10" +
                    "&pageNum=" + pageNum + "&submitType=1", null, "store-order/selectCommodityOrder?", 1);
        }
    }

    /**
     * 下单
     */
    public void xidDan(String orderId){
        HashMap map = new HashMap();
        map.put("mobilePhone", AppApplication.getInstance().getPhone());
        map.put("orderId", orderId);
        // discount is stored as a null value, so the key is present in the map without a value.
        map.put("discount", null);
        map.put("creatorMobile", AppApplication.getInstance().getPhone());
        map.put("submitType", "1");
        // Same parameters as the detail screen's payment request, but the reply goes to this
        // screen's xiaDanSuccess/xiaDanFail.
        doHttpRequest("store-payment/insertPaymentInfo?", map, "store-payment/insertPaymentInfo?", 2);
    }
}
