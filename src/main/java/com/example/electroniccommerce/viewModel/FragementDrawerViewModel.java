/*
 * Backs a drawer screen. It turns close taps into a one-shot event, holds the bound list of line
 * items, and fetches car-allocation data over the network. getCarPara builds a query path and
 * calls doHttpRequest. Its callback routes the JSON or error text by request tag into
 * machineDataSuccess, machineSeriesDataSuccess or machineDataFail for the observing view to
 * consume. The tag suffix the caller picks decides which success event fires, while both request
 * kinds share one failure event.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineLineItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineSeriesItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragementDrawerViewModel extends BaseViewModel {
    public SingleLiveEvent<Boolean> closeClick = new SingleLiveEvent<>();
    public SingleLiveEvent<MainDrawerMachineSeriesItemViewModel> drawerMachineSeriesItemClickLiveData=new SingleLiveEvent<>();
    public SingleLiveEvent<MainDrawerMachineLineItemViewModel> drawerMachineLineItemClickLiveData=new SingleLiveEvent<>();
    /**
     * Each line item is inflated from main_machineline_line_item_layout, with the item bound to
     * the layout's viewModel variable.
     */
    public ItemBinding<MainDrawerMachineLineItemViewModel> drawerMachineLineItemBinding= ItemBinding.of(BR.viewModel, R.layout.main_machineline_line_item_layout);
    public ObservableList<MainDrawerMachineLineItemViewModel> drawerMachineLineItemobservableList = new ObservableArrayList<> ();
    public SingleLiveEvent<String> machineDataSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> machineSeriesDataSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> machineDataFail=new SingleLiveEvent<>();
    public FragementDrawerViewModel(@NonNull Application application) {
        super(application);
    }
    public BindingCommand closeClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeClick.setValue(true);
        }
    });

    /**
     * Returns the item's index in the bound list, or -1 when it is not present, as List.indexOf
     * does.
     */
    public int getDrawerLineItemPosition(MainDrawerMachineLineItemViewModel viewModel) {
        return drawerMachineLineItemobservableList.indexOf(viewModel);
    }

    @Override
    public void accept(Object o) throws Exception {

    }

    @Override
    protected void doHttpRequest(String methodName, HashMap args, String tag, int requestType) {
        NetWork.doRequest(methodName, args, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String json, String tag) {
                // Tags other than the two handled here are ignored, so their results reach no
                // observer.
                switch (tag){
                    case "onlineCarAllocation/getListToAPP?Line":
                        machineDataSuccess.setValue(json);
                        break;
                    case "onlineCarAllocation/getListToAPP?Model":
                        machineSeriesDataSuccess.setValue(json);
                        break;
                }
            }

            @Override
            public void onError(String error, String tag) {
                // Line and Model failures share one event, so an observer cannot tell from the
                // event alone which request failed.
                switch (tag){
                    case "onlineCarAllocation/getListToAPP?Line":
                    case "onlineCarAllocation/getListToAPP?Model":
                        machineDataFail.setValue(error);
                        break;
                }
            }
        }, requestType);
    }

    public void getCarPara(Integer page, String text, String salesStatusKey, Integer pagerSize, Integer pagerNo, String reqTag){
        String methodName0 = "onlineCarAllocation/getListToAPP?carId=";
        String methodName1 = "&lineName=";
        String methodName2="&seriesName=";
        String methodName3="&grade=";
        String methodName4="&type=";
        // Arguments go into the query in order: page after carId=, text after lineName=,
        // salesStatusKey after seriesName=, pagerSize after grade= and pagerNo after type=. A null
        // argument is concatenated as the text null; for example page 5, text A and the rest null
        // give carId=5&lineName=A&seriesName=null&grade=null&type=null.
        String methodName=methodName0+page+methodName1+text+methodName2+salesStatusKey+methodName3+pagerSize+methodName4+pagerNo;
        doHttpRequest(methodName,null,
                "onlineCarAllocation/getListToAPP?"+reqTag,1);
    }

}
