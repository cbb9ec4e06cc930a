/*
 * Drives the SMS-code login screen. getCode asks the server to send a code, and login posts the
 * account and code. Both replies come back through one callback that routes by request label into
 * the events grouped in uc. pCodeEvent tracks whether the last code request failed: it becomes
 * true on a send error, and false on a send success or when the user asks for a new code. The view
 * reacts by observing uc.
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

public class ActivityCodeViewModel extends BaseViewModel {
    /**
     * Holds every event the view listens to, so the view subscribes through viewModel.uc.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    //手机号码
    public final ObservableField<String> setPhone = new ObservableField<>();
    //重新获取验证码
    public BindingCommand restartOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Asks the view for a new code and clears the failure flag before any reply arrives.
            uc.restartGetCodeEvent.setValue(true);
            uc.pCodeEvent.setValue(false);
        }
    });

    public ActivityCodeViewModel(Application application) {
        super(application);
    }



    /**
     * Non-static inner class, so each instance belongs to the ViewModel that created it.
     */
    public class UIChangeObservable {
        //获取验证码是否失败
        public SingleLiveEvent<Boolean> pCodeEvent = new SingleLiveEvent<>();
        //点击获取验证会发布的事件
        public SingleLiveEvent<Boolean> restartGetCodeEvent = new SingleLiveEvent<>();
        //登录失败
        public SingleLiveEvent<String> loginFailEvent = new SingleLiveEvent<>();
        //获取验证码成功
        public SingleLiveEvent<String> getCodeEvent = new SingleLiveEvent<>();
        //登录成功
        public SingleLiveEvent<String> loginSuccessEvent = new SingleLiveEvent<>();


    }

    @Override
    public void accept(Object o) throws Exception {

    }


    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * 参数：url：接口地址,parmas:参数,requestMode:请求方式是GET还是POST
     */
    @Override
    protected void doHttpRequest(String url, HashMap parmas, String fileType, int requestMode) {
        NetWork.doRequest(url, parmas, fileType, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String pama) {
                switch (pama) {
                    //获取验证码
                    case "onlineSms/send?":
                        // A successful send first clears the failure flag, then forwards the reply
                        // text.
                        uc.pCodeEvent.setValue(false);
                        uc.getCodeEvent.setValue(data);
                        break;
                    //登录成功
                    case "onlineLogin/loginForApp?":
                        uc.loginSuccessEvent.setValue(data);
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onError(String data, String pama) {
                switch (pama) {
                    //获取验证码
                    case "onlineSms/send?":
                        // A failed send only flips pCodeEvent to true; the error text itself is
                        // not forwarded.
                        uc.pCodeEvent.setValue(true);
                        break;
                    //登录失败
                    case "onlineLogin/loginForApp?":
                        uc.loginFailEvent.setValue(data);
                        break;

                    default:
                        break;
                }
            }
        }, requestMode);

    }

    ///获取验证码
    public void getCode(String mobile) {
        // Spaces are stripped from the number, so "138 0000 0000" becomes "13800000000"; a null
        // mobile throws before any request is made. The type and templateCode values are fixed.
        String getCodeUrl = "onlineSms/send?mobile=" + mobile.replace(" ", "") + "&type=8&templateCode=SMS_163851078";
        doHttpRequest(getCodeUrl, null, "onlineSms/send?", 1);
    }

    //登录
    public void login(String account, String code) {
        HashMap parmas = new HashMap();
        parmas.put("account", account);
        // Password, deviceName and location are sent as empty strings; the SMS code goes under the
        // code key.
        parmas.put("password", "");
        parmas.put("model", "1");
        parmas.put("type", "2");
        parmas.put("code", code);
        parmas.put("deviceName", "");
        parmas.put("location", "");
        // Posted with mode 2 and the map as body; the path doubles as the routing label.
        doHttpRequest("onlineLogin/loginForApp?", parmas, "onlineLogin/loginForApp?", 2);
    }


}
