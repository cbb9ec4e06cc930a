/*
 * ViewModel for the screen that adds, edits or deletes a shipping address. Button taps on the
 * bound commands only raise one-shot events. The view observes them and calls addAddress,
 * upDateAddress or deletAddress, which build a parameter map and send it through doHttpRequest.
 * The network callback sorts each reply by apiName; all three address endpoints report to the same
 * addSuccess/addFail pair, so an observer cannot tell which operation finished from the event
 * alone. registerRxBus listens for XiaDanSuccessRxModel on the bus and forwards it to
 * xiadanSuccessEvent until removeRxBus drops the subscription.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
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

public class ActivityShopEditAdressViewModel extends TitleViewModel {
    public final ObservableField<String> shojianNameText = new ObservableField<>("");

    public final ObservableField<String> shojianPhoneText = new ObservableField<>("");

    public final ObservableField<String> shojianAreaText = new ObservableField<>("");

    public final ObservableField<String> shojianAdressText = new ObservableField<>("");

    /**
     * Created with no initial value, so get() returns null until the view or a binding sets it;
     * nothing in this class writes it.
     */
    public final ObservableField<Boolean> checkBoxIsckeck = new ObservableField<>();

    /**
     * Starts null, and nothing in this class sets it, so its value comes entirely from outside.
     */
    public final ObservableField<Integer> deletIsShow = new ObservableField<>();

    public final ObservableField<Integer> saveIsShow = new ObservableField<>();

    /**
     * Also starts null and is never written here; any reader must handle the null case.
     */
    public final ObservableField<Float> saveBili = new ObservableField<>();

    //checkButton点击事件
    public SingleLiveEvent<Boolean> checkboxItemClickLiveData = new SingleLiveEvent<>();

    //地区点击事件
    public SingleLiveEvent<Boolean> areaClickLiveData = new SingleLiveEvent<>();

    //删除点击事件
    public SingleLiveEvent<Boolean> deletClickLiveData = new SingleLiveEvent<>();

    //保存点击事件
    public SingleLiveEvent<Boolean> saveClickLiveData = new SingleLiveEvent<>();

    //保存新地址点击事件
    public SingleLiveEvent<Boolean> saveNewClickLiveData = new SingleLiveEvent<>();

    //地址操作成功事件
    public SingleLiveEvent<String> addSuccess = new SingleLiveEvent<>();

    //地址操作失败事件
    public SingleLiveEvent<String> addFail = new SingleLiveEvent<>();

    //下单成功rx订阅事件
    public SingleLiveEvent<XiaDanSuccessRxModel> xiadanSuccessEvent = new SingleLiveEvent<>();

    //地区点击事件
    public BindingCommand areaClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The true carries no data; it only signals a tap. SingleLiveEvent hands it to the
            // observer once, so a re-subscribing view does not replay the tap.
            areaClickLiveData.setValue(true);
        }
    });

    //checkButton点击事件
    public BindingCommand checkClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            checkboxItemClickLiveData.setValue(true);
        }
    });

    //删除点击事件
    public BindingCommand deletClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            deletClickLiveData.setValue(true);
        }
    });

    //保存点击事件
    public BindingCommand saveClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            saveClickLiveData.setValue(true);
        }
    });

    //保存新地址点击事件
    public BindingCommand saveNewClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            saveNewClickLiveData.setValue(true);
        }
    });

    public ActivityShopEditAdressViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Null until registerRxBus runs; removeRxBus reads it to drop the same subscription.
     */
    private Disposable mXiaDanSuccessSubscription;


    @Override
    protected void doHttpRequest(String url, HashMap params, String Tag, int doModel) {
        // The callback compares apiName against the literal endpoint strings below, which are the
        // same strings passed as Tag by the three address methods; a reply whose apiName matches
        // no case raises no event.
        NetWork.doRequest(url, params, Tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String apiName) {
                switch (apiName) {
                    case "storeShippingAddress/insertAddress?":
                    case "storeShippingAddress/updateAddressById?":
                    case "storeShippingAddress/deleteAddressById?":
                        // Insert, update and delete share one success event, so the observer has
                        // to remember which request it sent.
                        addSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String apiName) {
                switch (apiName) {
                    case "storeShippingAddress/insertAddress?":
                    case "storeShippingAddress/updateAddressById?":
                    case "storeShippingAddress/deleteAddressById?":
                        // setValue, not postValue, is used here, so this relies on the callback
                        // being delivered on the main thread.
                        addFail.setValue(result);
                        break;
                }
            }
        }, doModel);

    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        // Closes the screen after the base class has handled the back tap.
        finish();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The consumer forwards every XiaDanSuccessRxModel on the bus to xiadanSuccessEvent while
        // the subscription is alive; it uses setValue, so emissions must come on the main thread.
        mXiaDanSuccessSubscription = RxBus.getDefault().toObservable(XiaDanSuccessRxModel.class)
                .subscribe(new Consumer<XiaDanSuccessRxModel>() {
                    @Override
                    public void accept(XiaDanSuccessRxModel main) throws Exception {
                        xiadanSuccessEvent.setValue(main);
                    }
                });
        // Registered with RxSubscriptions so removeRxBus can find and dispose it; skipping this
        // would leave the forwarding running after the screen is gone.
        RxSubscriptions.add(mXiaDanSuccessSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // If registerRxBus was never called, the field is still null when it is passed here.
        RxSubscriptions.remove(mXiaDanSuccessSubscription);
    }

    /**
     * 新增地址
     */
    public void addAddress(String province, String city, String area, String receiver, String detailAddress, int defaultAddress, String telephone) {
        // The current user's phone goes in twice, as mobilePhone and as creatorMobile.
        // defaultAddress is sent as text, e.g. 1 becomes "1".
        HashMap map = new HashMap();
        map.put("mobilePhone", AppApplication.getInstance().getPhone());
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("mobile", telephone);
        map.put("receiver", receiver);
        map.put("detailAddress", detailAddress);
        map.put("defaultAddress", String.valueOf(defaultAddress));
        map.put("creatorMobile", AppApplication.getInstance().getPhone());
        map.put("submitType", "1");
        // The endpoint string is used as both URL and tag so the callback switch can match it;
        // map-based requests here pass doModel 2.
        doHttpRequest("storeShippingAddress/insertAddress?", map, "storeShippingAddress/insertAddress?", 2);
    }

    /**
     * 更新地址
     */
    public void upDateAddress(String province, String city, String area, String receiver, String detailAddress, int defaultAddress, String telephone, int id) {
        HashMap map = new HashMap();
        map.put("mobilePhone", AppApplication.getInstance().getPhone());
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("mobile", telephone);
        map.put("receiver", receiver);
        map.put("detailAddress", detailAddress);
        map.put("defaultAddress", String.valueOf(defaultAddress));
        map.put("creatorMobile", AppApplication.getInstance().getPhone());
        map.put("submitType", "1");
        // Update sends the same fields as insert, plus the address id as text, e.g. 42 becomes
        // "42".
        map.put("id", String.valueOf(id));
        doHttpRequest("storeShippingAddress/updateAddressById?", map, "storeShippingAddress/updateAddressById?", 2);
    }

    /**
     * 删除地址
     */
    public void deletAddress(int id) {
        // Delete sends only the creator phone, submitType and id, with no mobilePhone or address
        // fields.
        HashMap map = new HashMap();
        map.put("creatorMobile", AppApplication.getInstance().getPhone());
        map.put("submitType", "1");
        map.put("id", String.valueOf(id));
        doHttpRequest("storeShippingAddress/deleteAddressById?", map, "storeShippingAddress/deleteAddressById?", 2);
    }

}
