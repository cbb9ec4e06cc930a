/*
 * Holds the bindable state of a goods screen: three item lists with their layouts, visibility
 * flags, title and image text, and one-shot events that tell the view about taps, refresh and
 * load-more. Taps on bound commands become SingleLiveEvent values that the fragment observes.
 * Refresh and load-more share loadMoreEvent and are told apart by the value 1 or 2. getTopBanner
 * issues the only request started here. The doHttpRequest callback sends the JSON or error text
 * into a success or failure event chosen by the request tag, for the view to parse.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodProductsItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsTypeItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragementGoodProductsViewModel extends BaseViewModel {
    /**
     * This and the other Integer visibility flags are built without an initial value, so they hold
     * null until set.
     */
    public ObservableField<Integer> noDataIsshow = new ObservableField();
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<GoodsTypeItemViewModel> goodsTypeClickLiveData=new SingleLiveEvent<>();
    public SingleLiveEvent<GoodsHengItemViewModel> goodsHengClickLiveData=new SingleLiveEvent<>();
    public SingleLiveEvent<GoodsWanggeItemViewModel> goodsWangGeClickLiveData=new SingleLiveEvent<>();
    public SingleLiveEvent<GoodProductsItemViewModel> goodProductsItemClickLiveData=new SingleLiveEvent<>();
    public FragementGoodProductsViewModel(@NonNull Application application) {
        super(application);

    }
    /**
     * The text and image fields start as empty strings rather than null.
     */
    public final ObservableField<String> titleText = new ObservableField<>("");

    public final ObservableField<String> titleEnText = new ObservableField<>("");

    public ObservableField<String> modleImg=new ObservableField<>("");
    public ObservableField<Integer> hengIsshow = new ObservableField();
    public ObservableField<Integer> wangGeIsshow = new ObservableField();
    public ObservableField<Integer> picIsshow = new ObservableField();
    public ObservableField<String> modleJianjieImg=new ObservableField<>("");
    public ObservableField<Integer> jianjieIsshow = new ObservableField();
    /**
     * Tap events carry only true; observers react to the event firing, not to its value.
     */
    public SingleLiveEvent<Boolean> confirmConfigurationClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> shopCartClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> jingPinClick = new SingleLiveEvent<>();
    public SingleLiveEvent<GoodsHengItemViewModel> hengItemClickLiveData=new SingleLiveEvent<GoodsHengItemViewModel>();
    /**
     * Each of the three lists below is paired with an ItemBinding that inflates its layout and
     * binds the item to the layout's viewModel variable.
     */
    public ItemBinding<GoodsHengItemViewModel> goodProductshengItemBinding= ItemBinding.of(BR.viewModel, R.layout.goods_heng_item_layout);
    public ObservableList<GoodsHengItemViewModel> goodProductshengItemobservableList = new ObservableArrayList();
    public SingleLiveEvent<GoodsTypeItemViewModel> typeItemClickLiveData=new SingleLiveEvent<>();
    public ItemBinding<GoodsTypeItemViewModel> goodProductsTypeItemBinding= ItemBinding.of(BR.viewModel, R.layout.goods_type_item_layout);
    public ObservableList<GoodsTypeItemViewModel> goodProductsTypeItemobservableList = new ObservableArrayList();
    public SingleLiveEvent<GoodsWanggeItemViewModel> picClickEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<GoodsItemViewModel> wangGeItemClickLiveData=new SingleLiveEvent<>();
    public ItemBinding<GoodsItemViewModel> goodProductswangGeItemBinding= ItemBinding.of(BR.viewModel, R.layout.goods_item_layout);
    public ObservableList<GoodsItemViewModel> goodProductswangGeItemobservableList = new ObservableArrayList();
    public SingleLiveEvent<String> topBannerDataSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> topBannerDataFail=new SingleLiveEvent<>();
    public SingleLiveEvent<String> jingPinDataSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> jingPinDataFail=new SingleLiveEvent<>();
    /**
     * Position lookups use List.indexOf, which compares with equals and gives -1 when the item is
     * absent.
     */
    public int getTypePosition(GoodsTypeItemViewModel viewModel) {
        return goodProductsTypeItemobservableList.indexOf(viewModel);
    }
    public int getNewGoodsPosition(GoodsHengItemViewModel viewModel) {
        return goodProductshengItemobservableList.indexOf(viewModel);
    }
    public int getJingPinGoodsPosition(GoodsWanggeItemViewModel viewModel) {
        return goodProductswangGeItemobservableList.indexOf(viewModel);
    }
    /**
     * Pull-to-refresh posts 1 and load-more posts 2 on the same event, so the observer has to
     * branch on the value.
     */
    public BindingCommand modelOnRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
           loadMoreEvent.setValue(1);
        }
    });
    public BindingCommand modelOnLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });
    public BindingCommand confirmConfigurationClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            confirmConfigurationClick.setValue(true);
        }
    });
    public BindingCommand shopCartClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            shopCartClick.setValue(true);
        }
    });
    public BindingCommand jinpinAllClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            jingPinClick.setValue(true);
        }
    });
    /**
     * Required by BaseViewModel and does nothing here.
     */
    @Override
    public void accept(Object o) throws Exception {

    }

    @Override
    protected void doHttpRequest(String methodName, HashMap args, String tag, int requestType) {
        NetWork.doRequest(methodName, args, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String json, String tag) {
                // The callback's tag picks the event; tags not listed are dropped without
                // notifying anyone.
                switch (tag){
                    case "store-commodity/selectCommodityHomePage?":
                        topBannerDataSuccess.setValue(json);
                        break;
                    case "store-commodity/selectCommodityList?":
                        jingPinDataSuccess.setValue(json);
                        break;
                }
            }

            @Override
            public void onError(String error, String tag) {
                // Failures mirror the success routing, with each request kind having its own fail
                // event.
                switch (tag){
                    case "store-commodity/selectCommodityHomePage?":
                        topBannerDataFail.setValue(error);
                        break;
                    case "store-commodity/selectCommodityList?":
                        jingPinDataFail.setValue(error);
                        break;
                }
            }
        }, requestType);
    }

    /**
     * Sends the home-page request with no arguments and request type 1. The path itself is used as
     * the tag, so the callback routes the result to topBannerDataSuccess or topBannerDataFail.
     */
    public void getTopBanner(){
        doHttpRequest("store-commodity/selectCommodityHomePage?",null,"store-commodity/selectCommodityHomePage?",1);
    }
}
