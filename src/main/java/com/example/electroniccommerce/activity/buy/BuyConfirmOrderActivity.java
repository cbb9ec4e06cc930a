/*
 * Order-confirmation screen for buying a machine. It reads the machine chosen on the previous
 * screen from the intent extras and fills the view model's observable fields with its model, line,
 * price, deposit and the balance left after the deposit. It switches the form between a personal
 * and an enterprise buyer. Each resume asks the view model for the user's verified identity, and
 * the reply fills the ID number, name and phone. The view model's click and result LiveData drive
 * the rest: choosing a dealer, confirming in a popup, then submitting the order, with the outcome
 * reported back through submitSuccess or submitFail.
 */
package com.example.electroniccommerce.activity.buy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.data.MachineSubmitModel;
import com.example.electroniccommerce.data.SubmitOrderSuccessModel;
import com.example.electroniccommerce.data.netWork.BuySelectDealerModel;
import com.example.electroniccommerce.data.netWork.IdCardInfoModel;
import com.example.electroniccommerce.data.netWork.LisenceInfoModel;
import com.example.electroniccommerce.data.netWork.PerSonInfoModel;
import com.example.electroniccommerce.data.rxBusData.MachineInformationModel;
import com.example.electroniccommerce.data.rxBusData.OederSubmitSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityConfirmOrderBinding;
import com.example.electroniccommerce.util.EncryptionUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityConfirmOrderViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 确认订单
 */
public class BuyConfirmOrderActivity extends BaseActivity<ActivityConfirmOrderBinding, ActivityConfirmOrderViewModel> {
    /**
     * Machine passed in by the caller. If the extra is missing it stays null, the price fields
     * stay empty and the dealer click returns without doing anything.
     */
    private MachineInformationModel mMachineInformationModel;//品牌，型号，价格，图片，车种，id
    /**
     * Latest licence recognition result from licenseInfor; only its certificate number is used,
     * copied into the credit-code field.
     */
    private LisenceInfoModel mLisenceInfoModel;
    /**
     * Dealer chosen on the dealer screen and delivered through dealerInfor. Confirming is refused
     * with a toast while it is null.
     */
    private BuySelectDealerModel.DataDTO mBuySelectDealerModel;
    /**
     * Identity reply from getConntion. It supplies the front and reverse ID images for the order;
     * while it is null, confirming requests it again instead of submitting.
     */
    private PerSonInfoModel mPerSonInfoModel;
    /**
     * Sent with the order as the document type. The picker offers only the ID card, so it stays 1.
     */
    private int papersType = 1;//1.身份证
    /**
     * Sent with the order as the buyer kind; the radio group listener keeps it in step with the
     * checked button.
     */
    private int mainBody = 1;//1个人  2企业

    /**
     * Sets a white status bar with dark text and dark navigation icons, then returns the layout
     * for the base class to inflate.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
        return R.layout.activity_confirm_order;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Defaults match a personal buyer: search and company fields hidden, ID card as document,
        // buyer-name labels.
        viewModel.searchIsshow.set(View.GONE);//隐藏搜索
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.buy_confirm_order));
        viewModel.documentText.set(ResourcesUtils.resourceString(R.string.buy_identification_card));//证件类型，默认身份证
        viewModel.companyIsShow.set(View.GONE);
        viewModel.buyerText.set(ResourcesUtils.resourceString(R.string.buy_buyer_name));
        viewModel.buyerTextHinit.set(ResourcesUtils.resourceString(R.string.buy_enter_name));
        // Prefills the phone stored in the application, if any. The identity reply later
        // overwrites it.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getPhone())) {
            viewModel.phoneNumberText.set(AppApplication.getInstance().getPhone());//手机号
        }
        Bundle bundle = getIntent().getExtras();
        // The caller passes the machine as a Parcelable under this key.
        mMachineInformationModel = bundle.getParcelable("mMachineInformationModel");
        if (mMachineInformationModel != null) {
            viewModel.modleText.set(mMachineInformationModel.getModelName());
            viewModel.machineLineText.set(mMachineInformationModel.getMachineLine());
            // The total price arrives as a string and is parsed as a double. With no options, the
            // machine price and the total both show the same value.
            viewModel.machinePriceText.set("￥" + EncryptionUtil.formatPrice(Double.parseDouble(mMachineInformationModel.getTotalPrice()), false));
            viewModel.machineOptionalText.set("无");
            viewModel.machineOptionalPriceText.set("无");
            viewModel.machineTotalPriceText.set("￥" + EncryptionUtil.formatPrice(Double.parseDouble(mMachineInformationModel.getTotalPrice()), false));
            // The deposit is a numeric value shown both in the body and in the bottom bar.
            viewModel.depositText.set("￥" + EncryptionUtil.formatPrice(mMachineInformationModel.getReservePrice(), false));
            viewModel.bottomDepositText.set("￥" + EncryptionUtil.formatPrice(mMachineInformationModel.getReservePrice(), false));
            //底部布局用

            viewModel.modleImg.set(mMachineInformationModel.getModelImgPath());
            // Balance is the integer part of the total price minus the deposit. For total
            // "250000.50" and deposit 20000, it computes 250000 - 20000.0 = 230000.0. The result
            // goes through its string form back to a double before formatting.
            String aTotalPrice = mMachineInformationModel.getTotalPrice();
            //减法运算，取在合同基本信息中选择的整机型号的整机价格，减去定金
            BigDecimal bigDecimal = BigDecimal.valueOf(Long.parseLong(aTotalPrice.split("\\.")[0]));//销售单价
            BigDecimal subtractBigDecimal = bigDecimal.subtract(BigDecimal.valueOf(mMachineInformationModel.getReservePrice().doubleValue()));
            viewModel.balancePayableText.set("￥" + EncryptionUtil.formatPrice(Double.parseDouble(String.valueOf(subtractBigDecimal)), false));

        }

        // Checks the personal option up front, so the listener below handles only later changes.
        // The initial colours highlight the personal label.
        binding.buyPersonalCarCheck.setChecked(true);
        viewModel.creditCodeIsShow.set(View.GONE);
        binding.view1.setVisibility(View.GONE);
        binding.view2.setVisibility(View.GONE);
        viewModel.personalCarColor.set(ResourcesUtils.resourceColor(this, R.color.text_color_one));
        viewModel.enterpriseOrderColor.set(ResourcesUtils.resourceColor(this, R.color.text_hint_color_one));
        // Each branch resets every mode-dependent field, so switching back and forth leaves no
        // stale state.
        binding.checkRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Enterprise mode shows the credit code, company fields and divider views, and
                // relabels the buyer as the operator.
                if (checkedId == R.id.buy_enterprise_order_check) {
                    mainBody = 2;
                    viewModel.creditCodeIsShow.set(View.VISIBLE);
                    binding.view1.setVisibility(View.VISIBLE);
                    binding.view2.setVisibility(View.VISIBLE);
                    viewModel.personalCarColor.set(ResourcesUtils.resourceColor(BuyConfirmOrderActivity.this, R.color.text_hint_color_one));
                    viewModel.enterpriseOrderColor.set(ResourcesUtils.resourceColor(BuyConfirmOrderActivity.this, R.color.text_color_one));
                    viewModel.companyIsShow.set(View.VISIBLE);
                    viewModel.buyerText.set(ResourcesUtils.resourceString(R.string.buy_operator_name));
                    viewModel.buyerTextHinit.set(ResourcesUtils.resourceString(R.string.buy_enter_operator_name));
                } else if (checkedId == R.id.buy_personal_car_check) {
                    // Personal mode reverses every enterprise change.
                    mainBody = 1;
                    viewModel.personalCarColor.set(ResourcesUtils.resourceColor(BuyConfirmOrderActivity.this, R.color.text_color_one));
                    viewModel.enterpriseOrderColor.set(ResourcesUtils.resourceColor(BuyConfirmOrderActivity.this, R.color.text_hint_color_one));
                    viewModel.creditCodeIsShow.set(View.GONE);
                    viewModel.companyIsShow.set(View.GONE);
                    viewModel.buyerText.set(ResourcesUtils.resourceString(R.string.buy_buyer_name));
                    viewModel.buyerTextHinit.set(ResourcesUtils.resourceString(R.string.buy_enter_name));
                    binding.view1.setVisibility(View.GONE);
                    binding.view2.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the identity again each time the screen returns to the front, such as after the
        // dealer or upload screens close.
        viewModel.getConntion();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getRenzhengStatusModelSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                hideLoading();
                // Parses the reply with Gson. It replaces any ID number, name and phone the user
                // typed.
                mPerSonInfoModel = mGson.fromJson(value, PerSonInfoModel.class);
                viewModel.uploadText.set(mPerSonInfoModel.getData().getIdNumber());
                viewModel.personalCarNameText.set(mPerSonInfoModel.getData().getName());
                viewModel.phoneNumberText.set(mPerSonInfoModel.getData().getTelephone());

            }
        });
        viewModel.getRenzhengStatusModelFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                hideLoading();
                // The failure text is shown as-is.
                ToastUtils.showLongToast(BuyConfirmOrderActivity.this, value);
            }
        });
        //选择经销商
        viewModel.dearlerClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                Bundle bundle = new Bundle();
                // Without a machine there is no model number to pass, so the dealer screen is not
                // opened.
                if (mMachineInformationModel == null) {
                    return;
                }
                // Page 0 tells the dealer screen it was entered for dealer selection.
                bundle.putInt("page", 0);//经销商选择进入
                bundle.putString("modelNum", mMachineInformationModel.getModelNum());
                startActivity(BuySelectDealerActivity.class, bundle);
            }
        });
        viewModel.dealerInfor.observe(this, new Observer<BuySelectDealerModel.DataDTO>() {
            @Override
            public void onChanged(BuySelectDealerModel.DataDTO value) {
                // Only the name is displayed, but the whole record is kept for the id, file list
                // and store user sent with the order.
                mBuySelectDealerModel = value;
                viewModel.dearlerText.set(mBuySelectDealerModel.getName());

            }
        });
        //选择证件类型
        viewModel.documentClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // A single entry, so position 0 is the only choice and it restores the ID card
                // type.
                String[] strings = {ResourcesUtils.resourceString(R.string.buy_identification_card)};
                new XPopup.Builder(BuyConfirmOrderActivity.this).isDestroyOnDismiss(true)
                        .asBottomProblem("", strings, null, 0, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                if (position == 0) {
                                    papersType = 1;
                                    viewModel.documentText.set(ResourcesUtils.resourceString(R.string.buy_identification_card));
                                }
                            }
                        }).show();
            }
        });
        //修改配置
        viewModel.reconfigurationClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // Changing the configuration just closes this screen and returns to the previous
                // one.
                finish();
            }
        });
        //拍照识别
        viewModel.uploadClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // The licence screen posts its OCR result on RxBus (licenseInfor below).
                startActivity(BuyUploadLisActivity.class);
            }
        });
        //确定配置
        viewModel.confirmConfigurationClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // Checks run in order: dealer, then name, then phone. Only the first missing item
                // is reported.
                if (mBuySelectDealerModel == null) {
                    com.example.electroniccommerce.customComponents.ToastUtils.showLongToast(BuyConfirmOrderActivity.this, ResourcesUtils.resourceString(R.string.buy_select_car_dealer));
                } else if (TextUtils.isEmpty(viewModel.personalCarNameText.get())) {
                    com.example.electroniccommerce.customComponents.ToastUtils.showLongToast(BuyConfirmOrderActivity.this, ResourcesUtils.resourceString(R.string.buy_enter_name));
                } else if (TextUtils.isEmpty(viewModel.phoneNumberText.get())) {
                    com.example.electroniccommerce.customComponents.ToastUtils.showLongToast(BuyConfirmOrderActivity.this, ResourcesUtils.resourceString(R.string.buy_enter_phone));
                } else {
                    // Confirmation popup with title, message, cancel and confirm texts. Outside
                    // touches and back presses cannot dismiss it, so the user must pick a button.
                    PermissionPop permissionPop = new PermissionPop(BuyConfirmOrderActivity.this, ResourcesUtils.resourceString(R.string.buy_confirm_configuration_is), ResourcesUtils.resourceString(R.string.buy_confirm_configuration), ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select),
                            ResourcesUtils.resourceString(R.string.buy_upload));
                    new XPopup.Builder(BuyConfirmOrderActivity.this)
                            .offsetY(150)
                            .isCenterHorizontal(true) //是否与中间对齐，默认不
                            .hasShadowBg(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(permissionPop)
                            .show();
                    permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                        @Override
                        public void onItemsureclick() {
                            permissionPop.dismiss();
                            if (mPerSonInfoModel != null) {
                                showLoading();
                                // Disables the buy button against repeat taps. Both submitSuccess
                                // and submitFail re-enable it.
                                binding.buyOnce.setEnabled(false);
                                List<MachineSubmitModel> data = new ArrayList<>();
                                // Product info is a one-element list of line, price and image,
                                // serialized to JSON for the request.
                                data.add(new MachineSubmitModel(mMachineInformationModel.getMachineLine(), mMachineInformationModel.getTotalPrice(), mMachineInformationModel.getModelImg() + ""));
                                String productInfoJson = mGson.toJson(data);
                                // The dealer file id is the first file's id, or 0 when the dealer
                                // has no files.
                                viewModel.submitOeder(viewModel.personalCarNameText.get(), mMachineInformationModel.getCardId(), mPerSonInfoModel.getData().getFrontView(), viewModel.uploadText.get(),
                                        mMachineInformationModel.getMachineLineName(), mainBody, mMachineInformationModel.getModelImg(), mMachineInformationModel.getModelName(), mMachineInformationModel.getModel(), papersType,
                                        mMachineInformationModel.getReservePrice() + "", mPerSonInfoModel.getData().getReverseView(), mBuySelectDealerModel.getId(), mBuySelectDealerModel.getName(), mBuySelectDealerModel.getFileList().isEmpty() ? 0 : mBuySelectDealerModel.getFileList().get(0).getFileId(),
                                        viewModel.phoneNumberText.get(), mMachineInformationModel.getTotalPrice(), productInfoJson, mBuySelectDealerModel.getStoreUserId());

                            } else {
                                // Without identity data, nothing is submitted; the request is
                                // retried and the user must confirm again.
                                viewModel.getConntion();
                            }

                        }

                        @Override
                        public void onCancleclick() {
                            permissionPop.dismiss();
                        }
                    });
                }
            }
        });

        //识别身份证
        viewModel.idCardInfor.observe(this, new Observer<IdCardInfoModel>() {
            @Override
            public void onChanged(IdCardInfoModel value) {

            }
        });
        //识别营业执照
        viewModel.licenseInfor.observe(this, new Observer<LisenceInfoModel>() {
            @Override
            public void onChanged(LisenceInfoModel value) {
                mLisenceInfoModel = value;
                // Copies the recognized certificate number into the credit-code field shown for
                // enterprise orders.
                viewModel.creditCodeText.set(mLisenceInfoModel.getData().getDataDetail().getCertNo());
            }
        });
        //订单提交成功
        viewModel.submitSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // Parses the reply and shows its message. The RxBus event lets other listeners
                // react to the new order.
                hideLoading();
                binding.buyOnce.setEnabled(true);
                SubmitOrderSuccessModel submitOrderSuccessModel = mGson.fromJson(value, SubmitOrderSuccessModel.class);
                com.example.electroniccommerce.customComponents.ToastUtils.showLongToast(BuyConfirmOrderActivity.this, submitOrderSuccessModel.getMsg());
                RxBus.getDefault().post(new OederSubmitSuccessRxModel());
                Bundle bundle = new Bundle();
                // The returned data is the new order id, opened at position 0 in the order detail;
                // this screen then finishes.
                bundle.putInt("orderId", submitOrderSuccessModel.getData());
                bundle.putInt("postion", 0);
                startActivity(BuyMyOrderDetailActivity.class, bundle);
                finish();
            }
        });
        viewModel.submitFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // Clears the loading state so the user can correct the form and submit again.
                hideLoading();
                binding.buyOnce.setEnabled(true);
                com.example.electroniccommerce.customComponents.ToastUtils.showLongToast(BuyConfirmOrderActivity.this, value);
            }
        });
    }


}
