/*
 * Backs the vehicle customization and order screen, built on TitleViewModel. Commands raise
 * SingleLiveEvents the screen observes, while three observable lists with their ItemBindings feed
 * the vehicle type, appearance and trim adapters, and the index helpers look up an item's
 * position. getCarPara, getUserInfo and getentityUrl build action strings with query parameters
 * and call doHttpRequest with no body and a separate name string. The callbacks route each
 * response string to a success or fail event by matching that name. registerRxBus forwards
 * order-submit models to dealerInfor, and removeRxBus removes that subscription.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.OederSubmitSuccessRxModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyApperanceItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyTrimItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyVehicleTypeItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMachineCustomizationViewModel extends TitleViewModel {
    /**
     * Set by registerRxBus and removed by removeRxBus; it is null before registration.
     */
    private Disposable msubmitSuccessSubscription;
    //弹窗的顶端 交定金内容推送刷新页面数据
    public SingleLiveEvent<OederSubmitSuccessRxModel> dealerInfor = new SingleLiveEvent<>();

    public ObservableField<String> downpaymentText = new ObservableField<>(""); //页面交定金显示的金额
    public ObservableField<String> popMachineLineText = new ObservableField<>(""); //弹窗整机机型
    public ObservableField<String> popMachineLinePriceText = new ObservableField<>(""); //弹窗厂商补贴
    public ObservableField<String> popPriceText = new ObservableField<>(""); //弹窗价格
    public ObservableField<String> poppaymentText = new ObservableField<>(""); //弹窗交定金金额
    public SingleLiveEvent<Boolean> popCloseClick = new SingleLiveEvent<>(); //弹窗点击确定按钮
    public ObservableField<String> nextText = new ObservableField<>(""); //后方弹窗的付款方式
    public SingleLiveEvent<Boolean> nextClick = new SingleLiveEvent<>(); //点击此会弹出弹窗
    public SingleLiveEvent<Boolean> backClick = new SingleLiveEvent<>(); //点击返回按钮
    public SingleLiveEvent<Boolean> priceDetailClick = new SingleLiveEvent<>(); //点击了价格明细

    /**
     * These four label events carry colour values as Integers, and the four below carry Typefaces;
     * the screen applies them to the matching tab labels.
     */
    public SingleLiveEvent<Integer> vehicleTypeTextColor = new SingleLiveEvent<>(); //车型label改变颜色
    public SingleLiveEvent<Integer> appearanceTextColor = new SingleLiveEvent<>(); //外观label改变颜色
    public SingleLiveEvent<Integer> trimTextColor = new SingleLiveEvent<>(); //装饰label改变颜色
    public SingleLiveEvent<Integer> optionalTextColor = new SingleLiveEvent<>(); //选装label改变颜色

    public SingleLiveEvent<Typeface> vehicleTypeTextTypeface = new SingleLiveEvent<>(); //车型label改变字体
    public SingleLiveEvent<Typeface> appearanceTextTypeface = new SingleLiveEvent<>(); //外观label改变字体
    public SingleLiveEvent<Typeface> trimTextTypeface = new SingleLiveEvent<>(); //装饰label改变字体
    public SingleLiveEvent<Typeface> optionalTextTypeface = new SingleLiveEvent<>(); //选装label改变字体

    public SingleLiveEvent<Boolean> vehicleTypeClick = new SingleLiveEvent<>(); //点击车型label
    public SingleLiveEvent<Boolean> appearanceClick = new SingleLiveEvent<>(); //点击外观label
    public SingleLiveEvent<Boolean> trimTextClick = new SingleLiveEvent<>(); //点击装饰label
    public SingleLiveEvent<Boolean> appearanceMoreClick = new SingleLiveEvent<>(); //点击外观选装件更多
    public SingleLiveEvent<Boolean> trimMoreClick = new SingleLiveEvent<>(); //点击装饰选装件更多

    /**
     * Integer visibility values rather than Booleans, so the observer can apply them directly as
     * view visibility.
     */
    public SingleLiveEvent<Integer> vehicleTypeisShow = new SingleLiveEvent<>(); //车型是否显示
    public SingleLiveEvent<Integer> appearanceisShow = new SingleLiveEvent<>(); //外观是否显示
    public SingleLiveEvent<Integer> trimisShow = new SingleLiveEvent<>(); //装饰是否显示

    public ObservableField<Drawable> downpaymentDrawable = new ObservableField<>();

    /**
     * 车型样式Adapter 点击监听
     */
    public SingleLiveEvent<BuyVehicleTypeItemViewModel> vehicleTypeItemClickLiveData = new SingleLiveEvent<>();
    /**
     * 车型样式adapter绑定 见xml中使用
     */
    public ItemBinding<BuyVehicleTypeItemViewModel> vehicleTypeItemBinding = ItemBinding.of(BR.viewModel, R.layout.buy_vehiclet_type_item_layout);
    /**
     * 车型样式List数据 增加以及删除数据时刷新
     */
    public ObservableList<BuyVehicleTypeItemViewModel> vehicleTypeItemobservableList = new ObservableArrayList<>();

    /**
     * 外观Adapter 点击监听
     */
    public SingleLiveEvent<BuyApperanceItemViewModel> apperanceItemClickLiveData = new SingleLiveEvent<>();
    /**
     * 外观adapter绑定 见xml中使用
     */
    public ItemBinding<BuyApperanceItemViewModel> apperanceItemBinding = ItemBinding.of(BR.viewModel, R.layout.buy_apperance_item_layout);
    /**
     * 外观List数据 增加以及删除数据时刷新
     */
    public ObservableList<BuyApperanceItemViewModel> apperanceItemobservableList = new ObservableArrayList<>();

    /**
     * 装饰Adapter 点击监听
     */
    public SingleLiveEvent<BuyTrimItemViewModel> trimItemClickLiveData = new SingleLiveEvent<>();
    /**
     * 装饰adapter绑定 见xml中使用
     */
    public ItemBinding<BuyTrimItemViewModel> trimItemBinding = ItemBinding.of(BR.viewModel, R.layout.buy_trim_item_layout);
    /**
     * 装饰List数据 增加以及删除数据时刷新
     */
    public ObservableList<BuyTrimItemViewModel> trimItemobservableList = new ObservableArrayList<>();

    //网络请求
    public SingleLiveEvent<String> machineModelDataSuccess = new SingleLiveEvent<>();
    /**
     * Each success/fail pair receives the raw response string from doHttpRequest's callbacks for
     * one request name.
     */
    public SingleLiveEvent<String> machineModelDataFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> userInfoSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> userInfoFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getRenzhengUrlSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getRenzhengUrlFail = new SingleLiveEvent<>();

    public ActivityMachineCustomizationViewModel(Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String action,HashMap body,String token, int httpCodeType){
        // Callbacks are routed by exact match on methodName, and names not listed here are
        // ignored. The three names equal the strings the request methods below pass as token.
        NetWork.doRequest(action, body,token,this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String s, String methodName) {
                switch (methodName){
                    case "onlineCarAllocation/getListToAPP?MachineModel": //获取整车列表
                        machineModelDataSuccess.setValue(s);
                        break;
                    case "onlineLogin/getUserInfo?": //获取用户信息
                        userInfoSuccess.setValue(s);
                        break;
                    case "onlineCustomer/realName?": //获取认证url
                        getRenzhengUrlSuccess.setValue(s);
                        break;
                }
            }

            @Override
            public void onError(String s, String methodName) {
                switch (methodName){
                    case "onlineCarAllocation/getListToAPP?MachineModel":
                        machineModelDataFail.setValue(s);
                        break;
                    case "onlineLogin/getUserInfo?": //获取用户信息
                        userInfoFail.setValue(s);
                        break;
                    case "onlineCustomer/realName?": //获取认证url
                        getRenzhengUrlFail.setValue(s);
                        break;
                }
            }
        },httpCodeType);
    }

    /**
     * 返回当前车型位置
     */
    public int getLineItemPosition(BuyVehicleTypeItemViewModel item){
        // List.indexOf compares with equals and returns -1 when the item is not in the list; the
        // other two helpers do the same.
        return vehicleTypeItemobservableList.indexOf(item);
    }

    /**
     * 返回当前外观位置
     */
    public int getApperanceItemPosition(BuyApperanceItemViewModel item){
        return apperanceItemobservableList.indexOf(item);
    }

    /**
     * 返回当前装饰位置
     */
    public int getTrimItemPosition(BuyTrimItemViewModel item){
        return trimItemobservableList.indexOf(item);
    }

    //点击事件的封装
    //返回按钮的事件
    @Override
    protected void backOnClick(){
        // The base class's handling runs first, then backClick lets the screen react.
        super.backOnClick();
        backClick.setValue(true);
    }

    //点击立即抢购
    public BindingCommand buyOnceClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only raises nextClick; this view model does not open the popup itself.
            nextClick.setValue(true);
        }
    });

    //点击车型
    public BindingCommand vehicleTypeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击车型
            vehicleTypeClick.setValue(true);
        }
    });

    //点击外观
    public BindingCommand appearanceClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击外观
            appearanceClick.setValue(true);
        }
    });

    //点击装饰
    public BindingCommand trimClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            trimTextClick.setValue(true);
        }
    });

    //点击 价格明细
    public BindingCommand priceDetailClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            priceDetailClick.setValue(true);
        }
    });


    //点击 弹窗的确定事件
    public BindingCommand popCloseClickCommand = new BindingCommand(new BindingAction() {
        // Only signals the confirm click; the popup text fields above are not cleared here.
        @Override
        public void call() {
            popCloseClick.setValue(true);
        }
    });

    //点击外观选装件更多
    public BindingCommand appearanceMoreClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击外观选装件更多
            appearanceMoreClick.setValue(true);
        }
    });

    //点击装饰选装件更多
    public BindingCommand trimMoreClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击装饰选装件更多
            trimMoreClick.setValue(true);
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each OederSubmitSuccessRxModel posted on the default RxBus is forwarded to dealerInfor
        // so the popup header can refresh.
        msubmitSuccessSubscription = RxBus.getDefault().toObservable(OederSubmitSuccessRxModel.class)
                .subscribe(new Consumer<OederSubmitSuccessRxModel>() {
                    @Override
                    public void accept(OederSubmitSuccessRxModel rxModel) throws Exception {
                        dealerInfor.setValue(rxModel);
                    }
                });
        // Kept in RxSubscriptions so that removeRxBus can remove the same Disposable.
        RxSubscriptions.add(msubmitSuccessSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Must run after registerRxBus, because the field it removes is assigned there.
        RxSubscriptions.remove(msubmitSuccessSubscription);
    }

    //获取整车配置参数
    public void getCarPara(Integer carId,String carType,String carLine,Integer carGrade,Integer alloType,String chooseStatus){
        // Parameters are concatenated as-is without encoding; carType goes to lineName and carLine
        // to seriesName. For example, (5,"A","B",2,1) gives
        // "...?carId=5&lineName=A&seriesName=B&grade=2&type=1", and a null Integer shows up as
        // "null".
        String action = "onlineCarAllocation/getListToAPP?carId="
                +carId
                +"&lineName="
                +carType
                +"&seriesName="
                +carLine
                +"&grade="
                +carGrade
                +"&type="
                +alloType;
        // The name is the endpoint plus chooseStatus. Only chooseStatus "MachineModel" yields
        // "onlineCarAllocation/getListToAPP?MachineModel", which the callbacks route to the
        // car-list events; any other value matches no case.
        doHttpRequest(action,null,"onlineCarAllocation/getListToAPP?"+chooseStatus,1);
    }

    //获取用户信息
    public void getUserInfo(String appToken){
        // The token travels in the query string, and the request has no body.
        String action = "onlineLogin/getUserInfo?token="
                +appToken;
        doHttpRequest(action,null,"onlineLogin/getUserInfo?",1);
    }

    //获取认证信息
    public void getentityUrl(){
        // The customer id is read from the application singleton when the call is made, so it
        // reflects the customer who is logged in at that moment.
        String action = "onlineCustomer/realName?customerId="
                +AppApplication.getInstance().getCustomerId();
        doHttpRequest(action,null,"onlineCustomer/realName?",1);
    }
}
