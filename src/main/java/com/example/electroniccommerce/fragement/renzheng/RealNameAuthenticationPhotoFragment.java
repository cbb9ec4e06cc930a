/*
 * Lets the user pick a front and a back identity-card photo and submit both for OCR. Each side's
 * click event from the view model records which side is being picked in idCardType, then runs a
 * permission check. Depending on that check, the code opens the picker through launcherResult,
 * shows an explanation popup while requesting permissions, or sends the user to a settings dialog.
 * The picker callback stores the chosen path for that side and enables submit once both paths
 * exist. Submitting sends both files to the view model, whose success, OCR and failure events are
 * handled by the remaining observers.
 */
package com.example.electroniccommerce.fragement.renzheng;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.picture.SelectPicUtils;
import com.example.electroniccommerce.data.netWork.IdCardInfoModel;
import com.example.electroniccommerce.data.netWork.PhotoSubmitSuccessModel;
import com.example.electroniccommerce.data.rxBusData.LoadIdCardModel;
import com.example.electroniccommerce.databinding.FragmentRealNameAuthenticationPhotoBinding;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragementLoadIdCardViewModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * The binding and view model types come from BaseFragment's generics, and viewModel is the
 * instance whose events are observed below.
 */
public class RealNameAuthenticationPhotoFragment extends BaseFragment<FragmentRealNameAuthenticationPhotoBinding, FragementLoadIdCardViewModel> {

    /**
     * 相机(步骤一:动态申请相机权限)
     */
    //Camera权限
    private String[] perssm = new String[]{
            Manifest.permission.CAMERA
            , Manifest.permission.READ_EXTERNAL_STORAGE
            , Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Used on Android 13 (TIRAMISU) and later, where READ_MEDIA_IMAGES takes the place of the
     * external storage permissions listed in perssm.
     */
    private String[] perssm33 = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES};
    /**
     * Created once and built with isDestroyOnDismiss(false), so the same popup can be shown again
     * and later dismissed from the permission callback.
     */
    private QQMsgPopup mQQMsgPopup;
    /**
     * 0 means the front (head) side and 1 the back side; a click observer sets it before the
     * picker opens, and the picker callback reads it to decide which path to fill.
     */
    private int idCardType;
    /**
     * Stays null until a photo is picked for this side; submit requires both this and
     * idcardNationalEmblemPath to be non-empty.
     */
    private String idCardHeadPath;
    private String idcardNationalEmblemPath;
    @Override
    public void initData() {
        super.initData();
        // The null check keeps the existing popup if initData runs again.
        if(mQQMsgPopup==null){
            mQQMsgPopup = new QQMsgPopup(getActivity(),"相机,存储权限使用说明"
                    ,"我们须获取相机,存储权限，以方便您拍摄及选取证件照片");
        }
        // The launcher must already be registered when a click observer calls selectPic with it.
        launcherResult =  createActivityResultLauncher();
        // Both preview slots start with placeholder drawables; the picker callback clears the
        // drawable for a side once a real photo replaces it.
        viewModel.infoImgPhotoBg.set(ResourcesUtils.resourceDrawble(getActivity(), R.mipmap.buy_upload_idcard_zheng));
        viewModel.backImgPhotoBg.set(ResourcesUtils.resourceDrawble(getActivity(), R.mipmap.buy_upload_idcard_fan));
        // Submit stays disabled until the picker callback has a path for both sides.
        viewModel.idCardSubmitIsckickText.set(false);
        viewModel.idCardHeadBg.set("1");
        viewModel.idcardNationalEmblemBg.set("1");
    }

    @Override
    public void initViewObservable() {
        viewModel.idCardHeadClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Set before any permission prompt, so a picker result that arrives later is
                // routed to the front side.
                idCardType = 0;
                int ret;
                // The same API-level split is used here and in the launch calls below, so the
                // checked set and the requested set match.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                    ret = PermissonUtil.requestCameraPermissions(getActivity(), perssm33);
                }else {
                    ret = PermissonUtil.requestCameraPermissions(getActivity(), perssm);
                }
                // Three outcomes: 0 opens the picker directly, 1 explains and requests, and any
                // other value only offers the app-settings dialog.
                if (ret == 0) {
                    //已有权限,选择图片
                    SelectPicUtils.selectPic(getActivity(), 1, 1, launcherResult);
                } else if (ret == 1) {
                    //友好提示
                    new XPopup.Builder(getContext()).isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)
                            .offsetY(200)
                            .asCustom(mQQMsgPopup).show();
                    // The explanation popup stays visible while the system request runs; the
                    // permission callback dismisses it once everything is granted.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                        requestMultiplePermissionsLauncher.launch(perssm33);
                    }else {
                        requestMultiplePermissionsLauncher.launch(perssm);
                    }
                } else {
                    //强提示
                    PermissionUtils.showToAppSettingDialog(getActivity(),ResourcesUtils.resourceString(R.string.need_location_per)+ResourcesUtils.resourceString(R.string.per_canmer)+"、"+ResourcesUtils.resourceString(R.string.per_stoage)+ResourcesUtils.resourceString(R.string.per_idcard_per));
                }
            }
        });
        // Same flow as the front-side observer, except that idCardType becomes 1, so the picked
        // photo fills the back-side path.
        viewModel.idcardNationalEmblemClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                idCardType = 1;
                int ret;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                    ret = PermissonUtil.requestCameraPermissions(getActivity(), perssm33);
                }else {
                    ret = PermissonUtil.requestCameraPermissions(getActivity(), perssm);
                }
                if (ret == 0) {
                    //已有权限,选择图片
                    SelectPicUtils.selectPic(getActivity(), 1, 1, launcherResult);
                } else if (ret == 1) {
                    //友好提示
                    new XPopup.Builder(getContext()).isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)
                            .offsetY(200)
                            .asCustom(mQQMsgPopup).show();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                        requestMultiplePermissionsLauncher.launch(perssm33);
                    }else {
                        requestMultiplePermissionsLauncher.launch(perssm);
                    }
                } else {
                    //强提示
                    PermissionUtils.showToAppSettingDialog(getActivity(),ResourcesUtils.resourceString(R.string.need_location_per)+ResourcesUtils.resourceString(R.string.per_canmer)+"、"+ResourcesUtils.resourceString(R.string.per_stoage)+ResourcesUtils.resourceString(R.string.per_idcard_per));
                }
            }
        });

        viewModel.idCardSubmitSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Ends the loading indicator that sureClick started.
                hideLoading();
                PhotoSubmitSuccessModel successModel = mGson.fromJson(s,PhotoSubmitSuccessModel.class);

            }
        });

        viewModel.sureClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showLoading();
                // showLoading has already been called, so the empty-path branch must hide it again
                // before showing the toast.
                if(TextUtils.isEmpty(idCardHeadPath) || TextUtils.isEmpty(idcardNationalEmblemPath)){
                    hideLoading();
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.buy_idcard_authentication_please));
                }else {
                    showLoading();
                    // The keys "infoImg" and "backImg" label the front and back files passed to
                    // getIdCardInfo.
                    HashMap<String,File> infoAndBackMap = new HashMap<>();
                    File backImg =  new File(idcardNationalEmblemPath);
                    File infoImg = new File(idCardHeadPath);

                    infoAndBackMap.put("infoImg",infoImg);
                    infoAndBackMap.put("backImg",backImg);
                    // idCardType here is whichever side was picked most recently, for example 1 if
                    // the back photo was chosen last.
                    viewModel.getIdCardInfo("onlineCustomer/ocrIdcard?",infoAndBackMap,idCardType,0);
                    // Disables submit after sending; picking either side again re-enables it,
                    // because both paths stay set.
                    viewModel.idCardSubmitIsckickText.set(false);
                }
            }
        });


        viewModel.idCardHeadOcrSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Records page 0 on the application and posts a LoadIdCardModel(0) event, then
                // posts the parsed card details for RxBus subscribers.
                AppApplication.getInstance().setRenzhengPage(0);
                RxBus.getDefault().post(new LoadIdCardModel(0));
                IdCardInfoModel idCardInfoModel = mGson.fromJson(s,IdCardInfoModel.class);
                RxBus.getDefault().post(idCardInfoModel);
            }
        });

        // Shows the view model's failure text to the user after hiding the loader.
        viewModel.idcardFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(getActivity(),s);
            }
        });
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_real_name_authentication_photo;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    //权限申请获取结果回调
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
        boolean allPermissionsGranted = true;
        for (Map.Entry<String, Boolean> it : result.entrySet()) {
            if (!it.getValue()) {
                allPermissionsGranted = false;
                break;
            }
        }
        if (!allPermissionsGranted) {
            //开启应用权限
            PermissionUtils.showMsgToAppSettingDialog(getActivity(),ResourcesUtils.resourceString(R.string.need_location_per)+ResourcesUtils.resourceString(R.string.per_canmer)+"、"+ResourcesUtils.resourceString(R.string.per_stoage)+ResourcesUtils.resourceString(R.string.per_idcard_per),mQQMsgPopup);
        } else {
            mQQMsgPopup.dismiss();
            //已经授予了所有权限
        }
    });



    private ActivityResultLauncher<Intent> launcherResult;
    private ActivityResultLauncher<Intent> createActivityResultLauncher() {
        return registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A cancelled or otherwise non-OK result leaves both paths and previews
                        // unchanged.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent data = result.getData();
                            // Only the first selected item is used, and the same real path serves
                            // as both the stored path and the preview binding.
                            ArrayList<LocalMedia> sli = PictureSelector.obtainSelectorList(data);
                            switch (idCardType){
                                case 0:
                                    // Clearing the placeholder drawable lets the path-based
                                    // preview for the front side show.
                                    viewModel.infoImgPhotoBg.set(null);
                                    idCardHeadPath = sli.get(0).getRealPath();
                                    viewModel.idCardHeadBg.set( sli.get(0).getRealPath());
                                    break;
                                case 1:
                                    viewModel.backImgPhotoBg.set(null);
                                    idcardNationalEmblemPath = sli.get(0).getRealPath();
                                    viewModel.idcardNationalEmblemBg.set(sli.get(0).getRealPath());
                                    break;
                            }
                            // Both checks are needed because the two sides arrive in separate
                            // callbacks, in either order.
                            if(!TextUtils.isEmpty(idCardHeadPath)&&!TextUtils.isEmpty(idcardNationalEmblemPath)){
                                viewModel.idCardSubmitIsckickText.set(true);
                            }
                        }
                    }
                });
    }
}
