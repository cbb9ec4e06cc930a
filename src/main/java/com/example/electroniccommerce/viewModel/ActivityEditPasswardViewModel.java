/*
 * Backs a change-password screen through data binding. The layout writes the phone, code and
 * password fields, and its buttons run commands that only fire one-shot events for the screen to
 * act on. The screen then calls getCode or editPassward. Both go through doHttpRequest, whose
 * callback routes each reply by its tag to a matching success or fail event. The code request uses
 * request code 1 and the password change uses request code 2.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityEditPasswardViewModel extends TitleViewModel {
    public ObservableField<String> phoneText = new ObservableField<>();
    public ObservableField<String> codeText = new ObservableField<>();
    public ObservableField<String> passwardText = new ObservableField<>();
    public ObservableField<String> conPasswardText = new ObservableField<>();
    public SingleLiveEvent<Boolean> getCodeClick = new SingleLiveEvent<>();

    public ObservableField<Boolean> getCodeIsCllick = new ObservableField<>();
    public SingleLiveEvent<Boolean> registerClick = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getCodeSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getCodeFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> registerSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> registerFail = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> passwardShow = new SingleLiveEvent<>();

    public ActivityEditPasswardViewModel(@NonNull Application application) {
        super(application);
    }

    //密码显示切换
    public BindingCommand passwardShowClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Before the first tap there is no value yet, so the first tap sets true. Each later
            // tap flips the value, giving true, false, true and so on.
            if (passwardShow.getValue() == null) {
                passwardShow.setValue(true);
            }else {
                if (passwardShow.getValue()) {
                    passwardShow.setValue(false);
                } else {
                    passwardShow.setValue(true);
                }
            }

        }
    });
    @Override
    protected void doHttpRequest(String url, HashMap params, String tag, int requestCode) {
        NetWork.doRequest(url, params, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String tag) {
                // The tags are the literal endpoint strings passed by getCode and editPassward. A
                // tag matching neither case raises no event.
                switch (tag) {
                    case "onlineSms/send?":
                        getCodeSuccess.setValue(result);
                        break;
                    case "onlineLogin/ChangePassword?":
                        registerSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String tag) {
                // Failure text goes to the fail event paired with the same tag, so the screen can
                // tell a failed code send from a failed password change.
                switch (tag) {
                    case "onlineSms/send?":
                        getCodeFail.setValue(result);
                        break;
                    case "onlineLogin/ChangePassword?":
                        registerFail.setValue(result);
                        break;
                }
            }
        }, requestCode);
    }
    //获取验证按钮点击事件
    public BindingCommand getCodClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getCodeClick.setValue(true);
        }
    });

    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }
    //注册按钮点击事件
    public BindingCommand registerClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            registerClick.setValue(true);
        }
    });
    //获取验证码
    public void getCode(String mobile){
        // Spaces are stripped, so "123 4567" is sent as "1234567". mobile must not be null, or
        // replace throws.
        String phone = mobile.replace(" ","");
        // The phone number goes into the URL query and no body map is sent. type=2 and the
        // template code are fixed query values.
        doHttpRequest("onlineSms/send?"+"mobile="+phone+"&type=2&templateCode=SMS_163851078",null,"onlineSms/send?",1);
    }
    //修改密码
    public void editPassward(String account,String newPsd,String code,String mobile){
        // Unlike getCode, the four values go in a body map rather than the URL. None are checked
        // here, so empty values or a confirm field that does not match must be caught before this
        // call.
        HashMap<String,String> map = new HashMap<>();
        map.put("account",account);
        map.put("newPsd",newPsd);
        map.put("code",code);
        map.put("mobile",mobile);
        doHttpRequest("onlineLogin/ChangePassword?",map,"onlineLogin/ChangePassword?",2);
    }
}
