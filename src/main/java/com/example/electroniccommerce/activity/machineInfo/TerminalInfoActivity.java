/*
 * Shows terminal parameters for the device whose "imei" arrives in the intent extras. initData
 * hides the search bar, sets the title, shows loading and asks the view model for module info. On
 * success the raw JSON string is parsed into MokuaiInfoModel, and each field is passed through
 * StringUtils.stringText into a view-model observable that the layout binds to. On failure the
 * returned message is shown as a toast; both paths hide the loading indicator first.
 */
package com.example.electroniccommerce.activity.machineInfo;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.machine.MokuaiInfoModel;
import com.example.electroniccommerce.databinding.ActivityTerminalInfoBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.StringUtils;
import com.example.electroniccommerce.viewModel.ActivityTerminalInfoViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TerminalInfoActivity extends BaseActivity<ActivityTerminalInfoBinding, ActivityTerminalInfoViewModel> {
    private String imei;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
        return R.layout.activity_terminal_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.machine_zhongduan_para));
        // Defaults to an empty string when the key is missing, but the extras bundle itself must
        // be present.
        imei = getIntent().getExtras().getString("imei","");
        // Paired with the hideLoading call at the start of both result observers.
        showLoading();
        viewModel.getMachineMokuai(imei);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.getMokuiaInfoSuccess.observe(this,new Observer<String>() {
            @Override
            public void onChanged(String str) {
                hideLoading();
                // Assumes the parsed model has a non-null data object, since every getter below
                // dereferences it without a check.
                MokuaiInfoModel infoModel = mGson.fromJson(str,MokuaiInfoModel.class);
                viewModel.terminalNum.set(StringUtils.stringText(infoModel.getData().getImei()));
                viewModel.terminalType.set(StringUtils.stringText(infoModel.getData().getTerminalType()));
                viewModel.ecuJihuoStatus.set(StringUtils.stringText(infoModel.getData().getEcuActivateState()));
                viewModel.ecuSuocheStatus.set(StringUtils.stringText(infoModel.getData().getEcuActiveLock()));
                viewModel.ecuSuocheZhichiStatus.set(StringUtils.stringText(infoModel.getData().getEcuLockFlag()));
                  viewModel.yibiaoStatus.set(StringUtils.stringText(infoModel.getData().getMeterState()));
                viewModel.onlineState.set(StringUtils.stringText(infoModel.getData().getOnlineState()));
                viewModel.lastOnlineTime.set(StringUtils.stringText(infoModel.getData().getLastOnlineTime()));
                viewModel.lastOfflineTime.set(StringUtils.stringText(infoModel.getData().getLastOfflineTime()));

            }
        });

        viewModel.getMokuiaInfoFail.observe(this,new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(TerminalInfoActivity.this,s);
            }
        });


    }



}
