/*
 * Shows and edits the signed-in user's profile: it loads the profile through the view model, fills
 * the bound fields from the JSON reply, and submits changes when the publish event fires. All user
 * actions arrive as view-model events observed in initViewObservable, and every network reply
 * comes back as a string that clears the loading indicator. Avatar changes go through a permission
 * check, the picture picker launcher and an immediate upload. The sex code and the province, city
 * and area chosen in the region dialog are kept in fields until they are passed to editInfo on
 * submit.
 */
package com.example.electroniccommerce.activity.main;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.picture.SelectPicUtils;
import com.example.electroniccommerce.data.netWork.GetUserInfoModel;
import com.example.electroniccommerce.data.netWork.SubMitSuccessModel;
import com.example.electroniccommerce.databinding.ActivityEditInfoBinding;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityEditInfoViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;
import com.smarttop.library.widget.OnAddressSelectedListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;

public class EditInfoActivity extends BaseActivity<ActivityEditInfoBinding, ActivityEditInfoViewModel>  implements AddressSelector.OnDialogCloseListener, OnAddressSelectedListener, AddressSelector.onSelectorAreaPositionListener {
    private ActivityResultLauncher<Intent> launcherResult;
    private int sex = 1; //性别   1男 2女
    private GetUserInfoModel mGetUserInfoModel;
    private BottomDialog dialog;  // 地址选择
    /**
     * These stay empty until the region dialog reports a choice, so a submit without a new pick
     * sends empty parts alongside the address text loaded from the profile.
     */
    private String mProvince = "", mCity = "", mArea = "";  // 所选地址
    private QQMsgPopup mQQMsgPopup;
    //权限
    private String[] perssm = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    /**
     * This set is used on API 33 and above, where READ_MEDIA_IMAGES takes the place of the
     * external-storage permissions in perssm.
     */
    private String[] perssm33 = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES
    };

    private String headPath = "";  // 头像地址
    private String headField = ""; //  上传所需字段
    @Override
    public int initContentView(Bundle savedInstanceState) {
        //状态栏样式
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_edit_info;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.main_mine_info));
        viewModel.searchIsshow.set(View.GONE);
        viewModel.personSex.set(ResourcesUtils.resourceString(R.string.main_mine_info_nan));
        // The launcher is kept so that selectIscard can pass it to the picker, and its callback
        // handles the chosen image.
        launcherResult = createActivityResultLauncher();
        // A single popup instance is reused: selectIscard shows it beside the system permission
        // request, and the permission callback dismisses it or hands it to the settings dialog.
        if (mQQMsgPopup == null)
            mQQMsgPopup = new QQMsgPopup(this, "相机,存储权限使用说明", "我们须获取相机,存储权限，以方便您拍摄及选取证件照片");
        //网络获取数据
        showLoading();
        // The reply arrives through userInfoSuccess or userInfoFail, and both hide the loading
        // indicator shown above.
        viewModel.getUserInfo();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    /*
    * 注册图片选择结果回调
     */
    private ActivityResultLauncher<Intent> createActivityResultLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A cancelled picker returns a different code and is ignored, so no
                        // loading indicator is left showing.
                        if (result.getResultCode() == RESULT_OK) {
                            //返回成功
                            ArrayList<LocalMedia> selectGridList = PictureSelector.obtainSelectorList(result.getData());
                            // Only the first selected item is used. The preview switches to the
                            // local file before the upload finishes, so it shows the new image
                            // even if headFail fires later.
                            if (selectGridList.size() > 0){
                                showLoading();
                                viewModel.headImg.set(selectGridList.get(0).getRealPath());
                                //上传头像文件
                                HashMap<String, File> files = new HashMap<String, File>();
                                files.put("file", new File(selectGridList.get(0).getRealPath()));
                                // The upload result comes back through headSuccess or headFail,
                                // which only hide loading or toast the error.
                                viewModel.getIdCardInfo("file/oneFileUpload?", files, 0,0);
                            }
                        }
                    }
                });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //个人信息获取 返回
        viewModel.userInfoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The reply is assumed to contain a data object, because every line below
                // dereferences getData() without a null check.
                mGetUserInfoModel = mGson.fromJson(s,GetUserInfoModel.class);
                //设置值
                viewModel.headImg.set(mGetUserInfoModel.getData().getHeadUrl());
                viewModel.nickName.set(mGetUserInfoModel.getData().getNickName());
                viewModel.personPhone.set(mGetUserInfoModel.getData().getMobile());
                // A sex of 0 is rewritten to 1 before it is copied, so an unset value is shown and
                // later submitted as male; for example, 0 becomes sex = 1 with the male label.
                if (mGetUserInfoModel.getData().getSex() == 0){
                    mGetUserInfoModel.getData().setSex(1);
                }
                sex = mGetUserInfoModel.getData().getSex();
                if (mGetUserInfoModel.getData().getSex() == 2)
                    viewModel.personSex.set(ResourcesUtils.resourceString(R.string.main_mine_info_nv));
                else
                    viewModel.personSex.set(ResourcesUtils.resourceString(R.string.main_mine_info_nan));
                viewModel.jianjie.set(mGetUserInfoModel.getData().getDescritpion());
                // When the stored address equals the placeholder "无", the field is left unchanged
                // instead of showing that text.
                if (!TextUtils.equals(mGetUserInfoModel.getData().getAddress(),"无") )
                    viewModel.personAddress.set(mGetUserInfoModel.getData().getAddress());
            }
        });
        //获取失败
        viewModel.userInfoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(EditInfoActivity.this, s);
            }
        });
        //头像  点击
        viewModel.headClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The avatar tap only starts the permission flow; the picker opens from
                // selectIscard if access is already granted.
                selectIscard();
            }
        });
        //上传头像信息回调
        viewModel.headSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
            }
        });
        //失败
        viewModel.headFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(EditInfoActivity.this, s);
            }
        });
        // 性别点击
        viewModel.sexClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                new XPopup.Builder(EditInfoActivity.this).isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .asBottomList("", new String[]{ResourcesUtils.resourceString(R.string.main_mine_info_nan), ResourcesUtils.resourceString(R.string.main_mine_info_nv)},
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // The list order sets the mapping: position 0 gives sex 1
                                        // (male) and position 1 gives sex 2 (female). Any other
                                        // position leaves both values unchanged.
                                        switch (position){
                                            case 0:
                                                sex = 1;
                                                viewModel.personSex.set(ResourcesUtils.resourceString(R.string.main_mine_info_nan));
                                                break;
                                            case 1:
                                                sex = 2;
                                                viewModel.personSex.set(ResourcesUtils.resourceString(R.string.main_mine_info_nv));
                                                break;
                                        }

                                    }
                                }).show();
            }
        });
        // 地址点击
        viewModel.addressClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showAreaSelect();
            }
        });
        //发布点击事件
        viewModel.fabuClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The nickname is the only field checked; empty sex labels or addresses are still
                // submitted.
                if (TextUtils.isEmpty(viewModel.nickName.get()) ){
                    ToastUtils.showLongToast(EditInfoActivity.this,ResourcesUtils.resourceString(R.string.main_mine_info_nick_input));
                    return;
                }
                showLoading();
                // The submit sends the sex code and the region parts picked in this session, not
                // whatever text the address label shows, together with the address text itself.
                viewModel.editInfo(sex,mProvince,mCity,mArea,viewModel.personAddress.get());
            }
        });
        // 成功
        viewModel.infoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The success reply is parsed only to show its message; the screen stays open.
                SubMitSuccessModel subMitSuccessModel = mGson.fromJson(s, SubMitSuccessModel.class);
                ToastUtils.showLongToast(EditInfoActivity.this, subMitSuccessModel.getMsg());
            }
        });
        // 失败
        viewModel.infoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(EditInfoActivity.this, s);
            }
        });
    }
    //选择头像图片
    private void selectIscard() {

        // The permission set depends on the API level. A result of 0 opens the picker straight
        // away, 1 shows the rationale popup and requests permissions, and any other value leads to
        // the app-settings dialog.
        int result = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            result = PermissonUtil.requestCameraPermissions(this, perssm33);
        else
            result = PermissonUtil.requestCameraPermissions(this, perssm);
        if (result == 0){
            SelectPicUtils.selectPic(this, 1, 1, launcherResult);
        }else if (result == 1){
            //弹框
            new XPopup.Builder(this).isDestroyOnDismiss(false)
                    .isCenterHorizontal(true)
                    .offsetY(200)
                    .asCustom(mQQMsgPopup)
                    .show();
            // The request uses the same permission array that was just checked, so the grant
            // callback judges the same set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                requestMultiplePermissionsLauncher.launch(perssm33);
            else
                requestMultiplePermissionsLauncher.launch(perssm);
        }else {
            PermissionUtils.showToAppSettingDialog(
                    this, ResourcesUtils.resourceString(R.string.need_location_per) +
                            ResourcesUtils.resourceString(R.string.per_canmer) +"、" +
                            ResourcesUtils.resourceString(R.string.per_stoage)+
                            ResourcesUtils.resourceString(R.string.per_idcard_per)
            );
        }
    }
    //权限请求回调
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), isGranted -> {
                // The flag starts true and becomes false if any single permission is denied, so
                // all of them must be granted; an empty result map also counts as granted.
                Boolean fineLocationGranted = true;
                for (Map.Entry<String, Boolean> entry : isGranted.entrySet()){
                    if (!entry.getValue()){
                        fineLocationGranted = false;
                    }
                }
                if (fineLocationGranted){
                    // After a full grant only the rationale popup closes; the picker is not
                    // opened, so the user taps the avatar again.
                    mQQMsgPopup.dismiss();
                }else {
                    //权限请求不允许
                    PermissionUtils.showMsgToAppSettingDialog(
                            this, ResourcesUtils.resourceString(R.string.need_location_per) +
                                    ResourcesUtils.resourceString(R.string.per_canmer) +"、" +
                                    ResourcesUtils.resourceString(R.string.per_stoage)+
                                    ResourcesUtils.resourceString(R.string.per_idcard_per),mQQMsgPopup);
                }
            });
    /**
     * Nothing needs to happen when the region dialog closes; the method exists only to meet the
     * listener interface.
     */
    @Override
    public void dialogclose() {

    }


    @Override
    public void selectorAreaPosition(int position1, int position2, int position3, int code) {

    }
    //地址选择监听
    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {
        // Each missing level becomes an empty string. For example, a province and city with a null
        // county give a label like "P-C-".
        mProvince = province == null ? "" : province.name;
        mCity = city == null ? "" : city.name;
        mArea = county == null ? "" : county.name;
        viewModel.personAddress.set(mProvince + "-" + mCity + "-" + mArea);
        // The dialog is non-null here because this listener is attached only to the dialog built
        // in showAreaSelect.
        dialog.dismiss();
    }
    /**
     * 展示地址选择弹框
     */
    private void showAreaSelect() {
        // The dialog is built once with its listeners and text size, then reused, so later
        // openings keep the same settings.
        if (dialog != null) {
            dialog.show();
        } else {
            dialog = new BottomDialog(this, true);
            dialog.setOnAddressSelectedListener(this);
            dialog.setDialogDismisListener(this);
            dialog.setTextSize(14);
            dialog.setSelectorAreaPositionListener(this);
            dialog.show();
        }
    }
}
