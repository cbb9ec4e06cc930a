/*
 * Lets the user write a review for one ordered good, attach up to three photos, and publish it.
 * Good details and the order number come from the launching intent's extras. Picked photo paths
 * live in picList, which is copied into the view model's observable item list; a marker string is
 * appended as an add-photo slot while fewer than three entries are held. Publishing with photos
 * uploads the files first, and the upload success observer then submits the comment with the
 * parsed upload result; without photos the comment is submitted at once. Publishing is disabled
 * while a request runs and re-enabled on failure or success, and success posts
 * CommentSuccessRxModel on RxBus before the screen closes.
 */
package com.example.electroniccommerce.activity.shop;

import android.Manifest;
import android.app.Activity;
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
import com.example.electroniccommerce.data.netWork.jifen.MaijiashowSubmitSuccessModel;
import com.example.electroniccommerce.data.netWork.jifen.ShopCommentPicModel;
import com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel;
import com.example.electroniccommerce.data.rxBusData.CommentSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityShopcommentBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityShopcommentViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddComementPicItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class ShopcommentActivity extends BaseActivity<ActivityShopcommentBinding, ActivityShopcommentViewModel> {
    /**
     * Receives the photo picker's result; created in initData and handed to
     * SelectPicUtils.selectPic in selectIscard.
     */
    private ActivityResultLauncher<Intent> launcherResult;
    //照片
    private List<String> picList;
    /**
     * Scratch copy of picList without the marker, rebuilt on each photo click for the image
     * viewer.
     */
    private List<String> mShow = new ArrayList<>();
    /**
     * Parsed upload reply attached to the comment; null for a text-only comment.
     */
    private ShopCommentPicModel mShopCommentPicModel;
    private ShopOrderListModel.DataDTO.DataList.GoodListDTO mGoodListDTO;
    /**
     * Explanation popup for camera and storage use, created once and reused: shown beside the
     * system permission request and dismissed when everything is granted.
     */
    private QQMsgPopup mQQMsgPopup;
    private String orderNum;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_shopcomment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Initial state: the add-photo button is shown, the photo grid is hidden, and publishing
        // is enabled.
        viewModel.searchIsshow.set(View.GONE);
        viewModel.addPicIsShow.set(View.VISIBLE);
        viewModel.picRecyIsShow.set(View.GONE);
        viewModel.faBuIsClick.set(true);
        if(mQQMsgPopup==null){
            mQQMsgPopup=new QQMsgPopup(ShopcommentActivity.this,"相机,存储权限使用说明","我们须获取相机,存储权限，以方便您拍摄及选取证件照片");
        }
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.jefenshop_order_comment_majia_publish));
        // Must exist before any observer fires, since every click and result handler indexes into
        // it.
        picList=new ArrayList<>();
        launcherResult=createActivityResultLauncher();
        Bundle mBundle = getIntent().getExtras();
         // When mGoodDTO is absent the header fields stay unset, but mGoodListDTO is still passed
         // to commentSubmit as null.
         mGoodListDTO = mBundle.getParcelable("mGoodDTO");
         orderNum = mBundle.getString("orderNum");
        if(mGoodListDTO!=null){
            viewModel.coverPath.set(mGoodListDTO.getCoverPath());
            viewModel.commodityName.set(mGoodListDTO.getCommodityName());
            viewModel.specificationsNames.set(mGoodListDTO.getSpecificationsNames());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.addPicClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                selectIscard();
            }
        });
        viewModel.picItemClickLiveData.observe(this, new Observer<AddComementPicItemViewModel>() {
            @Override
            public void onChanged(AddComementPicItemViewModel itemViewModel) {
                // A click on the marker slot opens the picker instead of the viewer.
                if(picList.get(viewModel.getComementPicPosition(itemViewModel)).contains("changfanongjijifenshangchengmorentupianzm")){
                    selectIscard();
                }else{
                    mShow.clear();
                    mShow.addAll(picList);
                    // The marker is always appended last, so dropping the last element removes it
                    // and leaves viewer positions matching grid positions.
                    if(mShow.contains("changfanongjijifenshangchengmorentupianzm")){
                        mShow.remove(mShow.size()-1);
                    }
                    ImageviewUtils.viewPluImgBanner(null,viewModel.getComementPicPosition(itemViewModel),ShopcommentActivity.this,mShow,"0");
                }
            }
        });
        viewModel.deletItemClickLiveData.observe(this, new Observer<AddComementPicItemViewModel>() {
            @Override
            public void onChanged(AddComementPicItemViewModel itemViewModel) {
                // The position is read before the observable list changes, and the marker item
                // below is appended at the end, so the deleted item keeps its index for the
                // removal on the next step.
                picList.remove(viewModel.getComementPicPosition(itemViewModel));
                if(!picList.contains("changfanongjijifenshangchengmorentupianzm")){
                    picList.add("changfanongjijifenshangchengmorentupianzm");
                    AddComementPicItemViewModel addComementPicItemViewModel=new AddComementPicItemViewModel(viewModel,picList.get(picList.size()-1));
                    viewModel.addComementPicItemobservableList.add(addComementPicItemViewModel);
                }
                viewModel.addComementPicItemobservableList.remove(viewModel.getComementPicPosition(itemViewModel));
                // Only the marker is left, so the screen resets to the add-photo button. For
                // example, with [photo, marker], deleting the photo leaves [marker], and both
                // lists are cleared.
                if(picList.size()==1){
                    viewModel.addPicIsShow.set(View.VISIBLE);
                    viewModel.picRecyIsShow.set(View.GONE);
                    picList.clear();
                    viewModel.addComementPicItemobservableList.clear();
                }
            }
        });
        //发布
        viewModel.fabuClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Nothing to publish: no picList entries and blank text.
                if(picList.size()==0&&TextUtils.isEmpty(binding.commentText.getText().toString())){
                    ToastUtils.showLongToast(ShopcommentActivity.this,ResourcesUtils.resourceString(R.string.jefenshop_order_comment_edit));
                }else{
                    if(picList.size()>0){
                        List<File> mFileList=new ArrayList<>();
                        for(String s:picList){
                            // The marker is not a file and is left out of the upload.
                            if(!TextUtils.equals(s,"changfanongjijifenshangchengmorentupianzm")){
                                File file=new File(s);
                                mFileList.add(file);
                            }
                        }
                        showLoading();
                        viewModel.faBuIsClick.set(false);
                        // The comment itself is submitted later, from the picUploadSuccess
                        // observer.
                        viewModel.subMitPic("file-store-show/multiFileUploadForStore?",null,0,0,mFileList);
                    }else{
                        showLoading();
                        // Clears any upload result left by an earlier attempt, so a text-only
                        // comment carries no old pictures.
                        mShopCommentPicModel=null;
                        viewModel.faBuIsClick.set(false);
                        viewModel.commentSubmit(mGoodListDTO,mShopCommentPicModel,binding.commentText.getText().toString(),orderNum);
                    }
                }
            }
        });
        viewModel.picUploadSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String json) {
                mShopCommentPicModel=mGson.fromJson(json, ShopCommentPicModel.class);
              // The loading indicator stays up until commentSuccess or commentFail hides it.
              viewModel.commentSubmit(mGoodListDTO,mShopCommentPicModel,binding.commentText.getText().toString(),orderNum);
            }
        });
        viewModel.picUploadFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String mes) {
                hideLoading();
                // Re-enables publishing so the user can retry.
                viewModel.faBuIsClick.set(true);
                ToastUtils.showLongToast(ShopcommentActivity.this,mes);
            }
        });
        viewModel.commentSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String json) {
                hideLoading();
                RxBus.getDefault().post(new CommentSuccessRxModel());
                // The server's message from the JSON reply is shown as the toast.
                MaijiashowSubmitSuccessModel mMaijiashowSubmitSuccessModel = mGson.fromJson(json, MaijiashowSubmitSuccessModel.class);
               ToastUtils.showLongToast(ShopcommentActivity.this,mMaijiashowSubmitSuccessModel.getMsg());
               viewModel.faBuIsClick.set(true);
               finish();
            }
        });
        viewModel.commentFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String mes) {
                hideLoading();
                viewModel.faBuIsClick.set(true);
                ToastUtils.showLongToast(ShopcommentActivity.this,mes);
            }
        });
    }
    private ActivityResultLauncher<Intent> createActivityResultLauncher() {
        return registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A cancelled picker leaves picList and the grid unchanged.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(result.getData());
                            if (selectList != null) {
                                if(picList.size()>0){
                                    // Drops the trailing entry before appending the new picks;
                                    // when the marker is present it is always that last entry.
                                    picList.remove(picList.size()-1);
                                }
                                for (LocalMedia media : selectList) {
                                    picList.add(media.getRealPath());
                                }
                            }
                            if(picList.size()>0){
                                viewModel.addPicIsShow.set(View.GONE);
                                viewModel.picRecyIsShow.set(View.VISIBLE);
                            }else{
                                viewModel.addPicIsShow.set(View.VISIBLE);
                                viewModel.picRecyIsShow.set(View.GONE);
                            }
                            // The add slot returns while fewer than three entries are held. For
                            // example, two photos give [a, b, marker], and three photos get no
                            // marker.
                            if(picList.size()<3){
                                picList.add("changfanongjijifenshangchengmorentupianzm");
                            }
                            // The grid is rebuilt from picList, so each item keeps the same
                            // position in both lists.
                            viewModel.addComementPicItemobservableList.clear();
                            for(String s:picList){
                                AddComementPicItemViewModel mAddComementPicItemViewModel=new AddComementPicItemViewModel(viewModel,s);
                                viewModel.addComementPicItemobservableList.add(mAddComementPicItemViewModel);
                            }
                        }
                    }
                });
    }

    /**
     * 相机权限
     */
    private String[] perssm ={
            Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * On API 33 and later, READ_MEDIA_IMAGES replaces the two storage permissions.
     */
    private String[] perssm33 ={
            Manifest.permission.CAMERA,Manifest.permission.READ_MEDIA_IMAGES};
    /**
     * Registered as a field initializer, so it exists before the activity starts.
     */
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
        boolean permission = true;
        for (Map.Entry<String, Boolean> m : result.entrySet()) {
            // A single denial marks the whole request as failed; an empty result counts as
            // granted.
            if (!m.getValue()) {
                permission = false;
            }
        }
        if (!permission) {
            PermissionUtils.showMsgToAppSettingDialog(this,ResourcesUtils.resourceString(R.string.need_location_per)+
                    ResourcesUtils.resourceString(R.string.per_canmer)+"、"+
                    ResourcesUtils.resourceString(R.string.per_stoage)+
                    ResourcesUtils.resourceString(R.string.per_idcard_per),mQQMsgPopup);
        } else {
            // A grant only closes the popup; the picker opens on the user's next tap.
            mQQMsgPopup.dismiss();
        }
    });
    //选择图片
    private void selectIscard() {
        int requestCode = 0;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
            requestCode=PermissonUtil.requestCameraPermissions(this,perssm33);
        }else{
            requestCode=PermissonUtil.requestCameraPermissions(this,perssm);
        }
        // Code 0 opens the picker, code 1 shows the popup and asks the system, and any other code
        // sends the user to the app settings dialog.
        if (requestCode == 0) {
            // The picker limit is three minus the number of real photos, the marker not counted.
            // For example, with an empty list up to 3 photos can be picked.
            SelectPicUtils.selectPic(this,3-picList.size()+(picList.contains("changfanongjijifenshangchengmorentupianzm")?1:0),1,launcherResult);
        } else if (requestCode == 1) {
            // isDestroyOnDismiss(false) keeps the popup instance usable for later requests.
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(false)
                    .isCenterHorizontal(true)
                    .offsetY(200)
                    .asCustom(mQQMsgPopup)
                    .show();
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
                requestMultiplePermissionsLauncher.launch(perssm33);
            }else{
                requestMultiplePermissionsLauncher.launch(perssm);
            }
        } else {
            PermissionUtils.showToAppSettingDialog(this,ResourcesUtils.resourceString(R.string.need_location_per)+
                    ResourcesUtils.resourceString(R.string.per_canmer)+"、"+
                    ResourcesUtils.resourceString(R.string.per_stoage)+
                    ResourcesUtils.resourceString(R.string.per_idcard_per));
        }
    }

}
