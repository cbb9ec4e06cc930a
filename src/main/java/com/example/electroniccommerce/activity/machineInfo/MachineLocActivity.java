/*
 * Shows a machine's position on a satellite map with a single marker. The position comes from the
 * intent's "location" extra as a "longitude,latitude" string; markMap parses it, centres the
 * camera on it and adds the marker. The map view's lifecycle calls are forwarded by hand: onCreate
 * from initData, and onResume, onPause and onDestroy from the matching activity callbacks.
 */
package com.example.electroniccommerce.activity.machineInfo;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.ActivityMachineLocBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMachineLocViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MachineLocActivity extends BaseActivity<ActivityMachineLocBinding, ActivityMachineLocViewModel> {

    private Bundle mSavedInstanceState;

    private AMap aMap;

    private String location;
    private CameraUpdate mCameraUpdate;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Kept because the map view's onCreate runs later, in initData, and must receive this
        // saved state.
        mSavedInstanceState = savedInstanceState;
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_machine_loc;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        Bundle bundle = getIntent().getExtras();
        location = bundle.getString("location");
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.machine_loc));
        binding.map.onCreate(mSavedInstanceState);
        // The map object is fetched once from the view and then reused.
        if (aMap == null) {
            aMap = binding.map.getMap();
        }
        aMap.setMapType(AMap.MAP_TYPE_SATELLITE);
        markMap();
    }
    /**
     * Clears old overlays first so that a repeated call leaves a single marker. An empty or absent
     * location leaves the map blank at its default camera. For "116.40,39.90" the first part is
     * the longitude and the second the latitude, giving LatLng(39.90, 116.40).
     */
    private void markMap() {
        aMap.clear();
        if(!TextUtils.isEmpty(location)){
            String[] locations = location.split(",");
            double longitude = Double.parseDouble(locations[0]);
            double latitude = Double.parseDouble(locations[1]);
            LatLng latLng = new LatLng(latitude,longitude);
            LatLng target = new LatLng(latitude,longitude);
            // Points the camera at the location with zoom 15, tilt 30 and bearing 11.
            mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(target, 15, 30, 11));
            aMap.moveCamera(mCameraUpdate);
            MarkerOptions markerOptions = new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),R.mipmap.machine_location)));
            aMap.addMarker(markerOptions);
        }
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 在activity执行onDestroy时执行mapView.onDestroy()，销毁地图
        binding.map.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 在activity执行onResume时执行mapView.onResume ()，重新绘制加载地图
        binding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 在activity执行onPause时执行mapView.onPause ()，暂停地图的绘制
        binding.map.onPause();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
