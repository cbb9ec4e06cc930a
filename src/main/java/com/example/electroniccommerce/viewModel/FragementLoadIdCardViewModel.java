/*
 * Drives an ID-card upload screen. Taps on the two card sides become one-shot events, while
 * uploadPic and getIdCardInfo send image files through doHttpIpLoadRequest. Pressing submit clears
 * the flag idCardSubmitIsckickText and fires sureClick. A non-empty OCR result or error from the
 * upload callback sets the flag back to true and is passed to idCardHeadOcrSuccess or idcardFail.
 * Cancelling resets the application's renzheng page to 0 and posts a LoadIdCardModel(0) on the
 * RxBus for any subscriber.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.LoadIdCardModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.UpLoadNetWorkCallBack;

import java.io.File;
import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class FragementLoadIdCardViewModel extends BaseViewModel {
    /**
     * Starts null; submit sets it false, and a non-empty upload response or error sets it true.
     */
    public ObservableField<Boolean> idCardSubmitIsckickText = new ObservableField<>();
    public SingleLiveEvent<Boolean> idCardHeadClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> idcardNationalEmblemClick = new SingleLiveEvent<>();
    public ObservableField<String> idCardHeadBg = new ObservableField<>();
    public ObservableField<String> idcardNationalEmblemBg = new ObservableField<>();
    public ObservableField<Drawable> infoImgPhotoBg = new ObservableField<>();
    public ObservableField<Drawable> backImgPhotoBg = new ObservableField<>();
    public SingleLiveEvent<String> idCardSubmitSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> idCardHeadOcrSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> idcardFail=new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean > sureClick=new SingleLiveEvent<>();

    public FragementLoadIdCardViewModel(@NonNull Application application) {
        super(application);
    }

    public final BindingCommand idCardHeadCommend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            idCardHeadClick.setValue(true);
        }
    });
    public final BindingCommand idcardNationalEmblemCommend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            idcardNationalEmblemClick.setValue(true);
        }
    });
    public final BindingCommand idcardCancleCommend= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sets the shared page value before posting, so a subscriber that reads AppApplication
            // when the event arrives already sees 0.
            AppApplication.getInstance().setRenzhengPage(0);
            RxBus.getDefault().post(new LoadIdCardModel(0));
        }
    });
    public final BindingCommand   SubmitCommend= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The flag is cleared before sureClick fires, so it stays false until an upload
            // callback brings back non-empty text.
            idCardSubmitIsckickText.set(false);
            sureClick.setValue(true);
        }
    });
    @Override
    public void accept(Object o) throws Exception {

    }

    @Override
    protected void doHttpIpLoadRequest(String methodName, HashMap pathMap, int requestType, int what, String mediaKey) {
        // The upload is sent with a null tag argument and an empty trailing string; the callback
        // below then routes on the tag it receives.
        NetWork.doUpLoadRequest(methodName, pathMap, null, this, new UpLoadNetWorkCallBack() {
            @Override
            public void onUpLoadSuccess(String json, String tag, int requestType, int what) {
                switch (tag){
                    case "onlineCustomer/ocrIdcard?":
                    // An empty response leaves the submit flag false and fires no event, so the
                    // view gets no signal in that case.
                    if (!TextUtils.isEmpty(json)){
                        idCardSubmitIsckickText.set(true);
                        idCardHeadOcrSuccess.setValue(json);
                    }
                        break;
                }
            }

            @Override
            public void onUpLoadError(String error, String tag) {
                switch (tag){
                    case "onlineCustomer/ocrIdcard?":
                        if (!TextUtils.isEmpty(error)){
                            idCardSubmitIsckickText.set(true);
                            idcardFail.setValue(error);
                        }
                        break;
                }
            }
        },requestType,what,mediaKey,"");
    }

    @Override
    protected void doHttpRequest(String methodName, HashMap args, String tag, int requestType) {

    }

    public void uploadPic(String what, HashMap<String, File> paramFile, int requestType, int count) {
        doHttpIpLoadRequest(what, paramFile, requestType, count,"image/*" );
    }
    public void getIdCardInfo(String what, HashMap<String, File> paramFile, int requestType, int count){
        doHttpIpLoadRequest(what,paramFile,requestType,count,"image/*" );
    }
}
