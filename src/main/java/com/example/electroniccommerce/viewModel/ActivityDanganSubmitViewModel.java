/*
 * Backs a screen that files a machine record. It finds a machine by barcode or factory number,
 * loads an existing record, uploads up to five single documents and a set of commitment pictures,
 * and submits everything as one status update. Click commands only raise SingleLiveEvent flags;
 * the screen reacts to them and then calls the public request methods here. Each request passes an
 * apiPath literal, and the callbacks in the overridden request methods match the returned path
 * against those literals to choose the success or failure event that carries the raw server text
 * back to the screen. Dealer selections arrive over RxBus between registerRxBus and removeRxBus
 * and are relayed through selectDis.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.buy.BuySelectDealerActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.DangAnSelectDisRxModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.netWorkUtil.UpLoadNetWorkCallBack;
import com.example.electroniccommerce.util.RegularExpressionUtils;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddchengNuoPicItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Extends TitleViewModel, which supplies the request hooks overridden below, along with
 * startActivity, finish and the RxBus register and remove calls used here.
 */
public class ActivityDanganSubmitViewModel extends TitleViewModel<me.goldze.mvvmhabit.base.BaseModel> {
    //对象
    public ObservableField<String> disInfo = new ObservableField<>("");
    /**
     * These text fields are only for display: nothing in this class reads them, so any value the
     * screen holds here must be passed explicitly into dangAnSubmit.
     */
    public ObservableField<String> birthDay = new ObservableField<>("");
    public ObservableField<String> jizhuPhone = new ObservableField<>("");
    public ObservableField<String> jizhuName = new ObservableField<>("");
    public ObservableField<String> jizhuIdcard = new ObservableField<>("");
    public ObservableField<String> jizhuAddress = new ObservableField<>("");
    public ObservableField<String> saleTime = new ObservableField<>("");
    public ObservableField<String> danganText = new ObservableField<>("");
    public ObservableField<String> fapiaoText = new ObservableField<>("");
    public ObservableField<String> jiaofuText = new ObservableField<>("");
    public ObservableField<String> peixunText = new ObservableField<>("");
    public ObservableField<String> guohuText = new ObservableField<>("");
    /**
     * The Integer fields below are created without a value, so they hold null until the screen
     * sets them.
     */
    public ObservableField<Integer> danganTextColor = new ObservableField<>();
    public ObservableField<Integer> fapiaoTextColor = new ObservableField<>();
    public ObservableField<Integer> jiaofuTextColor = new ObservableField<>();
    public ObservableField<Integer> peixunTextColor = new ObservableField<>();
    public ObservableField<Integer> guohuTextColor = new ObservableField<>();
    public ObservableField<String> factoryNumText = new ObservableField<>("");
    public ObservableField<Integer> disInfoIsSHOW = new ObservableField<>();
    public ObservableField<Integer> guoHuIsSHOW = new ObservableField<>();
    //Event
    //出生日期点击事件
    public SingleLiveEvent<Boolean> birthDayClick = new SingleLiveEvent<>();
    //点击去上传
    public SingleLiveEvent<Boolean> dangAnClick = new SingleLiveEvent<>();
    //点击去上传发票
    public SingleLiveEvent<Boolean> faPiaoClick = new SingleLiveEvent<>();
    //点击去上传交付
    public SingleLiveEvent<Boolean> jiaoFuClick = new SingleLiveEvent<>();
    //点击去上传培训
    public SingleLiveEvent<Boolean> peiXunClick = new SingleLiveEvent<>();
    //点击去上传过户表
    public SingleLiveEvent<Boolean> guoHuClick = new SingleLiveEvent<>();
    //点击销售日期
    public SingleLiveEvent<Boolean> saleTimeHuClick = new SingleLiveEvent<>();
    //点击搜索
    public SingleLiveEvent<Boolean> searchClick = new SingleLiveEvent<>();
    //点击提交
    public SingleLiveEvent<Boolean> submitClick = new SingleLiveEvent<>();
    //点击上传档案
    public SingleLiveEvent<String> dangAnSuccess = new SingleLiveEvent<>();
    /**
     * Each upload kind has a success and a fail event. See doHttpIpLoadRequest for how a response
     * is routed to one of them.
     */
    public SingleLiveEvent<String> dangAnFail = new SingleLiveEvent<>();
    //上传发票
    public SingleLiveEvent<String> fapiaoSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> fapiaoFail = new SingleLiveEvent<>();
    //上传交付单
    public SingleLiveEvent<String> jiaofuSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> jiaofuFail = new SingleLiveEvent<>();
    //培训
    public SingleLiveEvent<String> peixunSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> peixunFail = new SingleLiveEvent<>();
    //过户
    public SingleLiveEvent<String> guohuSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> guohuFail = new SingleLiveEvent<>();
    //档案提交
    public SingleLiveEvent<String> submitDanganSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> submitDanganFail = new SingleLiveEvent<>();
    //机器搜索
    public SingleLiveEvent<String> getMachineInfoSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getMachineInfoFail = new SingleLiveEvent<>();
    //档案搜索
    public SingleLiveEvent<String> getDangAnInfoSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getDanganInfoFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getDangAnMachineInfoSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getDangAnMachineInfoFail = new SingleLiveEvent<>();
    //用户信息
    public SingleLiveEvent<String> userInfoSuccess = new SingleLiveEvent<>();
    //图片
    //上传图片成功
    public SingleLiveEvent<String> picUploadSuccess = new SingleLiveEvent<>();
    //上传图片失败
    public SingleLiveEvent<String> picUploadFail = new SingleLiveEvent<>();
    //删除上次图片
    public SingleLiveEvent<AddchengNuoPicItemViewModel> deletItemClickLiveData = new SingleLiveEvent<>();
    //查看点击元素
    public SingleLiveEvent<AddchengNuoPicItemViewModel> picItemClickLiveData = new SingleLiveEvent<>();
    /**
     * Binds each picture item to the layout's viewModel variable, so every entry in the list below
     * gets its own chengnuo_pic_item_layout.
     */
    public ItemBinding<AddchengNuoPicItemViewModel> addComementPicItemBinding = ItemBinding.of(BR.viewModel, R.layout.chengnuo_pic_item_layout);
    //图片集合
    public ObservableList<AddchengNuoPicItemViewModel> addComementPicItemobservableList = new ObservableArrayList<>();
    /**
     * Created without a value, so it is null until set.
     */
    public final ObservableField<Integer> addChengnuoIsShow = new ObservableField<>();
    public SingleLiveEvent<Boolean> addVideoClickEvent = new SingleLiveEvent<>();
    /**
     * Receives each DangAnSelectDisRxModel posted on RxBus while the subscription made in
     * registerRxBus is active.
     */
    public SingleLiveEvent<DangAnSelectDisRxModel> selectDis= new SingleLiveEvent<>();
    //点击事件
    //出生日期点击
    public BindingCommand birthDayClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only signals the screen. Nothing in this class writes birthDay, so the observer side
            // must set it.
            birthDayClick.setValue(true);
        }
    });
    //选择经销商
    public BindingCommand selectDisClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The Bundle carries page=2 to BuySelectDealerActivity. This command reads no result;
            // the class only learns of a selection through the RxBus subscription in
            // registerRxBus.
            Bundle bun=new Bundle();
            bun.putInt("page",2);
            startActivity(BuySelectDealerActivity.class,bun);
        }
    });
    //点击上传档案
    public BindingCommand dangAnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            dangAnClick.setValue(true);
        }
    });
    //点击上传发票
    public BindingCommand faPiaoClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            faPiaoClick.setValue(true);
        }
    });
    //点击上传交付
    public BindingCommand jiaoFuClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            jiaoFuClick.setValue(true);
        }
    });
    //培训
    public BindingCommand peiXunClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            peiXunClick.setValue(true);
        }
    });
    //过户
    public BindingCommand guoHuClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            guoHuClick.setValue(true);
        }
    });
    //点击销售日期
    public BindingCommand saleTimeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            saleTimeHuClick.setValue(true);
        }
    });
    //搜索点击
    public BindingCommand searchClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            searchClick.setValue(true);
        }
    });
    //添加视频
    public BindingCommand addVideoClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addVideoClickEvent.setValue(true);
        }
    });
    //提交档案
    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitClick.setValue(true);
        }
    });
    public ActivityDanganSubmitViewModel(Application application) {
        super(application);
    }

    //图片在集合中的位置
    public int getComementPicPosition(AddchengNuoPicItemViewModel viewModel) {
        // indexOf compares with equals and returns -1 when the item is not in the list, so callers
        // must check for -1 before using the value as an index.
        return addComementPicItemobservableList.indexOf(viewModel);
    }

    @Override
    protected void doHttpRequest(String mothodName, HashMap<String, String> params, final String apiPath, int type) {
        // The case labels below are the same literals the public methods pass as apiPath, trailing
        // "?" included, so the two must be kept in step; a path with no matching case raises no
        // event.
        NetWork.doRequest(mothodName, params, apiPath, ActivityDanganSubmitViewModel.this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String thisPageUrl) {
                switch (thisPageUrl) {
                    // Both record lookups, by flow id and by barcode, end in getDangAnInfoSuccess,
                    // so the screen handles either one through a single observer.
                    case "machineFlow/getMachineInfoFlow?":
                        getDangAnInfoSuccess.setValue(result);
                        break;
                    case "onlineLogin/getUserInfo?":
                        userInfoSuccess.setValue(result);
                        break;
                    // getUserMachine sends both its barcode search and its factory number search
                    // to this path, so both report through getMachineInfoSuccess.
                    case "machinery/dealer/machine/page?":
                        getMachineInfoSuccess.setValue(result);
                        break;
                    case "machineFlow/getMachineInfo?":
                        getDangAnInfoSuccess.setValue(result);
                        break;
                    case "machineFlow/updateStatus?":
                        submitDanganSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String thisPageUrl) {
                // On failure, the record lookups, the machine search and the submit each map to
                // their own fail event.
                switch (thisPageUrl) {
                    case "machineFlow/getMachineInfoFlow?":
                        getDanganInfoFail.setValue(result);
                        break;
                    case "machinery/dealer/machine/page?":
                        getMachineInfoFail.setValue(result);
                        break;
                    case "machineFlow/getMachineInfo?":
                        getDanganInfoFail.setValue(result);
                        break;
                    case "machineFlow/updateStatus?":
                        submitDanganFail.setValue(result);
                        break;
                }
            }
        }, type);
    }
    //接收经销商返回的结果
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The Disposable is kept in a field so removeRxBus can pass the same subscription back to
        // RxSubscriptions. Each event goes to selectDis unchanged.
        mSelectDisSubscription = RxBus.getDefault().toObservable(DangAnSelectDisRxModel.class).subscribe(new Consumer<DangAnSelectDisRxModel>() {
            @Override
            public void accept(DangAnSelectDisRxModel dangAnSelectDisRxModel) throws Exception {
                selectDis.setValue(dangAnSelectDisRxModel);
            }
        });
        RxSubscriptions.add(mSelectDisSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the dealer subscription from RxSubscriptions after the base class has done its
        // own removal.
        RxSubscriptions.remove(mSelectDisSubscription);
    }

    /**
     * Assigned only in registerRxBus, so it is null until that runs.
     */
    private Disposable mSelectDisSubscription;
    /**
     * 单文件上传
     *
     * @param mothodName
     * @param params
     * @param type(上传图片具体标志)
     * @param requestType
     * @param fileMediaType
     */
    @Override
    protected void doHttpIpLoadRequest(String mothodName, HashMap<String, File> params, final int type, int requestType, String fileMediaType) {
        // The second argument is null and the last is an empty string here. type, requestType and
        // fileMediaType are forwarded as given.
        NetWork.doUpLoadRequest(mothodName, params, null, ActivityDanganSubmitViewModel.this, new UpLoadNetWorkCallBack() {
            @Override
            public void onUpLoadSuccess(String result, String thisPageUrl, int totalFileNumber, int curFileNumber) {
                switch (thisPageUrl) {
                    case "file/oneFileUpload?":
                        // An empty response raises no event.
                        if (!TextUtils.isEmpty(result)) {
                            // The success event is chosen by totalFileNumber from the callback: 0
                            // dangAnSuccess, 1 fapiaoSuccess, 2 jiaofuSuccess, 3 peixunSuccess, 4
                            // guohuSuccess. Any other value raises nothing.
                            if(totalFileNumber==0){
                                dangAnSuccess.setValue(result);
                            }else if(totalFileNumber==1){
                                fapiaoSuccess.setValue(result);
                            }else if(totalFileNumber==2){
                                jiaofuSuccess.setValue(result);
                            }else if(totalFileNumber==3){
                                peixunSuccess.setValue(result);
                            }else if(totalFileNumber==4){
                                guohuSuccess.setValue(result);
                            }
                        }
                        break;
                }
            }

            @Override
            public void onUpLoadError(String result, String thisPageUrl) {
                switch (thisPageUrl) {
                    case "file/oneFileUpload?":
                        if (!TextUtils.isEmpty(result)) {
                            // Failures are routed by the type passed to this method, in the same 0
                            // to 4 order as the success branch. For example, a failed
                            // getIdCardInfo call with certificateType 2 raises jiaofuFail.
                            if(type==0){
                                dangAnFail.setValue(result);
                            }else if(type==1){
                                fapiaoFail.setValue(result);
                            }else if(type==2){
                                jiaofuFail.setValue(result);
                            }else if(type==3){
                                peixunFail.setValue(result);
                            }else if(type==4){
                                guohuFail.setValue(result);
                            }
                        }
                        break;
                }
            }
        }, type, requestType, fileMediaType, "");

    }

    /**
     * 多文件上传图片(需要加文件类型的字段)
     *
     * @param mothodName
     * @param params
     * @param type
     * @param requestType
     * @param fileMediaType
     * @param files
     * @param fileKey（文件类型的字段）
     */
    @Override
    protected void doHttpManyFileUpLoadRequest(String mothodName, HashMap<String, File> params, int type, int requestType, String fileMediaType, List<File> files, String fileKey) {
        // The pictures go in the files list under the form field named by fileKey; subMitPic
        // always passes "file" here.
        NetWork.doManyFileUpLoadRequest(mothodName, params, files, ActivityDanganSubmitViewModel.this, new UpLoadNetWorkCallBack() {
            @Override
            public void onUpLoadSuccess(String result, String thisPageUrl, int totalFileNumber, int curFileNumber) {
                switch (thisPageUrl) {
                    case "file/manyFileUpload?":
                        if (!TextUtils.isEmpty(result)) {
                            // Only a non-empty result raises picUploadSuccess, and the raw text is
                            // passed on for the screen to parse.
                            picUploadSuccess.setValue(result);
                        }
                        break;
                }
            }

            @Override
            public void onUpLoadError(String result, String thisPageUrl) {
                switch (thisPageUrl) {
                    case "file/manyFileUpload?":
                        if (!TextUtils.isEmpty(result)) {
                            picUploadFail.setValue(result);
                        }
                        break;

                }
            }
        }, type, requestType, fileMediaType,fileKey, "");
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        // super.backOnClick runs first, then finish closes the screen.
        finish();
    }

    /**
     * 上传图片
     * @param url
     * @param params
     * @param certificateType
     * @param requestType
     */
    public void getIdCardInfo(String url, HashMap<String, File> params, int certificateType,int requestType) {
        doHttpIpLoadRequest(url, params, certificateType, requestType, "image/*");
    }

    /**
     * 搜索逻辑（18位数字按条码搜索，否则按出厂编号搜索）
     * @param barCodeKey
     * @param page
     */
    public void getUserMachine(String barCodeKey,String page){
        // Spaces are stripped before the checks. "6901 2345 6789 0123 45" becomes 18 digits, so
        // the barcode query runs, while "ABC-88" goes out as factoryNum. An 18-character key that
        // is not all digits matches neither branch and sends nothing. A key made only of spaces is
        // not empty, so it is sent as an empty factoryNum.
        String barCode=barCodeKey.replaceAll(" ","");
        if(!TextUtils.isEmpty(barCodeKey)&& RegularExpressionUtils.isNumeric(barCode)&&barCode.length()==18){
            // Parameters travel in the query string with null params and request type 1. The type
            // parameter is fixed at 6, and roleId is read from the app instance at call time.
            doHttpRequest("machinery/dealer/machine/page?barCode="+barCode+"&type="+6+"&workNum="+page+"&roleId="+ AppApplication.getInstance().getRoleId(),null,"machinery/dealer/machine/page?",1);
        }else if(!TextUtils.isEmpty(barCodeKey)&& barCode.length()!=18){
            doHttpRequest("machinery/dealer/machine/page?factoryNum="+barCode+"&type="+6+"&workNum="+page+"&roleId="+ AppApplication.getInstance().getRoleId(),null,"machinery/dealer/machine/page?",1);
        }
    }

    /**
     * 提交档案信息
     * @Param commitmentFileIds-多张图片以逗好隔开
     * @param id
     */
    public void dangAnSubmit(String barCode,String userInfoName,String userInfoPhone,String info,String address,
                             String saleTime,String fileDangId,String fileFapId,String fileJiaoId,String filepeixunId,String fileGuoId,String oldDisId,String birthDate,int id,int status,String commitmentFileIds){
        // All values travel in this map with request type 2, whereas the lookups put theirs in the
        // URL.
        HashMap<String,String> map=new HashMap<>();
        map.put("barCode",barCode);
        map.put("newStatus",String.valueOf(6));
        // The record id is sent only when status is 1; for example, status 1 with id 42 adds
        // id=42, and any other status sends no id.
        if(status==1){
            map.put("id",String.valueOf(id));
        }
        map.put("userName",userInfoName);
        map.put("commitmentFileIds",commitmentFileIds);
        map.put("userMobile",userInfoPhone);
        map.put("idNo",info);
        map.put("address",address);
        map.put("buyTime",saleTime);
        // The five file ids are joined in a fixed order: dangan, fapiao, jiaofu, peixun, guohu.
        // Ids 11 to 15 give "11,12,13,14,15", and an empty id keeps its slot, as in
        // "11,,13,14,15".
        map.put("fileIds",fileDangId+","+fileFapId+","+fileJiaoId+","+filepeixunId+","+fileGuoId);
        map.put("oldDealerNum",oldDisId);
        // roleId 8, like newStatus 6, the empty code and submitType 1, is a constant here and does
        // not depend on the arguments.
        map.put("roleId",String.valueOf(8));
        map.put("code","");
        map.put("submitType","1");
        map.put("birthDate",birthDate);
        doHttpRequest("machineFlow/updateStatus?",map,"machineFlow/updateStatus?", 2);
    }

    /**
     * 获取用户信息
     * @param token
     */
    public void getUserInfo(String token){
        // The token is added to the query string unchanged. Success raises userInfoSuccess.
        doHttpRequest("onlineLogin/getUserInfo?token="+token,null,"onlineLogin/getUserInfo?",1);
    }

    /**
     * 提交图片
     */
    public void subMitPic(String url, HashMap<String, File> params, int type, int requestType, List<File> files) {
        doHttpManyFileUpLoadRequest(url, params, type, requestType, "image/*", files, "file");
    }
    /**
     * 获取档案详情（有流程id按流程查询，否则按条码查询）
     * @param machineFlowId
     * @param barCode
     */
    public void getDangAnDetail(int machineFlowId, String barCode) {
        // A machineFlowId of 0 means there is no flow yet, so the record is looked up by barcode.
        // Both lookups report through getDangAnInfoSuccess and getDanganInfoFail.
        if(machineFlowId!=0){
            doHttpRequest("machineFlow/getMachineInfoFlow?machineFlowId="+machineFlowId,null,"machineFlow/getMachineInfoFlow?",1);
        }else {
            // The barcode is appended as given, without the space stripping that getUserMachine
            // applies.
            doHttpRequest("machineFlow/getMachineInfo?barCode="+barCode,null,"machineFlow/getMachineInfo?",1);
        }
    }
}
