/*
 * Holds the display state for a repair-order detail screen. Its bound fields cover the user's
 * phone and name, the status, the address and the fault text, plus mingpai and fault image paths,
 * visibility flags and a timeline list of progress items. getRepairDetail requests
 * reportRepair/getReportInfoForUser, and doHttpRequest routes the outcome onto repairDetailSuccess
 * or repairDetailFail as a raw string. No method here writes the text fields or the timeline list.
 * Taps on the two images are only forwarded as single-shot events.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.RepairWholeJinchengDetailItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentWholeRepairDetailViewModel  extends BaseViewModel {
    /**
     * The String fields start as empty strings, so bound views show nothing rather than null
     * before any detail arrives.
     */
    public ObservableField<String> userPhoneText = new ObservableField<>("");
    public ObservableField<String> userNameText = new ObservableField<>("");
    public ObservableField<String> statuaText = new ObservableField<>("");
    public ObservableField<String> addressText = new ObservableField<>("");
    public ObservableField<String> faultDescText = new ObservableField<>("");
    public ObservableField<String> mingpaiImg = new ObservableField<>("");
    public ObservableField<String> faultImg = new ObservableField<>("");
    public ObservableField<String> serviceName = new ObservableField<>("");
    /**
     * These visibility fields have no initial value and read null until set.
     */
    public ObservableField<Integer> serviceIsShow = new ObservableField<>();
    public ObservableField<Integer> viewIsshow = new ObservableField<>();
    public SingleLiveEvent<Boolean> mingpaiClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> faultClick = new SingleLiveEvent<>();
    public SingleLiveEvent<String> repairDetailSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> repairDetailFail = new SingleLiveEvent<>();
    /**
     * Binds each timeline entry to the viewModel variable of
     * repair_whole_jincheng_detail_list_item_layout.
     */
    public ItemBinding<RepairWholeJinchengDetailItemViewModel> jinchengTimeItemBinding = ItemBinding.of(BR.viewModel, R.layout.repair_whole_jincheng_detail_list_item_layout);
    public ObservableList<RepairWholeJinchengDetailItemViewModel> jinchengTimeItemobservableList = new ObservableArrayList<>();
    //明牌预览图点击
    public BindingCommand mingpaiClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mingpaiClick.setValue(true);
        }
    });
    //故障图点击
    public BindingCommand faultClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            faultClick.setValue(true);
        }
    });
    public FragmentWholeRepairDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String url, HashMap params, String requestCode, int requestType) {
        NetWork.doRequest(url,params,requestCode,this,new NetWorkCallBack(){
            @Override
            public void onSuccess(String result, String requestCode) {
                // Only the detail code is handled here; any other request code leaves both events
                // untouched.
                switch (requestCode){
                    case "reportRepair/getReportInfoForUser?"://维修详情
                        // Posts the result string unchanged, so parsing it is left to the
                        // observer.
                        repairDetailSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String requestCode) {
                switch (requestCode){
                    case "reportRepair/getReportInfoForUser?"://维修详情
                        repairDetailFail.setValue(result);
                        break;
                }
            }
        },requestType);
    }

    //维修详情
    public void getRepairDetail() {
        // No query parameters are appended. The URL and the request code are the same literal,
        // which lets the callback switch recognise the response.
        String url = "reportRepair/getReportInfoForUser?";
        // A null map with request type 1 is the same pairing the other view models use for
        // requests carried only in the URL.
        doHttpRequest(url, null,
                "reportRepair/getReportInfoForUser?", 1);
    }

    /**
     * Any object passed to accept is ignored.
     */
    @Override
    public void accept(Object o) throws Exception {
    }
}
