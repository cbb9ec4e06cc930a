/*
 * Backs a fragment that browses cars. It loads a car list, filtered by carId unless carId is 0,
 * and the service list for a car's line and series. It also exposes many text fields and click
 * events to the layout. getCarID and getSeriesInfo build query URLs and call doHttpRequest. Its
 * callback posts raw JSON or error text to machineDataSuccess/Fail or
 * machineSeriesDataSuccess/Fail, chosen by appendUrl key. Each BindingCommand only sets its
 * matching SingleLiveEvent, so the observer decides what a tap does. machineLineItemobservableList
 * holds item view models drawn with main_machineline_item_layout.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainMachineLineItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragementChangfaViewModel extends BaseViewModel {
    /**
     * These text fields start as empty strings, so bound views show nothing rather than null
     * before data arrives.
     */
    public ObservableField<String> quanjingDegreeText =new ObservableField("");
    public ObservableField<String> calibrationSpeedText =new ObservableField("");
    public ObservableField<String> calibrateTractionforceText =new ObservableField("");
    public ObservableField<String> picOne =new ObservableField("");
    public ObservableField<String> picTwo =new ObservableField("");
    public ObservableField<String> picThree =new ObservableField("");
    public ObservableField<String> picPara =new ObservableField("");
    public ObservableField<String> picStore =new ObservableField("");
    /**
     * Carries the constant 1 from modelOnRefreshCommand, so observers learn only that more items
     * were asked for.
     */
    public SingleLiveEvent<Integer> loadMoreEvent =new SingleLiveEvent<Integer>();
    /**
     * This field, quanjingDegreeIsshow and yuYueIsshow have no initial value, so get() returns
     * null until they are set.
     */
    public ObservableField<Integer> quanjingDegreeRlIsshow =new ObservableField<>();
    //最低使用重量
    public ObservableField<String> minimumUsageWeightText =new ObservableField("");
    public ObservableField<String> companyNameText =new ObservableField("");
    public ObservableField<String> companyDistanceText =new ObservableField("");
    public ObservableField<String> companyAdressText =new ObservableField("");
    public SingleLiveEvent<String> machineDataSuccess =new SingleLiveEvent<String>();
    public SingleLiveEvent<String> machineDataFail =new SingleLiveEvent<String>();

    public SingleLiveEvent<String> machineSeriesDataSuccess =new SingleLiveEvent<String>();
    public SingleLiveEvent<String> machineSeriesDataFail =new SingleLiveEvent<String>();

    public SingleLiveEvent<Boolean> leftClick =new SingleLiveEvent<Boolean>();
    public SingleLiveEvent<Boolean> rightClick =new SingleLiveEvent<Boolean>();
    public SingleLiveEvent<Boolean> yuYueClick =new SingleLiveEvent<Boolean>();
    public SingleLiveEvent<Boolean> orderClick =new SingleLiveEvent<Boolean>();
    //查看配置
    public SingleLiveEvent<Boolean> viewConfigurationClick =new SingleLiveEvent<Boolean>();
    //查看服务
    public SingleLiveEvent<Boolean> salesServicesClick =new SingleLiveEvent<Boolean>();
    //导航
    public SingleLiveEvent<Boolean> navigationClick =new SingleLiveEvent<Boolean>();
    //电话
    public SingleLiveEvent<Boolean> phoneClick =new SingleLiveEvent<Boolean>();
    //试驾
    public SingleLiveEvent<Boolean> testDriveClick =new SingleLiveEvent<Boolean>();
    //侧边栏
    public SingleLiveEvent<Boolean> sidebarClick =new SingleLiveEvent<Boolean>();
    //搜索
    public SingleLiveEvent<Boolean> searchClick =new SingleLiveEvent<Boolean>();

    public ObservableField<Integer> quanjingDegreeIsshow=new ObservableField<>();
    public ObservableField<Integer> yuYueIsshow=new ObservableField<>();
    /**
     * Typed to carry one MainMachineLineItemViewModel. getBrandItemPosition can map such an item
     * back to its index in the list.
     */
    public SingleLiveEvent<MainMachineLineItemViewModel> machineLineItemClickLiveData =new SingleLiveEvent<MainMachineLineItemViewModel>();


    /**
     * Each MainMachineLineItemViewModel in the list below is bound to the layout's BR.viewModel
     * variable.
     */
    public ItemBinding<MainMachineLineItemViewModel> machineLineItemBinding = ItemBinding.of(BR.viewModel,R.layout.main_machineline_item_layout);
    public ObservableList<MainMachineLineItemViewModel> machineLineItemobservableList = new ObservableArrayList<>();

    public SingleLiveEvent<Boolean> picOneClick =new SingleLiveEvent<Boolean>();

    public FragementChangfaViewModel(Application application) {
        super(application);
    }

    @Override
    public void accept(Object o) throws Exception {

    }


    /**
     * Two keys are routed. Both requests from getCarID share the "onlineCar/getListToAPP?" key, so
     * filtered and unfiltered lists arrive on the same events.
     */
    @Override
    protected void doHttpRequest(String url, HashMap map, String appendUrl, int requestType) {
        NetWork.doRequest(url, map, appendUrl, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String jsonStr, String appendUrl) {
                switch (appendUrl){
                    case "onlineCar/getListToAPP?":
                        machineDataSuccess.setValue(jsonStr);
                        break;
                    case "onlineCar/getServiceListToAPP?":
                        machineSeriesDataSuccess.setValue(jsonStr);
                        break;
                }
            }

            @Override
            public void onError(String errMsg, String appendUrl) {
                switch (appendUrl){
                    case "onlineCar/getListToAPP?":
                        machineDataFail.setValue(errMsg);
                        break;
                    case "onlineCar/getServiceListToAPP?":
                        machineSeriesDataFail.setValue(errMsg);
                        break;
                }
            }
        }, requestType);
    }

    //item在集合中的Index
    public int getBrandItemPosition(MainMachineLineItemViewModel item) {
        // indexOf compares with equals and returns -1 when the item is not in the list, so callers
        // must check for -1 before indexing.
        return machineLineItemobservableList.indexOf(item);
    }

    /**
     * 品牌ID
     * @param carId 品牌
     */
    public void getCarID(Integer carId){
        // carId is an Integer that the comparison unboxes, so null throws a NullPointerException.
        // Zero requests the bare URL, and 5 gives "onlineCar/getListToAPP?carId=5".
        if(carId==0) {
            doHttpRequest("onlineCar/getListToAPP?", null, "onlineCar/getListToAPP?", 1);
        }else{
            String url ="onlineCar/getListToAPP?"+"carId="+carId;
            doHttpRequest(url, null, "onlineCar/getListToAPP?", 1);
        }
    }
    /**
     * 系列信息
     * @param carId 品牌
     * @param lines 系列前缀
     * @param series 系列
     */
    public void getSeriesInfo(Integer carId,String lines,String series){
        // Example: carId 3, lines "A" and series "B" give
        // "onlineCar/getServiceListToAPP?carId=3&lineName=A&seriesName=B". A null argument is
        // written as the text "null".
        String url ="onlineCar/getServiceListToAPP?"+"carId="+carId+"&lineName="+lines+"&seriesName="+series;
        doHttpRequest(url, null, "onlineCar/getServiceListToAPP?", 1);
    }
    //加载更多
    public BindingCommand modelOnRefreshCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value is always 1, so it signals a request but carries no page number.
            loadMoreEvent.setValue(1);
        }
    });
    public BindingCommand quanjingLeftClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Left and right taps raise separate events, leftClick and rightClick, so the observer
            // can tell the direction apart.
            leftClick.setValue(true);
        }
    });
    //预约
    public BindingCommand yuYueClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            yuYueClick.setValue(true);
        }
    });
    //订单
    public BindingCommand orderClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each of these commands fires its event with true. The Boolean carries no extra data,
            // only that the tap happened.
            orderClick.setValue(true);
        }
    });
    //右视图
    public BindingCommand quanjingRightClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightClick.setValue(true);
        }
    });
    //查看配置
    public BindingCommand viewConfigurationClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Configuration and service views are requested only through these events. No network
            // request is sent from here.
            viewConfigurationClick.setValue(true);
        }
    });
    //查看服务
    public BindingCommand salesServicesClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            salesServicesClick.setValue(true);
        }
    });
    //导航
    public BindingCommand navigationClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The commands pass no address or number. An observer that needs them can read fields
            // such as companyAdressText from this view model.
            navigationClick.setValue(true);
        }
    });
    //电话
    public BindingCommand phoneClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            phoneClick.setValue(true);
        }
    });
    //试驾
    public BindingCommand testDriveClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // testDriveClick is a SingleLiveEvent like the other click events, so a value set here
            // is delivered as a one-off event rather than replayed.
            testDriveClick.setValue(true);
        }
    });
    //侧面栏
    public BindingCommand sidebarClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // sidebarClick and searchClick follow the same pattern: true on each tap, with the
            // handling left to the observer.
            sidebarClick.setValue(true);
        }
    });
    //搜索
    public BindingCommand searchClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            searchClick.setValue(true);
        }
    });
    public BindingCommand picOneClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only picOne has a click event here. picTwo, picThree, picPara and picStore are text
            // fields with no command.
            picOneClick.setValue(true);
        }
    });
}
