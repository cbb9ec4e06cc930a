/*
 * Backs a shipping-address list. getAdress requests the addresses for the phone number held by
 * AppApplication, and doHttpRequest hands the raw reply or error to getAdressSuccess or
 * getAdressFail. Nothing here fills myAdressItemobservableList; getAddressItemPosition only looks
 * rows up in it. While the bus is registered, order-placed notices are forwarded to
 * xiadanSuccessEvent. The back action closes the screen.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopMyAdressItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMyAddressListViewModel extends TitleViewModel {

    /**
     * Each row binds its ShopMyAdressItemViewModel to the viewModel variable of
     * shop_my_address_item_layout.
     */
    public ItemBinding<ShopMyAdressItemViewModel> myAdressItemBinding = ItemBinding.of(BR.viewModel, R.layout.shop_my_address_item_layout);

    public ObservableList<ShopMyAdressItemViewModel> myAdressItemobservableList = new ObservableArrayList<>();


    //地址用于选择界面
    public SingleLiveEvent<ShopMyAdressItemViewModel> addressClickEvent = new SingleLiveEvent<>();
    //地址用于修改界面
    public SingleLiveEvent<ShopMyAdressItemViewModel> itemClickEvent = new SingleLiveEvent<>();

    //新增一个收货地址
    public SingleLiveEvent<Boolean> addNewAddressClickEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<String> getAdressSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> getAdressFail=new SingleLiveEvent<>();

    private Disposable mXiaDanSuccessSubscription;


    public SingleLiveEvent<XiaDanSuccessRxModel> xiadanSuccessEvent=new SingleLiveEvent<>();


    public ActivityMyAddressListViewModel(@NonNull Application application) {
        super(application);
    }




    public int getAddressItemPosition(ShopMyAdressItemViewModel item) {

        // indexOf compares with equals and returns the first match, or -1 once the item is no
        // longer in the list.
        return myAdressItemobservableList.indexOf(item);
    }


    @Override
    protected void doHttpRequest(String url, HashMap params, String reHeader, int httpState) {
        NetWork.doRequest(url, params, reHeader, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String reHeader) {

                // The key must equal the literal getAdress passes; a reply under any other key is
                // ignored.
                switch (reHeader){


                    case "storeShippingAddress/getAddressByToken?" :
                        getAdressSuccess.setValue(result);

                        break;



                }

            }

            @Override
            public void onError(String error, String reHeader) {

                switch (reHeader){


                    case "storeShippingAddress/getAddressByToken?" :
                        getAdressFail.setValue(error);

                        break;


                }

            }
        },httpState);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        // super runs first, then finish() closes this screen.
        finish();

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        mXiaDanSuccessSubscription = RxBus.getDefault().toObservable(XiaDanSuccessRxModel.class)
                .subscribe(new Consumer<XiaDanSuccessRxModel>() {
                    @Override
                    public void accept(XiaDanSuccessRxModel xiaDanSuccessRxModel) throws Exception {
                        // Order-placed models are forwarded unchanged.
                        xiadanSuccessEvent.setValue(xiaDanSuccessRxModel);
                    }
                });
        RxSubscriptions.add(mXiaDanSuccessSubscription);


    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();


        // The field is reassigned on every registration, so only the disposable from the latest
        // registerRxBus call is removed here.
        RxSubscriptions.remove(mXiaDanSuccessSubscription);

    }

    public void getAdress() {
        // The phone is read from AppApplication at call time, so a phone set later is used by the
        // next call; no params map is sent.
        String requestUrl = "storeShippingAddress/getAddressByToken?mobilePhone="+AppApplication.getInstance().getPhone();
        doHttpRequest(requestUrl, null, "storeShippingAddress/getAddressByToken?", 1);
    }


    public BindingCommand addNewAddressClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addNewAddressClickEvent.setValue(true);

        }
    });

}
