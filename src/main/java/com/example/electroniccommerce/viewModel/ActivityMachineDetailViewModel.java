/*
 * Backs a machine detail screen. getCarPara builds a query URL from six values and sends one
 * request. doHttpRequest then routes the raw reply or error by its key into machineDataSuccess or
 * machineDataFail, and the view does the parsing. While the bus is registered, order-submit
 * notices from RxBus are forwarded into dealerInfor, and removeRxBus drops that same subscription.
 * The two click commands only raise one-shot events. The text and picture fields are public for
 * binding and are never set in this class.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.rxBusData.OederSubmitSuccessRxModel;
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

public class ActivityMachineDetailViewModel extends BaseViewModel {


    /**
     * Holds each order-submit model received from RxBus; only the subscription in registerRxBus
     * fills it.
     */
    public SingleLiveEvent<OederSubmitSuccessRxModel> dealerInfor=new SingleLiveEvent<>();

    //首付
    public ObservableField<String> downpaymentText=new ObservableField<>("");

    //零售价
    public ObservableField<String> lingshouText=new ObservableField<>("");


    public SingleLiveEvent<Boolean> backClick=new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> buyOnceClick=new SingleLiveEvent<>();

    /**
     * These carry the response body or error text of the car-allocation request unchanged; nothing
     * here parses them.
     */
    public SingleLiveEvent<String> machineDataSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> machineDataFail=new SingleLiveEvent<>();




    /**
     * Kept so removeRxBus can remove exactly the subscription that registerRxBus created; it is
     * null until registration runs.
     */
    private Disposable msubmitSuccessSubscription;



    //底部图片1
    public ObservableField<String> picOne=new ObservableField<>("");

    //底部图片2
    public ObservableField<String> picTwo=new ObservableField<>("");



    public ActivityMachineDetailViewModel(@NonNull Application application) {
        super(application);
    }



    @Override
    protected void doHttpRequest(String url, HashMap params, String reHeader, int httpState) {
        NetWork.doRequest(url, params, reHeader, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String reHeader) {

                // The case literal must equal the key getCarPara passes as reHeader; with any
                // other key no case matches and the result is silently dropped.
                switch (reHeader){


                    case "onlineCarAllocation/getListToAPP?" :
                        machineDataSuccess.setValue(result);

                        break;



                }

            }

            @Override
            public void onError(String error, String reHeader) {

                switch (reHeader){


                    case "onlineCarAllocation/getListToAPP?" :
                        machineDataFail.setValue(error);

                        break;


                }

            }
        },httpState);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();


        // Every OederSubmitSuccessRxModel posted on the default bus goes into dealerInfor
        // unfiltered.
        msubmitSuccessSubscription = RxBus.getDefault().toObservable(OederSubmitSuccessRxModel.class)
                .subscribe(new Consumer<OederSubmitSuccessRxModel>() {
                    @Override
                    public void accept(OederSubmitSuccessRxModel oederSubmitSuccessRxModel) throws Exception {
                            dealerInfor.setValue(oederSubmitSuccessRxModel);

                    }
                });
        RxSubscriptions.add(msubmitSuccessSubscription);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();

        RxSubscriptions.remove(msubmitSuccessSubscription);

    }

    @Override
    public void accept(Object o) throws Exception {

    }

    public void getCarPara(Integer pageNum,String reHeader,String province,Integer matchCount,Integer matchType,String title) {

        // Arguments map by position, not by name: pageNum→carId, reHeader→lineName,
        // province→seriesName, matchCount→grade, matchType→type, title→province. A null argument
        // is concatenated as the text null; e.g. getCarPara(5,"A",null,1,2,"B") gives
        // carId=5&lineName=A&seriesName=null&grade=1&type=2&province=B.
        String requestUrl="onlineCarAllocation/getListToAPP?carId="+pageNum+"&lineName="+reHeader+
                "&seriesName="+province+"&grade="+matchCount+"&type="+matchType+"&province="+title;
        // No params map and httpState 1; the bare path prefix is the routing key that
        // doHttpRequest switches on.
        doHttpRequest(requestUrl,null,"onlineCarAllocation/getListToAPP?",1);

    }

    public BindingCommand backClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backClick.setValue(true);
        }
    });


    public BindingCommand buyOnceClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            buyOnceClick.setValue(true);
        }
    });
}
