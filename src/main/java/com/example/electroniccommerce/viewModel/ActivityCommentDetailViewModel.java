/*
 * Backs a product's review page. It loads the product and a paged list of reviews, adds the
 * product to the cart, and relays taps and order-success broadcasts to the view as one-shot
 * events. Each request goes through doHttpRequest, whose NetWork callback routes by label to a
 * matching success or fail event carrying the raw reply string. Review rows are bound through
 * commentDetailItemBinding into commentDetailItemobservableList, which this class never fills
 * itself. registerRxBus and removeRxBus work as a pair, because removal uses the subscription
 * saved during registration.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.ComementDetailPicItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.CommentDetailItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCommentDetailViewModel extends TitleViewModel {
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    //加载Event
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    //商品封面图片路径
    public final ObservableField<String> coverPath = new ObservableField<>("");
    //商品名称
    public final ObservableField<String> commodityName = new ObservableField<>("");
    //商品规格名称
    public final ObservableField<String> specificationsNames = new ObservableField<>("");
    //底部是显示基本信息还是列表
    public final ObservableField<Integer> bottomIsShow = new ObservableField<>();
    ///获取评价列表
    public SingleLiveEvent<String> commentDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> commentDataFail = new SingleLiveEvent<>();
    ///获取商品数据
    public SingleLiveEvent<String> goodsDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> goodsDataFail = new SingleLiveEvent<>();
    //点击指定商品所展示的各项信息
    public SingleLiveEvent<Boolean> showGoodsClickEvent = new SingleLiveEvent<>();
    //点击图片
    public SingleLiveEvent<ComementDetailPicItemViewModel> picClickEvent = new SingleLiveEvent<>();
    //点击购物车
    public SingleLiveEvent<Boolean> shopCarClickEvent = new SingleLiveEvent<>();
    //点击加入进购物车
    public SingleLiveEvent<Boolean> addShopCarClickEvent = new SingleLiveEvent<>();
    //点击立即购买
    public SingleLiveEvent<Boolean> buyOnceClickEvent = new SingleLiveEvent<>();
    //购物车添加成功
    public SingleLiveEvent<String> addShopCartSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> addShopCartFail = new SingleLiveEvent<>();

    //接收到下单成功的通知
    public SingleLiveEvent<XiaDanSuccessRxModel> xiadanSuccessEvent = new SingleLiveEvent<>();
    /** 评论详情item*/
    public ItemBinding<CommentDetailItemViewModel> commentDetailItemBinding= ItemBinding.of(BR.viewModel, R.layout.comment_detail_item_layout);
    /**
     * Each row view model is bound to comment_detail_item_layout through BR.viewModel; adding to
     * or removing from this observable list updates the bound view.
     */
    public ObservableList<CommentDetailItemViewModel> commentDetailItemobservableList =new ObservableArrayList<>();

    //下拉刷新
    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Value 1 marks a pull-to-refresh and the load-more command sends 2, so one observer
            // of loadMoreEvent can tell them apart by value.
            loadMoreEvent.setValue(1);
        }
    });

    //上拉加载更多时...
    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });
    //点击指定商品所展示的各项信息
    public BindingCommand showGoodsClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The view shows the product details; this command only fires the event and carries no
            // data.
            showGoodsClickEvent.setValue(true);
        }
    });
    //点击购物车
    public BindingCommand shopCarClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            shopCarClickEvent.setValue(true);
        }
    });
    //点击加入购物车
    public BindingCommand addShopCarClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addShopCarClickEvent.setValue(true);
        }
    });
    //点击立即购买
    public BindingCommand buyOnceClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            buyOnceClickEvent.setValue(true);
        }
    });

    //下单成功的事件
    private Disposable mXiaDanSuccessSubscription;
    public ActivityCommentDetailViewModel(Application application) {
        super(application);
    }

    // 评论详情中图片所在的位置
    public int getCommentPicItemPosition(CommentDetailItemViewModel vm, ComementDetailPicItemViewModel vm1){
        // Looks the picture up by equality in the row's own picture list: it returns -1 if vm1 is
        // not there, and a null vm throws.
        return vm.comementPicItemobservableList.indexOf(vm1);
    }



    /**
     * 参数：url：接口地址,parmas:参数,pama:请求标识,requestMode:请求方式是GET还是POST
     */
    @Override
    protected void doHttpRequest(String url, HashMap parmas, String pama, int requestMode) {
        // Three labels are handled; replies for any other label are dropped.
        NetWork.doRequest(url, parmas, pama, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String pama) {
                switch (pama) {
                    //获取评价列表
                   case "store-show/getShowList?":
                       commentDataSuccess.setValue(data);
                        break;
                    //获取指定商品的所有信息
                    case "store-commodity/selectCommodityById?":
                        goodsDataSuccess.setValue(data);
                        break;
                    // Add-to-cart reply, passed on unparsed like the other two.
                    case "store-cart/insertStoreCart?":
                        addShopCartSuccess.setValue(data);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(String data, String pama) {
                // Each failure goes to the fail event paired with its label, so the view sees one
                // outcome per tagged request.
                switch (pama) {
                    //获取评价列表
                    case "store-show/getShowList?":
                        commentDataFail.setValue(data);
                        break;
                    //获取指定商品的所有信息
                    case "store-commodity/selectCommodityById?":
                        goodsDataFail.setValue(data);
                        break;
                    case "store-cart/insertStoreCart?":
                        addShopCartFail.setValue(data);
                        break;
                    default:
                        break;
                }
            }
        }, requestMode);
    }



    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //下单成功的通知
        mXiaDanSuccessSubscription = RxBus.getDefault().toObservable(XiaDanSuccessRxModel.class).subscribe(new Consumer<XiaDanSuccessRxModel>() {
            @Override
            public void accept(XiaDanSuccessRxModel xiaDanSuccessRxModel) throws Exception {
                // Re-emits the bus message as a LiveData event, so the view receives it through
                // its lifecycle-aware observer.
                xiadanSuccessEvent.setValue(xiaDanSuccessRxModel);
            }

        });
        // Adding the Disposable to RxSubscriptions lets removeRxBus find and drop the same one
        // later.
        RxSubscriptions.add(mXiaDanSuccessSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removal relies on the Disposable saved in registerRxBus, so it must run after that
        // method.
        RxSubscriptions.remove(mXiaDanSuccessSubscription);
    }




    @Override
    protected void backOnClick() {
        super.backOnClick();
        // Ends the page once the base back handling has run.
        finish();
    }
    //获取评论
    public void getComment(Integer pageNum,String commodityId){
        // Page size is fixed at 10, so pageNum 3 yields
        // ...&pageNum=3&pageSize=10&submitType=1&commodityId=.... The current user's phone and the
        // commodityId are appended directly.
        String url="store-show/getShowList?creatorMobile="+ AppApplication.getInstance().getPhone()+"&pageNum="+pageNum+"&pageSize=10&submitType=1&commodityId="+commodityId;
        doHttpRequest(url,null,"store-show/getShowList?",1);
    }

    //获取指定商品的所有信息
    public void getAllGoods(String saler){
        // saler is sent as the number query value, e.g. "A100" gives
        // store-commodity/selectCommodityById?number=A100.
        String url="store-commodity/selectCommodityById?number="+saler;
        doHttpRequest(url,null,"store-commodity/selectCommodityById?",1);
    }
    /**备件加入购物车*/
    public void insertStoreCart(String commodityId, String commodityNum,
                                String count, String specificationsId){
        // The current user's phone fills both mobilePhone and creatorMobile. Every value is a
        // string, and the map is posted with mode 2.
        HashMap parmas = new HashMap();
        parmas.put("mobilePhone", AppApplication.getInstance().getPhone()); //用户手机号
        parmas.put("commodityId",commodityId);       //商品Id
        parmas.put("commodityNum",commodityNum);    // 商品Id唯一码
        parmas.put("count",count);                  //数量
        parmas.put("specificationsId",specificationsId);//此商品可以选择规格的id
        parmas.put("creatorMobile",AppApplication.getInstance().getPhone());//创建人手机号
        parmas.put("submitType","1");//提交类型
        doHttpRequest("store-cart/insertStoreCart?",parmas,"store-cart/insertStoreCart?",2);
    }
}
