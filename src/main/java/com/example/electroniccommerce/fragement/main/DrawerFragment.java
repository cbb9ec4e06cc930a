/*
 * Runs a drawer that lists machine lines and, under an expanded line, that line's series. Each
 * time the fragment becomes visible it clears the lines and requests them again. A line click
 * toggles the line open or shut; when it opens, it requests that line's series. The series
 * response is attached to the line saved in mMainDrawerMachineLineItemViewModel, so a line click
 * must come before that response. A series click checks location permission, records seriesName
 * and cardId, and takes one location fix. When the fix succeeds, it stores the province and starts
 * BuyMachineDetailActivity with lineName, seriesName and the car id. The close action is sent out
 * as an RxBus event.
 */
package com.example.electroniccommerce.fragement.main;

import android.Manifest;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.buy.BuyMachineDetailActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.data.netWork.DrawerMachineLineModel;
import com.example.electroniccommerce.data.netWork.DrawerMachineSeriesModel;
import com.example.electroniccommerce.data.rxBusData.HiddenDrawerRxModel;
import com.example.electroniccommerce.databinding.FragmentDrawerBinding;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragementDrawerViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineLineItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineSeriesItemViewModel;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * @ClassDese: 主界面trawerLayout抽屉页面
 */
public class DrawerFragment extends BaseFragment<FragmentDrawerBinding, FragementDrawerViewModel> {
    //声明mlocationClient对象
    public AMapLocationClient mLocationClient = null;
    //声明mLocationOption对象
    public AMapLocationClientOption mLocationOption = null;
    //定位权限
    private String[] perssm = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    //定位弹框
    private QQMsgPopup mQQMsgPopup;
    //定位权限请求结果回调
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                // The request counts as granted only if every requested permission came back true,
                // so denying either coarse or fine location marks the whole request as denied. An
                // empty result map leaves grant true.
                boolean grant = true;
                for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                    if (!entry.getValue()) {
                        grant = false;
                    }
                }
                //如果点击了拒绝或不在询问，则提示去设置界面
                if (!grant) {
                    // On denial, the settings dialog is shown and mQQMsgPopup is handed to it. On
                    // grant, the explanation popup that was shown before the launch is dismissed.
                    PermissionUtils.showMsgToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per)
                            + ResourcesUtils.resourceString(R.string.per_location) + ResourcesUtils.resourceString(R.string.per_get_location), mQQMsgPopup);
                } else {
                    //如果点击了允许则关闭说明弹框
                    mQQMsgPopup.dismiss();
                }
            });

    /**
     * Holds the line item last clicked. Series responses fill this item's list. The local variable
     * with the same name in the line-list observer does not change this field.
     */
    private MainDrawerMachineLineItemViewModel mMainDrawerMachineLineItemViewModel;
    //藏机线名称
    private String lineName;
    //车系名称
    private String seriesName;
    //车系精细化id
    private int cardId;





    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_drawer;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // The popup is built once and reused. The permission branch shows it with
        // isDestroyOnDismiss(false), so the same instance can be shown again on later taps.
        if(mQQMsgPopup == null){
            mQQMsgPopup = new QQMsgPopup(getActivity(),"定位权限使用说明","我们须获取定位权限，以方便您选择经销商                   ");
        }

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.machineDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // Lines are appended without clearing the list. onHiddenChanged clears the list
                // before each request, so lines are not doubled when the drawer is shown again.
                DrawerMachineLineModel mDrawerMachineLineModel = mGson.fromJson(o, DrawerMachineLineModel.class);
                for (int i = 0; i < mDrawerMachineLineModel.getData().getList().size(); i++) {
                    //初始化所有的线为未展开
                    mDrawerMachineLineModel.getData().getList().get(i).setSelect(false);

                    // Each line starts collapsed (select false) and is wrapped in its own item
                    // view model.
                    MainDrawerMachineLineItemViewModel mMainDrawerMachineLineItemViewModel = new MainDrawerMachineLineItemViewModel(viewModel,mDrawerMachineLineModel.getData().getList().get(i));

                    viewModel.drawerMachineLineItemobservableList.add(mMainDrawerMachineLineItemViewModel);
                }
            }
        });

        viewModel.machineSeriesDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                DrawerMachineSeriesModel mDrawerMachineSeriesModel = mGson.fromJson(s, DrawerMachineSeriesModel.class);
                //查询到的车系转意成DrawerMachineLineModel的车系进行添加
                List<DrawerMachineLineModel.DataDTO.ListDTO.SeriesData> list = new ArrayList<>();
                // Each series row is copied into the line model's SeriesData type (car id, reserve
                // price, total price, name, allocation id) so it can sit in a line's series list.
                for (DrawerMachineSeriesModel.DataDTO.ListDTO datum : mDrawerMachineSeriesModel.getData().getList()) {
                    DrawerMachineLineModel.DataDTO.ListDTO.SeriesData mSeriesDatum = new DrawerMachineLineModel.DataDTO.ListDTO.SeriesData(datum.getCarIdId(),
                            datum.getReservePrice(), datum.getTotalPrice(), datum.getName(), datum.getAllocationId());
                    list.add(mSeriesDatum);
                }


                //将所有的线车系对应的车系清空
                for (int i = 0; i < viewModel.drawerMachineLineItemobservableList.size(); i++) {
                    // Every line's series data is emptied. Only the line at the position
                    // getDrawerLineItemPosition reports for the clicked line receives the new
                    // list, so at most one line holds series data after this loop.
                    viewModel.drawerMachineLineItemobservableList.get(i).entity.get().getSeriesDataList().clear();
                    //把这个设备里面的车系集合赋值给对应的线
                    if (i == viewModel.getDrawerLineItemPosition(mMainDrawerMachineLineItemViewModel)) {
                        viewModel.drawerMachineLineItemobservableList.get(i).entity.get().getSeriesDataList().addAll(list);
                    }
                }

                // Item view models built from that line's series data are added to the clicked
                // line item's own series list.
                for (DrawerMachineLineModel.DataDTO.ListDTO.SeriesData seriesData : viewModel.drawerMachineLineItemobservableList.get(viewModel.getDrawerLineItemPosition(mMainDrawerMachineLineItemViewModel)).entity.get().getSeriesDataList()) {
                    MainDrawerMachineSeriesItemViewModel mainDrawerMachineSeriesItemViewModel = new MainDrawerMachineSeriesItemViewModel(viewModel, seriesData);
                    mMainDrawerMachineLineItemViewModel.drawerMachineSeriesItemobservableList.add(mainDrawerMachineSeriesItemViewModel);
                }
            }
        });

        //获取车线条目点击
        viewModel.drawerMachineLineItemClickLiveData.observe(this, new Observer<MainDrawerMachineLineItemViewModel>() {
            @Override
            public void onChanged(MainDrawerMachineLineItemViewModel mMainDrawerLineItemViewModel) {
                // The clicked item is saved before the loop so the later series response knows
                // which line to fill.
                mMainDrawerMachineLineItemViewModel = mMainDrawerLineItemViewModel;
                for (int i = 0; i < viewModel.drawerMachineLineItemobservableList.size(); i++) {
                    //将所有的线下的车系取消选中并清空,避免重复添加
                    viewModel.drawerMachineLineItemobservableList.get(i).entity.get().getSeriesDataList().clear();
                    //也得把所有的车系内容清空并重新加载数据
                    viewModel.drawerMachineLineItemobservableList.get(i).drawerMachineSeriesItemobservableList.clear();
                    for (DrawerMachineLineModel.DataDTO.ListDTO.SeriesData seriesData : viewModel.drawerMachineLineItemobservableList.get(i).entity.get().getSeriesDataList()) {
                        MainDrawerMachineSeriesItemViewModel mainDrawerMachineSeriesItemViewModel = new MainDrawerMachineSeriesItemViewModel(viewModel, seriesData);
                        mMainDrawerMachineLineItemViewModel.drawerMachineSeriesItemobservableList.add(mainDrawerMachineSeriesItemViewModel);
                    }

                    //这步之前必须要遍历设置所有的车线条目为false,之后点中为true
                    if (viewModel.getDrawerLineItemPosition(mMainDrawerLineItemViewModel) == i) {
                        // A second click on an expanded line collapses it and shows the expand
                        // icon. No request is made in that case.
                        if (viewModel.drawerMachineLineItemobservableList.get(i).entity.get().isSelect()) {
                            //再次点击则收起
                            viewModel.drawerMachineLineItemobservableList.get(i).entity.get().setSelect(false);
                            viewModel.drawerMachineLineItemobservableList.get(i).morebg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.main_drawer_zhankai));

                        } else {
                            //设置线名称
                            lineName = mMainDrawerLineItemViewModel.entity.get().getName();
                            //点击展开
                            viewModel.drawerMachineLineItemobservableList.get(i).entity.get().setSelect(true);
                            // Expanding the line shows the collapse icon and then requests series
                            // for lineName. This call passes 2 and "Model", where the line-list
                            // request in onHiddenChanged passes 1 and "Line".
                            viewModel.drawerMachineLineItemobservableList.get(i).morebg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.main_drawer_shouqi));
                            //点击展开的时候才去获取车系
                            viewModel.getCarPara(0, lineName, "", 2, 2, "Model");
                        }
                    } else {
                        //如果当前选中的车线条目不是被点击的则切换为false
                        viewModel.drawerMachineLineItemobservableList.get(i).entity.get().setSelect(false);
                        //而且需要清空上次展开的车系列表
                        viewModel.drawerMachineLineItemobservableList.get(i).entity.get().getSeriesDataList().clear();
                        // Every line that was not clicked is collapsed, loses its series data and
                        // shows the expand icon, so at most one line stays open.
                        viewModel.drawerMachineLineItemobservableList.get(i).morebg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.main_drawer_zhankai));
                    }


                }

            }
        });


        //车系条目点击
        viewModel.drawerMachineSeriesItemClickLiveData.observe(this, new Observer<MainDrawerMachineSeriesItemViewModel>() {
            @Override
            public void onChanged(MainDrawerMachineSeriesItemViewModel mMainDrawerMachineSeriesItemViewModel) {
                // The returned code picks the branch: 0 goes ahead, 1 shows the explanation popup
                // and launches the system request, and any other value sends the user to the app
                // settings dialog.
                int result = PermissonUtil.requestCameraPermissions(getActivity(), perssm);
                if (result == 0) {
                    //上面已经设置线名称,车系名称，车型ID 此时只需传递去后页面去展示和购买就行
                    seriesName = mMainDrawerMachineSeriesItemViewModel.entity.get().getName();
                    //车系名称进一步确定车型ID
                    cardId = mMainDrawerMachineSeriesItemViewModel.entity.get().getCarIdId();

                    //拥有权限，执行后续操作
                    getLocation();
                } else if (result == 1) {
                    // The explanation popup is shown at the same time as the system permission
                    // request. The launcher callback dismisses it on grant.
                    new XPopup.Builder(getActivity())
                            .isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)
                            .offsetY(200)
                            .asCustom(mQQMsgPopup)
                            .show();
                    // The launcher callback neither records the series nor starts location, so
                    // after granting, the user must tap the series again to continue.
                    requestMultiplePermissionsLauncher.launch(perssm);
                } else {
                    PermissionUtils.showToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per)
                            + ResourcesUtils.resourceString(R.string.per_location) + ResourcesUtils.resourceString(R.string.per_get_location));
                }

            }
        });

        //关闭抽屉
        viewModel.closeClick.observe(this,new Observer<Boolean>(){

            @Override
            public void onChanged(Boolean aBoolean) {
                // Posts a HiddenDrawerRxModel on the default RxBus rather than acting on the
                // drawer layout from here.
                RxBus.getDefault().post(new HiddenDrawerRxModel());
            }

        });
    }

    //显示的时候重新请求机器线列表
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only runs when the fragment becomes visible. The lines are cleared first because the
        // success handler appends.
        if (!hidden) {
            viewModel.drawerMachineLineItemobservableList.clear();
            viewModel.getCarPara(0, "", "", 1, 2, "Line");
        }
    }

    private void getLocation() {
        // Any earlier client is stopped and destroyed before a new one is built, so repeated
        // series taps keep at most one client alive.
        try {
            //初始化client
            if (mLocationClient != null) {
                mLocationClient.stopLocation();
                mLocationClient.onDestroy();
            }
            mLocationClient = new AMapLocationClient(getActivity());
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            // The client uses high-accuracy mode together with setOnceLocation(true), so each
            // series tap asks for a single fix.
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //只获取一次定位结果
            mLocationOption.setOnceLocation(true);
            mLocationClient.setLocationOption(mLocationOption);
            //启动定位
            mLocationClient.startLocation();
            // The listener reads cardId, lineName and seriesName from the fields when the fix
            // arrives, not when the tap happened. An error code of 0 is the only case that stores
            // the province and opens the detail page.
            AMapLocationListener mAMapLocationListener = amapLocation -> {
                if (null != amapLocation) {
                    if (amapLocation.getErrorCode() == 0) {

                        AppApplication.getInstance().setProvince(amapLocation.getProvince());

                        Bundle bundle = new Bundle();
                        bundle.putInt("carId", cardId);
                        bundle.putString("lineName", lineName);
                        bundle.putString("seriesName", seriesName);
                        startActivity(BuyMachineDetailActivity.class, bundle);

                    } else {
                        // A failed fix is only logged. No activity starts and no message is shown.
                        Log.e("定位异常/////", "location Error, ErrCode:"
                                + amapLocation.getErrorCode() + ", errInfo:"
                                + amapLocation.getErrorInfo());
                    }
                }
            };
            mLocationClient.setLocationListener(mAMapLocationListener);
        } catch (Exception e) {
            Log.d("定位异常", e.toString());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the location client along with the fragment and clears the field, so any later
        // getLocation call builds a new client.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

}
