/*
 * Backs a paged shopping-cart list for the phone number returned by
 * AppApplication.getInstance().getPhone(). getShopCart, updateStoreCart and deletStoreCart each
 * send a request through doHttpRequest, whose callback turns the reply into the matching Success
 * or Fail event by tag. Row, select-all, edit and jiesuan actions are only forwarded as one-shot
 * events for the view to handle. Between registerRxBus and removeRxBus it also listens on the
 * app-wide RxBus for XiaDanSuccessRxModel posts and re-emits them as xiadanSuccessEvent.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityShopCartListViewModel extends TitleViewModel{

    public ActivityShopCartListViewModel(Application application) {
        super(application);
    }

    /**
     * Index found by indexOf, which uses equals; the result is -1 if the model is not in
     * shopCartItemobservableList.
     */
    public int getCartItemPosition(ShopCartItemViewModel model){
        return shopCartItemobservableList.indexOf(model);
    }

    public final ObservableField<String> sureText = new ObservableField<>("");
    public final ObservableField<String> jifenText = new ObservableField<>("");
    public final ObservableField<String> editText = new ObservableField<>("");
    public final ObservableField<Integer> jifenIsShow = new ObservableField<>();
    public SingleLiveEvent<Boolean> editClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> jiesuanClickEvent = new SingleLiveEvent<>();

    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    /**
     * Created without an initial value, so it holds null until something sets it.
     */
    public final ObservableField<Boolean> checkBoxIsckeck =  new ObservableField<>();
    public SingleLiveEvent<String> shopCartListDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> shopCartListDataFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> updateNumDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> updateNumDataFail = new SingleLiveEvent<>();

    public SingleLiveEvent<String> shopCartDeletSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> shopCartDeletFail = new SingleLiveEvent<>();
    /**
     * Per-row click events carry the row model for plus, minus and checkbox, while allSelect
     * carries only true.
     */
    public SingleLiveEvent<ShopCartItemViewModel> addItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<ShopCartItemViewModel> minusItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> allSelectClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<ShopCartItemViewModel> checkboxItemClickLiveData = new SingleLiveEvent<>();

    //Item
    public ItemBinding<ShopCartItemViewModel> shopCartItemBinding = ItemBinding.of(BR.viewModel, R.layout.shop_cart_item_layout);
    public ObservableList<ShopCartItemViewModel> shopCartItemobservableList = new ObservableArrayList<>();
    /**
     * Kept so that removeRxBus can drop the same subscription that registerRxBus added.
     */
    private Disposable mXiaDanSuccessSubscription;
    public SingleLiveEvent<XiaDanSuccessRxModel> xiadanSuccessEvent = new SingleLiveEvent<>();
    /**
     * Refresh sends 1 and load-more sends 2 on one loadMoreEvent, so the observer distinguishes
     * them by value.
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

    public BindingCommand editClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            editClickEvent.setValue(true);
        }
    });

    public BindingCommand allSelectClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            allSelectClickLiveData.setValue(true);
        }
    });

    public BindingCommand jiesuanClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            jiesuanClickEvent.setValue(true);
        }
    });


    /**
     * Parent back handling runs first, then the screen closes.
     */
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    @Override
    protected void doHttpRequest(String url, HashMap map, String tag, int isShowLoading) {
        // Cases key off the tag argument, the bare endpoint prefix, so getShopCart's URL with its
        // parameters still lands under selectStoreCart; a tag with no case raises no event.
        NetWork.doRequest(url, map, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String tag) {
                switch (tag) {
                    case "store-cart/selectStoreCart?":
                        shopCartListDataSuccess.setValue(data);
                        break;
                    case "store-cart/updateStoreCart?":
                        updateNumDataSuccess.setValue(data);
                        break;

                    case "store-cart/deleteStoreCart?":
                        shopCartDeletSuccess.setValue(data);
                        break;
                }
            }

            @Override
            public void onError(String data, String tag) {
                switch (tag) {
                    case "store-cart/selectStoreCart?":
                        shopCartListDataFail.setValue(data);
                        break;
                    case "store-cart/updateStoreCart?":
                        updateNumDataFail.setValue(data);
                        break;

                    case "store-cart/deleteStoreCart?":
                        shopCartDeletFail.setValue(data);
                        break;
                }
            }
        }, isShowLoading);
    }

    @Override
    public void registerRxBus() {
        // The parent's registration runs first, then this class adds its own subscription on top.
        super.registerRxBus();

        // Each XiaDanSuccessRxModel posted on the default RxBus is handed on unchanged to
        // xiadanSuccessEvent. LiveData setValue must be called on the main thread, so posts are
        // expected to arrive there.
        mXiaDanSuccessSubscription = RxBus.getDefault().toObservable(XiaDanSuccessRxModel.class)
                .subscribe(new Consumer<XiaDanSuccessRxModel>() {
                    @Override
                    public void accept(XiaDanSuccessRxModel model) throws Exception {
                        xiadanSuccessEvent.setValue(model);
                    }
                });
        // Registering with RxSubscriptions is what lets removeRxBus remove this subscription
        // later; without it, the listener would keep running after the screen is gone.
        RxSubscriptions.add(mXiaDanSuccessSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops the subscription made in registerRxBus, so no further XiaDanSuccessRxModel posts
        // reach this view model.
        RxSubscriptions.remove(mXiaDanSuccessSubscription);
    }


    public void getShopCart(Integer pageNum) {
        // Example: pageNum 2 gives mobilePhone=<phone>&pageNum=2&pageSize=10, which at ten rows
        // per page asks for rows 11 to 20.
        String url = "store-cart/selectStoreCart?" + "mobilePhone=" + AppApplication.getInstance().getPhone() + "&" + "pageNum=" + pageNum + "&" + "pageSize=10";
        doHttpRequest(url, null, "store-cart/selectStoreCart?", 1);
    }

    public void updateStoreCart(String commodityId, String commodityNum, String count, String specificationsId) {

        // Form body for a count change: the same phone goes in both mobilePhone and creatorMobile,
        // submitType is always "1", and the other values are the caller's strings as given.
        HashMap map = new HashMap();
        map.put("mobilePhone", AppApplication.getInstance().getPhone());
        map.put("commodityId", commodityId);
        map.put("commodityNum", commodityNum);
        map.put("count", count);
        map.put("specificationsId", specificationsId);
        map.put("creatorMobile", AppApplication.getInstance().getPhone());
        map.put("submitType", "1");
        // Submissions pass 2 as the loading argument, while the list query passes 1; the reply
        // comes back through updateNumDataSuccess or updateNumDataFail.
        doHttpRequest("store-cart/updateStoreCart?", map, "store-cart/updateStoreCart?", 2);
    }

    public void deletStoreCart(String storeCartIds) {

        // storeCartIds travels as one string, so several ids must be joined by the caller before
        // this call; the reply comes back through shopCartDeletSuccess or shopCartDeletFail.
        HashMap map = new HashMap();
        map.put("mobilePhone", AppApplication.getInstance().getPhone());
        map.put("storeCartIds", storeCartIds);
        map.put("submitType", "1");
        doHttpRequest("store-cart/deleteStoreCart?", map, "store-cart/deleteStoreCart?", 2);
    }
}
