/*
 * Runs a form for recording a machine's file: the owner's details, birthday, sale date, dealer, a
 * machine found by factory number, five single-image document slots, and a list of up to eight
 * extra pictures. The intent extras "page", "barCode" and "flowId" pick the mode. Page 0 starts a
 * blank form, prefilled from the logged-in user. Any other page loads an existing record, and page
 * 2 also locks most inputs. View-model LiveData events drive the rest. A click sets selectType and
 * opens the picker or permission flow, the picker result is routed on selectType to an upload, and
 * the upload's success or fail event fills or clears that slot's path and id pair. Submit checks
 * every field in a fixed order, then sends all ids, the barcode and the dealer number in one call.
 */
package com.example.electroniccommerce.activity.dangan;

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
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.picture.SelectPicUtils;
import com.example.electroniccommerce.customComponents.timeSelect.YearTimeSelector;
import com.example.electroniccommerce.data.netWork.GetUserInfoModel;
import com.example.electroniccommerce.data.netWork.dangan.DanganMachineInfoModel;
import com.example.electroniccommerce.data.netWork.dangan.ResponseApplyCarInfoModel;
import com.example.electroniccommerce.data.netWork.find.ImageUploadModel;
import com.example.electroniccommerce.data.netWork.repair.RepairImgUploadModel;
import com.example.electroniccommerce.data.rxBusData.DangAnSelectDisRxModel;
import com.example.electroniccommerce.data.rxBusData.DangAnSubmitSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityDanganSubmitBinding;
import com.example.electroniccommerce.util.CountUtil;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.StringUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.ActivityDanganSubmitViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddchengNuoPicItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class DanganSubmitActivity extends BaseActivity<ActivityDanganSubmitBinding, ActivityDanganSubmitViewModel> {
    /**
     * Mode read from the intent. 0 means a new entry that needs a machine lookup, and 2 disables
     * editing of the owner fields and hides the submit button. Any other value loads an existing
     * record that stays editable.
     */
    private int page;
    /**
     * Created lazily on the first birthday tap and reused afterwards, so the dialog is only
     * reconfigured, not rebuilt, on later taps.
     */
    private YearTimeSelector yearTimeBirthSelector;
    private YearTimeSelector saleTimeSelector;

    /**
     * Record id from the intent. It is passed to the detail request and again to the submit call.
     */
    private int flowId;
    private int dealerId;
    private String dealerName;
    /**
     * Each document slot keeps a pair: the path is the uploaded file's location, used for preview,
     * and the field is the server file id sent on submit. An empty path means the slot is not
     * uploaded yet, and the slot's click handler then goes straight to the picker instead of the
     * view/replace menu.
     */
    private String danganPath = "";
    private String danganField = "";

    private String fapiaoPath = "";
    private String fapiaoField = "";

    private String jiaofuPath = "";
    private String jiaofuField = "";

    private String peixunPath = "";
    private String peixunField = "";

    private String guohuPath = "";
    private String guohuField = "";

    /**
     * Stays -1 until a machine lookup succeeds. Status 6 shows the guohu slot and makes its upload
     * required on submit. On detail pages no lookup runs, so the value stays -1 and that rule does
     * not apply.
     */
    private int machineStatus = -1;
    /**
     * Barcode of the machine the record is about. It comes from the intent, then from a lookup or
     * the detail response. It is cleared whenever the dealer changes or a lookup fails, so a stale
     * machine is never submitted.
     */
    private String barCode;
    /**
     * Dealer number used both to scope the factory-number lookup and in the submit call. It is set
     * by dealer selection or by the detail response.
     */
    private String dealerNum;

    /**
     * Explanation popup shown next to the system permission dialog. It is kept as a field because
     * the permission callback dismisses it or hands it to the settings dialog.
     */
    private QQMsgPopup mQQMsgPopup;
    /**
     * Permissions requested below API 33; perssm33 replaces the storage pair with
     * READ_MEDIA_IMAGES for API 33 and above.
     */
    private String[] perssm = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private String[] perssm33 = {Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES};


    /**
     * Routes the next picker result. Values 0 to 4 are the single-image slots in the order dangan,
     * fapiao, jiaofu, peixun, guohu, and 5 is the multi-picture list. It must be set before the
     * picker opens, because the result callback only reads this field.
     */
    private int selectType = -1;

    /**
     * Paths of the uploaded multi-pictures. It is index-aligned with personFileIdsBefore2, which
     * holds their ids, so index i in both lists refers to the same picture. The add button hides
     * once it reaches 8.
     */
    private List<String> mPicListGroupPhoto2;
    /**
     * Local paths from the current multi-picture pick, waiting to be uploaded. It is cleared by
     * both the upload success and the upload fail handler, so a later pick does not resend them.
     */
    private List<String> mPicListGroupPhotoNew2;
    private List<String> personFileIdsBefore2;
    /**
     * First machine returned by the lookup. It is null until a lookup succeeds or after the dealer
     * changes, and submit prefers it over the detail response when checking whether the extra
     * pictures are required.
     */
    private DanganMachineInfoModel.DataDTO.DataList mDanganMachineInfoModel;
    private ActivityResultLauncher<Intent> launcherResult;
    /**
     * Parsed detail response of an existing record. It is only set on pages other than 0 once
     * getDangAnDetail succeeds.
     */
    private ResponseApplyCarInfoModel mResponseApplyCarInfoModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Sets dark status-bar text and navigation icons before the layout id is handed to the
        // base class.
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
        return R.layout.activity_dangan_submit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // getExtras() must not be null here, so the caller has to start this activity with a
        // Bundle. A missing "page" key falls back to 0, the new-entry mode.
        page = getIntent().getExtras().getInt("page", 0);
        barCode = getIntent().getExtras().getString("barCode", "");
        flowId = getIntent().getExtras().getInt("flowId", 0);
        // Registered during setup on purpose. AndroidX throws if registerForActivityResult is
        // called after the lifecycle has reached STARTED, and every picker call below passes this
        // launcher.
        launcherResult = createActivityResultLauncher();
        viewModel.searchIsshow.set(View.GONE);
        // The popup is built only once, so repeated setup does not create a second instance.
        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(DanganSubmitActivity.this, "\u76f8\u673a,\u5b58\u50a8\u6743\u9650\u4f7f\u7528\u8bf4\u660e", "\u6211\u4eec\u987b\u83b7\u53d6\u76f8\u673a,\u5b58\u50a8\u6743\u9650\uff0c\u4ee5\u65b9\u4fbf\u60a8\u62cd\u6444\u53ca\u9009\u53d6\u8bc1\u4ef6\u7167\u7247");
        }
        mPicListGroupPhotoNew2 = new ArrayList<>();
        mPicListGroupPhoto2 = new ArrayList<>();
        personFileIdsBefore2 = new ArrayList<>();
        // Every slot starts with the "upload" label in hint color. The success handlers switch to
        // the "uploaded" label and another color, so the label's color tells the user which slots
        // are done.
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.dangan_input));
        viewModel.danganText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
        viewModel.fapiaoText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
        viewModel.jiaofuText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
        viewModel.peixunText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
        viewModel.guohuText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
        viewModel.danganTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
        viewModel.fapiaoTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
        viewModel.jiaofuTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
        viewModel.peixunTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
        viewModel.guohuTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
        // On a new entry the machine block and guohu slot start hidden. Submit refuses while the
        // machine block is GONE, so a successful lookup is required first.
        if (page == 0) {
            viewModel.disInfoIsSHOW.set(View.GONE);
            viewModel.guoHuIsSHOW.set(View.GONE);
            // The user profile is only requested when a login token exists. Otherwise the owner
            // fields start empty.
            if (!TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                viewModel.getUserInfo(AppApplication.getInstance().getToken());
            }
        } else {
            // Page 2 disables the dealer row and the owner inputs, hides the factory-number
            // search, and hides the submit button, leaving the loaded record to be viewed and its
            // images opened.
            if (page == 2) {
                binding.jingxiaoshngRl.setEnabled(false);
                binding.factoryEditRl.setVisibility(View.GONE);
                binding.danganJizhuPhone.setEnabled(false);
                binding.danganJizhuName.setEnabled(false);
                binding.danganIdcard.setEnabled(false);
                binding.danganAddress.setEnabled(false);
                binding.danganBirthdayRl.setEnabled(false);
                binding.buyOnce.setVisibility(View.GONE);
            }
            // Detail pages show the machine block at once. The loading indicator stays until
            // getDangAnInfoSuccess or getDanganInfoFail hides it.
            viewModel.disInfoIsSHOW.set(View.VISIBLE);
            showLoading();
            viewModel.getDangAnDetail(flowId, barCode);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.deletItemClickLiveData.observe(this, new Observer<AddchengNuoPicItemViewModel>() {
            @Override
            public void onChanged(AddchengNuoPicItemViewModel addchengNuoPicItemViewModel) {
                // Both removals use a position computed from the item list, which is not rebuilt
                // until further down. That is why both calls get the same index and the paths and
                // ids stay aligned.
                mPicListGroupPhoto2.remove(viewModel.getComementPicPosition(addchengNuoPicItemViewModel));
                personFileIdsBefore2.remove(viewModel.getComementPicPosition(addchengNuoPicItemViewModel));
                // The add button hides only at exactly 8 pictures. After any delete the count is
                // below 8, so it shows again.
                if (mPicListGroupPhoto2.size() == 8) {
                    viewModel.addChengnuoIsShow.set(View.GONE);
                } else {
                    viewModel.addChengnuoIsShow.set(View.VISIBLE);
                }
                // The item list is rebuilt from the path list instead of removing a single item,
                // so item positions always match the list indexes that the delete and preview
                // handlers rely on.
                viewModel.addComementPicItemobservableList.clear();
                for (String picUrl : mPicListGroupPhoto2) {
                    AddchengNuoPicItemViewModel itemPic = new AddchengNuoPicItemViewModel(viewModel, picUrl);
                    viewModel.addComementPicItemobservableList.add(itemPic);
                }
            }
        });
        viewModel.picItemClickLiveData.observe(this, new Observer<AddchengNuoPicItemViewModel>() {
            @Override
            public void onChanged(AddchengNuoPicItemViewModel addchengNuoPicItemViewModel) {
                int position = viewModel.getComementPicPosition(addchengNuoPicItemViewModel);
                // Opens a preview of all uploaded extra pictures, starting at the tapped one.
                ImageviewUtils.viewPluImgBanner(null, position, DanganSubmitActivity.this, mPicListGroupPhoto2, "0");
            }
        });
        viewModel.addVideoClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Type 5 must be set before the picker opens so that its result goes to the
                // multi-picture upload.
                selectType = 5;
                selectChengnuoIscard();
            }
        });
        viewModel.userInfoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Fills the owner fields only when getRealName is non-zero. Address is copied only
                // when non-empty, so a blank profile address does not overwrite what is already in
                // the field.
                GetUserInfoModel getUserInfoModel = mGson.fromJson(s, GetUserInfoModel.class);
                if (getUserInfoModel.getData().getRealName() != 0) {
                    viewModel.jizhuPhone.set(getUserInfoModel.getData().getMobile());
                    viewModel.jizhuName.set(getUserInfoModel.getData().getUserName());
                    if (!TextUtils.isEmpty(getUserInfoModel.getData().getAddress())) {
                        viewModel.jizhuAddress.set(getUserInfoModel.getData().getAddress());
                    }
                    viewModel.birthDay.set(getUserInfoModel.getData().getBirthday());
                }
            }
        });
        viewModel.selectDis.observe(this, new Observer<DangAnSelectDisRxModel>() {
            @Override
            public void onChanged(DangAnSelectDisRxModel dangAnSelectDisRxModel) {
                // Choosing a dealer invalidates any earlier machine. The machine block and guohu
                // slot hide, the looked-up machine and barcode are dropped, and the user must
                // search again under the new dealer before submit is accepted.
                dealerId = dangAnSelectDisRxModel.getDealerId();
                dealerName = dangAnSelectDisRxModel.getDealerName();
                dealerNum = dangAnSelectDisRxModel.getDealerNum();
                viewModel.disInfoIsSHOW.set(View.GONE);
                viewModel.guoHuIsSHOW.set(View.GONE);
                mDanganMachineInfoModel = null;
                barCode = "";
                viewModel.disInfo.set(dealerName);
            }
        });

        viewModel.birthDayClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Birthday range runs from today back 100 years with the same month and day. The
                // parts from TimeUtil.getTime are joined with "-" as returned, and no zero padding
                // is added here. Later taps call changeType with a freshly computed "today"
                // instead of rebuilding the dialog.
                if (yearTimeBirthSelector == null) {
                    yearTimeBirthSelector = new YearTimeSelector(DanganSubmitActivity.this, new YearTimeSelector.ResultTypeHandler() {
                        @Override
                        public void handle(String time, int type) {
                            viewModel.birthDay.set(time);
                        }
                    }, String.valueOf(TimeUtil.getTime().get(0)) + "-" + String.valueOf(TimeUtil.getTime().get(1)) + "-" + String.valueOf(TimeUtil.getTime().get(2)), String.valueOf(TimeUtil.getTime().get(0) - 100) + "-" + String.valueOf(TimeUtil.getTime().get(1)) + "-" + String.valueOf(TimeUtil.getTime().get(2)), 7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3, ResourcesUtils.resourceString(R.string.register_birthday));
                    yearTimeBirthSelector.show();
                } else {
                    yearTimeBirthSelector.changeType(7, String.valueOf(TimeUtil.getTime().get(0)) + "-" + String.valueOf(TimeUtil.getTime().get(1)) + "-" + String.valueOf(TimeUtil.getTime().get(2)), String.valueOf(TimeUtil.getTime().get(0) - 100) + "-" + String.valueOf(TimeUtil.getTime().get(1)) + "-" + String.valueOf(TimeUtil.getTime().get(2)));
                    yearTimeBirthSelector.setTitle(ResourcesUtils.resourceString(R.string.register_birthday));
                    yearTimeBirthSelector.show();
                }
            }

        });
        viewModel.dangAnClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Slot 0 is set before either branch, so both the direct picker and the "replace"
                // choice upload into the dangan slot.
                selectType = 0;
                if (TextUtils.isEmpty(danganPath)) {
                    selectIscard();
                } else {
                    // With a file already uploaded, a bottom menu offers view (position 0), which
                    // previews the stored path, or replace (position 1), which reopens the picker.
                    new XPopup.Builder(DanganSubmitActivity.this)
                            .isDestroyOnDismiss(true)
                            .asBottomProblem("",
                                    new String[]{ResourcesUtils.resourceString(R.string.dangan_look_file), ResourcesUtils.resourceString(R.string.dangan_replay)}, null,
                                    0,
                                    new OnSelectListener() {
                                        @Override
                                        public void onSelect(int position, String text) {
                                            switch (position) {
                                                case 0:
                                                    ImageviewUtils.viewPluImgOne(null, danganPath, DanganSubmitActivity.this);
                                                    break;
                                                case 1:
                                                    selectIscard();
                                                    break;
                                            }


                                        }
                                    })
                            .show();
                }
            }


        });
        viewModel.faPiaoClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same flow as the dangan slot, for slot 1 and the fapiao path.
                selectType = 1;
                if (TextUtils.isEmpty(fapiaoPath)) {
                    selectIscard();
                } else {
                    new XPopup.Builder(DanganSubmitActivity.this)
                            .isDestroyOnDismiss(true)
                            .asBottomProblem("",
                                    new String[]{ResourcesUtils.resourceString(R.string.dangan_look_file), ResourcesUtils.resourceString(R.string.dangan_replay)}, null,
                                    0,
                                    new OnSelectListener() {
                                        @Override
                                        public void onSelect(int position, String text) {
                                            switch (position) {
                                                case 0:
                                                    ImageviewUtils.viewPluImgOne(null, fapiaoPath, DanganSubmitActivity.this);
                                                    break;
                                                case 1:
                                                    selectIscard();
                                                    break;
                                            }


                                        }
                                    })
                            .show();
                }
            }
        });

        viewModel.jiaoFuClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same flow for slot 2 and the jiaofu path.
                selectType = 2;
                if (TextUtils.isEmpty(jiaofuPath)) {
                    selectIscard();
                } else {
                    new XPopup.Builder(DanganSubmitActivity.this)
                            .isDestroyOnDismiss(true)
                            .asBottomProblem("",
                                    new String[]{ResourcesUtils.resourceString(R.string.dangan_look_file), ResourcesUtils.resourceString(R.string.dangan_replay)}, null,
                                    0,
                                    new OnSelectListener() {
                                        @Override
                                        public void onSelect(int position, String text) {
                                            switch (position) {
                                                case 0:
                                                    ImageviewUtils.viewPluImgOne(null, jiaofuPath, DanganSubmitActivity.this);
                                                    break;
                                                case 1:
                                                    selectIscard();
                                                    break;
                                            }


                                        }
                                    })
                            .show();
                }
            }
        });

        viewModel.peiXunClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same flow for slot 3 and the peixun path.
                selectType = 3;
                if (TextUtils.isEmpty(peixunPath)) {
                    selectIscard();
                } else {
                    new XPopup.Builder(DanganSubmitActivity.this)
                            .isDestroyOnDismiss(true)
                            .asBottomProblem("",
                                    new String[]{ResourcesUtils.resourceString(R.string.dangan_look_file), ResourcesUtils.resourceString(R.string.dangan_replay)}, null,
                                    0,
                                    new OnSelectListener() {
                                        @Override
                                        public void onSelect(int position, String text) {
                                            switch (position) {
                                                case 0:
                                                    ImageviewUtils.viewPluImgOne(null, peixunPath, DanganSubmitActivity.this);
                                                    break;
                                                case 1:
                                                    selectIscard();
                                                    break;
                                            }


                                        }
                                    })
                            .show();
                }
            }
        });
        viewModel.guoHuClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same flow for slot 4 and the guohu path. This slot is only visible when the
                // machine status is 6 or the loaded record already has five files.
                selectType = 4;
                if (TextUtils.isEmpty(guohuPath)) {
                    selectIscard();
                } else {
                    new XPopup.Builder(DanganSubmitActivity.this)
                            .isDestroyOnDismiss(true)
                            .asBottomProblem("",
                                    new String[]{ResourcesUtils.resourceString(R.string.dangan_look_file), ResourcesUtils.resourceString(R.string.dangan_replay)}, null,
                                    0,
                                    new OnSelectListener() {
                                        @Override
                                        public void onSelect(int position, String text) {
                                            switch (position) {
                                                case 0:
                                                    ImageviewUtils.viewPluImgOne(null, guohuPath, DanganSubmitActivity.this);
                                                    break;
                                                case 1:
                                                    selectIscard();
                                                    break;
                                            }


                                        }
                                    })
                            .show();
                }
            }
        });


        viewModel.dangAnSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The upload response carries a numeric file id and a path. The id is stored as a
                // string because submit sends all slot ids as strings, and the path is kept for
                // the view option.
                RepairImgUploadModel repairImgUploadModel = mGson.fromJson(s, RepairImgUploadModel.class);
                danganField = String.valueOf(repairImgUploadModel.getData().getFileId());
                danganPath = repairImgUploadModel.getData().getFilePath();
                viewModel.danganText.set(ResourcesUtils.resourceString(R.string.dangan_uoloaded));
                viewModel.danganTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.privacy_pop_title_color));
            }
        });

        viewModel.dangAnFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(DanganSubmitActivity.this, s);
                // A failed upload also clears any earlier file in this slot. Replacing a document
                // and failing therefore leaves the slot empty, and it must be uploaded again.
                danganField = "";
                danganPath = "";
                viewModel.danganText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
                viewModel.danganTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
            }
        });


        viewModel.fapiaoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Same handling as the dangan success, for the fapiao slot.
                RepairImgUploadModel repairImgUploadModel = mGson.fromJson(s, RepairImgUploadModel.class);
                fapiaoField = String.valueOf(repairImgUploadModel.getData().getFileId());
                fapiaoPath = repairImgUploadModel.getData().getFilePath();
                viewModel.fapiaoText.set(ResourcesUtils.resourceString(R.string.dangan_uoloaded));
                viewModel.fapiaoTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.privacy_pop_title_color));
            }
        });

        viewModel.fapiaoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(DanganSubmitActivity.this, s);
                // Same clearing rule as the dangan failure, for the fapiao slot.
                fapiaoField = "";
                fapiaoPath = "";
                viewModel.fapiaoText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
                viewModel.fapiaoTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
            }
        });

        viewModel.jiaofuSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                RepairImgUploadModel repairImgUploadModel = mGson.fromJson(s, RepairImgUploadModel.class);
                // Same handling for the jiaofu slot.
                jiaofuField = String.valueOf(repairImgUploadModel.getData().getFileId());
                jiaofuPath = repairImgUploadModel.getData().getFilePath();
                viewModel.jiaofuText.set(ResourcesUtils.resourceString(R.string.dangan_uoloaded));
                viewModel.jiaofuTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.privacy_pop_title_color));
            }
        });

        viewModel.jiaofuFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(DanganSubmitActivity.this, s);
                // Same clearing rule for the jiaofu slot.
                jiaofuField = "";
                jiaofuPath = "";
                viewModel.jiaofuText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
                viewModel.jiaofuTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
            }
        });

        viewModel.peixunSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                RepairImgUploadModel repairImgUploadModel = mGson.fromJson(s, RepairImgUploadModel.class);
                // Same handling for the peixun slot.
                peixunField = String.valueOf(repairImgUploadModel.getData().getFileId());
                peixunPath = repairImgUploadModel.getData().getFilePath();
                viewModel.peixunText.set(ResourcesUtils.resourceString(R.string.dangan_uoloaded));
                viewModel.peixunTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.privacy_pop_title_color));
            }
        });

        viewModel.peixunFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(DanganSubmitActivity.this, s);
                // Same clearing rule for the peixun slot.
                peixunField = "";
                peixunPath = "";
                viewModel.peixunText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
                viewModel.peixunTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
            }
        });

        viewModel.guohuSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                RepairImgUploadModel repairImgUploadModel = mGson.fromJson(s, RepairImgUploadModel.class);
                // Same handling for the guohu slot. Its path is what the status-6 rule on submit
                // checks.
                guohuField = String.valueOf(repairImgUploadModel.getData().getFileId());
                guohuPath = repairImgUploadModel.getData().getFilePath();
                viewModel.guohuText.set(ResourcesUtils.resourceString(R.string.dangan_uoloaded));
                viewModel.guohuTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.privacy_pop_title_color));
            }
        });

        viewModel.guohuFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(DanganSubmitActivity.this, s);
                // Same clearing rule for the guohu slot. When the status is 6, submit is blocked
                // again until a new upload succeeds.
                guohuField = "";
                guohuPath = "";
                viewModel.guohuText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
                viewModel.guohuTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
            }
        });

        viewModel.saleTimeHuClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Sale date range runs from today back 20 years, built the same way as the
                // birthday range, and the dialog is again created once and then reconfigured.
                if (saleTimeSelector == null) {
                    saleTimeSelector = new YearTimeSelector(DanganSubmitActivity.this, new YearTimeSelector.ResultTypeHandler() {
                        @Override
                        public void handle(String time, int type) {
                            viewModel.saleTime.set(time);
                        }
                    }, String.valueOf(TimeUtil.getTime().get(0)) + "-" + String.valueOf(TimeUtil.getTime().get(1)) + "-" + String.valueOf(TimeUtil.getTime().get(2)), String.valueOf(TimeUtil.getTime().get(0) - 20) + "-" + String.valueOf(TimeUtil.getTime().get(1)) + "-" + String.valueOf(TimeUtil.getTime().get(2)), 7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3, ResourcesUtils.resourceString(R.string.dangan_sale_time));
                    saleTimeSelector.show();
                } else {
                    saleTimeSelector.changeType(7, String.valueOf(TimeUtil.getTime().get(0)) + "-" + String.valueOf(TimeUtil.getTime().get(1)) + "-" + String.valueOf(TimeUtil.getTime().get(2)), String.valueOf(TimeUtil.getTime().get(0) - 20) + "-" + String.valueOf(TimeUtil.getTime().get(1)) + "-" + String.valueOf(TimeUtil.getTime().get(2)));
                    saleTimeSelector.setTitle(ResourcesUtils.resourceString(R.string.dangan_sale_time));
                    saleTimeSelector.show();
                }
            }

        });


        viewModel.searchClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The keyboard is closed first so the toast or loading indicator is not hidden
                // behind it.
                CountUtil.closeKeyBorad(DanganSubmitActivity.this, binding.factoryEdit);
                // The check order matters: a dealer is required before a factory number, because
                // the lookup is scoped by dealerNum.
                if (TextUtils.isEmpty(viewModel.disInfo.get())) {
                    ToastUtils.showLongToast(DanganSubmitActivity.this, ResourcesUtils.resourceString(R.string.appoint_select_dealer));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.factoryNumText.get())) {
                    ToastUtils.showLongToast(DanganSubmitActivity.this, ResourcesUtils.resourceString(R.string.dangan_factorynum_input));
                    return;
                }
                showLoading();
                // The loading indicator opened here is closed by getMachineInfoSuccess or
                // getMachineInfoFail.
                viewModel.getUserMachine(viewModel.factoryNumText.get(), dealerNum);
            }
        });

        viewModel.getMachineInfoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Hiding the machine block makes submit refuse, and clearing barCode drops the
                // previous machine.
                viewModel.disInfoIsSHOW.set(View.GONE);
                barCode = "";
                ToastUtils.showLongToast(DanganSubmitActivity.this, s);
            }
        });

        viewModel.submitClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The checks run in order and only the first failure is shown. Example: with no
                // machine and an empty phone, only the machine toast appears. The guohu file is
                // required only when the looked-up status is 6.
                if (viewModel.disInfoIsSHOW.get() == View.GONE) {
                    ToastUtils.showLongToast(DanganSubmitActivity.this, ResourcesUtils.resourceString(R.string.repair_machine_select));
                } else if (TextUtils.isEmpty(viewModel.jizhuPhone.get())) {
                    ToastUtils.showLongToast(DanganSubmitActivity.this, ResourcesUtils.resourceString(R.string.dangan_jizhu_phone_input));
                } else if (TextUtils.isEmpty(viewModel.jizhuName.get())) {
                    ToastUtils.showLongToast(DanganSubmitActivity.this, ResourcesUtils.resourceString(R.string.dangan_jizhu_name_input));
                } else if (TextUtils.isEmpty(viewModel.jizhuAddress.get())) {
                    ToastUtils.showLongToast(DanganSubmitActivity.this, ResourcesUtils.resourceString(R.string.dangan_address_input));
                } else if (TextUtils.isEmpty(viewModel.birthDay.get())) {
                    ToastUtils.showLongToast(DanganSubmitActivity.this, ResourcesUtils.resourceString(R.string.dangan_birthday_input));
                } else if (machineStatus == 6 && TextUtils.isEmpty(guohuPath)) {
                    ToastUtils.showLongToast(DanganSubmitActivity.this, ResourcesUtils.resourceString(R.string.dangan_guohu_please));
                } else if (TextUtils.isEmpty(viewModel.saleTime.get())) {
                    ToastUtils.showLongToast(DanganSubmitActivity.this, ResourcesUtils.resourceString(R.string.dangan_select_time));
                } else {
                    // Joins the extra-picture ids with commas and no trailing separator. Example:
                    // ids ["11","12","13"] give "11,12,13", and an empty list gives "".
                    String commitmentIdS = "";
                    if (personFileIdsBefore2.size() != 0) {
                        for (int i = 0; i < personFileIdsBefore2.size(); i++) {
                            if (i == personFileIdsBefore2.size() - 1) {
                                commitmentIdS += personFileIdsBefore2.get(i);
                            } else {
                                commitmentIdS += personFileIdsBefore2.get(i) + ",";
                            }
                        }
                    }
                    // Extra pictures are required when the line number is "601" and the series is
                    // not one of the seven listed. The looked-up machine is checked when present;
                    // otherwise the loaded detail record is used.
                    if (mDanganMachineInfoModel != null) {
                        if (TextUtils.equals(mDanganMachineInfoModel.getLineNum(), "601")) {
                            if (!TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601A") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601B") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601C") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601DM") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601D") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601F") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601E")) {
                                if (TextUtils.isEmpty(commitmentIdS)) {
                                    ToastUtils.showLongToast(DanganSubmitActivity.this, "请上传用户承诺书");
                                    return;
                                }
                            }
                        }
                    } else if (TextUtils.equals(mResponseApplyCarInfoModel.getData().getLineNum(), "601")) {
                        if (!TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601A") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601B") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601C") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601DM") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601D") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601F") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601E")) {
                            if (TextUtils.isEmpty(commitmentIdS)) {
                                ToastUtils.showLongToast(DanganSubmitActivity.this, "请上传用户承诺书");
                                return;
                            }
                        }
                    }
                    // The button is disabled before the request so a second tap cannot send the
                    // record twice. Both submit result handlers enable it again.
                    binding.buyOnce.setEnabled(false);
                    showLoading();
                    // flowId and page are sent with the form, alongside the five slot ids, which
                    // are empty strings for slots never uploaded.
                    viewModel.dangAnSubmit(barCode, viewModel.jizhuName.get(), viewModel.jizhuPhone.get(), viewModel.jizhuIdcard.get(), viewModel.jizhuAddress.get(), viewModel.saleTime.get(), danganField, fapiaoField, jiaofuField, peixunField, guohuField, dealerNum, viewModel.birthDay.get(), flowId, page, commitmentIdS);
                }

            }
        });

        viewModel.getMachineInfoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                DanganMachineInfoModel danganMachineInfoModel = mGson.fromJson(s, DanganMachineInfoModel.class);
                // Only the first machine of a non-empty list is used. A null or empty result falls
                // through to the else branch below, which behaves like a failed lookup except that
                // no toast is shown.
                if (danganMachineInfoModel.getData() != null && danganMachineInfoModel.getData().getData() != null && danganMachineInfoModel.getData().getData().size() > 0) {
                    mDanganMachineInfoModel = danganMachineInfoModel.getData().getData().get(0);
                    if (mDanganMachineInfoModel != null) {
                        viewModel.disInfoIsSHOW.set(View.VISIBLE);
                        // All five slots are reset because their uploads belonged to the
                        // previously shown machine.
                        danganPath = "";
                        danganField = "";
                        viewModel.danganText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
                        viewModel.danganTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
                        fapiaoPath = "";
                        fapiaoField = "";
                        viewModel.fapiaoText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
                        viewModel.fapiaoTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
                        jiaofuPath = "";
                        jiaofuField = "";
                        viewModel.jiaofuText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
                        viewModel.jiaofuTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
                        peixunPath = "";
                        peixunField = "";
                        viewModel.peixunText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
                        viewModel.peixunTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
                        guohuPath = "";
                        guohuField = "";
                        viewModel.guohuText.set(ResourcesUtils.resourceString(R.string.dangan_shangchuan));
                        viewModel.guohuTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.text_hint_color));
                        // The status decides whether the guohu slot is shown. The same value later
                        // makes that slot mandatory on submit.
                        machineStatus = mDanganMachineInfoModel.getStatus();
                        if (machineStatus == 6) {
                            viewModel.guoHuIsSHOW.set(View.VISIBLE);
                        } else {
                            viewModel.guoHuIsSHOW.set(View.GONE);
                        }

                        binding.machineLine.setText(mDanganMachineInfoModel.getLineName() + mDanganMachineInfoModel.getSeriesName());
                        binding.machineModel.setText(mDanganMachineInfoModel.getModelName());
                        binding.machineFactory.setText(ResourcesUtils.resourceString(R.string.repair_facynum) + "：" + mDanganMachineInfoModel.getFactoryNum());
                        binding.machineBarcode.setText(ResourcesUtils.resourceString(R.string.repair_barcode) + "：   " + mDanganMachineInfoModel.getBarCode());
                        // The looked-up barcode replaces any earlier one and is what submit sends.
                        barCode = mDanganMachineInfoModel.getBarCode();
                        ImageviewUtils.initMachineView(DanganSubmitActivity.this, binding.machineImage, mDanganMachineInfoModel.getLineNum());
                        // The extra-picture section is shown under the same line and series rule
                        // that submit uses to require it, so users see it exactly when it is
                        // mandatory.
                        if (TextUtils.equals(mDanganMachineInfoModel.getLineNum(), "601")) {
                            if (!TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601A") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601B") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601C") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601DM") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601D") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601F") && !TextUtils.equals(mDanganMachineInfoModel.getSeriesNum(), "601E")) {
                                binding.chengnuoRl.setVisibility(View.VISIBLE);
                            } else {
                                binding.chengnuoRl.setVisibility(View.GONE);
                            }
                        } else {
                            binding.chengnuoRl.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // An empty result hides the machine block and clears barCode, so submit stays
                    // blocked.
                    viewModel.disInfoIsSHOW.set(View.GONE);
                    barCode = "";
                }
            }
        });

        viewModel.submitDanganFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The button is enabled again so the user can retry after reading the error.
                binding.buyOnce.setEnabled(true);
                ToastUtils.showLongToast(DanganSubmitActivity.this, s);
            }
        });
        viewModel.submitDanganSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.buyOnce.setEnabled(true);
                // Other screens can refresh on this RxBus event. The activity then closes.
                RxBus.getDefault().post(new DangAnSubmitSuccessRxModel());
                ToastUtils.showLongToast(DanganSubmitActivity.this, ResourcesUtils.resourceString(R.string.dangan_submit_success));
                finish();
            }
        });

        viewModel.getDanganInfoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Without detail data the machine block is hidden, which makes submit refuse.
                viewModel.disInfoIsSHOW.set(View.GONE);
                ToastUtils.showLongToast(DanganSubmitActivity.this, s);
            }
        });

        viewModel.getDangAnInfoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Fills the form from an existing record. dealerNum and barCode taken from it are
                // what a later submit sends.
                mResponseApplyCarInfoModel = mGson.fromJson(s, ResponseApplyCarInfoModel.class);
                binding.machineLine.setText(mResponseApplyCarInfoModel.getData().getLineName() + mResponseApplyCarInfoModel.getData().getSeriesName());
                binding.machineModel.setText(mResponseApplyCarInfoModel.getData().getModelName());
                dealerNum = mResponseApplyCarInfoModel.getData().getDealerNum();
                binding.machineFactory.setText(ResourcesUtils.resourceString(R.string.repair_facynum) + "：" + mResponseApplyCarInfoModel.getData().getFactoryNum());
                binding.machineBarcode.setText(ResourcesUtils.resourceString(R.string.repair_barcode) + "：   " + mResponseApplyCarInfoModel.getData().getBarCode());
                viewModel.disInfo.set(mResponseApplyCarInfoModel.getData().getDealerName());
                ImageviewUtils.initMachineView(DanganSubmitActivity.this, binding.machineImage, mResponseApplyCarInfoModel.getData().getLineNum());
                viewModel.jizhuPhone.set(StringUtils.stringText(mResponseApplyCarInfoModel.getData().getUserMobile()));
                viewModel.jizhuName.set(StringUtils.stringText(mResponseApplyCarInfoModel.getData().getUserName()));
                viewModel.jizhuIdcard.set(StringUtils.stringText(mResponseApplyCarInfoModel.getData().getIdCard()));
                viewModel.jizhuAddress.set(StringUtils.stringText(mResponseApplyCarInfoModel.getData().getSaleAddress()));
                if (TextUtils.equals(mResponseApplyCarInfoModel.getData().getLineNum(), "601")) {
                    if (!TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601A") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601B") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601C") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601DM") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601D") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601F") && !TextUtils.equals(mResponseApplyCarInfoModel.getData().getSeriesNum(), "601E")) {
                        binding.chengnuoRl.setVisibility(View.VISIBLE);
                    } else {
                        binding.chengnuoRl.setVisibility(View.GONE);
                    }
                } else {
                    binding.chengnuoRl.setVisibility(View.GONE);
                }
                barCode = mResponseApplyCarInfoModel.getData().getBarCode();
                viewModel.birthDay.set(mResponseApplyCarInfoModel.getData().getBirthday());
                viewModel.saleTime.set(mResponseApplyCarInfoModel.getData().getBuyTime());
                // The guohu slot is shown when the record has at least five file paths, since
                // index 4 is the guohu file.
                if (mResponseApplyCarInfoModel.getData().getFilePath().size() >= 5) {
                    viewModel.guoHuIsSHOW.set(View.VISIBLE);
                } else {
                    viewModel.guoHuIsSHOW.set(View.GONE);
                }
                // Slots map by index. Path i and the i-th comma-separated id fill slot i in the
                // order dangan, fapiao, jiaofu, peixun, guohu. An id is only taken when enough ids
                // exist; otherwise that slot's field keeps its initial "". Java's split drops
                // trailing empty pieces, so "7,8," yields two ids, not three.
                if (mResponseApplyCarInfoModel.getData().getFilePath().size() >= 1) {
                    if (mResponseApplyCarInfoModel.getData().getFileIds().split(",").length >= 1) {
                        danganField = mResponseApplyCarInfoModel.getData().getFileIds().split(",")[0];
                    }
                    danganPath = mResponseApplyCarInfoModel.getData().getFilePath().get(0);
                    // The "uploaded" label is only shown for a non-empty path. An empty path still
                    // leaves that slot treated as not uploaded by its click handler.
                    if (!TextUtils.isEmpty(danganPath)){
                        viewModel.danganText.set(ResourcesUtils.resourceString(R.string.dangan_uoloaded));
                        viewModel.danganTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.privacy_pop_title_color));

                    }

                }

                // Index 1 fills the fapiao slot under the same rules.
                if (mResponseApplyCarInfoModel.getData().getFilePath().size() >= 2) {
                    if (mResponseApplyCarInfoModel.getData().getFileIds().split(",").length >= 2) {
                        fapiaoField = mResponseApplyCarInfoModel.getData().getFileIds().split(",")[1];
                    }
                    fapiaoPath = mResponseApplyCarInfoModel.getData().getFilePath().get(1);
                    if (!TextUtils.isEmpty(fapiaoPath)){
                        viewModel.fapiaoText.set(ResourcesUtils.resourceString(R.string.dangan_uoloaded));
                        viewModel.fapiaoTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.privacy_pop_title_color));

                    }
                }
                // Index 2 fills the jiaofu slot.
                if (mResponseApplyCarInfoModel.getData().getFilePath().size() >= 3) {
                    if (mResponseApplyCarInfoModel.getData().getFileIds().split(",").length >= 3) {
                        jiaofuField = mResponseApplyCarInfoModel.getData().getFileIds().split(",")[2];
                    }
                    jiaofuPath = mResponseApplyCarInfoModel.getData().getFilePath().get(2);
                    if (!TextUtils.isEmpty(jiaofuPath)){
                        viewModel.jiaofuText.set(ResourcesUtils.resourceString(R.string.dangan_uoloaded));
                        viewModel.jiaofuTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.privacy_pop_title_color));

                    }
                }
                // Index 3 fills the peixun slot.
                if (mResponseApplyCarInfoModel.getData().getFilePath().size() >= 4) {
                    if (mResponseApplyCarInfoModel.getData().getFileIds().split(",").length >= 4) {
                        peixunField = mResponseApplyCarInfoModel.getData().getFileIds().split(",")[3];
                    }
                    peixunPath = mResponseApplyCarInfoModel.getData().getFilePath().get(3);
                    if (!TextUtils.isEmpty(peixunPath)){
                        viewModel.peixunText.set(ResourcesUtils.resourceString(R.string.dangan_uoloaded));
                        viewModel.peixunTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.privacy_pop_title_color));

                    }
                }
                // Index 4 fills the guohu slot.
                if (mResponseApplyCarInfoModel.getData().getFilePath().size() >= 5) {
                    if (mResponseApplyCarInfoModel.getData().getFileIds().split(",").length >= 5) {
                        guohuField = mResponseApplyCarInfoModel.getData().getFileIds().split(",")[4];
                    }
                    guohuPath = mResponseApplyCarInfoModel.getData().getFilePath().get(4);
                    if (!TextUtils.isEmpty(guohuPath)){
                        viewModel.guohuText.set(ResourcesUtils.resourceString(R.string.dangan_uoloaded));
                        viewModel.guohuTextColor.set(ResourcesUtils.resourceColor(DanganSubmitActivity.this, R.color.privacy_pop_title_color));

                    }
                }


                // Existing extra pictures are appended as path and id pairs, keeping both lists
                // aligned. This relies on the lists still being empty from setup. The add button's
                // visibility is not changed here.
                if (mResponseApplyCarInfoModel.getData().getCommitmentFilePath() != null) {
                    for (int i = 0; i < mResponseApplyCarInfoModel.getData().getCommitmentFilePath().size(); i++) {
                        mPicListGroupPhoto2.add(mResponseApplyCarInfoModel.getData().getCommitmentFilePath().get(i).getFilePath());
                        personFileIdsBefore2.add(mResponseApplyCarInfoModel.getData().getCommitmentFilePath().get(i).getFileId());
                    }
                    viewModel.addComementPicItemobservableList.clear();
                    for (String picUrl : mPicListGroupPhoto2) {
                        AddchengNuoPicItemViewModel itemPic = new AddchengNuoPicItemViewModel(viewModel, picUrl);
                        viewModel.addComementPicItemobservableList.add(itemPic);
                    }
                }

            }
        });


        viewModel.picUploadSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The add button, disabled while uploading, is enabled again, and the pending
                // local paths are dropped now that they are uploaded.
                binding.chengnuoAdd.setEnabled(true);
                ImageUploadModel mImageUploadModel = mGson.fromJson(s, ImageUploadModel.class);
                mPicListGroupPhotoNew2.clear();
                // Ids arrive comma-separated and paths as a list, and both are appended in
                // response order after the existing pictures.
                for (int i = 0; i < mImageUploadModel.getData().getFileIds().split(",").length; i++) {
                    personFileIdsBefore2.add(mImageUploadModel.getData().getFileIds().split(",")[i]);
                }
                for (int i = 0; i < mImageUploadModel.getData().getFilePath().size(); i++) {
                    mPicListGroupPhoto2.add(mImageUploadModel.getData().getFilePath().get(i));
                }
                // Reaching exactly 8 hides the add button. The picker was limited to the remaining
                // count, so the total normally stops at 8.
                if (mPicListGroupPhoto2.size() == 8) {
                    viewModel.addChengnuoIsShow.set(View.GONE);
                } else {
                    viewModel.addChengnuoIsShow.set(View.VISIBLE);
                }
                viewModel.addComementPicItemobservableList.clear();
                for (String picUrl : mPicListGroupPhoto2) {
                    AddchengNuoPicItemViewModel itemPic = new AddchengNuoPicItemViewModel(viewModel, picUrl);
                    viewModel.addComementPicItemobservableList.add(itemPic);
                }
            }
        });

        viewModel.picUploadFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.chengnuoAdd.setEnabled(true);
                // Only the pending paths are dropped. Pictures uploaded earlier stay in place, and
                // the user can pick again.
                mPicListGroupPhotoNew2.clear();
            }
        });

    }

    /**
     * 选择一张档案图片，未授权时先申请相机和存储权限
     */
    private void selectIscard() {

        // Three outcomes come from the permission helper. 0 opens the picker, 1 shows the
        // explanation popup and asks the system, and any other value sends the user to the app
        // settings dialog. The permission set depends on whether the device runs API 33 or later.
        int resint = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            resint = PermissonUtil.requestCameraPermissions(this, perssm33);
        } else {
            resint = PermissonUtil.requestCameraPermissions(this, perssm);

        }
        if (resint == 0) {
            // Picks a single image, and the result returns through launcherResult, where
            // selectType routes it to the right slot.
            SelectPicUtils.selectPic(this, 1, 1, launcherResult);
        } else if (resint == 1) {
            XPopup.Builder builder = new XPopup.Builder(this)
                    .isDestroyOnDismiss(false)
                    .isCenterHorizontal(true)
                    .offsetY(200);
            // The popup is shown together with the system request and dismissed by the permission
            // callback once everything is granted. The picker is not opened automatically
            // afterwards, so the user taps the slot again.
            builder.asCustom(mQQMsgPopup).show();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestMultiplePermissionsLauncher.launch(perssm33);
            } else {
                requestMultiplePermissionsLauncher.launch(perssm);
            }
        } else {
            PermissionUtils.showToAppSettingDialog(this, ResourcesUtils.resourceString(R.string.need_location_per) + ResourcesUtils.resourceString(R.string.per_canmer) + "、" + ResourcesUtils.resourceString(R.string.per_stoage) + ResourcesUtils.resourceString(R.string.per_idcard_per));

        }
    }

    /**
     * 选择承诺书图片（合计最多8张），未授权时先申请相机和存储权限
     */
    private void selectChengnuoIscard() {

        // Same permission branches as selectIscard, but for the multi-picture list.
        int resint = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            resint = PermissonUtil.requestCameraPermissions(this, perssm33);
        } else {
            resint = PermissonUtil.requestCameraPermissions(this, perssm);

        }
        if (resint == 0) {
            // Limits the pick to the free places. Example: with 3 pictures already uploaded, 8 - 3
            // = 5 more can be chosen.
            SelectPicUtils.selectPic(this, 8 - mPicListGroupPhoto2.size(), 1, launcherResult);
        } else if (resint == 1) {
            XPopup.Builder builder = new XPopup.Builder(this)
                    .isDestroyOnDismiss(false)
                    .isCenterHorizontal(true)
                    .offsetY(200);
            builder.asCustom(mQQMsgPopup).show();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestMultiplePermissionsLauncher.launch(perssm33);
            } else {
                requestMultiplePermissionsLauncher.launch(perssm);
            }
        } else {
            PermissionUtils.showToAppSettingDialog(this, ResourcesUtils.resourceString(R.string.need_location_per) + ResourcesUtils.resourceString(R.string.per_canmer) + "、" + ResourcesUtils.resourceString(R.string.per_stoage) + ResourcesUtils.resourceString(R.string.per_idcard_per));

        }
    }

    /**
     * 权限申请结果回调
     */
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), (result) -> {
        // Any single denied permission counts as failure and opens the settings dialog, which also
        // receives the popup. An empty result map, as when a request is cancelled, leaves
        // isAllGranted true, so the popup is simply dismissed.
        boolean isAllGranted = true;
        for (Map.Entry<String, Boolean> entry : result.entrySet()) {
            if (!entry.getValue()) {
                isAllGranted = false;
                break;
            }
        }
        if (!isAllGranted) {
            PermissionUtils.showMsgToAppSettingDialog(this, ResourcesUtils.resourceString(R.string.need_location_per) + ResourcesUtils.resourceString(R.string.per_canmer) + "、" + ResourcesUtils.resourceString(R.string.per_stoage) + ResourcesUtils.resourceString(R.string.per_idcard_per), mQQMsgPopup);
        } else {
            mQQMsgPopup.dismiss();

        }
    });

    /**
     * Builds the picker launcher. It is only called from setup, because registration has to happen
     * before the activity starts.
     */
    private ActivityResultLauncher<Intent> createActivityResultLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A cancelled picker returns another result code and is ignored, leaving
                        // every slot and selectType unchanged.
                        if (result.getResultCode() == RESULT_OK) {
                            ArrayList<LocalMedia> selectList = PictureSelector.obtainSelectorList(result.getData());
                            // The slot is chosen by the selectType saved before the picker opened.
                            // Cases 0 to 4 upload one file and case 5 uploads a batch.
                            switch (selectType) {
                                case 0:
                                    if (selectList.size() > 0) {
                                        showLoading();
                                        HashMap<String, File> maps = new HashMap<>();
                                        // Only the first selected item is uploaded, under the
                                        // multipart key "file", using the device path from the
                                        // picker.
                                        maps.put("file", new File(selectList.get(0).getRealPath()));
                                        // The third argument is the slot number and equals
                                        // selectType here. The response is reported through that
                                        // slot's success or fail event.
                                        viewModel.getIdCardInfo("file/oneFileUpload?", maps,  0, 0);
                                    }
                                    break;
                                case 1:
                                    if (selectList.size() > 0) {
                                        showLoading();
                                        HashMap<String, File> map1s = new HashMap<>();
                                        map1s.put("file", new File(selectList.get(0).getRealPath()));
                                        // Slot 1, the fapiao document, uploaded the same way.
                                        viewModel.getIdCardInfo("file/oneFileUpload?", map1s, 1, 0);
                                    }
                                    break;
                                case 2:
                                    if (selectList.size() > 0) {
                                        showLoading();
                                        HashMap<String, File> map2s = new HashMap<>();
                                        map2s.put("file", new File(selectList.get(0).getRealPath()));
                                        // Slot 2, the jiaofu document.
                                        viewModel.getIdCardInfo("file/oneFileUpload?", map2s, 2, 0);
                                    }
                                    break;
                                case 3:
                                    if (selectList.size() > 0) {
                                        showLoading();
                                        HashMap<String, File> map3s = new HashMap<>();
                                        map3s.put("file", new File(selectList.get(0).getRealPath()));
                                        // Slot 3, the peixun document.
                                        viewModel.getIdCardInfo("file/oneFileUpload?", map3s, 3, 0);
                                    }
                                    break;
                                case 4:
                                    if (selectList.size() > 0) {
                                        showLoading();
                                        HashMap<String, File> map4s = new HashMap<>();
                                        map4s.put("file", new File(selectList.get(0).getRealPath()));
                                        // Slot 4, the guohu document.
                                        viewModel.getIdCardInfo("file/oneFileUpload?", map4s, 4, 0);
                                    }
                                    break;
                                case 5:
                                    for (LocalMedia media : selectList) {
                                        // New picks are added to the pending list, which the
                                        // upload result handlers clear.
                                        mPicListGroupPhotoNew2.add(media.getRealPath());
                                    }
                                    List<File> filesAdd = new ArrayList<>();
                                    for (String url2 : mPicListGroupPhotoNew2) {
                                        // Entries equal to this fixed marker string are left out
                                        // of the upload.
                                        if (!TextUtils.equals(url2, "changfanongjijifenshangchengmorentupianzm")) {
                                            File file = new File(url2);
                                            filesAdd.add(file);
                                        }
                                    }
                                    showLoading();
                                    // The add button stays disabled until picUploadSuccess or
                                    // picUploadFail enables it again, which prevents overlapping
                                    // batch uploads.
                                    binding.chengnuoAdd.setEnabled(false);
                                    viewModel.subMitPic("file/manyFileUpload?", null, 0, 0, filesAdd);
                                    break;
                                default:
                                    break;
                            }

                        }
                    }
                });

    }

}
