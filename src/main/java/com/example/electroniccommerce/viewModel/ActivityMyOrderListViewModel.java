/*
 * Backs the my-orders screen, which switches between a purchase-order list and a cancellation
 * (tuiding) order list, each requested ten items per page. getOrderList, getTuiDingOrderList and
 * cancleTuidingOrder build a URL or parameter map and pass it to doHttpRequest, which hands it to
 * NetWork and routes each reply by its apiName key to a matching success or fail SingleLiveEvent
 * carrying the raw response string. The view observes those events, fills the observable lists
 * bound through the ItemBinding fields and sets the Integer observable fields. Binding commands
 * turn refresh, load-more and tab clicks into events for the view, and registerRxBus relays
 * DeletOederRxModel bus messages into deletOrder until removeRxBus is called.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.DeletOederRxModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyOrderListItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyTuiDingOrderListItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.OrderStatusListItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMyOrderListViewModel  extends TitleViewModel {

    //订单条目点击
    public SingleLiveEvent<BuyMyOrderListItemViewModel> appointRecordItemClickLiveData = new SingleLiveEvent<>();
    /**
     * Fired for a button inside an order item rather than for the whole item; it carries the
     * item's view model, which getOrderPosition can turn into a list index.
     */
    public SingleLiveEvent<BuyMyOrderListItemViewModel> orderButtonItemClickLiveData = new SingleLiveEvent<>();
    //订单条目
    public ItemBinding<BuyMyOrderListItemViewModel> appointRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.my_order_item_layout);
    /**
     * Starts empty and is only filled by whoever observes the list events;
     * appointRecordItemBinding inflates my_order_item_layout for each entry.
     */
    public ObservableList<BuyMyOrderListItemViewModel> appointRecordItemobservableList = new ObservableArrayList<>();

    //退订记录条目点击
    public SingleLiveEvent<BuyMyTuiDingOrderListItemViewModel> tuidingAppointRecordItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<BuyMyTuiDingOrderListItemViewModel> tuidingArderButtonItemClickLiveData = new SingleLiveEvent<>();
    //退订记录条目
    public ItemBinding<BuyMyTuiDingOrderListItemViewModel> tuidingAppointRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.my_tuiding_order_item_layout);
    public ObservableList<BuyMyTuiDingOrderListItemViewModel> tuidingAppointRecordItemobservableList = new ObservableArrayList<>();

    //订单状态条目点击
    public SingleLiveEvent<OrderStatusListItemViewModel> orderStatusItemClickLiveData = new SingleLiveEvent<>();
    //订单状态条目
    public ItemBinding<OrderStatusListItemViewModel> orderStatusItemBinding = ItemBinding.of(BR.viewModel, R.layout.order_status_layout);
    public ObservableList<OrderStatusListItemViewModel> orderStatusItemobservableList = new ObservableArrayList<>();



    /**
     * Receives 1 from modelOnRefreshCommand and 2 from modelOnLoadMoreCommand, so one observer can
     * tell a refresh from a load-more.
     */
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    /**
     * Same 1 and 2 scheme as loadMoreEvent, but fed by the two tuiding commands for the
     * cancellation list.
     */
    public SingleLiveEvent<Integer> tuiDingLoadMoreEvent = new SingleLiveEvent<>();
    /**
     * Holds the raw response string of an onlineOrder list request; the observer parses it.
     */
    public SingleLiveEvent<String> oederListSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> oederListFail = new SingleLiveEvent<>();

    /**
     * None of these Integer fields has an initial value, so they hold null until the view sets
     * them and any binding read before then sees null.
     */
    public ObservableField<Integer> buyOrderColor = new ObservableField<>();
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    public ObservableField<Integer> viewIsShow = new ObservableField<>();
    public ObservableField<Integer> view1IsShow = new ObservableField<>();

    public ObservableField<Integer> buyTuiDingOrderColor = new ObservableField<>();

    public SingleLiveEvent<Boolean> buyOrderClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> buyTuiDingOrderClick = new SingleLiveEvent<>();

    public ObservableField<Integer> buyOrderIsShow = new ObservableField<>();
    public ObservableField<Integer> buyTuiDingOrderIsShow = new ObservableField<>();


    /**
     * Raw response or error text of the cancellation-order list request, routed here by
     * doHttpRequest.
     */
    public SingleLiveEvent<String> tuidingOrderListSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tuidingOrderListFail = new SingleLiveEvent<>();

    /**
     * Raw result of the cancellationToAPP request sent by cancleTuidingOrder.
     */
    public SingleLiveEvent<String> cancleOrderListSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> cancleOrderListFail = new SingleLiveEvent<>();

    /**
     * Kept so removeRxBus can remove exactly this subscription from RxSubscriptions.
     */
    private Disposable mDeletSubscription;
    public SingleLiveEvent<DeletOederRxModel> deletOrder = new SingleLiveEvent<>();

    public ActivityMyOrderListViewModel(Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String url, HashMap params, String apiName, int requestType) {
        // The apiName argument, not the URL, is the switch key in both callbacks, so it must match
        // a case string exactly; any other key raises no event.
        NetWork.doRequest(url, params, apiName,this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String apiName) {
                // For example getOrderList passes "onlineOrder/getListToAPP?" as apiName, so its
                // reply lands in oederListSuccess even though the URL also carries page and filter
                // parameters.
                switch (apiName) {
                    case "onlineOrder/getListToAPP?":
                        oederListSuccess.setValue(data);
                        break;
                    case "onlineCancelOrder/getListToAPP?":
                        tuidingOrderListSuccess.setValue(data);
                        break;
                    case "onlineCancelOrder/cancellationToAPP?":
                        cancleOrderListSuccess.setValue(data);
                        break;
                }
            }

            @Override
            public void onError(String data, String apiName) {
                // Failures use the same keys as onSuccess, so each request has one success and one
                // fail event.
                switch (apiName) {
                    case "onlineOrder/getListToAPP?":
                        oederListFail.setValue(data);
                        break;
                    case "onlineCancelOrder/getListToAPP?":
                        tuidingOrderListFail.setValue(data);
                        break;
                    case "onlineCancelOrder/cancellationToAPP?":
                        cancleOrderListFail.setValue(data);
                        break;
                }
            }
        }, requestType);
    }

    ///////////////////////////////////////////////////////////////////////////
    // view接口
    ///////////////////////////////////////////////////////////////////////////
    //左上角返回按钮的点击事件
    @Override
    protected void backOnClick() {
        super.backOnClick();
        // finish is called after the parent handler so the screen closes on the back button.
        finish();
    }

    ///////////////////////////////////////////////////////////////////////////
    // 业务响应
    ///////////////////////////////////////////////////////////////////////////
    public int getOrderPosition(BuyMyOrderListItemViewModel viewModel) {
        //查找对象的索引值
        return  appointRecordItemobservableList.indexOf(viewModel);
    }
    /**
     * indexOf matches by equals and returns -1 when the item is not in the list, so callers must
     * check before using the result as a position.
     */
    public int getOrderStatusPosition(OrderStatusListItemViewModel viewModel) {
        //查找对象的索引值
        return  orderStatusItemobservableList.indexOf(viewModel);
    }
    ///////////////////////////////////////////////////////////////////////////
    // 接收rxBus消息
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Every DeletOederRxModel posted on the default bus while registered is forwarded
        // unchanged to deletOrder.
        mDeletSubscription = RxBus.getDefault().toObservable(DeletOederRxModel.class)
                .subscribe(new Consumer<DeletOederRxModel>() {
                    @Override
                    public void accept(DeletOederRxModel deletOederRxModel) throws Exception {
                       deletOrder.setValue(deletOederRxModel);
                    }
                });
        //将订阅关系添加到容器中
        RxSubscriptions.add(mDeletSubscription);
    }

    @Override
    public void removeRxBus() {
        // Removing the stored subscription stops deletOrder from receiving further bus messages.
        super.removeRxBus();
        //取消订阅
        RxSubscriptions.remove(mDeletSubscription);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 业务请求
    ///////////////////////////////////////////////////////////////////////////
    public void getOrderList(Integer pageNo,int status){
        // A status of -1 means no filter, so the orderStatus parameter is left out; for example
        // pageNo 2 and status 3 give
        // "onlineOrder/getListToAPP?pageNum=2&pageSize=10&orderStatus=3&roleId=" followed by the
        // role id from AppApplication.
        if(status==-1) {
            String url = "onlineOrder/getListToAPP?pageNum=" + pageNo + "&pageSize="+10+"&roleId="+ AppApplication.getInstance().getRoleId();
            doHttpRequest(url,null, "onlineOrder/getListToAPP?", 1);
        }else{
            String url = "onlineOrder/getListToAPP?pageNum=" + pageNo + "&pageSize="+10+"&orderStatus="+status+"&roleId="+ AppApplication.getInstance().getRoleId();
            doHttpRequest(url,null, "onlineOrder/getListToAPP?", 1);
        }
    }

    /**
     * Builds the same URLs as getOrderList against the cancellation endpoint, with -1 again
     * meaning no orderStatus filter.
     */
    public void getTuiDingOrderList(Integer pageNo,int status){
        if(status==-1) {
            String url = "onlineCancelOrder/getListToAPP?pageNum=" + pageNo + "&pageSize="+10+"&roleId="+ AppApplication.getInstance().getRoleId();
            doHttpRequest(url,null, "onlineCancelOrder/getListToAPP?", 1);
        }else{
            String url = "onlineCancelOrder/getListToAPP?pageNum=" + pageNo + "&pageSize="+10+"&orderStatus="+status+"&roleId="+ AppApplication.getInstance().getRoleId();
            doHttpRequest(url,null, "onlineCancelOrder/getListToAPP?", 1);
        }
    }

    /**
     * Sends orderId, orderStatus and errorReason as a string map with requestType 2;
     * String.valueOf on a null orderId puts the text "null" in the map.
     */
    public void cancleTuidingOrder(Integer orderId,String errorReason,int status){
        HashMap parms = new HashMap();
        parms.put("orderId", String.valueOf(orderId));
        parms.put("orderStatus", String.valueOf(status));
        parms.put("errorReason", errorReason);
        doHttpRequest("onlineCancelOrder/cancellationToAPP?",parms, "onlineCancelOrder/cancellationToAPP?", 2);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 其他业务
    ///////////////////////////////////////////////////////////////////////////
    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////订单刷新
            loadMoreEvent.setValue(1);
        }
    });

    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////订单加载更多
            loadMoreEvent.setValue(2);
        }
    });
    public BindingCommand tuidingModelOnRefreshCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////退订订单刷新
            tuiDingLoadMoreEvent.setValue(1);
        }
    });

    public BindingCommand tuidingModelOnLoadMoreCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////退订订单加载更多
            tuiDingLoadMoreEvent.setValue(2);
        }
    });

    /**
     * Posts true on every click, and because it is a SingleLiveEvent the view's observer runs once
     * per click.
     */
    public BindingCommand buyOrderClickCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////点击购物订单
            buyOrderClick.setValue(true);
        }
    });
    public BindingCommand buyTuiDingOrderClickCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////点击退订订单
            buyTuiDingOrderClick.setValue(true);
        }
    });
}
