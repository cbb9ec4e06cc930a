/*
 * Backs a signing-detail screen. It holds text fields about a signed file and can download that
 * file. doHttpRequest branches on type: type 0 sends a download through NetWork.doDownRequest and
 * reports through downFinishSuccess or downFailClick, while any other type uses NetWork.doRequest.
 * downFile is the only caller shown, and it always passes 0. The look-file command only raises
 * lookFileClick, leaving the response to the screen.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.netWorkUtil.DownNetWorkCallBack;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivitySignDetailViewModel extends TitleViewModel {
    public ActivitySignDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public SingleLiveEvent<Boolean> lookFileClick = new SingleLiveEvent<>();//查看点击事件
    public ObservableField<String> fileNameText = new ObservableField<>("");//文件名称
    public ObservableField<String> signStatusText = new ObservableField<>("");//当前签署状态--例：待我签署
    /**
     * The cancel text and its Integer visibility flag are not set here; the screen assigns them
     * along with the other text fields.
     */
    public ObservableField<String> signStatusCancleText = new ObservableField<>("");
    public ObservableField<Integer> signStatusCancleIsShow = new ObservableField<>();
    public ObservableField<String> signTime = new ObservableField<>("");
    //基础信息
    public ObservableField<String> signFileileNameText = new ObservableField<>("");
    public ObservableField<String> signPeopleStatusText = new ObservableField<>("");
    public ObservableField<String> signPeopleStatusTwoText = new ObservableField<>("");
    public ObservableField<String> receibePeopleNameOneText = new ObservableField<>("");
    public ObservableField<String> receibePeopleNameTwoText = new ObservableField<>("");
    public ObservableField<String> signFinishedTime = new ObservableField<>("");
    public ObservableField<String> signReceiveTime = new ObservableField<>("");

    /**
     * downFinishSuccess carries only true and does not forward the result string given to
     * onDownSuccess. downFailClick carries the error string.
     */
    public SingleLiveEvent<Boolean> downFinishSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> downFailClick = new SingleLiveEvent<>();

    /**
     * 查看点击事件
     */
    public BindingCommand lookFileClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            lookFileClick.setValue(true);
        }
    });

    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    @Override
    protected void doHttpRequest(String url, HashMap paramsMap, String baseUrl, int type) {
        // Type 0 selects the download branch. paramsMap is not passed to doDownRequest, so
        // parameters given with type 0 are ignored.
        if (type == 0) {
            NetWork.doDownRequest(url, baseUrl, this, new DownNetWorkCallBack() {
                @Override
                public void onDownSuccess(String result, String baseUrl, int indexPosition, int type) {
                    downFinishSuccess.setValue(true);
                }

                @Override
                public void onDownError(String result, String baseUrl) {
                    downFailClick.setValue(result);
                }

                @Override
                public void onDownProgress(String progress, String baseUrl, int indexPosition, int type) {

                }
            }, type);
        } else {
            NetWork.doRequest(url, paramsMap, baseUrl, this, new NetWorkCallBack() {

                @Override
                public void onSuccess(String result, String baseUrl) {

                    switch (baseUrl) {
                        case "":
                            break;


                    }
                }

                @Override
                public void onError(String result, String baseUrl) {

                    switch (baseUrl) {
                        case "":
                            break;

                    }
                }
            }, type);
        }
    }

    /**
     * 文件下载
     */
    public void downFile(String url, String baseUrl) {
        // Passing 0 forces the download branch of doHttpRequest. The null params are safe because
        // that branch never reads them.
        doHttpRequest(url, null, baseUrl, 0);
    }
}
