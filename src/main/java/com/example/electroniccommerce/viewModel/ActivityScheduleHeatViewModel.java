/*
 * Backs a scheduling screen. The layout binds startTime and heatingTime, and each button command
 * only fires a one-shot SingleLiveEvent for the view to react to. When openSubmit is called, the
 * values go as a form map through doHttpRequest to the bmsControl endpoint. The network callback
 * then turns the reply into submitSuccess or submitFail according to the request tag.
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

public class ActivityScheduleHeatViewModel extends BaseViewModel {
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<Integer> heatingTime = new ObservableField<>(0);
    public SingleLiveEvent<Boolean> startTimeClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> heatingTimeClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> openClick = new SingleLiveEvent<>();
    public SingleLiveEvent<String> submitSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> submitFail = new SingleLiveEvent<>();

    public ActivityScheduleHeatViewModel(Application application) {
        super(application);
    }

    /**
     * Runs the base class's finish, so the screen closes without going through the view.
     */
    public BindingCommand backClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //关闭界面
            finish();
        }
    });

    public BindingCommand startTimeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startTimeClick.setValue(true);
        }
    });

    public BindingCommand heatingTimeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            heatingTimeClick.setValue(true);
        }
    });

    public BindingCommand openClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            openClick.setValue(true);
        }
    });

    @Override
    public void accept(Object o) throws Exception {

    }

    @Override
    protected void doHttpRequest(String url, HashMap map, String tag, int isShowLoading) {
        // Both callbacks branch on the tag argument, not on the URL, so a new request needs a
        // matching case label here or its reply raises no event.
        NetWork.doRequest(url, map, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String tag) {
                switch (tag) {
                    case "userMachine/bmsControl?":
                        submitSuccess.setValue(data);
                        break;
                }
            }

            @Override
            public void onError(String data, String tag) {
                switch (tag) {
                    case "userMachine/bmsControl?":
                        submitFail.setValue(data);
                        break;
                }
            }
        }, isShowLoading);
    }

    /**
     * Builds the form body: imei and the data argument, stored under the key startTime, are always
     * sent, while operation and duration are added only when non-null, as strings. For example,
     * operation 1 and keepTime 30 give operation "1" and duration "30", and a null keepTime leaves
     * duration out.
     */
    public void openSubmit(String imei, Integer operation, Integer keepTime, String data){
        HashMap map = new HashMap();
        map.put("imei", imei);
        map.put("startTime", data);
        if(operation != null)
            map.put("operation", String.valueOf(operation));
        if(keepTime != null)
            map.put("duration", String.valueOf(keepTime));
        // URL and tag are the same string here, which is what lets the callback's switch match it;
        // this submit passes 2 as the loading argument.
        doHttpRequest("userMachine/bmsControl?", map, "userMachine/bmsControl?", 2);
    }

}
