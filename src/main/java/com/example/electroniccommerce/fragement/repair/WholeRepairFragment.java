/*
 * Collects a whole-machine repair request: it loads the user's machines into a banner, lets the
 * user add one through a search popup, pick an address and attach a nameplate photo and a fault
 * photo, then submits. Submission is a chain of view-model events. Local checks pass, the
 * nameplate photo is uploaded, its success starts the fault-photo upload, and that success calls
 * repairSubmit with both file ids and the selected machine. machineInfoDTOList and
 * selectMachinePostion decide which machine is sent, and pivSelectTYpe tells the shared picker
 * callback which photo slot to fill. Camera, storage and location access all branch on the code
 * returned by PermissonUtil.requestCameraPermissions.
 */
package com.example.electroniccommerce.fragement.repair;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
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
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.shop.SelectAddressActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.banner.RepairUserMachineAdapter;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.customComponents.RepairSelectMachineModelPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.picture.SelectPicUtils;
import com.example.electroniccommerce.data.netWork.repair.RepairImgUploadModel;
import com.example.electroniccommerce.data.netWork.repair.RepairWholeUserMachineModel;
import com.example.electroniccommerce.data.netWork.repair.SelectMachineModel;
import com.example.electroniccommerce.data.rxBusData.RepairSubmitSuccessRxModel;
import com.example.electroniccommerce.data.rxBusData.SelectAddressRxModel;
import com.example.electroniccommerce.databinding.FragmentWholeRepairBindingImpl;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragementWholeRepairViewModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.DrawableIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * @Description 整机维修
 */
public class WholeRepairFragment extends BaseFragment<FragmentWholeRepairBindingImpl, FragementWholeRepairViewModel> {

    /**
     * Explanation popup for the camera and storage request. It is shown next to the system
     * permission dialog, dismissed once every permission is granted, and otherwise handed to the
     * settings dialog.
     */
    private QQMsgPopup mQQMsgPopup;
    /**
     * Local path of the chosen nameplate photo. While it is empty, tapping the slot opens the
     * picker instead of the preview, and submit stops with a toast.
     */
    private String mingPaiImgPath = "";
    /**
     * Local path of the chosen fault photo, with the same empty-means-none rule as the nameplate
     * path.
     */
    private String faultPaiImgPath = "";
    /**
     * Written just before selectIscard, so the single picker callback knows where to store the
     * result. It keeps its last value between picks, and a value other than 0 or 1 fills neither
     * slot.
     */
    private int pivSelectTYpe; // 0: nameplate photo, 1: fault photo
    /**
     * Explanation popup for the location request, reused on every address click because it is
     * shown with isDestroyOnDismiss(false).
     */
    private QQMsgPopup mQQMsgPopupLocation;
    /**
     * Latest address picked by the user. faultSuccess reads its latitude and longitude when it
     * builds the final request.
     */
    private SelectAddressRxModel mSelectAddressRxModel;
    /**
     * Parsed machine-list response. Only used to copy its entries into machineInfoDTOList.
     */
    private RepairWholeUserMachineModel mRepairWholeUserMachineModel;
    /**
     * Banner adapter over machineInfoDTOList. It is created once, either by the list load or by
     * the first added machine, and later additions only call notifyDataSetChanged.
     */
    private RepairUserMachineAdapter mRepairUserMachineAdapter;
    /**
     * Last search response, kept only to pass its first entry to the search popup.
     */
    private SelectMachineModel mSelectMachineModel;
    /**
     * Search popup for adding a machine. It is created on the first inputClick and reused
     * afterwards, with its data cleared each time it is opened.
     */
    private RepairSelectMachineModelPop mSelectMachineModelPop;
    /**
     * Reset to 0 whenever the banner is built or a machine is inserted at the front, so that it
     * points at the machine in the large image. faultSuccess reads it to choose which machine's
     * numbers are submitted.
     */
    private int selectMachinePostion; // index of the machine selected in the banner
    /**
     * Backing list shared by the banner adapter, the large machine image, the duplicate check and
     * the submit step. It holds copies built with the thirteen-argument DataDTO constructor.
     */
    private List<RepairWholeUserMachineModel.DataDTO> machineInfoDTOList;

    // uploaded file ids
    private String mingpaiField = "";
    /**
     * File id returned for the fault photo. It is joined after the nameplate id with a comma, so
     * ids 12 and 34 are sent as "12,34".
     */
    private String faultField = "";
    private int level = 1;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout inflated by the base fragment, which also creates the data binding used as
        // binding.
        return R.layout.fragment_whole_repair;
    }

    @Override
    public int initVariableId() {
        // Binding variable id that the base fragment uses to attach viewModel to the layout.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // Registers the picker launcher during setup. registerForActivityResult must be called
        // before the fragment is started, so moving this into a click handler would throw.
        launcherResult = createActivityResultLauncher();
        // Both delete icons stay hidden until a photo is picked; the picker callback shows them
        // and the delete observers hide them again.
        viewModel.faultdeletIsShow.set(View.GONE);
        viewModel.deletIsShow.set(View.GONE);

        // The popups are built only once, so returning to this setup path does not replace
        // instances that may still be showing.
        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(getActivity(), "\u76f8\u673a,\u5b58\u50a8\u6743\u9650\u4f7f\u7528\u8bf4\u660e", "\u6211\u4eec\u987b\u83b7\u53d6\u76f8\u673a,\u5b58\u50a8\u6743\u9650\uff0c\u4ee5\u65b9\u4fbf\u60a8\u62cd\u6444\u53ca\u9009\u53d6\u8bc1\u4ef6\u7167\u7247");
        }
        if (mQQMsgPopupLocation == null) {
            mQQMsgPopupLocation = new QQMsgPopup(getActivity(), "\u5b9a\u4f4d\u6743\u9650\u4f7f\u7528\u8bf4\u660e", "\u6211\u4eec\u987b\u83b7\u53d6\u5b9a\u4f4d\u6743\u9650\uff0c\u4ee5\u65b9\u4fbf\u60a8\u9009\u62e9\u519c\u673a\u4f4d\u7f6e                    ");
        }

        // The list starts empty, and the size check at submit relies on that to reject a request
        // when no machine has been loaded or added.
        machineInfoDTOList = new ArrayList<>();

        // Pre-fills the contact phone from the application. The user can edit it, and submit only
        // checks that it is not empty.
        viewModel.userPhoneText.set(AppApplication.getInstance().getPhone());
        // Starts the machine-list load, which ends in either machineLineSuccess or machineLineFail
        // below. Both hide the loading state.
        viewModel.getUserMachine();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // A tap on the nameplate slot opens the picker when no photo is set, and otherwise opens a
        // preview of the chosen file.
        viewModel.mingpaiClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (TextUtils.isEmpty(mingPaiImgPath)) {
                    // Must be set before selectIscard, because the picker result arrives later in
                    // a callback that only reads this field.
                    pivSelectTYpe = 0;
                    selectIscard();
                } else {
                    ImageviewUtils.viewPluIdCardImgOne(null, mingPaiImgPath, getActivity());
                }
            }
        });

        // Same behaviour as the nameplate slot, but routed to slot 1 so the result lands in
        // faultPaiImgPath.
        viewModel.faultClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (TextUtils.isEmpty(faultPaiImgPath)) {
                    pivSelectTYpe = 1;
                    selectIscard();
                } else {
                    ImageviewUtils.viewPluIdCardImgOne(null, faultPaiImgPath, getActivity());
                }
            }
        });

        // Deleting clears the stored path as well as the bound image. Submit checks the path, so
        // it again requires a new nameplate photo.
        viewModel.mingpaiDeletClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mingPaiImgPath = "";
                viewModel.mingpaiImg.set("");
                viewModel.deletIsShow.set(View.GONE);
            }
        });

        // Clears the fault photo in the same way. The fault delete icon has its own visibility
        // field, faultdeletIsShow.
        viewModel.faultDeletClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                faultPaiImgPath = "";
                viewModel.faultImg.set("");
                viewModel.faultdeletIsShow.set(View.GONE);
            }
        });

        // Address click checks fine-location permission. Result 0 opens SelectAddressActivity
        // right away, 1 shows the explanation popup and launches the system request, and any other
        // value opens the app-settings dialog.
        viewModel.adressClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                int perssionnum = PermissonUtil.requestCameraPermissions(getActivity(), locationPer);
                if (perssionnum == 0) {
                    startActivity(SelectAddressActivity.class);
                } else if (perssionnum == 1) {
                    new XPopup.Builder(getContext()).isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)
                            .offsetY(200)
                            .asCustom(mQQMsgPopupLocation).show();
                    // After a grant the result callback only dismisses the popup, so the user must
                    // tap the address field again to reach the picker.
                    requestLocationPermissionsLauncher.launch(locationPer);
                } else {
                    PermissionUtils.showToAppSettingDialog(getActivity(),
                            ResourcesUtils.resourceString(R.string.need_location_per) +
                                    ResourcesUtils.resourceString(R.string.per_location) +
                                    ResourcesUtils.resourceString(R.string.repair_adress)
                    );
                }
            }
        });

        // The chosen address arrives as an event. Its model is kept for the coordinates, and its
        // detail text fills the field that submit checks.
        viewModel.selectAddressRxModelSingleLiveEvent.observe(this, new Observer<SelectAddressRxModel>() {
            @Override
            public void onChanged(SelectAddressRxModel mSelectAddressRxModel1) {
                mSelectAddressRxModel = mSelectAddressRxModel1;
                viewModel.machineAdressText.set(mSelectAddressRxModel.getAddressDetail());
            }
        });

        viewModel.machineLineSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // A null data list or an empty one shows the no-data view and leaves
                // machineInfoDTOList unchanged.
                mRepairWholeUserMachineModel = mGson.fromJson(s, RepairWholeUserMachineModel.class);
                if (mRepairWholeUserMachineModel.getData() == null || mRepairWholeUserMachineModel.getData().size() <= 0) {
                    binding.banner.setVisibility(View.GONE);
                    binding.machineImage.setVisibility(View.GONE);
                    binding.machineNodata.setVisibility(View.VISIBLE);
                } else {
                    binding.banner.setVisibility(View.VISIBLE);
                    binding.machineImage.setVisibility(View.VISIBLE);
                    binding.machineNodata.setVisibility(View.GONE);

                    // Each server entry is copied into the shared list. The list is appended to,
                    // so any machines already in it stay in front.
                    for (RepairWholeUserMachineModel.DataDTO dataDTO : mRepairWholeUserMachineModel.getData()) {
                        RepairWholeUserMachineModel.DataDTO dataDTO1 = new RepairWholeUserMachineModel.DataDTO(
                                dataDTO.getSeriesNum(),
                                dataDTO.getFormAddress(),
                                dataDTO.getModelNum(),
                                dataDTO.getSeriesName(),
                                dataDTO.getLineName(),
                                dataDTO.getBuyTime(),
                                dataDTO.getBarCode(),
                                dataDTO.getModelName(),
                                dataDTO.getMachineId(),
                                dataDTO.getLineNum(),
                                dataDTO.getImei(),
                                dataDTO.getFactoryNum(),
                                dataDTO.getMachinePicPath());
                        machineInfoDTOList.add(dataDTO1);
                    }

                    // The large image follows the first machine. A non-empty picture path is
                    // loaded as a bitmap with Glide, and an empty one falls back to a default
                    // image chosen by the machine's line number.
                    if (!TextUtils.isEmpty(machineInfoDTOList.get(0).getMachinePicPath())) {
                        Glide.with(getActivity())
                                .asBitmap()
                                .load(machineInfoDTOList.get(0).getMachinePicPath())
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                        binding.machineImage.setImageBitmap(bitmap);
                                    }
                                });
                    } else {
                        // no picture: show the default image for the product line
                        ImageviewUtils.initMachineView(getActivity(), binding.machineImage, machineInfoDTOList.get(0).getLineNum());
                    }

                    // The adapter reads the same list object, so later inserts into
                    // machineInfoDTOList show up after notifyDataSetChanged. Auto-looping is off,
                    // so pages change only by swiping.
                    mRepairUserMachineAdapter = new RepairUserMachineAdapter(machineInfoDTOList, getActivity());
                    binding.banner.setAdapter(mRepairUserMachineAdapter);
                    binding.banner.isAutoLoop(false);
                    selectMachinePostion = 0;
                    binding.banner.setIndicator(new DrawableIndicator(getActivity(), R.mipmap.main_banner_unselect, R.mipmap.main_banner_select));
                    binding.banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                    // Swiping keeps selectMachinePostion equal to the visible page and redraws the
                    // large image for that machine, picture first and line default second.
                    binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                            selectMachinePostion = position;

                            if (!TextUtils.isEmpty(machineInfoDTOList.get(selectMachinePostion).getMachinePicPath())) {
                                Glide.with(getActivity())
                                        .asBitmap()
                                        .load(machineInfoDTOList.get(selectMachinePostion).getMachinePicPath())
                                        .into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                                binding.machineImage.setImageBitmap(bitmap);
                                            }
                                        });
                            } else {
                                ImageviewUtils.initMachineView(getActivity(), binding.machineImage, machineInfoDTOList.get(selectMachinePostion).getLineNum());
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                }
            }
        });

        // A failed load shows the no-data view. The user can still add a machine through the
        // search popup, which turns the banner back on.
        viewModel.machineLineFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.banner.setVisibility(View.GONE);
                binding.machineImage.setVisibility(View.GONE);
                binding.machineNodata.setVisibility(View.VISIBLE);
            }
        });

        // Submit checks the fields in a fixed order and stops at the first gap. For example, with
        // a phone but an empty name, only the name toast is shown and nothing is uploaded.
        viewModel.submitClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (machineInfoDTOList.size() == 0) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.repair_machine_select));
                    return;
                }

                if (TextUtils.isEmpty(viewModel.userPhoneText.get())) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.repair_user_phone_input));
                    return;
                }

                if (TextUtils.isEmpty(viewModel.userNameText.get())) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.repair_user_name_input));
                    return;
                }

                if (TextUtils.isEmpty(viewModel.machineAdressText.get())) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.repair_address_select));
                    return;
                }

                if (TextUtils.isEmpty(viewModel.faultDescText.get())) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.repair_guzhang));
                    return;
                }

                if (TextUtils.isEmpty(mingPaiImgPath)) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.repair_migbpai_select));
                    return;
                }

                if (TextUtils.isEmpty(faultPaiImgPath)) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.repair_guzhang_buwei_select));
                    return;
                }

                // The loading state stays on through both uploads and the submit. Every failure
                // observer and submitSuccess hide it again.
                showLoading();

                // upload the nameplate photo first, the fault photo follows on success
                HashMap<String, File> fileMap = new HashMap<>();
                // The nameplate photo is sent first, and its result decides whether the fault
                // photo is sent at all.
                fileMap.put("file", new File(mingPaiImgPath));
                // The third argument is 0 here and 1 in the follow-up upload from mingpaiSuccess.
                // The nameplate result is handled by mingpaiSuccess and the fault result by
                // faultSuccess.
                viewModel.getIdCardInfo("file/oneFileUpload?", fileMap, 0, 0);

                // Disabling the button prevents a second chain from starting. Only mingpaiFail,
                // faultFail, submitFail and submitSuccess enable it again.
                binding.buyOnce.setEnabled(false);
            }
        });

        // Stores the nameplate file id as text, then uploads the fault photo. The loading state
        // and the disabled button carry over to the next step.
        viewModel.mingpaiSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                RepairImgUploadModel mRepairImgUploadModel = mGson.fromJson(s, RepairImgUploadModel.class);
                mingpaiField = String.valueOf(mRepairImgUploadModel.getData().getFileId());

                HashMap<String, File> fileMap = new HashMap<>();
                fileMap.put("file", new File(faultPaiImgPath));
                viewModel.getIdCardInfo("file/oneFileUpload?", fileMap, 1, 0);

            }
        });

        // A failed nameplate upload ends the chain. The loading state is hidden, the server
        // message is shown and the button can be pressed again.
        viewModel.mingpaiFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(getActivity(), s);
                binding.buyOnce.setEnabled(true);
            }
        });

        // Last step of the chain. The machine fields come from machineInfoDTOList at
        // selectMachinePostion, the coordinates from mSelectAddressRxModel, and the photos from
        // the two ids joined with a comma.
        viewModel.faultSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                RepairImgUploadModel mRepairImgUploadModel = mGson.fromJson(s, RepairImgUploadModel.class);
                faultField = String.valueOf(mRepairImgUploadModel.getData().getFileId());
                viewModel.repairSubmit(
                        viewModel.machineAdressText.get(),
                        viewModel.faultDescText.get(),
                        machineInfoDTOList.get(selectMachinePostion).getFactoryNum(),
                        mingpaiField + "," + faultField,
                        mSelectAddressRxModel.getLatitude(),
                        mSelectAddressRxModel.getLongitude(),
                        machineInfoDTOList.get(selectMachinePostion).getLineNum(),
                        viewModel.userPhoneText.get(),
                        viewModel.userNameText.get(),
                        machineInfoDTOList.get(selectMachinePostion).getModelNum(),
                        machineInfoDTOList.get(selectMachinePostion).getSeriesNum());
            }
        });

        // A failed fault upload ends the chain in the same way as a nameplate failure. The stored
        // nameplate id is overwritten on the next attempt.
        viewModel.faultFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(getActivity(), s);
                binding.buyOnce.setEnabled(true);
            }
        });

        // On success the button is enabled and a RepairSubmitSuccessRxModel is posted on RxBus for
        // subscribers elsewhere. The form fields and photos are left as they are.
        viewModel.submitSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.buyOnce.setEnabled(true);
                ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.repair_sucess));
                RxBus.getDefault().post(new RepairSubmitSuccessRxModel());
            }
        });

        // A rejected submit shows the server message and enables the button. Both uploads are
        // repeated on the next press, because the chain always starts from the nameplate photo.
        viewModel.submitFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.buyOnce.setEnabled(true);
                ToastUtils.showLongToast(getActivity(), s);
            }
        });

        viewModel.adressClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });

        // Opening the search popup reuses the existing instance after clearing its data, or
        // creates one with no data. It is shown without auto-focus or soft input, and it moves up
        // when the keyboard opens.
        viewModel.inputClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (mSelectMachineModelPop != null) {
                    mSelectMachineModelPop.editData(null);
                } else {
                    mSelectMachineModelPop = new RepairSelectMachineModelPop(getActivity(), null);
                }

                new XPopup.Builder(getActivity())
                        .moveUpToKeyboard(true)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .isDestroyOnDismiss(false)
                        .asCustom(mSelectMachineModelPop)
                        .show();

                // The listener is set again on each open. Confirm adds the chosen machine locally,
                // and search asks the view model for machines matching the typed text.
                mSelectMachineModelPop.buttonSetOnclick(new RepairSelectMachineModelPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick(SelectMachineModel.DataBeanX.DataBean mDataBean) {
                        // Duplicates are detected by factory number with TextUtils.equals. If any
                        // listed machine has the same number, the confirm is ignored.
                        boolean isHas = false;
                        for (RepairWholeUserMachineModel.DataDTO existingMachine : machineInfoDTOList) {
                            if (TextUtils.equals(existingMachine.getFactoryNum(), mDataBean.getFactoryNum())) {
                                isHas = true;
                            }
                        }

                        if (!isHas) {

                            // The banner may have been hidden by an empty or failed load, so it is
                            // shown again before the first machine is added.
                            binding.banner.setVisibility(View.VISIBLE);
                            binding.machineImage.setVisibility(View.VISIBLE);
                            binding.machineNodata.setVisibility(View.GONE);

                            // Search-result fields are mapped onto the same constructor slots as
                            // the server list. Address takes the formAddress slot, machineNum the
                            // modelNum slot and machineName the modelName slot.
                            RepairWholeUserMachineModel.DataDTO dataDTO = new RepairWholeUserMachineModel.DataDTO(
                                    mDataBean.getSeriesNum(),
                                    mDataBean.getAddress(),
                                    mDataBean.getMachineNum(),
                                    mDataBean.getSeriesName(),
                                    mDataBean.getLineName(),
                                    mDataBean.getBuyTime(),
                                    mDataBean.getBarCode(),
                                    mDataBean.getMachineName(),
                                    mDataBean.getMachineId(),
                                    mDataBean.getLineNum(),
                                    mDataBean.getImei(),
                                    mDataBean.getFactoryNum(),
                                    mDataBean.getMachinePicPath());
                            // Inserting at index 0 puts the new machine on the first page and
                            // shifts every earlier machine one page to the right.
                            machineInfoDTOList.add(0, dataDTO);
                            // The added machine (first in the list) is the one selected, so the
                            // large image shows it.
                            if (!TextUtils.isEmpty(machineInfoDTOList.get(0).getMachinePicPath())) {
                                Glide.with(getActivity())
                                        .asBitmap()
                                        .load(machineInfoDTOList.get(0).getMachinePicPath())
                                        .into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                                binding.machineImage.setImageBitmap(bitmap);
                                            }
                                        });

                            } else {
                                ImageviewUtils.initMachineView(getActivity(), binding.machineImage, machineInfoDTOList.get(0).getLineNum());
                            }


                            // With no adapter yet, because the list was empty or failed to load,
                            // the banner is set up as in machineLineSuccess. It also jumps to the
                            // start position so the new machine is the visible page.
                            if (mRepairUserMachineAdapter == null) {
                                mRepairUserMachineAdapter = new RepairUserMachineAdapter(machineInfoDTOList, getActivity());
                                binding.banner.setAdapter(mRepairUserMachineAdapter);
                                binding.banner.isAutoLoop(false);
                                selectMachinePostion = 0;
                                binding.banner.setCurrentItem(binding.banner.getStartPosition());
                                binding.banner.setIndicator(new DrawableIndicator(getActivity(), R.mipmap.main_banner_unselect, R.mipmap.main_banner_select));
                                binding.banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                                binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                                    @Override
                                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                    }

                                    // Same page tracking as the listener in machineLineSuccess:
                                    // the index follows the page, and the large image is redrawn
                                    // for it.
                                    @Override
                                    public void onPageSelected(int position) {
                                        selectMachinePostion = position;

                                        if (!TextUtils.isEmpty(machineInfoDTOList.get(selectMachinePostion).getMachinePicPath())) {
                                            Glide.with(getActivity())
                                                    .asBitmap()
                                                    .load(machineInfoDTOList.get(selectMachinePostion).getMachinePicPath())
                                                    .into(new SimpleTarget<Bitmap>() {
                                                        @Override
                                                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                                            binding.machineImage.setImageBitmap(bitmap);
                                                        }
                                                    });
                                        } else {
                                            ImageviewUtils.initMachineView(getActivity(), binding.machineImage, machineInfoDTOList.get(selectMachinePostion).getLineNum());
                                        }

                                    }

                                    @Override
                                    public void onPageScrollStateChanged(int state) {

                                    }
                                });
                            } else {
                                // The adapter shares the list, so notifying it is enough to show
                                // the inserted machine. Moving the banner back to its start
                                // position matches the index reset to 0.
                                mRepairUserMachineAdapter.notifyDataSetChanged();

                                selectMachinePostion = 0;
                                binding.banner.setCurrentItem(binding.banner.getStartPosition());
                            }
                        }
                    }

                    @Override
                    public void onItemsearchclick(String mString) {
                        viewModel.selectMachine(mString);
                    }
                });
            }
        });

        // Only the first search match is handed to the popup. A null model or an empty list clears
        // the popup so no stale match can be confirmed.
        viewModel.getMachineSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mSelectMachineModel = mGson.fromJson(s, SelectMachineModel.class);
                if (mSelectMachineModel == null || mSelectMachineModel.getData().getData().size() <= 0) {
                    mSelectMachineModelPop.editData(null);
                } else {
                    mSelectMachineModelPop.editData(mSelectMachineModel.getData().getData().get(0));
                }

                // The popup is shown again only if it was closed in the meantime, so a search made
                // while it is open updates it in place.
                if (!mSelectMachineModelPop.isShow()) {
                    new XPopup.Builder(getActivity())
                            .moveUpToKeyboard(false)
                            .moveUpToKeyboard(true)
                            .autoOpenSoftInput(false)
                            .autoFocusEditText(false)
                            .isDestroyOnDismiss(false)
                            .asCustom(mSelectMachineModelPop)
                            .show();
                }
            }
        });

        // A failed search clears the popup data and reopens the popup if needed, the same way as
        // an empty result.
        viewModel.getMachineFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mSelectMachineModelPop.editData(null);

                if (!mSelectMachineModelPop.isShow()) {
                    new XPopup.Builder(getActivity())
                            .moveUpToKeyboard(false)
                            .moveUpToKeyboard(true)
                            .autoOpenSoftInput(false)
                            .autoFocusEditText(false)
                            .isDestroyOnDismiss(false)
                            .asCustom(mSelectMachineModelPop)
                            .show();
                }
            }
        });
    }

    /**
     * Picker launcher used by selectIscard. It is assigned in initData, so it must not be used
     * before that runs.
     */
    private ActivityResultLauncher<Intent> launcherResult;

    private ActivityResultLauncher<Intent> createActivityResultLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A cancelled picker or an empty selection leaves both slots unchanged.
                        // Otherwise the first item's real path is stored in the slot named by
                        // pivSelectTYpe, and its delete icon is shown.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            ArrayList<LocalMedia> mLocalMediaArrayList = PictureSelector.obtainSelectorList(result.getData());
                            switch (pivSelectTYpe) {
                                case 0:
                                    if (mLocalMediaArrayList.size() > 0) {
                                        mingPaiImgPath = mLocalMediaArrayList.get(0).getRealPath();
                                        viewModel.mingpaiImg.set(mingPaiImgPath);
                                        viewModel.deletIsShow.set(View.VISIBLE);
                                    }
                                    break;
                                case 1:
                                    if (mLocalMediaArrayList.size() > 0) {
                                        faultPaiImgPath = mLocalMediaArrayList.get(0).getRealPath();
                                        viewModel.faultImg.set(faultPaiImgPath);
                                        viewModel.faultdeletIsShow.set(View.VISIBLE);
                                    }
                            }
                        }
                    }
                });
    }

    /**
     * Chooses the permission set by SDK level and branches on the returned code. Result 0 opens
     * the picker for one image through launcherResult, 1 shows the explanation popup and launches
     * the system request, and any other value opens the app-settings dialog.
     */
    private void selectIscard() {
        int perssionnum;
        // From Android 13 (TIRAMISU) on, image access is requested through READ_MEDIA_IMAGES
        // instead of the external-storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perssionnum = PermissonUtil.requestCameraPermissions(getActivity(), perssm33);
        } else {
            perssionnum = PermissonUtil.requestCameraPermissions(getActivity(), perssm);
        }

        if (perssionnum == 0) {
            SelectPicUtils.selectPic(getActivity(), 1, 1, launcherResult);
        } else if (perssionnum == 1) {
            new XPopup.Builder(getContext()).isDestroyOnDismiss(false)
                    .isCenterHorizontal(true)
                    .offsetY(200)
                    .asCustom(mQQMsgPopup).show();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestMultiplePermissionsLauncher.launch(perssm33);
            } else {
                requestMultiplePermissionsLauncher.launch(perssm);
            }
        } else {
            // The settings message is built from several string resources joined with a separator
            // character.
            PermissionUtils.showToAppSettingDialog(getActivity(),
                    ResourcesUtils.resourceString(R.string.need_location_per) +
                            ResourcesUtils.resourceString(R.string.per_canmer) +
                            "\u3001" +
                            ResourcesUtils.resourceString(R.string.per_stoage) +
                            ResourcesUtils.resourceString(R.string.per_idcard_per)
            );
        }
    }

    /**
     * Camera and storage permissions requested below Android 13.
     */
    private String[] perssm = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Camera and media-image permissions requested on Android 13 and above.
     */
    private String[] perssm33 = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES};


    /**
     * Registered as a field initializer, so the launcher exists as soon as the fragment is
     * constructed. The result counts as all granted only if no value is false, so an empty map
     * also counts as granted.
     */
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    new ActivityResultCallback<Map<String, Boolean>>() {
                        @Override
                        public void onActivityResult(Map<String, Boolean> result) {
                            boolean isAllGranted = true;
                            for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                                if (!entry.getValue()) {
                                    isAllGranted = false;
                                }
                            }

                            // On any denial the settings dialog is shown and given the explanation
                            // popup. On a full grant only the popup is dismissed, so the picker
                            // opens on the user's next tap.
                            if (!isAllGranted) {
                                PermissionUtils.showMsgToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per) +
                                        ResourcesUtils.resourceString(R.string.per_canmer) +
                                        "\u3001" +
                                        ResourcesUtils.resourceString(R.string.per_stoage) +
                                        ResourcesUtils.resourceString(R.string.per_idcard_per), mQQMsgPopup);
                            } else {
                                mQQMsgPopup.dismiss();
                            }
                        }
                    });

    /**
     * Only fine location is requested, both for the address click and for the location launcher
     * below.
     */
    private String[] locationPer = {
            Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Same all-granted rule as the camera launcher, applied to the location request with its own
     * popup and message.
     */
    private ActivityResultLauncher<String[]> requestLocationPermissionsLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    new ActivityResultCallback<Map<String, Boolean>>() {
                        @Override
                        public void onActivityResult(Map<String, Boolean> result) {
                            boolean isAllGranted = true;
                            for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                                if (!entry.getValue()) {
                                    isAllGranted = false;
                                }
                            }

                            if (!isAllGranted) {
                                PermissionUtils.showMsgToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per) +
                                        ResourcesUtils.resourceString(R.string.per_location) +
                                        ResourcesUtils.resourceString(R.string.repair_adress) +
                                        ResourcesUtils.resourceString(R.string.per_idcard_per), mQQMsgPopupLocation);
                            } else {
                                // Granting only closes the explanation popup; the address picker
                                // opens on the next tap of the address field.
                                mQQMsgPopupLocation.dismiss();
                            }
                        }
                    });
}
