/*
 * Shows a paged list of shop orders, filtered by a row of status tabs. initData builds five tabs
 * and picks the starting status from the "page" extra. onResume, tab clicks, refresh or load-more
 * events, and a successful pay all call viewModel.getAdress(status, pageNum). Replies come back as
 * JSON on orderListDataSuccess, or as orderListDataFail. Both handlers read refresfOrLoad to
 * decide whether to replace or append, so status, pageNum and refresfOrLoad must be set before
 * every request. Tapping an order opens ShopOrderDetailActivity, and tapping pay shows a
 * confirmation popup that calls xidDan.
 */
package com.example.electroniccommerce.activity.shop;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.OrderTitleOrder;
import com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel;
import com.example.electroniccommerce.data.submit.ShopCartSubmitModel;
import com.example.electroniccommerce.databinding.ActivityShopOrderListBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityShopOrderListViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.OrderTitleItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**商城订单列表页面*/
public class ShopOrderListActivity extends BaseActivity<ActivityShopOrderListBinding, ActivityShopOrderListViewModel> {
    private ShopOrderListModel mDataList;//订单列表数据
    private List<ShopCartSubmitModel> shopCartSubmitModelList;
    private int pageNum=1;//页码
    /**
     * Every request path sets this before calling getAdress, because the success and failure
     * observers branch on it to either replace the list (1) or append to it (2).
     */
    public int refresfOrLoad=1; //加载方式，1：刷新加载，2，分页加载
    /**
     * The status values used by the tabs are -1 (all), 0 (wait pay), 3, 4 and 5; page is 0 when
     * the extra is absent.
     */
    private int page,status=-1;//page：来源页面，为1时默认选中待付款；status：当前订单状态
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Sets a white status bar with dark icons so the icons stay visible on the white
        // background.
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
        return R.layout.activity_shop_order_list;
    }

    @Override
    public int initVariableId() {
        // Binds the ViewModel to the layout variable named viewModel so the data-binding fields in
        // it work.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        // Only page==1 selects the wait-pay tab; any other value, including the default 0, selects
        // the all tab.
        page= bundle.getInt("page",0);
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.main_shop_order));
//        设置自定义刷新头和加载低
        RefreshHead.setrefreshHead(this,binding.twinklingRefreshLayout);
//        设置Title
        OrderTitleOrder order1=null;
        OrderTitleOrder order2=null;
        // Example: page=1 marks order2 as selected and sets status=0, so the first load from
        // onResume asks for status 0 orders.
        if (page==1){
            order1 = new OrderTitleOrder(-1,ResourcesUtils.resourceString(R.string.jefenshop_order_all),false);
            order2 = new OrderTitleOrder(0,ResourcesUtils.resourceString(R.string.jefenshop_order_wait_pay),true);
            status=0;
        }else {
            order1 = new OrderTitleOrder(-1,ResourcesUtils.resourceString(R.string.jefenshop_order_all),true);
            order2 = new OrderTitleOrder(0,ResourcesUtils.resourceString(R.string.jefenshop_order_wait_pay),false);
            status=-1;
        }

        // The first constructor argument is the status sent with requests, read back through
        // getStatus in the tab click handler.
        OrderTitleOrder order3 = new OrderTitleOrder(3,ResourcesUtils.resourceString(R.string.jefenshop_order_wait_fa),false);
        OrderTitleOrder order4 = new OrderTitleOrder(4,ResourcesUtils.resourceString(R.string.jefenshop_order_wait_shou),false);
        OrderTitleOrder order5 = new OrderTitleOrder(5,ResourcesUtils.resourceString(R.string.jefenshop_order_wait_comment),false);
        OrderTitleItemViewModel itemViewModel1 = new OrderTitleItemViewModel(viewModel,order1);
        OrderTitleItemViewModel itemViewModel2 = new OrderTitleItemViewModel(viewModel,order2);
        OrderTitleItemViewModel itemViewModel3 = new OrderTitleItemViewModel(viewModel,order3);
        OrderTitleItemViewModel itemViewModel4 = new OrderTitleItemViewModel(viewModel,order4);
        OrderTitleItemViewModel itemViewModel5 = new OrderTitleItemViewModel(viewModel,order5);
        // Insertion order fixes each tab's position, which getTypePosition returns and the click
        // handler uses as an index.
        viewModel.orderListTitleItemobservableList.add(itemViewModel1);
        viewModel.orderListTitleItemobservableList.add(itemViewModel2);
        viewModel.orderListTitleItemobservableList.add(itemViewModel3);
        viewModel.orderListTitleItemobservableList.add(itemViewModel4);
        viewModel.orderListTitleItemobservableList.add(itemViewModel5);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every return to the screen, including coming back from the detail page. It
        // reloads page 1 of the current tab in refresh mode.
        refresfOrLoad = 1;
        pageNum = 1;
        viewModel.getAdress(status,pageNum);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
//        订单列表---选择某种订单标题
        viewModel.orderListTitleClickLiveData.observe(this, new Observer<OrderTitleItemViewModel>() {
            @Override
            public void onChanged(OrderTitleItemViewModel itemViewModel) {
                // Walks every tab: the one at the clicked position gets the selected flag, colour
                // and background, and every other tab is reset, so only one tab looks selected.
                for (int i=0;i<viewModel.orderListTitleItemobservableList.size();i++){
                    if (viewModel.getTypePosition(itemViewModel)==i){
                        viewModel.orderListTitleItemobservableList.get(i).entity.get().setSelect(true);
                        viewModel.orderListTitleItemobservableList.get(i).orderTitleTextColor.set(ResourcesUtils.resourceColor(ShopOrderListActivity.this,R.color.text_color_one));
                        viewModel.orderListTitleItemobservableList.get(i).orderTitleTextBg.set(ResourcesUtils.resourceDrawble(ShopOrderListActivity.this,R.drawable.add_shop_order_select_shape));
                    }else {
                        viewModel.orderListTitleItemobservableList.get(i).entity.get().setSelect(false);
                        viewModel.orderListTitleItemobservableList.get(i).orderTitleTextColor.set(ResourcesUtils.resourceColor(ShopOrderListActivity.this,R.color.text_hint_color_one));
                        viewModel.orderListTitleItemobservableList.get(i).orderTitleTextBg.set(ResourcesUtils.resourceDrawble(ShopOrderListActivity.this,R.drawable.add_shop_order_unselect_shape));
                    }
                }
                // Example: tapping the third tab reads status 3 from its entity, and that value is
                // used for this and every later request.
                status=viewModel.orderListTitleItemobservableList.get(viewModel.getTypePosition(itemViewModel)).entity.get().getStatus();
                // A tab switch always restarts at page 1 in refresh mode, so the reply replaces
                // the previous tab's items instead of being appended to them.
                refresfOrLoad = 1;
                pageNum = 1;
                viewModel.getAdress(status,pageNum);
            }

        });
//        刷新加载
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Type 1 reloads from page 1 and type 2 loads the next page; any other value only
                // updates refresfOrLoad and sends no request.
                refresfOrLoad=type;
                switch (refresfOrLoad){
                    case 1:
                        pageNum = 1;
                        viewModel.getAdress(status,pageNum);
                        break;
                    case 2:
                        // Incremented before the request; e.g. with pages 1 and 2 shown, this asks
                        // for page 3. The failure handler decrements it back.
                        pageNum++;
                        viewModel.getAdress(status,pageNum);
                        break;
                }
            }
        });
//        订单列表
        viewModel.orderListDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String dataList) {
                // The reply is a JSON string, and the order items sit at getData().getData() of
                // the parsed model.
                mDataList = mGson.fromJson(dataList,ShopOrderListModel.class);
                if (mDataList !=null){
                    switch (refresfOrLoad){
//                                刷新加载
                        case 1:
                            // Refresh clears the old items first, and makes the recycler visible
                            // again in case an earlier failed refresh hid it.
                            viewModel.shopOrderItemobservableList.clear();
                            binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                            if (mDataList.getData().getData().size()>0){
                                viewModel.noDataIsshow.set(View.GONE);
                                for (ShopOrderListModel.DataDTO.DataList data : mDataList.getData().getData()) {
                                    ShopOrderItemViewModel homeViewModel = new ShopOrderItemViewModel(viewModel,data);
                                    viewModel.shopOrderItemobservableList.add(homeViewModel);
                                }
                            }else {
                                // An empty first page leaves the list empty and shows the no-data
                                // view instead.
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            // Stops the pull-to-refresh header animation; load-more stops the
                            // footer with finishLoadmore instead.
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
//                                分页加载
                        case 2:
                            // Appends to the current items and leaves the no-data view alone; an
                            // empty page adds nothing.
                            for (ShopOrderListModel.DataDTO.DataList data : mDataList.getData().getData()) {
                                ShopOrderItemViewModel homeViewModel = new ShopOrderItemViewModel(viewModel,data);
                                viewModel.shopOrderItemobservableList.add(homeViewModel);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                    }
                }

            }
        });
//        获取订单列表失败
        viewModel.orderListDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String error) {
                switch (refresfOrLoad){
//                                刷新加载
                    case 1:
                        // A failed refresh empties the list, shows the no-data view and hides the
                        // recycler.
                        viewModel.shopOrderItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
//                                分页加载
                    case 2:
                        // Undoes the increment made for load-more, so the next load-more asks for
                        // the same page again.
                        pageNum--;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });
//选择具体某条订单
        viewModel.shopOrderItemClickLiveData.observe(this, new Observer<ShopOrderItemViewModel>() {
            @Override
            public void onChanged(ShopOrderItemViewModel shopOrderItemViewModel) {
                Bundle bundle = new Bundle();
                // 取列表中的条目，mDataList 只保存最后一次加载的那一页
                ShopOrderListModel.DataDTO.DataList order = viewModel.shopOrderItemobservableList.get(viewModel.getOrderItemPosition(shopOrderItemViewModel)).entity.get();
                // The detail screen receives the order under "orderDetail" and its goods under
                // "orderList"; the cast holds only when getGoodList returns an ArrayList instance.
                bundle.putParcelable("orderDetail",order);
                bundle.putParcelableArrayList("orderList",(ArrayList<ShopOrderListModel.DataDTO.DataList.GoodListDTO>) order.getGoodList());
                startActivity(ShopOrderDetailActivity.class,bundle);

            }
        });
//选择去支付的具体某条订单
        viewModel.shopOrderPayItemClickLiveData.observe(this, new Observer<ShopOrderItemViewModel>() {
            @Override
            public void onChanged(ShopOrderItemViewModel itemViewModel) {
                // The message joins resource strings with the order's total integral, the first
                // good's name and the number of goods. It reads goodList index 0, so the tapped
                // order needs at least one good.
                PermissionPop popView = new PermissionPop(ShopOrderListActivity.this,ResourcesUtils.resourceString(R.string.jefenshop_duihuan_user)+
                        viewModel.shopOrderItemobservableList.get(viewModel.getOrderItemPosition(itemViewModel)).entity.get().getAllIntegral()+
                        ResourcesUtils.resourceString(R.string.jefenshop_duihuan_jifen)+
                        viewModel.shopOrderItemobservableList.get(viewModel.getOrderItemPosition(itemViewModel)).entity.get().getGoodList().get(0).getCommodityName()+
                        ResourcesUtils.resourceString(R.string.jefenshop_duihuan_wait)+
                        viewModel.shopOrderItemobservableList.get(viewModel.getOrderItemPosition(itemViewModel)).entity.get().getGoodList().size()+
                        ResourcesUtils.resourceString(R.string.jefenshop_duihuan_is),
                        ResourcesUtils.resourceString(R.string.jefenshop_duihuan),
                        ResourcesUtils.resourceString(R.string.jefenshop_duihuan_think),
                        ResourcesUtils.resourceString(R.string.jefenshop_duihuan_sure)
                );
                // Tapping outside and pressing back are both disabled, so only the popup's two
                // buttons can close it.
                new XPopup.Builder(ShopOrderListActivity.this).offsetY(150)
                        .isCenterHorizontal(true)  // 是否与目标水平居中对齐
                        .hasShadowBg(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(popView).show();
                // The listener is attached after show(), and each button dismisses the popup
                // itself.
                popView.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        // The loading indicator started here is hidden by whichever of
                        // xiaDanSuccess or xiaDanFail fires.
                        showLoading();
                        // The tapped order's position is looked up again when the button is
                        // pressed, and its order number is what xidDan receives.
                        viewModel.xidDan( viewModel.shopOrderItemobservableList.get(viewModel.getOrderItemPosition(itemViewModel)).entity.get().getOrderNum());
                        popView.dismiss();
                    }

                    @Override
                    public void onCancleclick() {
                        popView.dismiss();
                    }
                });
            }
        });
//        下单成功
        viewModel.xiaDanSuccess.observe(ShopOrderListActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // After a successful order, page 1 of the current tab is reloaded in refresh mode
                // so the list shows the order's new state.
                hideLoading();
                refresfOrLoad = 1;
                pageNum = 1;
                viewModel.getAdress(status,pageNum);
            }
        });
//        下单失败
        viewModel.xiaDanFail.observe(ShopOrderListActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String error) {
                hideLoading();
                // On failure the list is left as it is and the error text is shown in a long
                // toast.
                ToastUtils.showLongToast(ShopOrderListActivity.this,error);
            }
        });
    }
}
