/*
 * Drives the main screen and its filter drawer. It holds the brand list and the series list shown
 * after a brand is picked, fetches car-allocation data and user info, and relays RxBus notices
 * into one-shot events. getCarPara tags each request with a routing key built from its title
 * argument. doHttpRequest uses that key to split replies between the line and series events, while
 * both kinds of failure share machineDataFail. registerRxBus opens three bus subscriptions and
 * removeRxBus removes the same three, so a subscription added to one must also be added to the
 * other.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.rxBusData.HiddenDrawerRxModel;
import com.example.electroniccommerce.data.rxBusData.SiderRxModel;
import com.example.electroniccommerce.data.rxBusData.UpDateMavhineInfoModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineLineItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineSeriesItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMainViewModel extends BaseViewModel {
    public SingleLiveEvent<Boolean> institutionalEvent = new SingleLiveEvent<>();
    //设置是几列布局
    public ObservableField<Integer> colunm = new ObservableField<>(2);

    /**
     * Each Disposable field exists only so removeRxBus can remove the same instance; each stays
     * null before registerRxBus runs.
     */
    private Disposable mMachineSubscription;

    public SingleLiveEvent<UpDateMavhineInfoModel> machineEvent=new SingleLiveEvent<>();


    private Disposable mSiderSubscription;

    public SingleLiveEvent<HiddenDrawerRxModel> hiddenDrawerEvent=new SingleLiveEvent<>();


    private Disposable mHiddenDrawerSubscription;




    //筛选界面左侧列表的点击事件---》品牌
    public SingleLiveEvent<MainDrawerMachineLineItemViewModel> drawerMachineLineItemClickLiveData = new SingleLiveEvent<MainDrawerMachineLineItemViewModel>();
    //筛选界面左侧列表的绑定 ----》品牌
    public ItemBinding<MainDrawerMachineLineItemViewModel> drawerMachineLineItemBinding = ItemBinding.of(BR.viewModel, R.layout.main_machineline_line_item_layout);
    //筛选界面左侧列表的数据监视者  ---》品牌
    public ObservableList<MainDrawerMachineLineItemViewModel> drawerMachineLineItemobservableList = new ObservableArrayList<>();


    //选择完品牌后展示出来的第二列数据，展示车系的监视
    public SingleLiveEvent<MainDrawerMachineSeriesItemViewModel> drawerMachineSeriesItemClickLiveData = new SingleLiveEvent<MainDrawerMachineSeriesItemViewModel>();
    //选择完品牌后展示出来的第二列数据，展示车系的绑定
    public ItemBinding<MainDrawerMachineSeriesItemViewModel> drawerMachineSeriesItemBinding = ItemBinding.of(BR.viewModel, R.layout.main_drawer_machineseries_item_layout);
    //选择完品牌后展示出来的第二列数据，展示车系的监视者
    public ObservableList<MainDrawerMachineSeriesItemViewModel> drawerMachineSeriesItemobservableList = new ObservableArrayList<>();


    //筛选重置按钮
    public SingleLiveEvent<Boolean> resetClick=new SingleLiveEvent<>();

    //筛选确定按钮
    public SingleLiveEvent<Boolean> sureClick=new SingleLiveEvent<>();

        /**
         * Raw reply of a request whose title was Line.
         */
        public SingleLiveEvent<String> machineDataSuccess=new SingleLiveEvent<>();


    /**
     * Raw reply of a request whose title was Model; failures of both Line and Model requests go to
     * the one machineDataFail.
     */
    public SingleLiveEvent<String> machineSeriesDataSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> machineDataFail=new SingleLiveEvent<>();


    public SingleLiveEvent<String> userInfoSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> userInfoFail=new SingleLiveEvent<>();




    public ActivityMainViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    protected void doHttpRequest(String url, HashMap params, String reHeader, int httpState) {
        NetWork.doRequest(url, params, reHeader, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String reHeader) {

                // Keys are the prefix plus getCarPara's title. Only the suffixes Line and Model
                // are handled, so a reply for any other title, including a null title (key ending
                // in null), is dropped.
                switch (reHeader){


                    case "onlineCarAllocation/getListToAPP?Line" :
                            machineDataSuccess.setValue(result);

                        break;

                    case "onlineCarAllocation/getListToAPP?Model" :
                        machineSeriesDataSuccess.setValue(result);

                        break;

                    case "onlineLogin/getUserInfo?" :

                        userInfoSuccess.setValue(result);
                        break;

                }

            }

            @Override
            public void onError(String error, String reHeader) {

                switch (reHeader){


                    case "onlineCarAllocation/getListToAPP?Line" :
                            machineDataFail.setValue(error);

                        break;

                    case "onlineCarAllocation/getListToAPP?Model" :
                        // Series errors share the line-error event, so an observer cannot tell
                        // from the event which request failed.
                        machineDataFail.setValue(error);

                        break;

                    case "onlineLogin/getUserInfo?" :

                        userInfoFail.setValue(error);
                        break;

                }

            }
        },httpState);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // The SiderRxModel's contents are ignored; its arrival only sets institutionalEvent to
        // true.
        mSiderSubscription = RxBus.getDefault().toObservable(SiderRxModel.class)
                .subscribe(new Consumer<SiderRxModel>() {
                    @Override
                    public void accept(SiderRxModel siderRxModel) throws Exception {
                        institutionalEvent.setValue(true);
                    }
                });
        RxSubscriptions.add(mSiderSubscription);


        // Update notices are forwarded unchanged for the view to apply.
        mMachineSubscription = RxBus.getDefault().toObservable(UpDateMavhineInfoModel.class)
                .subscribe(new Consumer<UpDateMavhineInfoModel>() {
                    @Override
                    public void accept(UpDateMavhineInfoModel upDateMavhineInfoModel) throws Exception {
                        machineEvent.setValue(upDateMavhineInfoModel);
                    }
                });
        RxSubscriptions.add(mMachineSubscription);

        //隐藏抽屉
        mHiddenDrawerSubscription = RxBus.getDefault().toObservable(HiddenDrawerRxModel.class)
                .subscribe(new Consumer<HiddenDrawerRxModel>() {
                    @Override
                    public void accept(HiddenDrawerRxModel siderRxModel) throws Exception {
                        hiddenDrawerEvent.setValue(siderRxModel);
                    }
                });
        RxSubscriptions.add(mHiddenDrawerSubscription);

    }

    @Override
    public void accept(Object o) throws Exception {

    }


    @Override
    public void removeRxBus() {
        super.removeRxBus();

        // Removes exactly the three disposables stored by registerRxBus, so the field assignments
        // there must stay in step with these calls.
        RxSubscriptions.remove(mSiderSubscription);
        RxSubscriptions.remove(mMachineSubscription);
        RxSubscriptions.remove(mHiddenDrawerSubscription);

    }


    public BindingCommand  resetClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            resetClick.setValue(true);

        }
    });

    public BindingCommand  sureClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sureClick.setValue(true);

        }
    });


    public void getCarPara(Integer pageNum,String reHeader,String province,Integer matchCount,Integer matchType,String title) {

        // Unlike the detail screen's version, title is not sent to the server and only picks the
        // routing key. For example, title "Line" gives the key
        // onlineCarAllocation/getListToAPP?Line, and the reply lands in machineDataSuccess.
        String requestUrl="onlineCarAllocation/getListToAPP?carId="+pageNum+"&lineName="+reHeader+
                "&seriesName="+province+"&grade="+matchCount+"&type="+matchType;
        doHttpRequest(requestUrl,null,"onlineCarAllocation/getListToAPP?"+title,1);

    }


    public int getDrawerLineItemPosition(MainDrawerMachineLineItemViewModel item) {
        // indexOf matches by equals and returns the first hit, or -1 when the item is not in the
        // list; callers must check for -1 before indexing.
        return drawerMachineLineItemobservableList.indexOf(item);
    }

    public int getDrawerSeriesItemPosition(MainDrawerMachineSeriesItemViewModel item) {
        return drawerMachineSeriesItemobservableList.indexOf(item);
    }

    public void getUserInfo(String token) {

        // The token goes into the query string as given, and the fixed key routes the reply to
        // userInfoSuccess or userInfoFail.
        String requestUrl="onlineLogin/getUserInfo?token="+token;
        doHttpRequest(requestUrl,null,"onlineLogin/getUserInfo?",1);

    }



}
