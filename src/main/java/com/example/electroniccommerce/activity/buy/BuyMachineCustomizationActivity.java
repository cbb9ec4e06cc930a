/*
 * Drives a three-step purchase customization screen: pick a machine model, view its exterior, view
 * its trim, then either go to order confirmation or be sent to login or identity verification. The
 * int field type (0, 1 or 2) is the step; vehicleTypeTitleType redraws the tabs and panels for it,
 * and the next button, back button and system back move it up or down. Model data arrives as JSON
 * through the view model's LiveData, is turned into item view models, and the chosen item feeds
 * the price texts, both banners and the Bundle for the order page. User info is fetched on each
 * resume, and the result gates the final step.
 */
package com.example.electroniccommerce.activity.buy;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.activity.renzheng.RealNameAuthenticationActivity;
import com.example.electroniccommerce.adapter.MultipleTypesAdapter;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.banner.DataBean;
import com.example.electroniccommerce.banner.VideoHolder;
import com.example.electroniccommerce.customComponents.CustonVideoView;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.BuyApperanceModel;
import com.example.electroniccommerce.data.netWork.BuyTrimModel;
import com.example.electroniccommerce.data.netWork.GetUrlDataModel;
import com.example.electroniccommerce.data.netWork.GetUserInfoModel;
import com.example.electroniccommerce.data.netWork.MachineModelDetailModel;
import com.example.electroniccommerce.data.rxBusData.AuthenticationSuccessModel;
import com.example.electroniccommerce.data.rxBusData.MachineInformationModel;
import com.example.electroniccommerce.data.rxBusData.OederSubmitSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityMachineCustomizationBinding;
import com.example.electroniccommerce.util.EncryptionUtil;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMachineCustomizationViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyApperanceItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyTrimItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyVehicleTypeItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.DrawableIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class BuyMachineCustomizationActivity extends BaseActivity<ActivityMachineCustomizationBinding, ActivityMachineCustomizationViewModel> {
    /**
     * Current step: 0 shows the model list, 1 the exterior panel, 2 the trim panel. It starts at 0
     * by field default, so initData opens on the model list; next, back, the back button and the
     * tab observers are the only code that changes it.
     */
    private int type;
    //首付款详情弹框动画
    private Animation mShowAction, mHiddenAction;
    //获取用户信息返回的结果
    private GetUserInfoModel mGetUserInfoModel;
    /**
     * Model item last chosen, set on first load and on each model tap; the final step builds the
     * order Bundle from its entity only while it is non-null.
     */
    private BuyVehicleTypeItemViewModel mBuyVehicleTypeItemViewModel;
    /**
     * Explanation popup for the camera and storage request, created once in initData and reused,
     * so the permission callback can dismiss or pass the same instance.
     */
    private QQMsgPopup mQQMsgPopup;
    /**
     * Starts as the intent's carId, then is replaced by the chosen model's allocationId; that
     * replaced value goes to the configuration screens and into the order model.
     */
    private int carId;
    /**
     * Set to "601" on each model selection and first load; no code in this class reads it.
     */
    private String modelNum;
    private String lineName;
    private String seriesName;
    /**
     * Whole parsed model response, kept after machineModelDataSuccess fills the item list from it.
     */
    private MachineModelDetailModel mMachineModelDetailModel;
    /**
     * Entity of the selected model; it supplies the price texts and the name and series strings
     * passed to showApperance and showTrim.
     */
    private MachineModelDetailModel.DataDTO.ListDTO mMachineModelDetailModelSelect;
    /**
     * Exterior item last tapped; after a model load it is reset to the single item showApperance
     * just added.
     */
    private BuyApperanceItemViewModel mBuyApperanceItemViewModel;
    /**
     * Trim item last tapped; after a model load it is reset to the single item showTrim just
     * added.
     */
    private BuyTrimItemViewModel mBuyTrimItemViewModel;
    //外观视频
    private CustonVideoView player;
    //修剪视频
    private CustonVideoView trimPlayer;
    /**
     * Title given to WebViewActivity; set just before the identity URL is requested, so it is
     * ready when getRenzhengUrlSuccess fires.
     */
    private String title = "";
    /**
     * Permissions requested below Android 13, where image access still goes through external
     * storage.
     */
    private String[] perssm = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Permissions requested from Android 13 (TIRAMISU) on, where READ_MEDIA_IMAGES replaces the
     * external storage pair.
     */
    private String[] perssm33 = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES
    };

    /**
     * Registered as a field initializer because AndroidX requires launchers to be registered
     * before the activity is started; launching it later from an observer is allowed.
     */
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
            result -> {
                // Starts true so that an empty result map counts as all granted and just closes
                // the explanation popup.
                boolean isAllgranted = true;
                for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                    // AND-ing each granted flag makes one refusal decide the outcome: for
                    // {CAMERA=true, READ_MEDIA_IMAGES=false} the value ends false and the settings
                    // dialog appears.
                    isAllgranted &= entry.getValue();
                }
                // The explanation popup is passed to the settings dialog helper on refusal, and
                // dismissed here only when every permission was granted.
                if (!isAllgranted) {
                    //有权限被拒绝，提示去设置页开启
                    PermissionUtils.showMsgToAppSettingDialog(BuyMachineCustomizationActivity.this,
                            ResourcesUtils.resourceString(R.string.need_location_per) + ResourcesUtils.resourceString(R.string.per_canmer) + "、"
                                    + ResourcesUtils.resourceString(R.string.per_stoage) + ResourcesUtils.resourceString(R.string.per_idcard_per), mQQMsgPopup);
                } else {
                    //权限全部授予，关闭说明弹框
                    mQQMsgPopup.dismiss();
                }
            });

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Status bar is set before the layout id is returned, with white color and dark icons so
        // they stay readable on it.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)//状态栏深色字体
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_machine_customization;
    }

    /**
     * Tells the base activity which binding variable the view model is bound to in the layout.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches user info on every resume when a token exists, so coming back from login or
        // identity verification refreshes mGetUserInfoModel before the final step checks it;
        // without a token nothing is fetched and the field keeps its old value.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
            viewModel.getUserInfo(AppApplication.getInstance().getToken());
        }
    }


    /**
     * The starting intent must carry extras: getExtras() is dereferenced directly, and a missing
     * carId falls back to 0 while missing names fall back to empty strings.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.buy_customization));
        //获取车型id
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        carId = bundle.getInt("carId", 0);
        //产品线名称
        lineName = bundle.getString("lineName", "");
        //车系名称
        seriesName = bundle.getString("seriesName", "");
        //首付款
        viewModel.downpaymentDrawable.set(ResourcesUtils.resourceDrawble(BuyMachineCustomizationActivity.this, R.mipmap.buy_shouqi));
        // Both animations are loaded once here and reused on every toggle of the price detail
        // panel.
        mShowAction = AnimationUtils.loadAnimation(this, R.anim.bottom_in);
        mHiddenAction = AnimationUtils.loadAnimation(this, R.anim.bottom_out);
        // Draws step 0 on entry, since type still holds its default value.
        vehicleTypeTitleType(type);

        // Requests the model list only while the list is empty, so a recreated screen whose view
        // model still holds items does not load them a second time; the reply lands in
        // machineModelDataSuccess.
        if (viewModel.vehicleTypeItemobservableList.size() == 0) {
            viewModel.getCarPara(carId,lineName,seriesName, 3, 2, "MachineModel");
        }

        // Created lazily so the permission callback and the XPopup builder always get the same
        // non-null popup.
        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(BuyMachineCustomizationActivity.this, "相机,存储权限使用说明", "我们须获取相机,存储权限，以方便您拍摄及选取证件照片");
        }
    }

    /**
     * Registers one observer per view model event; each handles a click, a network result or a
     * step change and reads or updates the activity's fields.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //获取实名认证的url成功
        viewModel.getRenzhengUrlSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Loading shown before getentityUrl is hidden first; then a check picks the
                // permission array by Android version.
                hideLoading();
                int requestPer;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestPer = PermissonUtil.requestCameraPermissions(BuyMachineCustomizationActivity.this, perssm33);
                } else {
                    requestPer = PermissonUtil.requestCameraPermissions(BuyMachineCustomizationActivity.this, perssm);
                }
                // A 0 from PermissonUtil parses the JSON and opens the identity URL in
                // WebViewActivity; 1 shows the explanation popup and launches the system request,
                // whose callback then decides the next step; any other value shows the app
                // settings dialog, without opening the page.
                if (requestPer == 0) {
                    //权限全部申请完
                    GetUrlDataModel getUrlDataModel = mGson.fromJson(s, GetUrlDataModel.class);
                    // The WebView page receives the URL from the parsed data field and the title
                    // set when the user confirmed real-name verification.
                    Bundle bundle = new Bundle();
                    bundle.putString("url", getUrlDataModel.getData());
                    bundle.putString("title", title);
                    startActivity(WebViewActivity.class, bundle);
                } else if (requestPer == 1) {
                    // isDestroyOnDismiss(false) keeps the shared popup reusable, so later requests
                    // and the permission callback can show or dismiss it again.
                    new XPopup.Builder(BuyMachineCustomizationActivity.this)
                            .isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)
                            .offsetY(200)
                            .asCustom(mQQMsgPopup)
                            .show();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requestMultiplePermissionsLauncher.launch(perssm33);
                    } else {
                        requestMultiplePermissionsLauncher.launch(perssm);
                    }
                } else {
                    //权限被拒绝，提示去设置页开启
                    PermissionUtils.showToAppSettingDialog(BuyMachineCustomizationActivity.this,
                            ResourcesUtils.resourceString(R.string.need_location_per) +
                                    ResourcesUtils.resourceString(R.string.per_canmer) + "、" + ResourcesUtils.resourceString(R.string.per_stoage) + ResourcesUtils.resourceString(R.string.per_idcard_per));
                }
            }
        });
        //获取实名认证的url失败
        viewModel.getRenzhengUrlFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(BuyMachineCustomizationActivity.this, s);
            }
        });
        //获取基本信息成功
        viewModel.userInfoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only caches the parsed user info; the final step reads it when the next button
                // is tapped.
                mGetUserInfoModel = mGson.fromJson(s, GetUserInfoModel.class);

            }
        });
        //获取基本信息失败
        viewModel.userInfoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A failed fetch leaves mGetUserInfoModel as it was, so the final step may fetch
                // again.
                ToastUtils.showLongToast(BuyMachineCustomizationActivity.this, s);
            }
        });

        //选择车型
        viewModel.vehicleTypeClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Tapping the model tab jumps straight to step 0, without the back-by-back path.
                type = 0;
                vehicleTypeTitleType(type);
                if (viewModel.vehicleTypeItemobservableList.size() == 0) {
                    // Asks again only when the list is still empty, passing 0 as the id instead of
                    // carId.
                    viewModel.getCarPara(0,lineName,seriesName, 3, 2, "MachineModel");
                }
            }
        });
        //车身外观
        viewModel.appearanceClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Tab taps set the step directly, so users can skip ahead to a panel without using
                // next.
                type = 1;
                vehicleTypeTitleType(type);
            }
        });
        //修剪
        viewModel.trimTextClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                type = 2;
                vehicleTypeTitleType(type);
            }
        });
        //车型列表item点击
        viewModel.vehicleTypeItemClickLiveData.observe(this, new Observer<BuyVehicleTypeItemViewModel>() {
            @Override
            public void onChanged(BuyVehicleTypeItemViewModel buyVehicleTypeItemViewModel) {
                // Selection state is copied from the tapped item into three fields: the entity,
                // the item and carId, which becomes the model's allocationId.
                mMachineModelDetailModelSelect = buyVehicleTypeItemViewModel.entity.get();
                mBuyVehicleTypeItemViewModel = buyVehicleTypeItemViewModel;
                carId = mBuyVehicleTypeItemViewModel.entity.get().getAllocationId();
                modelNum = "601";

                if (mMachineModelDetailModelSelect != null) {
                    viewModel.popMachineLineText.set(mMachineModelDetailModelSelect.getName());
                    // Total price text must be numeric after commas are stripped, or parseDouble
                    // throws: "12,800.00" becomes "12800.00", then 12800.0, which formatPrice
                    // turns into the text after the "￥" sign.
                    viewModel.popMachineLinePriceText.set("￥" + EncryptionUtil.formatPrice(Double.parseDouble(mMachineModelDetailModelSelect.getTotalPrice().replaceAll(",", "")), false));
                    viewModel.popPriceText.set("￥" + EncryptionUtil.formatPrice(Double.parseDouble(mMachineModelDetailModelSelect.getTotalPrice().replaceAll(",", "")), false));
                    viewModel.poppaymentText.set("￥" + EncryptionUtil.formatPrice(mMachineModelDetailModelSelect.getReservePrice(), false));
                }
                // Unlike the three lines above, this down-payment text is set even when the entity
                // is null, and it uses the tapped item's entity directly.
                viewModel.downpaymentText.set("￥" + EncryptionUtil.formatPrice(Double.parseDouble(buyVehicleTypeItemViewModel.entity.get().getTotalPrice().replaceAll(",", "")), false));
                // Restyles every row so exactly one is selected: with three items and the middle
                // one tapped, index 1 gets the gradient stroke and dark text, and indexes 0 and 2
                // get the unselected shape and hint color.
                for (int i = 0; i < viewModel.vehicleTypeItemobservableList.size(); i++) {
                    if (viewModel.getLineItemPosition(buyVehicleTypeItemViewModel) == i) {
                        viewModel.vehicleTypeItemobservableList.get(i).entity.get().setSelect(true);
                        viewModel.vehicleTypeItemobservableList.get(i).strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.buy_jianbian));
                        viewModel.vehicleTypeItemobservableList.get(i).textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_color_one));
                    } else {
                        viewModel.vehicleTypeItemobservableList.get(i).entity.get().setSelect(false);
                        viewModel.vehicleTypeItemobservableList.get(i).strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.buy_unselect_shape));
                        viewModel.vehicleTypeItemobservableList.get(i).textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color_one));
                    }
                }

                //车身外观图
                showApperance(mMachineModelDetailModelSelect.getSeriesName() + mMachineModelDetailModelSelect.getLineName(), mMachineModelDetailModelSelect.getName(), Double.valueOf(mMachineModelDetailModelSelect.getTotalPrice().replaceAll(",", "")));

                //修剪图
                showTrim(mMachineModelDetailModelSelect.getSeriesName() + mMachineModelDetailModelSelect.getLineName(), mMachineModelDetailModelSelect.getName(), Double.valueOf(mMachineModelDetailModelSelect.getTotalPrice().replaceAll(",", "")));
            }
        });
        //下一步
        viewModel.nextClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Steps 0 and 1 only advance the panel; step 2 runs the login and identity checks
                // below instead of advancing further.
                switch (type) {
                    case 0:
                        //下一步  弹出外观图
                        type = 1;
                        vehicleTypeTitleType(type);
                        break;
                    case 1:
                        //下一步  弹出修剪图
                        type = 2;
                        vehicleTypeTitleType(type);
                        break;
                    case 2:
                        /**
                         * 下一步 校验身份
                         * 判断有没有登录
                         * 判断有没有实名
                         */
                        if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                            // Without a token, a login prompt is shown that cannot be closed by
                            // tapping outside or pressing back, so the user must choose one of its
                            // two buttons.
                            PermissionPop pop = new PermissionPop(BuyMachineCustomizationActivity.this, ResourcesUtils.resourceString(R.string.go_to_wether_login), ResourcesUtils.resourceString(R.string.login), ResourcesUtils.resourceString(R.string.load_idcard_cancle), ResourcesUtils.resourceString(R.string.go_to_login));
                            new XPopup.Builder(BuyMachineCustomizationActivity.this)
                                    .offsetY(150)
                                    .isCenterHorizontal(true)
                                    .hasShadowBg(true)
                                    .dismissOnTouchOutside(false)
                                    .dismissOnBackPressed(false)
                                    .asCustom(pop).show();
                            // Confirm opens LoginActivity; when it returns, onResume fetches user
                            // info with the new token.
                            pop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                                @Override
                                public void onItemsureclick() {
                                    pop.dismiss();
                                    startActivity(LoginActivity.class);
                                }

                                @Override
                                public void onCancleclick() {
                                    pop.dismiss();
                                }
                            });
                        } else {
                            //判断有没有实名认证
                            if (mGetUserInfoModel != null) {
                                // A non-zero realName lets the order go ahead; when it is 0,
                                // isAuth decides which prompt appears.
                                if (mGetUserInfoModel.getData().getRealName() != 0) {
                                    // With no model chosen yet, for example when the list came
                                    // back empty, the tap does nothing.
                                    if (mBuyVehicleTypeItemViewModel != null) {
                                        /**
                                         * 通过Bundle传递到确认订单页面
                                         * 单位
                                         * 加装配置价格
                                         * 总车型名称
                                         * 系列(获取车系名称:车系名称+ 产品线名称)
                                         * 产品线
                                         * 车型名称
                                         * carId车型编号
                                         * 商品图片id
                                         * 列表图片
                                         * 商品现价
                                         * 付款时的数量
                                         */
                                        Bundle bundle = new Bundle();
                                        // Builds the order payload from the chosen item: total
                                        // price with commas removed, an empty add-on price, series
                                        // plus line name, line, model name, carId, list image id,
                                        // info image path, reserve price, and the item number
                                        // passed twice. getFileId() must be a numeric string, or
                                        // Integer.parseInt throws.
                                        bundle.putParcelable("mMachineInformationModel",
                                                new MachineInformationModel(mBuyVehicleTypeItemViewModel.entity.get().getNumber(),
                                                        mBuyVehicleTypeItemViewModel.entity.get().getTotalPrice().replaceAll(",", ""),
                                                        "",
                                                        mBuyVehicleTypeItemViewModel.entity.get().getSeriesName() + mBuyVehicleTypeItemViewModel.entity.get().getLineName(),
                                                        mBuyVehicleTypeItemViewModel.entity.get().getLineName(),
                                                        mBuyVehicleTypeItemViewModel.entity.get().getName(),
                                                        carId,
                                                        Integer.parseInt(mBuyVehicleTypeItemViewModel.entity.get().getListImg().getFileId()),//商品图片
                                                        mBuyVehicleTypeItemViewModel.entity.get().getInfoImg().getFilePath(),
                                                        mBuyVehicleTypeItemViewModel.entity.get().getReservePrice(),
                                                        mBuyVehicleTypeItemViewModel.entity.get().getNumber()));
                                        // The confirm-order page receives the model only through
                                        // this Parcelable extra.
                                        startActivity(BuyConfirmOrderActivity.class, bundle);
                                    }
                                } else {
                                    //判断有没有认证--弹框提示完善信息
                                    if (mGetUserInfoModel.getData().getIsAuth() == 0) {
                                        // isAuth 0 means the profile is incomplete; confirming
                                        // opens RealNameAuthenticationActivity, and cancel does
                                        // not dismiss the popup.
                                        PermissionPop openselfAttributePop = new PermissionPop(BuyMachineCustomizationActivity.this, ResourcesUtils.resourceString(R.string.main_real_finish_info), ResourcesUtils.resourceString(R.string.main_real_finish_info_please), ResourcesUtils.resourceString(R.string.privacy_refuse), ResourcesUtils.resourceString(R.string.main_real_finish_info_go));
                                        new XPopup.Builder(BuyMachineCustomizationActivity.this)
                                                .offsetY(150)
                                                .isCenterHorizontal(true)
                                                .hasShadowBg(true)
                                                .dismissOnTouchOutside(false)
                                                .dismissOnBackPressed(false)
                                                .asCustom(openselfAttributePop).show();
                                        openselfAttributePop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                                            @Override
                                            public void onItemsureclick() {
                                                openselfAttributePop.dismiss();
                                                startActivity(RealNameAuthenticationActivity.class);
                                            }

                                            @Override
                                            public void onCancleclick() {

                                            }
                                        });
                                    } else if (mGetUserInfoModel.getData().getRealName() == 0) {
                                        //弹框   还差一步  实名认证
                                        PermissionPop openselfAttributePop = new PermissionPop(BuyMachineCustomizationActivity.this, ResourcesUtils.resourceString(R.string.legal_person_will_to_name), ResourcesUtils.resourceString(R.string.legal_person_submit_success), ResourcesUtils.resourceString(R.string.legal_person_skip), ResourcesUtils.resourceString(R.string.legal_person_to_name));
                                        // Reached when isAuth is non-zero but realName is 0;
                                        // confirming fetches the identity URL and its reply goes
                                        // to getRenzhengUrlSuccess.
                                        new XPopup.Builder(BuyMachineCustomizationActivity.this)
                                                .offsetY(150)
                                                .isCenterHorizontal(true)
                                                .hasShadowBg(true)
                                                .dismissOnTouchOutside(false)
                                                .dismissOnBackPressed(false)
                                                .asCustom(openselfAttributePop).show();
                                        openselfAttributePop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                                            @Override
                                            public void onItemsureclick() {
                                                openselfAttributePop.dismiss();
                                                //去实名认证页面--》获取URL
                                                showLoading();
                                                // Title is stored before the request so the success
                                                // observer can pass it to the WebView page.
                                                title = ResourcesUtils.resourceString(R.string.person_name_authentication);
                                                // Loading stays visible until the success or failure
                                                // observer calls hideLoading.
                                                viewModel.getentityUrl();
                                            }

                                            @Override
                                            public void onCancleclick() {
                                                // Cancel also posts AuthenticationSuccessModel on
                                                // RxBus, so subscribers elsewhere are told even
                                                // though verification was skipped.
                                                openselfAttributePop.dismiss();
                                                //关闭弹框 RxBus 回传信息
                                                RxBus.getDefault().post(new AuthenticationSuccessModel());
                                            }
                                        });
                                    }
                                }
                            } else {
                                // Without cached user info the tap only starts a fetch; the user
                                // must tap next again after userInfoSuccess arrives.
                                viewModel.getUserInfo(AppApplication.getInstance().getToken());
                            }
                        }
                        break;
                }
            }
        });
        //返回
        viewModel.backClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Mirrors onBackPressed: step 0 closes the screen, later steps go back one panel.
                switch (type) {
                    case 0:
                        //退出 结束页面
                        finish();
                        break;
                    case 1:
                        //从外观到车型
                        type = 0;
                        vehicleTypeTitleType(type);
                        break;
                    case 2:
                        // 从修剪到外观
                        type = 1;
                        vehicleTypeTitleType(type);
                        break;
                    default:
                        break;
                }
            }
        });
        //首付款详情(点击弹出详情 点击隐藏详情)
        viewModel.priceDetailClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The panel's current visibility decides the toggle; the overlay and the arrow
                // icon change with it so all three stay in step.
                if (binding.popRl.getVisibility() == View.VISIBLE) {
                    binding.popRl.setVisibility(View.GONE);
                    binding.popRl.startAnimation(mHiddenAction);
                    binding.bgColor.setVisibility(View.GONE);
                    viewModel.downpaymentDrawable.set(ResourcesUtils.resourceDrawble(BuyMachineCustomizationActivity.this, R.mipmap.buy_shouqi));
                } else {
                    binding.popRl.setVisibility(View.VISIBLE);
                    binding.popRl.startAnimation(mShowAction);
                    binding.bgColor.setVisibility(View.VISIBLE);
                    viewModel.downpaymentDrawable.set(ResourcesUtils.resourceDrawble(BuyMachineCustomizationActivity.this, R.mipmap.buy_more));
                }
            }
        });
        //详情弹框的关闭按钮
        viewModel.popCloseClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Close always hides, so it can safely run even when the panel is already hidden.
                binding.popRl.setVisibility(View.GONE);
                binding.popRl.startAnimation(mHiddenAction);
                binding.bgColor.setVisibility(View.GONE);
                viewModel.downpaymentDrawable.set(ResourcesUtils.resourceDrawble(BuyMachineCustomizationActivity.this, R.mipmap.buy_shouqi));
            }
        });

        //车身外观图
        //外观Item点击事件
        viewModel.apperanceItemClickLiveData.observe(this, new Observer<BuyApperanceItemViewModel>() {
            @Override
            public void onChanged(BuyApperanceItemViewModel buyApperanceItemViewModel) {
                // The tapped exterior item is cached, then every row is restyled to mark only it.
                mBuyApperanceItemViewModel = buyApperanceItemViewModel;
                // Same selection rule as the model list, but only the stroke changes; text color
                // is left alone.
                for (int i = 0; i < viewModel.apperanceItemobservableList.size(); i++) {
                    if (viewModel.getApperanceItemPosition(buyApperanceItemViewModel) == i) {
                        viewModel.apperanceItemobservableList.get(i).entity.get().setSelect(true);
                        viewModel.apperanceItemobservableList.get(i).strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.buy_apperance_jianbian));
                    } else {
                        viewModel.apperanceItemobservableList.get(i).entity.get().setSelect(false);
                        viewModel.apperanceItemobservableList.get(i).strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.buy_unselect_shape));
                    }
                }
            }
        });
        //修剪图
        //修剪Item点击事件
        viewModel.trimItemClickLiveData.observe(this, new Observer<BuyTrimItemViewModel>() {
            @Override
            public void onChanged(BuyTrimItemViewModel buyTrimItemViewModel) {
                // The tapped trim item is cached, then only the tapped row gets the gradient
                // stroke.
                mBuyTrimItemViewModel = buyTrimItemViewModel;
                for (int i = 0; i < viewModel.trimItemobservableList.size(); i++) {
                    if (viewModel.getTrimItemPosition(buyTrimItemViewModel) == i) {
                        viewModel.trimItemobservableList.get(i).entity.get().setSelect(true);
                        viewModel.trimItemobservableList.get(i).strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.buy_apperance_jianbian));
                    } else {
                        viewModel.trimItemobservableList.get(i).entity.get().setSelect(false);
                        viewModel.trimItemobservableList.get(i).strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.buy_unselect_shape));
                    }
                }
            }
        });
        //配置列表
        //车身配置
        viewModel.appearanceMoreClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                /**
                 * 车身外观   配置列表
                 * 传递车型id、产品线名称、车系名称
                 */
                Bundle bundle = new Bundle();
                // Sends the current carId, which by now is the chosen model's allocationId, not
                // the original intent value.
                bundle.putInt("carId", carId);
                bundle.putString("lineName", lineName);
                bundle.putString("seriesName", seriesName);
                startActivity(ConfigurationActivity.class, bundle);
            }
        });
        //订单提交成功
        viewModel.dealerInfor.observe(this, new Observer<OederSubmitSuccessRxModel>() {
            // Closes this screen once an order has been submitted.
            @Override
            public void onChanged(OederSubmitSuccessRxModel oederSubmitSuccessRxModel) {
                //退出 结束页面
                finish();
            }
        });
        //修剪配置列表
        viewModel.trimMoreClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                /**
                 * 修剪   配置列表
                 * 传递车型id、产品线名称、车系名称
                 */
                Bundle bundle = new Bundle();
                // Both configuration buttons open the same screen with the same three extras.
                bundle.putInt("carId", carId);
                bundle.putString("lineName", lineName);
                bundle.putString("seriesName", seriesName);
                startActivity(ConfigurationActivity.class, bundle);
            }
        });
        //车型数据请求
        viewModel.machineModelDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Response must hold a non-null data list; each entry is flagged so only the first
                // is selected, wrapped in an item view model and appended.
                mMachineModelDetailModel = mGson.fromJson(s, MachineModelDetailModel.class);
                for (int i = 0; i < mMachineModelDetailModel.getData().getList().size(); i++) {
                    if (i == 0) {
                        mMachineModelDetailModel.getData().getList().get(i).setSelect(true);
                    } else {
                        mMachineModelDetailModel.getData().getList().get(i).setSelect(false);
                    }
                    // This local shadows the field of the same name; the field is set further down
                    // from index 0 of the list.
                    BuyVehicleTypeItemViewModel mBuyVehicleTypeItemViewModel = new BuyVehicleTypeItemViewModel(viewModel, mMachineModelDetailModel.getData().getList().get(i));
                    viewModel.vehicleTypeItemobservableList.add(mBuyVehicleTypeItemViewModel);
                }
                // An empty list leaves carId at its intent value.
                if (mMachineModelDetailModel.getData().getList().size() > 0) {
                    carId = mMachineModelDetailModel.getData().getList().get(0).getAllocationId();
                }
                // With nothing to show there is no selection, so the price texts and banners are
                // left untouched.
                if (viewModel.vehicleTypeItemobservableList.size() == 0) {
                    return;
                }
                // Index 0 of the observable list is the first entry of this response only when the
                // list was empty before the append.
                mMachineModelDetailModelSelect = viewModel.vehicleTypeItemobservableList.get(0).entity.get();
                if (mMachineModelDetailModelSelect != null) {
                    viewModel.popMachineLineText.set(mMachineModelDetailModelSelect.getName());
                    viewModel.popMachineLinePriceText.set("￥" + EncryptionUtil.formatPrice(Double.parseDouble(mMachineModelDetailModelSelect.getTotalPrice().replaceAll(",", "")), false));
                    viewModel.popPriceText.set("￥" + EncryptionUtil.formatPrice(Double.parseDouble(mMachineModelDetailModelSelect.getTotalPrice().replaceAll(",", "")), false));
                    viewModel.poppaymentText.set("￥" + EncryptionUtil.formatPrice(mMachineModelDetailModelSelect.getReservePrice(), false));
                }
                // Down payment shows the full total price, parsed the same way as the popup
                // prices.
                viewModel.downpaymentText.set("￥" + EncryptionUtil.formatPrice(Double.parseDouble(viewModel.vehicleTypeItemobservableList.get(0).entity.get().getTotalPrice().replaceAll(",", "")), false));
                modelNum = "601";
                // Presets the model for the final step, so next works without a tap on the list.
                mBuyVehicleTypeItemViewModel = viewModel.vehicleTypeItemobservableList.get(0);

                //车身外观图
                showApperance(mMachineModelDetailModelSelect.getSeriesName() + mMachineModelDetailModelSelect.getLineName(), mMachineModelDetailModelSelect.getName(), Double.valueOf(mMachineModelDetailModelSelect.getTotalPrice().replaceAll(",", "")));

                //修剪图
                showTrim(mMachineModelDetailModelSelect.getSeriesName() + mMachineModelDetailModelSelect.getLineName(), mMachineModelDetailModelSelect.getName(), Double.valueOf(mMachineModelDetailModelSelect.getTotalPrice().replaceAll(",", "")));

                // get(0) is safe because showApperance and showTrim each cleared their list and
                // added exactly one item just above.
                mBuyApperanceItemViewModel = viewModel.apperanceItemobservableList.get(0);
                mBuyTrimItemViewModel = viewModel.trimItemobservableList.get(0);
            }
        });
    }

    //修改标题类型和颜色
    private void vehicleTypeTitleType(int type) {
        // Same layout for each step: the active tab gets 20sp, bold and the main text color, the
        // other two get 16sp, normal weight and the hint color, and only the step's panel is
        // visible. Only step 2 changes the next button label to the finish text; other values of
        // type change nothing.
        switch (type) {
            case 0:
                viewModel.nextText.set(ResourcesUtils.resourceString(R.string.buy_next));
                binding.buyVehicleType.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                binding.buyAppearance.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                binding.buyTrim.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                viewModel.vehicleTypeisShow.setValue(View.VISIBLE);
                viewModel.appearanceisShow.setValue(View.GONE);
                viewModel.trimisShow.setValue(View.GONE);
                viewModel.vehicleTypeTextColor.setValue(ResourcesUtils.resourceColor(BuyMachineCustomizationActivity.this, R.color.text_color_one));
                viewModel.vehicleTypeTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.BOLD));
                viewModel.appearanceTextColor.setValue(ResourcesUtils.resourceColor(BuyMachineCustomizationActivity.this, R.color.text_hint_color));
                viewModel.appearanceTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                viewModel.trimTextColor.setValue(ResourcesUtils.resourceColor(BuyMachineCustomizationActivity.this, R.color.text_hint_color));
                viewModel.trimTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            case 1:
                viewModel.nextText.set(ResourcesUtils.resourceString(R.string.buy_next));
                binding.buyVehicleType.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                binding.buyAppearance.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                binding.buyTrim.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                viewModel.vehicleTypeisShow.setValue(View.GONE);
                viewModel.appearanceisShow.setValue(View.VISIBLE);
                viewModel.trimisShow.setValue(View.GONE);
                viewModel.vehicleTypeTextColor.setValue(ResourcesUtils.resourceColor(BuyMachineCustomizationActivity.this, R.color.text_hint_color));
                viewModel.vehicleTypeTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                viewModel.appearanceTextColor.setValue(ResourcesUtils.resourceColor(BuyMachineCustomizationActivity.this, R.color.text_color_one));
                viewModel.appearanceTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.BOLD));
                viewModel.trimTextColor.setValue(ResourcesUtils.resourceColor(BuyMachineCustomizationActivity.this, R.color.text_hint_color));
                viewModel.trimTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            case 2:
                viewModel.nextText.set(ResourcesUtils.resourceString(R.string.buy_finish_customization));
                binding.buyVehicleType.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                binding.buyAppearance.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                binding.buyTrim.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                viewModel.vehicleTypeisShow.setValue(View.GONE);
                viewModel.appearanceisShow.setValue(View.GONE);
                viewModel.trimisShow.setValue(View.VISIBLE);
                viewModel.vehicleTypeTextColor.setValue(ResourcesUtils.resourceColor(BuyMachineCustomizationActivity.this, R.color.text_hint_color));
                viewModel.vehicleTypeTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                viewModel.appearanceTextColor.setValue(ResourcesUtils.resourceColor(BuyMachineCustomizationActivity.this, R.color.text_hint_color));
                viewModel.appearanceTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                viewModel.trimTextColor.setValue(ResourcesUtils.resourceColor(BuyMachineCustomizationActivity.this, R.color.text_color_one));
                viewModel.trimTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
        }
    }

    /**
     * 停止播放外观视频
     */
    private void stopVideo() {
        // First call takes the player from the banner's current view holder and caches it; later
        // calls stop the cached player even if the current holder is a different video page.
        if (player == null) {
            // Only a VideoHolder has a player, so image pages are skipped; the cover and play
            // views are shown again so the page returns to its idle look.
            RecyclerView.ViewHolder viewHolder = binding.banner.getAdapter().getViewHolder();
            if (viewHolder instanceof VideoHolder) {
                VideoHolder holder1 = (VideoHolder) viewHolder;
                player = holder1.player;
                holder1.buy_apperance_show.setVisibility(View.VISIBLE);
                holder1.buy_apperance_play.setVisibility(View.VISIBLE);
                player.stopPlayback();
            }
        } else {
            RecyclerView.ViewHolder viewHolder = binding.banner.getAdapter().getViewHolder();
            if (viewHolder instanceof VideoHolder) {
                VideoHolder holder1 = (VideoHolder) viewHolder;
                holder1.buy_apperance_show.setVisibility(View.VISIBLE);
                holder1.buy_apperance_play.setVisibility(View.VISIBLE);
                player.stopPlayback();
            }
        }
    }

    /**
     * 停止播放修剪视频
     */
    private void stopTrimVideo() {
        // Same caching as stopVideo, but for the trim banner and its own player field, so the two
        // videos are tracked apart.
        if (trimPlayer == null) {
            RecyclerView.ViewHolder viewHolder = binding.trimbanner.getAdapter().getViewHolder();
            if (viewHolder instanceof VideoHolder) {
                VideoHolder holder1 = (VideoHolder) viewHolder;
                trimPlayer = holder1.player;
                holder1.buy_apperance_show.setVisibility(View.VISIBLE);
                holder1.buy_apperance_play.setVisibility(View.VISIBLE);
                trimPlayer.stopPlayback();
            }
        } else {
            RecyclerView.ViewHolder viewHolder = binding.trimbanner.getAdapter().getViewHolder();
            if (viewHolder instanceof VideoHolder) {
                VideoHolder holder1 = (VideoHolder) viewHolder;
                holder1.buy_apperance_show.setVisibility(View.VISIBLE);
                holder1.buy_apperance_play.setVisibility(View.VISIBLE);
                trimPlayer.stopPlayback();
            }
        }
    }

    //车身外观图
    private void showApperance(String s, String name, Double totalPrice) {
        // Auto loop is off so a video page is not swiped away while it plays.
        binding.banner.isAutoLoop(false);
        // Each model change builds a new adapter and adds another page listener; the adapter's
        // last argument, 0 here and 1 in showTrim, is the only difference between the two banners.
        binding.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(new MultipleTypesAdapter(BuyMachineCustomizationActivity.this, DataBean.getTestDataVideo(), 0))
                .setIndicator(new DrawableIndicator(this, R.mipmap.buy_banner_unselect, R.mipmap.buy_banner_select))
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        // Any scroll state change, including the start of a drag, stops playback.
                        stopVideo();
                    }
                });
        // Clearing first keeps exactly one exterior item, so callers can read index 0 right after.
        viewModel.apperanceItemobservableList.clear();
        // Price is reformatted from the Double passed in, so 12800.0 is shown the same way as the
        // model price texts; the item is built already selected.
        BuyApperanceModel mBuyApperanceModel = new BuyApperanceModel(s, name, EncryptionUtil.formatPrice(totalPrice, false), true);
        BuyApperanceItemViewModel mBuyApperanceItemViewModel = new BuyApperanceItemViewModel(viewModel, mBuyApperanceModel);
        viewModel.apperanceItemobservableList.add(mBuyApperanceItemViewModel);
    }

    //修剪
    private void showTrim(String s, String name, Double totalPrice) {
        // Same setup as the exterior banner, but on trimbanner and with adapter mode 1.
        binding.trimbanner.isAutoLoop(false);
        binding.trimbanner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(new MultipleTypesAdapter(BuyMachineCustomizationActivity.this, DataBean.getTestDataVideo(), 1))
                .setIndicator(new DrawableIndicator(this, R.mipmap.buy_banner_unselect, R.mipmap.buy_banner_select))
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        stopTrimVideo();
                    }
                });
        // Clearing first keeps exactly one trim item for the get(0) after a model load.
        viewModel.trimItemobservableList.clear();
        BuyTrimModel mBuyTrimModel = new BuyTrimModel(s, name, EncryptionUtil.formatPrice(totalPrice, false), true);
        BuyTrimItemViewModel mBuyTrimItemViewModel = new BuyTrimItemViewModel(viewModel, mBuyTrimModel);
        viewModel.trimItemobservableList.add(mBuyTrimItemViewModel);
    }

    @Override
    public void onBackPressed() {
        // System back walks the steps back and, unlike the default, finishes only from step 0;
        // super is never called.
        switch (type) {
            case 0:
                //退出 结束页面
                finish();
                break;
            case 1:
                //从外观到车型
                type = 0;
                vehicleTypeTitleType(type);
                break;
            case 2:
                // 从修剪到外观
                type = 1;
                vehicleTypeTitleType(type);
                break;
            default:
                break;
        }
    }
}
