/*
 * Lets the user pick a dealer from a paged list, shown both as cards and as AMap markers, then
 * hands the pick back in a way chosen by the "page" launch extra. initData reads the launch extras
 * and creates the map view, and the activity forwards its lifecycle to that view;
 * initViewObservable wires every view-model event. Dealer lists come from viewModel.getDealer with
 * the shared mProvince, mCity, storeName and pageNum, and the refresfOrLoad flag, set before each
 * request, decides whether a response replaces or extends the list. A city comes either from the
 * address bottom dialog or from a one-shot location fix, and both restart paging at page 1. The
 * tapped item is kept in mBuySelectDealerItemViewModel until the confirm button acts on it.
 */
package com.example.electroniccommerce.activity.buy;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.appointment.AppointmentCarViewActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.CustomMarker;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.BuySelectDealerModel;
import com.example.electroniccommerce.data.netWork.IsSaleModel;
import com.example.electroniccommerce.data.netWork.dangan.DanganDisInfoModel;
import com.example.electroniccommerce.data.rxBusData.DangAnSelectDisRxModel;
import com.example.electroniccommerce.databinding.ActivitySelectDealerBinding;
import com.example.electroniccommerce.util.CountUtil;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.toMap;
import com.example.electroniccommerce.viewModel.ActivitySelectDealerViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuySelectDealerItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;
import com.smarttop.library.widget.OnAddressSelectedListener;

import java.util.Iterator;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * Implements the three address-selector callbacks so that the BottomDialog built in showAreaSelect
 * reports its choice and close events back here.
 */
public class BuySelectDealerActivity extends BaseActivity<ActivitySelectDealerBinding, ActivitySelectDealerViewModel> implements AddressSelector.OnDialogCloseListener, OnAddressSelectedListener
        , AddressSelector.onSelectorAreaPositionListener {
/**
 * Created on the first city pick and reused afterwards; null until then.
 */
private BottomDialog dialog;
/**
 * page selects the flow on confirm: 1 opens AppointmentCarViewActivity, 2 posts a
 * DangAnSelectDisRxModel, and any other value posts the dealer entity on RxBus.
 */
private int page,carId;

@Override
public int initContentView(Bundle savedInstanceState) {
        // Kept so that initData can pass it to the map view's onCreate.
        mSavedInstanceState=savedInstanceState;
    ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init();
        return R.layout.activity_select_dealer;
        }

@Override
public int initVariableId() {
        //布局中viewModel变量的id
        return BR.viewModel;
        }
/**
 * 1-based page index for getDealer. Every refresh, search and city change resets it to 1.
 */
private int pageNum=1;
/**
 * 1 means the next dealer response replaces the list and 2 means it is appended. It is set before
 * the request and read again when the response or failure arrives.
 */
public int refresfOrLoad=1;
/**
 * Province and city stay empty until an address is picked or a location fix arrives. storeName is
 * the search text last taken from searchDealerText, and later load-more requests reuse it.
 */
private String mProvince="",mCity="",lineName="",seriesName="",storeName,dealerImgPath="",modelNum="";
private BuySelectDealerModel mBuySelectDealerModel;
private DanganDisInfoModel mDanganDisInfoModel;
private Bundle mSavedInstanceState;
/**
 * Taken once from the map view in initData; every camera move and marker goes through it.
 */
private AMap mAMap;
/**
 * Each getLocation call replaces it with a new client.
 */
public AMapLocationClient mLocationClient = null;
public AMapLocationClientOption mLocationOption = null;
private CameraUpdate mCameraUpdate;
private UiSettings mUiSettings;
/**
 * Built once in initData and shown with isDestroyOnDismiss(false), so the same popup serves every
 * permission request and the permission callback can dismiss it.
 */
private QQMsgPopup mQQMsgPopup;

    @Override
    protected void onResume() {
        super.onResume();
        // The map view only follows the activity lifecycle through these forwarded calls to
        // onResume, onPause and onDestroy.
        binding.machineMap.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.machineMap.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map is destroyed before the super call, while the binding still holds it.
        binding.machineMap.onDestroy();
        super.onDestroy();
    }
    private int num=0;
    /**
     * The single permission requested on each city pick.
     */
    private String perssm[] = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION
    };
/**
 * The dealer the user last tapped. It is null until a tap, and every successful dealer response
 * clears it; the confirm handler checks it.
 */
private BuySelectDealerItemViewModel mBuySelectDealerItemViewModel;
    //动态权限申请回调
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), map -> {
                // The result map holds one entry per requested permission, and any false value
                // marks the request as not fully granted. With only fine location asked, {fine:
                // true} dismisses the explanation popup, while {fine: false} shows the settings
                // dialog and passes the popup along to it.
                Iterator<Map.Entry<String, Boolean>> it = map.entrySet().iterator();
                boolean isAllGet = true;
                while (it.hasNext()) {
                    Map.Entry<String, Boolean> entry = it.next();
                    Boolean value = entry.getValue();
                    if (!value) {
                        isAllGet = false;
                    }
                }
                if (isAllGet) {//都允许
                    mQQMsgPopup.dismiss();
                } else {//存在被拒绝的权限
                    PermissionUtils.showMsgToAppSettingDialog(BuySelectDealerActivity.this,
                            ResourcesUtils.resourceString(R.string.need_location_per)+
                                    ResourcesUtils.resourceString(R.string.per_location)+
                                    ResourcesUtils.resourceString(R.string.per_get_location),mQQMsgPopup);
                }
            });
@Override
public void initData() {
        super.initData();
        // The launch bundle is read directly. page defaults to 0, which falls into the RxBus
        // entity branch on confirm.
        Bundle mBundle =getIntent().getExtras();
        page =mBundle.getInt("page",0);
        RefreshHead.setrefreshHead(this,binding.twinklingRefreshLayout);
        if(mQQMsgPopup==null){
            mQQMsgPopup=new QQMsgPopup(this,"定位权限使用说明","我们须获取定位权限，以方便您选择经销商                   ");
        }
        // carId is copied only when the extra is not -1. A -1 leaves the field at its default 0,
        // and that 0 is what gets sent on to the appointment screen.
        if(mBundle.getInt("carId",0)!=-1){
            carId =mBundle.getInt("carId",0);
        }
        // Each string extra replaces its "" default only when it is non-empty, so a missing key
        // keeps the default.
        if(!TextUtils.isEmpty(mBundle.getString("lineName"))){
            lineName =mBundle.getString("lineName");
        }
        if(!TextUtils.isEmpty(mBundle.getString("seriesName"))){
            seriesName =mBundle.getString("seriesName","");
        }
        if(!TextUtils.isEmpty(mBundle.getString("modelNum"))){
            modelNum =mBundle.getString("modelNum","");
        }
        if(!TextUtils.isEmpty(mBundle.getString("dealerImgPath"))){
            dealerImgPath =mBundle.getString("dealerImgPath","");
        }
        // Page 2 hides the search image. Together with the block below, it turns off
        // pull-to-refresh and load-more, because that flow shows only name-search results from
        // getDangAnDealer.
        if(page ==2){
            binding.homepageSearchImag.setVisibility(View.GONE);
        }
        // The button reads as a booking action on page 1 and as a plain confirm on every other
        // page.
        if(page ==1){
            viewModel.sureText.set(ResourcesUtils.resourceString(R.string.main_booking_drive));
        }else{
            viewModel.sureText.set(ResourcesUtils.resourceString(R.string.main_drawer_sure));
        }
        if(page ==2){
            binding.twinklingRefreshLayout.setEnableRefresh(false);
            binding.twinklingRefreshLayout.setEnableLoadmore(false);
        }
        // mCity is still empty here, so the city label starts blank. That blank label is what
        // makes the first city tap run getLocation.
        viewModel.cityText.set(mCity);
        // Takes whatever search text the view model already holds, so later getDealer calls use
        // it.
        storeName=viewModel.searchDealerText.get();
        // This has to run before getMap below, because the map view is created here from the saved
        // state.
        binding.machineMap.onCreate(mSavedInstanceState);

        // The empty view and the list both stay hidden until the first response decides which one
        // to show.
        viewModel.noDataIsshow.set(View.GONE);
        viewModel.recycleviewIsshow.set(View.GONE);
        //mAMap的对象
        if(mAMap ==null){
            mAMap=binding.machineMap.getMap();
            mUiSettings=mAMap.getUiSettings();
        }
        //设置缩放控件是否显示
        mUiSettings.setZoomControlsEnabled(false);
        viewModel.searchIsshow.set(View.GONE);
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.buy_select_dealer));
        }

@Override
public void initViewObservable() {
        super.initViewObservable();
        // Events carry 1 for a pull-to-refresh and 2 for a load-more. The value is stored so that
        // the response handlers know which one it was. Any other value is stored but sends no
        // request.
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
@Override
public void onChanged(@Nullable Integer integer) {
        refresfOrLoad=integer;//区分是刷新还是加载
        switch (refresfOrLoad) {
        case 1:
        pageNum=1;
        // A refresh restarts at page 1 and keeps the current province, city and storeName.
        viewModel.getDealer(mProvince,mCity,storeName,pageNum);
        break;
        case 2:
        // The page number goes up before the request is sent. A failed load-more steps it back.
        pageNum++;
        viewModel.getDealer(mProvince,mCity,storeName,pageNum);
        break;
        }
        }
        });
        viewModel.cityCkick.observe(this, new Observer<Boolean>() {
@Override
public void onChanged(@Nullable Boolean aBoolean) {
        //城市选择
        int state = PermissonUtil.requestCameraPermissions(BuySelectDealerActivity.this,perssm);
        if (state == 0) {
            // A location fix starts only when no city is shown yet, and the address dialog opens
            // in either case. A manual pick and a fix both reload page 1, so whichever arrives
            // later sets the city.
            if(TextUtils.isEmpty(viewModel.cityText.get())){
                getLocation();
            }
            showAreaSelect();
        } else if(state == 1){
            num=1;
            new XPopup.Builder(BuySelectDealerActivity.this)
                    .isDestroyOnDismiss(false)
                    .isCenterHorizontal(true)
                    .offsetY(200)
                    .asCustom(mQQMsgPopup)
                    .show();
            // The popup stays on screen while the system dialog is up; the launcher callback
            // dismisses it or hands it to the settings dialog.
            requestMultiplePermissionsLauncher.launch(perssm);
        }else{
            PermissionUtils.showToAppSettingDialog(BuySelectDealerActivity.this,
                    ResourcesUtils.resourceString(R.string.need_location_per)+
                            ResourcesUtils.resourceString(R.string.per_location)+
                            ResourcesUtils.resourceString(R.string.per_get_location));
        }
        }
        });

        viewModel.dealerItemClickLiveData.observe(this, new Observer<BuySelectDealerItemViewModel>() {
@Override
public void onChanged(@Nullable BuySelectDealerItemViewModel buySelectDealerItemViewModel) {
        // The tap is remembered for the confirm button before anything else, even when the item
        // has no usable location.
        mBuySelectDealerItemViewModel=buySelectDealerItemViewModel;
        if(!TextUtils.isEmpty(buySelectDealerItemViewModel.entity.get().getLocation())
                && buySelectDealerItemViewModel.entity.get().getLocation().contains(",")){
             // Dealer locations come as "longitude,latitude", so index 1 is the latitude and index
             // 0 the longitude; "116.40,39.90" gives LatLng(39.90, 116.40). Like the list
             // handler, this checks for a comma before splitting.
             LatLng latLng=new LatLng(Double.parseDouble(buySelectDealerItemViewModel.entity.get().getLocation().split(",")[1]),
                     Double.parseDouble(buySelectDealerItemViewModel.entity.get().getLocation().split(",")[0]));
             // Zoom 11, tilt 30 and bearing 11. The first-dealer view and the device-location view
             // use the same camera.
             mCameraUpdate=CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng,11f,30,11));
             mAMap.moveCamera(mCameraUpdate);
        }
        //当前项显示为选中，其他的显示为未选中
        for (int i = 0; i < viewModel.dealerItemobservableList.size(); i++) {
        if (viewModel.getDealerItemPosition(buySelectDealerItemViewModel)==i){
        viewModel.dealerItemobservableList.get(i).entity.get().setSelect(true);
            viewModel.dealerItemobservableList.get(i). strokeDrawable.set(ResourcesUtils.resourceDrawble
                    (AppApplication.getInstance().getmContext(),R.mipmap.buy_jianbian));
        }
        else{
            viewModel.dealerItemobservableList.get(i).entity.get().setSelect(false);
            viewModel.dealerItemobservableList.get(i). strokeDrawable.set(ResourcesUtils.resourceDrawble
                    (AppApplication.getInstance().getmContext(),R.drawable.buy_unselect_shape));
        }
        }
        }
        });
        viewModel.dealerPhoneItemClickLiveData.observe(this, new Observer<BuySelectDealerItemViewModel>() {
@Override
public void onChanged(@Nullable BuySelectDealerItemViewModel buySelectDealerItemViewModel) {
        //拨打电话
        PermissionPop permissionPop=new PermissionPop(BuySelectDealerActivity.this,
        buySelectDealerItemViewModel.entity.get().getTelephone(),
                ResourcesUtils.resourceString(R.string.main_phone),
                ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select));
        new XPopup.Builder(BuySelectDealerActivity.this)
        .offsetY(150)
        .isCenterHorizontal(true)
        .hasShadowBg(true)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .asCustom(permissionPop)
        .show();
        permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
@Override
public void onItemsureclick() {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // involved. The telephone string is used as given.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + buySelectDealerItemViewModel.entity.get().getTelephone()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        permissionPop.dismiss();
        }

@Override
public void onCancleclick() {

        }
        });
        }
        });
        viewModel.dealerDaohanItemClickLiveData.observe(this, new Observer<BuySelectDealerItemViewModel>() {
@Override
public void onChanged(@Nullable BuySelectDealerItemViewModel buySelectDealerItemViewModel) {
            // An empty location leaves no address to route to, so a toast replaces the app
            // chooser.
            if(!TextUtils.isEmpty(buySelectDealerItemViewModel.entity.get().getLocation())) {
                new XPopup.Builder(BuySelectDealerActivity.this).isDestroyOnDismiss(true)
                        .asBottomProblem("", new String[]{ResourcesUtils.resourceString(R.string.gaode), ResourcesUtils.resourceString(R.string.baidu)},
                                null, 2, new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // Index 0 is the first listed map app and 1 the second.
                                        // Each receives the raw "longitude,latitude" string, and a
                                        // location without a comma does nothing.
                                        if (position == 0) {
                                            if ((!TextUtils.isEmpty(buySelectDealerItemViewModel.entity.get().getLocation())
                                                    && buySelectDealerItemViewModel.entity.get().getLocation().contains(","))) {
                                                      toMap.toGaode(BuySelectDealerActivity.this, buySelectDealerItemViewModel.entity.get().getLocation());
                                            }
                                        } else if (position == 1) {
                                            if ((!TextUtils.isEmpty(buySelectDealerItemViewModel.entity.get().getLocation())
                                                    && buySelectDealerItemViewModel.entity.get().getLocation().contains(","))) {
                                                     toMap.toBaidu(BuySelectDealerActivity.this, buySelectDealerItemViewModel.entity.get().getLocation());
                                            }
                                        }
                                    }
                                }).show();
            }else{
                ToastUtils.showLongToast(BuySelectDealerActivity.this,ResourcesUtils.resourceString(R.string.buy_select_dealer_noaddress));
            }
        }
        });
        viewModel.sureCkick.observe(this, new Observer<Boolean>() {
@Override
public void onChanged(@Nullable Boolean aBoolean) {
        //确定
        if(mBuySelectDealerItemViewModel==null){
            ToastUtils.showLongToast(BuySelectDealerActivity.this,ResourcesUtils.resourceString(R.string.appoint_select_dealer));
            return;
        }
        //预约页

        if(page ==1) {
        // Carries the dealer, plus the car details received at launch, on to
        // AppointmentCarViewActivity. This screen then finishes, so it is gone from the back
        // stack.
        Bundle bundle = new Bundle();
        bundle.putString("dealerName", mBuySelectDealerItemViewModel.entity.get().getName());
        bundle.putInt("dealerId", mBuySelectDealerItemViewModel.entity.get().getId());
        // The dealer's first file id is its image, or 0 when it has no files.
        bundle.putInt("dealerImg", mBuySelectDealerItemViewModel.entity.get().getFileList().isEmpty() ? 0 : mBuySelectDealerItemViewModel.entity.get().getFileList().get(0).getFileId());
        bundle.putInt("carId", carId);
        bundle.putString("lineName", lineName);
        bundle.putString("seriesName", seriesName);
        bundle.putString("dealerImgPath", dealerImgPath);
        startActivity(AppointmentCarViewActivity.class, bundle);
        finish();
        }
        else if(page ==2){
            //档案
            RxBus.getDefault().post(new DangAnSelectDisRxModel(mBuySelectDealerItemViewModel.entity.get().getId(),
                    mBuySelectDealerItemViewModel.entity.get().getName(),mBuySelectDealerItemViewModel.entity.get().getCompanyNumber()));
            finish();
        }
        else{
            // Every other page, including the default 0, posts the whole dealer entity to any
            // RxBus subscriber.
            RxBus.getDefault().post(mBuySelectDealerItemViewModel.entity.get());
            finish();
        }
        }
        });
        viewModel.dealerDataIsSaleSuccess.observe(this, new Observer<String>() {
@Override
public void onChanged(@Nullable String s) {
        //经销商是否可以销售该款车
        hideLoading();
        // canSale of 1 posts the remembered dealer and closes the screen. Any other value shows
        // the server's message and keeps the screen open.
        IsSaleModel mIsSaleModel = mGson.fromJson(s, IsSaleModel.class);
        if(mIsSaleModel.getData().getCanSale()==1){
            RxBus.getDefault().post( mBuySelectDealerItemViewModel.entity.get());
            finish();
        }
        else{
        ToastUtils.showLongToast(BuySelectDealerActivity.this,mIsSaleModel.getMsg());
        }
        }
        });
        viewModel.dealerDataIsSaleFail.observe(this, new Observer<String>() {
@Override
public void onChanged(@Nullable String s) {
        hideLoading();
        ToastUtils.showLongToast(BuySelectDealerActivity.this,s);
        }
        });
        viewModel.dealerDataSuccess.observe(this, new Observer<String>() {
@Override
public void onChanged(@Nullable String s) {
        // Every successful response clears the remembered pick, load-more included, so confirm
        // needs a fresh tap afterwards.
        mBuySelectDealerItemViewModel=null;
        mBuySelectDealerModel = mGson.fromJson(s, BuySelectDealerModel.class);
        // refresfOrLoad is read as it stands when the response arrives, so the response is handled
        // in whichever mode was set last.
        switch (refresfOrLoad) {
        case 1:
        // A non-empty refresh replaces all the cards and clears every marker. The camera then
        // centres on the first dealer, but only if its location holds a comma.
        if(mBuySelectDealerModel.getData().size()>0){
        viewModel.dealerItemobservableList.clear();
        mAMap.clear();
        viewModel.noDataIsshow.set(View.GONE);
            binding.myTrimMaxRecyclerView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mBuySelectDealerModel.getData().get(0).getLocation())
                    && mBuySelectDealerModel.getData().get(0).getLocation().contains(",")) {
                  LatLng latLng=new LatLng(Double.parseDouble(mBuySelectDealerModel.getData().get(0).getLocation().split(",")[1]),
                          Double.parseDouble(mBuySelectDealerModel.getData().get(0).getLocation().split(",")[0]));
                  mCameraUpdate=CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng,11f,30,11));
                  mAMap.moveCamera(mCameraUpdate);
            }
        // A dealer gets a marker only when its location has a comma. Every dealer gets a card,
        // with its select flag reset.
        for (int i = 0; i <mBuySelectDealerModel.getData().size(); i++) {
        if (!TextUtils.isEmpty(mBuySelectDealerModel.getData().get(i).getLocation())
                && mBuySelectDealerModel.getData().get(i).getLocation().contains(",")) {

              LatLng latLng=new LatLng(Double.parseDouble(mBuySelectDealerModel.getData().get(i).getLocation().split(",")[1]),
                      Double.parseDouble(mBuySelectDealerModel.getData().get(i).getLocation().split(",")[0]));
              new CustomMarker(BuySelectDealerActivity.this,latLng,mBuySelectDealerModel.getData().get(i).getName(),mAMap);
        }
        mBuySelectDealerModel.getData().get(i).setSelect(false);
        BuySelectDealerItemViewModel mItemViewModel=new BuySelectDealerItemViewModel(viewModel, mBuySelectDealerModel.getData().get(i));
        viewModel.dealerItemobservableList.add(mItemViewModel);
        }
        }
        else{
        //无数据的显示
        viewModel.noDataIsshow.set(View.VISIBLE);
        viewModel.recycleviewIsshow.set(View.GONE);
        }
        // Ends the pull-to-refresh animation whether or not any data came back.
        binding.twinklingRefreshLayout.finishRefreshing();
        break;
        case 2:
        // Load-more appends cards and markers without clearing anything, and the camera stays
        // where it was.
        for (int i = 0; i <mBuySelectDealerModel.getData().size(); i++) {
                if (!TextUtils.isEmpty(mBuySelectDealerModel.getData().get(i).getLocation())
                        && mBuySelectDealerModel.getData().get(i).getLocation().contains(",")) {

                    LatLng latLng=new LatLng(Double.parseDouble(mBuySelectDealerModel.getData().get(i).getLocation().split(",")[1]),
                            Double.parseDouble(mBuySelectDealerModel.getData().get(i).getLocation().split(",")[0]));
                    new CustomMarker(BuySelectDealerActivity.this,latLng,mBuySelectDealerModel.getData().get(i).getName(),mAMap);
                }
            mBuySelectDealerModel.getData().get(i).setSelect(false);
        BuySelectDealerItemViewModel mItemViewModel=new BuySelectDealerItemViewModel(viewModel, mBuySelectDealerModel.getData().get(i));
        viewModel.dealerItemobservableList.add(mItemViewModel);
        }
        binding.twinklingRefreshLayout.finishLoadmore();
        break;
        }

        }
        });
        viewModel.dealerDataFail.observe(this, new Observer<String>() {
@Override
public void onChanged(@Nullable String s) {
        // A failed refresh empties the list and shows the no-data view. A failed load-more keeps
        // the list and undoes the page increment: if page 3 fails, pageNum goes back to 2, and the
        // next load-more asks for 3 again.
        switch (refresfOrLoad) {
        case 1:
        viewModel.dealerItemobservableList.clear();
        viewModel.noDataIsshow.set(View.VISIBLE);
            binding.myTrimMaxRecyclerView.setVisibility(View.GONE);
            binding.twinklingRefreshLayout.finishRefreshing();
        break;
        case 2:
        pageNum--;
        binding.twinklingRefreshLayout.finishLoadmore();
        break;
        }
        }
        });
        viewModel.searchDealerCkick.observe(this, new Observer<Boolean>() {
@Override
public void onChanged(@Nullable Boolean aBoolean) {
        //搜索输入
            CountUtil.closeKeyBorad(BuySelectDealerActivity.this,binding.searchEdit);

                // Page 2 searches by name only and needs a non-empty term. Other pages re-enable
                // paging and reload page 1 with the new term in the current province and city.
                if(page ==2){
                    binding.twinklingRefreshLayout.setEnableRefresh(false);
                    binding.twinklingRefreshLayout.setEnableLoadmore(false);
                    if(TextUtils.isEmpty(viewModel.searchDealerText.get())){
                        ToastUtils.showLongToast(BuySelectDealerActivity.this,ResourcesUtils.resourceString(R.string.dangan_dis_search));
                        return;
                    }
                    storeName=viewModel.searchDealerText.get();
                    viewModel.getDangAnDealer(storeName);
                }else{
                    binding.twinklingRefreshLayout.setEnableRefresh(true);
                    binding.twinklingRefreshLayout.setEnableLoadmore(true);
                    storeName=viewModel.searchDealerText.get();
                    pageNum=1;
                    refresfOrLoad=1;
                    viewModel.getDealer(mProvince,mCity,storeName,pageNum);
                }
        }
        });
        viewModel.danganDealerDataSuccess.observe(this, new Observer<String>() {
@Override
public void onChanged(@Nullable String s) {
        // Results are mapped into the dealer type that the list items use. company becomes name,
        // mobile becomes telephone and workNum becomes companyNumber. Every item gets id 1, which
        // is the id the page 2 confirm posts. No location is copied and no markers are added.
        mDanganDisInfoModel = mGson.fromJson(s, DanganDisInfoModel.class);
        if(mDanganDisInfoModel.getData().size()>0){
        viewModel.noDataIsshow.set(View.GONE);
        viewModel.recycleviewIsshow.set(View.VISIBLE);
        viewModel.dealerItemobservableList.clear();
        for(DanganDisInfoModel.DataDTO dataDTO:mDanganDisInfoModel.getData()){
            BuySelectDealerModel.DataDTO dataDTO1=new BuySelectDealerModel.DataDTO();
            dataDTO1.setName(dataDTO.getCompany());
            dataDTO1.setAddress(dataDTO.getAddress());
            dataDTO1.setTelephone(dataDTO.getMobile());
            dataDTO1.setCompanyNumber(dataDTO.getWorkNum());
            dataDTO1.setId(1);
            dataDTO1.setSelect(false);
            BuySelectDealerItemViewModel mItemViewModel=new BuySelectDealerItemViewModel(viewModel,dataDTO1);
            viewModel.dealerItemobservableList.add(mItemViewModel);
        }

        }
        else{
        // Empty results and failures both show the no-data view and hide the list.
        viewModel.noDataIsshow.set(View.VISIBLE);
        viewModel.recycleviewIsshow.set(View.GONE);
        }
        }
        });
        viewModel.danganDealerDataFail.observe(this, new Observer<String>() {
@Override
public void onChanged(@Nullable String s) {
        viewModel.noDataIsshow.set(View.VISIBLE);
        viewModel.recycleviewIsshow.set(View.GONE);
        }
        });



}

@Override
public void dialogclose() {
        // Called when the address dialog closes; the null check covers a close before the dialog
        // exists.
        if (dialog != null) {
        dialog.dismiss();
        }
        }

@Override
public void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition, int streetPosition) {
        // The positions themselves are not used here. The names that do get used arrive through
        // onAddressSelected.
        if (dialog != null) {
        dialog.dismiss();
        }
        }
@Override
public void onAddressSelected(Province province, City city, County county, Street street) {
        // A null city becomes "", and getDealer then receives that as the city. The province name
        // is read directly. The pick restarts paging at page 1 with the current storeName.
        mCity=city == null ? "" : city.name;
        mProvince=province.name;
        viewModel.cityText.set(mCity);
        pageNum=1;
        refresfOrLoad=1;
        viewModel.getDealer(mProvince,mCity,storeName,pageNum);
        }

private void showAreaSelect() {
        // The dialog is built once and shown again on later picks, keeping its listeners.
        if (dialog != null) {
        dialog.show();
        return;
        }
        dialog = new BottomDialog(this, false);
        dialog.setOnAddressSelectedListener(this);
        dialog.setDialogDismisListener(this);
        dialog.setTextSize(14);
        dialog.setSelectorAreaPositionListener(this);
        dialog.show();
        }
    private void selectIscard(){
        // Uses the same three-way permission result as the city click, but on success it only runs
        // getLocation and opens no address dialog.
        int state = PermissonUtil.requestCameraPermissions(this,perssm);
        if (state == 0) {//开启权限
            getLocation();
        } else if(state == 1){//说明被拒绝了，但是没禁止
            num=1;
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(false)
                    .isCenterHorizontal(true)
                    .offsetY(200)
                    .asCustom(mQQMsgPopup)
                    .show();
            requestMultiplePermissionsLauncher.launch(perssm);
        }else{//禁止了

            PermissionUtils.showToAppSettingDialog(BuySelectDealerActivity.this,
                    ResourcesUtils.resourceString(R.string.need_location_per)+
                            ResourcesUtils.resourceString(R.string.per_location)+
                            ResourcesUtils.resourceString(R.string.per_get_location));
        }
    }
    private void getLocation() {
        try {
            // A new client is built on each call. The constructor can throw, and the catch below
            // logs that.
            mLocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置为单次定位
            mLocationOption.setOnceLocation(true);
            //设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();//启动定位
            //设置定位监听
            AMapLocationListener mAMapLocationListener = location -> {
                if (null != location) {
                    // Error code 0 means success. The fix sets the province and city, restarts
                    // paging at page 1, and centres the camera on the device with the same zoom,
                    // tilt and bearing as the dealer views.
                    if (location.getErrorCode() == 0) {//定位成功回调信息，设置相关消息
                        mProvince=location.getProvince();
                        mCity=location.getCity();
                        viewModel.cityText.set(mCity);
                        pageNum = 1;
                        refresfOrLoad = 1;
                        viewModel.getDealer(mProvince, mCity, storeName, pageNum);
                        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 11f, 30, 11));
                        mAMap.moveCamera(mCameraUpdate);
                    } else {//定位失败
                        // Failures are only logged, and the city label stays as it was.
                        Log.e("定位异常/////", "location Error, ErrCode:" + location.getErrorCode()
                                + ", errInfo:" + location.getErrorInfo());
                    }
                }
            };
            mLocationClient.setLocationListener(mAMapLocationListener);
        } catch (Exception ex) {
            Log.d("定位异常", ex.toString());
        }
    }


}
