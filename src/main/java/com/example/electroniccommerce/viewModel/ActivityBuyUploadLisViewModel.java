package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.UpLoadNetWorkCallBack;

import java.io.File;
import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityBuyUploadLisViewModel extends TitleViewModel {
    //上传资料文字
    public ObservableField<String> papersTypeText = new ObservableField<>("");
    //购车人文字
    public ObservableField<String> buyLookText = new ObservableField<>("");

    //提交按钮可否点击以及背景色
    public ObservableField<Boolean> papersSubmitIsClick = new ObservableField<>();
    public ObservableField<Drawable> papersSubmitBg = new ObservableField<>();


    //用于提交点击事件
    public SingleLiveEvent<Boolean> submitClick = new SingleLiveEvent<>();
    //查看按钮
    public SingleLiveEvent<Boolean> lookClick = new SingleLiveEvent<>();

    //重新提交订单点击事件
    public SingleLiveEvent<Boolean> restartSubmitClick = new SingleLiveEvent<>();

    //证件图片
    public ObservableField<String> idCardHeadBg = new ObservableField<>();


    //点击证件
    public SingleLiveEvent<Boolean> idCardHeadClick = new SingleLiveEvent<>();

    //信息照片背景
    public ObservableField<Drawable> infoImgPhotoBg = new ObservableField<>();
    //证件识别返回后置为可点击
    public ObservableField<Boolean> idCardSubmitIsckickText = new ObservableField<>();

    //证件识别成功
    public SingleLiveEvent<String> idCardHeadOcrSuccess = new SingleLiveEvent<>();
    //证件识别失败
    public SingleLiveEvent<String> idcardFail = new SingleLiveEvent<>();

    //提交按钮
    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitClick.setValue(true);
        }
    });

    //证件图片点击
    public final BindingCommand idCardHeadCommend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            idCardHeadClick.setValue(true);

        }
    });
    //重新提交订单按钮
    public final BindingCommand restartSubmitClickCommend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            restartSubmitClick.setValue(true);
        }
    });
    //查看按钮
    public final BindingCommand lookClickCommend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            lookClick.setValue(true);
        }
    });


    public ActivityBuyUploadLisViewModel(Application application) {
        super(application);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }



    //上传证件图片进行识别
    public void getIdCardInfo(String url, HashMap<String,File> requestFiles,int onePhoto,int hasToken) {
        this.doHttpIpLoadRequest(url,requestFiles,onePhoto,hasToken,"image/*");
    }

    @Override
    protected void doHttpIpLoadRequest(String requestUrl, HashMap requestFiles, int onePhoto, int hasToken, String Mime) {
        NetWork.doUpLoadRequest(requestUrl, requestFiles, null,this, new UpLoadNetWorkCallBack() {
            @Override
            public void onUpLoadSuccess(String result, String methodName, int onePhoto, int hasToken) {
                    switch (methodName){
                        case  "onlineCustomer/ocrLicense?"://执照识别
                            // An empty result changes neither the flag nor any event, so the view
                            // is not told that recognition finished.
                            if (!TextUtils.isEmpty(result)) {
                                idCardSubmitIsckickText.set(true);
                                idCardHeadOcrSuccess.setValue(result);
                            }
                        break;
                    }
            }

            @Override
            public void onUpLoadError(String errorMsg, String methodName) {
                switch (methodName){
                    case  "onlineCustomer/ocrLicense?"://执照识别
                        // An empty error message posts no failure event, leaving the view with no
                        // signal for that upload.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            idCardSubmitIsckickText.set(true);
                            idcardFail.setValue(errorMsg);
                        }
                        break;

                }
            }

        },onePhoto, hasToken,Mime,"");
    }

}
