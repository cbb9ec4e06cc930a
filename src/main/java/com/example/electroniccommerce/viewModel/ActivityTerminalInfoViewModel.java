/*
 * Backs a terminal-info screen. getMachineMokuai requests details for one device by IMEI, and
 * doHttpRequest routes the raw response into getMokuiaInfoSuccess or getMokuiaInfoFail by base URL
 * key. The bound text fields start empty and are not filled here, so the screen must parse the
 * response and set them. Pressing back closes the screen.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;

import java.util.HashMap;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 终端模块信息
 */
public class ActivityTerminalInfoViewModel extends TitleViewModel {
    public ActivityTerminalInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Every field starts as "", so the layout shows blanks until the screen fills them from a
     * successful response.
     */
    public final ObservableField<String> terminalNum = new ObservableField<>("");
    public final ObservableField<String> terminalType = new ObservableField<>("");
    public final ObservableField<String> ecuJihuoStatus = new ObservableField<>("");
    public final ObservableField<String> ecuSuocheStatus = new ObservableField<>("");
    public final ObservableField<String> ecuSuocheZhichiStatus = new ObservableField<>("");
    public final ObservableField<String> suocheStatus = new ObservableField<>("");
    public final ObservableField<String> yibiaoStatus = new ObservableField<>("");
    public final ObservableField<String> onlineState = new ObservableField<>("");
    public final ObservableField<String> lastOnlineTime = new ObservableField<>("");
    public final ObservableField<String> lastOfflineTime = new ObservableField<>("");

    public SingleLiveEvent<String> getMokuiaInfoSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getMokuiaInfoFail = new SingleLiveEvent<>();

    @Override
    protected void doHttpRequest(String url, HashMap paramsMap, String baseUrl, int type) {
        NetWork.doRequest(url, paramsMap, baseUrl, this, new NetWorkCallBack() {

            @Override
            public void onSuccess(String result, String baseUrl) {

                // Only the terminal-info key is handled; a result for any other key raises no
                // event.
                switch (baseUrl) {
                    case "userMachine/queryTerminalInfoForPersonalApp?"://获取当前用户设备模块信息

                        getMokuiaInfoSuccess.setValue(result);
                        break;

                }
            }

            @Override
            public void onError(String result, String baseUrl) {

                switch (baseUrl) {
                    case "userMachine/queryTerminalInfoForPersonalApp?"://获取当前用户设备模块信息

                        getMokuiaInfoFail.setValue(result);
                        break;

                }
            }
        }, type);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        // Runs after the parent's handling, so back always closes the screen.
        finish();
    }

    /**
     * 获取当前用户设备模块信息
     */
    public void getMachineMokuai(String imeiText) {
        // The IMEI is appended as given, without encoding. For imei "123" the URL is
        // "userMachine/queryTerminalInfoForPersonalApp?imei=123", while the bare key is passed as
        // baseUrl so the callback switch matches.
        String passUrl = "userMachine/queryTerminalInfoForPersonalApp?" + "imei=" + imeiText;

        // The type value 1 is passed through to NetWork.doRequest unchanged.
        doHttpRequest(passUrl, null, "userMachine/queryTerminalInfoForPersonalApp?", 1);
    }
}
