/*
 * Backs a whole-machine repair form: bound text fields hold the contact, address, fault and two
 * image values, and each BindingCommand turns a tap into a SingleLiveEvent that the view observes.
 * Requests go through doHttpRequest or doHttpIpLoadRequest. Their callbacks route each response by
 * its apiPath key to a matching success or failure event, carrying the raw response string.
 * getUserMachine, selectMachine and repairSubmit build the requests, and getIdCardInfo uploads an
 * image, where position 0 means the mingpai image and any other value the fault image.
 * registerRxBus forwards SelectAddressRxModel bus events to selectAddressRxModelSingleLiveEvent,
 * and removeRxBus drops that same subscription, so the two are meant to be called as a pair.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.SelectAddressRxModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.netWorkUtil.UpLoadNetWorkCallBack;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class FragementWholeRepairViewModel extends BaseViewModel {

    /**
     * The text fields start as empty strings rather than null, so a binding or a TextUtils check
     * sees "" before the user types anything.
     */
    public ObservableField<String> userPhoneText = new ObservableField<>("");
    public ObservableField<String> userNameText = new ObservableField<>("");
    public ObservableField<String> machineAdressText = new ObservableField<>("");
    public ObservableField<String> faultDescText = new ObservableField<>("");
    public ObservableField<String> mingpaiImg = new ObservableField<>("");
    public ObservableField<String> faultImg = new ObservableField<>("");

    /**
     * These two fields are built with no initial value, so get() returns null until the view sets
     * them.
     */
    public ObservableField<Integer> deletIsShow = new ObservableField<>();
    public ObservableField<Integer> faultdeletIsShow = new ObservableField<>();

    /**
     * The click events only ever carry true; observers react to the event firing, not to its
     * value.
     */
    public SingleLiveEvent<Boolean> submitClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mingpaiDeletClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> faultDeletClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mingpaiClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> faultClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> adressClick = new SingleLiveEvent<>();//地址点击
    public SingleLiveEvent<Boolean> machineLineClick = new SingleLiveEvent<>();//产线点击
    public SingleLiveEvent<Boolean> inputClick = new SingleLiveEvent<>();//输入设备点击
    public SingleLiveEvent<Boolean> machineSeriesClick = new SingleLiveEvent<>();//系列点击
    public SingleLiveEvent<Boolean> machineModelClick = new SingleLiveEvent<>();//设备型号点击

    public SingleLiveEvent<SelectAddressRxModel> selectAddressRxModelSingleLiveEvent = new SingleLiveEvent<>();//添加终端地址

    /**
     * The result events carry the raw response string unchanged; parsing is left to the observer.
     */
    public SingleLiveEvent<String> machineLineSuccess = new SingleLiveEvent<>();//产线获取成功
    public SingleLiveEvent<String> machineLineFail = new SingleLiveEvent<>();//产线获取失败
    public SingleLiveEvent<String> mingpaiSuccess = new SingleLiveEvent<>();//名牌上传成功
    public SingleLiveEvent<String> mingpaiFail = new SingleLiveEvent<>();//名牌上传失败
    public SingleLiveEvent<String> faultSuccess = new SingleLiveEvent<>();//故障照片上传成功
    public SingleLiveEvent<String> faultFail = new SingleLiveEvent<>();//故障照片上传失败
    public SingleLiveEvent<String> submitSuccess = new SingleLiveEvent<>();//提交成功
    public SingleLiveEvent<String> submitFail = new SingleLiveEvent<>();//提交失败
    public SingleLiveEvent<String> getMachineSuccess = new SingleLiveEvent<>();//获取机台信息成功
    public SingleLiveEvent<String> getMachineFail = new SingleLiveEvent<>();//获取机台信息失败
    /**
     * Holds the bus subscription made in registerRxBus so that removeRxBus can remove that same
     * one; it is null until registerRxBus runs.
     */
    private Disposable mCommentSubscription;
    /**
     * Each command below does nothing but set its matching event to true, so all the handling for
     * a tap lives in the view's observer.
     */
    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitClick.setValue(true);
        }
    });

    public BindingCommand inputClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            inputClick.setValue(true);
        }
    });

    public BindingCommand mingpaiDeletClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mingpaiDeletClick.setValue(true);
        }
    });

    public BindingCommand faultDeletClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            faultDeletClick.setValue(true);
        }
    });

    public BindingCommand mingpaiClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mingpaiClick.setValue(true);
        }
    });

    public BindingCommand faultClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            faultClick.setValue(true);
        }
    });

    public BindingCommand adressClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            adressClick.setValue(true);
        }
    });

    public BindingCommand machineLineClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            machineLineClick.setValue(true);
        }
    });

    public BindingCommand machineSeriesClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            machineSeriesClick.setValue(true);
        }
    });

    public BindingCommand machineModelClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            machineModelClick.setValue(true);
        }
    });


    public FragementWholeRepairViewModel(Application application) {
        super(application);
    }

    /**
     * The cases match bare path keys, which is the form callers pass as requestListSimpleName, not
     * the full URL with its query. Any apiPath without a case falls to default and emits nothing.
     */
    @Override
    protected void doHttpRequest(String apiPath, HashMap maps, String requestListSimpleName, int method) {
        NetWork.doRequest(apiPath, maps, requestListSimpleName, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String apiPath) {
                switch (apiPath) {
                    // For example, the response to selectMachine arrives under this key and goes
                    // to getMachineSuccess, or to getMachineFail on error.
                    case "userMachine/getMachineInfoByBarCode?"://获取机台信息成功
                        getMachineSuccess.setValue(data);
                        break;

                    case "reportRepair/saveAppReport?"://提交报修
                        submitSuccess.setValue(data);
                        break;

                    // One event serves line, series and model data alike, because getUserMachine
                    // fetches them all in one query.
                    case "userMachine/queryMachineForPersonalApp?"://产线、系列、型号获取成功
                        machineLineSuccess.setValue(data);
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onError(String data, String apiPath) {
                switch (apiPath) {

                    case "userMachine/getMachineInfoByBarCode?"://获取机台信息失败
                        getMachineFail.setValue(data);
                        break;

                    case "reportRepair/saveAppReport?"://提交报修
                        submitFail.setValue(data);
                        break;

                    case "userMachine/queryMachineForPersonalApp?"://产线、系列、型号获取失败
                        machineLineFail.setValue(data);
                        break;

                    default:
                        break;
                }
            }
        }, method);
    }

    /**
     * Unlike doRequest, the upload passes null in the request-name slot and an empty string as the
     * last argument, and position and totalLength travel with the request.
     */
    @Override
    protected void doHttpIpLoadRequest(String apiPath, HashMap maps, int position, int totalLength, String headers) {
        NetWork.doUpLoadRequest(apiPath, maps, null, this, new UpLoadNetWorkCallBack() {
            @Override
            public void onUpLoadSuccess(String data, String apiPath, int position, int totalLength) {
                switch (apiPath) {
                    case "file/oneFileUpload?"://上传图片
                        // An empty response body emits no event at all, on success and on error
                        // alike.
                        if (!TextUtils.isEmpty(data)) {
                            // Position 0 goes to mingpaiSuccess and every other value to
                            // faultSuccess; for example, an upload made with position 1 lands in
                            // faultSuccess.
                            if (position == 0) {
                                mingpaiSuccess.setValue(data);
                            } else {
                                faultSuccess.setValue(data);
                            }
                        }
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onUpLoadError(String data, String apiPath) {
                switch (apiPath) {
                    case "file/oneFileUpload?"://上传图片
                        if (!TextUtils.isEmpty(data)) {
                            // onUpLoadError gets no position of its own, so this branch uses the
                            // position parameter of the enclosing doHttpIpLoadRequest, which the
                            // anonymous callback captures.
                            if (position == 0) {
                                mingpaiFail.setValue(data);
                            } else {
                                faultFail.setValue(data);
                            }
                        }
                        break;

                    default:
                        break;
                }
            }
        }, position, totalLength, headers, "");
    }

    /**
     * Left empty; address events reach this ViewModel through the consumer in registerRxBus
     * instead.
     */
    @Override
    public void accept(Object o) throws Exception {

    }

    @Override
    public void registerRxBus() {
        // The base registration runs first, then this class adds its own address subscription.
        super.registerRxBus();
        // Every SelectAddressRxModel posted to the default RxBus while subscribed is handed
        // straight to selectAddressRxModelSingleLiveEvent.
        mCommentSubscription = RxBus.getDefault().toObservable(SelectAddressRxModel.class)
                .subscribe(new Consumer<SelectAddressRxModel>() {
                    @Override
                    public void accept(SelectAddressRxModel type) throws Exception {
                        selectAddressRxModelSingleLiveEvent.setValue(type);
                    }
                });
        // The subscription is registered with RxSubscriptions so that removeRxBus can remove it
        // later.
        RxSubscriptions.add(mCommentSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // This removes the stored subscription. If registerRxBus never ran, the field is still
        // null.
        RxSubscriptions.remove(mCommentSubscription);
    }

    //条件刷选

    public void getUserMachine() {
        // Builds the whole query into the path and sends a null map. With a phone of 123 the
        // result is
        // "userMachine/queryMachineForPersonalApp?phoneNum=123&type=1&roleId=8&pageNum=1&pageSize=40",
        // which asks for one page of up to 40 rows.
        StringBuilder sb = new StringBuilder();
        sb.append("userMachine/queryMachineForPersonalApp?");
        sb.append("phoneNum=").append(AppApplication.getInstance().getPhone()).append("&");
        sb.append("type=").append("1").append("&");
        sb.append("roleId=").append("8").append("&");
        sb.append("pageNum=").append(1).append("&");
        sb.append("pageSize=").append(40);
        doHttpRequest(sb.toString(), null, "userMachine/queryMachineForPersonalApp?", 1);
    }

    /**
     * Every argument goes into a string map under its own key. lat and lng are turned into text by
     * String.valueOf, so 31.5 becomes "31.5".
     */
    public void repairSubmit(String address, String description, String factoryNum, String fileIds, double lat, double lng, String lineNum, String mobile, String name, String modelNum, String seriesNum) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("address", address);
        maps.put("description", description);
        maps.put("factoryNum", factoryNum);
        maps.put("fileIds", fileIds);
        maps.put("lat", String.valueOf(lat));
        maps.put("lng", String.valueOf(lng));
        maps.put("lineNum", lineNum);
        maps.put("modelNum", modelNum);
        maps.put("seriesNum", seriesNum);
        maps.put("mobile", mobile);
        maps.put("name", name);
        // mobilePhone always comes from the app's stored phone, separate from the mobile argument
        // the caller passes.
        maps.put("mobilePhone", AppApplication.getInstance().getPhone());
        // Unlike the query-built requests, this one sends the map with method 2 and the bare path
        // as both the URL and the routing key.
        doHttpRequest("reportRepair/saveAppReport?", maps, "reportRepair/saveAppReport?", 2);
    }

    /**
     * 图片上传
     */
    public void getIdCardInfo(String url, HashMap<String, File> maps, int position, int totalLength) {
        doHttpIpLoadRequest(url, maps, position, totalLength, "image/*");
    }

    public void selectMachine(String machineId) {//选择设备

        // Builds the same query as getUserMachine, but with factoryNum in place of phoneNum. For
        // example, machineId "A1" gives
        // "userMachine/getMachineInfoByBarCode?factoryNum=A1&type=1&roleId=8&pageNum=1&pageSize=40".
        StringBuilder sb = new StringBuilder();
        sb.append("userMachine/getMachineInfoByBarCode?");
        sb.append("factoryNum=").append(machineId).append("&");
        sb.append("type=").append("1").append("&");
        sb.append("roleId=").append("8").append("&");
        sb.append("pageNum=").append(1).append("&");
        sb.append("pageSize=").append(40);
        doHttpRequest(sb.toString(), null, "userMachine/getMachineInfoByBarCode?", 1);

    }


}
