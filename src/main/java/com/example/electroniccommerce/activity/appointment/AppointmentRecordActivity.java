/*
 * Shows a paged list of appointment arrival records and lets the user call a store, cancel an
 * appointment with a reason, or mark arrival at a chosen time. Pull-to-refresh and load-more
 * events from the view model set refresfOrLoad and pageNum before a page is requested. The record
 * success and failure observers then read refresfOrLoad to decide whether to replace or append
 * list items and which refresh indicator to finish. Cancel and arrival both go through
 * viewModel.cancleArrive behind a loading indicator. On success the list is reloaded from page
 * one; on failure only a toast is shown.
 */
package com.example.electroniccommerce.activity.appointment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.CancleArrivePop;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.TimeSelectPop;
import com.example.electroniccommerce.data.netWork.AppointmentRecordModel;
import com.example.electroniccommerce.data.netWork.SubMitSuccessModel;
import com.example.electroniccommerce.databinding.ActivityAppointmentRecordBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.ActivityAppointmentRecordViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AppointRecordItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Screen bound to ActivityAppointmentRecordBinding and its view model; the behaviour is wired up
 * in initData and initViewObservable.
 */
public class AppointmentRecordActivity extends BaseActivity<ActivityAppointmentRecordBinding,ActivityAppointmentRecordViewModel> {
    /**
     * Built lazily on the first arrival click and then reused, with its time bounds refreshed, on
     * later clicks.
     */
    private TimeSelectPop timeSelectPop;
    /**
     * Holds the most recently parsed record response and is overwritten on every success.
     */
    private AppointmentRecordModel mAppointmentRecordModel;
    /**
     * Page to request next: starts at 1, is reset to 1 on refresh, is incremented on load-more and
     * is stepped back when a load-more request fails.
     */
    private int pageNum=1;
    //加载还是刷新
    public int refresfOrLoad =1;
    @Override
    public int initVariableId() {
        // Tells the base activity which data-binding variable receives the view model.
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Styles the status and navigation bars for this screen, then returns the layout id for
        // the base class to use.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)     //顶部状态栏颜色
                .statusBarDarkFont(true)  //状态栏字体和图标颜色是否为深色
                .navigationBarDarkIcon(true)     //底部按键三个图标是否暗色
                .init();
        return R.layout.activity_appointment_record;
    }

    @Override
    public void initData() {
        super.initData();
        // The search area and the empty-state view both start hidden; the empty view appears only
        // when a refresh returns no records or a refresh request fails.
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        //标题
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.appoint_arrival_record));
        //设置刷新样式
        RefreshHead.setrefreshHead(this,binding.twinklingRefreshLayout);
        // Initial load of page 1. refresfOrLoad is still 1 here, so the response is handled as a
        // refresh that replaces the list.
        viewModel.getCarPara(pageNum);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fired when a record's store phone action is tapped; a confirm popup is shown before the
        // dialer opens.
        viewModel.appointRecordItemClickLiveData.observe(this, new Observer<AppointRecordItemViewModel>() {
            @Override
            public void onChanged(AppointRecordItemViewModel appointRecordItemViewModel) {
                //拨打门店电话
                PermissionPop permissionPop = new  PermissionPop(AppointmentRecordActivity.this,
                        appointRecordItemViewModel.entity.get().getStoreTelephone(),
                        ResourcesUtils.resourceString(R.string.main_phone),
                        ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select)
                        );
                // Touching outside or pressing back won't close this popup, so only its two
                // buttons do.
                new XPopup.Builder(AppointmentRecordActivity.this)
                        .offsetY(150)//这里是加定位的
                        .isCenterHorizontal(true)//可以根据这个属性调整居中还是和点击处水平对齐
                        .hasShadowBg(true)//是否有半透明的灰色背景
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(permissionPop)
                        .show();
                // The listener is attached after show(), but its callbacks run only on button
                // taps, so the order is harmless.
                permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call, so no call permission is needed.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +
                                appointRecordItemViewModel.entity.get().getStoreTelephone()));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        permissionPop.dismiss();
                    }
                    @Override
                    public void onCancleclick() {
                        permissionPop.dismiss();
                    }
                });
            }
        });
        //下拉刷新 上拉加载
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Stored in a field because the record success and failure observers read it later
                // to decide how to apply the response, so it must be set before the request goes
                // out.
                refresfOrLoad=integer;
                // Any value other than 1 or 2 is recorded but triggers no request.
                switch (refresfOrLoad) {
                    case 1:
                        //下拉刷新默认只请求第一页
                        pageNum=1;
                        viewModel.getCarPara(pageNum);
                        return;
                    // Load-more: for example, after pages 1 and 2 have loaded, pageNum becomes 3
                    // and page 3 is requested.
                    case 2:
                        //上拉加载更多
                        pageNum++;
                        //多页面请求的时候 请求的参数要+1组成新的返回
                        viewModel.getCarPara(pageNum);
                        return;
                }
            }
        });
        viewModel.recordSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Parses the raw JSON string into the record model using mGson.
                mAppointmentRecordModel =mGson.fromJson(s, AppointmentRecordModel.class);

                // A null data list leaves both the list and the refresh indicators untouched.
                if (mAppointmentRecordModel.getData()==null){

                }else {
                    switch (refresfOrLoad) {
                        case 1:
                            // A refresh replaces everything: the list is cleared, and the recycler
                            // is made visible again in case an earlier failure hid it.
                            viewModel.appointRecordItemobservableList.clear();
                            binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);

                            // An empty first page shows the empty-state view instead of rows.
                            if (mAppointmentRecordModel.getData().size()>0){
                                viewModel.noDataIsshow.set(View.GONE);
                                for (AppointmentRecordModel.DataDTO item : mAppointmentRecordModel.getData()) {
                                    AppointRecordItemViewModel model = new AppointRecordItemViewModel(viewModel, item);
                                    viewModel.appointRecordItemobservableList.add(model);
                                }
                            }else {
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.twinklingRefreshLayout.finishRefreshing();

                            return;
                        case 2:
                            // Load-more appends. An empty page adds nothing and only ends the
                            // load-more spinner, and pageNum stays advanced.
                            for (AppointmentRecordModel.DataDTO item : mAppointmentRecordModel.getData()) {
                                AppointRecordItemViewModel model = new AppointRecordItemViewModel(viewModel, item);
                                viewModel.appointRecordItemobservableList.add(model);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            return;
                    }
                }
            }
        });
        viewModel.recordFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                    // Failure handling mirrors success and is keyed on the same refresfOrLoad
                    // value.
                    switch (refresfOrLoad) {
                        case 1:
                        // A failed refresh clears the list, hides the recycler and shows the empty
                        // view.
                        viewModel.appointRecordItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        return;
                        case 2:
                        // Undoes the increment from the load-more event. For example, a failed
                        // request for page 3 leaves pageNum at 2, so the next load-more asks for
                        // page 3 again.
                        pageNum--;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        return;
                    }
            }
        });

        // Cancel flow: a popup collects a reason, then cancleArrive is called with the record id,
        // an empty time, that reason and 0.
        viewModel.cancleAppointRecordItemClickLiveData.observe(this, new Observer<AppointRecordItemViewModel>() {
            @Override
            public void onChanged(AppointRecordItemViewModel appointRecordItemViewModel) {
                CancleArrivePop tuiDingPop = new CancleArrivePop(AppointmentRecordActivity.this,
                        ResourcesUtils.resourceString(R.string.buy_order_cancle),
                        ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select),
                        ResourcesUtils.resourceString(R.string.sure)
                        );
                new XPopup.Builder(AppointmentRecordActivity.this)
                        .offsetY(150)//这里是加定位的
                        .isCenterHorizontal(true)//可以根据这个属性调整居中还是和点击处水平对齐
                        .hasShadowBg(true)//是否有半透明的灰色背景
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(tuiDingPop)
                        .show();
                tuiDingPop.buttonSetOnclick(new CancleArrivePop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick(String reasonFor) {
                        tuiDingPop.dismiss();
                        // The loading indicator stays until cancleSuccess or cancleFail hides it.
                        showLoading();
                        viewModel.cancleArrive(appointRecordItemViewModel.entity.get().getId(),"",reasonFor,0);
                    }
                    @Override
                    public void onCancleclick() {
                        tuiDingPop.dismiss();
                    }
                });
            }
        });
        // Arrival flow: the user picks a time and confirms it, then cancleArrive is called with
        // the record id, the chosen time, an empty reason and 2.
        viewModel.arriveAppointRecordItemClickLiveData.observe(this, new Observer<AppointRecordItemViewModel>() {
            @Override
            public void onChanged(AppointRecordItemViewModel appointRecordItemViewModel) {
                // The bounds are recomputed from the current time on every click, so a reused
                // picker doesn't keep an outdated window.
                if (timeSelectPop == null){
                    //时间选择器
                    timeSelectPop = new TimeSelectPop(AppointmentRecordActivity.this,
                            //最小时间 180天前
                            TimeUtil.dateToStamp(TimeUtil.nowTime()) - 15552000000L,
                            //最大时间 180天后
                            TimeUtil.dateToStamp(TimeUtil.nowTime()) + 15552000000L,
                            //默认当前时间
                            TimeUtil.dateToStamp(TimeUtil.nowTime())
                    );
                }else {
                    // 15552000000 ms is 180 × 86,400,000 ms, which gives a window of 180 days on
                    // either side of now, with now as the default selection.
                    timeSelectPop.editTime(
                            //最小时间
                            TimeUtil.dateToStamp(TimeUtil.nowTime()) - 15552000000L,
                            //最大时间
                            TimeUtil.dateToStamp(TimeUtil.nowTime()) + 15552000000L,
                            //默认当前时间
                            TimeUtil.dateToStamp(TimeUtil.nowTime())
                    );
                }
                // Unlike the other popups, this one closes when the user taps outside it or
                // presses back.
                new XPopup.Builder(AppointmentRecordActivity.this)
                        .offsetY(150)//这里是加定位的
                        .isCenterHorizontal(true)//可以根据这个属性调整居中还是和点击处水平对齐
                        .hasShadowBg(true)//是否有半透明的灰色背景
                        .asCustom(timeSelectPop)
                        .show();
                // The listener is replaced on each click, so the callback captures the record just
                // clicked and not the one from the first click.
                timeSelectPop.buttonSetOnclick(new TimeSelectPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick(String time) {
                        Log.d("选择的时间",time);
                        // A fresh confirmation popup is built each time a time is picked.
                        PermissionPop permissionPopWeikuan = new  PermissionPop(AppointmentRecordActivity.this,
                                ResourcesUtils.resourceString(R.string.arrive_finished_is),
                                ResourcesUtils.resourceString(R.string.arrive_finished),
                                ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select),
                                ResourcesUtils.resourceString(R.string.sure)
                        );
                        new XPopup.Builder(AppointmentRecordActivity.this)
                                .offsetY(150)//这里是加定位的
                                .isCenterHorizontal(true)//可以根据这个属性调整居中还是和点击处水平对齐
                                .hasShadowBg(true)//是否有半透明的灰色背景
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asCustom(permissionPopWeikuan)
                                .show();
                        permissionPopWeikuan.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                            @Override
                            public void onItemsureclick() {
                                showLoading();
                                permissionPopWeikuan.dismiss();
                                // time is the string handed back by the picker and is passed on
                                // unchanged.
                                viewModel.cancleArrive(appointRecordItemViewModel.entity.get().getId(),time,"",2);
                            }

                            @Override
                            public void onCancleclick() {
                                permissionPopWeikuan.dismiss();
                            }
                        });
                    }
                });
            }
        });
        viewModel.cancleSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Ends the loading indicator shown by either the cancel flow or the arrival flow.
                hideLoading();
                // Parses the response only to read its message for the toast.
                SubMitSuccessModel mSubMitSuccessModel = mGson.fromJson(s,SubMitSuccessModel.class);
                ToastUtils.showLongToast(AppointmentRecordActivity.this,mSubMitSuccessModel.getMsg());
                //刷新
                refresfOrLoad=1;
                // Forces a reload from page 1 so the changed record shows its new state.
                // refresfOrLoad is set to 1 just before, so the reload replaces the list instead
                // of appending to it.
                pageNum=1;
                viewModel.getCarPara(pageNum);
            }
        });
        viewModel.cancleFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On failure the list is not reloaded, and the string is shown as it is.
                hideLoading();
                ToastUtils.showLongToast(AppointmentRecordActivity.this,s);
            }
        });
    }
}
