/*
 * Backs the ID-card upload screen. Data-binding commands turn taps into one-shot SingleLiveEvent
 * signals that the view observes. getIdCardInfo sends a map of image files through NetWork's
 * upload call. Upload replies are routed by the label NetWork hands back, and only the
 * "onlineCustomer/ocrIdcard?" label is handled. For that label, a non-empty reply, whether success
 * or error, sets the submit text flag to true and is passed to the view as a string event. Replies
 * with any other label, or with empty data, are dropped without a signal.
 */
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

public class ActivityBuyUploadPapersViewModel extends TitleViewModel {
    public ObservableField<String> papersTypeText = new ObservableField<>("");
    public ObservableField<String> buyLookText = new ObservableField<>("");
    public ObservableField<Boolean> papersSubmitIsClick = new ObservableField<>();
    public ObservableField<Drawable> papersSubmitBg = new ObservableField<>();
    public SingleLiveEvent<Boolean> submitClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> lookClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> restartSubmitClick = new SingleLiveEvent<>();
    //上传证件相关
    public ObservableField<String> idCardHeadBg = new ObservableField<>();
    public ObservableField<String> idcardNationalEmblemBg = new ObservableField<>();
    public ObservableField<Drawable> infoImgPhotoBg = new ObservableField<>();
    public ObservableField<Drawable> backImgPhotoBg = new ObservableField<>();
    public SingleLiveEvent<Boolean> idCardHeadClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> idcardNationalEmblemClick = new SingleLiveEvent<>();
    /**
     * Set to true after any non-empty OCR reply, whether it arrived as a success or an error;
     * nothing in this class sets it back to false.
     */
    public ObservableField<Boolean> idCardSubmitIsckickText = new ObservableField<>();
    /**
     * Carries the raw OCR reply string exactly as NetWork returned it, with no parsing here.
     */
    public SingleLiveEvent<String> idCardHeadOcrSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> idcardFail = new SingleLiveEvent<>();


    //提交
    public BindingCommand submitClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            submitClick.setValue(true);
        }
    });

    public final BindingCommand idCardHeadCommend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //拍照或从相册选择身份证头像面
            idCardHeadClick.setValue(true);
        }
    });
    public final BindingCommand idcardNationalEmblemCommend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //拍照或相册中选择身份证国徽面
            idcardNationalEmblemClick.setValue(true);
        }
    });
    //重新提交
    public final BindingCommand restartSubmitClickCommend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            restartSubmitClick.setValue(true);
        }
    });

    //查看
    public final BindingCommand lookClickCommend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            lookClick.setValue(true);
        }
    });

    public ActivityBuyUploadPapersViewModel(Application application) {
        super(application);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        // Closes the page only after the base back handling has run.
        finish();
    }

    /**
     * 参数：url：接口地址,parmas:参数,fileType:文件类型
     */
    @Override
    protected void doHttpIpLoadRequest(String url, HashMap parmas, int loadcount, int requestMode, String fileType) {
        // The third argument is null and the last one is an empty string; results come back only
        // through the callback below, keyed by its pama argument.
        NetWork.doUpLoadRequest(url, parmas, null, this, new UpLoadNetWorkCallBack() {
            @Override
            public void onUpLoadSuccess(String data, String pama, int loadcount, int requestMode) {
                // loadcount and requestMode are handed back here but play no part in routing; only
                // pama picks the branch.
                switch (pama) {
                    //上传扫描件
                    case "onlineCustomer/ocrIdcard?":
                        // A null or empty reply is skipped, so the view gets no event and the flag
                        // keeps its old value.
                        if (!TextUtils.isEmpty(data)) {
                            idCardSubmitIsckickText.set(true);
                            idCardHeadOcrSuccess.setValue(data);

                        }
                        break;
                    default:
                        break;

                }
            }

            @Override
            public void onUpLoadError(String data, String pama) {
                switch (pama) {
                    //上传扫描件
                    case "onlineCustomer/ocrIdcard?":
                        // The failure path mirrors success: the flag is still set to true, but the
                        // message goes out through idcardFail instead.
                        if (!TextUtils.isEmpty(data)) {
                            idCardSubmitIsckickText.set(true);
                            idcardFail.setValue(data);

                        }
                        break;
                    default:
                        break;

                }
            }
        }, loadcount, requestMode, fileType, "");
    }

    /**
     * 描述：身份证信息识别
     */
    public void getIdCardInfo(String url, HashMap<String, File> map, int headOrback, int type) {
        doHttpIpLoadRequest(url, map, headOrback, type, "image/*");
    }




}
