/*
 * Drives a repair screen with two options. Each click command only raises a one-shot event, and
 * the two color fields let the view mark the chosen option. While subscribed through
 * `registerRxBus`, a `RepairSubmitSuccessRxModel` posted on `RxBus` is forwarded unchanged to
 * `commentOrder`. `removeRxBus` takes that subscription out of `RxSubscriptions`. The network hook
 * is empty.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.rxBusData.RepairSubmitSuccessRxModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityPowerRepairViewModel extends BaseViewModel {

    /**
     * Assigned only in `registerRxBus`, so it stays null until that runs.
     */
    private Disposable mSubmitSubscription;

    //返回
    public SingleLiveEvent<Boolean> backClickEvent = new SingleLiveEvent<>();
    //电池报修点击
    public SingleLiveEvent<Boolean> powerRepairClickEvent = new SingleLiveEvent<>();
    //报修详情点击
    public SingleLiveEvent<Boolean> repairDetailClickEvent = new SingleLiveEvent<>();

    /**
     * No default value; these stay null until the view sets a color.
     */
    public final ObservableField<Integer> powerRepairColor = new ObservableField<>();
    public final ObservableField<Integer> repairDetailColor = new ObservableField<>();

    public final ObservableField<String> repairText = new ObservableField<>("");

    //提交报修成功事件
    public SingleLiveEvent<RepairSubmitSuccessRxModel> commentOrder = new SingleLiveEvent<>();

    //返回点击命令
    public BindingCommand backClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backClickEvent.setValue(true);
        }
    });
    //电池报修点击命令
    public BindingCommand powerRepairClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            powerRepairClickEvent.setValue(true);
        }
    });
    //报修详情点击命令
    public BindingCommand repairDetailClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            repairDetailClickEvent.setValue(true);
        }
    });

    public ActivityPowerRepairViewModel(Application application) {
        super(application);

    }

    @Override
    protected void doHttpRequest(String url, HashMap data, String tag, int requestMetod) {

    }

    @Override
    public void accept(Object object) throws Exception {

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // There is no scheduler switch, so `setValue` runs on the posting thread; LiveData's
        // `setValue` must be called on the main thread.
        mSubmitSubscription = RxBus.getDefault().toObservable(RepairSubmitSuccessRxModel.class).subscribe(new Consumer<RepairSubmitSuccessRxModel>() {
            @Override
            public void accept(RepairSubmitSuccessRxModel repairSubmitSuccessModel) throws Exception {
                commentOrder.setValue(repairSubmitSuccessModel);
            }
        });
        // Registered with `RxSubscriptions` so it can be removed as a group with the others in
        // `removeRxBus`.
        RxSubscriptions.add(mSubmitSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // If `registerRxBus` never ran, this passes null.
        RxSubscriptions.remove(mSubmitSubscription);
    }
}
