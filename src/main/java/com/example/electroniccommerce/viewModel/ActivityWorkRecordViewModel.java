/*
 * Backs a paged list of work records for one imei value. getRecord requests a page of track
 * entries, and the raw result or error goes to recordSuccess or recordFail. Refresh and load-more
 * post 1 or 2 on loadMoreEvent so the page can tell them apart. The page fills
 * workRecordItemobservableList; this class does not. The inherited filter click is forwarded to
 * shaiXuanClickLiveData, and getRecordPosition maps a clicked row back to its index.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.WorkRecordItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityWorkRecordViewModel extends TitleViewModel {
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    public SingleLiveEvent<String> recordSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> recordFail = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> shaiXuanClickLiveData = new SingleLiveEvent<>();
    public ObservableField<Integer> itemDividerColor = new ObservableField<>();
    public SingleLiveEvent<WorkRecordItemViewModel> itemClickLiveData = new SingleLiveEvent<>();

    /**
     * Every row uses the same layout, bound through the variable id BR.viewModel.
     */
    public ItemBinding<WorkRecordItemViewModel> workRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.work_record_item_layout);
    public ObservableList<WorkRecordItemViewModel> workRecordItemobservableList = new ObservableArrayList<>();

    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(1);
        }
    });

    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });

    public ActivityWorkRecordViewModel(Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String url, HashMap params, String apiName, int requestType) {
        NetWork.doRequest(url, params, apiName, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String apiName) {

                switch (apiName) {
                    // Only the track name is dispatched; any other apiName is ignored.
                    case "machineFlow/getTrack?":
                        recordSuccess.setValue(result);
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onError(String error, String apiName) {

                switch (apiName) {
                    case "machineFlow/getTrack?":
                        recordFail.setValue(error);
                        break;
                    default:
                        break;
                }

            }
        }, requestType);
    }

    /**
     * 返回按钮被点击
     */
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    //筛选被点击
    @Override
    protected void shuaixuanOnClick() {
        // The base filter handling runs first, then the event lets the page open its filter.
        super.shuaixuanOnClick();
        shaiXuanClickLiveData.setValue(true);
    }

    public void getRecord(int pageNum, String imei) {
        // Ten rows per page, with imei appended unencoded. For example, page 3 and imei "abc" give
        // machineFlow/getTrack?imei=abc&pageNum=3&pageSize=10.
        String url = "machineFlow/getTrack?" + "imei=" + imei + "&pageNum=" + pageNum + "&pageSize=" + "10";
        doHttpRequest(url, null, "machineFlow/getTrack?", 1);
    }
    public int getRecordPosition(WorkRecordItemViewModel workRecordItemViewModel) {
        // indexOf matches with equals and returns -1 when the row is not in the list, so callers
        // must check for -1 before using the result as a position.
        return workRecordItemobservableList.indexOf(workRecordItemViewModel);
    }

}
