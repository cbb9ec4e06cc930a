/*
 * Backs a work record detail screen. getRecordDetail requests the track and trip data for one
 * record id. The doHttpRequest callback posts the raw response or error text to recordSuccess or
 * recordFail, for the page to parse. A click on the datian control only raises datianClick, and
 * back requests finish after the base handling.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityWorkRecordDetailViewModel extends TitleViewModel {
    public SingleLiveEvent<String> recordSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> recordFail = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> datianClick = new SingleLiveEvent<>();


    public BindingCommand datianClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            datianClick.setValue(true);
        }
    });

    public ActivityWorkRecordDetailViewModel(Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String url, HashMap params, String apiName, int requestType) {
        NetWork.doRequest(url, params, apiName, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String apiName) {

                // Only the track-and-trip name is dispatched; any other apiName produces no event.
                switch (apiName) {
                    case "userInfo/getDrivingTrackAndCarTrip?":
                        recordSuccess.setValue(result);
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onError(String error, String apiName) {

                switch (apiName) {
                    case "userInfo/getDrivingTrackAndCarTrip?":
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

    public void getRecordDetail(String id) {
        // The id is appended unencoded. For example, id "77" gives
        // userInfo/getDrivingTrackAndCarTrip?id=77, and a null id is sent as the text null.
        String url = "userInfo/getDrivingTrackAndCarTrip?" + "id=" + id;
        // The apiName must equal the literal in both callback switches for the result to reach
        // recordSuccess or recordFail.
        doHttpRequest(url, null, "userInfo/getDrivingTrackAndCarTrip?", 1);
    }


}
