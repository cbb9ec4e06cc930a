/*
 * Shows one machine model's detail page. initData reads carId, lineName and seriesName from the
 * launching intent and asks the view model for the model's parameters, and initViewObservable
 * reacts to the view model's LiveData events. A successful load arrives as a JSON string, which is
 * parsed into mMachineModelDetailModel and fills two price texts and up to two detail images. The
 * parsed model also gates the buy button, which forwards the same three extras to
 * BuyMachineCustomizationActivity, while back clicks and dealerInfor events close the screen and
 * load failures show a toast.
 */
package com.example.electroniccommerce.activity.buy;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.MachineModelDetailModel;
import com.example.electroniccommerce.data.rxBusData.OederSubmitSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityMachineDetailBinding;
import com.example.electroniccommerce.util.EncryptionUtil;
import com.example.electroniccommerce.viewModel.ActivityMachineDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BuyMachineDetailActivity extends BaseActivity<ActivityMachineDetailBinding, ActivityMachineDetailViewModel> {

    /**
     * Null until the first machineDataSuccess event. The buy-once handler checks it, so the
     * customization screen opens only after details have been parsed.
     */
    private MachineModelDetailModel mMachineModelDetailModel;
    /**
     * These three values come from the intent extras in initData. They are sent unchanged both to
     * the load request and to the customization screen.
     */
    private int carId;
    private String lineName;
    private String seriesName;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_machine_detail;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
            // Any emitted value closes this screen; the payload is never read.
            viewModel.dealerInfor.observe(this, new Observer<OederSubmitSuccessRxModel>() {
                @Override
                public void onChanged(OederSubmitSuccessRxModel oederSubmitSuccessRxModel) {
                    finish();
                }
            });
            viewModel.backClick.observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    finish();
                }
            });
            viewModel.buyOnceClick.observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    if (mMachineModelDetailModel!=null){
                        Bundle bundle=new Bundle();
                        bundle.putInt("carId", carId);
                        bundle.putString("lineName", lineName);
                        bundle.putString("seriesName", seriesName);
                        startActivity(BuyMachineCustomizationActivity.class,bundle);
                    }
                }
            });
            viewModel.machineDataSuccess.observe(this, new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    // Each success event replaces the stored model. Prices are written only when
                    // infoImg is non-null with at least one entry and list has at least one entry,
                    // so a model with no images leaves both price texts untouched even if it has
                    // prices.
                    mMachineModelDetailModel=mGson.fromJson(s,MachineModelDetailModel.class);
                    if (mMachineModelDetailModel.getData().getInfoImg()!=null){
                        if (mMachineModelDetailModel.getData().getInfoImg().size()>0){
                            if (mMachineModelDetailModel.getData().getList().size()>0){
                                // Both prices come from the first entry of list. reservePrice goes
                                // straight to formatPrice, while totalPrice is a string that
                                // Double.parseDouble converts first; it throws
                                // NumberFormatException if the string is not numeric.
                                viewModel.downpaymentText.set("￥"+ EncryptionUtil.formatPrice(mMachineModelDetailModel.getData().getList().get(0).getReservePrice(),false));
                                viewModel.lingshouText.set("￥"+EncryptionUtil.formatPrice(Double.parseDouble(mMachineModelDetailModel.getData().getList().get(0).getTotalPrice()),false));
                            }
                            // Images are loaded as bitmaps into SimpleTarget callbacks and set on
                            // the ImageViews by hand. Index 0 goes to buyMachineDetailOne.
                            Glide.with(BuyMachineDetailActivity.this).asBitmap().load(mMachineModelDetailModel.getData().getInfoImg().get(0).getFilePath()).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    binding.buyMachineDetailOne.setImageBitmap(resource);
                                }
                            });
                        }
                        // This check sits outside the size>0 block. With exactly one image, only
                        // the first view is filled and the second keeps its layout default.
                        if (mMachineModelDetailModel.getData().getInfoImg().size()>1){
                            Glide.with(BuyMachineDetailActivity.this).asBitmap().load(mMachineModelDetailModel.getData().getInfoImg().get(1).getFilePath()).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    binding.buyMachineDetailTwo.setImageBitmap(resource);
                                }
                            });
                        }
                    }
                }
            });
            viewModel.machineDataFail.observe(this, new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    // The failure string is shown as-is, and earlier prices or images stay in
                    // place.
                    ToastUtils.showLongToast(BuyMachineDetailActivity.this,s);
                }
            });
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Moves the title bar to the top of its parent's drawing order, so sibling views drawn
        // later do not cover it.
        binding.titleRl.bringToFront();
        // Extras missing from the bundle fall back to 0 and empty strings, and the load call below
        // is still made with those values.
        Bundle bundle=this.getIntent().getExtras();
        carId = bundle.getInt("carId", 0);
        lineName = bundle.getString("lineName", "");
        seriesName = bundle.getString("seriesName", "");
        // The application singleton's province is added to the three intent values for the
        // request.
        viewModel.getCarPara(carId,lineName,seriesName,3,2, AppApplication.getInstance().getProvince());
    }
}
