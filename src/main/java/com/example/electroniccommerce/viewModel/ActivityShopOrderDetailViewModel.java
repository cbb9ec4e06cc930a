/*
 * ViewModel for the order detail screen. It holds bound text for the recipient and order,
 * visibility flags, a header drawable, and two observable lists with item bindings: one for the
 * logistics timeline and one for the ordered goods. Five request methods each build a URL or
 * parameter map and go through doHttpRequest. The callback turns every reply into the success or
 * fail event of that endpoint, which the view observes and uses to fill the fields and lists. A
 * bus subscription, opened in registerRxBus and closed in removeRxBus, forwards
 * CommentSuccessRxModel into commentOrder.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.CommentSuccessRxModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopDetailGoodsItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuTimeItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityShopOrderDetailViewModel extends TitleViewModel {
    /**
     * The Integer flags and topBg start null and are never set in this class; the view fills them
     * from request results.
     */
    public final ObservableField<Integer> wuliuDetailIsShow = new ObservableField<>();

    public final ObservableField<Integer> wuliuListIsShow = new ObservableField<>();

    public final ObservableField<Integer> wuliuNoIsShow = new ObservableField<>();

    public final ObservableField<Integer> shouhuoIsShow = new ObservableField<>();

    /**
     * Holds the header background so the view can swap it through data binding instead of touching
     * the view directly.
     */
    public final ObservableField<Drawable> topBg = new ObservableField<>();

    //收件人姓名
    public final ObservableField<String> shoujianName = new ObservableField<>();

    //收件人电话
    public final ObservableField<String> shoujianPhone = new ObservableField<>();

    //收件人地址
    public final ObservableField<String> shoujianAddress = new ObservableField<>();

    //订单编号
    public final ObservableField<String> orderNum = new ObservableField<>("");

    //订单渠道
    public final ObservableField<String> orderQudao = new ObservableField<>("");

    //订单时间
    public final ObservableField<String> orderTime = new ObservableField<>("");

    //最上方文字
    public final ObservableField<String> sureText = new ObservableField<>("");

    //实付款
    public final ObservableField<String> orderPrice = new ObservableField<>("");

    //付款方式
    public final ObservableField<String> orderPay = new ObservableField<>("");

    //物流数据请求成功事件
    public SingleLiveEvent<String> wuLiuDetailDataSuccess = new SingleLiveEvent<>();

    //物流数据请求失败事件
    public SingleLiveEvent<String> wuLiuDetailDataFail = new SingleLiveEvent<>();

    //添加购物车请求成功事件
    public SingleLiveEvent<String> addShopCartSuccess = new SingleLiveEvent<>();

    //添加购物车请求失败事件
    public SingleLiveEvent<String> addShopCartFail = new SingleLiveEvent<>();

    //确认收货点击事件
    public SingleLiveEvent<Boolean> shouhuoClickEvent = new SingleLiveEvent<>();

    //物流点击事件
    public SingleLiveEvent<Boolean> wuliuDetailClickEvent = new SingleLiveEvent<>();

    //获取商品数据成功事件
    public SingleLiveEvent<String> goodsDataSuccess = new SingleLiveEvent<>();

    //获取商品数据失败事件
    public SingleLiveEvent<String> goodsDataFail = new SingleLiveEvent<>();

    //物流时间ItemBinding
    public ItemBinding<ShopOrderWuliuTimeItemViewModel> wuliuTimeItemBinding = ItemBinding.of(BR.viewModel, R.layout.shop_order_wuliu_list_item_layout);

    //所有物流时间集合
    public ObservableList<ShopOrderWuliuTimeItemViewModel> wuliuTimeItemobservableList = new ObservableArrayList<>();

    //加入购物车点击事件
    public SingleLiveEvent<ShopDetailGoodsItemViewModel> addCartItemClickLiveData = new SingleLiveEvent<>();

    //评价点击事件
    public SingleLiveEvent<ShopDetailGoodsItemViewModel> commentItemClickLiveData = new SingleLiveEvent<>();

    //下单请求成功
    public SingleLiveEvent<String> xiaDanSuccess = new SingleLiveEvent<>();

    //下单请求失败
    public SingleLiveEvent<String> xiaDanFail = new SingleLiveEvent<>();

    //确认收货请求成功
    public SingleLiveEvent<String> shouHuoSuccess = new SingleLiveEvent<>();

    //确认收货请求失败
    public SingleLiveEvent<String> shouHuoFail = new SingleLiveEvent<>();

    //评论成功事件
    public SingleLiveEvent<CommentSuccessRxModel> commentOrder = new SingleLiveEvent<>();

    //购物列表ItemBinding
    public ItemBinding<ShopDetailGoodsItemViewModel> shopDetailGoodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.shop_order_detail_goods_item_layout);

    //所有购物列表集合
    public ObservableList<ShopDetailGoodsItemViewModel> shopDetailGoodsItemobservableList = new ObservableArrayList<>();

    //确认收货点击事件
    public BindingCommand shouhuoClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            shouhuoClickEvent.setValue(true);
        }
    });

    //物流详情点击事件
    public BindingCommand wuliDetailClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            wuliuDetailClickEvent.setValue(true);
        }
    });

    /**
     * 得到购物条目在集合中位置
     */
    public int getShopDetailGoodsItemPosition(ShopDetailGoodsItemViewModel viewModel) {
        // Uses indexOf, so it depends on the item's equals and returns -1 when the item is no
        // longer in the list, for example after the list was cleared.
        return shopDetailGoodsItemobservableList.indexOf(viewModel);
    }

    public ActivityShopOrderDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Null until registerRxBus runs; removeRxBus passes the same reference back.
     */
    private Disposable mCommentSubscription;


    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each CommentSuccessRxModel posted on the bus while this screen is registered is
        // forwarded to commentOrder, so the view can react to a comment made on another screen.
        mCommentSubscription = RxBus.getDefault().toObservable(CommentSuccessRxModel.class)
                .subscribe(new Consumer<CommentSuccessRxModel>() {
                    @Override
                    public void accept(CommentSuccessRxModel main) throws Exception {
                        commentOrder.setValue(main);
                    }
                });
        // Added to RxSubscriptions so removeRxBus can dispose it; otherwise it would keep
        // forwarding after the screen closes.
        RxSubscriptions.add(mCommentSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mCommentSubscription);
    }

    @Override
    protected void doHttpRequest(String url, HashMap params, String Tag, int doModel) {
        // Requests whose query is built into the URL still pass only the endpoint stem as tag, so
        // the switch matches on the stem and not on the full URL with its values.
        NetWork.doRequest(url, params, Tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String apiName) {
                // Each endpoint has its own success event, unlike the address screen, so observers
                // know exactly which request finished. An apiName with no case is dropped without
                // any event.
                switch (apiName) {
                    case "store-order/selectExpressInfo?":
                        wuLiuDetailDataSuccess.setValue(result);
                        break;
                    case "store-cart/insertStoreCart?":
                        addShopCartSuccess.setValue(result);
                        break;
                    case "store-commodity/selectCommodityById?":
                        goodsDataSuccess.setValue(result);
                        break;
                    case "store-payment/insertPaymentInfo?":
                        xiaDanSuccess.setValue(result);
                        break;
                    case "store-order/updateOrderStatus?":
                        shouHuoSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String apiName) {
                // Failures map one-to-one onto the fail events, mirroring the success switch.
                switch (apiName) {
                    case "store-order/selectExpressInfo?":
                        wuLiuDetailDataFail.setValue(result);
                        break;
                    case "store-cart/insertStoreCart?":
                        addShopCartFail.setValue(result);
                        break;
                    case "store-commodity/selectCommodityById?":
                        goodsDataFail.setValue(result);
                        break;
                    case "store-payment/insertPaymentInfo?":
                        xiaDanFail.setValue(result);
                        break;
                    case "store-order/updateOrderStatus?":
                        shouHuoFail.setValue(result);
                        break;
                }
            }
        }, doModel);

    }

    /**
     * 获取物流信息
     */
    public void getWuliList(String com, String no, String phone) {
        // The values are joined into the URL as given, with no encoding, and addressee is always
        // sent empty. For example, com "abc", no "123" and phone "p" give
        // "store-order/selectExpressInfo?expressCom=abc&expressNum=123&addressee=&phone=p". params
        // is null and doModel is 1, as for the other URL-only request.
        doHttpRequest("store-order/selectExpressInfo?expressCom=" + com + "&expressNum=" + no + "&addressee=&phone=" + phone, null, "store-order/selectExpressInfo?", 1);
    }

    /**
     * 添加购物车
     */
    public void insertStoreCart(String commondId, String commondNum, String count, String id) {
        // All four arguments are passed through as strings; id is sent as specificationsId. The
        // user's phone goes in both as mobilePhone and as creatorMobile.
        HashMap map = new HashMap();
        map.put("mobilePhone", AppApplication.getInstance().getPhone());
        map.put("commodityId", commondId);
        map.put("commodityNum", commondNum);
        map.put("count", count);
        map.put("specificationsId", id);
        map.put("creatorMobile", AppApplication.getInstance().getPhone());
        map.put("submitType", "1");
        doHttpRequest("store-cart/insertStoreCart?", map, "store-cart/insertStoreCart?", 2);
    }

    /**
     * 获取全部商品信息
     */
    public void getAllGoods(String number) {
        // number is appended unencoded; the reply reaches the view through goodsDataSuccess or
        // goodsDataFail.
        doHttpRequest("store-commodity/selectCommodityById?number=" + number, null, "store-commodity/selectCommodityById?", 1);
    }

    /**
     * 下单
     */
    public void xidDan(String orderId) {
        HashMap map = new HashMap();
        map.put("mobilePhone", AppApplication.getInstance().getPhone());
        map.put("orderId", orderId);
        // discount is put in with a null value, so the key exists in the map (HashMap allows null
        // values); how a null is sent depends on NetWork.
        map.put("discount", null);
        map.put("creatorMobile", AppApplication.getInstance().getPhone());
        map.put("submitType", "1");
        // Same payment request and parameters as xidDan on the order list screen, routed to this
        // screen's own xiaDanSuccess/xiaDanFail pair.
        doHttpRequest("store-payment/insertPaymentInfo?", map, "store-payment/insertPaymentInfo?", 2);
    }

    /**
     * 确认收货
     */
    public void sureShuohuo(String address, String name, String id, String phone) {
        HashMap map = new HashMap();
        map.put("mobilePhone", AppApplication.getInstance().getPhone());
        map.put("detailAddress", address);
        map.put("receiver", name);
        // remark is always null, so the key is present but has no value.
        map.put("remark", null);
        map.put("orderId", id);
        map.put("status", "5");
        map.put("mobile", phone);
        map.put("creatorMobile", AppApplication.getInstance().getPhone());
        map.put("submitType", "1");
        // The reply goes to shouHuoSuccess or shouHuoFail; the status sent is fixed and does not
        // depend on the arguments.
        doHttpRequest("store-order/updateOrderStatus?", map, "store-order/updateOrderStatus?", 2);
    }

}
