/*
 * Lets the user pick one business license photo, preview it and submit it for OCR, then passes the
 * parsed result back through RxBus and closes. initData registers the activity-result launcher and
 * sets the starting texts, backgrounds and two slide animations. The picker result stores the
 * photo's real path in idCardHeadPath and enables submitting. Tapping the photo area opens the
 * picker while no path is set; after that it slides in the vShadow panel, which lookClick and
 * restartSubmitClick slide away again. Submitting uploads the file behind a loading indicator that
 * either the success or the failure event hides.
 */
package com.example.electroniccommerce.activity.buy;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.picture.SelectPicUtils;
import com.example.electroniccommerce.data.netWork.LisenceInfoModel;
import com.example.electroniccommerce.databinding.ActivityBuyUploadLisBinding;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityBuyUploadLisViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class BuyUploadLisActivity extends BaseActivity<ActivityBuyUploadLisBinding, ActivityBuyUploadLisViewModel> {
    private TranslateAnimation ctrlAnimation;
    private TranslateAnimation ctrlAnimationGone;
    /**
     * Camera plus the older storage permissions, used below Android 13.
     */
    private String[] perssm={
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    /**
     * From Android 13 (TIRAMISU), reading images needs READ_MEDIA_IMAGES instead of the storage
     * permissions.
     */
    private String[] perssm33={
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES
    };
    /**
     * Empty until a picture comes back. It decides whether a tap on the photo opens the picker or
     * the panel, and whether submit uploads or only shows a toast.
     */
    private String idCardHeadPath;
    private ActivityResultLauncher<Intent> launcherResult;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_buy_upload_lis;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // registerForActivityResult must run before the activity reaches STARTED, so the launcher
        // is created during setup rather than at tap time.
        launcherResult = createActivityResultLauncher();
        viewModel.searchIsshow.set(View.GONE);
        // idCardHeadBg starts as the string "1" and is replaced by the chosen file path once a
        // photo is picked.
        viewModel.idCardHeadBg.set("1");
        // Offsets are fractions of the view's own size. This animation moves from one full height
        // below the final position up to 0, sliding the panel in over 400 ms.
        ctrlAnimation=new TranslateAnimation(Animation.RELATIVE_TO_SELF,0,
                Animation.RELATIVE_TO_SELF, 0,Animation.RELATIVE_TO_SELF, 1,Animation.RELATIVE_TO_SELF, 0);
        ctrlAnimation.setDuration(400);
        // The reverse motion, from 0 down to one full height, used when hiding the panel.
        ctrlAnimationGone=new TranslateAnimation(Animation.RELATIVE_TO_SELF,0,
                Animation.RELATIVE_TO_SELF, 0,Animation.RELATIVE_TO_SELF, 0,Animation.RELATIVE_TO_SELF, 1);
        ctrlAnimationGone.setDuration(400);
        viewModel.infoImgPhotoBg.set(ResourcesUtils.resourceDrawble(BuyUploadLisActivity.this,R.mipmap.buy_upload_idcard_zheng));
        viewModel.papersSubmitBg.set(ResourcesUtils.resourceDrawble(BuyUploadLisActivity.this,R.drawable.buy_upload_click_shape));
        viewModel.papersTypeText.set(ResourcesUtils.resourceString(R.string.buy_license_authentication));
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.buy_license_upload));
        viewModel.buyLookText.set(ResourcesUtils.resourceString(R.string.buy_license_look));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.idCardHeadClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (TextUtils.isEmpty(idCardHeadPath)){
                        selectIscard();
                }else {
                    startAnim(0);
                }
            }
        });
        viewModel.lookClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                startAnim(1);
            }
        });
        viewModel.restartSubmitClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Reopens the picker, or asks for permissions, and slides the panel out. A new
                // pick overwrites idCardHeadPath.
                selectIscard();
                startAnim(1);
            }
        });
        viewModel.submitClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (TextUtils.isEmpty(idCardHeadPath)){
                    ToastUtils.showLongToast(BuyUploadLisActivity.this,ResourcesUtils.resourceString(R.string.buy_license_upload));
                }else {
                    showLoading();
                    HashMap<String, File> map=new HashMap<>();
                    map.put("licensePhoto",new File(idCardHeadPath));
                    viewModel.getIdCardInfo("onlineCustomer/ocrLicense?",map,0,0);
                    viewModel.idCardSubmitIsckickText.set(false);
                }
            }
        });
        viewModel.idcardFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(BuyUploadLisActivity.this,s);
            }
        });
        viewModel.idCardHeadOcrSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The OCR JSON is parsed into LisenceInfoModel and posted on the default RxBus
                // before the screen finishes, so any subscriber for that type receives the result.
                LisenceInfoModel mLisenceInfoModel=mGson.fromJson(s,LisenceInfoModel.class);
                RxBus.getDefault().post(mLisenceInfoModel);
                finish();
            }
        });
    }

    private ActivityResultLauncher<Intent> createActivityResultLauncher() {
        return registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Any other result code, such as a cancelled picker, leaves the previous
                        // path and preview untouched.
                        if (result.getResultCode() == RESULT_OK) {
                            // Only the first selected item is used; its real path is the file that
                            // submit later wraps in a File.
                            ArrayList<LocalMedia> mSelectResult = (ArrayList<LocalMedia>) PictureSelector.obtainSelectorList(result.getData());
                            viewModel.infoImgPhotoBg.set(null);
                            idCardHeadPath=mSelectResult.get(0).getRealPath();
                            viewModel.idCardHeadBg.set(mSelectResult.get(0).getRealPath());
                            // Submitting is enabled only when a non-empty path came back.
                            if (!TextUtils.isEmpty(idCardHeadPath)){
                                viewModel.papersSubmitBg.set(ResourcesUtils.resourceDrawble(BuyUploadLisActivity.this,R.drawable.buy_upload_click_shape));
                                viewModel.papersSubmitIsClick.set(true);
                            }
                        }
                    }
                });
    }
    private void selectIscard() {
        // 有相机、读图权限时打开相册选一张执照照片；没有时先申请
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? perssm33 : perssm;
        // A return of 0 opens the picker at once. Otherwise the permissions are requested with
        // request code 0, and this call does not open the picker.
        if (PermissonUtil.requestCameraPermissions(this, permissions) == 0) {
            SelectPicUtils.selectPic(this, 1, SelectMimeType.ofImage(), launcherResult);
        } else {
            ActivityCompat.requestPermissions(this, permissions, 0);
        }
    }
    /**
     * Type 0 shows vShadow sliding in and makes submitRl INVISIBLE, which keeps its space. Type 1
     * hides vShadow, plays the slide-out and shows submitRl again; other values do nothing. The
     * switch runs 500 ms later through postDelayed on vShadow, so several quick calls run in the
     * order they were posted.
     */
    private void startAnim(int type){
        binding.vShadow.postDelayed(new Runnable() {
            @Override
            public void run() {
                switch (type){
                    case 0:
                        binding.vShadow.setVisibility(View.VISIBLE);
                        binding.vShadow.startAnimation(ctrlAnimation);
                        binding.submitRl.setVisibility(View.INVISIBLE);
                        break;
                    case 1:
                        binding.vShadow.setVisibility(View.GONE);
                        binding.vShadow.startAnimation(ctrlAnimationGone);
                        binding.submitRl.setVisibility(View.VISIBLE);
                        break;
                }
            }
        },500);
    }
}
