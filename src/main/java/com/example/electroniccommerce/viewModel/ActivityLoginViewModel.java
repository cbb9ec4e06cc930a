/*
 * Backs the login screen: data-bound commands raise SingleLiveEvents on the nested uc holder, or
 * start CodeActivity or WebViewActivity, and the screen observes those events. login() sends the
 * credentials through doHttpRequest, whose callbacks route the raw response string to
 * uc.loginSuccessEvent or uc.loginFailEvent by request name. registerRxBus subscribes to RxBus for
 * registration-success and login-success models and republishes them on registerSuccess and
 * loginSuccess. removeRxBus removes both subscriptions, so it must follow registerRxBus. Several
 * commands unbox uc.userloginTypeEvterEvent, so the screen must set it to 0 or 1 before they run.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.login.CodeActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.data.netWork.LoginSuccessModel;
import com.example.electroniccommerce.data.rxBusData.RegisterSuccessRxModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.util.NetWorkApi;
import com.example.electroniccommerce.util.ResourcesUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityLoginViewModel extends BaseViewModel {
    private String myLocation = "0.0,0.0";
    private String imei = "";
    private String versionName = "";

    public final ObservableField<String> userphone = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    /**
     * Phone number text that loginOnClickCommand reads in code-login mode and passes to
     * CodeActivity under the "phone" key.
     */
    public final ObservableField<String> getCode = new ObservableField<>();
    /**
     * Null until the first eye-icon click; after that passwardShowClickCommand flips it between
     * true and false.
     */
    public SingleLiveEvent<Boolean> passwardShow = new SingleLiveEvent<>();
    public SingleLiveEvent<RegisterSuccessRxModel> registerSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<LoginSuccessModel> loginSuccess = new SingleLiveEvent<>();

    private Disposable mSubscription;
    private Disposable mLoginSubscription;

    public ActivityLoginViewModel(Application application) {
        super(application);
    }

    /**
     * Stores the two given strings in fields and returns nothing, despite the getter-like name.
     */
    public void getversionName(String imei ,String versionName){
        this.imei = imei;
        this.versionName = versionName;
    }

    //登录框的样式切换和点击事件封装
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> userNameEvterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> userNameSucessEvterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> userPhoneEvterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> userloginTypeEvterEvent = new SingleLiveEvent<>();//0=验证码，1=密码
        public SingleLiveEvent<Boolean> problemEvterEvent = new SingleLiveEvent<>();
        /**
         * Raised with true by the login button in password mode, so the screen can check the
         * account and password itself before calling login().
         */
        public SingleLiveEvent<Boolean> accountOrPasswardEvterEvent = new SingleLiveEvent<>();
        /**
         * Both events carry the raw response string that doHttpRequest's callbacks receive for the
         * login request.
         */
        public SingleLiveEvent<String> loginFailEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> loginSuccessEvent = new SingleLiveEvent<>();
    }

    /**
     * The one shared holder that every command below writes to and that the screen observes.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    //登录按钮的事件
    public BindingCommand loginOnClickCommand = new BindingCommand(new BindingAction() {
        // In mode 1 (password) this only signals the screen; any other value opens the code-login
        // page with the phone from getCode. The value is unboxed, so it must not be null here.
        @Override
        public void call() {
            //点击登录按钮
            if(uc.userloginTypeEvterEvent.getValue() == 1){
                //使用密码登录
                uc.accountOrPasswardEvterEvent.setValue(true);
            }else {
                //验证码登录跳转验证码登录页面
                Bundle bundle = new Bundle();
                bundle.putString("phone",getCode.get());
                startActivity(CodeActivity.class,bundle);
            }
        }
    });

    //忘记密码按钮的点击事件
    public BindingCommand problemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.problemEvterEvent.setValue(true);
        }
    });

    //点击开关眼睛显示密码事件
    public BindingCommand passwardShowClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The first click finds null and shows the password; later clicks alternate, e.g. null
            // → true → false → true.
            if (passwardShow.getValue() == null){
                passwardShow.setValue(true);
            }else {
                if (passwardShow.getValue()){
                    passwardShow.setValue(false);
                }else {
                    passwardShow.setValue(true);
                }
            }
        }
    });

    //验证码和密码切换事件
    public BindingCommand loginTypeCommend = new BindingCommand(new BindingAction() {
        // Swaps between the two login modes: 0 becomes 1, and any other value, including 1,
        // becomes 0.
        @Override
        public void call() {
            if (uc.userloginTypeEvterEvent.getValue() == 0){
                uc.userloginTypeEvterEvent.setValue(1);
            }else {
                uc.userloginTypeEvterEvent.setValue(0);
            }
        }
    });

    //修改密码命令
    public BindingCommand editPasswardCommend = new BindingCommand(new BindingAction() {
        // Runs the same mode swap as loginTypeCommend.
        @Override
        public void call() {
            if (uc.userloginTypeEvterEvent.getValue() == 0){
                uc.userloginTypeEvterEvent.setValue(1);
            }else {
                uc.userloginTypeEvterEvent.setValue(0);
            }
        }
    });


    //用户名绑定事件
    public BindingCommand<String> userNametextChanged = new BindingCommand<>(new BindingConsumer<String>() {
        // Fires true on every text change and ignores the text itself; the observer must read the
        // field to validate it.
        @Override
        public void call(String s) {
            //抛出事件 看用户名是否成功
            uc.userNameEvterEvent.setValue(true);
        }
    });

    //手机号绑定事件
    public BindingCommand<String> userPhonetextChanged = new BindingCommand<>(new BindingConsumer<String>() {
        // Like the user-name command, this fires true on every change whatever the text is.
        @Override
        public void call(String s) {
            //抛出事件 看手机号是否成功
            uc.userPhoneEvterEvent.setValue(true);
        }
    });

    //用户协议监听事件
    public BindingCommand userAgreementOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("title",ResourcesUtils.resourceString(R.string.appoint_privacy_xieyi));
            // The page is chosen by a fragment path appended to the base address; the title comes
            // from a string resource.
            bundle.putString("url",NetWorkApi.BASE_URLTHREESERVICE_IP+"#/zxdcUserAgreement?");
            startActivity(WebViewActivity.class,bundle);
        }
    });

    //隐私政策监听事件
    public BindingCommand privacyPolicyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("title",ResourcesUtils.resourceString(R.string.appoint_privacy_zhengce));
            bundle.putString("url",NetWorkApi.BASE_URLTHREESERVICE_IP+"#/zxdcPrivacyPolicy?");
            startActivity(WebViewActivity.class,bundle);
        }
    });

    @Override
    protected void doHttpRequest(String action,HashMap body,String token, int httpCodeType){
        // Callbacks are matched on methodName by exact string; login() uses
        // "onlineLogin/loginForApp?" for both action and token, and any other name is ignored by
        // both switches.
        NetWork.doRequest(action,body,token,this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String s, String methodName) {
                switch (methodName){
                    case "onlineLogin/loginForApp?":
                        uc.loginSuccessEvent.setValue(s);
                        break;
                }
            }

            @Override
            public void onError(String s, String methodName) {
                switch (methodName){
                    case "onlineLogin/loginForApp?":
                        uc.loginFailEvent.setValue(s);
                        break;
                }
            }
        },httpCodeType);
    }

    //做登录操作
    public void login(String userCode, String password){
        // The optional fields code, deviceName and location are sent as empty strings rather than
        // left out.
        HashMap<String,String> body = new HashMap<>();
        body.put("account", userCode);
        body.put("password", password);
        body.put("model", "1");
        body.put("type","1");
        body.put("code","");
        body.put("deviceName","");//deviceName	否	String	手机品牌
        body.put("location","");//location	否	String	经纬度 可以为空
        doHttpRequest("onlineLogin/loginForApp?",body,"onlineLogin/loginForApp?",2);
    }

    /**
     * Ignores the data it is handed.
     */
    @Override
    public void accept(Object data) throws Exception {

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each RegisterSuccessRxModel posted anywhere on the default RxBus is forwarded to
        // registerSuccess for the screen.
        mSubscription = RxBus.getDefault().toObservable(RegisterSuccessRxModel.class)
                .subscribe(new Consumer<RegisterSuccessRxModel>() {
                    @Override
                    public void accept(RegisterSuccessRxModel rxModel) throws Exception {
                        registerSuccess.setValue(rxModel);
                    }
                });
        // Registered with RxSubscriptions so that removeRxBus can remove this same Disposable
        // later.
        RxSubscriptions.add(mSubscription);
        mLoginSubscription = RxBus.getDefault().toObservable(LoginSuccessModel.class)
                .subscribe(new Consumer<LoginSuccessModel>() {
                    @Override
                    public void accept(LoginSuccessModel rxModel) throws Exception {
                        loginSuccess.setValue(rxModel);
                    }
                });
        RxSubscriptions.add(mLoginSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the two Disposables stored by registerRxBus; if registerRxBus never ran, both
        // fields are still null.
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mLoginSubscription);
    }
}
