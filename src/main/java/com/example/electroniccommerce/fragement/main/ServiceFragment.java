/*
 * Shows the user's machines on a service tab. A map is pinned at the selected machine, and text
 * fields show its model, address, terminal state, fuel, work hours and archive status, with
 * buttons that open detail, control, repair, archive and manual screens. The view model fetches
 * the machine list, and the machineLineSuccess observer parses that JSON into
 * RepairWholeUserMachineModel. It then fills the bound fields from the entry at selectPostion,
 * which the bubble popup can change. Each time the fragment is shown, onHiddenChanged creates the
 * map and requests the list. Account-bound actions first check the application token and show a
 * login prompt when it is empty.
 */
package com.example.electroniccommerce.fragement.main;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.dangan.DanganSubmitActivity;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.activity.machineInfo.BaseInfoActivity;
import com.example.electroniccommerce.activity.machineInfo.CahngguiActivity;
import com.example.electroniccommerce.activity.machineInfo.ControlActivity;
import com.example.electroniccommerce.activity.machineInfo.MachineLocActivity;
import com.example.electroniccommerce.activity.machineInfo.TerminalInfoActivity;
import com.example.electroniccommerce.activity.machineInfo.WorkRecordActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.activity.repair.PowerRepairActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.banner.DataBean;
import com.example.electroniccommerce.banner.ImageAdapter;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.RepairSelectPopup;
import com.example.electroniccommerce.customComponents.SelectMachineBubbleAttachPopup;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.machine.ShuoMingModel;
import com.example.electroniccommerce.data.netWork.repair.RepairWholeUserMachineModel;
import com.example.electroniccommerce.data.rxBusData.DangAnSubmitSuccessRxModel;
import com.example.electroniccommerce.databinding.FragmentServiceBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragementServiceViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.data.BottomListModel;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

import static com.example.electroniccommerce.util.ResourcesUtils.resourceString;
import static com.example.electroniccommerce.util.StringUtils.stringText;

/**
 * Two shared fields drive every click handler: the parsed response and the selected entry. When
 * either is null, a handler shows a toast instead of opening a screen.
 */
public class ServiceFragment extends BaseFragment<FragmentServiceBinding, FragementServiceViewModel> {
    //终端离线状态值
    private static final int STATUS_OFFLINE = 0;
    //档案状态：驳回、审核中、绑定
    private static final int DANGAN_BOHUI = -1;
    /**
     * These three match the values returned by getExamine() in the status switches; any other
     * value leaves the previous status text on screen.
     */
    private static final int DANGAN_SHENHE = 0;
    private static final int DANGAN_BANDING = 1;

    private String[] perssm = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Created empty in initData and cleared at each successful machine load.
     */
    private List<DataBean> list;
    /**
     * Built by getLocation on each call, together with the option object below.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Holds the position of the last marker placed by markMap.
     */
    private LatLng mLatLng;
    /**
     * Obtained from the MapView the first time the fragment is shown, then reused on later shows.
     */
    private AMap mAMap;
    private CameraUpdate mCameraUpdate;
    private Marker driveMarker;
    private UiSettings mUiSettings;
    /**
     * The machine currently displayed; null when the list is empty or the load failed, which makes
     * the click handlers show a no-machine toast.
     */
    private RepairWholeUserMachineModel.DataDTO mMachineInfoDTO;
    /**
     * Index into the response's data list, kept across reloads; for example, if index 3 was picked
     * and a reload returns 2 machines, it falls back to 0.
     */
    private int selectPostion;
    /**
     * Last parsed machine response; null after an empty or failed load, and used by most handlers
     * as the test for whether any machine exists.
     */
    private RepairWholeUserMachineModel mRepairWholeUserMachineModel;
    /**
     * Created on the first switch-machine click and reused afterwards, with its data replaced
     * through editData.
     */
    private SelectMachineBubbleAttachPopup mSelectMachineBubbleAttachPopup;
    /**
     * Kept because the map is created later in onHiddenChanged, not while the view is being
     * inflated.
     */
    private Bundle mSavedInstanceState;
    private ImageAdapter mImageAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Saves the state bundle here because mapView.onCreate needs it but is only called once
        // the fragment becomes visible.
        mSavedInstanceState = savedInstanceState;
        return R.layout.fragment_service;
    }

    @Override
    public int initVariableId() {
        // Binds the fragment's view model to the layout's viewModel variable so bound fields
        // update the views.
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // Only pull-to-refresh is enabled; the load success and failure observers call
        // finishRefreshing to end it.
        RefreshHead.setrefreshHead(getActivity(), binding.twinklingRefreshLayout);
        binding.twinklingRefreshLayout.setEnableLoadmore(false);

        // The list must exist before the first successful load, which clears it; the work-time
        // text starts as "-h" until a machine fills it.
        list = new ArrayList<>();
        //添加默认的数据
        viewModel.workTime.set("-h");

    }

    /**
     * Runs whenever a show or hide changes the fragment's hidden state. On each show, it passes
     * the saved state to the MapView, disables zoom controls and gestures so the map stays a fixed
     * preview, re-attaches tap listeners that open the location screen, and reloads the machine
     * list.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            //创建地图
            binding.mapView.onCreate(mSavedInstanceState);
            // The map and its UI settings are fetched only once; later shows reuse them and only
            // repeat the settings and listeners.
            if (mAMap == null) {
                mAMap = binding.mapView.getMap();
                mUiSettings = mAMap.getUiSettings();
            }
            //隐藏缩放
            mUiSettings.setZoomControlsEnabled(false);
            // With scrolling and pinch zoom off, the camera stays where markMap put it, and a tap
            // is only handled by the click listeners.
            mUiSettings.setScrollGesturesEnabled(false);
            mUiSettings.setZoomGesturesEnabled(false);
            //Marker的点击事件
            mAMap.setOnMarkerClickListener(marker -> {
                // Returning true consumes the marker click so the map's default marker handling
                // does not run after the screen jump.
                jumpToMachineLoc();
                return true;
            });

            //地图的点击事件
            mAMap.setOnMapClickListener(latLng -> jumpToMachineLoc());
            //获取用户的所有车辆
            viewModel.getUserMachine();
        }
    }

    /**
     * Opens the location screen with the selected machine's raw location string. The same toast
     * appears whether no machine is selected or the machine has no location.
     */
    private void jumpToMachineLoc() {
        if (mMachineInfoDTO != null) {
            if (!TextUtils.isEmpty(mMachineInfoDTO.getLocation())) {
                Bundle bundle = new Bundle();
                bundle.putString("location", mMachineInfoDTO.getLocation());
                startActivity(MachineLocActivity.class, bundle);
            } else {
                ToastUtils.showLongToast(getActivity(), "未获取到车辆位置信息");
            }
        } else {
            ToastUtils.showLongToast(getActivity(), "未获取到车辆位置信息");
        }
    }

    /**
     * Removes every overlay first so only the current machine's marker remains. The location is
     * read as "longitude,latitude": "120.15,30.28" becomes LatLng(30.28, 120.15). A null or empty
     * location just leaves the map cleared with the camera unchanged. Text without a comma throws
     * ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException; neither
     * is caught here.
     */
    private void markMap(String location) {
        mAMap.clear();
        if (!TextUtils.isEmpty(location)) {
            String[] array = location.split(",");
            double lng = Double.parseDouble(array[0]);
            double Lat = Double.parseDouble(array[1]);
            mLatLng = new LatLng(Lat, lng);//构造一个位置
            LatLng latLng = new LatLng(Lat, lng);//构造一个位置
            // The camera looks at the point at zoom 15, tilted 30 degrees, with bearing 11.
            mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 15, 30, 11));
            //地图移动
            mAMap.moveCamera(mCameraUpdate);
            MarkerOptions markerOption = new MarkerOptions().position(mLatLng)
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.machine_location)));
            mAMap.addMarker(markerOption);
        }
    }


    /**
     * Registers one observer per view-model event, using this fragment as the lifecycle owner, so
     * callbacks stop when the fragment's lifecycle ends.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //提审
        viewModel.authenticationSuccessEvent.observe(this, new Observer<DangAnSubmitSuccessRxModel>() {
            @Override
            public void onChanged(DangAnSubmitSuccessRxModel dangAnSubmitSuccessRxModel) {
                //重新获取用户的车辆
                viewModel.getUserMachine();
            }
        });

        // Only a rejected archive (-1) reacts. When submit_type is 1, it reopens the submit screen
        // on page 1 with the barcode and flow id; any other submit_type shows a toast instead.
        viewModel.dangAnStatusClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mMachineInfoDTO != null) {
                    Bundle bundle = new Bundle();
                    //档案被驳回
                    if (mMachineInfoDTO.getExamine() == -1) {
                        if (mMachineInfoDTO.getSubmit_type() == 1) {
                            //车机需要提审
                            bundle.putInt("page", 1);
                            bundle.putString("barCode", mMachineInfoDTO.getBarCode());
                            if (mMachineInfoDTO.getFlow_id() != null) {
                                bundle.putInt("flowId", mMachineInfoDTO.getFlow_id());
                            } else {
                                // A null flow id is sent as 0, so the submit screen always
                                // receives an int.
                                bundle.putInt("flowId", 0);
                            }
                            startActivity(DanganSubmitActivity.class, bundle);
                        } else {
                            //车机不需要提审
                            ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.dangan_feibenren));
                        }
                    }
                    //审核中、提审通过的点击不做操作

                }
            }
        });

        // Without a token the login prompt is shown. Otherwise a draggable bottom popup is
        // destroyed on dismiss, so each click builds a new one.
        viewModel.repairClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    goLogin();
                } else {
                    RepairSelectPopup repairSelectPopup = new RepairSelectPopup(getContext());
                    new XPopup.Builder(getContext())
                            .moveUpToKeyboard(false)
                            .enableDrag(true)
                            .isDestroyOnDismiss(true)
                            .asCustom(repairSelectPopup)
                            .show();
                    //Popup点击事件
                    repairSelectPopup.buttonSetOnclick(new RepairSelectPopup.ButtonpopInterface() {
                        @Override
                        public void onWholeRepairclick() {
                            Bundle bundle = new Bundle();
                            bundle.putInt("repairType", 1);
                            startActivity(PowerRepairActivity.class, bundle);
                        }

                        @Override
                        public void onDongliRepairclick() {
                            Bundle bundle = new Bundle();
                            bundle.putInt("repairType", 0);
                            startActivity(PowerRepairActivity.class, bundle);
                        }
                    });
                }
            }
        });


        // Opens the submit screen for a new archive: page 0, empty barcode and flow id 0.
        viewModel.danganClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    goLogin();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("page", 0);
                    bundle.putString("barCode", "");
                    bundle.putInt("flowId", 0);
                    startActivity(DanganSubmitActivity.class, bundle);
                }
            }
        });

        // Uses exactly the same login check and bundle as the archive click above, so both buttons
        // lead to the same new-archive page.
        viewModel.addMachinelick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    goLogin();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("page", 0);
                    bundle.putString("barCode", "");
                    bundle.putInt("flowId", 0);
                    startActivity(DanganSubmitActivity.class, bundle);
                }
            }
        });

        // Ends the loading and refresh indicators, then parses the JSON with the inherited mGson.
        // A non-empty list shows the machine panels and fills every bound field from the selected
        // entry. A null or empty list switches to the no-machine layout and clears both shared
        // fields.
        viewModel.machineLineSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.twinklingRefreshLayout.finishRefreshing();
                list.clear();
                mRepairWholeUserMachineModel = mGson.fromJson(s, RepairWholeUserMachineModel.class);
                if (mRepairWholeUserMachineModel.getData() != null &&
                        !mRepairWholeUserMachineModel.getData().isEmpty()) {
                    binding.noMachine.setVisibility(View.GONE);
                    binding.topRl.setVisibility(View.VISIBLE);
                    binding.zhucheRl.setVisibility(View.VISIBLE);
                    binding.zhongduanRl.setVisibility(View.VISIBLE);

                    // Keeps the user's earlier choice across reloads unless the new list is too
                    // short, in which case the first machine is shown.
                    if (selectPostion >= mRepairWholeUserMachineModel.getData().size()) {
                        selectPostion = 0;
                    }

                    mMachineInfoDTO = mRepairWholeUserMachineModel.getData().get(selectPostion);
                    // Builds four lines (series, factory number, model, status). String
                    // concatenation turns any null part into the text "null".
                    viewModel.machineModel.set(mMachineInfoDTO.getSeriesName() + "\n" +
                            mMachineInfoDTO.getFactoryNum() + "\n" +
                            mMachineInfoDTO.getModelName() + "\n" +
                            mMachineInfoDTO.getStatusName());
                    viewModel.address.set(stringText(mMachineInfoDTO.getFormAddress()));
                    // Moves the map to the chosen machine, or just clears it when that machine has
                    // no location.
                    markMap(mMachineInfoDTO.getLocation());

                    //终端状态
                    if (!TextUtils.isEmpty(mMachineInfoDTO.getImei())) {
                        Integer status = mMachineInfoDTO.getOnlineState();
                        if (status == null || status == STATUS_OFFLINE) {
                            //离线
                            viewModel.zhongDuanHave.set(resourceString(R.string.machine_tbox_offline));
                        } else {
                            viewModel.zhongDuanHave.set(resourceString(R.string.machine_tbox_online));
                        }
                    } else {
                        //没有终端
                        viewModel.zhongDuanHave.set(resourceString(R.string.machine_zhomgduan_no));
                    }

                    //油量不为null时才重新赋值
                    if (mMachineInfoDTO.getFuelLevel() != null) {
                        viewModel.fuelLevel.set(mMachineInfoDTO.getFuelLevel());
                    }

                    //工作时长
                    viewModel.workTime.set(stringText(mMachineInfoDTO.getWorkHouse()) + "h");

                    //档案状态
                    switch (mMachineInfoDTO.getExamine()) {
                        case DANGAN_BOHUI:
                            //驳回
                            viewModel.dangAnStatus.set(resourceString(R.string.machine_bohui));
                            break;
                        case DANGAN_SHENHE:
                            //审批
                            viewModel.dangAnStatus.set(resourceString(R.string.machine_shenhe));
                            break;
                        case DANGAN_BANDING:
                            //绑定（提审通过）
                            viewModel.dangAnStatus.set(resourceString(R.string.machine_banding));
                            break;
                    }

                    // Glide loads the picture asynchronously and sets the bitmap into the banner
                    // when it arrives. Without a picture path, a default image is chosen from the
                    // machine's line number.
                    if (!TextUtils.isEmpty(mMachineInfoDTO.getMachinePicPath())) {
                        Glide.with(getActivity())
                                .asBitmap()
                                .load(mMachineInfoDTO.getMachinePicPath())
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        binding.topBanner.setImageBitmap(resource);
                                    }
                                });
                    } else {
                        ImageviewUtils.initMachineView(getActivity(), binding.topBanner, mMachineInfoDTO.getLineNum());
                    }
                } else {
                    //未获取到车辆信息
                    binding.noMachine.setVisibility(View.VISIBLE);
                    binding.topRl.setVisibility(View.GONE);
                    binding.zhucheRl.setVisibility(View.INVISIBLE);
                    binding.zhongduanRl.setVisibility(View.INVISIBLE);
                    // Clearing both fields makes every machine-dependent click handler fall back
                    // to its no-machine toast.
                    viewModel.address.set("-");
                    mMachineInfoDTO = null;
                    mRepairWholeUserMachineModel = null;
                }
            }
        });

        // A failed load uses the same layout as an empty list; the error text s is not shown.
        viewModel.machineLineFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.twinklingRefreshLayout.finishRefreshing();
                //未获取到车辆信息
                binding.noMachine.setVisibility(View.VISIBLE);
                binding.topRl.setVisibility(View.GONE);
                binding.zhucheRl.setVisibility(View.INVISIBLE);
                binding.zhongduanRl.setVisibility(View.INVISIBLE);
                viewModel.address.set("-");
                mMachineInfoDTO = null;
                mRepairWholeUserMachineModel = null;
            }
        });

        // Opens the terminal screen with the IMEI of the entry at selectPostion, which is the same
        // entry held in mMachineInfoDTO.
        viewModel.terminalInfoClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mRepairWholeUserMachineModel == null) {
                    ToastUtils.showLongToast(getActivity(), resourceString(R.string.machine_no));
                } else {
                    //跳转至 终端信息界面
                    Bundle bundle = new Bundle();
                    bundle.putString("imei", mRepairWholeUserMachineModel.getData().get(selectPostion).getImei());
                    startActivity(TerminalInfoActivity.class, bundle);
                }
            }
        });


        // Opens remote control only when the model name contains "CFJ" in any letter case and an
        // IMEI exists. Otherwise it shows a toast explaining which condition failed.
        viewModel.controlClick.observe(this, clicked -> {

            if (mMachineInfoDTO == null) {
                ToastUtils.showLongToast(getActivity(), resourceString(R.string.machine_no));
            } else if (mMachineInfoDTO.getModelName() != null && mMachineInfoDTO.getModelName().toUpperCase().contains("CFJ")) {
                String imei = mMachineInfoDTO.getImei();
                if (TextUtils.isEmpty(imei)) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.machine_imei_missing));
                } else {
                    // Builds an explicit Intent with the IMEI extra instead of using the base
                    // class's startActivity(Class, Bundle) helper that the other handlers use.
                    Intent intent = new Intent(getContext(), ControlActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("imei", imei);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            } else {
                //内容待建设
                ToastUtils.showLongToast(getActivity(), "功能建设中");
            }
        });


        // Sends the selected entry's location string, exactly as received, to the location screen.
        viewModel.locClick.observe(this, clicked -> {
            if (mRepairWholeUserMachineModel == null) {
                ToastUtils.showLongToast(getActivity(), resourceString(R.string.machine_no));
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("location", mRepairWholeUserMachineModel.getData().get(selectPostion).getLocation());
                startActivity(MachineLocActivity.class, bundle);
            }
        });


        viewModel.baseClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mRepairWholeUserMachineModel == null) {
                    ToastUtils.showLongToast(getActivity(), resourceString(R.string.machine_no));
                } else {
                    //跳转至 车机信息界面
                    Bundle bundle = new Bundle();
                    // The base-info screen receives the machine id, user id and picture path of
                    // the selected entry.
                    bundle.putInt("machineId", mRepairWholeUserMachineModel.getData().get(selectPostion).getMachineId());
                    bundle.putString("userId", mRepairWholeUserMachineModel.getData().get(selectPostion).getUserId());
                    bundle.putString("machinePicPath", mRepairWholeUserMachineModel.getData().get(selectPostion).getMachinePicPath());
                    startActivity(BaseInfoActivity.class, bundle);
                }
            }
        });

        viewModel.changguiClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mRepairWholeUserMachineModel == null) {
                    ToastUtils.showLongToast(getActivity(), resourceString(R.string.machine_no));
                } else {
                    //跳转至 车辆常规 界面
                    Bundle bundle = new Bundle();
                    // The routine-info screen receives IMEI, model name, line number and picture
                    // path, all from the entry at selectPostion.
                    bundle.putString("imei", mRepairWholeUserMachineModel.getData().get(selectPostion).getImei());
                    bundle.putString("modelName", mRepairWholeUserMachineModel.getData().get(selectPostion).getModelName());
                    bundle.putString("lineNum", mRepairWholeUserMachineModel.getData().get(selectPostion).getLineNum());
                    bundle.putString("machinePicPath", mRepairWholeUserMachineModel.getData().get(selectPostion).getMachinePicPath());
                    startActivity(CahngguiActivity.class, bundle);
                }
            }
        });


        // Needs both a loaded machine list and a token; the machine check runs first, so without
        // machines no login prompt appears.
        viewModel.recordClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mRepairWholeUserMachineModel == null) {
                    ToastUtils.showLongToast(getActivity(), resourceString(R.string.machine_no));
                } else {
                    if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                        goLogin();
                    } else {
                        //跳转至 工作记录 界面
                        Bundle bundle = new Bundle();
                        bundle.putString("imei", mRepairWholeUserMachineModel.getData().get(selectPostion).getImei());
                        startActivity(WorkRecordActivity.class, bundle);
                    }
                }
            }
        });

        //切换车辆点击事件
        viewModel.selectMachineClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mRepairWholeUserMachineModel != null) {
                    if (mSelectMachineBubbleAttachPopup == null) {
                        mSelectMachineBubbleAttachPopup = new SelectMachineBubbleAttachPopup(getContext(), mRepairWholeUserMachineModel.getData());
                    } else {
                        mSelectMachineBubbleAttachPopup.editData(mRepairWholeUserMachineModel.getData());
                    }
                    //气泡弹窗
                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(false)
                            .atView(binding.machinemodelTxt)
                            .hasShadowBg(false)
                            .asCustom(mSelectMachineBubbleAttachPopup.setBubbleBgColor(ResourcesUtils.resourceColor(getActivity(), R.color.toiming)))
                            .show();
                    //Popup点击事件
                    mSelectMachineBubbleAttachPopup.buttonSetOnclick(new SelectMachineBubbleAttachPopup.ButtonpopInterface() {
                        @Override
                        public void onItemsureclick(int postion) {

                            // Storing the index makes later reloads and every click handler use
                            // the machine picked here.
                            selectPostion = postion;
                            mMachineInfoDTO = mRepairWholeUserMachineModel.getData().get(postion);
                            // Repeats the success observer's display steps for the picked entry:
                            // banner image, model text, address, hours, fuel, map marker, terminal
                            // state and archive status.
                            if (!TextUtils.isEmpty(mMachineInfoDTO.getMachinePicPath())) {
                                Glide.with(getActivity())
                                        .asBitmap()
                                        .load(mMachineInfoDTO.getMachinePicPath())
                                        .into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                                binding.topBanner.setImageBitmap(resource);
                                            }
                                        });
                            } else {
                                ImageviewUtils.initMachineView(getActivity(), binding.topBanner, mMachineInfoDTO.getLineNum());
                            }

                            viewModel.machineModel.set(mMachineInfoDTO.getSeriesName() + "\n" +
                                    mMachineInfoDTO.getFactoryNum() + "\n" +
                                    mMachineInfoDTO.getModelName() + "\n" +
                                    mMachineInfoDTO.getStatusName());

                            //车机地址
                            viewModel.address.set(stringText(mMachineInfoDTO.getFormAddress()));

                            //工作时长
                            viewModel.workTime.set(stringText(mMachineInfoDTO.getWorkHouse()) + "h");

                            //油量不为null时才重新赋值
                            if (mMachineInfoDTO.getFuelLevel() != null) {
                                viewModel.fuelLevel.set(mMachineInfoDTO.getFuelLevel());
                            }

                            //车机位置
                            markMap(mMachineInfoDTO.getLocation());
                            //终端状态
                            if (!TextUtils.isEmpty(mMachineInfoDTO.getImei())) {
                                Integer status = mMachineInfoDTO.getOnlineState();
                                // Same rule as on load: a null state or 0 shows offline, and
                                // anything else shows online.
                                if (status == null || status == STATUS_OFFLINE) {
                                    //离线
                                    viewModel.zhongDuanHave.set(resourceString(R.string.machine_tbox_offline));
                                } else {
                                    viewModel.zhongDuanHave.set(resourceString(R.string.machine_tbox_online));
                                }
                            } else {
                                //没有终端
                                viewModel.zhongDuanHave.set(resourceString(R.string.machine_zhomgduan_no));
                            }

                            //档案状态
                            switch (mMachineInfoDTO.getExamine()) {
                                case DANGAN_BOHUI:
                                    //驳回
                                    viewModel.dangAnStatus.set(resourceString(R.string.machine_bohui));
                                    break;
                                case DANGAN_SHENHE:
                                    //审批
                                    viewModel.dangAnStatus.set(resourceString(R.string.machine_shenhe));
                                    break;
                                case DANGAN_BANDING:

                                    //绑定（提审通过）
                                    viewModel.dangAnStatus.set(resourceString(R.string.machine_banding));
                                    break;
                            }

                        }
                    });

                }
            }
        });

        //手册点击事件
        viewModel.shouceClick.observe(this, new Observer<Boolean>() {
            // Shows the loading indicator and requests manuals for the selected machine's series
            // number; the success or failure observer below hides it.
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mRepairWholeUserMachineModel == null) {
                    ToastUtils.showLongToast(getActivity(), resourceString(R.string.machine_no));
                } else {
                    showLoading();
                    viewModel.getShouCe(mRepairWholeUserMachineModel.getData().get(selectPostion).getSeriesNum());
                }
            }
        });


        // Flattens every file of every manual group into one bottom list, using the file name as
        // the label and the file path as the id. For example, groups with 3 and 1 files give 4
        // rows. An empty data list only shows a toast.
        viewModel.shouCeSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ShuoMingModel mShuoMingModel = mGson.fromJson(s, ShuoMingModel.class);
                if (mShuoMingModel.getData().isEmpty()) {
                    ToastUtils.showLongToast(getActivity(), "暂无手册！");
                } else {
                    //手册文件列表
                    List<BottomListModel> mMachineTypeSelectorModels = new ArrayList<>();
                    for (int i = 0; i < mShuoMingModel.getData().size(); i++) {
                        for (int j = 0; j < mShuoMingModel.getData().get(i).getFileMaps().size(); j++) {
                            BottomListModel item = new BottomListModel();
                            item.setName(mShuoMingModel.getData().get(i).getFileMaps().get(j).getFileName());
                            item.setId(mShuoMingModel.getData().get(i).getFileMaps().get(j).getFilePath());
                            mMachineTypeSelectorModels.add(item);
                        }
                    }
                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true)
                            .asBottomMachineList(resourceString(R.string.repair_machine_line), mMachineTypeSelectorModels, null, 0, false, new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("title", resourceString(R.string.repair_shouce));
                                    // The chosen file path is appended after "?" to the bundled
                                    // pdf.html asset URL, which the web view screen then loads.
                                    bundle.putString("url", "file:///android_asset/pdf.html?" + mMachineTypeSelectorModels.get(position).getId());
                                    startActivity(WebViewActivity.class, bundle);
                                }
                            })
                            .show();
                }
            }
        });

        // Hides the loading indicator and shows the failure message as a toast.
        viewModel.shouCeFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(getActivity(), s);
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // The AMap MapView must receive the host's resume and pause calls to run its rendering
        // correctly.
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    /**
     * 高德定位
     */
    private void getLocation() {
        try {
            //初始化定位
            mLocationClient = new AMapLocationClient(getActivity());
            //初始化AMapLocationClientOption对象
            mLocationOption = new AMapLocationClientOption();
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //单次定位
            mLocationOption.setOnceLocation(true);
            mLocationClient.setLocationOption(mLocationOption);
            //启动定位
            mLocationClient.startLocation();
            //定位回调
            AMapLocationListener callback = aMapLocation -> {
                if (null != aMapLocation) {
                    if (aMapLocation.getErrorCode() == 0) { //定位成功回调信息，设置相关消息
                        LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());//构造一个位置
                        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 11, 30, 11));
                        //地图移动
                        mAMap.moveCamera(mCameraUpdate);
                    } else { //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息
                        Log.e("定位异常/////", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());
                    }
                }
            };
            //设置定位回调
            mLocationClient.setLocationListener(callback);
        } catch (Exception e) {
            Log.d("定位异常", e.toString());
        }
    }

    /**
     * Shows a modal login prompt that ignores outside touches and the back key. Confirming
     * dismisses it and opens the login screen, and cancelling only dismisses it.
     */
    private void goLogin() {
        PermissionPop permissionPop = new PermissionPop(getActivity(),
                resourceString(R.string.go_to_wether_login),
                resourceString(R.string.login),
                resourceString(R.string.load_idcard_cancle),
                resourceString(R.string.go_to_login));
        new XPopup.Builder(getActivity())
                .offsetY(150)
                .isCenterHorizontal(true)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(permissionPop).show();

        //登录弹窗点击事件
        permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
            @Override
            public void onItemsureclick() {
                permissionPop.dismiss();
                startActivity(LoginActivity.class);
            }

            @Override
            public void onCancleclick() {
                permissionPop.dismiss();
            }
        });

    }

    private void selectIscard() {


    }


}
