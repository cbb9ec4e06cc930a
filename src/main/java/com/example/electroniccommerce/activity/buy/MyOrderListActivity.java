/*
 * Shows two paged order lists on one screen: one loaded with getOrderList, the other with
 * getTuiDingOrderList. Two tab clicks switch between them, and orderType records which one is
 * active. Both lists share one row of status filter chips, which each tab rebuilds with its own
 * codes, and one orderStatus value. Each list keeps its own page counter and a refresh-or-load
 * flag. The flag must be set before a request is sent, because the matching success or failure
 * observer reads it later to decide whether to replace the list, append to it, or roll the page
 * back.
 */
package com.example.electroniccommerce.activity.buy;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.TuiDingPop;
import com.example.electroniccommerce.data.netWork.MyOrderListModel;
import com.example.electroniccommerce.data.netWork.OrderStatusListModel;
import com.example.electroniccommerce.data.netWork.SubMitSuccessModel;
import com.example.electroniccommerce.data.netWork.TuidingOrderListModel;
import com.example.electroniccommerce.data.rxBusData.DeletOederRxModel;
import com.example.electroniccommerce.databinding.ActivityMyOrderListBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMyOrderListViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyOrderListItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyTuiDingOrderListItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.OrderStatusListItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Binds ActivityMyOrderListBinding to ActivityMyOrderListViewModel. All network results arrive as
 * JSON strings through view-model live data and are parsed here with the inherited mGson.
 */
public class MyOrderListActivity extends BaseActivity<ActivityMyOrderListBinding, ActivityMyOrderListViewModel> {

    /**
     * Page index for the first list. Load-more adds 1 before the request and a failed load-more
     * takes 1 back off. It is reset to 1 on refresh, tab switch, filter click and delete events.
     */
    private int pageNum =1;
    /**
     * Page index for the second list, with the same rules as pageNum but changed only by the
     * second list's handlers.
     */
    private int tuidingPageNum =1;

    /**
     * 1 means the next first-list response replaces the rows and 2 means it appends them. Other
     * values make the success and failure switches do nothing.
     */
    public int refresfOrLoad =1;
    /**
     * Same replace-or-append flag for the second list, read by the tuidingOrderListSuccess and
     * tuidingOrderListFail handlers.
     */
    public int tuidingRefresfOrLoad =1;
    /**
     * Status code sent as the filter for whichever list is active. -1 matches the "all" chip that
     * both chip builders put first and mark selected.
     */
    private  int orderStatus =-1;
    /**
     * 0 selects the first list and 1 the second. The filter-click and delete handlers use it to
     * decide which list to reload. It starts at 0, matching initData loading the first list.
     */
    private int orderType;
    /**
     * Most recent parsed second-list response. It is kept as a field but is only written in this
     * class.
     */
    private TuidingOrderListModel mTuidingOrderListModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Sets a white status bar with dark icons and dark navigation-bar icons before the layout
        // id is returned.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_my_order_list;
    }

    @Override
    public void initData() {
        // Sets up the first tab as active: search and no-data views hidden, the first list and its
        // underline shown, and tab colors set to match. It also attaches a refresh header to both
        // refresh layouts.
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.buy_myorder_list));
        RefreshHead.setrefreshHead(this,binding.twinklingRefreshLayout);
        RefreshHead.setrefreshHead(this,binding.tuidingtwinklingRefreshLayout);
        viewModel.buyOrderIsShow.set(View.VISIBLE);
        viewModel.buyTuiDingOrderIsShow.set(View.GONE);
        viewModel.buyOrderColor.set(ResourcesUtils.resourceColor(this,R.color.privacy_pop_title_color));
        viewModel.buyTuiDingOrderColor.set(ResourcesUtils.resourceColor(this,R.color.text_hint_color_one));
        viewModel.viewIsShow.set(View.VISIBLE);
        viewModel.view1IsShow.set(View.GONE);
       // Chips are built before the request so that the selected "all" chip agrees with
       // orderStatus = -1 sent below. refresfOrLoad is already 1, so the response fills the list
       // from scratch.
       setOrderStatus();
       viewModel.getOrderList(pageNum,orderStatus);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A chip click resets both lists to page 1 in refresh mode, so a filter change never
        // appends to rows fetched under the old filter.
        viewModel.orderStatusItemClickLiveData.observe(this, new Observer<OrderStatusListItemViewModel>() {
            @Override
            public void onChanged(OrderStatusListItemViewModel itemViewModel) {
                orderStatus = itemViewModel.entity.get().getStatus();
                refresfOrLoad =1;
                tuidingRefresfOrLoad =1;
                viewModel.noDataIsshow.set(View.GONE);
                pageNum =1;
                tuidingPageNum =1;
                   // Restyles every chip. Only the index returned by getOrderStatusPosition for
                   // the clicked chip gets the selected flag, white text and the selected shape;
                   // all others are cleared. For example, clicking the chip at index 2 on the
                   // first tab (status 1) selects index 2 and clears indexes 0, 1 and 3 to 8.
                   for(int i =0;i<viewModel.orderStatusItemobservableList.size();i++){
                       if(viewModel.getOrderStatusPosition(itemViewModel)==i){
                           viewModel.orderStatusItemobservableList.get(i).entity.get().setSelect(true);
                           viewModel.orderStatusItemobservableList.get(i).textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(),R.color.white));
                           viewModel.orderStatusItemobservableList.get(i).strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.drawable.order_status_selected_shape));
                       }else {
                           viewModel.orderStatusItemobservableList.get(i).entity.get().setSelect(false);
                           viewModel.orderStatusItemobservableList.get(i).textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(),R.color.text_hint_color));
                           viewModel.orderStatusItemobservableList.get(i).strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.drawable.order_status_unselected_shape));
                       }
                   }
                   // Only the active tab's list is reloaded with the new status. The other list's
                   // counters were reset too, so a later switch starts from page 1 either way.
                   if(orderType==0){
                      viewModel. getOrderList(pageNum,orderStatus);
                   }else {
                       viewModel. getTuiDingOrderList(tuidingPageNum,orderStatus);
                   }
            }
        });
        // A row tap opens the detail screen, passing the order id and the row's current index in
        // appointRecordItemobservableList under the keys "orderId" and "postion".
        viewModel.appointRecordItemClickLiveData.observe(this, new Observer<BuyMyOrderListItemViewModel>() {
            @Override
            public void onChanged(BuyMyOrderListItemViewModel itemViewModel) {
                Bundle bundle = new Bundle();
                bundle.putInt("orderId",itemViewModel.entity.get().getId());
                bundle.putInt("postion",viewModel.getOrderPosition(itemViewModel));
                startActivity(BuyMyOrderDetailActivity.class, bundle);
            }
        });
        // A row's button removes that row from the displayed list by its current index. No request
        // or reload is made here.
        viewModel.orderButtonItemClickLiveData.observe(this, new Observer<BuyMyOrderListItemViewModel>() {
            @Override
            public void onChanged(BuyMyOrderListItemViewModel itemViewModel) {
                viewModel.appointRecordItemobservableList.remove(viewModel.getOrderPosition(itemViewModel));
            }
        });
        // The payload is not read; the event only triggers a reload.
        viewModel.deletOrder.observe(this, new Observer<DeletOederRxModel>() {
            @Override
            public void onChanged(DeletOederRxModel deletOederRxModel) {
                // Reloads the active tab from page 1 with its current filter, in refresh mode.
                if(orderType==0){
                    pageNum =1;
                    refresfOrLoad =1;
                    viewModel. getOrderList(pageNum,orderStatus);
                }else {
                    tuidingPageNum =1;
                    tuidingRefresfOrLoad =1;
                    viewModel. getTuiDingOrderList(tuidingPageNum,orderStatus);
                }

            }
        });
        // 1 = refresh, 2 = load more
        viewModel.loadMoreEvent.observe(this, integer -> {
            // The mode is stored before the request is sent so that oederListSuccess and
            // oederListFail, which run later, know whether to replace or append.
            refresfOrLoad = integer;
            switch (refresfOrLoad) {
                case 1:
                    pageNum = 1;
                    viewModel.noDataIsshow.set(View.GONE);
                    viewModel.getOrderList(pageNum,orderStatus);
                    break;
                case 2:
                    // Advances the page before requesting it. For example, pageNum 3 requests page
                    // 4; if that fails, oederListFail steps back to 3, so the next load-more asks
                    // for page 4 again.
                    pageNum = pageNum + 1;
                    viewModel.getOrderList(pageNum,orderStatus);
                    break;
            }

        });
        viewModel.oederListSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any first-list response makes its recycler visible again, which undoes the
                // hiding done by a failed refresh.
                binding.mytuidingApperanceMaxRecyclerView.setVisibility(View.GONE);
                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                MyOrderListModel mMyOrderListModel = mGson.fromJson(s,MyOrderListModel.class);
                // When data is null, the list is left untouched and the refresh layout stops.
                if(mMyOrderListModel.getData()!=null){
                    // In refresh mode the rows are cleared first, and an empty page shows the
                    // no-data view. In load-more mode every returned row is appended and the
                    // no-data view is left as it is. Each branch stops only the animation that was
                    // started.
                    switch (refresfOrLoad) {
                        case 1:
                            viewModel.appointRecordItemobservableList.clear();
                            if(mMyOrderListModel.getData().size() > 0){
                                viewModel.noDataIsshow.set(View.GONE);
                                for (MyOrderListModel.DataDTO entity : mMyOrderListModel.getData()) {
                                    BuyMyOrderListItemViewModel itemViewModel = new BuyMyOrderListItemViewModel(viewModel,entity);
                                    viewModel.appointRecordItemobservableList.add(itemViewModel);
                                }
                            }else {
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            for (MyOrderListModel.DataDTO entity : mMyOrderListModel.getData()) {
                                BuyMyOrderListItemViewModel itemViewModel = new BuyMyOrderListItemViewModel(viewModel, entity);
                                viewModel.appointRecordItemobservableList.add(itemViewModel);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                    }
                } else if (refresfOrLoad == 2) {
                    binding.twinklingRefreshLayout.finishLoadmore();
                } else {
                    binding.twinklingRefreshLayout.finishRefreshing();
                }

            }
        });
        viewModel.oederListFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On a refresh failure the rows are cleared, the first recycler is hidden and the
                // no-data view is shown. On a load-more failure the rows are kept and only the
                // page counter is rolled back.
                hideLoading();

                switch (refresfOrLoad) {
                    case 1:
                        viewModel.appointRecordItemobservableList.clear();
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        // Undoes the increment made by the load-more handler, so pageNum again
                        // names the last page that loaded.
                        pageNum = pageNum - 1;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }

            }
        });
        // Switching to the first tab rebuilds the shared chips with the first tab's nine codes and
        // resets the filter to -1. Otherwise a status picked on the second tab would be sent as a
        // first-list filter. It then restyles the tabs and loads page 1 in refresh mode.
        viewModel.buyOrderClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                pageNum = 1;
                orderType =0;
                setOrderStatus();
                orderStatus = -1;
                refresfOrLoad =1;
                viewModel.buyOrderIsShow.set(View.VISIBLE);
                viewModel.buyTuiDingOrderIsShow.set(View.GONE);
                viewModel.noDataIsshow.set(View.GONE);
                viewModel.viewIsShow.set(View.VISIBLE);
                viewModel.view1IsShow.set(View.GONE);
                viewModel.buyOrderColor.set(ResourcesUtils.resourceColor(MyOrderListActivity.this,R.color.privacy_pop_title_color));
                viewModel.buyTuiDingOrderColor.set(ResourcesUtils.resourceColor(MyOrderListActivity.this,R.color.text_hint_color_one));
                viewModel.getOrderList(pageNum,orderStatus);
            }
        });
        // Switching to the second tab rebuilds the chips with that tab's six codes, resets the
        // filter to -1 and the page to 1, sets refresh mode, restyles the tabs and loads page 1 of
        // the second list.
        viewModel.buyTuiDingOrderClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                tuidingPageNum = 1;
                orderType =1;
                setOrderTuidingStatus();
                orderStatus = -1;
                viewModel.buyOrderIsShow.set(View.GONE);
                viewModel.noDataIsshow.set(View.GONE);
                tuidingRefresfOrLoad =1;
                viewModel.buyTuiDingOrderIsShow.set(View.VISIBLE);
                viewModel.view1IsShow.set(View.VISIBLE);
                viewModel.viewIsShow.set(View.GONE);
                viewModel.buyOrderColor.set(ResourcesUtils.resourceColor(MyOrderListActivity.this,R.color.text_hint_color_one));
                viewModel.buyTuiDingOrderColor.set(ResourcesUtils.resourceColor(MyOrderListActivity.this,R.color.privacy_pop_title_color));
                viewModel.getTuiDingOrderList(tuidingPageNum,orderStatus);
            }
        });
        // 1 = refresh, 2 = load more
        viewModel.tuiDingLoadMoreEvent.observe(this, integer -> {
            // Mirrors the first list's handler. The mode is stored before the request, page 1 is
            // used on refresh, and on load-more the page is advanced first and rolled back by
            // tuidingOrderListFail if the request fails.
            tuidingRefresfOrLoad = integer;
            switch (tuidingRefresfOrLoad) {
                case 1:
                    tuidingPageNum = 1;
                    viewModel.noDataIsshow.set(View.GONE);
                    viewModel.getTuiDingOrderList(tuidingPageNum,orderStatus);
                    break;
                case 2:
                    tuidingPageNum = tuidingPageNum + 1;
                    viewModel.getTuiDingOrderList(tuidingPageNum,orderStatus);

                    break;
            }

        });
        // Shows the second recycler and hides the first, then keeps the parsed response in
        // mTuidingOrderListModel.
        viewModel.tuidingOrderListSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.mytuidingApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                mTuidingOrderListModel = mGson.fromJson(s,TuidingOrderListModel.class);
                if(mTuidingOrderListModel.getData()!=null){
                    // Same replace-or-append rules as the first list, applied to
                    // tuidingAppointRecordItemobservableList and the second refresh layout.
                    switch (tuidingRefresfOrLoad) {
                        case 1:
                            viewModel.tuidingAppointRecordItemobservableList.clear();
                            if(mTuidingOrderListModel.getData().size() > 0){
                                viewModel.noDataIsshow.set(View.GONE);
                                for (TuidingOrderListModel.DataDTO entity : mTuidingOrderListModel.getData()) {
                                    BuyMyTuiDingOrderListItemViewModel itemViewModel = new BuyMyTuiDingOrderListItemViewModel(viewModel,entity);
                                    viewModel.tuidingAppointRecordItemobservableList.add(itemViewModel);
                                }
                            }else {
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.tuidingtwinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            for (TuidingOrderListModel.DataDTO entity : mTuidingOrderListModel.getData()) {
                                BuyMyTuiDingOrderListItemViewModel itemViewModel = new BuyMyTuiDingOrderListItemViewModel(viewModel, entity);
                                viewModel.tuidingAppointRecordItemobservableList.add(itemViewModel);
                            }
                            binding.tuidingtwinklingRefreshLayout.finishLoadmore();
                            break;
                    }
                } else if (tuidingRefresfOrLoad == 2) {
                    binding.tuidingtwinklingRefreshLayout.finishLoadmore();
                } else {
                    binding.tuidingtwinklingRefreshLayout.finishRefreshing();
                }

            }
        });
        viewModel.tuidingOrderListFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On a refresh failure the second list is emptied and hidden and the no-data view
                // is shown; on a load-more failure tuidingPageNum is stepped back by one.
                hideLoading();

                switch (tuidingRefresfOrLoad) {
                    case 1:
                        viewModel.tuidingAppointRecordItemobservableList.clear();
                        binding.mytuidingApperanceMaxRecyclerView.setVisibility(View.GONE);
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.tuidingtwinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        tuidingPageNum = tuidingPageNum - 1;
                        binding.tuidingtwinklingRefreshLayout.finishLoadmore();
                        break;
                }

            }
        });
        // Each path opens a modal popup. Because outside touches and the back key are both
        // disabled, the dialog closes only through its cancel or confirm button, and no request is
        // sent until confirm is pressed.
        viewModel.tuidingArderButtonItemClickLiveData.observe(this, new Observer<BuyMyTuiDingOrderListItemViewModel>() {
            @Override
            public void onChanged(BuyMyTuiDingOrderListItemViewModel itemViewModel) {
                // statuses 0, 3 and 4 can only be deleted; the others open the cancel dialog
                if(itemViewModel.entity.get().getOrderStatus() ==0||itemViewModel.entity.get().getOrderStatus() ==3||itemViewModel.entity.get().getOrderStatus() ==4){
                    // The delete dialog is built from fixed string resources: a title, a message,
                    // and cancel and confirm labels.
                    PermissionPop permissionPopDingjin = new PermissionPop(MyOrderListActivity.this, ResourcesUtils.resourceString(R.string.buy_myorder_delet_is),
                            ResourcesUtils.resourceString(R.string.buy_myorder_delet),
                            ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select),
                            ResourcesUtils.resourceString(R.string.sure));
                    new XPopup.Builder(MyOrderListActivity.this).offsetY(150)
                            .isCenterHorizontal(true)
                            .hasShadowBg(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(permissionPopDingjin)
                            .show();
                    // The listener is attached after show(). Confirm shows the loading view and
                    // calls cancleTuidingOrder with the row id, an empty reason and flag 1.
                    permissionPopDingjin.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                        @Override
                        public void onItemsureclick() {
                            showLoading();
                            permissionPopDingjin.dismiss();
                            viewModel.cancleTuidingOrder(itemViewModel.entity.get().getId(),"",1);
                        }

                        @Override
                        public void onCancleclick() {
                            permissionPopDingjin.dismiss();
                        }
                    });

                }else {
                    // The cancel dialog is created with an extra argument of 1. Its confirm
                    // callback supplies a type string chosen in the popup.
                    TuiDingPop tuiDingPop = new TuiDingPop(MyOrderListActivity.this, ResourcesUtils.resourceString(R.string.buy_tuiding_cancle),
                            ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select),
                            ResourcesUtils.resourceString(R.string.sure),1);
                    new XPopup.Builder(MyOrderListActivity.this).offsetY(150)
                            .isCenterHorizontal(true)
                            .hasShadowBg(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(tuiDingPop)
                            .show();
                    tuiDingPop.buttonSetOnclick(new TuiDingPop.ButtonpopInterface() {
                        @Override
                        public void onItemsureclick(String type) {
                            tuiDingPop.dismiss();
                            showLoading();
                            // Sends the chosen type with flag 0, unlike the delete path, which
                            // sends an empty string with flag 1.
                            viewModel.cancleTuidingOrder(itemViewModel.entity.get().getId(),type,0);
                        }

                        @Override
                        public void onCancleclick() {
                            tuiDingPop.dismiss();
                        }
                    });
                }

            }
        });
        // Shows the server's msg field from the parsed response as a toast. It then reloads the
        // second list from page 1 in refresh mode with the current filter. In this class that list
        // is the only one whose rows call cancleTuidingOrder.
        viewModel.cancleOrderListSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                SubMitSuccessModel entity = mGson.fromJson(s,SubMitSuccessModel.class);
                ToastUtils.showLongToast(MyOrderListActivity.this, entity.getMsg());
                tuidingPageNum = 1;
                tuidingRefresfOrLoad = 1;
                viewModel.getTuiDingOrderList(tuidingPageNum,orderStatus);
            }
        });
        viewModel.cancleOrderListFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The failure payload is shown directly as the toast text, without JSON parsing,
                // and the list is not reloaded.
                ToastUtils.showLongToast(MyOrderListActivity.this, s);
            }
        });
    }
    /**
     * Replaces the shared chip list with the first tab's nine chips, with status codes -1 through
     * 7 in order; only the -1 "all" chip is created selected. Whichever code is clicked becomes
     * orderStatus for getOrderList.
     */
    private void setOrderStatus(){
        viewModel.orderStatusItemobservableList.clear();
        OrderStatusListModel mOrderStatusListModel = new OrderStatusListModel(-1, ResourcesUtils.resourceString(R.string.all),true);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel = new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel);
        OrderStatusListModel mOrderStatusListModel2 = new OrderStatusListModel(0, ResourcesUtils.resourceString(R.string.buy_myorder_cancle),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel2= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel2);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel2);
        OrderStatusListModel mOrderStatusListModel3= new OrderStatusListModel(1, ResourcesUtils.resourceString(R.string.buy_order_dingjin_xieyi),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel3= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel3);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel3);
        OrderStatusListModel mOrderStatusListModel4= new OrderStatusListModel(2, ResourcesUtils.resourceString(R.string.buy_machine_order_to_paid),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel4= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel4);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel4);
        OrderStatusListModel mOrderStatusListModel5= new OrderStatusListModel(3, ResourcesUtils.resourceString(R.string.buy_order_sale_xieyi),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel5= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel5);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel5);
        OrderStatusListModel mOrderStatusListModel6= new OrderStatusListModel(4, ResourcesUtils.resourceString(R.string.buy_machine_order_to_weikuan),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel6= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel6);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel6);
        OrderStatusListModel mOrderStatusListModel7= new OrderStatusListModel(5, ResourcesUtils.resourceString(R.string.buy_machine_order_to_finished),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel7= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel7);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel7);
        OrderStatusListModel mOrderStatusListModel8= new OrderStatusListModel(6, ResourcesUtils.resourceString(R.string.buy_myorder_tuidinging),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel8= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel8);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel8);
        OrderStatusListModel mOrderStatusListModel9= new OrderStatusListModel(7, ResourcesUtils.resourceString(R.string.buy_myorder_tuidinged),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel9= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel9);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel9);

    }
    /**
     * Replaces the shared chip list with the second tab's six chips, with codes -1 through 4; only
     * -1 is created selected. The codes reuse some numbers from the first tab but with different
     * labels, which is why switching tabs must reset orderStatus.
     */
    private void setOrderTuidingStatus(){
        viewModel.orderStatusItemobservableList.clear();
        OrderStatusListModel mOrderStatusListModel = new OrderStatusListModel(-1, ResourcesUtils.resourceString(R.string.all),true);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel = new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel);
        OrderStatusListModel mOrderStatusListModel2 = new OrderStatusListModel(0, ResourcesUtils.resourceString(R.string.buy_myorder_cancle),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel2= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel2);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel2);
        OrderStatusListModel mOrderStatusListModel3= new OrderStatusListModel(1, ResourcesUtils.resourceString(R.string.buy_tuiding_review),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel3= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel3);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel3);
        OrderStatusListModel mOrderStatusListModel4= new OrderStatusListModel(2, ResourcesUtils.resourceString(R.string.buy_tuiding_tuiding),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel4= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel4);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel4);
        OrderStatusListModel mOrderStatusListModel5= new OrderStatusListModel(3, ResourcesUtils.resourceString(R.string.buy_tuiding_error),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel5= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel5);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel5);
        OrderStatusListModel mOrderStatusListModel6= new OrderStatusListModel(4, ResourcesUtils.resourceString(R.string.buy_tuiding_finished),false);
        OrderStatusListItemViewModel mOrderStatusListItemViewModel6= new OrderStatusListItemViewModel(viewModel,mOrderStatusListModel6);
        viewModel.orderStatusItemobservableList.add(mOrderStatusListItemViewModel6);


    }
    /**
     * Returns the data-binding variable id under which the layout refers to the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
