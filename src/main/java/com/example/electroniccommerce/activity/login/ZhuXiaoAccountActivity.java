/*
 * Runs the account-deletion screen: an agreement checkbox enables the submit view, the
 * zhuxiaoEvterEvent observer checks it again and asks for confirmation in a PermissionPop, and
 * confirming calls viewModel.quit with the account held by AppApplication. quitSuccess clears the
 * locally stored login, meaning every UserTokenModel row through LitePal and the user fields on
 * AppApplication, and then closes the screen. quitFail only hides loading and shows the returned
 * message.
 */
package com.example.electroniccommerce.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.data.litpal.UserTokenModel;
import com.example.electroniccommerce.databinding.ActivityZhuXiaoAccountBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityZhuXiaoAccountViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.litepal.LitePal;

public class ZhuXiaoAccountActivity extends BaseActivity<ActivityZhuXiaoAccountBinding, ActivityZhuXiaoAccountViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // White status bar with dark text and dark navigation icons, set before the layout id is
        // returned for inflation.
        ImmersionBar.with(this)

                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_zhu_xiao_account;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.account_management_logoff));
        viewModel.titleViewModel.searchIsshow.set(View.GONE);
        // loginView's enabled state follows the checkbox on each change; before the first change
        // its state comes from the layout.
        binding.agreeView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.loginView.setEnabled(true);
                } else {
                    binding.loginView.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.zhuxiaoEvterEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The checkbox is checked again here, so an event that arrives while it is
                // unchecked is refused with a toast and no dialog opens.
                if (!binding.agreeView.isChecked()) {
                    ToastUtils.showLongToast(ZhuXiaoAccountActivity.this, ResourcesUtils.resourceString(R.string.logo_off_know_please));
                    return;
                }

                // Confirmation popup built from the logoff title, the logoff question, and cancel
                // and logoff labels.
                final PermissionPop permissionPop = new PermissionPop(ZhuXiaoAccountActivity.this, ResourcesUtils.resourceString(R.string.account_management_logoff),
                        ResourcesUtils.resourceString(R.string.account_management_logoff_is),
                        ResourcesUtils.resourceString(R.string.load_idcard_cancle),
                        ResourcesUtils.resourceString(R.string.logo_off));
                // Touching outside and pressing back do not close it, so it only closes through
                // one of its two buttons.
                new XPopup.Builder(ZhuXiaoAccountActivity.this)
                        .offsetY(150)
                        .isCenterHorizontal(true)
                        .hasShadowBg(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(permissionPop)
                        .show();
                // Handlers are attached after show(); confirm dismisses the popup, shows loading
                // and sends quit, while cancel only dismisses it.
                permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        permissionPop.dismiss();
                        showLoading();
                        viewModel.quit(AppApplication.getInstance().getAccount());
                    }

                    @Override
                    public void onCancleclick() {
                        permissionPop.dismiss();

                    }
                });


            }
        });
        viewModel.quitSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(ZhuXiaoAccountActivity.this,ResourcesUtils.resourceString(R.string.logo_off_success));
               //删除本地登录用户信息
                LitePal.deleteAll(UserTokenModel.class);
                // In-memory user fields are reset to empty strings or 0 so later reads of
                // AppApplication find no logged-in user.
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
                ZhuXiaoAccountActivity.this.finish();
            }
        });
        viewModel.quitFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On failure the screen stays open and the server message is shown, so the user
                // can try again.
                hideLoading();
                ToastUtils.showLongToast(ZhuXiaoAccountActivity.this,s);
            }
        });
    }
}
