/*
 * Fetches a machine's configuration parameters. getCarPara packs its five arguments into a query
 * string, and doHttpRequest sends it through NetWork. The callback forwards the raw reply to
 * machineParaDataSuccess or machineParaDataFail, and replies with any other label are ignored.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;

import java.util.HashMap;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityConfigurationViewModel extends TitleViewModel {
    //获取机器参数
    public SingleLiveEvent<String> machineParaDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> machineParaDataFail = new SingleLiveEvent<>();

    public ActivityConfigurationViewModel(Application application) {
        super(application);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        // Ends the page once the base back handling has run.
        finish();
    }

    /**
     * 参数：url：接口地址,parmas:参数,pama:请求标识,requestMode:请求方式是GET还是POST
     */
    @Override
    protected void doHttpRequest(String url, HashMap parmas, String pama, int requestMode) {
        NetWork.doRequest(url, parmas, pama, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String pama) {
                switch (pama) {
                    //获取机器参数
                    case "onlineCarAllocation/getListToAPP?":
                        machineParaDataSuccess.setValue(data);
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onError(String data, String pama) {
                switch (pama) {
                    //获取机器参数
                    case "onlineCarAllocation/getListToAPP?":
                        machineParaDataFail.setValue(data);
                        break;
                    default:
                        break;
                }
            }
        }, requestMode);
    }


    /**获取机器参数*/
    public void getCarPara(Integer carId,String lineName,String seriesName,Integer grade,Integer type) {
        // Values are concatenated directly, so a null Integer becomes the text "null". For
        // example, carId 5, grade 1 and type 2 give
        // ...?carId=5&lineName=...&seriesName=...&grade=1&type=2.
        String getCarParaUrl = "onlineCarAllocation/getListToAPP?carId="+carId+"&lineName="+lineName+"&seriesName="+seriesName+"&grade="+grade+"&type="+type;
        // Mode 1 with null params, as for the other query-string requests; the bare path is the
        // routing label.
        doHttpRequest(getCarParaUrl, null, "onlineCarAllocation/getListToAPP?", 1);
    }
}
