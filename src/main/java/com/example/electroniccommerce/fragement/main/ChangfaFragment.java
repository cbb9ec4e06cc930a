/*
 * Drives the general-machinery screen. initData prepares the views and asks the view model for car
 * data, and machineDataSuccess turns the returned JSON into a ChangFaModel. From that model it
 * builds the line tabs, the banner of series images and the dealer card. Picking a tab, a banner
 * page or the first load then triggers a series request, whose answer fills the detail pictures.
 * The fields card, lineName, seriesName and dealerImgPath hold the current selection, and every
 * button copies them into a Bundle for the activity it opens. The buy path first checks location
 * permission and gets a single AMap fix before opening the purchase screen. Most handlers read
 * mChangFaModel, so they rely on at least one successful response having arrived.
 */
package com.example.electroniccommerce.fragement.main;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.appointment.AppointmentCarViewActivity;
import com.example.electroniccommerce.activity.buy.BuyMachineDetailActivity;
import com.example.electroniccommerce.activity.buy.BuySelectDealerActivity;
import com.example.electroniccommerce.activity.buy.ConfigurationActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.banner.DataBean;
import com.example.electroniccommerce.banner.ImageAdapter;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.quanjing.OnRotateActionListener;
import com.example.electroniccommerce.data.netWork.ChangFaModel;
import com.example.electroniccommerce.data.netWork.SeriesInfoModel;
import com.example.electroniccommerce.data.rxBusData.SiderRxModel;
import com.example.electroniccommerce.data.rxBusData.UpDateMavhineInfoModel;
import com.example.electroniccommerce.databinding.FragmentChangfaBinding;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.toMap;
import com.example.electroniccommerce.viewModel.FragementChangfaViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainMachineLineItemViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.youth.banner.indicator.DrawableIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * @describe: 通用机械界面
 */
public class ChangfaFragment extends BaseFragment<FragmentChangfaBinding, FragementChangfaViewModel> {
    /**
     * Index of the line tab last clicked, as reported by getBrandItemPosition in the tab click
     * handler.
     */
    private int lineSelectPostion;
    /**
     * Index of the banner page last selected in onPageSelected.
     */
    private int seriesSelectPostion;
    /**
     * Set to 2 in initData and on tab clicks, and to 1 by loadMoreEvent. machineDataSuccess reads
     * it to decide whether to clear and rebuild the line tabs.
     */
    public int refresfOrLoad = 2; //1为加载更多2为刷新
    /**
     * Banner slides. Rebuilt from getSyImgList on every successful response and emptied when the
     * request fails.
     */
    private List<DataBean> list;
    /**
     * Last parsed car response. It stays null until the first machineDataSuccess, and most click
     * handlers dereference it.
     */
    private ChangFaModel mChangFaModel;
    private ImageAdapter mImageAdapter;
    /**
     * Frames for the rotating view. initData fills it with 24 entries, so valid indices run from 0
     * to 23.
     */
    private List<Integer> imageList = new ArrayList<>();
    /**
     * Explanation popup for the location request. It is created once, shown while the system
     * dialog is open, and dismissed when every permission is granted.
     */
    private QQMsgPopup mQQMsgPopup;
    /**
     * Sent as "carId" in every outgoing Bundle. Tab clicks, banner page changes and several
     * buttons overwrite it, the buttons using the response's getCarId().
     */
    private Integer card = 0;//车型ID
    private String lineName = "";//产线代码
    private String seriesName = "";//系列代码
    /**
     * Taken from the first pz image of the latest series response and passed on to the appointment
     * and dealer screens.
     */
    private String dealerImgPath = "";//配置sku图片
    /**
     * Replaced on each call to getLocation and released in onDestroy.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Current frame index, from 0 to 23. The degree label shows this index times 15.
     */
    private int quanjingDegree = 0;
    /**
     * Both location permissions. The same array goes to the status check and to the
     * multiple-permission launcher.
     */
    private String[] perssm = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Store telephone from the latest response, used to build the dial intent.
     */
    private String phone;

    /**
     * Inflates fragment_changfa as the data-binding layout for this fragment.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_changfa;
    }

    /**
     * Binds the view model to the layout variable generated as BR.viewModel.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Call order matters. Everything below relies on binding and viewModel, which the base
        // class has already created.
        super.initData();
        list = new ArrayList<>();
        // Raises the title bar above sibling views so the content beneath cannot cover it.
        binding.machineTitle.bringToFront();
        RefreshHead.setrefreshHead(getActivity(), ((FragmentChangfaBinding) binding).twinklingRefreshLayout);
        // Only pull-to-refresh is enabled on this layout.
        binding.twinklingRefreshLayout.setEnableLoadmore(false);
        viewModel.quanjingDegreeText.set("0°");
        // First request runs in refresh mode with card still 0. If the tab list is empty, the
        // success handler builds the tabs and selects the first line.
        refresfOrLoad = 2;
        viewModel.getCarID(card);
        // The degree label stays hidden until the rotate view reports its frames are ready. The
        // appointment control stays hidden until data arrives.
        viewModel.quanjingDegreeIsshow.set(View.GONE);
        viewModel.yuYueIsshow.set(View.GONE);

        // Created once and reused. The XPopup builders below pass isDestroyOnDismiss(false), so
        // the same instance can be shown again.
        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(getActivity(), "定位权限使用说明", "我们须获取定位权限，以方便您选择经销商                   ");
        }
        // Twelve frames of one drawable followed by twelve of another give 24 frames. The wrap
        // bounds 0 and 23 in the left and right handlers depend on this count.
        for (int i = 0; i < 12; i++) {
            imageList.add(R.drawable.main_quanjingtwo);
        }
        for (int i = 0; i < 12; i++) {
            imageList.add(R.drawable.main_quanjingone);
        }
        binding.rotateImageView.getController().loadImageList(imageList, false);
        // onIndex keeps quanjingDegree in step with the frame the controller reports and rewrites
        // the label. For example, index 6 becomes 6 × 15 = "90°".
        binding.rotateImageView.getController().setActionistener(new OnRotateActionListener() {
            @Override
            public void onSourceReady() {
                viewModel.quanjingDegreeIsshow.set(View.VISIBLE);

            }

            @Override
            public void onIndex(int index) {
                quanjingDegree = index;
                viewModel.quanjingDegreeText.set(BigDecimal.valueOf((index)).multiply(BigDecimal.valueOf(15)) + "°");
            }

            @Override
            public void onClick() {
            }
        });
        // Fixed spec values set locally. They do not come from the response.
        viewModel.calibrationSpeedText.set("2200r/min");
        viewModel.calibrateTractionforceText.set("67.1 kN");
        viewModel.minimumUsageWeightText.set("8120 kg");

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // No work beyond the base class. The data is not reloaded when the fragment is shown
        // again.
        super.onHiddenChanged(hidden);
    }

    @Override
    public void initViewObservable() {
        // Each observer uses the fragment as lifecycle owner, so events are delivered only while
        // the fragment is active.
        super.initViewObservable();
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Switching to mode 1 makes the success handler clear and rebuild the tabs, which
                // moves the selection back to the first line. The request asks for car 0.
                refresfOrLoad = 1;
                viewModel.getCarID(0);
            }
        });
        viewModel.yuYueClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Before the Bundle is built, card is replaced by the car id of the current
                // response.
                card = mChangFaModel.getData().getCarId();
                Bundle bundle = new Bundle();
                if (mChangFaModel != null) {
                    // Dealer name and id come from the response's store. dealerImg is the first
                    // file id, or 0 when the store has no files.
                    bundle.putString("dealerName", mChangFaModel.getData().getStore().getName());
                    bundle.putInt("dealerId", mChangFaModel.getData().getStore().getId());
                    if (mChangFaModel.getData().getStore().getFileList().size() > 0) {
                        bundle.putInt("dealerImg", mChangFaModel.getData().getStore().getFileList().get(0).getFileId());
                    } else {
                        bundle.putInt("dealerImg", 0);
                    }
                } else {
                    bundle.putString("dealerName", "");
                    bundle.putInt("dealerId", 0);
                    bundle.putInt("dealerImg", 0);
                }
                bundle.putInt("carId", card);
                bundle.putString("lineName", lineName);
                bundle.putString("seriesName", seriesName);
                bundle.putString("dealerImgPath", dealerImgPath);
                // Opens the appointment screen with the dealer data and the current line, series
                // and configuration picture.
                startActivity(AppointmentCarViewActivity.class, bundle);
            }
        });
        viewModel.orderClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Status 0 goes straight to locating. Status 1 shows the explanation popup and
                // launches the system request, handled by requestMultiplePermissionsLauncher. Any
                // other value shows a dialog pointing to app settings.
                int status = PermissonUtil.requestCameraPermissions(getActivity(), perssm);
                if (status == 0) {
                    card = mChangFaModel.getData().getCarId();
                    getLocation();
                } else if (status == 1) {
                    new XPopup.Builder(getActivity()).isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)
                            .offsetY(200)
                            .asCustom(mQQMsgPopup)
                            .show();
                    // A grant in the launcher callback only dismisses the popup. Locating starts
                    // on the next tap.
                    requestMultiplePermissionsLauncher.launch(perssm);
                } else {
                    PermissionUtils.showToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per) + ResourcesUtils.resourceString(R.string.per_location) + ResourcesUtils.resourceString(R.string.per_get_location));
                }
            }
        });
        viewModel.salesServicesClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                // page is fixed at 1 for this entry into the dealer selection screen. The current
                // selection travels with it.
                bundle.putInt("page", 1);
                bundle.putInt("carId", card);
                bundle.putString("lineName", lineName);
                bundle.putString("seriesName", seriesName);
                bundle.putString("dealerImgPath", dealerImgPath);
                startActivity(BuySelectDealerActivity.class, bundle);
            }
        });
        viewModel.leftClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Stepping left from index 0 wraps to the last frame, 23. Otherwise the index goes back by one.
                if (imageList.size() > 0) {
                    if (quanjingDegree == 0) {
                        quanjingDegree = 23;
                        binding.rotateImageView.getController().setIndex(quanjingDegree);
                    } else {
                        quanjingDegree = quanjingDegree - 1;
                        binding.rotateImageView.getController().setIndex(quanjingDegree);
                    }
                    // The label is rebuilt from the new index. For example, wrapping from 0 to 23
                    // shows "345°".
                    viewModel.quanjingDegreeText.set(BigDecimal.valueOf((quanjingDegree)).multiply(BigDecimal.valueOf(15)) + "°");
                }
            }
        });
        viewModel.rightClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Both step handlers do nothing while the frame list is empty.
                if (imageList.size() > 0) {
                    // Stepping right from index 23 wraps to 0. Otherwise the index goes forward by
                    // one. The label is the index times 15, so index 2 gives "30°".
                    if (quanjingDegree == 23) {
                        quanjingDegree = 0;
                        binding.rotateImageView.getController().setIndex(quanjingDegree);
                    } else {
                        quanjingDegree = quanjingDegree + 1;
                        binding.rotateImageView.getController().setIndex(quanjingDegree);
                    }
                    viewModel.quanjingDegreeText.set(BigDecimal.valueOf((quanjingDegree)).multiply(BigDecimal.valueOf(15)) + "°");
                }
            }
        });
        viewModel.machineLineItemClickLiveData.observe(this, new Observer<MainMachineLineItemViewModel>() {
            @Override
            public void onChanged(MainMachineLineItemViewModel mainMachineLineItemViewModel) {
                // Restyles every tab. The clicked one becomes bold at 16sp and the rest normal at
                // 14sp, with sp converted to pixels using the screen metrics.
                for (int i = 0; i < viewModel.machineLineItemobservableList.size(); i++) {
                    if (viewModel.getBrandItemPosition(mainMachineLineItemViewModel) == i) {
                        viewModel.machineLineItemobservableList.get(i).brandNameBottomType.set(Typeface.defaultFromStyle(Typeface.BOLD));
                        viewModel.machineLineItemobservableList.get(i).brandNameSize.set(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
                    } else {
                        viewModel.machineLineItemobservableList.get(i).brandNameBottomType.set(Typeface.defaultFromStyle(Typeface.NORMAL));
                        viewModel.machineLineItemobservableList.get(i).brandNameSize.set(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
                    }
                }
                // Refresh mode keeps the existing tabs, so the styling just applied survives the
                // new response.
                refresfOrLoad = 2;
                // Requests data for the clicked line using the id stored on the tab's entity.
                viewModel.getCarID(mainMachineLineItemViewModel.entity.get().getId());
                // Looks up the tab's position in the previous response's car list. This works
                // because the tabs were built in the order of getCarNameList.
                card = mChangFaModel.getData().getCarNameList().get(viewModel.getBrandItemPosition(mainMachineLineItemViewModel)).getId();
                lineName = mChangFaModel.getData().getCarNameList().get(viewModel.getBrandItemPosition(mainMachineLineItemViewModel)).getLineName();
                lineSelectPostion = viewModel.getBrandItemPosition(mainMachineLineItemViewModel);
            }
        });
        viewModel.sidebarClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Broadcasts an empty SiderRxModel on RxBus. Whatever subscribes to that type
                // reacts to the sidebar tap.
                RxBus.getDefault().post(new SiderRxModel());
            }
        });
        viewModel.testDriveClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Builds the same Bundle as the appointment button, but keeps card as the current
                // selection instead of reading getCarId().
                Bundle bundle = new Bundle();
                if (mChangFaModel != null) {
                    bundle.putString("dealerName", mChangFaModel.getData().getStore().getName());
                    bundle.putInt("dealerId", mChangFaModel.getData().getStore().getId());
                    if (mChangFaModel.getData().getStore().getFileList().size() > 0) {
                        bundle.putInt("dealerImg", mChangFaModel.getData().getStore().getFileList().get(0).getFileId());
                    } else {
                        bundle.putInt("dealerImg", 0);
                    }
                } else {
                    bundle.putString("dealerName", "");
                    bundle.putInt("dealerId", 0);
                    bundle.putInt("dealerImg", 0);
                }
                bundle.putInt("carId", card);
                bundle.putString("lineName", lineName);
                bundle.putString("seriesName", seriesName);
                bundle.putString("dealerImgPath", dealerImgPath);
                startActivity(AppointmentCarViewActivity.class, bundle);
            }
        });
        viewModel.viewConfigurationClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The configuration screen receives only the car id, line and series.
                Bundle bundle = new Bundle();
                bundle.putInt("carId", card);
                bundle.putString("lineName", lineName);
                bundle.putString("seriesName", seriesName);
                startActivity(ConfigurationActivity.class, bundle);
            }
        });
        viewModel.picOneClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        viewModel.machineDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Parses the raw JSON with the base class's Gson instance. mChangFaModel is
                // replaced on every response.
                hideLoading();
                mChangFaModel = mGson.fromJson(s, ChangFaModel.class);
                viewModel.yuYueIsshow.set(View.VISIBLE);
                if (mChangFaModel.getData().getCarNameList().size() > 0
                        && (refresfOrLoad == 1 || viewModel.machineLineItemobservableList.size() == 0)) {
                    // Defaults the car id to the first line only when the tabs are rebuilt. Kept
                    // tabs keep the chosen line's car id. The tab loop below sets it again when it rebuilds.
                    card = mChangFaModel.getData().getCarNameList().get(0).getId();
                }
                // Load-more mode empties the tabs here so the block below rebuilds them from the
                // new list.
                if (refresfOrLoad == 1) {
                    viewModel.machineLineItemobservableList.clear();
                }
                // Ends the pull-to-refresh animation whether or not the tabs are rebuilt.
                binding.twinklingRefreshLayout.finishRefreshing();
                // 仅在产线列表为空时构建，第一项默认选中
                if (viewModel.machineLineItemobservableList.size() == 0) {
                    // The first entry is styled as selected, bold at 16sp. Its
                    // getIsCircumambulation value decides the rotate area: 0 hides it and anything
                    // else shows it. The first entry also supplies card and lineName.
                    for (int i = 0; i < mChangFaModel.getData().getCarNameList().size(); i++) {
                        if (i == 0) {
                            mChangFaModel.getData().getCarNameList().get(i).setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
                            mChangFaModel.getData().getCarNameList().get(i).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            if (mChangFaModel.getData().getCarNameList().get(i).getIsCircumambulation() == 0) {
                                viewModel.quanjingDegreeRlIsshow.set(View.GONE);
                            } else {
                                viewModel.quanjingDegreeRlIsshow.set(View.VISIBLE);
                            }
                            card = mChangFaModel.getData().getCarNameList().get(i).getId();
                            lineName = mChangFaModel.getData().getCarNameList().get(i).getLineName();
                        } else {
                            mChangFaModel.getData().getCarNameList().get(i).setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
                            mChangFaModel.getData().getCarNameList().get(i).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        }

                        // Each tab view model wraps one entry of the car list and keeps a
                        // reference to the screen's view model.
                        MainMachineLineItemViewModel itemViewModel = new MainMachineLineItemViewModel(viewModel, mChangFaModel.getData().getCarNameList().get(i));
                        viewModel.machineLineItemobservableList.add(itemViewModel);
                    }
                }

                // Slides are rebuilt on every response. The title is empty and the type is 1.
                list.clear();
                for (ChangFaModel.DataDTO.SyImgListDTO bean : mChangFaModel.getData().getSyImgList()) {
                    list.add(new DataBean(bean.getUrl(), "", 1));//标题无则设为"",占位符 图片链接地址
                }
                // The series defaults to the first slide's series. If there are no slides, the
                // previous seriesName is kept.
                if (mChangFaModel.getData().getSyImgList().size() > 0) {
                    seriesName = mChangFaModel.getData().getSyImgList().get(0).getSeriesName();
                }
                // A new adapter is attached each time, which replaces the old slides.
                mImageAdapter = new ImageAdapter(list, getActivity());
                binding.banner.setAdapter(mImageAdapter);
                binding.banner.isAutoLoop(false);//关闭自动轮播
                // Banner item buttons mirror the screen buttons. onLookMachineclick matches the
                // appointment flow and onLookbuyclick matches the permission-then-locate flow.
                mImageAdapter.buttonSetOnclick(new ImageAdapter.ButtonInterface() {
                    @Override
                    public void onLookMachineclick(int pos) {
                        card = mChangFaModel.getData().getCarId();
                        Bundle bundle = new Bundle();
                        if (mChangFaModel != null) {
                            bundle.putString("dealerName", mChangFaModel.getData().getStore().getName());
                            bundle.putInt("dealerId", mChangFaModel.getData().getStore().getId());
                            if (mChangFaModel.getData().getStore().getFileList().size() > 0) {
                                bundle.putInt("dealerImg", mChangFaModel.getData().getStore().getFileList().get(0).getFileId());
                            } else {
                                bundle.putInt("dealerImg", 0);
                            }
                        } else {
                            bundle.putString("dealerName", "");
                            bundle.putInt("dealerId", 0);
                            bundle.putInt("dealerImg", 0);
                        }
                        bundle.putInt("carId", card);
                        bundle.putString("lineName", lineName);
                        bundle.putString("seriesName", seriesName);
                        bundle.putString("dealerImgPath", dealerImgPath);
                        startActivity(AppointmentCarViewActivity.class, bundle);
                    }

                    @Override
                    public void onLookbuyclick(int pos) {
                        int status = PermissonUtil.requestCameraPermissions(getActivity(), perssm);
                        if (status == 0) {
                            card = mChangFaModel.getData().getCarId();
                            getLocation();
                        } else if (status == 1) {
                            new XPopup.Builder(getActivity()).isDestroyOnDismiss(false)
                                    .isCenterHorizontal(true)
                                    .offsetY(200)
                                    .asCustom(mQQMsgPopup)
                                    .show();
                            requestMultiplePermissionsLauncher.launch(perssm);
                        } else {
                            PermissionUtils.showToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per) + ResourcesUtils.resourceString(R.string.per_location) + ResourcesUtils.resourceString(R.string.per_get_location));
                        }
                    }
                });
                // Indicator dots use the unselected and selected mipmaps.
                binding.banner.setIndicator(new DrawableIndicator(getActivity(), R.mipmap.main_banner_unselect, R.mipmap.main_banner_select));
                binding.banner.setIndicatorGravity(1);
                // onPageSelected uses the page position to index getSyImgList. It switches
                // seriesName, resets card to the response's car id, requests series info and
                // broadcasts the new selection.
                binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float offset, int pixelOffset) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        seriesSelectPostion = position;
                        seriesName = mChangFaModel.getData().getSyImgList().get(position).getSeriesName();
                        card = mChangFaModel.getData().getCarId();
                        viewModel.getSeriesInfo(card, lineName, seriesName);
                        RxBus.getDefault().post(new UpDateMavhineInfoModel(card, lineName, seriesName));
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
                // Requests series details for the selection settled above, so the pictures load
                // without a page change.
                viewModel.getSeriesInfo(card, lineName, seriesName);
                if (mChangFaModel.getData().getStore().getFileList().size() > 0) {
                    // Store picture is the first file's path. It is left unchanged when the store
                    // has no files.
                    viewModel.picStore.set(mChangFaModel.getData().getStore().getFileList().get(0).getFilePath());
                }
                viewModel.companyNameText.set(mChangFaModel.getData().getStore().getName());
                viewModel.companyAdressText.set(mChangFaModel.getData().getStore().getAddress());
                phone = mChangFaModel.getData().getStore().getTelephone();
                // Broadcasts the selection in an UpDateMavhineInfoModel on RxBus, as page changes
                // also do.
                RxBus.getDefault().post(new UpDateMavhineInfoModel(card, lineName, seriesName));
            }
        });
        viewModel.machineDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Empties the slide list and refreshes the existing adapter, if one exists, so old
                // slides disappear. The message from the failure is shown in a long toast.
                list.clear();
                if (mImageAdapter != null) {
                    mImageAdapter.notifyDataSetChanged();
                }
                viewModel.yuYueIsshow.set(View.GONE);
                ToastUtils.showLongToast(getActivity(), s);
            }
        });
        viewModel.phoneClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The popup can only be closed through its buttons, since outside taps and back
                // are disabled. Confirm opens the dialer prefilled with the store number.
                PermissionPop permissionPop = new PermissionPop(getActivity(), phone, ResourcesUtils.resourceString(R.string.main_phone), ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select));
                new XPopup.Builder(getActivity())
                        .offsetY(150)
                        .isCenterHorizontal(true)
                        .hasShadowBg(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(permissionPop)
                        .show();
                permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onCancleclick() {

                    }

                    @Override
                    public void onItemsureclick() {
                        // ACTION_DIAL only opens the dialer with the number filled in. It does not
                        // place the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        permissionPop.dismiss();
                    }
                });

            }
        });
        viewModel.machineSeriesDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Fills the detail pictures from the series response. Example: two mtsx images set
                // picOne and picTwo, show the second slot and hide the third.
                SeriesInfoModel model = mGson.fromJson(s, SeriesInfoModel.class);
                if (model.getData().getPzImgList().size() > 0) {
                    // The first pz image becomes both dealerImgPath and the parameter picture set
                    // below.
                    dealerImgPath = model.getData().getPzImgList().get(0).getUrl();
                }
                if (model.getData().getMtsxImgList().size() > 0) {
                    viewModel.picOne.set(model.getData().getMtsxImgList().get(0).getUrl());
                }
                if (model.getData().getMtsxImgList().size() > 1) {
                    viewModel.picTwo.set(model.getData().getMtsxImgList().get(1).getUrl());
                    binding.appreciationTwo.setVisibility(View.VISIBLE);
                } else {
                    binding.appreciationTwo.setVisibility(View.GONE);
                }
                if (model.getData().getMtsxImgList().size() > 2) {
                    viewModel.picThree.set(model.getData().getMtsxImgList().get(2).getUrl());
                    binding.appreciationThree.setVisibility(View.VISIBLE);
                } else {
                    binding.appreciationThree.setVisibility(View.GONE);
                }
                if (model.getData().getPzImgList().size() > 0) {
                    viewModel.picPara.set(model.getData().getPzImgList().get(0).getUrl());
                }

            }
        });
        viewModel.navigationClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Does nothing until the first car response has arrived, because the store
                // location comes from it.
                if (mChangFaModel == null) {
                    return;
                }
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(true)
                        .asBottomProblem("", new String[]{ResourcesUtils.resourceString(R.string.gaode), ResourcesUtils.resourceString(R.string.baidu)}, null,
                                2, new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // Position 0 opens Gaode and position 1 opens Baidu. Both
                                        // receive the store's location value unchanged.
                                        switch (position) {
                                            case 0:
                                                toMap.toGaode(getActivity(), mChangFaModel.getData().getStore().getLocation());
                                                break;
                                            case 1:
                                                toMap.toBaidu(getActivity(), mChangFaModel.getData().getStore().getLocation());
                                                break;
                                        }
                                    }
                                }).show();
            }
        });
    }

    /**
     * 定位权限申请
     */
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), permissions -> {
                // Registered as a field initializer so it exists before the fragment is created,
                // as the Activity Result API requires. Access counts as granted only if every
                // entry is true; an empty result map also counts as granted.
                boolean granted = true;
                Set<Map.Entry<String, Boolean>> entrySet = permissions.entrySet(); // 遍历每个权限的授权结果
                for (Map.Entry<String, Boolean> stringBooleanEntry : entrySet) {
                    if (!stringBooleanEntry.getValue()) granted = false;
                }
                if (!granted) {
                    // 没有授权，显示提示信息
                    PermissionUtils.showMsgToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per) + ResourcesUtils.resourceString(R.string.per_location) + ResourcesUtils.resourceString(R.string.per_get_location), mQQMsgPopup);
                } else {
                    mQQMsgPopup.dismiss();
                }
            });

    private void selectIscard() {
    }

    private void getLocation() {
        // Any exception from creating or configuring the client is only logged, and no screen
        // opens.
        try {
            // Stops and frees the previous client so that only one location request is active at a
            // time.
            if (mLocationClient != null) {
                mLocationClient.stopLocation();
                mLocationClient.onDestroy();
            }
            // The client is configured for a single high-accuracy fix before startLocation. The
            // listener is attached afterwards.
            mLocationClient = new AMapLocationClient(getActivity());
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置是否只定位一次,默认为false
            mLocationOption.setOnceLocation(true);
            mLocationClient.setLocationOption(mLocationOption);
            //开启定位
            mLocationClient.startLocation();
            AMapLocationListener mLocationListener = new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {
                    // A null result is ignored. A non-zero error code is logged with its info, and
                    // nothing else happens.
                    if (amapLocation != null) {
                        if (amapLocation.getErrorCode() == 0) {
                            //定位成功回调信息，设置相关消息
                            AppApplication.getInstance().setProvince(amapLocation.getProvince());
                            Bundle bundle = new Bundle();
                            bundle.putInt("carId", card);
                            bundle.putString("lineName", lineName);
                            bundle.putString("seriesName", seriesName);
                            startActivity(BuyMachineDetailActivity.class, bundle);

                        } else {
                            //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                            Log.e("定位异常/////", "location Error, ErrCode:"
                                    + amapLocation.getErrorCode() + ", errInfo:"
                                    + amapLocation.getErrorInfo());
                        }
                    }
                }
            };
            //设置定位监听
            mLocationClient.setLocationListener(mLocationListener);
        } catch (Exception ex) {
            Log.d("定位异常", ex.toString());
        }
    }

    private void getDaohanLocation() {//仅导航使用
        try {
            // Same one-shot setup as getLocation. A successful fix opens the map-choice sheet for
            // the store location instead of a new screen.
            mLocationClient = new AMapLocationClient(getActivity());
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置是否只定位一次,默认为false
            mLocationOption.setOnceLocation(true);
            mLocationClient.setLocationOption(mLocationOption);
            //开启定位
            mLocationClient.startLocation();
            AMapLocationListener mLocationListener = new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {
                    if (amapLocation != null) {
                        // Error code 0 means a fix was obtained. The choices match
                        // navigationClick: 0 for Gaode, 1 for Baidu.
                        if (amapLocation.getErrorCode() == 0) {
                            //定位成功回调信息，设置相关消息
                            new XPopup.Builder(getActivity())
                                    .isDestroyOnDismiss(true)
                                    .asBottomProblem("", new String[]{ResourcesUtils.resourceString(R.string.gaode), ResourcesUtils.resourceString(R.string.baidu)}, null,
                                            2, new OnSelectListener() {
                                                @Override
                                                public void onSelect(int position, String text) {
                                                    switch (position) {
                                                        case 0:
                                                            toMap.toGaode(getActivity(), mChangFaModel.getData().getStore().getLocation());
                                                            break;
                                                        case 1:
                                                            toMap.toBaidu(getActivity(), mChangFaModel.getData().getStore().getLocation());
                                                            break;
                                                    }
                                                }
                                            }).show();


                        } else {
                            //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                            Log.e("定位异常/////", "location Error, ErrCode:"
                                    + amapLocation.getErrorCode() + ", errInfo:"
                                    + amapLocation.getErrorInfo());
                        }
                    }
                }
            };
            //设置定位监听
            mLocationClient.setLocationListener(mLocationListener);
        } catch (Exception ex) {
            // A setup failure is logged, and no sheet appears.
            Log.d("定位异常", ex.toString());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and destroys the last location client and clears the field when the fragment is
        // destroyed.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }
}
