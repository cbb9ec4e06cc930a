/*
 * Drives a paged goods grid rendered from allGoodsItemobservableList through allGoodsItemBinding.
 * The refresh and load-more gestures fetch nothing themselves; they only post 1 or 2 on
 * loadMoreEvent. getAllGoods sends the request, and doHttpRequest routes the raw response text to
 * jingPinDataSuccess or jingPinDataFail by request tag. Order-success events from RxBus reach
 * xiadanSuccessEvent between registerRxBus and removeRxBus.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AllGoodsWanggeItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityAllGoodsViewModel extends TitleViewModel {

    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    public ObservableField<Integer> buyOrderIsShow = new ObservableField<>();

    /**
     * 1 means refresh and 2 means load more; as a SingleLiveEvent each value is delivered once.
     */
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<AllGoodsWanggeItemViewModel> allGoodsItemClickLiveData = new SingleLiveEvent<>();

    public ItemBinding<AllGoodsWanggeItemViewModel> allGoodsItemBinding =
            ItemBinding.of(BR.viewModel, R.layout.all_goods_wangge_item_layout);
    public ObservableList<AllGoodsWanggeItemViewModel> allGoodsItemobservableList = new ObservableArrayList<>();


    public SingleLiveEvent<String> jingPinDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> jingPinDataFail= new SingleLiveEvent<>();

    private Disposable mXiaDanSuccessSubscription;
    public SingleLiveEvent<XiaDanSuccessRxModel> xiadanSuccessEvent = new SingleLiveEvent<>();

    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });

    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(1);
        }
    });

    public ActivityAllGoodsViewModel(Application application) {
        super(application);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    /**
     * Uses List.indexOf, so it relies on the item's equals and gives -1 for an item not in the
     * list.
     */
    public int getJingPinGoodsPosition(AllGoodsWanggeItemViewModel allGoodsWanggeItemViewModel){
        return allGoodsItemobservableList.indexOf(allGoodsWanggeItemViewModel);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Stored in a field so removeRxBus can hand the same Disposable back to RxSubscriptions.
        mXiaDanSuccessSubscription =
                RxBus.getDefault().toObservable(XiaDanSuccessRxModel.class).subscribe(new Consumer<XiaDanSuccessRxModel>() {
                    @Override
                    public void accept(XiaDanSuccessRxModel xiaDanSuccessRxModel) throws Exception {
                        xiadanSuccessEvent.setValue(xiaDanSuccessRxModel);
                    }
                });
        RxSubscriptions.add(mXiaDanSuccessSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mXiaDanSuccessSubscription);
    }

    @Override
    protected void doHttpRequest(String address, HashMap hashMap, String tag, int requestMethod) {
        NetWork.doRequest(address, hashMap,  tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String success, String tag) {
                // Matches the exact tag sent by getAllGoods; responses with any other tag are
                // dropped.
                switch (tag){
                    case "store-commodity/selectCommodityList?":
                        jingPinDataSuccess.setValue(success);
                        break;
                }
            }

            @Override
            public void onError(String error, String tag) {
                switch (tag){
                    case "store-commodity/selectCommodityList?":
                        jingPinDataFail.setValue(error);
                        break;
                }
            }
        }, requestMethod);
    }

    @Override
    public void accept(Object o) throws Exception {

    }

    /**
     * All parameters go in the query string with page size 15 and type=1, and the map is null; the
     * tag is the path prefix alone, as the callback switch expects. For example, classId 3 and
     * pageNum 2 request classification=3&pageNum=2&pageSize=15&type=1.
     */
    public void getAllGoods(int classId, int pageNum){
        String getAllGoodsUrl = "store-commodity/selectCommodityList?classification="+classId+"&pageNum="+pageNum+"&pageSize=15"+
                "&type=1";
        doHttpRequest(getAllGoodsUrl, null, "store-commodity/selectCommodityList?", 1);
    }
}
