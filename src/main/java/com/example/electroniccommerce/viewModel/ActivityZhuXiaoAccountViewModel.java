/*
 * Drives an account screen. One command opens an agreement page in WebViewActivity. Another raises
 * zhuxiaoEvterEvent so the view can react. quit sends the account to "onlineLogin/quit?". The
 * reply comes back through the callback in doHttpRequest, which posts the JSON to quitSuccess or
 * the error text to quitFail. Replies under any other key post nothing.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.os.Bundle;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.util.NetWorkApi;
import com.example.electroniccommerce.util.ResourcesUtils;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityZhuXiaoAccountViewModel extends TitleViewModel{
    public SingleLiveEvent<Boolean> zhuxiaoEvterEvent =new SingleLiveEvent<Boolean>();
    public SingleLiveEvent<String> quitSuccess =new SingleLiveEvent<String>();
    public SingleLiveEvent<String> quitFail =new SingleLiveEvent<String>();
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    public ActivityZhuXiaoAccountViewModel(Application application) {
        super(application);
    }

    /**
     * Routing depends on the appendUrl string, so quit must pass exactly "onlineLogin/quit?" for
     * its result to reach quitSuccess or quitFail.
     */
    @Override
    protected void doHttpRequest(String url, HashMap map, String appendUrl, int requestType) {
        NetWork.doRequest(url, map, appendUrl, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String jsonStr, String appendUrl) {
                switch (appendUrl){
                    case "onlineLogin/quit?":
                        quitSuccess.setValue(jsonStr);
                        break;
                }
            }

            @Override
            public void onError(String errMsg, String appendUrl) {
                switch (appendUrl){
                    case "onlineLogin/quit?":
                        quitFail.setValue(errMsg);
                        break;
                }
            }
        }, requestType);
    }

    //协议
    public BindingCommand userAgreementOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page title comes from a string resource. The address is the NetWorkApi base URL
            // with a fixed route appended. Both go into the bundle, under "title" and "url".
            Bundle bundle = new Bundle();
            bundle.putString("title", ResourcesUtils.resourceString(R.string.logo_off_know1));
            bundle.putString("url",NetWorkApi.BASE_URLTHREESERVICE_IP+ "#/zxdcCancelAgreement?");
            startActivity(WebViewActivity.class,bundle );
        }
    });
    //注销点击
    public BindingCommand loginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The click only raises the event. quit runs only if the observer calls it with an
            // account.
            zhuxiaoEvterEvent.setValue(true);
        }
    });

    public void quit(String account){
        // The account travels in a map with request type 2, not in the URL as with the type-1
        // requests that pass a null map.
        HashMap<String,String> map =new HashMap<>();
        map.put("account",account);
        doHttpRequest("onlineLogin/quit?",
                map,
                "onlineLogin/quit?", 2);
    }
}
