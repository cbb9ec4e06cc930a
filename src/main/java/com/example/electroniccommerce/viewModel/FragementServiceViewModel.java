/*
 * Drives a machine service page: observable fields hold the shown machine's details, and most
 * BindingCommands only set a SingleLiveEvent to true so the fragment can react to the click. The
 * one exception opens PowerRepairActivity directly. Two requests, the machine list and the
 * instruction manual, go through doHttpRequest and are routed by key to success or fail events.
 * The machine list is fetched again on pull-to-refresh and whenever a TransferMachineSuccess is
 * posted on RxBus, while DangAnSubmitSuccessRxModel posts are passed on through
 * authenticationSuccessEvent. Both bus listeners exist only between registerRxBus and removeRxBus.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.repair.PowerRepairActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.DangAnSubmitSuccessRxModel;
import com.example.electroniccommerce.data.rxBusData.TransferMachineSuccess;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.util.ResourcesUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class FragementServiceViewModel extends BaseViewModel {
    
    public final ObservableField<String> machineModel=new ObservableField<>("");
    public final ObservableField<String> machineStatus=new ObservableField<>("");
    public final ObservableField<String> workTime=new ObservableField<>("");
    /**
     * Starts at 0 while the text fields start empty, so bindings never read null before data
     * arrives.
     */
    public final ObservableField<Integer> fuelLevel=new ObservableField<>(0);
    public final ObservableField<String> address=new ObservableField<>("");
    public final ObservableField<String> zhongDuanHave=new ObservableField<>("");
    public final ObservableField<String> dangAnStatus=new ObservableField<>("");

    /**
     * These click events always carry true; only the fact that they fire matters to the observer.
     */
    public SingleLiveEvent<Boolean> repairClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> locClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> shouceClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> addMachinelick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> danganClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> recordClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> baseClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> selectMachineClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dangAnStatusClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> changguiClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> otherClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> terminalInfoClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> controlClick=new SingleLiveEvent<>();

    /**
     * Hold the raw reply string from the machine list request; parsing is left to the observer.
     */
    public SingleLiveEvent<String> machineLineSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> machineLineFail=new SingleLiveEvent<>();

    public SingleLiveEvent<String> shouCeSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> shouCeFail=new SingleLiveEvent<>();

    /**
     * Set only from the RxBus subscription, passing the posted model through unchanged.
     */
    public SingleLiveEvent<DangAnSubmitSuccessRxModel> authenticationSuccessEvent =new SingleLiveEvent<>();
     
    public FragementServiceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Refreshing reruns the same query as the first load, so it always fetches page 1 with 40
     * rows.
     */
    public BindingCommand modelOnRefreshCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getUserMachine();
        }
    });


    public BindingCommand locClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            locClick.setValue(true);
        }
    });

    public BindingCommand repairClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            repairClick.setValue(true);
        }
    });

    public BindingCommand shouceClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            shouceClick.setValue(true);
        }
    });

    public BindingCommand addMachineClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addMachinelick.setValue(true);
        }
    });

    public BindingCommand danganClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            danganClick.setValue(true);
        }
    });

    public BindingCommand terminalInfoClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            terminalInfoClick.setValue(true);
        }
    });
    public BindingCommand selectMachineClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectMachineClick.setValue(true);
        }
    });
    public BindingCommand dangAnStatusClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            dangAnStatusClick.setValue(true);
        }
    });
    public BindingCommand baseInfoClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            baseClick.setValue(true);
        }
    });
    public BindingCommand changguiClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            changguiClick.setValue(true);
        }
    });
    public BindingCommand recordClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            recordClick.setValue(true);
        }
    });
    public BindingCommand controlClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            controlClick.setValue(true);
        }
    });
    /**
     * Unlike the other commands, this one navigates by itself: it puts repairType 1 in the bundle
     * and starts PowerRepairActivity without raising an event.
     */
    public BindingCommand zhengjiClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle =new Bundle();
            bundle.putInt("repairType",1);
            startActivity(PowerRepairActivity.class,bundle);
        }
    });

    /**
     * Both disposables are null until registerRxBus assigns them.
     */
    private Disposable mSubscription;
    private Disposable transferMachineSuccessListener;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscription = RxBus.getDefault().toObservable(DangAnSubmitSuccessRxModel.class)
                .subscribe(new Consumer<DangAnSubmitSuccessRxModel>() {
                    @Override
                    public void accept(DangAnSubmitSuccessRxModel dangAnSubmitSuccessRxModel) throws Exception {
                        authenticationSuccessEvent.setValue(dangAnSubmitSuccessRxModel);
                    }
                });
        RxSubscriptions.add(mSubscription);

        transferMachineSuccessListener = RxBus.getDefault().toObservable(TransferMachineSuccess.class)
                .subscribe(success -> getUserMachine());
        RxSubscriptions.add(transferMachineSuccessListener);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
        // Both disposables registered in registerRxBus are handed back here; if one were left out,
        // that listener would keep its add without a matching remove.
        RxSubscriptions.remove(transferMachineSuccessListener);
    }


    @Override
    protected void doHttpRequest(String url, HashMap body, String requestUrl, int requestWhat) {
        NetWork.doRequest(url, body, requestUrl, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String networkReload) {
                // Only the two keys used by getUserMachine and getShouCe are handled; any other
                // key is ignored.
                switch (networkReload){
                    case 	"userMachine/queryMachineForPersonalApp?":
                        machineLineSuccess.setValue(result);
                        break;
                    case "instructionCatalog/selectInstructionCatalogsByType?":
                        shouCeSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String networkReload) {
                // Failures are split the same way as successes, so each request has its own fail
                // event.
                switch (networkReload){
                    case 	"userMachine/queryMachineForPersonalApp?":
                        machineLineFail.setValue(result);
                        break;
                    case "instructionCatalog/selectInstructionCatalogsByType?":
                        shouCeFail.setValue(result);
                        break;
                }
            }
        },requestWhat);
    }
    //查询车辆列表
    public void getUserMachine(){
        // Phone and role id come from the application singleton and the paging is fixed; for phone
        // P and role R the url is
        // "userMachine/queryMachineForPersonalApp?phoneNum=P&type=1&roleId=R&pageNum=1&pageSize=40",
        // so at most the first 40 machines are asked for.
        doHttpRequest("userMachine/queryMachineForPersonalApp?phoneNum="+ AppApplication.getInstance().getPhone()+
                        "&type=1&roleId="+AppApplication.getInstance().getRoleId()+"&pageNum=1&pageSize=40",null,
                "userMachine/queryMachineForPersonalApp?",1);
    }
    //获取说明书
    public void getShouCe(String seriesNum){
        // seriesNum is joined in as given, so a null argument becomes the text "null". The catalog
        // name comes from a string resource, so its value follows the resources in use.
        doHttpRequest("instructionCatalog/selectInstructionCatalogsByType?seriesNum="+seriesNum+
                        "&catalogName="+ResourcesUtils.resourceString(R.string.machine_shuomingshu),
                null,"instructionCatalog/selectInstructionCatalogsByType?",1);
    }

    @Override
    public void accept(Object s) throws Exception {

    }
}
