/*
 * Lets a screen ask for the express tracking details of an order and hands the raw reply to its
 * observers. getWuliList builds a query URL and calls doHttpRequest. The network callback sorts
 * the reply by its appendUrl key: a success posts the JSON to wuLiuDetailDataSuccess, and an error
 * posts the message to wuLiuDetailDataFail. The view model does not parse the JSON itself. Items
 * placed in wuliuTimeItemobservableList are drawn with the layout named in wuliuTimeItemBinding.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuDetailItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityWuLiuDetailViewModel extends TitleViewModel{

    public SingleLiveEvent<String> wuLiuDetailDataSuccess =new SingleLiveEvent<String>();
    public SingleLiveEvent<String> wuLiuDetailDataFail =new SingleLiveEvent<String>();

    public ObservableField<Integer> noDataIsshow =new ObservableField<>();

    /**
     * Each item in wuliuTimeItemobservableList is bound to the layout's BR.viewModel variable, so
     * the item type and the layout must change together.
     */
    public ItemBinding<ShopOrderWuliuDetailItemViewModel> wuliuTimeItemBinding = ItemBinding.of(BR.viewModel,R.layout.shop_order_wuliu_detail_list_item_layout);
    public ObservableList<ShopOrderWuliuDetailItemViewModel> wuliuTimeItemobservableList = new ObservableArrayList<>();

    /**
     * Each case label must equal the appendUrl passed in. A reply under any other key falls
     * through the switch, and no event fires.
     */
    @Override
    protected void doHttpRequest(String url, HashMap map, String appendUrl, int requestType) {
        NetWork.doRequest(url, map, appendUrl, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String jsonStr, String appendUrl) {
                switch (appendUrl){
                    case "store-order/selectExpressInfo?":
                        wuLiuDetailDataSuccess.setValue(jsonStr);
                        break;
                }
            }

            @Override
            public void onError(String errMsg, String appendUrl) {
                switch (appendUrl){
                    case "store-order/selectExpressInfo?":
                        wuLiuDetailDataFail.setValue(errMsg);
                        break;
                }
            }
        }, requestType);
    }

    public ActivityWuLiuDetailViewModel(Application application) {
        super(application);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    /**
     *
     * @param company 快递公司
     * @param orderNum 订单编号
     * @param userPhone 手机号
     */
    public void getWuliList(String company,String orderNum,String userPhone){
        // Example: company "A", orderNum "123" and userPhone "555" give
        // "store-order/selectExpressInfo?expressCom=A&expressNum=123&addressee=&phone=555".
        // addressee is always sent empty, and every value is concatenated into the URL exactly as
        // given.
        String expressCom =company;
        String expressNum =orderNum;
        String addressee ="";
        String phone =userPhone;

        String httpUrl ="store-order/selectExpressInfo?"+"expressCom="+expressCom+"&expressNum="+expressNum+"&addressee="+addressee+"&phone="+phone;

        doHttpRequest(httpUrl,null,"store-order/selectExpressInfo?",1);
    }
}
