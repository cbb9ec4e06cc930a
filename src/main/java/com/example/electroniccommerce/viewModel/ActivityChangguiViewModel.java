/*
 * Loads a machine's general info by IMEI and hands the raw reply to the view. getMachineMokuai
 * builds a query-string URL, and doHttpRequest sends it through NetWork. The callback turns the
 * reply into getMokuiaInfoSuccess or getMokuiaInfoFail, depending on which NetWork method fires.
 * The observable string fields hold display values for the view; this class never writes them, so
 * they stay empty until set from outside.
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

public class ActivityChangguiViewModel extends BaseViewModel {
    //型号
    public final ObservableField<String> machineModel = new ObservableField<>("");
    //工作时间
    public final ObservableField<String> workTime = new ObservableField<>("");
    //实时地址
    public final ObservableField<String> shishiAddress = new ObservableField<>("");
    //发动机工作时间
    public final ObservableField<String> fadongjiWorkTime = new ObservableField<>("");
    //油压
    public final ObservableField<String> youya = new ObservableField<>("");
    //水温
    public final ObservableField<String> shuiWen = new ObservableField<>("");
    //转速
    public final ObservableField<String> zhunaSu = new ObservableField<>("");
    //电压
    public final ObservableField<String> dianYa = new ObservableField<>("");
    //油量
    public final ObservableField<String> fuelLevel = new ObservableField<>("");
    //累计油耗
    public final ObservableField<String> cumulativeFuelConsumption = new ObservableField<>("");
    public final ObservableField<String> addTime = new ObservableField<>("");
    //模块编号
    public final ObservableField<String> mokuaiNum = new ObservableField<>("");
    //熄火时间
    public final ObservableField<String> xihuoTime = new ObservableField<>("");


    ///获取模块信息
    public SingleLiveEvent<String> getMokuiaInfoSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getMokuiaInfoFail = new SingleLiveEvent<>();

    //返回监听
    public BindingCommand backClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A back tap ends the page directly through finish().
            finish();
        }
    });



    public ActivityChangguiViewModel(Application application) {
        super(application);
    }

    @Override
    public void accept(Object o) throws Exception {

    }

    /**
     * 参数：url：接口地址,parmas:参数,pama:请求标识,requestMode:请求方式是GET还是POST
     */
    @Override
    protected void doHttpRequest(String url, HashMap parmas, String pama, int requestMode) {
        NetWork.doRequest(url, parmas, pama, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String pama) {
                // Only replies tagged with the machine-info label are forwarded; every other label
                // falls to default and is ignored.
                switch (pama) {
                    //获取模块信息
                    case "userMachine/queryGeneralInfoForPersonalApp?":
                        getMokuiaInfoSuccess.setValue(data);
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onError(String data, String pama) {
                // Errors are routed the same way as successes, so the view sees exactly one of the
                // two events per tagged reply.
                switch (pama) {
                    //获取模块信息
                    case "userMachine/queryGeneralInfoForPersonalApp?":
                        getMokuiaInfoFail.setValue(data);
                        break;
                    default:
                        break;
                }
            }
        }, requestMode);
    }

    /**获取模块机器信息*/
    public void getMachineMokuai(String imei){
        // The IMEI is appended directly, e.g. imei 860000 gives
        // userMachine/queryGeneralInfoForPersonalApp?imei=860000. Params are null and mode 1 is
        // used, the same pairing as the other query-string requests. The bare path serves as the
        // routing label.
        doHttpRequest("userMachine/queryGeneralInfoForPersonalApp?imei="+imei,null,"userMachine/queryGeneralInfoForPersonalApp?",1);
    }










}
