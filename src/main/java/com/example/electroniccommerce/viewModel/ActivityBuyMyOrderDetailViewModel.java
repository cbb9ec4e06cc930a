/*
 * Backs the order detail screen. It holds the observable text, colour, background and visibility
 * fields that the bound layout reads, and click commands that each only fire a SingleLiveEvent for
 * the view to act on. Each request method builds an endpoint path plus either a query string or a
 * form map, then calls doHttpRequest with the bare path as the method name. The callback switches
 * on that name and posts the raw response or error text to one matching success/fail event pair,
 * so the view must observe those events, because no request method returns data. Calls that put
 * every argument in the URL pass no map and request type 1, and calls that send a form map pass
 * type 2.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.OederDetailXieyiItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

//我的订单详情
public class ActivityBuyMyOrderDetailViewModel extends TitleViewModel {
    //订单协议
    public SingleLiveEvent<OederDetailXieyiItemViewModel> orderDetailItemClickLiveData = new SingleLiveEvent<>();
    /**
     * Each protocol item is bound to the layout's BR.viewModel variable in
     * order_detail_xieyi_item_layout, and the items shown are whatever is in
     * orderDetailItemobservableList below, which notifies the adapter when it changes.
     */
    public ItemBinding<OederDetailXieyiItemViewModel> orderDetailItemBinding = ItemBinding.of(BR.viewModel, R.layout.order_detail_xieyi_item_layout);
    public ObservableList<OederDetailXieyiItemViewModel> orderDetailItemobservableList = new ObservableArrayList<>();
    /**
     * No display field in this class is written by its own code: the String fields start as empty
     * text and the Integer and Drawable fields start null until the view sets them.
     */
    public ObservableField<Integer> xieyiIsShow = new ObservableField<>();
    public ObservableField<String> modleImg = new ObservableField<>("");
    public ObservableField<String> mingpaiImg = new ObservableField<>("");
    public ObservableField<Integer> jiaocheImgIsShow = new ObservableField<>();
    public ObservableField<String> modleText = new ObservableField<>("");
    public ObservableField<String> machineLineText = new ObservableField<>("");
    public ObservableField<String> machinePriceText = new ObservableField<>("");
    public ObservableField<String> machineOptionalText = new ObservableField<>("");
    public ObservableField<String> machineOptionalPriceText = new ObservableField<>("");
    public ObservableField<String> machineTotalPriceText = new ObservableField<>("");
    public ObservableField<String> zhutiText = new ObservableField<>("");
    public ObservableField<String> depositText = new ObservableField<>("");
    /**
     * Deposit status uses a text, background and colour triple, and the same pattern repeats below
     * for the pre-order, sales, pay and balance states.
     */
    public ObservableField<Drawable> depositTextStatusBg = new ObservableField<>();
    public ObservableField<Integer> depositTextStatusColor = new ObservableField<>();
    public ObservableField<String> depositTextStatus = new ObservableField<>("");
    public ObservableField<String> tuidingCancleText = new ObservableField<>("");
    public ObservableField<String> payTotalText = new ObservableField<>("");
    public ObservableField<String> dinggouQianStatusText = new ObservableField<>("");
    public ObservableField<Drawable> dinggouQianStatusBg = new ObservableField<>();
    public ObservableField<Integer> dinggouQianStatusTextColor = new ObservableField<>();
    public ObservableField<String> xiaoshouStatusText = new ObservableField<>("");
    public ObservableField<Drawable> xiaoshouStatusBg = new ObservableField<>();
    public ObservableField<Integer> xiaoshouStatusTextColor = new ObservableField<>();
    public ObservableField<String> uploadText = new ObservableField<>("");
    public ObservableField<String> documentText = new ObservableField<>("");
    public ObservableField<String> orderNumText = new ObservableField<>("");
    public ObservableField<String> timeText = new ObservableField<>("");
    public ObservableField<String> kefuText = new ObservableField<>("");
    public ObservableField<String> dearlerText = new ObservableField<>("");
    public ObservableField<String> personalCarNameText = new ObservableField<>("");
    public ObservableField<String> creditCodeText = new ObservableField<>("");
    public ObservableField<Integer> creditCodeIsShow = new ObservableField<>();
    public ObservableField<String> companyText = new ObservableField<>("");
    public ObservableField<Integer> companyIsShow = new ObservableField<>();
    public ObservableField<String> phoneNumberText = new ObservableField<>("");
    public ObservableField<String> buyerText = new ObservableField<>("");
    public ObservableField<String> buyerTextHinit = new ObservableField<>("");

    //付款文字裱框背景和字体颜色;
    public ObservableField<String> payText = new ObservableField<>("");
    public ObservableField<String> payTuidingText = new ObservableField<>("");
    public ObservableField<Drawable> payTextBg = new ObservableField<>();
    public ObservableField<Integer> payTextColor = new ObservableField<>();
    public ObservableField<Integer> payTextIsShow = new ObservableField<>();
    public ObservableField<Integer> payTuidingIsShow = new ObservableField<>();

    /**
     * Every click event is only ever set to true, so observers should react to the event firing
     * rather than to its Boolean value.
     */
    public SingleLiveEvent<Boolean> kefuClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> jiaocheClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> payClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> payXiaoshouClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> payTuidingClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dinggouClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> xiaoshouClick = new SingleLiveEvent<>();



    /**
     * Success events carry the raw response string unparsed and fail events carry the error
     * message, both posted from the doHttpRequest callback.
     */
    public SingleLiveEvent<String> oederDetailSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> oederDetailFail = new SingleLiveEvent<>();

    /**
     * Receives the outcome of payDingJin, which requests the payToAPP path.
     */
    public SingleLiveEvent<String> zhifuBaoOederDetailSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> zhifuBaoOederDetailFail = new SingleLiveEvent<>();

    /**
     * Receives the outcome of payResult.
     */
    public SingleLiveEvent<String> zhifuResultSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> zhifuResultFail = new SingleLiveEvent<>();

    /**
     * Receives the outcome of payTuiding, which requests the onlineCancelOrder path.
     */
    public SingleLiveEvent<String> zhifuTuiDingSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> zhifuTuiDingFail = new SingleLiveEvent<>();

    /**
     * Receives the outcome of deletOrder.
     */
    public SingleLiveEvent<String> deletOederSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> deletOederFail = new SingleLiveEvent<>();

    public SingleLiveEvent<String> userInfoSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> userInfoFail = new SingleLiveEvent<>();


    /**
     * Receives the outcome of getentityUrl.
     */
    public SingleLiveEvent<String> getRenzhengUrlSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getRenzhengUrlFail = new SingleLiveEvent<>();


    //协议签署
    public SingleLiveEvent<String> addSignSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> addSignFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getSignUrlSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getSignUrlFail = new SingleLiveEvent<>();

    //交车信息
    public ObservableField<Integer> jiaocheInfoIsShow = new ObservableField<>();
    public ObservableField<String> jiaocheTime = new ObservableField<>("");
    public ObservableField<String> jiaocheNum = new ObservableField<>("");

    public ObservableField<Drawable> weikuanTextStatusBg = new ObservableField<>();
    public ObservableField<Integer> weikuanTextStatusColor = new ObservableField<>();
    public ObservableField<String> weikuanTextStatus = new ObservableField<>("");
    public ObservableField<String> weikuanText = new ObservableField<>("");

    //尾款
    public SingleLiveEvent<String> submitLastPriceSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> submitLastPriceFail = new SingleLiveEvent<>();

    //尾款
    public ObservableField<String> lastPriceText = new ObservableField<>("");
    public ObservableField<Integer> lastPriceIsshow = new ObservableField<>();

    //联系客服
    public BindingCommand kefuClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // setValue must run on the main thread, which holds here because the command is
            // invoked from a bound view click.
            kefuClick.setValue(true);
        }
    });
//交车信息
    public BindingCommand jioacheClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            jiaocheClick.setValue(true);
        }
    });

    //付款
    public BindingCommand payClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            payClick.setValue(true);
        }
    });
    //销售付款
    public BindingCommand payXiaoshouClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            payXiaoshouClick.setValue(true);
        }
    });
//退订
    public BindingCommand payTuidingClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            payTuidingClick.setValue(true);
        }
    });
//订购
    public BindingCommand dinggouClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            dinggouClick.setValue(true);
        }
    });
    //销售
    public BindingCommand xiaoshouClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            xiaoshouClick.setValue(true);
        }
    });

    /**
     * Passes the application to TitleViewModel, which supplies doHttpRequest, backOnClick and
     * finish.
     */
    public ActivityBuyMyOrderDetailViewModel(Application application) {
        super(application);
    }


    /**
     * Fetches one order's detail by id. For example, orderId 42 gives
     * "onlineOrder/selectByIdToAPP?orderId=42", and a null id is concatenated as the text "null".
     * The method name must match the case label in doHttpRequest exactly, including the trailing
     * "?", or the result is never delivered.
     */
    public void getOrderList(Integer orderId) {
        String url = "onlineOrder/selectByIdToAPP?" + "orderId="+orderId;
        doHttpRequest(url,null, "onlineOrder/selectByIdToAPP?",1);
    }

    /**
     * The token is appended to the query exactly as given.
     */
    public void getUserInfo(String token) {
        String url = "onlineLogin/getUserInfo?" + "token="+token;
        doHttpRequest(url,null, "onlineLogin/getUserInfo?",1);
    }


    //订金支付接口
    public void payDingJin(Integer minute,String  money,Integer orderId,int paymentMethod,int paymentType) {
        String url = "onlineOrder/payToAPP?";
        HashMap<String,String> map = new HashMap<String,String>();
        map.put("minute",String.valueOf(minute));
        map.put("money",money);
        map.put("orderId",String.valueOf(orderId));
        map.put("paymentMethod",String.valueOf(paymentMethod));
        map.put("paymentType",String.valueOf(paymentType));
        doHttpRequest(url,map, "onlineOrder/payToAPP?",2);
    }


    //提交尾款价格
    public void payLastPrice(String transactionPrice,Integer orderId) {
        String url = "onlineOrder/transactionPriceToAPP?";
        HashMap<String,String> map = new HashMap<String,String>();
        map.put("transactionPrice",transactionPrice);
        map.put("orderId",String.valueOf(orderId));
        doHttpRequest(url,map, "onlineOrder/transactionPriceToAPP?",2);
    }



    //获取支付结果
    public void payResult(String paymentNum,Integer orderId,int paymentMethod,int paymentType) {
        String url = "onlineOrder/getPayResultToAPP?";
        if(!TextUtils.isEmpty(paymentNum) && !TextUtils.equals("null",paymentNum)){
            url = url + "orderId=" + orderId + "&"+ "paymentNum=" +paymentNum+ "&" +"paymentMethod=" +paymentMethod+ "&" +"paymentType=" +paymentType;
        }else {
            url = url + "orderId=" + orderId + "&"+ "paymentMethod=" +paymentMethod+ "&" +"paymentType=" +paymentType;
        }
        doHttpRequest(url,null, "onlineOrder/getPayResultToAPP?",1);
    }


    //退订
    public void payTuiding(Integer orderId,String cancelReason) {
        String url = "onlineCancelOrder/insertToAPP?";
        HashMap<String,String> map = new HashMap<String,String>();
        map.put("orderId",String.valueOf(orderId));
        map.put("cancelReason",cancelReason);
        doHttpRequest(url,map, "onlineCancelOrder/insertToAPP?",2);
    }


    //删除订单
    public void deletOrder(Integer orderId,String cancelReason,int orderStatus) {
        String url = "onlineOrder/cancellationToAPP?";
        HashMap<String,String> map = new HashMap<String,String>();
        map.put("orderId",String.valueOf(orderId));
        map.put("orderStatus",String.valueOf(orderStatus));
        map.put("cancelReason",cancelReason);
        doHttpRequest(url,map, "onlineOrder/cancellationToAPP?",2);
    }

    //获取实名认证地址
    public void getentityUrl() {
        String url = "onlineCustomer/realName?" + "customerId="+ AppApplication.getInstance().getCustomerId();
        doHttpRequest(url,null, "onlineCustomer/realName?",1);
    }

    //添加协议数据接口
    public void addSign(Integer appInput,int orderId) {
        String url = "onlineSigner/insertToAPP?";
        HashMap<String,String> map = new HashMap<String,String>();
        map.put("orderId",String.valueOf(orderId));
        map.put("appInput",String.valueOf(appInput));
        doHttpRequest(url,map, "onlineSigner/insertToAPP?",2);
    }

    //获取签署地址
    public void getSignUrl(String clientType,int signType,Integer signerId,int urlType) {
        String url = "onlineSigner/getSignUrl?"  + "clientType="+clientType + "&" +"signType="+signType+"&"+"signerId="+signerId+"&"+"urlType="+urlType;
        doHttpRequest(url,null, "onlineSigner/getSignUrl?",1);
    }



    /**
     * Hands the request to NetWork with this view model and a callback, then routes the reply by
     * the methodName the callback receives. That argument shadows the outer parameter.
     */
    @Override
    protected void doHttpRequest(String requestUrl, HashMap params, String methodName, int requestType) {
        NetWork.doRequest(requestUrl, params, methodName, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String methodName) {
                // A String switch compares with equals, so each label must equal the path given by
                // the request method character for character. A name with no case is silently
                // dropped.
                switch (methodName) {
                    case "onlineOrder/selectByIdToAPP?":
                        oederDetailSuccess.setValue(result);
                        break;
                    case "onlineOrder/payToAPP?":
                        zhifuBaoOederDetailSuccess.setValue(result);
                        break;
                    case "onlineOrder/transactionPriceToAPP?":
                        submitLastPriceSuccess.setValue(result);
                        break;
                    case "onlineOrder/getPayResultToAPP?":
                        zhifuResultSuccess.setValue(result);
                        break;
                    case "onlineCancelOrder/insertToAPP?":
                        zhifuTuiDingSuccess.setValue(result);
                        break;

                    case "onlineOrder/cancellationToAPP?":
                        deletOederSuccess.setValue(result);
                        break;
                    case "onlineLogin/getUserInfo?":
                        userInfoSuccess.setValue(result);
                        break;
                    case "onlineCustomer/realName?":
                        getRenzhengUrlSuccess.setValue(result);
                        break;
                    case "onlineSigner/insertToAPP?":
                        addSignSuccess.setValue(result);
                        break;
                    case "onlineSigner/getSignUrl?":
                        getSignUrlSuccess.setValue(result);
                        break;


                }
            }

            @Override
            public void onError(String errorMsg, String methodName) {
                // Mirrors the success switch. An error for a name that is not listed posts
                // nothing, so the view would get no failure signal.
                switch (methodName) {
                    case "onlineOrder/selectByIdToAPP?":
                        oederDetailFail.setValue(errorMsg);
                        break;
                    case "onlineOrder/payToAPP?":
                        zhifuBaoOederDetailFail.setValue(errorMsg);
                        break;
                    case "onlineOrder/transactionPriceToAPP?":
                        submitLastPriceFail.setValue(errorMsg);
                        break;
                    case "onlineOrder/getPayResultToAPP?":
                        zhifuResultFail.setValue(errorMsg);
                        break;
                    case "onlineCancelOrder/insertToAPP?":
                        zhifuTuiDingFail.setValue(errorMsg);
                        break;
                    case "onlineOrder/cancellationToAPP?":
                        deletOederFail.setValue(errorMsg);
                        break;
                    case "onlineLogin/getUserInfo?":
                        userInfoFail.setValue(errorMsg);
                        break;
                    case "onlineCustomer/realName?":
                        getRenzhengUrlFail.setValue(errorMsg);
                        break;
                    case "onlineSigner/insertToAPP?":
                        addSignFail.setValue(errorMsg);
                        break;
                    case "onlineSigner/getSignUrl?":
                        getSignUrlFail.setValue(errorMsg);
                        break;

                }
            }
        }, requestType);
    }

    /**
     * Runs TitleViewModel's own back handling first and then closes the screen through the
     * inherited finish().
     */
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

}
