/*
 * Shows live status readings for one machine's module, looked up by its IMEI. initData fills the
 * model name and top banner straight from the intent extras, so they appear before any network
 * answer. It then shows loading and asks the view model for module data. The JSON reply on
 * getMokuiaInfoSuccess is parsed into ChangGuiInfoModel and copied field by field into the view
 * model's observable strings. getMokuiaInfoFail only hides loading and shows the message.
 */
package com.example.electroniccommerce.activity.machineInfo;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.machine.ChangGuiInfoModel;
import com.example.electroniccommerce.databinding.ActivityCahngguiBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.StringUtils;
import com.example.electroniccommerce.viewModel.ActivityChangguiViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CahngguiActivity extends BaseActivity<ActivityCahngguiBinding, ActivityChangguiViewModel> {

    private String imei;
    private String modelName;
    private String machinePicPath;
    private String lineNum;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_cahnggui;
    }

    @Override
    public void initData() {
        super.initData();
        binding.titleLl.bringToFront();
        Bundle bundle = getIntent().getExtras();
        // Each extra defaults to an empty string, so a missing key behaves like an empty value
        // rather than null.
        imei = bundle.getString("imei","");
        modelName = bundle.getString("modelName","");
        lineNum = bundle.getString("lineNum","");
        machinePicPath = bundle.getString("machinePicPath","");
        viewModel.machineModel.set(modelName);
        // A non-empty picture path is loaded as a bitmap with Glide. Otherwise a default banner is
        // picked from the line number passed in the intent.
        if(!TextUtils.isEmpty(machinePicPath)){
            Glide.with(CahngguiActivity.this)
                    .asBitmap()
                    .load(machinePicPath)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            binding.topBanner.setImageBitmap(resource);
                        }
                    });
        }else {
            ImageviewUtils.initMachineView(this,binding.topBanner,lineNum);
        }
        // Paired with the hideLoading calls in both observers below, one of which ends the
        // indicator.
        showLoading();
        viewModel.getMachineMokuai(imei);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getMokuiaInfoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ChangGuiInfoModel changGuiInfoModel = mGson.fromJson(s,ChangGuiInfoModel.class);
                // Engine running time feeds two fields. workTime gets an "h" suffix, for example
                // "35h", while fadongjiWorkTime keeps the bare value "35".
                viewModel.workTime.set(StringUtils.stringText(changGuiInfoModel.getData().getEngineRunningTime())+"h");
                viewModel.fadongjiWorkTime.set(StringUtils.stringText(changGuiInfoModel.getData().getEngineRunningTime()));
                viewModel.youya.set(StringUtils.stringText(changGuiInfoModel.getData().getOilPressure()));
                viewModel.shuiWen.set(StringUtils.stringText(changGuiInfoModel.getData().getCoolingWaterTemp()));
                viewModel.zhunaSu.set(StringUtils.stringText(changGuiInfoModel.getData().getEngineSpeed()));
                viewModel.dianYa.set(StringUtils.stringText(changGuiInfoModel.getData().getBatteryVoltage()));
                viewModel.mokuaiNum.set(StringUtils.stringText(changGuiInfoModel.getData().getImei()));
                viewModel.xihuoTime.set(StringUtils.stringText(changGuiInfoModel.getData().getLastOnlineTime()));
                viewModel.shishiAddress.set(StringUtils.stringText(changGuiInfoModel.getData().getOwnedProducts()));
                viewModel.fuelLevel.set(StringUtils.stringText(changGuiInfoModel.getData().getFuelLevel()));
                viewModel.cumulativeFuelConsumption.set(StringUtils.stringText(changGuiInfoModel.getData().getCumulativeFuelConsumption()));
                viewModel.addTime.set(StringUtils.stringText(changGuiInfoModel.getData().getAddTime()));
            }
        });
        viewModel.getMokuiaInfoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(CahngguiActivity.this,s);
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
