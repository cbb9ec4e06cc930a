/*
 * Shows one machine work record as a track drawn on a satellite map. initData reads id, imei and
 * startDate from the launching intent's extras, creates the map view with the saved state and asks
 * the view model for the record by id. The JSON answer comes back through recordSuccess, where
 * every point is converted from GPS coordinates to the map's coordinate system, the camera is
 * centred on the first point and all points are drawn as one polyline. A separate click opens a
 * web page for the imei and start time, and the lifecycle overrides forward resume, pause and
 * destroy to the map view.
 */
package com.example.electroniccommerce.activity.machineInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.machine.WorkRecordDetailModel;
import com.example.electroniccommerce.databinding.ActivityWorkRecordDetailBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.ActivityWorkRecordDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class WorkRecordDetailActivity extends BaseActivity<ActivityWorkRecordDetailBinding, ActivityWorkRecordDetailViewModel> {
    /**
     * Held from initContentView so that initData, which runs later, can pass it to the map view's
     * onCreate.
     */
    private Bundle mSavedInstanceState;
    private WorkRecordDetailModel mWorkRecordDetailModel;
    /**
     * id selects the record to load; imei and startDate are read only by the datianClick handler
     * to build the web page request.
     */
    private String id,imei,startDate;


    private AMap aMap;
    private CameraUpdate mCameraUpdate;
    private Polyline mPolyline;
    /**
     * Converted points for the polyline, in the order the record returns them; rebuilt on each
     * success result.
     */
    private List<LatLng> latLngs;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        this.mSavedInstanceState = savedInstanceState;
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_work_record_detail;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        Bundle bundle = getIntent().getExtras();
        id = bundle.getString("id");
        imei = bundle.getString("imei");
        startDate = bundle.getString("startDate");
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.machine_work_record));
        latLngs = new ArrayList <>();
        // The map view must receive onCreate before getMap is used; the remaining lifecycle calls
        // are forwarded in onResume, onPause and onDestroy.
        binding.map.onCreate(mSavedInstanceState);


        // The map object is fetched once and reused if initData runs again.
        if (aMap == null) {
            aMap = binding.map.getMap();
        }

        aMap.setMapType(AMap.MAP_TYPE_SATELLITE);
        // The result arrives later on recordSuccess or recordFail, which initViewObservable
        // observes.
        viewModel.getRecordDetail(id);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.recordSuccess.observe(this, new Observer <String>() {
            @Override
            public void onChanged(String s) {
                CoordinateConverter converter = new CoordinateConverter(WorkRecordDetailActivity.this);
                // Each source point is treated as GPS, and the same converter is reused by calling
                // coord for every point before convert.
                converter.from(CoordinateConverter.CoordType.GPS);
                // Cleared so that a repeated success result does not add its points after the old
                // ones.
                latLngs.clear();
                mWorkRecordDetailModel = mGson.fromJson(s, WorkRecordDetailModel.class);

                // Only a non-empty list moves the camera; with no data the camera stays put and
                // the polyline gets no points.
                if (mWorkRecordDetailModel.getData().size() > 0) {
                    LatLng sourceLatLng = new LatLng(Double.parseDouble(mWorkRecordDetailModel.getData().get(0).getLat()), Double.parseDouble(mWorkRecordDetailModel.getData().get(0).getLng()));
                    LatLng desLatLng = converter.coord(sourceLatLng).convert();
                    //设置地图中心点
                    mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(desLatLng, 15, 30, 11));
                    aMap.moveCamera(mCameraUpdate);

                }
                // The first point is converted again here, so it is both the camera target and the
                // start of the line.
                for (WorkRecordDetailModel.DataDTO dataDTO : mWorkRecordDetailModel.getData()) {
                    LatLng sourceLatLng = new LatLng(Double.parseDouble(dataDTO.getLat()), Double.parseDouble(dataDTO.getLng()));
                    LatLng desLatLng = converter.coord(sourceLatLng).convert();
                    latLngs.add(desLatLng);
                }
                // Width 15 is in screen pixels; the colour comes from the app's colour resources.
                mPolyline = aMap.addPolyline(new PolylineOptions()
                        .addAll(latLngs).width(15).color(ResourcesUtils.resourceColor(WorkRecordDetailActivity.this, R.color.goods_duihuan_licheng)));

            }
        });

        viewModel.recordFail.observe(this, new Observer <String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showLongToast(WorkRecordDetailActivity.this,s);
            }
        });

        viewModel.datianClick.observe(this, new Observer <Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Both values come from the intent extras; if either is null or empty, a toast is
                // shown instead of opening the page.
                if(!TextUtils.isEmpty(imei) &&!TextUtils.isEmpty(startDate)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "大田轨迹");
                    // startDate is turned into a time stamp and formatted back through TimeUtil
                    // before it is added to the query string with the imei.
                    bundle.putString("url", "http://tracks.example/scan/locus?imei="+imei+"&startTime="+TimeUtil.LongFormatTime(TimeUtil.dateToStamp(startDate)));
                    startActivity(WebViewActivity.class, bundle);
                }else{
                    ToastUtils.showLongToast(WorkRecordDetailActivity.this,"imei或开始时间为空");
                }
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map view is destroyed after the activity's own teardown, matching the onCreate call
        // in initData.
        binding.map.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
        binding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.map.onPause();
    }
}
