/*
 * Sends battery requests for one device, identified by its imei. The two queries are method-1
 * requests with the imei in the URL and no body. The two control commands are method-2 requests
 * that carry a string map. Each request's tag is its URL without the query, and `doHttpRequest`
 * uses that tag to pass the raw response text to the matching success or fail event. The many
 * observable fields are only declared here; none of the shown methods fill them. The constructor
 * builds the fault adapter over `faultDescribe`, and the four button commands only raise events.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.adapter.FaultListAdapter;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityPowerManageViewModel extends BaseViewModel {

    //电池详情
    public SingleLiveEvent<String> powerDetailSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> powerDetailFail = new SingleLiveEvent<>();
    public final ObservableField<String> batterySn = new ObservableField<>("");
    public final ObservableField<String> batteryType = new ObservableField<>("");
    public final ObservableField<String> bmsSn = new ObservableField<>("");
    public final ObservableField<String> brand = new ObservableField<>("");
    public final ObservableField<String> createTime = new ObservableField<>("");
    public final ObservableField<String> hardwareVer = new ObservableField<>("");
    /**
     * Unlike the string fields, which start as "", the numeric and boolean fields have no initial
     * value and read null until something sets them.
     */
    public final ObservableField<Integer> seriesCount = new ObservableField<>();
    public final ObservableField<String> sn = new ObservableField<>("");
    public final ObservableField<String> softwareVer = new ObservableField<>("");

    //电池实时数据
    public SingleLiveEvent<String> realtimeDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> realtimeDataFail = new SingleLiveEvent<>();
    //bms控制
    public SingleLiveEvent<String> bmsControlSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> bmsControlFail = new SingleLiveEvent<>();
    //空调控制
    public SingleLiveEvent<String> airControlSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> airControlFail = new SingleLiveEvent<>();

    public final ObservableField<Double> electricityTotal = new ObservableField<>();
    public final ObservableField<String> fault = new ObservableField<>("");
    /**
     * Final, and this same instance is handed to the adapter in the constructor, so fault lines
     * should be changed in place in this list.
     */
    public final ObservableArrayList<String> faultDescribe = new ObservableArrayList<>();
    public final ObservableField<FaultListAdapter> faultAdapter = new ObservableField<>();
    public final ObservableField<Boolean> heatingStatus = new ObservableField<>();
    public final ObservableField<Boolean> imosStatus = new ObservableField<>();
    public final ObservableField<Boolean> omosStatus = new ObservableField<>();
    public final ObservableField<Integer> snMaxVoltage = new ObservableField<>();
    public final ObservableField<Integer> snMinVoltage = new ObservableField<>();
    public final ObservableField<Double> soc = new ObservableField<>();
    public final ObservableField<Integer> t1 = new ObservableField<>();
    public final ObservableField<Integer> t2 = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>("");
    public final ObservableField<Integer> tmos = new ObservableField<>();
    public final ObservableField<Double> voltageTotal = new ObservableField<>();
    public final ObservableField<String> voltages = new ObservableField<>("");


    public SingleLiveEvent<Boolean> startWithOneClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> oneTouchHeating = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> airControlClickClick = new SingleLiveEvent<>();
    /**
     * The start, heating and air-control commands only post true; the view decides what request,
     * if any, follows.
     */
    public BindingCommand startWithOneClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startWithOneClick.setValue(true);
        }
    });
    public BindingCommand oneTouchHeatingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            oneTouchHeating.setValue(true);
        }
    });
    public BindingCommand airControlClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            airControlClickClick.setValue(true);
        }
    });
    public BindingCommand backClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public ActivityPowerManageViewModel(Application application) {
        super(application);
        // Uses the application context, so the adapter holds no reference to a particular
        // activity.
        faultAdapter.set(new FaultListAdapter(application.getApplicationContext(), faultDescribe));
    }

    @Override
    public void accept(Object object) throws Exception {

    }

    @Override
    protected void doHttpRequest(String url, HashMap data, String tag, int requestMetod) {
        NetWork.doRequest(url, data, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String msg, String tag) {
                // The tag chooses which event gets the response text; a tag matching no case is
                // silently ignored.
                switch (tag) {
                    case "userMachine/queryPowerDetail?":
                        powerDetailSuccess.setValue(msg);
                        break;
                    case "userMachine/queryRealtimeData?":
                        realtimeDataSuccess.setValue(msg);
                        break;
                    case "userMachine/bmsControl?":
                        bmsControlSuccess.setValue(msg);
                        break;
                    case "userMachine/airConditionerControl?":
                        airControlSuccess.setValue(msg);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(String msg, String tag) {
                // Mirrors the success routing, so each request pairs a success event with a fail
                // event; a new endpoint needs a case in both switches.
                switch (tag) {
                    case "userMachine/queryPowerDetail?":
                        powerDetailFail.setValue(msg);
                        break;
                    case "userMachine/queryRealtimeData?":
                        realtimeDataFail.setValue(msg);
                        break;
                    case "userMachine/bmsControl?":
                        bmsControlFail.setValue(msg);
                        break;
                    case "userMachine/airConditionerControl?":
                        airControlFail.setValue(msg);
                        break;
                    default:
                        break;
                }
            }
        }, requestMetod);
    }

    public void queryPowerDetail(String imei) {
        // For example, imei "123" gives "userMachine/queryPowerDetail?imei=123"; the imei is
        // appended as given, without encoding.
        String url = "userMachine/queryPowerDetail?" + "imei=" + imei;
        // The tag omits the query string so that it equals the case label in the callbacks
        // whatever the imei is.
        doHttpRequest(url, null, "userMachine/queryPowerDetail?", 1);
    }

    public void queryRealtimeData(String imei) {
        String url = "userMachine/queryRealtimeData?" + "imei=" + imei;
        doHttpRequest(url, null, "userMachine/queryRealtimeData?", 1);
    }

    public void bmsControlHandle(String imei, Integer operation) {
        String url = "userMachine/bmsControl?";
        Map<String, String> data = new HashMap<>();
        data.put("imei", imei);
        // `String.valueOf` on a null Integer yields the text "null" rather than throwing, and that
        // text is what is sent.
        data.put("operation", String.valueOf(operation));
        // The cast is needed because `doHttpRequest` takes a `HashMap`; it succeeds because `data`
        // was created as one.
        doHttpRequest(url, (HashMap) data, "userMachine/bmsControl?", 2);
    }

    public void airControlHandle(String imei, Integer operation, Integer temperature) {
        String url = "userMachine/airConditionerControl?";
        Map<String, String> data = new HashMap<>();
        data.put("imei", imei);
        data.put("operation", String.valueOf(operation));
        // Same conversion rule as `operation`: a null temperature is sent as "null".
        data.put("temperature", String.valueOf(temperature));
        doHttpRequest(url, (HashMap) data, "userMachine/airConditionerControl?", 2);
    }
}
