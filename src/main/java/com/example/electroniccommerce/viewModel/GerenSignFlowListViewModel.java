/*
 * Drives a paged list of sign flows with two filter tabs, refresh and load-more, plus a request
 * for one flow's page URL. getList and getESignUrl put their arguments and the user's role id into
 * a parameter map and send it as request type 2. doHttpRequest routes each response, by request
 * code, to a success event or a failure event for its endpoint. Title-bar commands come from
 * TitleViewModel, and the back hook is overridden so that it closes the screen. No method here
 * sets the colour, visibility or list fields.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GerenSignFlowListItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GerenSignFlowListViewModel extends TitleViewModel {
    /**
     * The version text starts empty; the Integer colour and visibility fields below start null.
     */
    public ObservableField<String> versionText = new ObservableField<>("");
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    public SingleLiveEvent<Boolean> buyOrderClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> buyTuiDingOrderClick = new SingleLiveEvent<>();
    public ObservableField<Integer> buyOrderColor = new ObservableField<>();
    public ObservableField<Integer> viewIsShow = new ObservableField<>();//按钮线是否显示
    public ObservableField<Integer> buyTuiDingOrderColor = new ObservableField<>();
    public ObservableField<Integer> view1IsShow = new ObservableField<>();//按钮线是否显示
    public ObservableField<Integer> buyOrderIsShow = new ObservableField<>();//按钮线是否显示
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    /**
     * Meant to carry the tapped row's view model; no method in this class posts to it.
     */
    public SingleLiveEvent<GerenSignFlowListItemViewModel> apperanceItemClickLiveData = new SingleLiveEvent<>();//点击Item刷新数据
    //给RecyclerView添加ObservableList
    public ItemBinding<GerenSignFlowListItemViewModel> appointRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_sign_flow);
    public ObservableList<GerenSignFlowListItemViewModel> appointRecordItemobservableList = new ObservableArrayList<>();
    public SingleLiveEvent<String> oederListSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> oederListFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getUrlSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> getUrlFail = new SingleLiveEvent<>();

    public GerenSignFlowListViewModel(@NonNull Application application) {
        super(application);

    }

    //购买点击
    public BindingCommand buyOrderClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            buyOrderClick.setValue(true);
        }
    });

    //退定点击
    public BindingCommand buyTuiDingOrderClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            buyTuiDingOrderClick.setValue(true);
        }
    });

    //刷新
    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value 1 means refresh; the load-more command below posts 2.
            loadMoreEvent.setValue(1);
        }
    });
    //加载更多
    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });

    @Override
    protected void backOnClick() {
        // The inherited hook is empty, so the call to finish() is what closes the screen.
        super.backOnClick();
        finish();
    }

    @Override
    protected void doHttpRequest(String url, HashMap params, String requestCode, int requestType) {

        NetWork.doRequest(url, params, requestCode, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String requestCode) {
                // Two endpoints share this callback; the request code, not the result, decides
                // which event fires.
                switch (requestCode) {
                    case "yxSignFlow/getPageToApp"://e签宝合同列表
                        oederListSuccess.setValue(result);
                        break;
                    case "yxSignFlow/getSignUrlV2"://获取合同页面
                        getUrlSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String requestCode) {
                switch (requestCode) {
                    case "yxSignFlow/getPageToApp"://e签宝合同列表
                        oederListFail.setValue(result);
                        break;

                    case "yxSignFlow/getSignUrlV2"://获取合同页面
                        getUrlFail.setValue(result);
                        break;
                }
            }
        }, requestType);
    }

    //合同列表
    public void getList(int pageNum, String state) {
        // This path has no trailing question mark and no query string; every input goes into the
        // map.
        String url = "yxSignFlow/getPageToApp";
        HashMap<String, String> params=new HashMap<>();
        params.put("pageSize","10");
        // pageNum and the role id become strings by concatenating an empty string, so page 3 is
        // sent as 3. state goes in unchanged as signerState.
        params.put("pageNum",  pageNum + "");
        params.put("roleId",  AppApplication.getInstance().getRoleId() + "");
        params.put("signerState",  state);
        // Logs the whole parameter map, role id included, at debug level.
        Log.d("数据为", params.toString());
        doHttpRequest(url, params,
                "yxSignFlow/getPageToApp", 2);
    }
    //获取合同
    public void getESignUrl(String id) {
        String url = "yxSignFlow/getSignUrlV2";
        HashMap<String, String> params=new HashMap<>();
        // id is sent as signFlowId, and clientType is fixed to H5.
        params.put("signFlowId",  id );
        params.put("clientType",  "H5");
        params.put("roleId",  AppApplication.getInstance().getRoleId() + "");
        // Uses request type 2 like getList; the response arrives on getUrlSuccess or getUrlFail.
        doHttpRequest(url, params,
                "yxSignFlow/getSignUrlV2", 2);
    }
}
