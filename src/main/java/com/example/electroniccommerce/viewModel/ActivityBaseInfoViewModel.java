/*
 * Loads one machine's basic details and transfers that machine to a user identified by a mobile
 * number. getUserMachine and transferOfMachine both go through doHttpRequest, whose callback
 * routes the reply by URL key into a success or failure event. The screen observes these events,
 * and nothing in this class writes the detail fields. It extends BaseViewModel directly rather
 * than TitleViewModel, so it supplies its own back command.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityBaseInfoViewModel extends BaseViewModel {
     /**
      * Detail fields start as empty strings, so bound text shows blank rather than null until
      * values are applied.
      */
     public final ObservableField<String> machineModel = new ObservableField<>("");
     public final ObservableField<String> workTime = new ObservableField<>("");
     public final ObservableField<String> workMianji = new ObservableField<>("");
     public final ObservableField<String> factoryNum = new ObservableField<>("");
     public final ObservableField<String> machieImei = new ObservableField<>("");
     public final ObservableField<String> machineBarcode = new ObservableField<>("");
     public final ObservableField<String> machineLine = new ObservableField<>("");
     public final ObservableField<String> machineDongli = new ObservableField<>("");
     public final ObservableField<String> machineCompany = new ObservableField<>("");
     public final ObservableField<String> machineDes = new ObservableField<>("");
     /**
      * A transfer tap event, plus success and failure events for the two requests, each carrying
      * the raw reply string.
      */
     public SingleLiveEvent<Boolean> transferClick = new SingleLiveEvent<>();
     public SingleLiveEvent<String> baseInfoSuccess = new SingleLiveEvent<>();
     public SingleLiveEvent<String> baseInfoFail = new SingleLiveEvent<>();
     public SingleLiveEvent<String> transferSuccess = new SingleLiveEvent<>();
     public SingleLiveEvent<String> transferFail = new SingleLiveEvent<>();
    public ActivityBaseInfoViewModel(Application application) {
        super(application);
    }

    public BindingCommand backClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Lambda form of the same click pattern: the tap only posts true to transferClick.
     */
    public BindingCommand transferClickCommand = new BindingCommand(() -> transferClick.setValue(true));

    @Override
    public void accept(Object o) throws Exception {

    }

    @Override
    protected void doHttpRequest(String uuid, HashMap params, String url, int type) {
        NetWork.doRequest(uuid, params,url , ActivityBaseInfoViewModel.this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String url) {
                // Keys must match the url arguments below exactly, including the trailing '?', or
                // no event fires.
                switch (url){
                    case "userMachine/queryMachineById?":
                        baseInfoSuccess.setValue(result);
                        break;
                    case "machineFlow/changeMachineUser?":
                        transferSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError( String result, String url) {
                switch (url){
                    case "userMachine/queryMachineById?":
                        baseInfoFail.setValue(result);
                        break;
                    case "machineFlow/changeMachineUser?":
                        transferFail.setValue(result);
                        break;
                }
            }
        },type);
    }

    public void getUserMachine(int userMachineId,String userId) {
        // Both ids travel in the uuid query with no params map, e.g. machine 7 for user u gives
        // userMachine/queryMachineById?machineId=7&userId=u.
        String uuid = "userMachine/queryMachineById"+"?"+"machineId="+userMachineId+"&userId="+userId;
        doHttpRequest(uuid,null,"userMachine/queryMachineById"+"?",1);
    }

    public void transferOfMachine(int id,String newUserMobile) {
        HashMap paramsMap = new HashMap();
        // The id goes in as a string through concatenation, e.g. 15 becomes "15", matching the
        // string value beside it in the map.
        paramsMap.put("id",""+id);
        paramsMap.put("newUserMobile",newUserMobile);
        doHttpRequest("machineFlow/changeMachineUser"+"?",paramsMap,"machineFlow/changeMachineUser"+"?",2);
    }
}
