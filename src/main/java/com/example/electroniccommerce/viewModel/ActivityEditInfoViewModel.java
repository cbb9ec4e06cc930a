/*
 * Backs a profile edit screen: it loads the user's info, uploads a new avatar image and sends the
 * edited profile fields back. Click commands only raise SingleLiveEvent flags for the screen to
 * act on. Network callbacks choose their success or failure event by matching the returned path
 * against the literals the public methods pass as apiPath. editInfo reads the nickname and
 * description from the bound fields, so the screen must fill those fields before calling it.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.netWorkUtil.UpLoadNetWorkCallBack;

import java.io.File;
import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityEditInfoViewModel extends TitleViewModel<me.goldze.mvvmhabit.base.BaseModel> {
    //事件
    public SingleLiveEvent<Boolean> fabuClickEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean>  sexClickEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean>  headClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean>  addressClickEvent=new SingleLiveEvent<>();
    //对象
    public final ObservableField<String> nickName = new ObservableField<>("");//昵称
    /**
     * Unlike the fields around it, headImg is not final, so the field object itself can be
     * replaced, not just its value.
     */
    public ObservableField<String> headImg = new ObservableField<>("");//头像
    public final ObservableField<String> personPhone = new ObservableField<>("");//手机
    public final ObservableField<String> jianjie = new ObservableField<>("");//简介
    public final ObservableField<String> personSex = new ObservableField<>("");//性别
    public final ObservableField<String> personAddress = new ObservableField<>("");//地址
    //网络
    public SingleLiveEvent<String> userInfoSuccess = new SingleLiveEvent<>();//用户信息
    public SingleLiveEvent<String> userInfoFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> headSuccess = new SingleLiveEvent<>();//头像上传
    public SingleLiveEvent<String> headFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> infoSuccess = new SingleLiveEvent<>();//编辑用户信息
    public SingleLiveEvent<String> infoFail = new SingleLiveEvent<>();
    //更换头像
    public BindingCommand headClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            headClick.setValue(true);
        }
    });
    //发布
    public BindingCommand fabuClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            fabuClickEvent.setValue(true);
        }
    });

    public BindingCommand sexClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sexClickEvent.setValue(true);
        }
    });
    //地址
    public BindingCommand addressClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addressClickEvent.setValue(true);
        }
    });
    public ActivityEditInfoViewModel(Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String mothodName, HashMap<String, String> params, final String apiPath, int type) {
        // The case labels must stay identical to the apiPath literals in getUserInfo and editInfo,
        // trailing "?" included; any other path raises no event.
        NetWork.doRequest(mothodName, params,apiPath, ActivityEditInfoViewModel.this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String thisPageUrl) {
                switch (thisPageUrl){
                    case "onlineLogin/getUserInfo?"://用户信息
                        userInfoSuccess.setValue(result);
                        break;
                    case "user/updateUserInfo?":
                        infoSuccess.setValue(result);
                        break;
                }
            }
            @Override
            public void onError(String result, String thisPageUrl) {
                switch (thisPageUrl){
                    case "onlineLogin/getUserInfo?"://用户信息
                        userInfoFail.setValue(result);
                        break;
                    case "user/updateUserInfo?":
                        infoFail.setValue(result);
                        break;
                }
            }
        },type);
    }

    /**
     * 单文件上传
     * @param mothodName
     * @param params
     * @param type
     * @param requestType
     * @param fileMediaType
     */
    @Override
    protected void doHttpIpLoadRequest(String mothodName, HashMap<String, File> params,final  int type,int requestType, String fileMediaType) {
        // The current user id from AppApplication is passed as the last argument of each avatar
        // upload.
        NetWork.doUpLoadRequest(mothodName, params,null, ActivityEditInfoViewModel.this, new UpLoadNetWorkCallBack() {
            @Override
            public void onUpLoadSuccess(String mothodName, String thisPageUrl, int totalFileNumber, int curFileNumber) {
                switch (thisPageUrl){
                    case "file/oneFileUpload?"://头像上传
                        headSuccess.setValue(mothodName);
                        break;
                }
            }
            @Override
            public void onUpLoadError(String mothodName, String thisPageUrl) {
                switch (thisPageUrl) {
                    case "file/oneFileUpload?"://头像上传
                        headFail.setValue(mothodName);
                        break;
                }
            }
        },type,requestType,fileMediaType, AppApplication.getInstance().getUserId_2());
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        // super.backOnClick runs first, then finish closes the screen.
        finish();
    }

    /**
     * 获取用户信息
     */
    public  void getUserInfo(){
        // The token is read from the app instance on every call rather than kept in this class.
        String token=AppApplication.getInstance().getToken();
        doHttpRequest("onlineLogin/getUserInfo?token="+token,null,"onlineLogin/getUserInfo?",1);
    }
    /**
     * 上传图片
     */
    public void getIdCardInfo(String url, HashMap<String, File> params, int key,int requstFlag) {
        doHttpIpLoadRequest(url, params, key, requstFlag, "image/*");
    }
    /**
     * 修改信息
     */
    public void editInfo(int sex,String province,String shi,String qu,String address){
        // Nickname and description are taken from the bound fields at call time. Sex, province,
        // city, county and address come from the arguments.
        HashMap<String,String> map=new HashMap<>();
        // userId, roleType and userName come from the app instance, not from the screen.
        map.put("userId",AppApplication.getInstance().getUserId_2());
        map.put("nickName",nickName.get());
        map.put("description",jianjie.get());
        map.put("roleType",String.valueOf(AppApplication.getInstance().getRoleId()));
        map.put("userName",AppApplication.getInstance().getUserName());
        // sex is sent as its decimal string, so 1 becomes "1". Province, city, county and address
        // are passed unchanged, and the request goes out with type 2, carrying its values in the
        // map.
        map.put("sex",String.valueOf(sex));
        map.put("province",province);
        map.put("city",shi);
        map.put("county",qu);
        map.put("address",address);
        doHttpRequest("user/updateUserInfo?",map,"user/updateUserInfo?", 2);
    }
}
