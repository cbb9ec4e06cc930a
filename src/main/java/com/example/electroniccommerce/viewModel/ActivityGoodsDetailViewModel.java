/*
 * Backs a goods detail screen: it exposes observable text, visibility and background fields plus
 * item lists for data binding, and turns each bound click into a SingleLiveEvent for the view to
 * act on. Network calls go through doHttpRequest, which routes each response by its tag string.
 * The commodity lookup fills goodsDataSuccess or goodsDataFail, and the add-to-cart post fills
 * addShopCartSuccess or addShopCartFail. It also listens on the RxBus for XiaDanSuccessRxModel
 * posts and re-emits each one as xiadanSuccessEvent. removeRxBus drops the subscription that
 * registerRxBus stored.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenDetailImageItemViewModel;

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

public class ActivityGoodsDetailViewModel extends BaseViewModel {

    //detail
    public ObservableField<String> curretText=new ObservableField<>("");//当前进度数字
    public ObservableField<String> allText=new ObservableField<>("");//总进度数字
    public ObservableField<String> goodsNameText=new ObservableField<>("");//商品名称
    public ObservableField<String> goodsPriceText=new ObservableField<>("");//商品价格

    /**
     * These three flags and the three backgrounds below are created without an initial value, so
     * they hold null until something sets them.
     */
    public ObservableField<Integer> canShuIsShow=new ObservableField<>();//商品参数是否显示
    public ObservableField<Integer> bianHaoIsShow=new ObservableField<>();//商品编号是否显示
    public ObservableField<Integer> xuZhiIsShow=new ObservableField<>();;//须知是否显示


    public ObservableField<Drawable> canshuBg=new ObservableField<>();//商品参数背景
    public ObservableField<Drawable> bianHaoBg=new ObservableField<>();//商品编号背景
    public ObservableField<Drawable> xuzhiBf=new ObservableField<>();//须知背景


    /**
     * Carries the raw response string handed to the callback for the commodity lookup;
     * goodsDataFail carries the error string for the same request.
     */
    public SingleLiveEvent<String> goodsDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> goodsDataFail = new SingleLiveEvent<>();

    /**
     * Every click event below is set to true, so observers react to the emission itself rather
     * than to the value.
     */
    public SingleLiveEvent<Boolean> detailClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> canshuClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> bianhaoClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> maijiaShowClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> xuZhiClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> shopCarClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> addShopCarClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> buyOnceClickEvent = new SingleLiveEvent<>();


    /**
     * Binds each parameter item to goods_canshu_item_layout through the viewModel variable;
     * bianhaoItemobservableList holds the same item type.
     */
    public ItemBinding<JiFenCanshuItemViewModel> canshuItemBinding = ItemBinding.of(BR.viewModel,
            R.layout.goods_canshu_item_layout);
    //商品参数列表
    public ObservableList<JiFenCanshuItemViewModel> canshuItemobservableList = new ObservableArrayList<>();

    //商品编号列表
    public ObservableList<JiFenCanshuItemViewModel> bianhaoItemobservableList = new ObservableArrayList<>();

    /**
     * Binds each detail image item to goods_image_item_layout through the same viewModel variable.
     */
    public ItemBinding<JiFenDetailImageItemViewModel> imageItemBinding = ItemBinding.of(BR.viewModel,
            R.layout.goods_image_item_layout);
    //商品详情图片
    public ObservableList<JiFenDetailImageItemViewModel> imageItemobservableList = new ObservableArrayList<>();

    /**
     * Filled from the callback of the add-to-cart post made by insertStoreCart, with the raw
     * response or error string.
     */
    public SingleLiveEvent<String> addShopCartSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> addShopCartFail = new SingleLiveEvent<>();

    /**
     * Filled only by the RxBus subscription made in registerRxBus, never by a network call here.
     */
    public SingleLiveEvent<XiaDanSuccessRxModel> xiadanSuccessEvent = new SingleLiveEvent<>();
    public ActivityGoodsDetailViewModel(Application application) {
        super(application);
    }
    /**
     * Holds the handle from registerRxBus so that removeRxBus can unregister this same
     * subscription.
     */
    private Disposable mXiaDanSuccessSubscription;
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //下单成功
        mXiaDanSuccessSubscription = RxBus.getDefault().toObservable(XiaDanSuccessRxModel.class)
                .subscribe(new Consumer<XiaDanSuccessRxModel>() {
                    @Override
                    public void accept(XiaDanSuccessRxModel o) throws Exception {
                        // LiveData setValue must run on the main thread, so this relies on the
                        // XiaDanSuccessRxModel being posted from that thread.
                        xiadanSuccessEvent.setValue(o);
                    }
                });
        // Registering the handle with RxSubscriptions lets removeRxBus drop it again later.
        RxSubscriptions.add(mXiaDanSuccessSubscription);
    }
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mXiaDanSuccessSubscription);
    }

    //详情点击事件
    public BindingCommand detailClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            detailClickEvent.setValue(true);
        }
    });
    //返回按钮
    public BindingCommand backOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Asks the base view model to close the screen; no event is raised for this click.
            finish();
        }
    });

    //参数点击事件
    public BindingCommand canshuClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            canshuClickEvent.setValue(true);
        }
    });
    //编号点击事件
    public BindingCommand bianhaoClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bianhaoClickEvent.setValue(true);
        }
    });
    //买家秀点击事件
    public BindingCommand maijiashoeClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            maijiaShowClickEvent.setValue(true);
        }
    });

    //须知点击事件
    public BindingCommand xuzhiClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            xuZhiClickEvent.setValue(true);
        }
    });

    //购物车点击事件
    public BindingCommand shopCarClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            shopCarClickEvent.setValue(true);
        }
    });
    //加入购物车点击事件
    public BindingCommand addShopCarClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            addShopCarClickEvent.setValue(true);
        }
    });

    //立即购买点击事件
    public BindingCommand buyOnceClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            buyOnceClickEvent.setValue(true);
        }
    });

    @Override
    protected void doHttpRequest(String url, HashMap map, String tag, int what) {
        NetWorkCallBack netWorkCallBack = new NetWorkCallBack() {
            @Override
            public void onSuccess(String s, String tag) {
                switch (tag){
                    case "store-commodity/selectCommodityById?":
                        //商品详情
                        goodsDataSuccess.setValue(s);
                        break;
                    case "store-cart/insertStoreCart?":
                        //加入购物车
                        addShopCartSuccess.setValue(s);
                        break;

                }
            }

            @Override
            public void onError(String s, String tag) {
                switch (tag){
                    case "store-commodity/selectCommodityById?":
                        //商品详情
                        goodsDataFail.setValue(s);
                        break;
                    case "store-cart/insertStoreCart?":
                        //加入购物车
                        addShopCartFail.setValue(s);
                        break;
                }
            }
        };
        // Passes this view model together with the callback and the what code given by the caller.
        NetWork.doRequest(url,map,tag,this,netWorkCallBack,what);
    }

    /**
     * Appends goodsId to the URL as the number parameter without encoding. For example, "42" gives
     * "store-commodity/selectCommodityById?number=42". The body is null and what is 1; the tag is
     * the URL without its query, so routing works for any id.
     */
    public void getAllGoods(String goodsId) {
        doHttpRequest(
                "store-commodity/selectCommodityById?"+"number="+goodsId,
                null,
                "store-commodity/selectCommodityById?",
                1
        );
    }

    //加入购物车
    public void insertStoreCart(String commodityId,String commodityNum,String goodsNum,String specificationsId) {
        // Every value is a String; the logged-in phone is sent twice, once as mobilePhone and once
        // as creatorMobile.
        HashMap map=new HashMap();
        map.put("mobilePhone", AppApplication.getInstance().getPhone());
        map.put("commodityId", commodityId);//商品id
        map.put("commodityNum", commodityNum);//商品编号number
        map.put("count", goodsNum);//商品数量
        map.put("specificationsId", specificationsId);//商品规格id
        map.put("creatorMobile", AppApplication.getInstance().getPhone());
        // submitType is always "1" for this request.
        map.put("submitType", "1");
        // The tag equals the URL here, which matches the insertStoreCart case in doHttpRequest;
        // what is 2 for this body-carrying request.
        doHttpRequest(
                "store-cart/insertStoreCart?",
                map,
                "store-cart/insertStoreCart?",
                2
        );
    }
}
