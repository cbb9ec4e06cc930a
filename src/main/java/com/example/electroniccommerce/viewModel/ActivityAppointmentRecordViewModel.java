/*
 * Backs the appointment record list screen: it holds the bound item list and its layout binding,
 * turns pull-to-refresh and load-more gestures into a paging event, and runs two requests, one
 * fetching a page of the role's reservation orders and one sending an order's arrival time, cancel
 * reason and status. Replies come back through doHttpRequest, which routes them by URL key to
 * success or failure events for the screen to observe. Nothing in this class parses the reply
 * strings or fills appointRecordItemobservableList.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AppointRecordItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityAppointmentRecordViewModel extends TitleViewModel {
    /**
     * One-shot events for taps on a record, on its arrive action and on its cancel action; each
     * carries the tapped item view model to the observer.
     */
    public SingleLiveEvent<AppointRecordItemViewModel> appointRecordItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<AppointRecordItemViewModel> arriveAppointRecordItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<AppointRecordItemViewModel> cancleAppointRecordItemClickLiveData = new SingleLiveEvent<>();
    /**
     * Each list item is inflated from appoint_record_item_layout, with its
     * AppointRecordItemViewModel bound to the layout's viewModel variable.
     */
    public ItemBinding<AppointRecordItemViewModel> appointRecordItemBinding =
            ItemBinding.of(BR.viewModel, R.layout.appoint_record_item_layout);
    public ObservableList<AppointRecordItemViewModel> appointRecordItemobservableList = new ObservableArrayList<>();
    /**
     * Carries 1 for a refresh and 2 for a load-more, as posted by the two commands below, so one
     * observer can tell the gestures apart.
     */
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> recordSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> recordFail = new SingleLiveEvent<>();
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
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

    public SingleLiveEvent<String> cancleSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> cancleFail = new SingleLiveEvent<>();
    public ActivityAppointmentRecordViewModel(Application application) {
        super(application);
    }
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    /**
     * Uses indexOf, so the item is matched by equals, and -1 comes back when it is not in the
     * list.
     */
    public int getAppointRecordPosition(AppointRecordItemViewModel appointRecordItemViewModel) {
        return appointRecordItemobservableList.indexOf(appointRecordItemViewModel);
    }

    @Override
    protected void doHttpRequest(String uuid, HashMap params, String url, int type) {
        NetWork.doRequest(uuid, params,url , ActivityAppointmentRecordViewModel.this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String url) {
                // The switch recognises only the two keys built by getCarPara and cancleArrive,
                // and both end with '?', so the url argument passed there must match exactly or no
                // event fires.
                switch (url){
                    case "onlineReservationOrder/getListToAPP?":
                        recordSuccess.setValue(result);
                        break;
                    case "onlineReservationOrder/toStoreToAPP?":
                        cancleSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError( String result, String url) {
                switch (url){
                    case "onlineReservationOrder/getListToAPP?":
                        recordFail.setValue(result);
                        break;
                    case "onlineReservationOrder/toStoreToAPP?":
                        cancleFail.setValue(result);
                        break;
                }
            }

        },type);
    }
    public void getCarPara( Integer pageNum) {
        // The query travels in the uuid, e.g. page 2 gives
        // ...getListToAPP?roleId=<role>&pageNum=2&pageSize=10, while the bare path with '?' is the
        // routing key and no params map is sent.
        String uuid = "onlineReservationOrder/getListToAPP"+"?"+"roleId="+ AppApplication.getInstance().getRoleId()+"&pageNum="+pageNum+"&pageSize="+10;
        doHttpRequest(uuid,null,"onlineReservationOrder/getListToAPP"+"?",1);
    }
    /**
     * Sends every value as a string in a map with type 2, and the reply arrives on cancleSuccess
     * or cancleFail.
     */
    public void cancleArrive(Integer orderId, String arrivalTime, String cancelReason, int orderStatus) {
        HashMap paramsMap = new HashMap();
        paramsMap.put("orderId",String.valueOf(orderId));
        paramsMap.put("arrivalTime",arrivalTime);
        paramsMap.put("cancelReason",cancelReason);
        paramsMap.put("orderStatus",String.valueOf(orderStatus));
        doHttpRequest("onlineReservationOrder/toStoreToAPP"+"?",paramsMap,"onlineReservationOrder/toStoreToAPP"+"?",2);
    }
}
