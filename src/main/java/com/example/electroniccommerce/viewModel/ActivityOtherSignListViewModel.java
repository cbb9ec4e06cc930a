/*
 * Backs a screen listing the signed files of one sign flow, with file download and a result route
 * for a to-store request. getFinanceSigner asks for the files of a signFlowId and downFile starts
 * a download; both go through doHttpRequest, which sends requestType 0 to NetWork's download call
 * and every other type to its normal request call. Replies reach the view only through
 * SingleLiveEvent fields: success and fail events keyed by apiName for normal requests, and
 * finish, progress and error events for downloads. Refresh and load-more bindings post 1 or 2 on
 * loadMoreEvent.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.netWorkUtil.DownNetWorkCallBack;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AppointRecordItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.SignFinishedItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityOtherSignListViewModel extends TitleViewModel {
    public ActivityOtherSignListViewModel(Application application) {
        super(application);
    }
    @Override
    protected void doHttpRequest(String url, HashMap params, String apiName, int requestType) {
        //请求类型0为文件下载
        if(requestType ==0) {
            // The download path passes no params map and always uses download type 0, so params is
            // ignored here.
            NetWork.doDownRequest(url, apiName, this, new DownNetWorkCallBack() {
                @Override
                public void onDownSuccess(String url, String data, int apiType, int id) {
                    // Only true is posted; the data, apiType and id arguments are not forwarded on
                    // success.
                    downFinishSuccess.setValue(true);
                }
                @Override
                public void onDownProgress(String url, String data, int apiType, int id) {
                    // Only the id argument reaches the view on progress; url and data are dropped.
                    downProgressClick.setValue(id);
                }
                @Override
                public void onDownError(String url, String data) {
                    // The failing URL is posted so the observer can tell which download failed.
                    downFailClick.setValue(url);
                }
            }, 0);
        } else {
            // Non-download replies are matched on apiName; a key with no case raises no event.
            NetWork.doRequest(url, params, apiName, this, new NetWorkCallBack() {
                @Override
                public void onSuccess(String data, String apiName) {
                    switch (apiName){
                        case "yxSignFlow/getSignFileToAPP?" :
                            recordSuccess.setValue(data);
                            break;
                        case "onlineReservationOrder/toStoreToAPP?" :
                            cancleSuccess.setValue(data);
                            break;
                    }
                }

                @Override
                public void onError(String data, String apiName) {
                    switch (apiName){
                        case "yxSignFlow/getSignFileToAPP?" :
                            recordFail.setValue(data);
                            break;
                        case "onlineReservationOrder/toStoreToAPP?" :
                            cancleFail.setValue(data);
                            break;
                    }
                }
            }, requestType);
        }
    }

    //签署文件条目点击
    public SingleLiveEvent<SignFinishedItemViewModel> appointRecordItemClickLiveData = new SingleLiveEvent<>();
    //签署文件条目
    public ItemBinding<SignFinishedItemViewModel> appointRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_bt_sign_finish_file_list);
    /**
     * Filled by the view from the recordSuccess response; each entry is inflated with
     * item_bt_sign_finish_file_list.
     */
    public ObservableList<SignFinishedItemViewModel> appointRecordItemobservableList = new ObservableArrayList<>();
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> recordSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> recordFail = new SingleLiveEvent<>();

    /**
     * Both visibility fields start null until the view sets them.
     */
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    public ObservableField<Integer> recycleIsshow = new ObservableField<>();

    public SingleLiveEvent<String> cancleSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> cancleFail = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> downFinishSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> downFailClick = new SingleLiveEvent<>();
    /**
     * Carries the id reported by each progress callback.
     */
    public SingleLiveEvent<Integer> downProgressClick = new SingleLiveEvent<>();

    //左上角返回按钮的点击事件
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    public int getAppointRecordPosition(AppointRecordItemViewModel appointRecordItemViewModel) {
        //查找对象的索引值
        return  appointRecordItemobservableList.indexOf(appointRecordItemViewModel);
    }

    /**
     * For example signFlowId 42 builds "yxSignFlow/getSignFileToAPP?signFlowId=42"; the reply
     * arrives on recordSuccess or recordFail.
     */
    public void getFinanceSigner(int signFlowId){
        String url = "yxSignFlow/getSignFileToAPP?signFlowId="+signFlowId;
        doHttpRequest(url,null, "yxSignFlow/getSignFileToAPP?", 1);
    }

    /**
     * The tag becomes the apiName for the download call; with requestType 0 the events raised do
     * not depend on it.
     */
    public void downFile(String url,String tag){
        doHttpRequest(url,null,tag,0);
    }
    ///////////////////////////////////////////////////////////////////////////
    // 其他业务
    ///////////////////////////////////////////////////////////////////////////
    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction(){
        // Posts 1 so the observer can tell a refresh from a load-more, which posts 2.
        @Override
        public void call() {
            ////列表刷新
            loadMoreEvent.setValue(1);
        }
    });

    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////列表加载更多
            loadMoreEvent.setValue(2);
        }
    });

}
