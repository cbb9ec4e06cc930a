/*
 * Runs the SMS-code login step for the phone number passed in the intent. It requests a code as
 * soon as it opens, then runs a 60-second countdown before the "get code again" option can be
 * used. Filling the code input triggers login. pCodeEvent drives the countdown: false disables the
 * resend title and starts the timer, and true, posted when the timer ends, enables it again. On a
 * successful login the session is stored in AppApplication and LitePal, the timer is cancelled,
 * the screen finishes, and the result is broadcast on RxBus.
 */
package com.example.electroniccommerce.activity.login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.MyCountDownTimer;
import com.example.electroniccommerce.customComponents.VerCodeInputView;
import com.example.electroniccommerce.data.litpal.UserTokenModel;
import com.example.electroniccommerce.data.netWork.CodeModel;
import com.example.electroniccommerce.data.netWork.LoginSuccessModel;
import com.example.electroniccommerce.databinding.ActivityCodeBinding;
import com.example.electroniccommerce.interfac.CountDownListener;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityCodeViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

import org.litepal.LitePal;

public class CodeActivity extends BaseActivity<ActivityCodeBinding, ActivityCodeViewModel> {
    /**
     * Holds the running resend countdown, or null when none is active. Every path that stops it
     * cancels it and then nulls it, so later null checks can tell whether a timer is live.
     */
    private MyCountDownTimer myCountDownTimer;
    private String phone, uuid;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_code;
    }

    @Override
    public void initData() {
        super.initData();
        // The launching intent must carry a "phone" extra. getExtras() returns null when the
        // intent has no extras, so this line would then throw.
        phone = getIntent().getExtras().getString("phone");
        viewModel.setPhone.set(phone);
        // The loading shown here is hidden by the pCodeEvent observer, which the false value set
        // just below triggers.
        showLoading();
        viewModel.getCode(phone);
        viewModel.uc.pCodeEvent.setValue(false);

        initView();


    }

    @Override
    public void initViewObservable() {
        //重新获取验证码-已经到时间,
        viewModel.uc.pCodeEvent.observe(this, new Observer<Boolean>() {

            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                hideLoading();
                // A null value would throw here, because the Boolean is unboxed; only true and
                // false are posted in this class.
                if (!aBoolean) {
                    binding.restartGetCodeTitle.setTextColor(ResourcesUtils.resourceColor(CodeActivity.this, R.color.text_hint_color));
                    binding.restartGetCodeTitle.setEnabled(false);
                    binding.restartGetCode.setVisibility(View.VISIBLE);
                    // The timer runs 60 * 1000 = 60000 ms with 1000 ms ticks, so it ticks about 60
                    // times, and it is bound to the restartGetCode view.
                    myCountDownTimer = new MyCountDownTimer(60 * 1000, 1000, binding.restartGetCode, "");
                    myCountDownTimer.start();
                    myCountDownTimer.setCountDownListener(new CountDownListener() {
                        @Override
                        public void onCountDownFinish() {

                            // Cancels and drops the finished timer before posting true. The
                            // observer then takes the else branch, which hides the countdown view
                            // and re-enables the resend title.
                            if (myCountDownTimer != null) {
                                myCountDownTimer.cancel();
                                myCountDownTimer = null;
                            }
                            viewModel.uc.pCodeEvent.setValue(true);
                        }
                    });
                } else {
                    binding.restartGetCodeTitle.setTextColor(ResourcesUtils.resourceColor(CodeActivity.this, R.color.regist_color));
                    binding.restartGetCodeTitle.setEnabled(true);
                    binding.restartGetCode.setVisibility(View.GONE);

                }
            }
        });
        //重新获取验证码
        viewModel.uc.restartGetCodeEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // This only requests a new code for the same phone. It does not reset pCodeEvent,
                // show loading or restart the countdown itself.
                viewModel.getCode(phone);
            }
        });

        //登录失败
        viewModel.uc.loginFailEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                hideLoading();
                ToastUtils.showLongToast(CodeActivity.this, msg);
            }
        });
        //获取code成功
        viewModel.uc.getCodeEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                CodeModel codeModel = mGson.fromJson(data, CodeModel.class);
                // Keeps the uuid from the code response in the uuid field, replacing any earlier
                // value.
                uuid = codeModel.getUuid();

            }
        });

        //登录成功
        viewModel.uc.loginSuccessEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                // The timer is stopped first so that its finish callback cannot post to pCodeEvent
                // after the activity has closed.
                if (myCountDownTimer != null) {
                    myCountDownTimer.cancel();
                    myCountDownTimer = null;
                }
                hideLoading();
                LoginSuccessModel loginSuccessModel = mGson.fromJson(data, LoginSuccessModel.class);

                // Copies each field of the login response into the application-wide AppApplication
                // instance, so other screens can read the session there.
                AppApplication.getInstance().setToken(loginSuccessModel.getData().getToken());
                AppApplication.getInstance().setUserId(loginSuccessModel.getData().getUserId());
                AppApplication.getInstance().setUserName(loginSuccessModel.getData().getUserName());
                AppApplication.getInstance().setPhone(loginSuccessModel.getData().getMobile());
                AppApplication.getInstance().setRealName(loginSuccessModel.getData().getRealName());
                AppApplication.getInstance().setIsAuth(loginSuccessModel.getData().getIsAuth());
                AppApplication.getInstance().setCustomerId(loginSuccessModel.getData().getCustomerId());
                AppApplication.getInstance().setAccount(loginSuccessModel.getData().getAccount());
                AppApplication.getInstance().setRoleId(loginSuccessModel.getData().getRoleId());
                // Clears every stored UserTokenModel row before saving the new one, so at most one
                // persisted token exists after each login.
                LitePal.deleteAll(UserTokenModel.class);
                UserTokenModel model = new UserTokenModel(loginSuccessModel.getData().getToken());
                model.save();

                finish();
                // Broadcasts the full login model to any RxBus subscribers after this screen has
                // been asked to finish.
                RxBus.getDefault().post(loginSuccessModel);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a countdown that is still running so its ticks and finish callback do not touch
        // the binding after destroy.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
            myCountDownTimer = null;
        }
    }

    private void initView() {
        binding.verCodeInputView.setAutoWidth();
        binding.verCodeInputView.setOnCompleteListener(new VerCodeInputView.OnCompleteListener() {
            @Override
            public void onComplete(String content) {
                showLoading();
                // Strips all spaces from the phone number and the entered code before logging in.
                // For example, "138 0000 0000" becomes "13800000000".
                viewModel.login(phone.replace(" ", ""), content.replace(" ", ""));

            }
        });

    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
