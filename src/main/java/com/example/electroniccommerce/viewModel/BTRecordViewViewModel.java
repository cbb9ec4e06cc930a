/*
 * Supports a recording step of a sign flow. It fetches question data for the recording, uploads
 * the recorded video and saves the uploaded video's address. getRecordProblem and submitVideoPath
 * go through doHttpRequest, and subMitVideo goes through doHttpManyFileUpLoadRequest. Each
 * callback posts its result to a SingleLiveEvent chosen by the appendUrl key. RecordEvents
 * published on RxBus reach the view as shuangluVideo while the subscription from registerRxBus is
 * live.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.BuySelectDealerModel;
import com.example.electroniccommerce.data.netWork.sign.RecordEvent;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.netWorkUtil.UpLoadNetWorkCallBack;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class BTRecordViewViewModel extends BaseViewModel{
    public ObservableField<String> modleImg=new ObservableField("");
    public ObservableField<String> oppointTitleText=new ObservableField("");
    /**
     * Kept so that removeRxBus can drop the same subscription registerRxBus added. It is null
     * until registerRxBus runs.
     */
    private Disposable mDealerSubscription;

    public SingleLiveEvent<Boolean> backClick =new SingleLiveEvent<Boolean>();
    public SingleLiveEvent<BuySelectDealerModel.DataDTO> dealerInfor =new SingleLiveEvent<BuySelectDealerModel.DataDTO>();
    //双录问题数据
    public SingleLiveEvent<String> machineModelDataSuccess =new SingleLiveEvent<String>();
    public SingleLiveEvent<String> machineModelDataFail =new SingleLiveEvent<String>();
    //上传录像
    public SingleLiveEvent<String> yuYueSuccess =new SingleLiveEvent<String>();
    public SingleLiveEvent<String> yuYueFail =new SingleLiveEvent<String>();
    //提交录像
    public SingleLiveEvent<String> saveVideoSuccess =new SingleLiveEvent<String>();
    public SingleLiveEvent<String> saveVideoFail =new SingleLiveEvent<String>();
    //双路录像
    public SingleLiveEvent<RecordEvent> shuangluVideo =new SingleLiveEvent<RecordEvent>();



    @Override
    public void accept(Object o) throws Exception {

    }

    /**
     * Both cases are matched on the appendUrl key. The keys passed by getRecordProblem and
     * submitVideoPath must match these labels exactly.
     */
    @Override
    protected void doHttpRequest(String url, HashMap map, String appendUrl, int requestType) {
        NetWork.doRequest(url, map, appendUrl, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String jsonStr, String appendUrl) {
                switch (appendUrl){
                    case "yxSignFlow/getDoubleTranscriptToAPP?":
                        machineModelDataSuccess.setValue(jsonStr);
                        break;
                    case "yxSignFlow/saveVideoAddress?":
                        saveVideoSuccess.setValue(jsonStr);
                        break;
                }
            }

            @Override
            public void onError(String errMsg, String appendUrl) {
                switch (appendUrl){
                    case "yxSignFlow/getDoubleTranscriptToAPP?":
                        machineModelDataFail.setValue(errMsg);
                        break;
                    case "yxSignFlow/saveVideoAddress?":
                        saveVideoFail.setValue(errMsg);
                        break;
                }
            }
        }, requestType);
    }

    /**
     * Width, height, file type and field name are passed straight to
     * NetWork.doManyFileUpLoadRequest, with an empty final argument. Only replies reported under
     * "file/oneVideoUpload?" are routed.
     */
    @Override
    protected void doHttpManyFileUpLoadRequest(String url, HashMap maps, int mWidth, int mHeight, String fileType, List files, String fileKey) {
        NetWork.doManyFileUpLoadRequest(url, maps, files, this, new UpLoadNetWorkCallBack() {
            @Override
            public void onUpLoadSuccess(String jsonStr, String appendUrl, int current,int total) {
                switch (appendUrl){
                    case "file/oneVideoUpload?":
                        // An empty or null body posts nothing. current and total are not checked,
                        // so any report that carries text is forwarded.
                        if(!TextUtils.isEmpty(jsonStr)){
                            yuYueSuccess.setValue(jsonStr);
                        }
                        break;
                }
            }

            @Override
            public void onUpLoadError(String errMsg, String appendUrl) {
                switch (appendUrl){
                    case "file/oneVideoUpload?":
                        // Errors get the same guard: an empty or null message posts nothing to
                        // yuYueFail.
                        if(!TextUtils.isEmpty(errMsg)){
                            yuYueFail.setValue(errMsg);
                        }
                        break;
                }

            }
        }, mWidth, mHeight, fileType, fileKey, "");
    }

    public BTRecordViewViewModel(Application application) {
        super(application);
    }
    //取消
    public BindingCommand backClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backClick.setValue(true);
        }
    });

    //订阅双路录像
    @Override
    public void registerRxBus() {
        // The super call runs first. After that, every RecordEvent on the default bus is forwarded
        // to shuangluVideo, and the handle is added to RxSubscriptions so it can be removed later.
        super.registerRxBus();

        mDealerSubscription = RxBus.getDefault().toObservable(RecordEvent.class)
                .subscribe(new Consumer<RecordEvent>() {
                    @Override
                    public void accept(RecordEvent event) throws Exception {
                        shuangluVideo.setValue(event);
                    }
                });
        RxSubscriptions.add(mDealerSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the handle that registerRxBus stored. Without a prior registration it passes
        // null.
        RxSubscriptions.remove(mDealerSubscription);
    }

    //获取双录问题
    public void getRecordProblem(int problemId,int signerId){

        // Example: problemId 3 and signerId 7 give
        // "yxSignFlow/getDoubleTranscriptToAPP?purpose=3&systemType=2&authId=", then the app's
        // auth id, then "&signId=7". systemType is fixed at 2.
        String url ="yxSignFlow/getDoubleTranscriptToAPP?" +"purpose="+problemId+"&systemType=2&authId="+ AppApplication.getInstance().getAuthId()+
                "&signId="+signerId;
        doHttpRequest(url, null, "yxSignFlow/getDoubleTranscriptToAPP?", 1);
    }
    //提交视频
    public void subMitVideo(String url, HashMap<String,File> maps, int mWidth, int mHeight, List<File> files ){
        doHttpManyFileUpLoadRequest(url, maps,  mWidth, mHeight,"video/*", files, "file");
    }
    //视频录制成功保存信息
    public void submitVideoPath(String tagertAppId,int answer,String mVideoCallback,String mProjectid){
        HashMap<String,String> maps =new HashMap<>();
        maps.put("signFlowId",tagertAppId);
        // answer becomes text by concatenation, so 1 is sent as "1". All four values go in a map
        // with request type 2.
        maps.put("signerState",answer+"");
        maps.put("signingVideoAddress",mVideoCallback);
        maps.put("signingVideoId",mProjectid);
        doHttpRequest("yxSignFlow/saveVideoAddress?", maps,
                "yxSignFlow/saveVideoAddress?", 2);
    }

}
