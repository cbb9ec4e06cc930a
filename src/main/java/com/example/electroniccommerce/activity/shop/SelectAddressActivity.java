/*
 * Lets the user pick a place on an AMap map, either from a one-shot device location fix or from
 * search suggestions typed into the search box, and on confirm posts the chosen coordinates and
 * detail address over RxBus before closing. initView sets up the map first and then starts
 * locating. The location callback, or a reverse-geocode callback when the fix has no address,
 * fills the view model's name and detail texts. In initData a text watcher sends each edit to
 * Inputtips and fills the suggestion list; tapping a suggestion overwrites the same latitude,
 * longitude and texts. The confirm observer reads whichever values were written last, and
 * moveMapCamera keeps a single marker in step with them.
 */
package com.example.electroniccommerce.activity.shop;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.rxBusData.SelectAddressRxModel;
import com.example.electroniccommerce.databinding.ActivitySelectAddressBinding;
import com.example.electroniccommerce.viewModel.ActivitySelectAddressViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.RepairSelectAddressItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class SelectAddressActivity extends BaseActivity<ActivitySelectAddressBinding, ActivitySelectAddressViewModel> {
    //声明AMapLocationClient类对象
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    private GeocodeSearch geocoderSearch;
    /**
     * Latest picked coordinates, shared by the location callback, the suggestion click handler and
     * the confirm observer. They stay 0.0 until one of the first two writes them.
     */
    private double latitude, longitude;

    private AMap mAMap;
    private UiSettings mUiSettings;
    /**
     * Created on the first camera move and only repositioned after that, so this class adds at
     * most one marker to the map.
     */
    private Marker mLocationGpsMarker; // 定位标记

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)//状态栏颜色
                .statusBarDarkFont(true)//状态栏 黑色字体 白色图标
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_select_address;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Map setup runs before locating so mAMap is already set when the location callback calls
        // moveMapCamera, which does nothing while mAMap is null.
        initDatas(savedInstanceState);
        getLocation();
    }

    @Override
    public void initData() {
        super.initData();
        initListener();
        // Raises the suggestion list above its siblings, such as the map, so it is drawn on top
        // when it becomes visible.
        binding.myApperanceMaxRecyclerView.bringToFront();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Confirm sends the coordinates and detail text from the last fix or suggestion, then
        // closes this screen.
        viewModel.sureClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                RxBus.getDefault().post(new SelectAddressRxModel(latitude, longitude,
                        viewModel.adressDetailText.get()));
                finish();
            }
        });
        // A suggestion tap always hides the list. It then copies the tip's point, name and address
        // into the shared fields, shows the confirm control and recentres the map.
        viewModel.itemClick.observe(this, new Observer<RepairSelectAddressItemViewModel>() {
            @Override
            public void onChanged(RepairSelectAddressItemViewModel baseOrderReleaseItemViewModel) {
                binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                // A tip without a point returns here, so the previous coordinates and texts stay
                // in place even though the list is already hidden.
                if (Objects.requireNonNull(baseOrderReleaseItemViewModel.entity.get()).getPoint() == null) {
                    return;
                }
                latitude = Objects.requireNonNull(baseOrderReleaseItemViewModel.entity.get()).getPoint().getLatitude();
                longitude = Objects.requireNonNull(baseOrderReleaseItemViewModel.entity.get()).getPoint().getLongitude();
                viewModel.adressNameText.set(Objects.requireNonNull(baseOrderReleaseItemViewModel.entity.get()).getName());
                // If the tip has no address, its name is used as the detail text. For example, a
                // tip named "Central Park" with an empty address sets both texts to "Central
                // Park".
                if (TextUtils.isEmpty(baseOrderReleaseItemViewModel.entity.get().getAddress())) {
                    viewModel.adressDetailText.set(baseOrderReleaseItemViewModel.entity.get().getName());
                } else {
                    viewModel.adressDetailText.set(baseOrderReleaseItemViewModel.entity.get().getAddress());
                }
                viewModel.sureIsShow.set(View.VISIBLE);
                moveMapCamera(latitude, longitude);

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view is given each lifecycle event in turn: create in initDatas, then resume,
        // pause and destroy here.
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    private void initDatas(Bundle savedInstanceState) {
        // The map view is created with the saved state before its AMap is fetched and configured
        // below.
        binding.mapView.onCreate(savedInstanceState);
        mAMap = binding.mapView.getMap();

        mUiSettings = mAMap.getUiSettings();
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW);
        myLocationStyle.showMyLocation(true);
        mAMap.setMyLocationStyle(myLocationStyle);

        // The map keeps its gestures and scale bar, but its built-in zoom and locate buttons are
        // hidden.
        mUiSettings.setZoomControlsEnabled(false);
        mUiSettings.setMyLocationButtonEnabled(false);
        mUiSettings.setScaleControlsEnabled(true);
        mUiSettings.setAllGesturesEnabled(true);

        // 默认标绿 定位蓝亮点，这里不显示
        mAMap.setMyLocationEnabled(false);
    }

    private void getLocation() {
        //初始化定位
        try {
            // Any failure while creating or configuring the client is rethrown unchecked out of
            // initView.
            mLocationClient = new AMapLocationClient(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //获取一次定位结果：
            //该方法默认为false。
            mLocationOption.setOnceLocation(true);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            //启动定位
            mLocationClient.startLocation();

            // A null result is ignored. Error code 0 means success and fills the fields; any other
            // code hides confirm and shows the numeric code in a toast.
            AMapLocationListener mLocationListener = new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    if (null != aMapLocation) {
                        if (aMapLocation.getErrorCode() == 0) {
                            viewModel.sureIsShow.set(View.VISIBLE);
                            String[] amapArray = {""};

                            //获取纬度
                            latitude = aMapLocation.getLatitude();
                            //获取经度
                            longitude = aMapLocation.getLongitude();

                            moveMapCamera(latitude, longitude);
                            // The title prefers the AOI name and falls back to the full address.
                            // For example, with an AOI name "Mall A" the title is "Mall A"
                            // whatever the address says.
                            if (!TextUtils.isEmpty(aMapLocation.getAoiName())) {
                                //如果AOI信息不为空，优先使用AOI信息
                                viewModel.adressNameText.set(aMapLocation.getAoiName());
                            } else {
                                viewModel.adressNameText.set(aMapLocation.getAddress());
                            }
                            // The reverse-geocode branch below runs only when the fix carries no
                            // address; otherwise the address becomes the detail text directly.
                            if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
                                //地址
                                viewModel.adressDetailText.set((aMapLocation.getAddress()));
                            } else {
                                //地址逆编译
                                if (null == geocoderSearch) {
                                    //创建Geocoder对象并设置监听监听
                                    try {
                                        // The constructor's checked AMapException is rethrown
                                        // unchecked.
                                        geocoderSearch = new GeocodeSearch(SelectAddressActivity.this);
                                    } catch (AMapException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                //latLonPoint参数表示一个Latlng，第二参数表示范围多少米，GeocodeSearch.AMAP表示使用高德坐标系
                                LatLonPoint latLonPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                                RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 1000f, GeocodeSearch.AMAP);
                                /*异步获取*/
                                geocoderSearch.getFromLocationAsyn(query);
                                //绑定监听器
                                geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                                    @Override
                                    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                                        // On success the detail text is set to the formatted
                                        // address, and the title to the first AOI name if any AOIs
                                        // exist, otherwise the formatted address.
                                        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                                            // An empty formatted address leaves both texts as set
                                            // above, and the confirm control stays visible.
                                            if (!TextUtils.isEmpty(regeocodeResult.getRegeocodeAddress().getFormatAddress())) {
                                                //成功
                                                viewModel.adressDetailText.set(regeocodeResult.getRegeocodeAddress().getFormatAddress());
                                                // The first AOI in the result becomes the title.
                                                // With no AOIs, the formatted address is used for
                                                // both the title and the detail text.
                                                if(regeocodeResult.getRegeocodeAddress().getAois().size()>0){
                                                    viewModel.adressNameText.set(regeocodeResult.getRegeocodeAddress().getAois().get(0).getAoiName());
                                                }else {
                                                    viewModel.adressNameText.set(regeocodeResult.getRegeocodeAddress().getFormatAddress());
                                                }
                                            }
                                        } else {
                                            // A failed reverse geocode hides confirm and adds the
                                            // result code to the toast text.
                                            viewModel.sureIsShow.set(View.GONE);
                                            ToastUtils.showLongToast(SelectAddressActivity.this, "定位失败,请检查网络或定位权限" + rCode);
                                        }
                                    }

                                    @Override
                                    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                                    }
                                });
                            }
                        } else {
                            viewModel.sureIsShow.set(View.GONE);
                            ToastUtils.showLongToast(SelectAddressActivity.this, "" + aMapLocation.getErrorCode());
                        }
                    }
                }
            };
            mLocationClient.setLocationListener(mLocationListener);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 根据经纬度，设置当前地图的位置
     *
     * @param lat
     * @param lon
     */
    private void moveMapCamera(double lat, double lon) {
        // The camera moves to zoom level 13 with no tilt and no rotation, and the marker follows.
        // Nothing happens before mAMap is set.
        if (mAMap != null) {
            mAMap.animateCamera(CameraUpdateFactory.newCameraPosition(
                    new CameraPosition(new LatLng(lat, lon), 13, 0, 0)));
            // 刷新定位点
            refleshLocationMark(lat, lon);
        }
    }

    /**
     * 刷新地图定位标记
     *
     * @param lat
     * @param lon
     */
    private void refleshLocationMark(double lat, double lon) {
        // The marker is built once with the location icon and can be dragged; after that, only its
        // position is changed below.
        if (mLocationGpsMarker == null) {
            mLocationGpsMarker = mAMap.addMarker(new MarkerOptions()
                    .position(new LatLng(lat, lon))
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.location_head)))
                    .draggable(true));
        }

        // Runs for both a new and an existing marker, so the marker always sits at the coordinates
        // last passed in.
        mLocationGpsMarker.setPosition(new LatLng(lat, lon));
        mAMap.reloadMap();
    }

    private void initListener() {

        binding.searchDetailView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (null != editable) {
                    // Clearing the box only hides the list and sends no query.
                    if (editable.length() == 0) {
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                    } else {
                        // All ASCII spaces are removed before querying, so "west lake" is sent as
                        // "westlake". Each edit sends a new request.
                        showTip(editable.toString().replaceAll(" ", ""));
                    }
                }
            }
        });
    }

    private void showTip(String newText) {
        //寻找附近的位置
        InputtipsQuery inputquery = new InputtipsQuery(newText, "");
        Inputtips inputTips = new Inputtips(this, inputquery);
        inputTips.setInputtipsListener(new Inputtips.InputtipsListener() {
            @Override
            public void onGetInputtips(List<Tip> list, int i) {
                // Only result code 1000 with a non-empty list repopulates the list. Any other
                // code, or an empty list, just hides the view and leaves the old items in it.
                if (i == 1000) {
                    if (list.size() != 0) {

                        // The list is cleared before adding, so each response replaces the
                        // previous suggestions. When several requests overlap, the one that
                        // arrives last decides what is shown.
                        viewModel.myAdressItemobservableList.clear();
                        binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                        for (Tip tip : list) {
                            RepairSelectAddressItemViewModel itemViewModel = new RepairSelectAddressItemViewModel(viewModel, tip);
                            viewModel.myAdressItemobservableList.add(itemViewModel);
                        }
                    } else {
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                    }
                } else {
                    binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                }
            }
        });
        // The query is sent asynchronously, and the listener above handles the reply.
        inputTips.requestInputtipsAsyn();
    }
}
