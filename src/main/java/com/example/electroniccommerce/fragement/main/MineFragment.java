/*
 * Drives the account tab. It reads a locally stored token to choose between a signed-in and a
 * signed-out layout, and it reacts to click and network events that the view model publishes. Each
 * time the tab becomes visible it loads the first stored token row; a non-null token that is not
 * the literal text null triggers profile and count requests, and anything else goes straight to
 * setInfo. Profile replies are parsed with Gson and copied into the application-wide singleton,
 * and setInfo then reads that singleton, so it must run after those setters. Real-name
 * verification fetches a page address, checks camera and image permissions, and then either opens
 * the page in a web view or goes through the permission launcher first.
 */
package com.example.electroniccommerce.fragement.main;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.buy.MyOrderListActivity;
import com.example.electroniccommerce.activity.jifen.MyJifenActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.activity.renzheng.RealNameAuthenticationActivity;
import com.example.electroniccommerce.activity.shop.ShopOrderListActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.data.litpal.UserTokenModel;
import com.example.electroniccommerce.data.netWork.GetUrlDataModel;
import com.example.electroniccommerce.data.netWork.GetUserInfoModel;
import com.example.electroniccommerce.data.netWork.find.UserInformationModel;
import com.example.electroniccommerce.databinding.FragmentMineBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragementMineViewModel;
import com.lxj.xpopup.XPopup;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

import org.litepal.LitePal;

/**
 * The fields keep the last parsed replies so that later clicks, such as the avatar preview, can
 * reuse them without another request.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, FragementMineViewModel> {

    /**
     * Re-read from LitePal on every resume, unhide and logout. userInfoSuccess copies its token
     * into the singleton, so that handler depends on this field having been loaded first.
     */
    private UserTokenModel mUserTokenModel;
    private UserInformationModel mUserInformationModel;
    /**
     * One instance is shared between the rationale shown before the system request and the
     * launcher callback, which either dismisses it or hands it to the settings dialog.
     */
    private QQMsgPopup mQQMsgPopup;
    /**
     * Stays null until the first successful profile reply, and headClick checks for that.
     */
    private GetUserInfoModel mGetUserInfoModel;
    public SingleLiveEvent<Boolean> myOrderClick = new SingleLiveEvent<>();

    /**
     * Requested below Android 13, where picture access goes through the external storage
     * permissions.
     */
    private String[] perssm = new String[]{
            Manifest.permission.CAMERA,  Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Requested on Android 13 and later, where READ_MEDIA_IMAGES replaces external storage read
     * access for images.
     */
    private String [] perssm33 = new String[]{
            Manifest.permission.CAMERA,  Manifest.permission.READ_MEDIA_IMAGES};

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // bringToFront moves each view to the end of its parent's child order, so it draws above
        // overlapping siblings.
        binding.headPic.bringToFront();
        binding.nameText.bringToFront();
        // The null check keeps a single rationale popup across repeated initData calls, so the
        // launcher callback dismisses the same instance that was shown.
        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(getActivity(), "相机,存储权限使用说明", "我们须获取相机,存储权限，以方便您拍摄及选取证件照片");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up a login or logout done on another screen. A missing row, a null
        // token, or a token stored as the literal text null all count as signed out.
        mUserTokenModel = LitePal.findFirst(UserTokenModel.class);
        if (mUserTokenModel != null && mUserTokenModel.getToken() != null && !TextUtils.equals(mUserTokenModel.getToken(), "null")) {
            // Both requests are issued together, and their replies arrive through userInfoSuccess
            // and userInfoNumSuccess below.
            viewModel.getUserInfo(mUserTokenModel.getToken());
            viewModel.getUserInfoNum(mUserTokenModel.getToken());
        } else {
            // setInfo decides from the singleton's token, not from this row, so the layout follows
            // whatever the singleton currently holds.
            setInfo();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A tab switched with show and hide does not get onResume, so the same token check is
        // repeated here when the fragment becomes visible again.
        if (!hidden) {
            mUserTokenModel = LitePal.findFirst(UserTokenModel.class);
            if (mUserTokenModel != null && mUserTokenModel.getToken() != null && !TextUtils.equals(mUserTokenModel.getToken(), "null")) {
                viewModel.getUserInfo(mUserTokenModel.getToken());
                viewModel.getUserInfoNum(mUserTokenModel.getToken());
            } else {
                setInfo();
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.kefuClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The same number string is shown in the popup and dialed below, so any change
                // must be made in both places.
                PermissionPop permissionPop = new PermissionPop(getActivity(), "4001234567", ResourcesUtils.resourceString(R.string.main_phone), ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select));
                // Touch outside and back are both disabled, so only the popup's two buttons can
                // close it.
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
                        // ACTION_DIAL only opens the dialer with the number filled in, so no call
                        // permission is needed.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4001234567"));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);

                        permissionPop.dismiss();
                    }

                    @Override
                    public void onCancleclick() {

                    }
                });
            }
        });

        viewModel.myOederClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                startActivity(MyOrderListActivity.class);
            }
        });
        viewModel.myJifenClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                startActivity(MyJifenActivity.class);
            }
        });

        viewModel.loginOutClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                PermissionPop permissionPop = new PermissionPop(getActivity(),  ResourcesUtils.resourceString(R.string.account_management_logout_is)
                         , ResourcesUtils.resourceString(R.string.account_management_logout)
                        , ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select)
                        , ResourcesUtils.resourceString(R.string.sure));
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
                        permissionPop.dismiss();

                        // Deleting every token row and blanking each singleton field makes every
                        // later token check, here or on other screens, see a signed-out user.
                        LitePal.deleteAll(UserTokenModel.class);
                        AppApplication.getInstance().setAccount("");
                        AppApplication.getInstance().setCustomerId(0);
                        AppApplication.getInstance().setRealName(0);
                        AppApplication.getInstance().setToken("");
                        AppApplication.getInstance().setUserId("");
                        AppApplication.getInstance().setAuthId(0);
                        AppApplication.getInstance().setUserName("");
                        AppApplication.getInstance().setPhone("");
                        AppApplication.getInstance().setRoleId(0);
                        AppApplication.getInstance().setIsAuth(0);

                        // These views are also hidden directly here, and the setInfo call below
                        // applies the same signed-out layout again.
                        binding.headPic.setVisibility(View.INVISIBLE);
                        binding.nameText.setVisibility(View.INVISIBLE);
                        binding.mainMineInfoText.setVisibility(View.INVISIBLE);


                        binding.goToRegister.setVisibility(View.VISIBLE);
                        viewModel.loginOutIsShow.set(View.GONE);
                        binding.goToRegister.bringToFront();
                        viewModel.quitIsShow.set(View.GONE);

                        // All rows were just deleted, so findFirst returns null and this takes the
                        // setInfo branch. setInfo then sees the empty token and also clears the
                        // sections and counters.
                        mUserTokenModel = LitePal.findFirst(UserTokenModel.class);
                        if (mUserTokenModel != null && mUserTokenModel.getToken() != null && !TextUtils.equals(mUserTokenModel.getToken(), "null")) {
                            viewModel.getUserInfo(mUserTokenModel.getToken());
                            viewModel.getUserInfoNum(mUserTokenModel.getToken());
                        }else {
                            setInfo();
                        }

                    }

                    @Override
                    public void onCancleclick() {
                        permissionPop.dismiss();
                    }
                });
            }
        });

        viewModel.userInfoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                // The nickname and avatar go into the view model's bindable fields, and the other
                // values go into the singleton, which setInfo and other screens read.
                mGetUserInfoModel = mGson.fromJson(response, GetUserInfoModel.class);
                viewModel.nameText.set(mGetUserInfoModel.getData().getNickName());
                viewModel.headImg.set(mGetUserInfoModel.getData().getHeadUrl());

                // The token is taken from the row loaded in onResume or onHiddenChanged, not from
                // this reply.
                AppApplication.getInstance().setToken(mUserTokenModel.getToken());
                AppApplication.getInstance().setPhone(mGetUserInfoModel.getData().getMobile());
                AppApplication.getInstance().setIsAuth(mGetUserInfoModel.getData().getIsAuth());
                AppApplication.getInstance().setUserId(mGetUserInfoModel.getData().getUserId());
                AppApplication.getInstance().setUserName(mGetUserInfoModel.getData().getUserName());
                AppApplication.getInstance().setRealName(mGetUserInfoModel.getData().getRealName());
                AppApplication.getInstance().setCustomerId(mGetUserInfoModel.getData().getCustomerId());
                AppApplication.getInstance().setAccount(mGetUserInfoModel.getData().getAccount());
                AppApplication.getInstance().setRoleId(mGetUserInfoModel.getData().getRoleId());

                // Called last so it sees the fresh token and real-name flag. With a non-empty
                // token it also requests the counts again.
                setInfo();
            }
        });

        viewModel.userInfoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                // A failed profile request clears the same state as logout does, so the rejected
                // token is dropped rather than sent again on the next resume.
                LitePal.deleteAll(UserTokenModel.class);
                AppApplication.getInstance().setAccount("");
                AppApplication.getInstance().setCustomerId(0);
                AppApplication.getInstance().setRealName(0);
                AppApplication.getInstance().setToken("");
                AppApplication.getInstance().setUserId("");
                AppApplication.getInstance().setAuthId(0);
                AppApplication.getInstance().setUserName("");
                AppApplication.getInstance().setPhone("");
                AppApplication.getInstance().setRoleId(0);
                AppApplication.getInstance().setIsAuth(0);
                setInfo();
            }
        });

        viewModel.realNameClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A real-name flag of 1 ends with a toast. Any other value shows loading and
                // fetches the verification page address, whose reply arrives through
                // getRenzhengUrlSuccess or getRenzhengUrlFail.
                if (AppApplication.getInstance().getRealName() == 1) {
                    ToastUtils.showLongToast(getActivity(),ResourcesUtils.resourceString(R.string.main_real_finished) );
                } else {
                    showLoading();
                    viewModel.getentityUrl();
                }
            }
        });


        viewModel.getRenzhengUrlSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                // Loading is hidden before the permission check because this path may show a popup
                // or a system dialog instead of opening the page.
                hideLoading();
                // The helper's result picks one of three paths: 0 opens the page now, 1 shows the
                // rationale and asks the system, and any other value points the user to app
                // settings.
                int permission = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permission = PermissonUtil.requestCameraPermissions(getActivity(), perssm33);
                }else {
                    permission = PermissonUtil.requestCameraPermissions(getActivity(), perssm);
                }
                if (permission == 0) {

                    // The reply's data field is the page address, passed to WebViewActivity under
                    // the url key together with a fixed title.
                    GetUrlDataModel mModel = mGson.fromJson(response, GetUrlDataModel.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", mModel.getData());
                    bundle.putString("title", ResourcesUtils.resourceString(R.string.person_name_authentication));
                    startActivity(WebViewActivity.class, bundle);
                } else if (permission == 1) {

                        // The rationale stays up while the system dialog asks. After a grant the
                        // launcher callback dismisses it and asks for the page address again, which
                        // then opens the page.
                        new XPopup.Builder(getContext())
                                .isDestroyOnDismiss(false)
                                .isCenterHorizontal(true)
                                .offsetY(200)
                                .asCustom(mQQMsgPopup)
                                .show();

                    // The launcher gets the same array used in the check above, so its result map
                    // covers exactly those permissions.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requestMultiplePermissionsLauncher.launch(perssm33);
                    } else {
                        requestMultiplePermissionsLauncher.launch(perssm);
                    }

                } else {
                    // The message is built from several string resources, with a separator between
                    // the two permission names.
                    PermissionUtils.showToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per)
                            + ResourcesUtils.resourceString(R.string.per_canmer) + "、" + ResourcesUtils.resourceString(R.string.per_stoage)
                            + ResourcesUtils.resourceString(R.string.per_idcard_per));

                }
            }
        });

        viewModel.getRenzhengUrlFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                hideLoading();
                // When the address fetch fails, the confirm button sends the user to the in-app
                // verification screen instead of the web page.
                PermissionPop permissionPop = new PermissionPop(getActivity(), ResourcesUtils.resourceString(R.string.main_real_finish_info)
                        , ResourcesUtils.resourceString(R.string.main_real_finish_info_please), ResourcesUtils.resourceString(R.string.privacy_refuse)
                , ResourcesUtils.resourceString(R.string.main_real_finish_info_go));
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
                        permissionPop.dismiss();
                        startActivity(RealNameAuthenticationActivity.class);
                    }

                    @Override
                    public void onCancleclick() {

                    }
                });

            }
        });

        viewModel.myShopOederClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                // Page 0 is passed under the page key for ShopOrderListActivity to read.
                bundle.putInt("page",0);
                startActivity(ShopOrderListActivity.class,bundle);
            }
        });

        viewModel.headClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Both checks matter: the model is null until a profile reply has arrived, and an
                // empty avatar address leaves nothing to preview.
                if (mGetUserInfoModel != null && !TextUtils.isEmpty(mGetUserInfoModel.getData().getHeadUrl())) {
                    ImageviewUtils.viewPluImgOne(null, mGetUserInfoModel.getData().getHeadUrl(), getActivity());
                }
            }

        });

        viewModel.userInfoNumSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                // Appending an empty string turns each count into text for the bound fields. The
                // auth id goes into the singleton, and logout and a failed profile request reset
                // it to 0.
                mUserInformationModel = mGson.fromJson(response, UserInformationModel.class);
                viewModel.publishNumText.set(mUserInformationModel.getData().getPostNum() + "");
                viewModel.attentionNumText.set(mUserInformationModel.getData().getFollowNum() + "");
                viewModel.fansNumText.set(mUserInformationModel.getData().getFansNum() + "");
                AppApplication.getInstance().setAuthId(mUserInformationModel.getData().getAuthId());
            }
        });
    }

    /**
     * Switches between the signed-out and signed-in layouts using only the singleton's token; an
     * empty or null token counts as signed out. Some views are toggled directly and others through
     * view-model visibility fields, so a new section must be handled in both branches.
     */
    private void setInfo() {
        if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
            binding.headPic.setVisibility(View.INVISIBLE);
            binding.nameText.setVisibility(View.INVISIBLE);
            binding.mainMineInfoText.setVisibility(View.INVISIBLE);


            binding.goToRegister.setVisibility(View.VISIBLE);
            viewModel.loginOutIsShow.set(View.GONE);
            binding.goToRegister.bringToFront();
            viewModel.quitIsShow.set(View.GONE);
            viewModel.daoDianIsShow.set(View.GONE);

            binding.infoInputRl.setVisibility(View.GONE);
            binding.realNameRl.setVisibility(View.GONE);
            binding.signRl.setVisibility(View.GONE);

            // The counters are reset to 0 so the numbers of a previous account do not stay on
            // screen.
            viewModel.publishNumText.set( 0+ "");
            viewModel.attentionNumText.set(0  + "");
            viewModel.fansNumText.set(0 + "");

        } else {

            binding.infoInputRl.setVisibility(View.VISIBLE);
            binding.realNameRl.setVisibility(View.VISIBLE);
            binding.signRl.setVisibility(View.VISIBLE);

            // A flag of 0 shows the unfinished text, and any other value shows the finished text.
            if (AppApplication.getInstance().getRealName() == 0){
                viewModel.nameStatusText.set(ResourcesUtils.resourceString(R.string.main_real_unfinish));
            }else{
                viewModel.nameStatusText.set(ResourcesUtils.resourceString(R.string.main_real_finished));
            }

            binding.headPic.setVisibility(View.VISIBLE);
            binding.nameText.setVisibility(View.VISIBLE);
            binding.mainMineInfoText.setVisibility(View.VISIBLE);


            binding.goToRegister.setVisibility(View.GONE);
            viewModel.quitIsShow.set(View.VISIBLE);
            viewModel.loginOutIsShow.set(View.VISIBLE);
            viewModel.daoDianIsShow.set(View.VISIBLE);

            // The counts are requested here as well, so a signed-in draw sends a count request
            // even when onResume has already sent one.
            viewModel.getUserInfoNum(AppApplication.getInstance().getToken());

        }
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created; a later call throws.
     */
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), isGranted -> {
                // A single denied entry is enough to send the user to settings. An empty result
                // map leaves grand true, as a grant does.
                boolean grand = true;
                for (Map.Entry<String, Boolean> entry : isGranted.entrySet()) {
                    if (!entry.getValue()) {
                        grand = false;
                    }
                }
                if (!grand) {
                    // On denial the rationale popup is handed to the settings dialog rather than
                    // dismissed here.
                    PermissionUtils.showMsgToAppSettingDialog(getActivity(), ResourcesUtils.resourceString(R.string.need_location_per)
                            + ResourcesUtils.resourceString(R.string.per_canmer) + "、"
                            + ResourcesUtils.resourceString(R.string.per_stoage) + ResourcesUtils.resourceString(R.string.per_idcard_per), mQQMsgPopup);
                } else {
                    mQQMsgPopup.dismiss();
                    viewModel.getentityUrl();
                }
            });

}
