/*
 * Runs a booking form for viewing a vehicle. The launching intent supplies a preset dealer and
 * vehicle context, and this activity observes the view model's click and result LiveData events to
 * open pickers, screens and popups. Chosen values go into view model fields (dealer, model, time)
 * and into activity fields that are later passed to submitYuYue. Model data is requested through
 * getCarPara and arrives as JSON on machineModelDataSuccess, which opens the model picker.
 * Submitting needs a login token, a set of filled fields, the agreement checkbox and a
 * confirmation; success opens AppointmentRecordActivity and closes this screen.
 */
package com.example.electroniccommerce.activity.appointment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.buy.BuySelectDealerActivity;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.SelectMachineModelPop;
import com.example.electroniccommerce.customComponents.TimeSelectPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.BuySelectDealerModel;
import com.example.electroniccommerce.data.netWork.BuyVehicleTypeModel;
import com.example.electroniccommerce.data.netWork.MachineModelDetailModel;
import com.example.electroniccommerce.data.netWork.SubMitSuccessModel;
import com.example.electroniccommerce.databinding.ActivityAppointmentCarViewBinding;
import com.example.electroniccommerce.util.NetWorkApi;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.ActivityAppointmentCarViewViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The overrides supply the layout, the binding variable id BR.viewModel, the initial form state
 * and the LiveData observers that drive every user action on this screen.
 */
public class AppointmentCarViewActivity extends BaseActivity<ActivityAppointmentCarViewBinding, ActivityAppointmentCarViewViewModel> {
    /**
     * dealerId, dealerImg and dealerName come from the intent extras. Submission uses these three
     * only while mBuySelectDealerModel is still null, that is, while no dealer has been picked
     * through dealerInfor.
     */
    private int dealerId;
    /**
     * Starts at 0 and stays 0 when the extra is -1 or absent; it is only passed on to getCarPara.
     */
    private int carId;
    private int dealerImg;
    private String dealerName;
    /**
     * modelCarId, modelImage, modelName and modelNum are filled when an item is chosen in the
     * model picker, and they are sent unchanged with the submission.
     */
    private int modelCarId;
    private String modelImage;
    private String modelName;
    private String modelNum;
    /**
     * Created on the first time click and reused afterwards, with its range refreshed through
     * editTime.
     */
    private TimeSelectPop timeSelectPop;
    /**
     * Defaults to an empty string, so modleImg is never set to null when the extra is missing or
     * empty.
     */
    private String dealerImgPath="";
    private List<BuyVehicleTypeModel> buyVehicleTypeModelList;
    /**
     * Null until the first model result arrives, then kept and refilled on every later fetch.
     */
    private SelectMachineModelPop mSelectMachineModelPop;
    private MachineModelDetailModel mMachineModelDetailModel;
    /**
     * Null until dealerInfor delivers a picked dealer; once it is set, submission sends this
     * dealer instead of the intent's dealer fields.
     */
    private BuySelectDealerModel.DataDTO mBuySelectDealerModel;
    /**
     * seriesName and lineName stay null unless the intent carries a non-empty value. Both are
     * passed to getCarPara, and lineName is also passed to submitYuYue.
     */
    private String seriesName;
    private String lineName;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Status bar text and navigation bar icons are drawn dark, to suit a light screen
        // background.
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
        return R.layout.activity_appointment_car_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Expects the launching intent to carry an extras bundle, because every read below goes
        // through it.
        Bundle extras = getIntent().getExtras();
        dealerName= extras.getString("dealerName","");
        dealerId= extras.getInt("dealerId",0);
        dealerImg= extras.getInt("dealerImg",0);

        // An extra equal to -1 is ignored and the field keeps 0. For example, -1 gives 0, 12 gives
        // 12, and a missing key reads as 0.
        if (extras.getInt("carId", 0) != -1) {
            carId = extras.getInt("carId", 0);
        }

        // An empty string is treated like a missing key, so the field keeps its previous value.
        if (!TextUtils.isEmpty(extras.getString("lineName"))) {
            lineName = extras.getString("lineName");
        }

        if (!TextUtils.isEmpty(extras.getString("seriesName"))) {
            seriesName = extras.getString("seriesName","");
        }

        if (!TextUtils.isEmpty(extras.getString("dealerImgPath"))) {
            dealerImgPath= extras.getString("dealerImgPath","");
        }


        // Fills the form's dealer from the intent. Because dealerText is non-empty here, the
        // dealer check at submit passes without opening the picker.
        viewModel.modleImg.set(dealerImgPath);
        viewModel.dealerText.set(dealerName);
        buyVehicleTypeModelList=new ArrayList<>();
        viewModel.oppointTitleText.set(ResourcesUtils.resourceString(R.string.appoint_car_view));

        // The colour and link spans use fixed character ranges, so they depend on the exact
        // appoint_privacy wording. If that text is shorter than 20 characters, setSpan throws
        // IndexOutOfBoundsException.
        SpannableString spanString = new SpannableString(ResourcesUtils.resourceString(R.string.appoint_privacy));
        ForegroundColorSpan span = new ForegroundColorSpan(ResourcesUtils.resourceColor(this, R.color.privacy_color));
        ForegroundColorSpan span1 = new ForegroundColorSpan(ResourcesUtils.resourceColor(this, R.color.privacy_color));
        ForegroundColorSpan span2 = new ForegroundColorSpan(ResourcesUtils.resourceColor(this, R.color.privacy_color));
        // Span end indices are exclusive: the colour covers characters 7 to 12 and 14 to 19.
        spanString.setSpan(span, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(span1, 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Opens the user agreement page in WebViewActivity; the address is
        // NetWorkApi.BASE_URLTHREESERVICE_IP followed by a hash route.
        spanString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                Bundle bundle = new Bundle();
                bundle.putString("title", ResourcesUtils.resourceString(R.string.appoint_privacy_xieyi));
                bundle.putString("url", NetWorkApi.BASE_URLTHREESERVICE_IP + "#/zxdcUserAgreement?");
                startActivity(WebViewActivity.class, bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);    //去掉下划线
            }
        }, 8, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second link opens the privacy policy page the same way, over characters 14 to 19.
        spanString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("title", ResourcesUtils.resourceString(R.string.appoint_privacy_zhengce));
                bundle.putString("url",  NetWorkApi.BASE_URLTHREESERVICE_IP + "#/zxdcPrivacyPolicy?");
                startActivity(WebViewActivity.class, bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);  //去掉下划线
            }
        },14 ,20 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links are drawn but
        // do not respond to taps.
        binding.appointPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        binding.appointPrivacy.setText(spanString);
        // Sets the colour drawn behind a link while it is pressed.
        binding.appointPrivacy.setHighlightColor(ResourcesUtils.resourceColor(this,R.color.toiming));
    }



    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Opens the dealer picker with page set to 0. A picked dealer is handled in the
        // dealerInfor observer below.
        viewModel.dealerClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                bundle.putInt("page",0);

                startActivity(BuySelectDealerActivity.class, bundle);
            }
        });

        viewModel.dealerInfor.observe(this, new Observer<BuySelectDealerModel.DataDTO>() {
            @Override
            public void onChanged(BuySelectDealerModel.DataDTO dataDTO) {
                // Keeps the whole record so that submission can use its id, name and first file
                // id; only the name is shown on screen.
                mBuySelectDealerModel = dataDTO;
                viewModel.dealerText.set(mBuySelectDealerModel.getName());
            }
        });

        viewModel.machineTypeClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The loading indicator shown here is hidden by machineModelDataSuccess or
                // machineModelDataFail. The last two arguments are fixed values.
                showLoading();
                viewModel.getCarPara(carId,lineName, seriesName,3,2);
            }
        });

        viewModel.recordClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                startActivity(AppointmentRecordActivity.class);
            }
        });

        viewModel.sureClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A null or empty token means the user is not logged in. The prompt can only be
                // closed with its buttons, and its confirm button opens LoginActivity; no fields
                // are checked and nothing is sent.
                if(TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    Boolean isDismissOnTouchOutside= false;
                    final PermissionPop permissionPop = new PermissionPop(AppointmentCarViewActivity.this ,
                            ResourcesUtils.resourceString(R.string.go_to_wether_login), ResourcesUtils.resourceString(R.string.login), ResourcesUtils.resourceString(R.string.load_idcard_cancle), ResourcesUtils.resourceString(R.string.go_to_login));

                    new XPopup.Builder(AppointmentCarViewActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(isDismissOnTouchOutside).dismissOnBackPressed(isDismissOnTouchOutside)
                            .asCustom(permissionPop)
                            .show();
                    permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {

                        @Override
                        public void onItemsureclick() {
                            permissionPop.dismiss();
                            startActivity(LoginActivity.class);
                        }

                        @Override
                        public void onCancleclick() {
                            permissionPop.dismiss();

                        }


                    });


                }else{
                    // The checks run in this order and stop at the first failure with its own
                    // toast: name, phone, model, dealer, time, then the agreement checkbox. For
                    // example, a filled name with an empty phone shows only the phone message.
                    if (TextUtils.isEmpty(viewModel.nameText.get())) {
                        ToastUtils.showLongToast(AppointmentCarViewActivity.this, ResourcesUtils.resourceString(R.string.buy_enter_name));
                        return;
                    } else if (TextUtils.isEmpty(viewModel.phoneText.get())) {
                        ToastUtils.showLongToast(AppointmentCarViewActivity.this, ResourcesUtils.resourceString(R.string.buy_enter_phone));
                        return;
                    } else if (TextUtils.isEmpty(viewModel.machineTypeText.get())) {

                        ToastUtils.showLongToast(AppointmentCarViewActivity.this, ResourcesUtils.resourceString(R.string.appoint_select_machine_type));

                        return;
                    }  else if (TextUtils.isEmpty(viewModel.dealerText.get())) {

                        ToastUtils.showLongToast(AppointmentCarViewActivity.this, ResourcesUtils.resourceString(R.string.appoint_select_dealer));

                        return;
                    } else if (TextUtils.isEmpty(viewModel.timeText.get())) {

                        ToastUtils.showLongToast(AppointmentCarViewActivity.this, ResourcesUtils.resourceString(R.string.appoint_arrive_time_select));
                        return;

                    }else if (!binding.checkView.isChecked()) {

                        ToastUtils.showLongToast(AppointmentCarViewActivity.this, ResourcesUtils.resourceString(R.string.register_agree));
                        return;
                    }
                    // A confirmation popup comes before the request; touching outside it or
                    // pressing back does not close it.
                    Boolean isDismissOnTouchOutside= false;
                    final PermissionPop permissionPop = new PermissionPop(AppointmentCarViewActivity.this ,
                            ResourcesUtils.resourceString(R.string.yuyue_success),  ResourcesUtils.resourceString(R.string.appoint_car_view), ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select), ResourcesUtils.resourceString(R.string.sure));

                    new XPopup.Builder(AppointmentCarViewActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(isDismissOnTouchOutside).dismissOnBackPressed(isDismissOnTouchOutside)
                            .asCustom(permissionPop)
                            .show();
                    permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {

                        @Override
                        public void onItemsureclick() {
                            permissionPop.dismiss();
                            // The loading indicator is hidden again by yuYueSuccess or yuYueFail.
                            showLoading();
                            // With no picked dealer, the intent's dealerId, dealerName and
                            // dealerImg are sent. Otherwise the picked dealer's id and name are
                            // sent, with its first file id in the image position.
                            if (mBuySelectDealerModel == null) {
                                viewModel.submitYuYue(modelCarId, lineName, modelImage, modelName, modelNum, viewModel.nameText.get(), viewModel.timeText.get(), dealerId, dealerName, dealerImg, viewModel.phoneText.get());
                            } else {
                                // fileId stays 0 when the file list is null or empty. With files
                                // whose ids are 5 and 9, it becomes 5.
                                Integer fileId=0;
                                if(mBuySelectDealerModel.getFileList() != null  && mBuySelectDealerModel.getFileList().size() > 0) {
                                    fileId=mBuySelectDealerModel.getFileList().get(0).getFileId();
                                }
                                viewModel.submitYuYue(modelCarId, lineName, modelImage, modelName, modelNum, viewModel.nameText.get(), viewModel.timeText.get(),  mBuySelectDealerModel.getId(),mBuySelectDealerModel.getName(),fileId,viewModel.phoneText.get());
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

        viewModel.machineModelDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();

                // Parses the JSON result. The popup instance is kept and refreshed with editData
                // on later fetches instead of being built again.
                mMachineModelDetailModel = mGson.fromJson(s, MachineModelDetailModel.class);
                if (mSelectMachineModelPop != null) {
                    mSelectMachineModelPop.editData(mMachineModelDetailModel.getData().getList());
                } else {
                    mSelectMachineModelPop = new SelectMachineModelPop(AppointmentCarViewActivity.this, mMachineModelDetailModel.getData().getList());
                }
                // isDestroyOnDismiss(false) keeps the popup usable after it is dismissed, which
                // the reuse above relies on.
                new XPopup.Builder(AppointmentCarViewActivity.this)
                        .moveUpToKeyboard(false) //弹窗不随软键盘上移
                        .autoFocusEditText(false)
                        .isDestroyOnDismiss(false)
                        .asCustom(mSelectMachineModelPop)
                        .show();
                // The chosen item sets the model name shown on screen and the model fields sent
                // with the submission.
                mSelectMachineModelPop.buttonSetOnclick(new SelectMachineModelPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick(MachineModelDetailModel.DataDTO.ListDTO listDTO) {

                        viewModel.machineTypeText.set(listDTO.getName());
                        modelNum=listDTO.getNumber();
                        modelCarId=listDTO.getAllocationId();
                        modelName=listDTO.getName();
                        // A model with no list image clears modelImage.
                        if (listDTO.getListImg() != null){
                            modelImage=listDTO.getListImg().getFileId();
                        } else {
                            modelImage=null;
                        }

                    }
                });

            }
        });


        viewModel.timeClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (timeSelectPop ==null){
                    // The range runs from now to now plus 60*60*24*30*6*1000L, which is
                    // 15,552,000,000, or 180 days when the stamps are in milliseconds. The int
                    // part, 15,552,000, fits in an int before the long multiply. The current stamp
                    // is passed as both the first and the third argument.
                    timeSelectPop = new TimeSelectPop(AppointmentCarViewActivity.this, TimeUtil.dateToStamp(TimeUtil.nowTime()),TimeUtil.dateToStamp(TimeUtil.nowTime())+60*60*24*30*6*1000L, TimeUtil.dateToStamp(TimeUtil.nowTime()));
                }else{
                    // Reopening the picker recomputes the range from the current time, so the
                    // earliest selectable time moves forward.
                    timeSelectPop.editTime(TimeUtil.dateToStamp(TimeUtil.nowTime()),TimeUtil.dateToStamp(TimeUtil.nowTime())+60*60*24*30*6*1000L, TimeUtil.dateToStamp(TimeUtil.nowTime()));

                }
                new XPopup.Builder(AppointmentCarViewActivity.this)
                        .offsetY(150)
                        .isCenterHorizontal(true)
                        .hasShadowBg(true)
                        .asCustom(timeSelectPop)
                        .show();
                timeSelectPop.buttonSetOnclick(new TimeSelectPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick(String time) {
                        // The submission check and submitYuYue both read this chosen time string.
                        viewModel.timeText.set(time);


                    }
                });
            }
        });




        viewModel.yuYueSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Opens the record list, shows the server message from the parsed body and then
                // finishes, so pressing back does not return to the filled form.
                SubMitSuccessModel mSubMitSuccessModel = mGson.fromJson(s, SubMitSuccessModel.class);
                startActivity(AppointmentRecordActivity.class);
                ToastUtils.showLongToast(AppointmentCarViewActivity.this,  mSubMitSuccessModel.getMsg());
                finish();
            }
        });

        // The failure payload is shown as the toast text as it is.
        viewModel.yuYueFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(AppointmentCarViewActivity.this,  s);
            }
        });

        viewModel.machineModelDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Clears the loading indicator that machineTypeClick started; no picker opens on
                // failure.
                hideLoading();
                ToastUtils.showLongToast(AppointmentCarViewActivity.this, s);
            }
        });

    }
}
