/*
 * Backs a personal real-name verification form: the observable text fields hold the form values,
 * and the commands either post a LoadIdCardModel(1) on RxBus or raise submitClick for the view.
 * The three request methods all go through doHttpRequest, which sends each reply to a success or
 * fail SingleLiveEvent based on the requestUrl key it was given. registerRxBus forwards bus-posted
 * IdCardInfoModel objects into idCardInfoData, and removeRxBus hands that subscription back.
 * submitIsClick is set false when submit is pressed and set true again only when the
 * perfectPersonalData request finishes.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.IdCardInfoModel;
import com.example.electroniccommerce.data.rxBusData.LoadIdCardModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class FragementRealNameAuthenticationPersonViewModel extends BaseViewModel {
    
    public ObservableField<String> nameText=new ObservableField<>("");
    public ObservableField<String> idCardText=new ObservableField<>("");
    public ObservableField<String> idCardMinfzuText=new ObservableField<>("");
    public ObservableField<String> idCardQianfaText=new ObservableField<>("");
    public ObservableField<String> idCardAdressText=new ObservableField<>("");
    public ObservableField<String> idCardYuoxiaoqiText=new ObservableField<>("");
    public ObservableField<String> phoneText=new ObservableField<>("");
    /**
     * Created with no initial value, so it holds null until submitCommend first sets it to false.
     */
    public ObservableField<Boolean> submitIsClick=new ObservableField<>();

    /**
     * Filled only by the RxBus subscription made in registerRxBus, not by any HTTP reply.
     */
    public SingleLiveEvent<IdCardInfoModel> idCardInfoData=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> submitClick=new SingleLiveEvent<>();
    public SingleLiveEvent<String> submitSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> submitFail=new SingleLiveEvent<>();

    public SingleLiveEvent<String> getRenzhengUrlSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> getRenzhengUrlFail=new SingleLiveEvent<>();

    public SingleLiveEvent<String> getRenzhengStatusModelSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> getRenzhengStatusModelFail=new SingleLiveEvent<>();

    public final BindingCommand loadIdCardCommend=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page value 1 is stored on the application singleton before the bus event is
            // posted, so it is already set when the event goes out.
            AppApplication.getInstance().setRenzhengPage(1);
            RxBus.getDefault().post(new LoadIdCardModel(1));
        }
    });

    public final BindingCommand submitCommend=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The flag goes false at once and returns to true only in the perfectPersonalData
            // callbacks, so it stays false if the observer of submitClick never sends that
            // request.
            submitIsClick.set(false);
            submitClick.setValue(true);
        }
    });

    public FragementRealNameAuthenticationPersonViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String url, HashMap body, String requestUrl, int requestWhat) {
        NetWork.doRequest(url, body, requestUrl, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String networkReload) {
                // Replies are routed by networkReload; the case labels are the same literals the
                // request methods pass as requestUrl, without the query part. A key that matches
                // no case raises no event.
                switch (networkReload){
                    case "onlineCustomer/perfectPersonalData?":
                        submitIsClick.set(true);
                        submitSuccess.setValue(result);
                        break;
                    case "onlineCustomer/selectByIdToAPP?":
                        getRenzhengStatusModelSuccess.setValue(result);
                        break;
                    case "onlineCustomer/realName?":
                        getRenzhengUrlSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String networkReload) {
                switch (networkReload){
                    case "onlineCustomer/perfectPersonalData?":
                        // Resetting the flag on error as well as on success lets the user submit
                        // again after a failed attempt.
                        submitIsClick.set(true);
                        submitFail.setValue(result);
                        break;
                    case "onlineCustomer/selectByIdToAPP?":
                        getRenzhengStatusModelFail.setValue(result);
                        break;
                    case "onlineCustomer/realName?":
                        getRenzhengUrlFail.setValue(result);
                        break;
                }
            }
        },requestWhat);
    }

    /**
     * Null until registerRxBus runs; removeRxBus hands back whatever is stored here.
     */
    private Disposable mSubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every IdCardInfoModel posted on the default bus while subscribed is copied into
        // idCardInfoData for the view to observe.
        mSubscription = RxBus.getDefault().toObservable(IdCardInfoModel.class)
                .subscribe(new Consumer<IdCardInfoModel>() {
                    @Override
                    public void accept(IdCardInfoModel idCardInfoModel) throws Exception {
                        idCardInfoData.setValue(idCardInfoModel);
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    //自然人上传认证信息
    public void submitPerfectPersonalData(HashMap<String, String>body){
        // The body map is sent, and the url carries no query, so url and requestUrl are the same
        // literal.
        doHttpRequest("onlineCustomer/perfectPersonalData?",body,
                "onlineCustomer/perfectPersonalData?",2);
    }
    //判断是否认证
    public void getConntion(){
        // The customer id is appended to the url, while the routing key stays the bare path so the
        // callback switch can match it; for example, id 42 gives
        // "onlineCustomer/selectByIdToAPP?customerId=42" with the key
        // "onlineCustomer/selectByIdToAPP?".
        doHttpRequest("onlineCustomer/selectByIdToAPP?customerId="+AppApplication.getInstance().getCustomerId(),null,
                "onlineCustomer/selectByIdToAPP?",1);
    }
    //获取实名认证页面
    public void getentityUrl(){
        // Built the same way as getConntion, but its reply goes to getRenzhengUrlSuccess or
        // getRenzhengUrlFail.
        doHttpRequest("onlineCustomer/realName?customerId="+AppApplication.getInstance().getCustomerId(),null,
                "onlineCustomer/realName?",1);
    }

    @Override
    public void accept(Object s) throws Exception {

    }
}
