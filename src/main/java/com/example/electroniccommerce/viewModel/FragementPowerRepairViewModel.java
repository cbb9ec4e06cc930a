/*
 * Backs a repair-report form. Observable fields hold the form's text and image state for data
 * binding, and each tap only sets a one-shot SingleLiveEvent for the view to act on. Three loaders
 * fetch the machine line, series and model menus, and repairSubmit posts the form; all of them go
 * through doHttpRequest, which routes replies by tag into success or fail events. Image uploads
 * pass through getIdCardInfo to doHttpIpLoadRequest, which sorts results into mingpai or fault
 * events by a type number. An address chosen elsewhere arrives over RxBus between registerRxBus
 * and removeRxBus and is passed on through selectAddressRxModelSingleLiveEvent.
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

public class FragementPowerRepairViewModel extends BaseViewModel {
    /**
     * Form text starts empty. The two delete flags further down start null, and nothing in this
     * class sets them.
     */
    public ObservableField<String> factoryNumText = new ObservableField<>("");
    public ObservableField<String> userPhoneText = new ObservableField<>("");
    public ObservableField<String> userNameText = new ObservableField<>("");
    public ObservableField<String> machineAdressText = new ObservableField<>("");
    public ObservableField<String> machineLineText = new ObservableField<>("");
    public ObservableField<String> machinSeriesText = new ObservableField<>("");

    public ObservableField<String> machineModelText = new ObservableField<>("");
    public ObservableField<String> faultDescText = new ObservableField<>("");
    public ObservableField<String> mingpaiImg = new ObservableField<>("");
    public ObservableField<String> faultImg = new ObservableField<>("");
    public ObservableField<Integer> deletIsShow = new ObservableField<>();
    public ObservableField<Integer> faultdeletIsShow = new ObservableField<>();



    /**
     * Every command below only sets one of these events to true; no command in this class starts
     * an activity or sends a request itself.
     */
    public SingleLiveEvent<Boolean> submitClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mingpaiDeletClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> faultDeletClick = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> mingpaiClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> faultClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> adressClick = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> machineLineClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> machineSeriesClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> machineModelClick = new SingleLiveEvent<>();

    /**
     * Set only from the RxBus subscription in registerRxBus, carrying each received address to the
     * view unchanged.
     */
    public SingleLiveEvent<SelectAddressRxModel> selectAddressRxModelSingleLiveEvent = new SingleLiveEvent<>();
    /**
     * These two receive the replies of all three menu loaders, because those loaders share one
     * tag.
     */
    public SingleLiveEvent<String> machineLineSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> machineLineFail = new SingleLiveEvent<>();
    /**
     * Upload results: type 0 goes to the mingpai events and any other type goes to the fault
     * events.
     */
    public SingleLiveEvent<String> mingpaiSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> mingpaiFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> faultSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> faultFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> submitSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> submitFail = new SingleLiveEvent<>();


    public FragementPowerRepairViewModel(Application application) {
        super(application);
    }


    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitClick.setValue(true);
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




    /**
     * Replies are routed by the tag echoed to the callback. getMachineLine, getMachineSeries and
     * getMachineModel all send "product/getProductMenu?", so their replies cannot be told apart
     * here. An observer of machineLineSuccess has to know which level it last asked for. Any other
     * tag produces no event.
     */
    @Override
    protected void doHttpRequest(String url, HashMap map, String tag, int requestTag) {
        NetWork.doRequest(url, map, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String tag) {
                switch (tag) {
                    case "product/getProductMenu?":
                        machineLineSuccess.setValue(data);
                        break;
                    case "reportRepair/saveAppReport?":
                        submitSuccess.setValue(data);
                        break;


                }
            }

            @Override
            public void onError(String data, String tag) {
                switch (tag) {
                    case "product/getProductMenu?":
                        machineLineFail.setValue(data);
                        break;
                    case "reportRepair/saveAppReport?":
                        submitFail.setValue(data);
                        break;


                }

            }
        }, requestTag);
    }

    /**
     * Uploads the files in filemap via NetWork.doUpLoadRequest, passing netWorkType, fromType and
     * picType through. Only the "file/oneFileUpload?" tag is handled, and an empty result string
     * raises no event in either path.
     */
    @Override
    protected void doHttpIpLoadRequest(String url, HashMap filemap, int netWorkType, int fromType, String picType) {
        NetWork.doUpLoadRequest(url, filemap, null, this, new UpLoadNetWorkCallBack() {
            @Override
            public void onUpLoadSuccess(String data, String tag, int type, int margin) {
                switch (tag) {
                    case "file/oneFileUpload?":
                        if (!TextUtils.isEmpty(data)) {
                            // On success, the callback's own type argument picks the event: 0 goes
                            // to mingpaiSuccess and anything else goes to faultSuccess.
                            if (type == 0) {
                                mingpaiSuccess.setValue(data);
                            } else {
                                faultSuccess.setValue(data);
                            }
                        }
                        break;
                }
            }

            @Override
            public void onUpLoadError(String data, String tag) {
                switch (tag) {
                    case "file/oneFileUpload?":
                        if (!TextUtils.isEmpty(data)) {
                            // On failure, the choice uses the netWorkType given to this call,
                            // captured by the callback: 0 goes to mingpaiFail and anything else
                            // goes to faultFail.
                            if (netWorkType == 0) {
                                mingpaiFail.setValue(data);
                            } else {
                                faultFail.setValue(data);
                            }
                        }
                        break;

                }
            }
        }, netWorkType, fromType, picType, "");
    }


    /**
     * 接收地址的事件
     */
    private Disposable mCommentSubscription;

    /**
     * The base registration runs first. Each SelectAddressRxModel posted on the default RxBus is
     * then forwarded to selectAddressRxModelSingleLiveEvent. The subscription is stored and added
     * to RxSubscriptions so removeRxBus can cancel it later.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mCommentSubscription = RxBus.getDefault().toObservable(SelectAddressRxModel.class)
                .subscribe(new Consumer<SelectAddressRxModel>() {
                    @Override
                    public void accept(SelectAddressRxModel selectAddressRxModel) throws Exception {
                        selectAddressRxModelSingleLiveEvent.setValue(selectAddressRxModel);
                    }
                });
        RxSubscriptions.add(mCommentSubscription);
    }

    @Override
    public void removeRxBus() {
        // Cancels the subscription stored by registerRxBus, so it expects registerRxBus to have
        // run first and set mCommentSubscription.
        super.removeRxBus();
        //将订阅者从RxSubscriptions取消,同时取消订阅
        RxSubscriptions.remove(mCommentSubscription);
    }

    /**
     * 机器大项
     */
    public void getMachineLine() {
        // Asks for the top level, with no parent_num or level; the reply goes to
        // machineLineSuccess, the same as the next two loaders.
        String sb = "machine_type=3";
        String url = "product/getProductMenu?" + sb;
        doHttpRequest(url, null, "product/getProductMenu?", 1);
    }

    /**
     * 机器型号（系列）
     */
    public void getMachineSeries(String factory_num) {
        // factory_num is joined as given: "A01" yields
        // "product/getProductMenu?parent_num=A01&level=1&machine_type=3".
        String sb = "parent_num=" + factory_num + "&level=1&machine_type=3";
        String url = "product/getProductMenu?" + sb;
        doHttpRequest(url, null, "product/getProductMenu?", 1);
    }

    /**
     * 机器型号（大型）
     */
    public void getMachineModel(String factory_num) {
        // Differs from getMachineSeries only in level=2; the reply still lands in
        // machineLineSuccess.
        String sb = "parent_num=" + factory_num + "&level=2&machine_type=3";
        String url = "product/getProductMenu?" + sb;
        doHttpRequest(url, null, "product/getProductMenu?", 1);
    }

    /**
     * 提交数据
     */
    public void repairSubmit(String address, String description, String factoryNum, String fileIds, double lat, double lng, String lineNum,
                             String mobile, String name, String modelNum, String seriesNum) {
        // Unlike the menu loaders, every field goes in the map rather than the URL, and requestTag
        // is 2. lat and lng become strings through String.valueOf, so 31.5 becomes "31.5".
        // mobilePhone is the phone held by AppApplication, kept separate from the mobile argument.
        HashMap map = new HashMap();
        map.put("address", address);
        map.put("description", description);
        map.put("factoryNum", factoryNum);
        map.put("fileIds", fileIds);
        map.put("lat", String.valueOf(lat));
        map.put("lng", String.valueOf(lng));
        map.put("lineNum", lineNum);
        map.put("modelNum", modelNum);
        map.put("seriesNum", seriesNum);
        map.put("mobile", mobile);
        map.put("name", name);
        map.put("mobilePhone", AppApplication.getInstance().getPhone());
        doHttpRequest("reportRepair/saveAppReport?", map, "reportRepair/saveAppReport?", 2);
    }

    public void getIdCardInfo(String baseUrl, HashMap<String, File> params, int tag, final int margin) {
        doHttpIpLoadRequest(baseUrl, params, tag, margin, "image/*");
    }

    /**
     * Does nothing with values passed in.
     */
    @Override
    public void accept(Object o) throws Exception {

    }
}
