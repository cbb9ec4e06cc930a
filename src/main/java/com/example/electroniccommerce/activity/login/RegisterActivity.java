/*
 * Drives the sign-up screen: the view model raises click events and request results, and the
 * observers registered in initViewObservable answer them by checking input, calling the view
 * model's getCode and regist requests, and updating the bound views. getCodeIsCllick gates the
 * code button: it is cleared when a code request starts and set again on failure or when the
 * countdown ends. On a successful registration the phone and the typed password are posted on the
 * RxBus as a RegisterSuccessRxModel and the screen closes. No event is handled until
 * initViewObservable has registered its observers.
 */
package com.example.electroniccommerce.activity.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.MyCountDownTimer;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.timeSelect.YearTimeSelector;
import com.example.electroniccommerce.data.netWork.GetCodeModel;
import com.example.electroniccommerce.data.rxBusData.RegisterSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityRegisterBinding;
import com.example.electroniccommerce.interfac.CountDownListener;
import com.example.electroniccommerce.util.MD5;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.ActivityRegisterViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, ActivityRegisterViewModel> {
    /**
     * Countdown shown on the code button; a new one is created on each successful code request and
     * set back to null by its own finish listener.
     */
    private MyCountDownTimer myCountDownTimer;
    /**
     * Birthday picker, built lazily on the first birthday click and then reused with its range and
     * title reset on later clicks.
     */
    private YearTimeSelector yearTimeBirthSelector;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Status-bar text and navigation icons are made dark before the layout id is returned for
        // the base class to inflate.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_register;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the base class places viewModel into the layout, so the
        // layout's expressions can reach its fields and commands.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        // Starts with the code button enabled so the first request can be made.
        viewModel.getCodeIsCllick.set(true);
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.login_register));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.birthdayClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // First click creates the selector; both range ends join the first three entries
                // of TimeUtil.getTime() with dashes, the second one with the first entry reduced
                // by 100, so entries Y, M, D give "Y-M-D" and "(Y-100)-M-D".
                if (yearTimeBirthSelector == null) {
                    yearTimeBirthSelector = new YearTimeSelector(RegisterActivity.this,
                            new YearTimeSelector.ResultTypeHandler() {
                                @Override
                                public void handle(String time, int year) {
                                    // The chosen date string goes straight into birthDayText,
                                    // which the register check later requires to be non-empty.
                                    viewModel.birthDayText.set(time);

                                }
                            },
                            TimeUtil.getTime().get(0) + "-" + TimeUtil.getTime().get(1) + "-" + TimeUtil.getTime().get(2),
                            (TimeUtil.getTime().get(0) - 100) + "-"
                                    + TimeUtil.getTime().get(1) + "-"
                                    + TimeUtil.getTime().get(2)
                            , 7,
                            0, 0, 0, "yyyy-MM-dd", 3, 3, 3, ResourcesUtils.resourceString(R.string.register_birthday));
                    //显示时间选择器
                    yearTimeBirthSelector.show();
                } else {
                    // Later clicks reuse the selector but recompute both range ends from the
                    // current time and reset the title before showing it again.
                    yearTimeBirthSelector.changeType(7, TimeUtil.getTime().get(0) + "-" + TimeUtil.getTime().get(1) + "-" + TimeUtil.getTime().get(2),
                            (TimeUtil.getTime().get(0) - 100) + "-"
                                    + TimeUtil.getTime().get(1) + "-"
                                    + TimeUtil.getTime().get(2));
                    yearTimeBirthSelector.setTitle(ResourcesUtils.resourceString(R.string.register_birthday));
                    yearTimeBirthSelector.show();
                }
            }
        });
        viewModel.getCodeClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A code is requested only when a phone number is entered; otherwise a toast is
                // shown and the button state is left unchanged.
                if (android.text.TextUtils.isEmpty(viewModel.phoneText.get())) {
                    ToastUtils.showLongToast(RegisterActivity.this, ResourcesUtils.resourceString(R.string.register_phone));
                    return;
                }
                showLoading();
                // Disables the code button for the request; getCodeFail or the countdown's finish
                // turns it back on, so it cannot be re-sent while one is pending or counting.
                viewModel.getCodeIsCllick.set(false);
                viewModel.getCode(viewModel.phoneText.get());
            }
        });
        viewModel.getCodeSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Response JSON is parsed with the base class's Gson only to read the message
                // shown in the toast.
                GetCodeModel getCodeModel = mGson.fromJson(s, GetCodeModel.class);
                hideLoading();
                ToastUtils.showLongToast(RegisterActivity.this, getCodeModel.getMsg());
                // The timer gets 60000 and 1000 plus the code button; its finish listener is
                // attached after start and, when called, cancels and drops the timer, re-enables
                // the button and restores the get-code label.
                myCountDownTimer = new MyCountDownTimer(60000, 1000, binding.getCode
                        , "");
                //开始计时
                myCountDownTimer.start();
                //监听计时结束
                myCountDownTimer.setCountDownListener(new CountDownListener() {
                    @Override
                    public void onCountDownFinish() {
                        //时间归零，取消计时器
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
        viewModel.getCodeFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A failed code request hides loading and re-enables the button at once, with no
                // countdown.
                hideLoading();
                viewModel.getCodeIsCllick.set(true);
                ToastUtils.showLongToast(RegisterActivity.this, s);
            }
        });
        viewModel.registerClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Checks run in order: nickname, birthday, phone, code, password, password rule,
                // confirmation, match, agreement; the first failure shows its toast and returns,
                // so one click gives at most one message and sends nothing.
                if (android.text.TextUtils.isEmpty(viewModel.nickNameText.get())) {
                    ToastUtils.showLongToast(RegisterActivity.this, ResourcesUtils.resourceString(R.string.register_nick_name_enter));
                    return;
                }
                if (android.text.TextUtils.isEmpty(viewModel.birthDayText.get())) {
                    ToastUtils.showLongToast(RegisterActivity.this, ResourcesUtils.resourceString(R.string.register_birthday));
                    return;
                }
                if (android.text.TextUtils.isEmpty(viewModel.phoneText.get())) {
                    ToastUtils.showLongToast(RegisterActivity.this, ResourcesUtils.resourceString(R.string.register_phone));
                    return;
                }
                if (android.text.TextUtils.isEmpty(viewModel.codeText.get())) {
                    ToastUtils.showLongToast(RegisterActivity.this, ResourcesUtils.resourceString(R.string.register_duanxin));
                    return;
                }
                if (android.text.TextUtils.isEmpty(viewModel.passwardText.get())) {
                    ToastUtils.showLongToast(RegisterActivity.this, ResourcesUtils.resourceString(R.string.register_passward));
                    return;
                }
                // A false result from MD5.isAllPresent for the entered password shows the
                // password-rule message and stops the submission.
                if (!MD5.isAllPresent(viewModel.passwardText.get())) {
                    ToastUtils.showLongToast(RegisterActivity.this, ResourcesUtils.resourceString(R.string.edit_passward_reg));
                    return;
                }
                if (android.text.TextUtils.isEmpty(viewModel.conPasswardText.get())) {
                    ToastUtils.showLongToast(RegisterActivity.this, ResourcesUtils.resourceString(R.string.register_con_passward));
                    return;
                }
                // TextUtils.equals compares the two entries by content and also accepts null
                // values.
                if (!android.text.TextUtils.equals(viewModel.passwardText.get(),viewModel.conPasswardText.get())){
                    ToastUtils.showLongToast(RegisterActivity.this, ResourcesUtils.resourceString(R.string.register_passward_error));
                    return;
                }
                if (!binding.agreeView.isChecked()){
                    ToastUtils.showLongToast(RegisterActivity.this, ResourcesUtils.resourceString(R.string.register_agree));
                    return;
                }
                showLoading();
                // The register button stays disabled until registerSuccess or registerFail
                // re-enables it, which blocks repeat submissions while a request is pending.
                binding.registerBtn.setEnabled(false);
                // The password is sent as MD5.encodeToString of MD5.parseStrToMd5U32's result,
                // with every newline removed from the encoded text; phoneText fills two of the
                // argument positions.
                viewModel.regist(viewModel.phoneText.get(),
                        MD5.encodeToString(MD5.parseStrToMd5U32(viewModel.passwardText.get().toString())).replace("\n",
                                ""),
                        viewModel.birthDayText.get(),
                        viewModel.codeText.get(),
                        viewModel.phoneText.get(),
                        viewModel.nickNameText.get());
            }
        });
        viewModel.registerSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On success the loading view is closed, the button re-enabled, and the phone with
                // the typed password is posted for any RxBus subscriber before the activity
                // finishes.
                hideLoading();
                binding.registerBtn.setEnabled(true);
                RxBus.getDefault().post(new RegisterSuccessRxModel(viewModel.phoneText.get(),
                        viewModel.passwardText.get()));
                finish();
            }
        });
        viewModel.registerFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.registerBtn.setEnabled(true);
                ToastUtils.showLongToast(RegisterActivity.this,s);
            }
        });
        // Switches both password fields together between visible and masked text and swaps the eye
        // icon to match.
        viewModel.passwardShow.observe(this, isShow -> {
            Log.d("是否显示",""+isShow);
            if (isShow) {
                //变成显示文本
                binding.passwardEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                binding.conPasswardEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                //图片换成眼睛状态
                binding.passwardImgimg.setBackground(ResourcesUtils.resourceDrawble(RegisterActivity.this,R.mipmap.passward_show));
            } else {//变成密码状态
                binding.passwardEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.conPasswardEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                //图片换成眼睛状态
                binding.passwardImgimg.setBackground(ResourcesUtils.resourceDrawble(RegisterActivity.this,R.mipmap.passward_notshow));
            }
            // Moves each field's cursor to the end of its text after the transformation change, so
            // typing continues after the last character.
            binding.passwardEt.setSelection(binding.passwardEt.getText().toString().length());
            binding.conPasswardEt.setSelection(binding.conPasswardEt.getText().toString().length());
        });

    }
}
