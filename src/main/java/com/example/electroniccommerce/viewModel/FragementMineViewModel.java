/*
 * Backs the personal-center screen. Observable fields hold profile text for data binding. Taps
 * either start an activity directly or set a one-shot SingleLiveEvent that an observer acts on.
 * Three loaders (getUserInfo, getUserInfoNum and getentityUrl) each build a query URL from values
 * held by AppApplication. Each passes that URL to doHttpRequest with a tag equal to the URL's path
 * prefix. doHttpRequest hands the request to NetWork.doRequest and routes the reply by that tag
 * into the loader's own success or fail event.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.activity.appointment.AppointmentRecordActivity;
import com.example.electroniccommerce.activity.find.FansActivity;
import com.example.electroniccommerce.activity.find.PersonInformationActivity;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.activity.login.ZhuXiaoAccountActivity;
import com.example.electroniccommerce.activity.main.AboutUsActivity;
import com.example.electroniccommerce.activity.main.EditInfoActivity;
import com.example.electroniccommerce.activity.main.SetActivity;
import com.example.electroniccommerce.activity.renzheng.RealNameAuthenticationActivity;
import com.example.electroniccommerce.activity.sign.GerenSignFlowListActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.find.AttentionActivity;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class FragementMineViewModel extends BaseViewModel {
    /**
     * Text fields start as empty strings, so bound views show nothing rather than null before data
     * arrives.
     */
    public ObservableField<String> nameText = new ObservableField<>("");
    public ObservableField<String> publishNumText = new ObservableField<>("");
    public ObservableField<String> attentionNumText = new ObservableField<>("");
    public ObservableField<String> fansNumText = new ObservableField<>("");
    public ObservableField<String> headImg = new ObservableField<>("");

    public ObservableField<String> nameStatusText = new ObservableField<>("");
    /**
     * Unlike the text fields, these start with no value (null), and nothing in this class sets
     * them.
     */
    public ObservableField<Integer> quitIsShow = new ObservableField<>();
    public ObservableField<Integer> loginOutIsShow = new ObservableField<>();
    public ObservableField<Integer> daoDianIsShow = new ObservableField<>();

    /**
     * This class only raises these click events; what each tap does is left to whoever observes
     * them.
     */
    public SingleLiveEvent<Boolean> myOederClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> kefuClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> myJifenClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> myShopOederClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> realNameClick = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> loginOutClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> headClick = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> publishClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> attentionClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> fansClick = new SingleLiveEvent<>();

    /**
     * Raw response strings for getUserInfo, set from the callback in doHttpRequest.
     */
    public SingleLiveEvent<String> userInfoSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> userInfoFail = new SingleLiveEvent<>();

    /**
     * Raw responses for getUserInfoNum and getentityUrl, set from the same callback.
     */
    public SingleLiveEvent<String> userInfoNumSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> userInfoNumFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getRenzhengUrlSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getRenzhengUrlFail = new SingleLiveEvent<>();

    public FragementMineViewModel(Application application) {
        super(application);
    }

    /**
     * Opens the user's own information page only when a login token is present; with an empty or
     * null token the tap does nothing. The id sent under the "userId" key comes from getUserId_2
     * on AppApplication.
     */
    public BindingCommand publishClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                Bundle bundle = new Bundle();
                bundle.putString("userId", AppApplication.getInstance().getUserId_2());
                startActivity(PersonInformationActivity.class, bundle);
            }
        }
    });
    /**
     * Unlike publishClickCommand, this launch and the other direct launches below do not check for
     * a login token and pass no extras.
     */
    public BindingCommand attentionClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AttentionActivity.class);
        }
    });
    public BindingCommand fansClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(FansActivity.class);
        }
    });
    public BindingCommand infoInputClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RealNameAuthenticationActivity.class);
        }
    });

    public BindingCommand editInfoClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(EditInfoActivity.class);
        }
    });

    public BindingCommand headClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            headClick.setValue(true);
        }
    });
    /**
     * Real-name taps have two routes: infoInputClickCommand opens RealNameAuthenticationActivity
     * itself, while this command only raises realNameClick for its observer.
     */
    public BindingCommand realNmeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            realNameClick.setValue(true);
        }
    });
    public BindingCommand signClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(GerenSignFlowListActivity.class);
        }
    });
    public BindingCommand myJifenClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            myJifenClick.setValue(true);
        }
    });
    public BindingCommand myOrderClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            myOederClick.setValue(true);
        }
    });
    public BindingCommand kefuClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            kefuClick.setValue(true);
        }
    });
    public BindingCommand myShopOrderClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            myShopOederClick.setValue(true);
        }
    });
    public BindingCommand setClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SetActivity.class);
        }
    });
    public BindingCommand loginOutClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loginOutClick.setValue(true);
        }
    });
    public BindingCommand daoDianClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AppointmentRecordActivity.class);
        }
    });
    public BindingCommand aboutClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AboutUsActivity.class);
        }
    });
    public BindingCommand logoffClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ZhuXiaoAccountActivity.class);
        }
    });
    public BindingCommand registerClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(LoginActivity.class);
        }
    });

    /**
     * Every request goes through NetWork.doRequest with this view model and requestTag passed
     * unchanged. The map is null for all three loaders here, so their parameters travel only in
     * the URL. Replies are sorted by the tag echoed to the callback, and a tag outside the three
     * cases raises no event.
     */
    @Override
    protected void doHttpRequest(String url, HashMap map, String tag, int requestTag) {
        NetWork.doRequest(url, map, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String tag) {
                switch (tag) {
                    // Each case string must match exactly what its loader passes as tag, including
                    // the trailing question mark.
                    case "onlineLogin/getUserInfo?":
                        userInfoSuccess.setValue(data);
                        break;
                    case "user/getUserInfo?":
                        userInfoNumSuccess.setValue(data);
                        break;
                    case "onlineCustomer/realName?":
                        getRenzhengUrlSuccess.setValue(data);
                        break;
                }
            }

            @Override
            public void onError(String data, String tag) {
                // Failures mirror the success routing, so getUserInfoNum's failure lands in
                // userInfoNumFail rather than userInfoFail.
                switch (tag) {
                    case "onlineLogin/getUserInfo?":
                        userInfoFail.setValue(data);
                        break;
                    case "user/getUserInfo?":
                        userInfoNumFail.setValue(data);
                        break;
                    case "onlineCustomer/realName?":
                        getRenzhengUrlFail.setValue(data);
                        break;
                }

            }
        }, requestTag);
    }

    public void getUserInfo(String token) {
        // The token is appended as given: token "abc" yields "onlineLogin/getUserInfo?token=abc".
        // All three loaders pass requestTag 1.
        String appendSb = "token=" + token;
        String url = "onlineLogin/getUserInfo?" + appendSb;
        doHttpRequest(url, null, "onlineLogin/getUserInfo?", 1);
    }

    public void getUserInfoNum(String token) {
        // Adds the role id held by AppApplication: token "abc" with role id 2 yields
        // "user/getUserInfo?token=abc&roleId=2".
        String appendSb = "token=" + token + "&roleId=" + AppApplication.getInstance().getRoleId();
        String url = "user/getUserInfo?" + appendSb;
        doHttpRequest(url, null, "user/getUserInfo?", 1);
    }

    public void getentityUrl() {
        // The customer id from AppApplication is the only parameter, and no token is sent. The
        // reply goes to getRenzhengUrlSuccess or getRenzhengUrlFail.
        String appendSb = "customerId=" + AppApplication.getInstance().getCustomerId();
        String url = "onlineCustomer/realName?" + appendSb;
        doHttpRequest(url, null, "onlineCustomer/realName?", 1);
    }

    /**
     * Does nothing with values passed in.
     */
    @Override
    public void accept(Object o) throws Exception {

    }
}
