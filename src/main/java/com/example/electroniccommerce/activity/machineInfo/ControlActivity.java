/*
 * Screen of machine control actions driven by its view model. The IMEI from the launching intent
 * is kept only to be handed on: when the view model fires powerManage, PowerManageActivity is
 * started with that IMEI in its extras. Toast messages from the view model are shown as long
 * toasts. Each direction value it emits sets the progress of the direction seek bar.
 */
package com.example.electroniccommerce.activity.machineInfo;

import android.content.Intent;
import android.os.Bundle;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.databinding.ActivityMachineControlBinding;
import com.example.electroniccommerce.viewModel.ActivityMachineControlViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ControlActivity extends BaseActivity<ActivityMachineControlBinding, ActivityMachineControlViewModel> {
    private String imei;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_machine_control;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        imei = bundle.getString("imei");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.toast.observe(this, s -> {
            ToastUtils.showLongToast(getBaseContext(),s);
        });
        viewModel.powerManage.observe(this,aBoolean -> {
            // The new Bundle carries the IMEI under the same "imei" key that this screen reads
            // from its own intent.
            Intent intent = new Intent(this, PowerManageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("imei",imei);
            intent.putExtras(bundle);
            startActivity(intent);
        });
        viewModel.direction.observe(this,aFloat -> {
            binding.seekbarDirection.setProgress(aFloat);
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
