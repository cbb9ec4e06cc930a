/*
 * Holds the state and events behind an order confirmation screen, with no view logic of its own.
 * Bound text, colour and visibility fields are filled by the view, and click commands only raise
 * one-shot events that the view observes and acts on. Dealer, ID card and license objects posted
 * on RxBus are forwarded into matching events between registerRxBus and removeRxBus. The order
 * submission and customer lookup go through doHttpRequest, whose callbacks choose a success or
 * failure event by the request's save key.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.BuySelectDealerModel;
import com.example.electroniccommerce.data.netWork.IdCardInfoModel;
import com.example.electroniccommerce.data.netWork.LisenceInfoModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Extends TitleViewModel, whose doHttpRequest, registerRxBus, removeRxBus and backOnClick hooks
 * are overridden here.
 */
public class ActivityConfirmOrderViewModel extends TitleViewModel {
    public ActivityConfirmOrderViewModel(Application application) {
        super(application);
    }

    //订阅者
    private Disposable mDealerSubscription;//经销商展示
    /**
     * The three subscription handles are kept in fields so that removeRxBus can remove the same
     * instances it added; they stay null until registerRxBus runs.
     */
    private Disposable mIdCardSubscription;//身份证信息
    private Disposable mLicenseSubscription;//营业执照信息

    public ObservableField<String> modleText = new ObservableField<>("");//车辆型号文本
    public ObservableField<String> modleImg = new ObservableField<>("");//车辆型号图片
    public ObservableField<String> machineLineText = new ObservableField<>("");//型号规格文本
    public ObservableField<String> machinePriceText = new ObservableField<>("");//型号规格金额文本
    public ObservableField<String> machineOptionalText = new ObservableField<>("");//可选配文本
    public ObservableField<String> machineOptionalPriceText = new ObservableField<>("");//可选配金额文本
    public ObservableField<String> machineTotalPriceText = new ObservableField<>("");//金额总数文本
    public ObservableField<String> depositText = new ObservableField<>("");//押金文本
    public ObservableField<String> uploadText = new ObservableField<>("");//需上传文本
    public ObservableField<String> bottomDepositText = new ObservableField<>("");//底部押金文本
    public ObservableField<String> balancePayableText = new ObservableField<>("");//需支付余额文本
    /**
     * Click events use SingleLiveEvent so that one value set here reaches the observing view once,
     * rather than again after a configuration change.
     */
    public SingleLiveEvent<Boolean> reconfigurationClick = new SingleLiveEvent<>();//重新配置点击监听
    public SingleLiveEvent<Boolean> dearlerClick = new SingleLiveEvent<>();//经销商选择点击事件
    public ObservableField<String> dearlerText = new ObservableField<>("");//经销商展示文本
    /**
     * The colour and visibility fields below start with no value, unlike the text fields, which
     * start empty.
     */
    public ObservableField<Integer> enterpriseOrderColor = new ObservableField<>();//企业订单颜色
    public ObservableField<Integer> personalCarColor = new ObservableField<>();//个人车辆颜色
    public ObservableField<String> personalCarNameText = new ObservableField<>("");//个人车主文本
    public ObservableField<String> idNumberText = new ObservableField<>("");//身份证号文本
    public ObservableField<String> creditCodeText = new ObservableField<>("");//营业执照信用代码文本
    public ObservableField<Integer> creditCodeIsShow = new ObservableField<>();//信用代码是否显示
    public ObservableField<String> companyText = new ObservableField<>("");//公司文本
    /**
     * Has no default value, like creditCodeIsShow, so it stays null until something sets it.
     */
    public ObservableField<Integer> companyIsShow = new ObservableField<>();
    public ObservableField<String> phoneNumberText = new ObservableField<>("");//手机号文本
    public ObservableField<String> buyerText = new ObservableField<>("");//购车人文本
    public ObservableField<String> buyerTextHinit = new ObservableField<>("");//购车人文本提示
    public SingleLiveEvent<Boolean> documentClick = new SingleLiveEvent<>();//材料不完整点击事件
    public SingleLiveEvent<Boolean> uploadClick = new SingleLiveEvent<>();//上传文件点击事件
    public SingleLiveEvent<Boolean> businessLicenseClick = new SingleLiveEvent<>();//营业执照点击事件
    public SingleLiveEvent<Boolean> confirmConfigurationClick = new SingleLiveEvent<>();//确认配置点击事件
    public ObservableField<String> documentText = new ObservableField<>("");//材料不完整文本
    /**
     * Each of these three events carries the object received from RxBus unchanged, so the view
     * gets the same instance that was posted.
     */
    public SingleLiveEvent<BuySelectDealerModel.DataDTO> dealerInfor = new SingleLiveEvent<>();//经销商数据信息
    public SingleLiveEvent<IdCardInfoModel> idCardInfor = new SingleLiveEvent<>();//身份证信息
    public SingleLiveEvent<LisenceInfoModel> licenseInfor = new SingleLiveEvent<>();//营业执照信息
    public SingleLiveEvent<String> submitSuccess = new SingleLiveEvent<>();//提交成功
    public SingleLiveEvent<String> submitFail = new SingleLiveEvent<>();//提交失败
    /**
     * The success events carry the raw JSON string, and the fail events carry the error message
     * from NetWork, leaving all parsing to the observer.
     */
    public SingleLiveEvent<String> getRenzhengStatusModelSuccess = new SingleLiveEvent<>();//获取客户信息成功
    public SingleLiveEvent<String> getRenzhengStatusModelFail = new SingleLiveEvent<>();//获取客户信息失败


    //重新配置
    public BindingCommand reconfigurationClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each command only sets its event to true; the view decides what the click does.
            reconfigurationClick.setValue(true);
        }
    });
    //上传点击
    public BindingCommand uploadClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uploadClick.setValue(true);
        }
    });
    //营业执照点击
    public BindingCommand businessLicenseClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            businessLicenseClick.setValue(true);
        }
    });
    //经销商点击
    public BindingCommand dearlerClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            dearlerClick.setValue(true);
        }
    });

    //材料不完整点击
    public BindingCommand documentClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //确认配置点击
    public BindingCommand confirmConfigurationClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            confirmConfigurationClick.setValue(true);
        }
    });


    //请求数据
    @Override
    protected void doHttpRequest(String url, HashMap params, String saveKeyStr, int httpType) {
        // Passes this view model to NetWork along with the key, and NetWork returns that key to
        // the callback so one callback can serve both requests.
        NetWork.doRequest(url, params, saveKeyStr, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String json, String saveKeyStr) {
                // Matches on the save key, not the URL, so the keys used in submitOeder and
                // getConntion must equal these case labels exactly; any other key falls through
                // and no event fires.
                switch (saveKeyStr) {
                    case "onlineCustomer/selectByIdToAPP?":
                        getRenzhengStatusModelSuccess.setValue(json);
                        break;
                    case "onlineOrder/insertToAPP?":
                        submitSuccess.setValue(json);
                        break;
                }
            }

            @Override
            public void onError(String errorMsg, String saveKeyStr) {
                // Failures use the same keys, so each request has one success event and one fail
                // event.
                switch (saveKeyStr) {
                    case "onlineCustomer/selectByIdToAPP?":
                        getRenzhengStatusModelFail.setValue(errorMsg);
                        break;
                    case "onlineOrder/insertToAPP?":
                        submitFail.setValue(errorMsg);
                        break;
                }
            }
        }, httpType);
    }

    //RxBus接收广播
    @Override
    public void registerRxBus() {
        // Calls the parent first so its own subscriptions are registered before this screen's
        // three.
        super.registerRxBus();
        //经销商
        mDealerSubscription = RxBus.getDefault().toObservable(BuySelectDealerModel.DataDTO.class)
                .subscribe(new Consumer<BuySelectDealerModel.DataDTO>() {
                    @Override
                    public void accept(BuySelectDealerModel.DataDTO storeInfo) throws Exception {
                        dealerInfor.setValue(storeInfo);
                    }
                });
        // RxBus filters by class, so every DataDTO posted anywhere in the app while this is
        // registered reaches dealerInfor, not only ones meant for this screen.
        RxSubscriptions.add(mDealerSubscription);
        //身份证
        mIdCardSubscription = RxBus.getDefault().toObservable(IdCardInfoModel.class)
                .subscribe(new Consumer<IdCardInfoModel>() {
                    @Override
                    public void accept(IdCardInfoModel idCardInfoModel) throws Exception {
                        idCardInfor.setValue(idCardInfoModel);
                    }
                });
        RxSubscriptions.add(mIdCardSubscription);
        //营业执照信息
        mLicenseSubscription = RxBus.getDefault().toObservable(LisenceInfoModel.class)
                .subscribe(new Consumer<LisenceInfoModel>() {
                    @Override
                    public void accept(LisenceInfoModel lisenceInfoModel) throws Exception {
                        licenseInfor.setValue(lisenceInfoModel);
                    }
                });
        RxSubscriptions.add(mLicenseSubscription);
    }

    //取消订阅
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the handles stored by registerRxBus; calling it again without re-registering
        // passes the same handles a second time.
        RxSubscriptions.remove(mDealerSubscription);
        RxSubscriptions.remove(mIdCardSubscription);
        RxSubscriptions.remove(mLicenseSubscription);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        // Closes the screen after the parent's back handling has run.
        finish();
    }
    //提交订单
    public void submitOeder(String buyer,  Integer carId,  String frontView,String idNumber,String lineName,int mainBody,Integer modelImg,String modelName,String modelNum,int papersType,String reservePrice,String reverseView,Integer storeId,String storeName,Integer storeView,String telephone,String totalPrice,String productList,String storeUserId){
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("buyer",buyer);//购车人
        stringStringHashMap.put("carId",String.valueOf(carId));//车辆Id
        stringStringHashMap.put("frontView",frontView);//身份证人像面
        stringStringHashMap.put("idNumber",idNumber);//身份证号
        stringStringHashMap.put("lineName",lineName);//规格型号
        stringStringHashMap.put("mainBody", String.valueOf(mainBody));//购车主体类型
        stringStringHashMap.put("modelImg",(String.valueOf(modelImg)));//车模型图片
        stringStringHashMap.put("modelName",modelName);//车模型名称
        stringStringHashMap.put("modelNum",modelNum);//车模型型号
        stringStringHashMap.put("papersType",String.valueOf(papersType));//证明材料种类
        stringStringHashMap.put("reservePrice",reservePrice);//预约价格
        stringStringHashMap.put("reverseView",reverseView);//身份证国徽面
        stringStringHashMap.put("storeId",String.valueOf(storeId));//经销商Id
        stringStringHashMap.put("storeName",storeName);//经销商名称
        // Like modelImg, the image id is sent as its decimal text, for example 7 becomes "7".
        stringStringHashMap.put("storeView",String.valueOf(storeView));
        stringStringHashMap.put("telephone",telephone);//手机号
        stringStringHashMap.put("totalPrice",totalPrice);//车模型总价
        stringStringHashMap.put("productList",productList);//车选配参数
        stringStringHashMap.put("storeUserId",storeUserId);//前台用户ID
        // The URL and the save key are the same string, so the callback matches the insert case.
        // The type value 2 is passed through to NetWork.doRequest unchanged.
        doHttpRequest("onlineOrder/insertToAPP?",stringStringHashMap,"onlineOrder/insertToAPP?",2);
        }
    public void getConntion(){
        // The customer id is put in the query string and params is null. The save key leaves the
        // id out, so the case label matches whatever the id is: id 42 requests
        // "onlineCustomer/selectByIdToAPP?customerId=42" under the key
        // "onlineCustomer/selectByIdToAPP?".
        doHttpRequest("onlineCustomer/selectByIdToAPP?customerId="+AppApplication.getInstance().getCustomerId(),null,"onlineCustomer/selectByIdToAPP?",1);

    }
}
