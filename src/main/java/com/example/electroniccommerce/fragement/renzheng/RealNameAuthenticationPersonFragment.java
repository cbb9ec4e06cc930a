/*
 * Drives the personal real-name verification form: it fills a bound view model from the app
 * session, from an ID-card recognition result or from a fetched profile, checks the fields and
 * submits them. initData runs first and seeds the phone number. When the session's auth flag is 1,
 * it also hides the upload and detail rows, locks name and phone, and requests the saved profile.
 * initViewObservable wires observers on the view model's events. A successful submit stores the
 * returned customer id and opens a dialog that either requests a verification URL for a web view
 * or posts an AuthenticationSuccessModel on RxBus.
 */
package com.example.electroniccommerce.fragement.renzheng;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.data.netWork.GetUrlDataModel;
import com.example.electroniccommerce.data.netWork.IdCardInfoModel;
import com.example.electroniccommerce.data.netWork.PerSonInfoModel;
import com.example.electroniccommerce.data.netWork.SubMitSuccessModel;
import com.example.electroniccommerce.data.rxBusData.AuthenticationSuccessModel;
import com.example.electroniccommerce.databinding.FragmentRealNameAuthenticationPersonBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragementRealNameAuthenticationPersonViewModel;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

public class RealNameAuthenticationPersonFragment extends BaseFragment<FragmentRealNameAuthenticationPersonBinding, FragementRealNameAuthenticationPersonViewModel> {
    /**
     * Last recognition result; it stays null until idCardInfoData fires, and the submit observer
     * reads it.
     */
    private IdCardInfoModel mIdCardInfoModel;
    /**
     * Parsed reply of the last successful submit, read only to copy its id into the application
     * instance.
     */
    private SubMitSuccessModel mSubMitSuccessModel;
    /**
     * Web view page title, set in the dialog's confirm handler just before getentityUrl and read
     * when the URL reply arrives.
     */
    private String title;

    /**
     * No arguments Bundle is attached.
     */
    public static RealNameAuthenticationPersonFragment newInstance() {
        return new RealNameAuthenticationPersonFragment();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.submitIsClick.set(true);
        // For a verified user this session phone is overwritten later by the profile's telephone.
        viewModel.phoneText.set(AppApplication.getInstance().getPhone());
        // Only the value 1 counts as verified; any other value leaves the whole form editable with
        // every row visible.
        if (AppApplication.getInstance().getIsAuth() == 1) {
            binding.uploaIdcardBtn.setVisibility(View.GONE);
            binding.nameEdit.setEnabled(false);
            binding.phoneTxt.setEnabled(false);
            binding.resetSureView.setVisibility(View.GONE);
            binding.youxiaoqiRl.setVisibility(View.GONE);
            binding.addressRl.setVisibility(View.GONE);
            binding.qianfaRl.setVisibility(View.GONE);
            binding.mingzuRl.setVisibility(View.GONE);
            binding.sexRl.setVisibility(View.GONE);
            // Either getRenzhengStatusModel observer hides this loading indicator.
            showLoading();
            viewModel.getConntion();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_real_name_authentication_person;
    }

    @Override
    public int initVariableId() {
        // Layout variable that receives the view model through data binding.
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {
        //获取个人认证信息
        viewModel.getRenzhengStatusModelSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                hideLoading();
                // The profile arrives as raw JSON parsed with the base fragment's mGson; only
                // name, ID number and telephone are copied, matching the rows left visible in
                // verified mode.
                PerSonInfoModel model = mGson.fromJson(data, PerSonInfoModel.class);
                viewModel.nameText.set(model.getData().getName());
                viewModel.idCardText.set(model.getData().getIdNumber());
                viewModel.phoneText.set(model.getData().getTelephone());
            }

        });
        viewModel.getRenzhengStatusModelFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                hideLoading();
                // The failure text from the view model is shown as-is.
                ToastUtils.showLongToast(getActivity(), data);
            }
        });
        //调身份证识别接口成功
        viewModel.idCardInfoData.observe(this, new Observer<IdCardInfoModel>() {
            @Override
            public void onChanged(@Nullable IdCardInfoModel data) {
                // Kept so a later submit can attach the recognised image file ids and paths.
                mIdCardInfoModel = data;
                viewModel.nameText.set(data.getData().getData().getName());
                viewModel.idCardText.set(data.getData().getData().getIdNo());
                viewModel.idCardYuoxiaoqiText.set(data.getData().getData().getValidityPeriod());
                viewModel.idCardAdressText.set(data.getData().getData().getAddress());
                viewModel.idCardQianfaText.set(data.getData().getData().getIssuedBy());
                viewModel.idCardMinfzuText.set(data.getData().getData().getNation());
                // Only an exact match on the string checks the man button; any other gender value,
                // including null or empty, checks the women button.
                if (TextUtils.equals(data.getData().getData().getGender(), "男")) {
                    binding.buyPersonalMan.setChecked(true);
                } else {
                    binding.buyEnterpriseWomen.setChecked(true);
                }
            }
        });
        //提交个人信息按钮点击事件
        viewModel.submitClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean data) {
                // Checks run in order and stop at the first empty field with a toast, so no
                // request is sent and no loading is shown; for example, with a name filled but an
                // empty ID number, the enter_idCardnum toast appears and the handler returns.
                if (TextUtils.isEmpty(viewModel.nameText.get())) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.buy_enter_name));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.idCardText.get())) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.enter_idCardnum));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.idCardText.get())) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.enter_idCardnum));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.idCardMinfzuText.get())) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.input_personal_authentication_idCard_mingzu));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.idCardYuoxiaoqiText.get())) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.personal_authentication_validity_enter));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.idCardAdressText.get())) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.input_personal_authentication_idCard_adress));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.idCardQianfaText.get())) {
                    ToastUtils.showLongToast(getActivity(), ResourcesUtils.resourceString(R.string.input_personal_authentication_idCard_qianfa));
                    return;
                }
                // Loading starts only after every check passes; submitSuccess or submitFail hides
                // it.
                showLoading();
                // A fresh map is built on each click, so keys from an earlier attempt never carry
                // over.
                HashMap<String, String> map = new HashMap<>();
                // The file ids and image paths come from mIdCardInfoModel, which is assigned only in
                // the idCardInfoData observer, so they are those of the last recognition result
                // shown in this fragment. Fields typed by hand without a recognition send none.
                if (mIdCardInfoModel != null) {
                    map.put("frontView", String.valueOf(mIdCardInfoModel.getData().getBackFileId()));
                    map.put("reverseView", String.valueOf(mIdCardInfoModel.getData().getInfoFileId()));
                    map.put("frontViewPath", mIdCardInfoModel.getData().getBackImgPath());
                    map.put("reverseViewPath", mIdCardInfoModel.getData().getInfoImgPath());
                }
                // Values are read from the observables at click time, so hand edits made after
                // recognition are what gets sent.
                map.put("userName", viewModel.nameText.get());
                map.put("idNumber", viewModel.idCardText.get());
                map.put("telephone", viewModel.phoneText.get());
                map.put("idTermValidity", viewModel.idCardYuoxiaoqiText.get());
                map.put("idAddress", viewModel.idCardAdressText.get());
                map.put("issuedBy", viewModel.idCardQianfaText.get());
                // Derived from the radio state: with the man button checked the first string is
                // sent, otherwise the second, including when neither button is checked.
                map.put("gender", binding.buyPersonalMan.isChecked()?"男":"女");
                map.put("nation", viewModel.idCardMinfzuText.get());
                viewModel.submitPerfectPersonalData(map);
            }
        });
        //提交个人信息成功
        viewModel.submitSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                hideLoading();
                // The returned id is stored in the application instance before the dialog opens.
                mSubMitSuccessModel = mGson.fromJson(data, SubMitSuccessModel.class);
                AppApplication.getInstance().setCustomerId(mSubMitSuccessModel.getData().getId());
                // The dialog is built from four string resources for its title, message and two
                // button labels.
                PermissionPop permissionPop = new PermissionPop(getActivity(), ResourcesUtils.resourceString(R.string.legal_person_will_to_name), ResourcesUtils.resourceString(R.string.legal_person_submit_success), ResourcesUtils.resourceString(R.string.legal_person_skip), ResourcesUtils.resourceString(R.string.legal_person_to_name));
                // Outside taps and the back key cannot close the popup, so the user has to pick
                // one of its two buttons, whose handler is attached right after showing.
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
                    public void onItemsureclick() {
                        // Confirm path: the title must be set before the request so the URL
                        // observer can pass it to the web view.
                        permissionPop.dismiss();
                        showLoading();
                        title = ResourcesUtils.resourceString(R.string.person_name_authentication);
                        viewModel.getentityUrl();
                    }

                    @Override
                    public void onCancleclick() {
                        // Skip path signals success on the bus straight away and opens no web
                        // view.
                        permissionPop.dismiss();
                        RxBus.getDefault().post(new AuthenticationSuccessModel());
                    }
                });
            }
        });
        viewModel.submitFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                hideLoading();
                ToastUtils.showLongToast(getActivity(), data);
            }
        });
        viewModel.getRenzhengUrlSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                hideLoading();
                GetUrlDataModel model = mGson.fromJson(data, GetUrlDataModel.class);
                // A reply without a URL shows its message instead of opening the web view.
                if (model.getData() ==null){
                   ToastUtils.showLongToast(getActivity(), model.getMsg()); 
                }else {
                    // The web view receives the URL and the title stored by the confirm handler
                    // under the keys url and title.
                    Bundle bundle = new Bundle();
                    bundle.putString("url", model.getData());
                    bundle.putString("title", title);
                    startActivity(WebViewActivity.class, bundle);
                }
                // Posted in both branches, so even a reply without a URL still sends the success
                // event.
                RxBus.getDefault().post(new AuthenticationSuccessModel());
            }

        });
        viewModel.getRenzhengUrlFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                hideLoading();
                // Unlike the success observer, no RxBus event is posted on failure.
                ToastUtils.showLongToast(getActivity(), data);
            }
        });
    }

}
