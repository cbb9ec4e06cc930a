/*
 * Drives a dealer-selection screen with a paged, refreshable list of BuySelectDealerItemViewModel
 * rows. Button and swipe commands only fire one-shot events. getDealer, getDangAnDealer and
 * getDealerIsSale each build a URL with its query parameters and pass a null map to doHttpRequest.
 * The shared callback there maps each reply, by request tag, to a matching Success or Fail event
 * for observers to act on, such as filling dealerItemobservableList and the visibility fields.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.util.RegularExpressionUtils;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuySelectDealerItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySelectDealerViewModel extends TitleViewModel {
    public ObservableField<String> cityText = new ObservableField<>("");
    public ObservableField<String> sureText = new ObservableField<>("");
    public ObservableField<String> searchDealerText = new ObservableField<>("");
    public SingleLiveEvent<Boolean> searchDealerCkick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> cityCkick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> sureCkick = new SingleLiveEvent<>();

    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    public ObservableField<Integer> recycleviewIsshow = new ObservableField<>();

    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    /**
     * One event per kind of row click (the row, its phone action and its Daohan action), each
     * carrying the clicked row model.
     */
    public SingleLiveEvent<BuySelectDealerItemViewModel> dealerItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<BuySelectDealerItemViewModel> dealerPhoneItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<BuySelectDealerItemViewModel> dealerDaohanItemClickLiveData = new SingleLiveEvent<>();
    //Item
    public ItemBinding<BuySelectDealerItemViewModel> dealerItemBinding = ItemBinding.of(BR.viewModel, R.layout.buy_select_dealer_item_layout);
    public ObservableList<BuySelectDealerItemViewModel> dealerItemobservableList = new ObservableArrayList<>();
    /**
     * Success and Fail pairs for the three requests; each carries the raw reply string, left for
     * the observer to parse.
     */
    public SingleLiveEvent<String> dealerDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> dealerDataFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> danganDealerDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> danganDealerDataFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> dealerDataIsSaleSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> dealerDataIsSaleFail = new SingleLiveEvent<>();
    public ActivitySelectDealerViewModel(Application application) {
        super(application);
    }

    public BindingCommand searchDealerClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            searchDealerCkick.setValue(true);
        }
    });

    public BindingCommand cityClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            cityCkick.setValue(true);
        }
    });
    public BindingCommand sureClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sureCkick.setValue(true);
        }
    });

    /**
     * Pull-to-refresh sends 1 and load-more sends 2 on the same loadMoreEvent, so a single
     * observer tells the two apart by value.
     */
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


    /**
     * Runs the parent's back handling first, then closes the screen.
     */
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    @Override
    protected void doHttpRequest(String url, HashMap map, String tag, int isShowLoading) {
        // The switch keys off the tag argument, which is the bare endpoint prefix ending in '?',
        // not the full URL with its parameters. A request whose tag matches no case raises neither
        // event.
        NetWork.doRequest(url, map, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String tag) {
                switch (tag) {
                    case "onlineStore/getListToAPP?":
                        dealerDataSuccess.setValue(data);
                        break;
                    case "user/selectByWorkNumAndCompany?":
                        danganDealerDataSuccess.setValue(data);
                        break;
                    case "userMachine/countMachineSale?":
                        dealerDataIsSaleSuccess.setValue(data);
                        break;
                }
            }

            @Override
            public void onError(String data, String tag) {
                switch (tag) {
                    case "onlineStore/getListToAPP?":
                        dealerDataFail.setValue(data);
                        break;
                    case "user/selectByWorkNumAndCompany?":
                        danganDealerDataFail.setValue(data);
                        break;
                    case "userMachine/countMachineSale?":
                        dealerDataIsSaleFail.setValue(data);
                        break;
                }
            }
        }, isShowLoading);
    }

    /**
     * Example: modelId "M1" and dealerId 42 give
     * userMachine/countMachineSale?modelNum=M1&dealerId=42, while the tag stays the bare prefix so
     * the callback still matches.
     */
    public void getDealerIsSale(String modelId, int dealerId) {
        String url = "userMachine/countMachineSale?" + "modelNum=" + modelId + "&" + "dealerId=" + dealerId;
        doHttpRequest(url, null, "userMachine/countMachineSale?", 1);

    }

    public void getDealer(String province, String city, String dealerName, int pageNum) {
        // Values are joined into the query string as given, the typed name URL-encoded, and the page
        // size is fixed at 10. For example, pageNum 3 asks for items 21 to 30.
        String url = "onlineStore/getListToAPP?" + "province=" + province + "&" + "city=" + city + "&" + "storeName=" + Uri.encode(dealerName) + "&" + "pageNum=" + pageNum + "&" + "pageSize=10";
        // Passes 1 as the loading argument, as every query in this class does, and no map, since
        // all parameters are already in the URL.
        doHttpRequest(url, null, "onlineStore/getListToAPP?", 1);
    }

    public void getDangAnDealer(String dealerName) {
        // Numeric input is treated as a work number, anything else as a company name
        if (RegularExpressionUtils.isNumeric(dealerName)) {
            // The numeric check runs on the text as typed, and only afterwards are spaces stripped
            // with replaceAll; the work number is sent without URL encoding.
            String url = "user/selectByWorkNumAndCompany?" +
                    "workNum=" + dealerName.replaceAll(" ", "");
            doHttpRequest(url, null, "user/selectByWorkNumAndCompany?", 1);
        } else {
            // Here the stripped company name is URL-encoded, so for example "Ab c" goes out as
            // company=Abc.
            String url = "user/selectByWorkNumAndCompany?" +
                    "company=" + Uri.encode(dealerName.replaceAll(" ", ""));
            doHttpRequest(url, null, "user/selectByWorkNumAndCompany?", 1);
        }
    }

    /**
     * Found by indexOf, which compares with equals; the result is -1 when the model is not in
     * dealerItemobservableList.
     */
    public int getDealerItemPosition(BuySelectDealerItemViewModel model) {
        return dealerItemobservableList.indexOf(model);
    }
}
