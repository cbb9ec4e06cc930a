/*
 * Holds the fields of a booking form and turns its taps into one-shot events: each click command
 * except backClickCommand only sets its SingleLiveEvent to true, leaving the reaction to the
 * observer. Two requests go through doHttpRequest, a model-parameter query from getCarPara and a
 * submission from submitYuYue, and their raw response strings are routed by tag to matching
 * success and failure events. A dealer chosen elsewhere arrives as a BuySelectDealerModel.DataDTO
 * on RxBus and is republished on dealerInfor while the subscription is registered.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.BuySelectDealerModel;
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

public class ActivityAppointmentCarViewViewModel extends BaseViewModel {

    /**
     * Kept so removeRxBus removes the exact subscription that registerRxBus added.
     */
    private Disposable mDealerSubscription;

    public ObservableField<String> modleImg = new ObservableField<>("");
    public ObservableField<String> oppointTitleText = new ObservableField<>("");
    public SingleLiveEvent<Boolean> recordClick = new SingleLiveEvent<>();
    public ObservableField<String> nameText = new ObservableField<>("");
    public ObservableField<String> phoneText = new ObservableField<>("");
    public SingleLiveEvent<Boolean> machineTypeClick = new SingleLiveEvent<>();
    public ObservableField<String> machineTypeText = new ObservableField<>("");
    public SingleLiveEvent<Boolean> dealerClick = new SingleLiveEvent<>();
    public ObservableField<String> dealerText = new ObservableField<>("");
    public SingleLiveEvent<Boolean> timeClick = new SingleLiveEvent<>();
    public ObservableField<String> timeText = new ObservableField<>("");
    public SingleLiveEvent<Boolean> sureClick = new SingleLiveEvent<>();

    public SingleLiveEvent<BuySelectDealerModel.DataDTO> dealerInfor = new SingleLiveEvent<>();

    public SingleLiveEvent<String> machineModelDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> machineModelDataFail= new SingleLiveEvent<>();
    public SingleLiveEvent<String> yuYueSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> yuYueFail= new SingleLiveEvent<>();

    public ActivityAppointmentCarViewViewModel(Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String address, HashMap hashMap, String tag, int requestMethod) {
        // Routing needs the tag to equal one of the two path prefixes used by getCarPara and
        // submitYuYue; a response with any other tag sets no event.
        NetWork.doRequest(address, hashMap,  tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String success, String tag) {
                switch (tag){
                    case "onlineReservationOrder/insertToAPP?":
                        yuYueSuccess.setValue(success);
                        break;
                    case "onlineCarAllocation/getListToAPP?":
                        machineModelDataSuccess.setValue(success);
                        break;
                }
            }

            @Override
            public void onError(String error, String tag) {
                switch (tag){
                    case "onlineReservationOrder/insertToAPP?":
                        yuYueFail.setValue(error);
                        break;
                    case "onlineCarAllocation/getListToAPP?":
                        machineModelDataFail.setValue(error);
                        break;
                }
            }
        }, requestMethod);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mDealerSubscription =
                RxBus.getDefault().toObservable(BuySelectDealerModel.DataDTO.class).subscribe(new Consumer<BuySelectDealerModel.DataDTO>() {
                    @Override
                    public void accept(BuySelectDealerModel.DataDTO model) throws Exception {
                        dealerInfor.setValue(model);
                    }
                });
        RxSubscriptions.add(mDealerSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mDealerSubscription);
    }

    /**
     * Arguments are concatenated into the query string as given, so a null Integer or String
     * appears as the text null. Method code 1 goes with a null map, as in the other query-string
     * request of this document.
     */
    public void getCarPara( Integer carId, String lineName,String seriesName,Integer grade,Integer type ){
        String carParaUrl = "onlineCarAllocation/getListToAPP?carId="+carId+"&lineName="+lineName+
                "&seriesName="+seriesName+"&grade="+grade+"&type="+type;
        doHttpRequest(carParaUrl, null, "onlineCarAllocation/getListToAPP?",1);
    }

    public void submitYuYue(Integer carId, String lineName,String modelImg, String modelName,String modelNum,String reservationName,
                            String reservationTime,Integer storeId,String storeName,int storeView,String telephone){
        // Every value is stored as a String. String.valueOf turns a null carId or storeId into the
        // text null, while storeView is a primitive and is always a number.
        HashMap params = new HashMap();
        params.put("carId", String.valueOf(carId));
        params.put("lineName",lineName );
        params.put("modelImg", modelImg);
        params.put("modelName", modelName);
        params.put("modelNum", modelNum);
        params.put("reservationName", reservationName);
        params.put("reservationTime", reservationTime);
        params.put("storeId", String.valueOf(storeId));
        params.put("storeName", storeName);
        params.put("storeView", String.valueOf(storeView));
        params.put("telephone", telephone);
        // Unlike getCarPara, the values travel in the map with method code 2, and the address is
        // only the path prefix, which doubles as the tag.
        doHttpRequest("onlineReservationOrder/insertToAPP?", params, "onlineReservationOrder/insertToAPP?",2);
    }

    @Override
    public void accept(Object o) throws Exception {

    }


    /**
     * Only this command acts directly by closing the screen; the others just fire their events.
     */
    public BindingCommand backClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand recordClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            recordClick.setValue(true);
        }
    });
    public BindingCommand machineTypeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            machineTypeClick.setValue(true);
        }
    });
    public BindingCommand dealerClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            dealerClick.setValue(true);
        }
    });
    public BindingCommand timeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            timeClick.setValue(true);
        }
    });
    public BindingCommand sureClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sureClick.setValue(true);
        }
    });

}
