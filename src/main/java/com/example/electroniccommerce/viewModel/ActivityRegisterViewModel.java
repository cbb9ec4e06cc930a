/*
 * Backs a registration form. The two-way bound fields hold what the user types, and the click
 * commands raise one-shot events for the view. The two password-visibility commands toggle their
 * own events. `getCode` and `regist` send the SMS-code request and the registration request.
 * `doHttpRequest` routes each response, by the request's tag, to a success or fail event carrying
 * the raw response text. The agreement and privacy commands open `WebViewActivity` with a title
 * and an address built on the base service URL.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.util.NetWorkApi;
import com.example.electroniccommerce.util.ResourcesUtils;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityRegisterViewModel extends TitleViewModel {
    //获取验证码
    public SingleLiveEvent<Boolean> getCodeClick = new SingleLiveEvent<>();
    /**
     * Declared with no initial value, so it reads null until set.
     */
    public ObservableField<Boolean> getCodeIsCllick = new ObservableField<>();
    //点击注册
    public SingleLiveEvent<Boolean> registerClick = new SingleLiveEvent<>();
    //点击生日
    public SingleLiveEvent<Boolean> birthdayClick = new SingleLiveEvent<>();
    //生日内容
    public ObservableField<String> birthDayText = new ObservableField<>();
    //昵称
    public ObservableField<String> nickNameText = new ObservableField<>();
    //手机号
    public ObservableField<String> phoneText = new ObservableField<>();
    //验证码
    public ObservableField<String> codeText = new ObservableField<>();
    //密码
    public ObservableField<String> passwardText = new ObservableField<>();
    //确认密码
    public ObservableField<String> conPasswardText = new ObservableField<>();
    //获取验证码接口
    public SingleLiveEvent<String> getCodeSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getCodeFail = new SingleLiveEvent<>();
    //获取注册接口
    public SingleLiveEvent<String> registerSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> registerFail = new SingleLiveEvent<>();
    //密码是否可见
    public SingleLiveEvent<Boolean> passwardShow = new SingleLiveEvent<>();
    //确认密码是否可见
    public SingleLiveEvent<Boolean> conPasswardShow = new SingleLiveEvent<>();

    public BindingCommand getCodClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getCodeClick.setValue(true);
        }
    });

    public BindingCommand passwardShowClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Three-state toggle: null (never tapped) becomes true, then true and false alternate.
            // The first tap therefore shows the password.
            if (passwardShow.getValue() == null) {
                passwardShow.setValue(true);
            } else if (passwardShow.getValue()) {
                passwardShow.setValue(false);
            } else {
                passwardShow.setValue(true);
            }
        }
    });
    public BindingCommand conPasswardShowClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same toggle as the password field, tracked separately so each field's visibility is
            // independent.
            if (conPasswardShow.getValue() == null) {
                conPasswardShow.setValue(true);
            } else if (conPasswardShow.getValue()) {
                conPasswardShow.setValue(false);
            } else {
                conPasswardShow.setValue(true);
            }
        }
    });

    public BindingCommand registerClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            registerClick.setValue(true);
        }
    });
    public BindingCommand birthDayClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            birthdayClick.setValue(true);
        }
    });

    /**
     * 用户协议点击事件
     */
    public BindingCommand userAgreementOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // `WebViewActivity` reads "title" and "url" from the bundle. Here the address is the
            // base service URL with a hash route appended.
            bundle.putString("title", ResourcesUtils.resourceString(R.string.appoint_privacy_xieyi));
            bundle.putString("url", NetWorkApi.BASE_URLTHREESERVICE_IP + "#/zxdcUserAgreement?");
            startActivity(WebViewActivity.class, bundle);
        }
    });

    /**
     * 隐私政策点击事件
     */
    public BindingCommand privacyPolicyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Same bundle layout as the agreement command, differing only in the title string and
            // route.
            bundle.putString("title", ResourcesUtils.resourceString(R.string.appoint_privacy_zhengce));
            bundle.putString("url", NetWorkApi.BASE_URLTHREESERVICE_IP + "#/zxdcPrivacyPolicy?");
            startActivity(WebViewActivity.class, bundle);
        }
    });

    public ActivityRegisterViewModel(Application application) {
        super(application);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    @Override
    protected void doHttpRequest(String url, HashMap data, String tag, int requestMetod) {
        NetWork.doRequest(url, data, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String msg, String tag) {
                // The tag equals the URL prefix used by `getCode` or `regist`; any other tag is
                // ignored, and the failure switch below pairs with it case for case.
                switch (tag) {
                    case "onlineSms/send?":
                        getCodeSuccess.setValue(msg);
                        break;
                    case "onlineLogin/register?":
                        registerSuccess.setValue(msg);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(String msg, String tag) {
                switch (tag) {
                    case "onlineSms/send?":
                        getCodeFail.setValue(msg);
                        break;
                    case "onlineLogin/register?":
                        registerFail.setValue(msg);
                        break;
                    default:
                        break;
                }
            }
        }, requestMetod);
    }

    public void getCode(String phone) {
        // Spaces are stripped, so "138 0000 0000" becomes "13800000000". `type` and the template
        // code are fixed in the URL, and a null phone throws at `replace`.
        String url = "onlineSms/send?" + "mobile=" + phone.replace(" ", "") + "&type=1&templateCode=SMS_163851078";
        // Sent as method 1 with no body; the tag drops the query so that it matches the callback
        // case.
        doHttpRequest(url, null, "onlineSms/send?", 1);
    }

    /**
     * Maps arguments to server keys: `phone` goes to "account", `phoneCode` to "mobile",
     * `yanzhengma` to "code", `nickName` to "name", and `brithdayTime` to "birthDate"; values are
     * sent as given, without checks.
     */
    public void regist(String phone, String pwd, String brithdayTime, String yanzhengma, String phoneCode, String nickName) {
        Map<String, String> data = new HashMap<>();
        data.put("account", phone);
        data.put("password", pwd);
        data.put("birthDate", brithdayTime);
        data.put("code", yanzhengma);
        data.put("mobile", phoneCode);
        data.put("name", nickName);
        // Sent as method 2 with the map as data; the cast succeeds because `data` was built as a
        // `HashMap`.
        doHttpRequest("onlineLogin/register?", (HashMap) data, "onlineLogin/register?", 2);
    }
}
