/*
 * Runs a login screen with two modes held in viewModel.uc.userloginTypeEvterEvent: 0 for
 * phone/code and 1 for account/password. Field-change events and the agreement checkbox decide
 * whether the login button is enabled. A submit event checks the input, shows loading and calls
 * viewModel.login. Success and failure events then hide loading, and either store the session in
 * AppApplication and LitePal or show a toast or popup. initData sets up the first screen state,
 * and initViewObservable wires the observers and the checkbox listener to the binding and
 * viewModel.
 */
package com.example.electroniccommerce.activity.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.PasswordAndAccountErrorPopupView;
import com.example.electroniccommerce.data.litpal.UserTokenModel;
import com.example.electroniccommerce.data.netWork.LoginSuccessModel;
import com.example.electroniccommerce.data.rxBusData.RegisterSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityLoginBinding;
import com.example.electroniccommerce.util.MD5;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityLoginViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.litepal.LitePal;

/**
 * Login screen bound to ActivityLoginBinding and backed by ActivityLoginViewModel.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, ActivityLoginViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Dark status-bar text and navigation icons are set before the layout id is handed back.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_login;
    }
    /**
     * Returns BR.viewModel, the binding variable that receives the view model.
     */
    @Override
    public int initVariableId() { return BR.viewModel;}
    /**
     * Created on the first failed account login and kept, so later failures reuse the same popup
     * instead of building a new one.
     */
    private PasswordAndAccountErrorPopupView passwordAndAccountErrorPopupView;
    @Override
    public void initData(){
        super.initData();
        // Starts in account/password mode. Because the value has just been set to 1, the check
        // below takes its else branch.
        viewModel.uc.userloginTypeEvterEvent.setValue(1);
        // These four lines apply the mode-1 labels and visibility directly, the same values the
        // mode observer sets for case 1.
        binding.registerView.setText(ResourcesUtils.resourceString(R.string.login_code));
        binding.loginView.setText(ResourcesUtils.resourceString(R.string.login));
        binding.codeRl.setVisibility(View.GONE);
        binding.accountRl.setVisibility(View.VISIBLE);
        if (viewModel.uc.userloginTypeEvterEvent.getValue() == 0) {
            if (TextUtils.isEmpty(binding.phoneView.getText().toString()) || binding.phoneView.getText().toString().length() < 13) {
            } else binding.loginView.setEnabled(true);
        }else {
            // The login button is enabled only if both username and password already hold text.
            if (TextUtils.isEmpty(binding.usernameView.getText().toString()) || TextUtils.isEmpty(binding.passwordView.getText().toString())) {
            } else binding.loginView.setEnabled(true);

        }
    }
    @Override
    public void initViewObservable() {
        viewModel.passwardShow.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.d("是否显示", "" +aBoolean );
                // true shows the password as plain text with the "show" icon; false masks it with
                // the "not show" icon.
                if (aBoolean) {
                    //设置为明文显示
                    binding.passwordView.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.passwardImgimg.setBackground(ResourcesUtils.resourceDrawble(LoginActivity.this,R.mipmap.passward_show));
                }else {
                    //设置为暗文显示
                    binding.passwordView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.passwardImgimg.setBackground(ResourcesUtils.resourceDrawble(LoginActivity.this,R.mipmap.passward_notshow));
                }
                //切换后将EditText光标置于末尾
                binding.passwordView.setSelection(binding.passwordView.getText().toString().length());
            }
        });
        viewModel.uc.userNameEvterEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Account mode rule: any empty field disables the button. Filled fields enable it
                // only while the agreement box is checked, and with the box unchecked the button
                // state is left as it was.
                if (TextUtils.isEmpty(binding.usernameView.getText().toString()) || TextUtils.isEmpty(binding.passwordView.getText().toString())) {
                    binding.loginView.setEnabled(false);
                } else {
                    if (!binding.agreeView.isChecked()) {

                    } else {
                        binding.loginView.setEnabled(true);
                    }
                }
            }
        });
        viewModel.uc.userPhoneEvterEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Phone mode rule: an entry shorter than 13 characters disables the button, so a
                // 12-character entry keeps it off. At 13 or more it is enabled only if the
                // agreement box is checked.
                if (TextUtils.isEmpty(binding.phoneView.getText().toString()) || binding.phoneView.getText().toString().length() < 13) {
                    binding.loginView.setEnabled(false);
                } else {
                    if (!binding.agreeView.isChecked()) {

                    } else {
                        binding.loginView.setEnabled(true);
                    }
                }

            }
        });
        binding.agreeView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton checkBox, boolean state) {
                // Checking the box enables login only when the active mode's fields pass the same
                // test the field observers use. Unchecking always disables it.
                if (state) {
                    if (viewModel.uc.userloginTypeEvterEvent.getValue() == 0) {
                        if (!TextUtils.isEmpty(binding.phoneView.getText().toString()) && binding.phoneView.getText().toString().length() >= 13)
                            binding.loginView.setEnabled(true);
                    } else {
                        if (!TextUtils.isEmpty(binding.usernameView.getText().toString()) && !TextUtils.isEmpty(binding.passwordView.getText().toString()))
                            binding.loginView.setEnabled(true);
                    }
                } else {
                    binding.loginView.setEnabled(false);
                }
            }
        });
        viewModel.uc.userloginTypeEvterEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Each case swaps labels and visible panels, then re-runs that mode's enable rule,
                // so switching modes never leaves the button state from the other mode.
                switch (integer) {
                    case 0:
                        // Phone mode: the secondary label offers account login, the main button
                        // reads "get code", and the code panel replaces the account panel.
                        binding.registerView.setText(ResourcesUtils.resourceString(R.string.login_acciunt));
                        binding.loginView.setText(ResourcesUtils.resourceString(R.string.get_code));
                        binding.codeRl.setVisibility(View.VISIBLE);
                        binding.accountRl.setVisibility(View.GONE);
                        if (TextUtils.isEmpty(binding.phoneView.getText().toString()) || binding.phoneView.getText().toString().length() < 13) {
                            binding.loginView.setEnabled(false);
                        } else {
                            if (!binding.agreeView.isChecked()) {

                            } else {
                                binding.loginView.setEnabled(true);
                            }
                        }
                        break;
                    case 1:
                        // Account mode: the secondary label offers code login, the main button
                        // reads "login", and the account panel replaces the code panel.
                        binding.registerView.setText(ResourcesUtils.resourceString(R.string.login_code));
                        binding.loginView.setText(ResourcesUtils.resourceString(R.string.login));
                        binding.codeRl.setVisibility(View.GONE);
                        binding.accountRl.setVisibility(View.VISIBLE);
                        if (TextUtils.isEmpty(binding.usernameView.getText().toString()) || TextUtils.isEmpty(binding.passwordView.getText().toString())) {
                            binding.loginView.setEnabled(false);
                        } else {
                            if (!binding.agreeView.isChecked()) {
                            } else binding.loginView.setEnabled(true);
                        }
                        break;
                }
            }
        });
        viewModel.uc.userNameSucessEvterEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a false value shows the error popup; true is ignored.
                if (!aBoolean) {
                    if (passwordAndAccountErrorPopupView==null) {
                        passwordAndAccountErrorPopupView = new PasswordAndAccountErrorPopupView(LoginActivity.this, ResourcesUtils.resourceString(R.string.passward_error));
                        // The first popup is placed 150 px down, centred horizontally over a
                        // shadow, and cannot be closed by Back or an outside touch, so only the
                        // timed dismiss below closes it.
                        new XPopup.Builder(LoginActivity.this)
                                .offsetY(150)
                                .isCenterHorizontal(true)
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .hasShadowBg(true)
                                .asCustom(passwordAndAccountErrorPopupView)
                                .show();
                    }else {
                        passwordAndAccountErrorPopupView.editTet(ResourcesUtils.resourceString(R.string.passward_error));
                        passwordAndAccountErrorPopupView.show();
                    }
                    // Runs for both the new and the reused popup, so each shows for 2000 ms and
                    // then closes.
                    passwordAndAccountErrorPopupView.delayDismissWith(2000, new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
            }
        });
        viewModel.uc.problemEvterEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Opens RegisterActivity whatever Boolean is delivered.
                startActivity(RegisterActivity.class);
            }
        });
        viewModel.uc.accountOrPasswardEvterEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Checks run in order (account, then password, then agreement). The first failure
                // shows its toast and returns before showLoading, so no request is sent.
                if (TextUtils.isEmpty(viewModel.userphone.get())) {
                    ToastUtils.showLongToast(LoginActivity.this, ResourcesUtils.resourceString(R.string.enter_account_acc));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.password.get())) {
                    ToastUtils.showLongToast(LoginActivity.this,ResourcesUtils.resourceString(R.string.enter_password));
                    return;
                }
                if (!binding.agreeView.isChecked()) {
                    ToastUtils.showLongToast(LoginActivity.this, ResourcesUtils.resourceString(R.string.register_agree));
                    return;
                }
                showLoading();
                // The password is passed through MD5.parseStrToMd5U32 and then MD5.encodeToString,
                // and any newline characters are removed before the result is sent with the
                // account.
                viewModel.login(viewModel.userphone.get(), MD5.encodeToString(MD5.parseStrToMd5U32(viewModel.password.get().toString())).replace("\n",""));
            }
        });
        viewModel.uc.loginFailEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Loading is hidden here and in the success observer, closing the showLoading
                // started before viewModel.login.
                hideLoading();
                // A message containing this fixed marker is replaced by a fixed hint toast; any
                // other message is shown as received.
                if (s.contains("登录用户：")) {
                    ToastUtils.showLongToast(LoginActivity.this, "账号不存在,请使用验证码登录");

                } else {
                    ToastUtils.showLongToast(LoginActivity.this, s);
                }
            }
        });
        viewModel.uc.loginSuccessEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The response string is parsed as JSON with the base-class Gson into
                // LoginSuccessModel, and its data fields are copied into the AppApplication
                // singleton.
                LoginSuccessModel loginSuccessModel = mGson.fromJson(s, LoginSuccessModel.class);
                AppApplication.getInstance().setToken(loginSuccessModel.getData().getToken());
                AppApplication.getInstance().setUserId(loginSuccessModel.getData().getUserId());
                AppApplication.getInstance().setUserName(loginSuccessModel.getData().getUserName());
                AppApplication.getInstance().setPhone(loginSuccessModel.getData().getMobile());
                AppApplication.getInstance().setRealName(loginSuccessModel.getData().getRealName());
                AppApplication.getInstance().setIsAuth(loginSuccessModel.getData().getIsAuth());
                AppApplication.getInstance().setCustomerId(loginSuccessModel.getData().getCustomerId());
                AppApplication.getInstance().setAccount(loginSuccessModel.getData().getAccount());
                AppApplication.getInstance().setRoleId(loginSuccessModel.getData().getRoleId());
                // Every stored UserTokenModel row is deleted before the new one is saved, so the
                // LitePal table keeps only the latest token.
                LitePal.deleteAll(UserTokenModel.class);
                UserTokenModel userTokenModel=new UserTokenModel(loginSuccessModel.getData().getToken());
                userTokenModel.save();
                // Closing the activity returns to the screen that opened the login.
                finish();
            }
        });
        viewModel.registerSuccess.observe(this, new Observer<RegisterSuccessRxModel>() {
            @Override
            public void onChanged(RegisterSuccessRxModel registerSuccessRxModel) {
                // Copies the account and password from the registration result into the view-model
                // fields the submit check reads, so the user can log in without retyping.
                viewModel.userphone.set(registerSuccessRxModel.getAccount());
                viewModel.password.set(registerSuccessRxModel.getPassward());
            }
        });
        viewModel.loginSuccess.observe(this, new Observer<LoginSuccessModel>() {
            @Override
            public void onChanged(LoginSuccessModel loginSuccessModel) {
                // Closes the screen when the view model reports a login through loginSuccess; the
                // model itself is not read.
                finish();
            }
        });
    }
}
