/*
 * Shows one machine's base information and lets the user transfer that machine to another account.
 * initData reads the machine id, user id and optional picture path from the launching intent,
 * shows the loading indicator and asks the view model for the machine. The result arrives as a
 * JSON string on baseInfoSuccess or as an error message on baseInfoFail. A transfer runs through
 * two dialogs before the view model's transfer request is made: the first asks for the recipient's
 * phone number and the second asks for confirmation. Each result observer hides the loading
 * indicator that was shown before its request.
 */
package com.example.electroniccommerce.activity.machineInfo;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.SubmitOrderSuccessModel;
import com.example.electroniccommerce.data.netWork.machine.BaseMachineModel;
import com.example.electroniccommerce.data.netWork.repair.RepairWholeUserMachineModel;
import com.example.electroniccommerce.data.rxBusData.TransferMachineSuccess;
import com.example.electroniccommerce.databinding.ActivityBaseInfoBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.StringUtils;
import com.example.electroniccommerce.viewModel.ActivityBaseInfoViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class BaseInfoActivity extends BaseActivity<ActivityBaseInfoBinding, ActivityBaseInfoViewModel> {

    private RepairWholeUserMachineModel.DataDTO mMachineInfoDTO;

    /**
     * Stays 0 if the intent carries no "machineId" extra. The same value is sent with both the
     * info request and the transfer request.
     */
    private int machineId = 0;
    private String userId;
    /**
     * Optional remote picture for the top banner. When it is empty or absent, the banner falls
     * back to an image chosen from the machine's line number in the response.
     */
    private String machinePicPath;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_base_info;
    }

    @Override
    public void initData() {
        super.initData();
        // Raises the title layout above its sibling views in drawing order.
        binding.titleLl.bringToFront();
        Bundle bundle = getIntent().getExtras();
        mMachineInfoDTO = bundle.getParcelable("mMachineInfoDTO");
        machineId = bundle.getInt("machineId",0);
        userId  = bundle.getString("userId");
        machinePicPath  = bundle.getString("machinePicPath");
        // The loading indicator stays visible until one of the two info observers below calls
        // hideLoading.
        showLoading();
        viewModel.getUserMachine(machineId,userId);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.baseInfoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Parses the raw response with the inherited Gson instance. Every view model field
                // below is read from its data object.
                BaseMachineModel bean = mGson.fromJson(s,BaseMachineModel.class);
                // A picture path from the intent takes priority over the line-number default, so
                // the banner uses the response only when no path was passed.
                if(!TextUtils.isEmpty(machinePicPath)){
                    Glide.with(BaseInfoActivity.this)
                            .asBitmap()
                            .load(machinePicPath)
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                    binding.topBanner.setImageBitmap(resource);
                                }
                            });
                }else {
                    ImageviewUtils.initMachineView(BaseInfoActivity.this,binding.topBanner,bean.getData().getLineNum());
                }
                viewModel.machineModel.set(bean.getData().getModelName());
                // Hours get an "h" suffix, so a work-hours value of 120 shows as "120h".
                viewModel.workTime.set(StringUtils.stringText(bean.getData().getWorkHours())+"h");
                viewModel.factoryNum.set(StringUtils.stringText(bean.getData().getFactoryNum()));
                viewModel.machieImei.set(StringUtils.stringText(bean.getData().getImei()));
                viewModel.machineBarcode.set(StringUtils.stringText(bean.getData().getBarCode()));
                viewModel.machineLine.set(StringUtils.stringText(bean.getData().getSeriesName()));
                viewModel.machineDongli.set(StringUtils.stringText(bean.getData().getEngineBrand()));
                viewModel.machineCompany.set(StringUtils.stringText(bean.getData().getCompanyName()));
                viewModel.machineDes.set(StringUtils.stringText(bean.getData().getDes()));
                viewModel.workMianji.set(StringUtils.stringText(bean.getData().getAreNum()));
            }
        });
        viewModel.baseInfoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(BaseInfoActivity.this,s);
            }
        });
        // On success the server's message is shown and a TransferMachineSuccess event is posted on
        // the default RxBus for any subscribers. The activity then finishes.
        viewModel.transferSuccess.observe(this,s->{
            hideLoading();
            SubmitOrderSuccessModel baseSuccessModel = mGson.fromJson(s,SubmitOrderSuccessModel.class);
            ToastUtils.showLongToast(BaseInfoActivity.this, baseSuccessModel.getMsg());
            RxBus.getDefault().post(new TransferMachineSuccess());
            finish();
        });
        viewModel.transferFail.observe(this,s->{
            hideLoading();
            ToastUtils.showLongToast(BaseInfoActivity.this,s);
        });
        // The view model signals a tap on the transfer control. Only the signal matters here; the
        // Boolean value itself is ignored.
        viewModel.transferClick.observe(this,aBoolean -> {
showInputDialog(BaseInfoActivity.this);
        });
    }


    /**
     * First step of the transfer: a dialog with a phone-type text field for the recipient's
     * account. Confirming passes the entered text to showAlertDialog, while cancelling ends the
     * flow without any request.
     */
    public void showInputDialog(Context context) {

        EditText editText = new EditText(context);
        editText.setHint("手机号");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        // The 10dp dimension is read in pixels and used as the margin on all four sides of the
        // field.
        int dp10 = (int) getResources().getDimension(R.dimen.dp_size_10);
        layoutParams.setMargins(dp10,dp10,dp10,dp10);
        editText.setLayoutParams(layoutParams);
        editText.setInputType(InputType.TYPE_CLASS_PHONE);
        // The field is wrapped in a LinearLayout so that its LinearLayout margins take effect
        // inside the dialog.
        LinearLayout layout = new LinearLayout(context);
        layout.addView(editText);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("请输入接收方账号");
        builder.setView(layout);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String mobile = editText.getText().toString();
                showAlertDialog(context,mobile);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.create().show();

    }

    /**
     * Second step: the title asks the user to confirm the transfer to the entered number. Only the
     * positive button starts the request, and loading stays shown until transferSuccess or
     * transferFail arrives.
     */
    public void showAlertDialog(Context context,String mobile) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(String.format("确定将车辆转让给用户：%s？",mobile));
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showLoading();
                viewModel.transferOfMachine(machineId,mobile);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
