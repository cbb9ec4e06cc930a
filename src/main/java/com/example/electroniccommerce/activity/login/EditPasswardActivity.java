/*
 * Drives the change-password screen, where the user enters a phone number, an SMS code, a new
 * password and its confirmation. Tapping "get code" checks the phone number, blocks further taps
 * and requests a code. On success it runs a 60-second countdown on the button, and when the
 * countdown ends the button works again. On submit the fields are checked in a fixed order and the
 * password is hashed with MD5 before editPassward is called. A successful change posts the phone
 * number and the new password on RxBus and closes the screen. A toggle switches both password
 * fields between masked and plain text.
 */
package com.example.electroniccommerce.activity.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.MyCountDownTimer;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.GetCodeModel;
import com.example.electroniccommerce.data.rxBusData.RegisterSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityEditPasswardBinding;
import com.example.electroniccommerce.interfac.CountDownListener;
import com.example.electroniccommerce.util.MD5;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityEditPasswardViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class EditPasswardActivity extends BaseActivity<ActivityEditPasswardBinding, ActivityEditPasswardViewModel> {
    /**
     * Holds the countdown on the getCode button. It is nulled once the countdown finishes, so a
     * new one can be created on the next successful request.
     */
    private MyCountDownTimer myCountDownTimer;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_edit_passward;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Hides the view bound to searchIsshow and sets the title text for this screen.
        viewModel.searchIsshow.set(View.GONE);
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.edit_passward));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getCodeClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (TextUtils.isEmpty(viewModel.phoneText.get())) {
                    ToastUtils.showLongToast(EditPasswardActivity.this, ResourcesUtils.resourceString(R.string.register_phone));
                    return;
                }
                showLoading();
                // Blocks repeat taps while the request is in flight. Taps are allowed again when
                // the request fails or, after a success, when the 60-second countdown finishes.
                viewModel.getCodeIsCllick.set(false);
                viewModel.getCode(viewModel.phoneText.get());
            }
        });
        //获取验证码成功
        viewModel.getCodeSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                GetCodeModel getCodeModel = mGson.fromJson(data, GetCodeModel.class);
                hideLoading();
                ToastUtils.showLongToast(EditPasswardActivity.this, getCodeModel.getMsg());
                // The countdown runs for 60000 ms with 1000 ms ticks and is bound to the getCode
                // button. When it finishes, the button text goes back to the get_code string.
                myCountDownTimer = new MyCountDownTimer(60 * 1000, 1000, binding.getCode, "");
                myCountDownTimer.start();
                myCountDownTimer.setCountDownListener(new CountDownListener() {
                    @Override
                    public void onCountDownFinish() {
                        if (myCountDownTimer != null) {
                            myCountDownTimer.cancel();
                            myCountDownTimer = null;
                        }
                        viewModel.getCodeIsCllick.set(true);
                        binding.getCode.setText(ResourcesUtils.resourceString(R.string.get_code));
                    }
                });
            }
        });
        //获取验证码失败
        viewModel.getCodeFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                hideLoading();
                viewModel.getCodeIsCllick.set(true);
                ToastUtils.showLongToast(EditPasswardActivity.this, msg);
            }
        });
        //修改密码
        viewModel.registerClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The checks run in order: phone, code, new password, the MD5.isAllPresent rule,
                // confirmation, then equality of the two passwords. The first check that fails
                // shows its toast and returns, so only one message appears per tap.
                if (TextUtils.isEmpty(viewModel.phoneText.get())) {
                    ToastUtils.showLongToast(EditPasswardActivity.this,
                            ResourcesUtils.resourceString(R.string.register_phone));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.codeText.get())) {
                    ToastUtils.showLongToast(EditPasswardActivity.this,
                            ResourcesUtils.resourceString(R.string.register_duanxin));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.passwardText.get())) {
                    ToastUtils.showLongToast(EditPasswardActivity.this,
                            ResourcesUtils.resourceString(R.string.edit_passward_new));
                    return;
                }
                if (!MD5.isAllPresent(viewModel.passwardText.get())) {
                    ToastUtils.showLongToast(EditPasswardActivity.this,
                            ResourcesUtils.resourceString(R.string.edit_passward_reg));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.conPasswardText.get())) {
                    ToastUtils.showLongToast(EditPasswardActivity.this,
                            ResourcesUtils.resourceString(R.string.edit_con_passward_new));
                    return;
                }
                // TextUtils.equals compares the content of the two fields. For example, "abc123"
                // and "abc123" pass, while "abc123" and "abc124" show register_passward_error.
                if (!TextUtils.equals(viewModel.passwardText.get(), viewModel.conPasswardText.get())) {
                    ToastUtils.showLongToast(EditPasswardActivity.this,
                            ResourcesUtils.resourceString(R.string.register_passward_error));
                    return;
                }
                // The plain password is passed through parseStrToMd5U32, then MD5.encodeToString,
                // and any newline characters are removed from the result. Only this encoded form
                // is sent.
                String passWordSt = MD5.encodeToString(MD5.parseStrToMd5U32(viewModel.passwardText.get().toString())).replace("\n", "");
                viewModel.editPassward(viewModel.phoneText.get(), passWordSt, viewModel.codeText.get(), viewModel.phoneText.get());

            }
        });

        //修改成功
        viewModel.registerSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                hideLoading();
                // registerBtn is re-enabled on both success and failure, so the form can be
                // submitted again afterwards.
                binding.registerBtn.setEnabled(true);
                // Posts the phone number and the unhashed password text from the view model, so
                // RxBus subscribers receive the new credentials. This happens before finish().
                RxBus.getDefault().post(new RegisterSuccessRxModel(viewModel.phoneText.get(), viewModel.passwardText.get()));
                finish();
            }
        });

        //修改失败
        viewModel.registerFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                hideLoading();
                binding.registerBtn.setEnabled(true);
                ToastUtils.showLongToast(EditPasswardActivity.this, msg);
            }
        });
        //密码显示或隐藏
        viewModel.passwardShow.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // true shows both password fields as plain text with the "show" icon. false masks
                // both fields and uses the "not shown" icon. Unboxing means a null value would
                // throw.
                if (aBoolean) {
                    binding.passwardEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.conPasswardEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.passwardImgimg.setBackground(ResourcesUtils.resourceDrawble(EditPasswardActivity.this, R.mipmap.passward_show));
                } else {
                    binding.passwardEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.conPasswardEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.passwardImgimg.setBackground(ResourcesUtils.resourceDrawble(EditPasswardActivity.this, R.mipmap.passward_notshow));
                }
                // Places the cursor at the end of each field after the display mode changes. For
                // an 8-character password the selection is set to 8.
                binding.passwardEt.setSelection(binding.passwardEt.getText().toString().length());
                binding.conPasswardEt.setSelection(binding.conPasswardEt.getText().toString().length());
            }
        });
    }
}
