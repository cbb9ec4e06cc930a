/*
 * Drives a repair-request form: the user attaches a nameplate photo and a fault-part photo, picks
 * a location through an address screen, picks a machine line, series and model from bottom lists,
 * and fills in text fields bound to the view model. Taps arrive as view-model events observed in
 * initViewObservable, and network results come back the same way. Two fields route shared
 * callbacks: pivSelectTYpe tells the picture-result callback which photo slot to fill, and level
 * tells the list-selection handler which category tier was chosen. Submitting runs a fixed chain:
 * upload the nameplate image, then upload the fault image, then send the repair request with both
 * returned file ids. Camera, storage and location access go through explanation popups and
 * permission launchers first.
 */
package com.example.electroniccommerce.fragement.repair;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.shop.SelectAddressActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.picture.SelectPicUtils;
import com.example.electroniccommerce.data.netWork.jifen.MachineTypeNewModel;
import com.example.electroniccommerce.data.netWork.repair.RepairImgUploadModel;
import com.example.electroniccommerce.data.rxBusData.RepairSubmitSuccessRxModel;
import com.example.electroniccommerce.data.rxBusData.SelectAddressRxModel;
import com.example.electroniccommerce.databinding.FragmentPowerRepairBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragementPowerRepairViewModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.data.BottomListModel;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

public class PowerRepairFragment extends BaseFragment<FragmentPowerRepairBinding, FragementPowerRepairViewModel> {

    //图片选择的启动器
    private ActivityResultLauncher<Intent> launcherResult;
    /**
     * Which photo slot the next picker result fills: 0 is the nameplate and 1 is the fault part.
     * It is set just before selectIscard and read in the launcher callback, so it must be set
     * before the picker opens.
     */
    private int pivSelectTYpe;
    /**
     * An empty string means no photo is chosen yet. A tap on the slot then opens the picker;
     * otherwise it previews the chosen image. Submit also refuses to run while this is empty.
     */
    private String mingPaiImgPath="";//铭牌图片路径
    /**
     * Local path of the fault-part photo. It follows the same empty-means-unset rule as the
     * nameplate path.
     */
    private String faultPaiImgPath="";
    /**
     * Filled from the upload response before the fault image is uploaded. It is joined with
     * faultField when the request is submitted.
     */
    private String mingpaiField="";//铭牌图片fileId
    /**
     * Fault image file id, taken from the second upload's response just before repairSubmit.
     */
    private String faultField="";
    /**
     * Explains camera and storage use. It is shown over the system permission prompt and dismissed
     * once access is granted.
     */
    private QQMsgPopup mQQMsgPopup;
    /**
     * Explains location use, paired with the location permission request in the same way.
     */
    private QQMsgPopup mQQMsgPopupLocation;
    /**
     * Set together with machineAdressText in the address observer. Submit reads its latitude and
     * longitude from here.
     */
    private SelectAddressRxModel mSelectAddressRxModel;//选择的地址
    /**
     * Number of the chosen machine line. It is passed to getMachineSeries and sent on submit.
     */
    private String machineLineNum;
    /**
     * Number of the chosen series. A new line choice resets it to "", and it is passed to
     * getMachineModel.
     */
    private String machineSeriesNum;
    /**
     * Number of the chosen model, sent on submit.
     */
    private String machineModelNum;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //页面布局
        return R.layout.fragment_power_repair;
    }

    @Override
    public int initVariableId() {
        //BR的id
        return BR.viewModel;
    }

    /**
     * Runs one-time setup before the observers fire. It registers the picker launcher, hides both
     * delete buttons because no photo exists yet, and pre-fills the phone from the application.
     */
    @Override
    public void initData() {
        super.initData();
        // AndroidX only allows registerForActivityResult while a fragment is at or before the
        // CREATED state. Moving this registration later in the lifecycle would throw.
        launcherResult = createActivityResultLauncher();
        viewModel.faultdeletIsShow.set(View.GONE);
        viewModel.deletIsShow.set(View.GONE);
        viewModel.userPhoneText.set(AppApplication.getInstance().getPhone());
        // The null checks build each popup only once, so repeated setup calls reuse the same
        // instances that the permission callbacks later dismiss.
        if(mQQMsgPopup==null)
            mQQMsgPopup = new QQMsgPopup(getActivity(), "相机,存储权限使用说明","我们须获取相机,存储权限，以方便您拍摄及选取证件照片");
        if(mQQMsgPopupLocation==null)
            mQQMsgPopupLocation = new QQMsgPopup(getActivity(), "定位权限使用说明","我们须获取定位权限，以方便您选择农机位置               ");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // With no nameplate photo, this marks slot 0 and starts the permission-and-picker flow.
        // With a photo, it opens a preview of that photo instead.
        viewModel.mingpaiClick.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                if(TextUtils.isEmpty(mingPaiImgPath)){//铭牌还没有选图片
                    pivSelectTYpe=0;
                    selectIscard();
                }else{

                    ImageviewUtils.viewPluIdCardImgOne(null,mingPaiImgPath,getActivity());
                }

            }
        });
        // The same decision as the nameplate slot, for slot 1.
        viewModel.faultClick.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                if(TextUtils.isEmpty(faultPaiImgPath)){//故障部位是否已经选了图片
                    pivSelectTYpe=1;
                    selectIscard();
                }else{
                    ImageviewUtils.viewPluIdCardImgOne(null,faultPaiImgPath,getActivity());
                }
            }
        });
        // Clearing the path sends the next tap back to the picker and makes submit fail its
        // nameplate check until a new photo is chosen.
        viewModel.mingpaiDeletClick.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                mingPaiImgPath = "";
                viewModel.mingpaiImg.set("");
                viewModel.deletIsShow.set(View.GONE);
            }
        });
        // Does the same as the nameplate delete, for the fault photo: clears the path, the bound
        // image and the delete button.
        viewModel.faultDeletClick.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                faultPaiImgPath = "";
                viewModel.faultImg.set("");
                viewModel.faultdeletIsShow.set(View.GONE);
            }
        });
        viewModel.adressClick.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                // A result of 0 opens the address picker straight away. A result of 1 shows the
                // explanation popup and launches the location request. Any other result points the
                // user to the app settings dialog.
                int isPer = PermissonUtil.requestCameraPermissions(getActivity(),locationPer);

                if (isPer == 0) {
                    startActivity(SelectAddressActivity.class);
                } else if (isPer == 1) {
                    new XPopup.Builder(getContext()).isDestroyOnDismiss(false)
                            .isCenterHorizontal(true).offsetY(200)
                            .asCustom(mQQMsgPopupLocation)
                            .show();
                    // When access is granted, the location callback only dismisses the popup. The
                    // user must tap the address field again to open the picker.
                    requestLocationPermissionsLauncher.launch(locationPer);
                } else {
                    PermissionUtils.showToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per)
                            + ResourcesUtils.resourceString(R.string.per_location)
                            + ResourcesUtils.resourceString(R.string.repair_adress));
                }

            }
        });
        // Keeps the whole address model, not just its text, because submit later needs its
        // coordinates.
        viewModel.selectAddressRxModelSingleLiveEvent.observe(this,new Observer<SelectAddressRxModel>() {
            @Override
            public void onChanged(@Nullable SelectAddressRxModel selectAddressRxModel) {
                mSelectAddressRxModel = selectAddressRxModel;
                viewModel.machineAdressText.set(mSelectAddressRxModel.getAddressDetail());
            }
        });
        // Level 1 must be set before the request so that the shared onSelect handler treats the
        // chosen row as a machine line.
        viewModel.machineLineClick.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                showLoading();
                level = 1;
                viewModel.getMachineLine();
            }
        });
        // Parses the JSON list and builds one bottom-list row per entry, turning each id into a
        // string. The onSelect position indexes the same parsed list, so the rows and the data
        // stay in the same order. The handler covers all three tiers and uses whatever level the
        // last click set.
        viewModel.machineLineSuccess.observe(this,new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                hideLoading();
                MachineTypeNewModel machineTypeNewModel = mGson.fromJson(s,MachineTypeNewModel.class);
                List<BottomListModel> mList = new ArrayList<>();
                for (int i = 0; i < machineTypeNewModel.getData().size(); i++) {
                    BottomListModel bottomListModel = new BottomListModel();
                    bottomListModel.setName(machineTypeNewModel.getData().get(i).getName());
                    bottomListModel.setId(String.valueOf(machineTypeNewModel.getData().get(i).getId()));
                    mList.add(bottomListModel);
                }
                new XPopup.Builder(getContext()).isDestroyOnDismiss(true).asBottomMachineList(ResourcesUtils.resourceString(R.string.repair_machine_line), mList, null,
                        0, false,
                        new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // Choosing a line clears the series and model text, and
                                        // the series number, so lower tiers must be chosen again.
                                        // For example, a line whose nextLevel is 3 hides the
                                        // series row. The model click then skips its series check
                                        // and calls getMachineModel with the cleared "" series
                                        // number.
                                        switch (level){
                                            case 1:
                                                if(machineTypeNewModel.getData().get(position).getNextLevel()==3)
                                                    binding.seriesRl.setVisibility(View.GONE);
                                                else
                                                    binding.seriesRl.setVisibility(View.VISIBLE);
                                                viewModel.machinSeriesText.set("");
                                                viewModel.machineModelText.set("");
                                                machineSeriesNum = "";
                                                machineLineNum = machineTypeNewModel.getData().get(position).getNumber();
                                                viewModel.machineLineText.set(text);
                                                break;
                                            // A new series invalidates only the model, so just the
                                            // model text is cleared.
                                            case 2:
                                                viewModel.machineModelText.set("");
                                                machineSeriesNum = machineTypeNewModel.getData().get(position).getNumber();
                                                viewModel.machinSeriesText.set(machineTypeNewModel.getData().get(position).getName());
                                                break;
                                            case 3:
                                                machineModelNum = machineTypeNewModel.getData().get(position).getNumber();
                                                viewModel.machineModelText.set(machineTypeNewModel.getData().get(position).getName());
                                                break;
                                        }
                                    }
                        })
                        .show();

            }
        });
        // Hides the loading indicator and shows the server message.
        viewModel.machineLineFail.observe(this,new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                hideLoading();
                ToastUtils.showLongToast(getActivity(),s);

            }
        });
        // Needs a line first, because the series request is keyed by machineLineNum.
        viewModel.machineSeriesClick.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                if(TextUtils.isEmpty(viewModel.machineLineText.get().toString())){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_machine_line_select));
                    return;
                }
                level = 2;
                viewModel.getMachineSeries(machineLineNum);
            }
        });
        // Requires a series only while the series row is visible. Lines that skip straight to
        // models can therefore pick a model without one.
        viewModel.machineModelClick.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                if(binding.seriesRl.getVisibility()==View.VISIBLE&&TextUtils.isEmpty(viewModel.machinSeriesText.get().toString())){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_machine_series_select));
                    return;
                }
                level = 3;
                viewModel.getMachineModel(machineSeriesNum);
            }
        });
        // Checks fields in display order and toasts only the first one missing. The series check
        // applies only when its row is visible.
        viewModel.submitClick.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                if(TextUtils.isEmpty(viewModel.factoryNumText.get())){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_facynum_input));
                    return;
                }
                if(TextUtils.isEmpty(viewModel.userPhoneText.get())){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_user_phone_input));
                    return;
                }
                if(TextUtils.isEmpty(viewModel.userNameText.get())){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_user_name_input));
                    return;
                }
                if(TextUtils.isEmpty(viewModel.machineAdressText.get())){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_address_select));
                    return;
                }
                if(TextUtils.isEmpty(viewModel.machineLineText.get())){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_machine_line_select));
                    return;
                }
                if(binding.seriesRl.getVisibility()==View.VISIBLE&&TextUtils.isEmpty(viewModel.machinSeriesText.get())){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_machine_series_select));
                    return;
                }
                if(TextUtils.isEmpty(viewModel.machineModelText.get())){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_machine_model_select));
                    return;
                }
                if(TextUtils.isEmpty(viewModel.faultDescText.get())){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_guzhang));
                    return;
                }
                if(TextUtils.isEmpty(mingPaiImgPath)){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_migbpai_select));
                    return;

                }
                if(TextUtils.isEmpty(faultPaiImgPath)){
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_guzhang_buwei_select));
                    return;

                }
                // The upload chain starts with the nameplate image. The submit button is disabled
                // until a failure or success handler enables it again, so a second tap cannot
                // start a parallel chain. The loading indicator stays up across all three steps.
                showLoading();
                HashMap<String, File> fileMap = new HashMap<>();
                fileMap.put("file",new File(mingPaiImgPath));
                viewModel.getIdCardInfo("file/oneFileUpload?",fileMap,0,0);
                binding.buyOnce.setEnabled(false);

            }
        });
        // Stores the nameplate file id and immediately uploads the fault image. Both uploads must
        // succeed before repairSubmit runs.
        viewModel.mingpaiSuccess.observe(this,new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                RepairImgUploadModel repairImgUploadModel = mGson.fromJson(s, RepairImgUploadModel.class);
                mingpaiField = String.valueOf(repairImgUploadModel.getData().getFileId());
                HashMap<String, File> fileMap = new HashMap<>();
                fileMap.put("file",new File(faultPaiImgPath));
                viewModel.getIdCardInfo("file/oneFileUpload?",fileMap,1,0);
            }
        });
        // Ends the chain at its first step: hides loading and re-enables submit, so the user can
        // retry from the start.
        viewModel.mingpaiFail.observe(this,new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                hideLoading();
                ToastUtils.showLongToast(getActivity(),s);
                binding.buyOnce.setEnabled(true);
            }
        });
        // Sends the request once both ids exist. Images are sent as "nameplateId,faultId", so ids
        // 101 and 202 give "101,202". Coordinates come from the stored address model.
        viewModel.faultSuccess.observe(this,new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                RepairImgUploadModel repairImgUploadModel = mGson.fromJson(s, RepairImgUploadModel.class);
                faultField = String.valueOf(repairImgUploadModel.getData().getFileId());
                viewModel.repairSubmit(viewModel.machineAdressText.get(),viewModel.faultDescText.get(),
                        viewModel.factoryNumText.get(),mingpaiField+","+faultField,
                        mSelectAddressRxModel.getLatitude(),mSelectAddressRxModel.getLongitude(),
                        machineLineNum,viewModel.userPhoneText.get(),viewModel.userNameText.get(),
                        machineModelNum,machineSeriesNum);
            }
        });
        // A fault-image failure ends the chain. The next submit uploads both images again,
        // including the nameplate already sent.
        viewModel.faultFail.observe(this,new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                hideLoading();
                ToastUtils.showLongToast(getActivity(),s);
                binding.buyOnce.setEnabled(true);
            }
        });
        // Posts RepairSubmitSuccessRxModel on the default RxBus so other subscribers can react to
        // the new request. The form fields are left as they are.
        viewModel.submitSuccess.observe(this,new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                hideLoading();
                binding.buyOnce.setEnabled(true);
                ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.repair_sucess));
                RxBus mRxBus = RxBus.getDefault();
                mRxBus.post(new RepairSubmitSuccessRxModel());
            }
        });
        // Re-enables submit and shows the server message so the user can retry.
        viewModel.submitFail.observe(this,new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                hideLoading();
                binding.buyOnce.setEnabled(true);
                ToastUtils.showLongToast(getActivity(),s);

            }
        });
    }

    //图片选择结果回调
    private ActivityResultLauncher<Intent> createActivityResultLauncher() {
        // The callback ignores any result other than RESULT_OK. It takes only the first selected
        // item's real path and puts it into the slot named by pivSelectTYpe. An empty selection
        // leaves both slots unchanged.
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        //回调点击确定后的图片选择
                        if (result.getResultCode() == RESULT_OK) {
                            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(result.getData());

                            switch (pivSelectTYpe){
                                case 0:
                                    if(selectList.size() > 0){

                                        mingPaiImgPath = selectList.get(0).getRealPath();
                                        viewModel.mingpaiImg.set(mingPaiImgPath);
                                        viewModel.deletIsShow.set(View.VISIBLE);
                                    }
                                    break;
                                case 1:
                                    if(selectList.size() > 0){
                                        faultPaiImgPath = selectList.get(0).getRealPath();
                                        viewModel.faultImg.set(faultPaiImgPath);
                                        viewModel.faultdeletIsShow.set(View.VISIBLE);
                                    }
                                    break;
                            }



                        }
                    }
                });
    }

    /**
     * Tier of the category list now being chosen: 1 is line, 2 is series and 3 is model. Each
     * click handler sets it before requesting its list.
     */
    private int level = 1;

    //安卓33以下的获取权限
    private String[] perssm = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    //安卓33以上的获取权限
    private String[] perssm33 = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES,
    };

    /**
     * Only fine location is requested, for both the address check and the location launcher.
     */
    private String[] locationPer = {
            Manifest.permission.ACCESS_FINE_LOCATION,

    };

    //选择照片
    private void selectIscard(){
        // From Android 13 (TIRAMISU) onward, READ_MEDIA_IMAGES replaces the old storage
        // permissions, so a different set is checked and requested on those versions. The 0, 1 and
        // other-value branches match the address click.
        int isPerssmsion;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isPerssmsion = PermissonUtil.requestCameraPermissions(getActivity(), perssm33);
        } else {
            isPerssmsion = PermissonUtil.requestCameraPermissions(getActivity(), perssm);
        }
        if (isPerssmsion == 0) {
            // Opens the picker only when access is already granted. The result comes back through
            // launcherResult.
            SelectPicUtils.selectPic(getActivity(),1,1,launcherResult);
        } else if (isPerssmsion == 1) {
            new XPopup.Builder(getContext()).isDestroyOnDismiss(false)
                    .isCenterHorizontal(true).offsetY(200)
                    .asCustom(mQQMsgPopup)
                    .show();
            // Requests the same permission set that was just checked, chosen by SDK level in the
            // same way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestMultiplePermissionsLauncher.launch(perssm33);
            } else {
                requestMultiplePermissionsLauncher.launch(perssm);
            }
        } else {
            PermissionUtils.showToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per)
                    + ResourcesUtils.resourceString(R.string.per_canmer)+"、"
                    + ResourcesUtils.resourceString(R.string.per_stoage)
                    + ResourcesUtils.resourceString(R.string.per_idcard_per));
        }
    }
    /**
     * Registered as a field initializer, so it exists before the fragment is created. Every entry
     * must be true; any denial leads to the settings dialog tied to the popup. An empty result map
     * counts as granted. On grant it only dismisses the popup, so the user taps the photo slot
     * again to open the picker.
     */
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
            map -> {
                boolean allGranted = true;
                for (Map.Entry<String, Boolean> stringBooleanEntry : map.entrySet()) {
                    if (!stringBooleanEntry.getValue()) {
                        allGranted = false;
                    }
                }
                if (!allGranted) {
                    PermissionUtils.showMsgToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per)
                            + ResourcesUtils.resourceString(R.string.per_canmer)+"、"
                            + ResourcesUtils.resourceString(R.string.per_stoage)
                            + ResourcesUtils.resourceString(R.string.per_idcard_per),mQQMsgPopup);
                }else {
                    mQQMsgPopup.dismiss();
                }
            });
    /**
     * Handles the location result the same way as the camera one. A denial shows the settings
     * dialog, and a grant only dismisses the location popup.
     */
    private ActivityResultLauncher<String[]> requestLocationPermissionsLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
            map -> {
                boolean allGranted = true;
                for (Map.Entry<String, Boolean> stringBooleanEntry : map.entrySet()) {
                    if (!stringBooleanEntry.getValue()) {
                        allGranted = false;
                    }
                }
                if (!allGranted) {
                    PermissionUtils.showMsgToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per)
                            + ResourcesUtils.resourceString(R.string.per_location)
                            + ResourcesUtils.resourceString(R.string.repair_adress)
                            + ResourcesUtils.resourceString(R.string.per_idcard_per),mQQMsgPopupLocation);
                }else {
                    mQQMsgPopupLocation.dismiss();
                }
            });

}
