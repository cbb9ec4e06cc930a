/*
 * Shows one buyer order and lets the buyer act on it: delete, cancel or withdraw, sign agreements
 * in a web page, pay the two payment stages through the Alipay SDK, view the delivery proof image
 * and dial support. Each onResume asks the view model for user info, and either outcome of that
 * call starts the order detail request. The detail response fills the bound fields and stores
 * mOrderDetailModel, which the click handlers read. Clicks and network results arrive as LiveData
 * events observed in initViewObservable; a handler typically shows a confirm popup, disables the
 * action buttons and calls the view model, and the matching success or fail observer hides loading
 * and turns the buttons back on. Camera and image permissions are checked before a signing or
 * identity page opens, and deletes, withdrawals and accepted payment reports are broadcast on
 * RxBus as a DeletOederRxModel.
 */
package com.example.electroniccommerce.activity.buy;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.activity.renzheng.RealNameAuthenticationActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.TuiDingPop;
import com.example.electroniccommerce.customComponents.WeikuanPop;
import com.example.electroniccommerce.data.SubmitOrderSuccessModel;
import com.example.electroniccommerce.data.netWork.GetUrlDataModel;
import com.example.electroniccommerce.data.netWork.GetUserInfoModel;
import com.example.electroniccommerce.data.netWork.OrderDetailModel;
import com.example.electroniccommerce.data.netWork.PayResult;
import com.example.electroniccommerce.data.netWork.SubMitSuccessModel;
import com.example.electroniccommerce.data.netWork.ZhifuBaoModel;
import com.example.electroniccommerce.data.rxBusData.AuthenticationSuccessModel;
import com.example.electroniccommerce.data.rxBusData.DeletOederRxModel;
import com.example.electroniccommerce.databinding.ActivityBuyMyOrderDetailBinding;
import com.example.electroniccommerce.util.AlipayManager;
import com.example.electroniccommerce.util.EncryptionUtil;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityBuyMyOrderDetailViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.OederDetailXieyiItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Binds ActivityBuyMyOrderDetailBinding to its view model. The view model makes the network calls
 * and owns the observable fields; this class keeps the parsed responses and the payment state that
 * later calls need.
 */
public class BuyMyOrderDetailActivity extends BaseActivity<ActivityBuyMyOrderDetailBinding, ActivityBuyMyOrderDetailViewModel> {
    /**
     * orderId picks the order fetched on every resume. postion comes from the same extras and is
     * used only in the RxBus event sent after a delete. Both fall back to 0 when the extra is
     * absent.
     */
    private int orderId,postion;
    /**
     * title is the heading handed to WebViewActivity; the sign-URL and identity-URL observers read
     * it when their response arrives, so it must be set before then. paymentNum holds the trade
     * number parsed from the last SDK result and is sent to the server as it stands, so a failed
     * parse resends the previous value.
     */
    private String title = "", paymentNum = "";
    /**
     * Assigned only in the detail success observer and null until the first response. Handlers
     * that test it do nothing while it is null.
     */
    private OrderDetailModel mOrderDetailModel; //订单详情信息
    /**
     * Sent with every deposit, balance and payment-result call; no code here changes it from 1.
     */
    private int paymentMethod = 1;//支付方式
    /**
     * Set from order status: 2 selects 1 and 4 selects 2, both in the detail observer and again in
     * the matching click branch. The payResult call made after the SDK returns reports this value
     * as the paid stage.
     */
    private int paymentType = 1;//支付类型：1定金、2尾款
    /**
     * Running sum of paid payment entries. It is reset on each detail response so a refresh does
     * not count the same payments twice.
     */
    private Double totalMoney = 0.0;  //已支付总计
    /**
     * Explanation popup shown while the runtime permission request is pending. It is built once in
     * initData and dismissed by the launcher callback when every permission is granted.
     */
    private QQMsgPopup mQQMsgPopup;
    /**
     * Null until user info loads, and set back to null when loading fails; payXiaoshouClick
     * ignores taps while it is null.
     */
    private GetUserInfoModel mGetUserInfoModel; //用户信息Model
    /**
     * Permission set checked below API 33, where reading images still goes through the storage
     * permissions.
     */
    private String[] perssm = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Permission set checked from API 33 (TIRAMISU) on, where READ_MEDIA_IMAGES takes the place of
     * the storage permissions for images.
     */
    private String[] perssm33 = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // ImmersionBar draws the status bar text and navigation bar icons dark; this runs before
        // the layout id is returned to the base class.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        // The base class inflates this layout into the binding.
        return R.layout.activity_buy_my_order_detail;
    }

    @Override
    public int initVariableId() {
        // Names the binding variable that receives the view model, so the layout's viewModel
        // expressions bind to it.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The starting intent must carry extras; within them orderId and postion default to 0 when
        // missing.
        Bundle bundle = getIntent().getExtras();
        orderId = bundle.getInt("orderId", 0);
        postion = bundle.getInt("postion",0);
        // Search box and delivery info start hidden; only a detail response with delivery progress
        // 1 shows the delivery block.
        viewModel.searchIsshow.set(View.GONE);
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.buy_myorder_list));
        viewModel.jiaocheInfoIsShow.set(View.GONE);
        // The null guard keeps a single popup instance, so the launcher callback dismisses the
        // same popup that was shown.
        if(mQQMsgPopup==null) {
            mQQMsgPopup = new QQMsgPopup(this, "相机,存储权限使用说明", "我们须获取相机,存储权限，以方便您拍摄及选取证件照片");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Handler for the single payTxt button. It acts only for statuses 0, 5 and 7, the statuses
        // for which the detail observer shows this button as delete; other statuses ignore the
        // tap.
        viewModel.payClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(mOrderDetailModel!=null) {
                    int status = mOrderDetailModel.getData().getOrderStatus();
                    if(status==0||status==5||status==7){
                        PermissionPop permissionPop = new PermissionPop(BuyMyOrderDetailActivity.this, ResourcesUtils.resourceString(R.string.buy_myorder_delet_is), ResourcesUtils.resourceString(R.string.buy_myorder_delet), ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select), ResourcesUtils.resourceString(R.string.sure));
                        new XPopup.Builder(BuyMyOrderDetailActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)//设置点击返回键不能关闭
                                .asCustom(permissionPop)
                                .show();
                        permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                            @Override
                            public void onItemsureclick() {
                                permissionPop.dismiss();
                                showLoading();
                                // payTxt stays disabled until the delete success or fail observer
                                // turns it back on, which blocks a second request.
                                binding.payTxt.setEnabled(false);
                                //删除订单
                                viewModel.deletOrder(mOrderDetailModel.getData().getId(), "", -1);
                            }

                            @Override
                            public void onCancleclick() {

                            }
                        });
                    }
                }
            }
        });
        //删除订单成功
        viewModel.deletOederSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // All three buttons are re-enabled here because two paths reach this observer: the
                // delete button disables payTxt, and the cancel branch of payTuidingClick disables
                // the other two.
                hideLoading();
                binding.payTuiding.setEnabled(true);
                binding.payQianshu.setEnabled(true);
                binding.payTxt.setEnabled(true);
                // The response JSON is parsed only for its message. RxBus receives postion from
                // the extras so listeners can tell which entry the delete came from.
                SubMitSuccessModel subMitSuccessModel = mGson.fromJson(s, SubMitSuccessModel.class);
                RxBus.getDefault().post(new DeletOederRxModel(postion));
                ToastUtils.showLongToast(BuyMyOrderDetailActivity.this,subMitSuccessModel.getMsg());
                // After a successful delete the screen closes without refetching.
                BuyMyOrderDetailActivity.this.finish();
            }
        });
        viewModel.deletOederFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On failure the loaded order is left as it was and the buttons come back for
                // another try.
                hideLoading();
                binding.payTxt.setEnabled(true);
                binding.payTuiding.setEnabled(true);
                binding.payQianshu.setEnabled(true);
                ToastUtils.showLongToast(BuyMyOrderDetailActivity.this,s);
            }
        });
        // Handler for the second action button. It needs loaded user info. When getRealName is
        // non-zero, the order status picks the step: 1 starts the first signing, 2 pays the
        // deposit, 3 asks for a transaction price if none is set and otherwise starts the second
        // signing, 4 pays the balance, and any other status falls through the switch with no
        // effect. When getRealName is 0 the user is pointed to identity verification instead.
        viewModel.payXiaoshouClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(mGetUserInfoModel!=null) {
                    if (mGetUserInfoModel.getData().getRealName()!=0) {
                        // Tested after the user-info check, so a tap that comes before the detail
                        // response arrives is dropped.
                        if (mOrderDetailModel == null) {
                            return;
                        }
                        int status = mOrderDetailModel.getData().getOrderStatus();
                        switch (status) {
                            case 1:
                                // Status 1: checks permissions, then the first signer record
                                // decides whether a sign task is created or an existing one is
                                // reopened.
                                selectIscard(1);
                                break;
                            case 2:
                                // The stage is set here as well as in the detail observer, so the
                                // payResult call that follows the SDK reports a deposit.
                                paymentType = 1;
                                PermissionPop permissionPopDingjin = new PermissionPop(BuyMyOrderDetailActivity.this, ResourcesUtils.resourceString(R.string.buy_pay_deposit_is), ResourcesUtils.resourceString(R.string.buy_pay_deposit), ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select), ResourcesUtils.resourceString(R.string.buy_pay));
                                new XPopup.Builder(BuyMyOrderDetailActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)//设置点击返回键不能关闭
                                        .asCustom(permissionPopDingjin)
                                        .show();
                                permissionPopDingjin.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                                    @Override
                                    public void onItemsureclick() {
                                        showLoading();
                                        permissionPopDingjin.dismiss();
                                        // Both buttons are disabled so a second tap cannot start
                                        // another payment while this one is pending.
                                        binding.payTuiding.setEnabled(false);
                                        binding.payQianshu.setEnabled(false);
                                        //支付定金
                                        viewModel.payDingJin(1, String.valueOf(mOrderDetailModel.getData().getReservePrice()), mOrderDetailModel.getData().getId(), paymentMethod, paymentType);
                                    }

                                    @Override
                                    public void onCancleclick() {
                                        permissionPopDingjin.dismiss();
                                    }
                                });
                                break;
                            case 3:
                                // The transaction price is compared as text, so only "0" and
                                // "0.00" count as unset. Any other text, such as "0.0", is treated
                                // as a set price and goes straight to selectIscard(3).
                                if (TextUtils.equals(mOrderDetailModel.getData().getTransactionPrice(), "0") || TextUtils.equals(mOrderDetailModel.getData().getTransactionPrice(), "0.00")) {
                                    //没有成交价时先弹窗输入成交价
                                    String machineName = mOrderDetailModel.getData().getOrderProductList().get(0).getProductName();
                                    // This local totalMoney shadows the field and only carries the
                                    // text shown in the popup.
                                    String totalMoney = String.valueOf(mOrderDetailModel.getData().getTotalPrice());
                                    String earnestMoney = String.valueOf(mOrderDetailModel.getData().getReservePrice());
                                    String talkMoney = String.valueOf(mOrderDetailModel.getData().getSurplusPrice());
                                    // The popup shows the product name, total, deposit and
                                    // remaining amount, and hands the price the user types to
                                    // onItemsureclick.
                                    WeikuanPop weikuanPop = new WeikuanPop(BuyMyOrderDetailActivity.this, machineName, totalMoney, earnestMoney, talkMoney);
                                    new XPopup.Builder(BuyMyOrderDetailActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)//设置点击返回键不能关闭
                                            .asCustom(weikuanPop)
                                            .show();
                                    weikuanPop.buttonSetOnclick(new WeikuanPop.ButtonpopInterface() {
                                        @Override
                                        public void onItemsureclick(String money) {
                                            // The typed price is submitted as entered. The success
                                            // observer refetches the detail; once the price is no
                                            // longer "0", the next tap goes to selectIscard(3).
                                            showLoading();
                                            weikuanPop.dismiss();
                                            binding.payTuiding.setEnabled(false);
                                            binding.payQianshu.setEnabled(false);
                                            //提交成交价
                                            viewModel.payLastPrice(money, mOrderDetailModel.getData().getId());
                                        }

                                        @Override
                                        public void onCancleclick() {
                                            weikuanPop.dismiss();
                                        }
                                    });
                                } else {
                                    // A price is already set, so the second signing starts at
                                    // once; it uses signer index 1.
                                    selectIscard(3);
                                }
                                break;
                            case 4:
                                // Same flow as status 2, but with stage 2 and the remaining amount
                                // from getSurplusPrice instead of getReservePrice.
                                paymentType = 2;
                                PermissionPop permissionPopWeikuan = new PermissionPop(BuyMyOrderDetailActivity.this, ResourcesUtils.resourceString(R.string.buy_pay_balance_payable_is), ResourcesUtils.resourceString(R.string.buy_pay_balance_payable), ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select), ResourcesUtils.resourceString(R.string.buy_pay));
                                new XPopup.Builder(BuyMyOrderDetailActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)//设置点击返回键不能关闭
                                        .asCustom(permissionPopWeikuan)
                                        .show();
                                permissionPopWeikuan.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                                    @Override
                                    public void onItemsureclick() {
                                        showLoading();
                                        permissionPopWeikuan.dismiss();
                                        binding.payTuiding.setEnabled(false);
                                        binding.payQianshu.setEnabled(false);
                                        //支付尾款
                                        viewModel.payDingJin(1, String.valueOf(mOrderDetailModel.getData().getSurplusPrice()), mOrderDetailModel.getData().getId(), paymentMethod, paymentType);
                                    }

                                    @Override
                                    public void onCancleclick() {
                                        permissionPopWeikuan.dismiss();
                                    }
                                });
                                break;
                        }
                    } else {
                        // The confirm button opens the verification screen. onResume reloads user
                        // info on return, so the next tap sees the new state.
                        if (mGetUserInfoModel.getData().getIsAuth() == 0) {//未提交认证
                            PermissionPop permissionPopRenzheng = new PermissionPop(BuyMyOrderDetailActivity.this, ResourcesUtils.resourceString(R.string.main_real_finish_info),
                                    ResourcesUtils.resourceString(R.string.main_real_finish_info_please), ResourcesUtils.resourceString(R.string.privacy_refuse), ResourcesUtils.resourceString(R.string.main_real_finish_info_go));
                            new XPopup.Builder(BuyMyOrderDetailActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)//设置点击返回键不能关闭
                                    .asCustom(permissionPopRenzheng).show();
                            permissionPopRenzheng.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                                @Override
                                public void onItemsureclick() {
                                    permissionPopRenzheng.dismiss();
                                    // startActivity(Class) comes from the base activity; no extras
                                    // are passed.
                                    startActivity(RealNameAuthenticationActivity.class);
                                }

                                @Override
                                public void onCancleclick() {

                                }
                            });
                        } else {//已提交认证未完成
                            // This check always holds here, because the outer branch is taken only
                            // when getRealName is 0. The dialog offers to finish verification in a
                            // web page.
                            if (mGetUserInfoModel.getData().getRealName() == 0) {
                                PermissionPop permissionPopWaitRenzhengFinish = new PermissionPop(BuyMyOrderDetailActivity.this, ResourcesUtils.resourceString(R.string.legal_person_will_to_name),
                                        ResourcesUtils.resourceString(R.string.legal_person_submit_success), ResourcesUtils.resourceString(R.string.legal_person_skip), ResourcesUtils.resourceString(R.string.legal_person_to_name));
                                new XPopup.Builder(BuyMyOrderDetailActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)//设置点击返回键不能关闭
                                        .asCustom(permissionPopWaitRenzhengFinish).show();
                                permissionPopWaitRenzhengFinish.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                                    @Override
                                    public void onItemsureclick() {
                                        permissionPopWaitRenzhengFinish.dismiss();
                                        showLoading();
                                        // title is set before the URL request so
                                        // getRenzhengUrlSuccess can pass it on to the web page.
                                        title = ResourcesUtils.resourceString(R.string.person_name_authentication);
                                        viewModel.getentityUrl();
                                    }

                                    @Override
                                    public void onCancleclick() {
                                        permissionPopWaitRenzhengFinish.dismiss();
                                        // Skipping posts an AuthenticationSuccessModel on RxBus
                                        // for other listeners; this screen does not subscribe to
                                        // it.
                                        RxBus.getDefault().post(new AuthenticationSuccessModel());
                                    }
                                });
                            }
                        }
                    }
                }
            }
        });
        // The price was saved. The detail is refetched so the stored price stops reading "0" and
        // the next tap leads to signing.
        viewModel.submitLastPriceSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.payTuiding.setEnabled(true);
                binding.payQianshu.setEnabled(true);
                SubMitSuccessModel subMitSuccessModel = mGson.fromJson(s, SubMitSuccessModel.class);
                ToastUtils.showLongToast(BuyMyOrderDetailActivity.this, subMitSuccessModel.getMsg());
                viewModel.getOrderList(orderId);
            }
        });
        // The price was not saved; the buttons come back and the detail stays as loaded.
        viewModel.submitLastPriceFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.payTuiding.setEnabled(true);
                binding.payQianshu.setEnabled(true);
                ToastUtils.showLongToast(BuyMyOrderDetailActivity.this, s);
            }
        });
        // The identity URL arrived. The page opens only when the permission check returns 0. A
        // return of 1 shows the explanation popup and asks through the launcher; any other value
        // opens the app-settings dialog. In those two cases the URL is not kept, and the user has
        // to tap again after granting.
        viewModel.getRenzhengUrlSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                int permissionReturn = 0;
                // From API 33 on, perssm33 is checked, otherwise perssm; selectIscard and both
                // launcher calls make the same choice.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionReturn = PermissonUtil.requestCameraPermissions(BuyMyOrderDetailActivity.this, perssm33);
                } else {
                    permissionReturn = PermissonUtil.requestCameraPermissions(BuyMyOrderDetailActivity.this, perssm);
                }
                if (permissionReturn == 0) {
                    // The URL is in the data field of the response, parsed with the base class's
                    // shared Gson.
                    GetUrlDataModel getUrlDataModel = mGson.fromJson(s, GetUrlDataModel.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", getUrlDataModel.getData());
                    bundle.putString("title", title);
                    startActivity(WebViewActivity.class, bundle);
                } else if (permissionReturn == 1) {
                    // isDestroyOnDismiss(false) keeps the popup alive after dismissal so the same
                    // instance can be shown again on a later request.
                    new XPopup.Builder(BuyMyOrderDetailActivity.this).isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)//水平是否居中
                            .offsetY(200)
                            .asCustom(mQQMsgPopup).show();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requestMultiplePermissionsLauncher.launch(perssm33);
                    } else {
                        requestMultiplePermissionsLauncher.launch(perssm);
                    }
                } else {
                    PermissionUtils.showToAppSettingDialog(BuyMyOrderDetailActivity.this,ResourcesUtils.resourceString(R.string.need_location_per) + ResourcesUtils.resourceString(R.string.per_canmer) + "、" + ResourcesUtils.resourceString(R.string.per_stoage) + ResourcesUtils.resourceString(R.string.per_idcard_per));
                }
            }
        });
        // A new sign task was created. Its id from getData is used at once to request the signing
        // URL, the same call selectIscard makes directly when a task already exists in state 2.
        viewModel.addSignSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                SubmitOrderSuccessModel submitOrderSuccessModel = mGson.fromJson(s, SubmitOrderSuccessModel.class);
                //获取签署链接
                viewModel.getSignUrl("ALL", 1, submitOrderSuccessModel.getData(), 2);
            }
        });
        // Shared by both signing flows and by the create-then-fetch chain; the page title is
        // whatever title the last flow set.
        viewModel.getSignUrlSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                GetUrlDataModel getUrlDataModel = mGson.fromJson(s, GetUrlDataModel.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", getUrlDataModel.getData());
                bundle.putString("title", title);
                startActivity(WebViewActivity.class, bundle);
            }
        });
        // Creating the sign task failed; loading is cleared and no URL is requested.
        viewModel.addSignFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(BuyMyOrderDetailActivity.this, s);
            }
        });
        viewModel.getSignUrlFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(BuyMyOrderDetailActivity.this, s);
            }
        });
        // Identity URL request failed; only a toast is shown, and title keeps its value for the
        // next attempt.
        viewModel.getRenzhengUrlFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(BuyMyOrderDetailActivity.this, s);
            }
        });
        // Either user-info outcome leads to the detail load, so the detail is always fetched after
        // user info. This chain runs again each time onResume fires.
        viewModel.userInfoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mGetUserInfoModel = mGson.fromJson(s, GetUserInfoModel.class);
                //获取详情
                viewModel.getOrderList(orderId);
            }
        });
        viewModel.userInfoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Cleared so an old verification state is not reused; payXiaoshouClick then
                // ignores taps until user info loads again.
                mGetUserInfoModel = null;
                //获取详情
                viewModel.getOrderList(orderId);
            }
        });
        // Handler for the cancel/withdraw button. In status 1 the first signer's state picks the
        // action: state 2 or above withdraws through payTuiding, while a lower state or an empty
        // signer list deletes the order with type 0 and the reason typed in the popup. Every other
        // status withdraws.
        viewModel.payTuidingClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mOrderDetailModel == null) {
                    return;
                }
                if (mOrderDetailModel.getData().getOrderStatus() == 1) {
                    // The size check comes first so get(0) is not called on an empty signer list.
                    if(mOrderDetailModel.getData().getSignerList().size()>0&&mOrderDetailModel.getData().getSignerList().get(0).getSignerState()>=2){
                        TuiDingPop tuiDingPopTuiding = new TuiDingPop(BuyMyOrderDetailActivity.this, ResourcesUtils.resourceString(R.string.buy_myorder_tuiding), ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select), ResourcesUtils.resourceString(R.string.sure));
                        new XPopup.Builder(BuyMyOrderDetailActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)//设置点击返回键不能关闭
                                .asCustom(tuiDingPopTuiding)
                                .show();
                        tuiDingPopTuiding.buttonSetOnclick(new TuiDingPop.ButtonpopInterface() {
                            @Override
                            public void onItemsureclick(String title) {
                                tuiDingPopTuiding.dismiss();
                                showLoading();
                                binding.payTuiding.setEnabled(false);
                                binding.payQianshu.setEnabled(false);
                                viewModel.payTuiding(mOrderDetailModel.getData().getId(), title);
                            }

                            @Override
                            public void onCancleclick() {
                                tuiDingPopTuiding.dismiss();
                            }
                        });
                    }else{
                        // This TuiDingPop takes an extra argument of 2, and its confirm calls
                        // deletOrder with 0, not the -1 the delete button sends.
                        TuiDingPop tuiDingPopTuiding = new TuiDingPop(BuyMyOrderDetailActivity.this, ResourcesUtils.resourceString(R.string.buy_order_cancle), ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select), ResourcesUtils.resourceString(R.string.sure),2);
                        new XPopup.Builder(BuyMyOrderDetailActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)//设置点击返回键不能关闭
                                .asCustom(tuiDingPopTuiding)
                                .show();
                        tuiDingPopTuiding.buttonSetOnclick(new TuiDingPop.ButtonpopInterface() {
                            @Override
                            public void onItemsureclick(String title) {
                                tuiDingPopTuiding.dismiss();
                                showLoading();
                                binding.payTuiding.setEnabled(false);
                                binding.payQianshu.setEnabled(false);
                                viewModel.deletOrder(mOrderDetailModel.getData().getId(), title,0);
                            }

                            @Override
                            public void onCancleclick() {
                                tuiDingPopTuiding.dismiss();
                            }
                        });
                    }
                } else {
                    // Outside status 1 the confirm button carries the withdraw text instead of the
                    // generic confirm text.
                    TuiDingPop tuiDingPopTuiding = new TuiDingPop(BuyMyOrderDetailActivity.this, ResourcesUtils.resourceString(R.string.buy_myorder_tuiding), ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select), ResourcesUtils.resourceString(R.string.buy_myorder_tuiding));
                    new XPopup.Builder(BuyMyOrderDetailActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)//设置点击返回键不能关闭
                            .asCustom(tuiDingPopTuiding)
                            .show();
                    tuiDingPopTuiding.buttonSetOnclick(new TuiDingPop.ButtonpopInterface() {
                        @Override
                        public void onItemsureclick(String title) {
                            tuiDingPopTuiding.dismiss();
                            showLoading();
                            binding.payTuiding.setEnabled(false);
                            binding.payQianshu.setEnabled(false);
                            viewModel.payTuiding(mOrderDetailModel.getData().getId(), title);
                        }

                        @Override
                        public void onCancleclick() {
                            tuiDingPopTuiding.dismiss();
                        }
                    });
                }
            }
        });
        // Withdrawal succeeded. RxBus gets -1 rather than a position, a refetch is requested and
        // the screen finishes.
        viewModel.zhifuTuiDingSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                RxBus.getDefault().post(new DeletOederRxModel(-1));
                viewModel.getOrderList(mOrderDetailModel.getData().getId());//刷新订单详情
                binding.payTuiding.setEnabled(true);
                binding.payQianshu.setEnabled(true);
                BuyMyOrderDetailActivity.this.finish();
            }
        });
        // Withdrawal failed; the order stays as loaded.
        viewModel.zhifuTuiDingFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.payTuiding.setEnabled(true);
                binding.payQianshu.setEnabled(true);
                ToastUtils.showLongToast(BuyMyOrderDetailActivity.this,s);
            }
        });
        // The server's order string goes to AlipayManager. The SDK call runs on the io scheduler,
        // and its result map is handled on the main thread.
        viewModel.zhifuBaoOederDetailSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ZhifuBaoModel zhifuBaoModel = mGson.fromJson(s, ZhifuBaoModel.class);
                // The buttons are turned back on before the SDK starts, so they are usable again
                // once the payment screen returns.
                binding.payTuiding.setEnabled(true);
                binding.payQianshu.setEnabled(true);
                AlipayManager.startAlipay(BuyMyOrderDetailActivity.this, zhifuBaoModel.getData())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new io.reactivex.rxjava3.core.Observer<Map<String, String>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(Map<String, String> stringStringMap) {
                                //  解析返回结果
                                PayResult payResult = new PayResult(stringStringMap);
                                String resultStatus = payResult.getResultStatus();
                                String result = payResult.getResult();
                                String memo = payResult.getMemo();
                                try {
                                    JSONObject AlipayObject = new JSONObject(result);
                                    JSONObject response = AlipayObject.getJSONObject("alipay_trade_app_pay_response");
                                    paymentNum = response.getString("trade_no");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                //  判断是否支付成功
                                if (TextUtils.equals(resultStatus, "9000")) {
                                    showLoading();
                                    //支付结果通知服务器
                                    viewModel.payResult(paymentNum, mOrderDetailModel.getData().getId(), paymentMethod, paymentType);
                                    Log.d("支付结果", "成功" + resultStatus + "/////" + paymentNum + "?//////" + memo);
                                } else {
                                    showLoading();
                                    //支付结果通知服务器
                                    viewModel.payResult(paymentNum, mOrderDetailModel.getData().getId(), paymentMethod, paymentType);
                                    Log.d("支付结果", "失败" + resultStatus + "/////" + paymentNum + "?//////" + memo);
                                }
                            }

                            // Errors from the SDK stream are ignored; nothing is reported to the
                            // server for them.
                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            }
        });
        // The payment order request failed; buttons come back and a toast shows the message.
        viewModel.zhifuBaoOederDetailFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                binding.payTuiding.setEnabled(true);
                binding.payQianshu.setEnabled(true);
                ToastUtils.showLongToast(BuyMyOrderDetailActivity.this,s);
            }
        });
        viewModel.kefuClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // kefuText is filled by the detail observer. Dashes are removed both for the popup
                // text and for the tel: URI.
                PermissionPop permissionPop = new PermissionPop(BuyMyOrderDetailActivity.this, viewModel.kefuText.get().replaceAll("-", ""), ResourcesUtils.resourceString(R.string.main_phone), ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select));
                new XPopup.Builder(BuyMyOrderDetailActivity.this).offsetY(150).isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)//设置点击返回键不能关闭
                        .asCustom(permissionPop)
                        .show();
                permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        // ACTION_DIAL opens the dialer with the number filled in and needs no call
                        // permission.
                        Intent intentPhone = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + viewModel.kefuText.get().replaceAll("-", "")));
                        intentPhone.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intentPhone);
                        permissionPop.dismiss();
                    }

                    @Override
                    public void onCancleclick() {

                    }
                });
            }
        });
        viewModel.dinggouClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Needs a loaded detail. Above status 1 the first agreement counts as signed, the
                // same threshold the detail observer uses for its label; openXieyi gets an empty
                // path here.
                int status = mOrderDetailModel.getData().getOrderStatus();
                if (status > 1) {
                    openXieyi("");
                }
            }
        });
        viewModel.xiaoshouClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same pattern with threshold 3, matching the second agreement's label.
                int status = mOrderDetailModel.getData().getOrderStatus();
                if (status > 3) {
                    openXieyi("");
                }
            }
        });
        // Detail loaded: the model is stored for the click handlers and every bound field is
        // rewritten, so a repeat response fully refreshes the page.
        viewModel.oederDetailSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                mOrderDetailModel = mGson.fromJson(s, OrderDetailModel.class);
                // Reset before the sum below; without it each refresh would add the paid amounts
                // again.
                totalMoney = 0.0;
                if(mOrderDetailModel.getData().getModelInfoImgMap()!=null) {
                    viewModel.modleImg.set(mOrderDetailModel.getData().getModelInfoImgMap().getFilePath());
                }
                // Signer rows are rebuilt from scratch; clearing first keeps a refresh from
                // duplicating them.
                if(mOrderDetailModel.getData().getSignerList().size()>0){
                    viewModel.xieyiIsShow.set(View.VISIBLE);
                    viewModel.orderDetailItemobservableList.clear();
                    Log.d("appointRecordItemViewModel", "2222222222222");
                    for (OrderDetailModel.DataDTO.SignerListDTO entity : mOrderDetailModel.getData().getSignerList()) {
                        OederDetailXieyiItemViewModel itemViewModel = new OederDetailXieyiItemViewModel(viewModel, entity);
                        viewModel.orderDetailItemobservableList.add(itemViewModel);
                    }
                    Log.d("appointRecordItemViewModel",viewModel.orderDetailItemobservableList.size()+"///");
                }else{
                    viewModel.xieyiIsShow.set(View.GONE);
                }
                if(!TextUtils.equals(mOrderDetailModel.getData().getTransactionPrice(),"0")&&!TextUtils.equals(mOrderDetailModel.getData().getTransactionPrice(),"0.00")){
                    viewModel.lastPriceIsshow.set(View.VISIBLE);
                    // A set price is parsed as a double and formatted with a ¥ prefix; a
                    // non-numeric string would throw here.
                    viewModel.lastPriceText.set("￥"+ EncryptionUtil.formatPrice(Double.parseDouble(mOrderDetailModel.getData().getTransactionPrice()),false));
                }else{
                    viewModel.lastPriceIsshow.set(View.GONE);
                }
                //获取已支付总金额
                if (mOrderDetailModel.getData().getOrderPaymentList().size() > 0) {
                    // Only entries of type 1 or 2 with status 3 are restyled and summed. Example:
                    // a type 1 entry of 5000 with status 3 and a type 2 entry of 20000 with status
                    // 1 give totalMoney 5000 and a payTotalText of "￥" plus formatPrice(5000,
                    // false). The balance label keeps its previous look.
                    for (int i = 0; i < mOrderDetailModel.getData().getOrderPaymentList().size(); i++) {
                        if ((mOrderDetailModel.getData().getOrderPaymentList().get(i).getPaymentType() == 1 && mOrderDetailModel.getData().getOrderPaymentList().get(i).getPaymentStatus() == 3)||(mOrderDetailModel.getData().getOrderPaymentList().get(i).getPaymentType() == 2 && mOrderDetailModel.getData().getOrderPaymentList().get(i).getPaymentStatus() == 3)) {//定金已支付,尾款已支付
                            if(mOrderDetailModel.getData().getOrderPaymentList().get(i).getPaymentType() == 1){//定金
                                if(mOrderDetailModel.getData().getOrderPaymentList().get(i).getPaymentStatus() == 3){//已支付
                                    viewModel.depositTextStatusBg.set(ResourcesUtils.resourceDrawble(BuyMyOrderDetailActivity.this, R.drawable.down_pay_shape));
                                    viewModel.depositTextStatusColor.set(ResourcesUtils.resourceColor(BuyMyOrderDetailActivity.this, R.color.text_hint_color));
                                    viewModel.depositTextStatus.set(ResourcesUtils.resourceString(R.string.buy_machine_order_play));
                                }else{
                                    viewModel.depositTextStatusBg.set(ResourcesUtils.resourceDrawble(BuyMyOrderDetailActivity.this, R.drawable.down_unpay_shape));
                                    viewModel.depositTextStatusColor.set(ResourcesUtils.resourceColor(BuyMyOrderDetailActivity.this, R.color.buy_order_detail_pay_text_color));
                                    viewModel.depositTextStatus.set(ResourcesUtils.resourceString(R.string.buy_machine_order_unplay));
                                }
                            }else if(mOrderDetailModel.getData().getOrderPaymentList().get(i).getPaymentType() == 2) {//尾款
                                if(mOrderDetailModel.getData().getOrderPaymentList().get(i).getPaymentStatus() == 3){//已支付
                                    viewModel.weikuanTextStatusBg.set(ResourcesUtils.resourceDrawble(BuyMyOrderDetailActivity.this, R.drawable.down_pay_shape));
                                    viewModel.weikuanTextStatusColor.set(ResourcesUtils.resourceColor(BuyMyOrderDetailActivity.this, R.color.text_hint_color));
                                    viewModel.weikuanTextStatus.set(ResourcesUtils.resourceString(R.string.buy_machine_order_play));
                                }else{
                                    viewModel.weikuanTextStatusBg.set(ResourcesUtils.resourceDrawble(BuyMyOrderDetailActivity.this, R.drawable.down_unpay_shape));
                                    viewModel.weikuanTextStatusColor.set(ResourcesUtils.resourceColor(BuyMyOrderDetailActivity.this, R.color.buy_order_detail_pay_text_color));
                                    viewModel.weikuanTextStatus.set(ResourcesUtils.resourceString(R.string.buy_machine_order_unplay));
                                }
                            }
                            totalMoney = totalMoney + mOrderDetailModel.getData().getOrderPaymentList().get(i).getMoney();
                        }
                    }
                    viewModel.payTotalText.set("￥" + EncryptionUtil.formatPrice(totalMoney,false));
                }else{
                    // An empty payment list shows a plain zero without formatting.
                    viewModel.payTotalText.set("￥0");
                }
                viewModel.modleText.set(mOrderDetailModel.getData().getModelName());
                // get(0) requires the order to hold at least one product.
                viewModel.machineLineText.set(mOrderDetailModel.getData().getOrderProductList().get(0).getProductName());
                viewModel.machinePriceText.set("￥" + EncryptionUtil.formatPrice(mOrderDetailModel.getData().getOrderProductList().get(0).getMoney(),false));
                viewModel.machineOptionalText.set("无");
                viewModel.machineOptionalPriceText.set("无");
                viewModel.machineTotalPriceText.set("￥" + EncryptionUtil.formatPrice(mOrderDetailModel.getData().getTotalPrice(),false));
                viewModel.depositText.set("￥" + EncryptionUtil.formatPrice(mOrderDetailModel.getData().getReservePrice(),false));
                viewModel.weikuanText.set("￥" + EncryptionUtil.formatPrice(mOrderDetailModel.getData().getSurplusPrice(),false));
                viewModel.dearlerText.set(mOrderDetailModel.getData().getStoreName());
                // mainBody 1 hides the company and credit code rows. Other values only change the
                // heading, so those rows keep whatever visibility they already had.
                if (mOrderDetailModel.getData().getMainBody() == 1) {//个人
                    viewModel.zhutiText.set(ResourcesUtils.resourceString(R.string.buy_personal_car));
                    viewModel.companyIsShow.set(View.GONE);
                    viewModel.creditCodeIsShow.set(View.GONE);
                    viewModel.buyerText.set(ResourcesUtils.resourceString(R.string.buy_buyer_name));
                    viewModel.personalCarNameText.set(mOrderDetailModel.getData().getBuyer());
                } else {//企业
                    viewModel.zhutiText.set(ResourcesUtils.resourceString(R.string.buy_enterprise_order));
                }
                // The paper type is a string code; any unknown code falls back to the ID card
                // label.
                switch (mOrderDetailModel.getData().getPapersType()) {
                    case "1"://身份证
                        viewModel.documentText.set(ResourcesUtils.resourceString(R.string.personal_authentication_idCard));
                        break;
                    case "2"://军官证
                        viewModel.documentText.set(ResourcesUtils.resourceString(R.string.buy_certificate_of_military_officer));
                        break;
                    case "3"://通行证
                        viewModel.documentText.set(ResourcesUtils.resourceString(R.string.buy_pass));
                        break;
                    default:
                        viewModel.documentText.set(ResourcesUtils.resourceString(R.string.personal_authentication_idCard));
                        break;
                }
                viewModel.uploadText.set(EncryptionUtil.settingID(mOrderDetailModel.getData().getIdNumber()));
                viewModel.phoneNumberText.set(mOrderDetailModel.getData().getTelephone());
                viewModel.orderNumText.set(mOrderDetailModel.getData().getOrderNum());
                viewModel.timeText.set(mOrderDetailModel.getData().getCreateTime());
                // The delivery block shows only for progress 1, with its time and code.
                if(mOrderDetailModel.getData().getDeliveryProgress()==1){
                    viewModel.jiaocheInfoIsShow.set(View.VISIBLE);
                    viewModel.jiaocheTime.set(mOrderDetailModel.getData().getDeliveryTime());
                    viewModel.jiaocheNum.set(mOrderDetailModel.getData().getDeliveryCode());
                }else{
                    viewModel.jiaocheInfoIsShow.set(View.GONE);
                }
                // Number used by kefuClick for the popup and the dial intent.
                viewModel.kefuText.set("4000000000");
                // Label for the first agreement: statuses 0 and 1 get the unsigned style, 2 and
                // above the signed style.
                if(mOrderDetailModel.getData().getOrderStatus()<=1){
                    viewModel.dinggouQianStatusText.set(ResourcesUtils.resourceString(R.string.buy_order_unqian));
                    viewModel.dinggouQianStatusBg.set(ResourcesUtils.resourceDrawble(BuyMyOrderDetailActivity.this,R.drawable.down_unpay_shape));
                    viewModel.dinggouQianStatusTextColor.set(ResourcesUtils.resourceColor(BuyMyOrderDetailActivity.this,R.color.buy_order_detail_pay_text_color));
                }else{
                    viewModel.dinggouQianStatusText.set(ResourcesUtils.resourceString(R.string.buy_order_qian));
                    viewModel.dinggouQianStatusBg.set(ResourcesUtils.resourceDrawble(BuyMyOrderDetailActivity.this,R.drawable.down_pay_shape));
                    viewModel.dinggouQianStatusTextColor.set(ResourcesUtils.resourceColor(BuyMyOrderDetailActivity.this,R.color.text_hint_color));
                }
                // The second agreement label uses 3 as the cut-off, so only statuses 4 and up show
                // it as signed.
                if(mOrderDetailModel.getData().getOrderStatus()<=3){
                    viewModel.xiaoshouStatusText.set(ResourcesUtils.resourceString(R.string.buy_order_unqian));
                    viewModel.xiaoshouStatusBg.set(ResourcesUtils.resourceDrawble(BuyMyOrderDetailActivity.this,R.drawable.down_unpay_shape));
                    viewModel.xiaoshouStatusTextColor.set(ResourcesUtils.resourceColor(BuyMyOrderDetailActivity.this,R.color.buy_order_detail_pay_text_color));
                }else{
                    viewModel.xiaoshouStatusText.set(ResourcesUtils.resourceString(R.string.buy_order_qian));
                    viewModel.xiaoshouStatusBg.set(ResourcesUtils.resourceDrawble(BuyMyOrderDetailActivity.this,R.drawable.down_pay_shape));
                    viewModel.xiaoshouStatusTextColor.set(ResourcesUtils.resourceColor(BuyMyOrderDetailActivity.this,R.color.text_hint_color));
                }
                // Button style is reset before the status switch picks which buttons show; the
                // resources are read through the application context.
                viewModel.payTextBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.delet_order_shape));
                viewModel.payTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_color));
                // Status table for the bottom buttons. 0, 5 and 7 show the single delete button. 1
                // to 3 show the two-button bar with texts for the current step. 4 and 6 hide both,
                // and 4 also sets the stage to 2. Other statuses leave the previous visibility.
                switch (mOrderDetailModel.getData().getOrderStatus()) {
                    case 0:
                    case 5:
                    case 7:
                        viewModel.payTextIsShow.set(View.VISIBLE);
                        viewModel.payTuidingIsShow.set(View.GONE);
                        viewModel.payText.set(ResourcesUtils.resourceString(R.string.buy_myorder_delet));
                        break;
                    case 1:
                        viewModel.payTextIsShow.set(View.GONE);
                        viewModel.payTuidingIsShow.set(View.VISIBLE);
                        // Same signer test as payTuidingClick, so the button text matches the
                        // action that a tap will run.
                        if(mOrderDetailModel.getData().getSignerList().size()>0&&mOrderDetailModel.getData().getSignerList().get(0).getSignerState()>=2){
                            viewModel.tuidingCancleText.set(ResourcesUtils.resourceString(R.string.buy_myorder_tuiding));
                        }else {
                            viewModel.tuidingCancleText.set(ResourcesUtils.resourceString(R.string.buy_order_cancle));
                        }
                        viewModel.payTuidingText.set(ResourcesUtils.resourceString(R.string.buy_myorder_qianshu_dinggou));
                        viewModel.payText.set(ResourcesUtils.resourceString(R.string.buy_myorder_qianshu_dinggou));
                        break;
                    case 2:
                        paymentType = 1;
                        viewModel.payTextIsShow.set(View.GONE);
                        viewModel.payTuidingIsShow.set(View.VISIBLE);
                        viewModel.tuidingCancleText.set(ResourcesUtils.resourceString(R.string.buy_myorder_tuiding));
                        viewModel.payTuidingText.set(ResourcesUtils.resourceString(R.string.buy_pay_deposit));
                        viewModel.payText.set(ResourcesUtils.resourceString(R.string.buy_pay_deposit));
                        break;
                    case 3:
                        viewModel.payTextIsShow.set(View.GONE);
                        viewModel.payTuidingIsShow.set(View.VISIBLE);
                        viewModel.tuidingCancleText.set(ResourcesUtils.resourceString(R.string.buy_myorder_tuiding));
                        viewModel.payTuidingText.set(ResourcesUtils.resourceString(R.string.buy_myorder_qianshu_sale));
                        viewModel.payText.set(ResourcesUtils.resourceString(R.string.buy_myorder_qianshu_sale));
                        break;
                    case 4:
                        viewModel.payTextIsShow.set(View.GONE);
                        viewModel.payTuidingIsShow.set(View.GONE);
                        paymentType = 2;
                        viewModel.payText.set(ResourcesUtils.resourceString(R.string.buy_machine_order_to_paid_weikuan));
                        break;
                    case 6:
                        viewModel.payTextIsShow.set(View.GONE);
                        viewModel.payTuidingIsShow.set(View.GONE);
                        break;
                }

                //交车凭证图片
                if(mOrderDetailModel.getData().getDeliveryImgMap()!=null&& !TextUtils.isEmpty(mOrderDetailModel.getData().getDeliveryImgMap().getFilePath())){
                    // The proof image shows only when a map with a non-empty path exists;
                    // jiaocheClick checks the same condition before opening the viewer.
                    viewModel.jiaocheImgIsShow.set(View.VISIBLE);
                    viewModel.mingpaiImg.set(mOrderDetailModel.getData().getDeliveryImgMap().getFilePath());
                }else{
                    viewModel.jiaocheImgIsShow.set(View.GONE);
                }
            }
        });
        viewModel.jiaocheClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Needs a loaded detail; the image viewer opens only when a proof path is present.
                if(mOrderDetailModel.getData().getDeliveryImgMap()!=null&& !TextUtils.isEmpty(mOrderDetailModel.getData().getDeliveryImgMap().getFilePath())) {
                    ImageviewUtils.viewPluIdCardImgOne(null, mOrderDetailModel.getData().getDeliveryImgMap().getFilePath(), BuyMyOrderDetailActivity.this);
                }
            }
        });
        // Detail load failed; the fields keep their last values and mOrderDetailModel is not
        // changed.
        viewModel.oederDetailFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(BuyMyOrderDetailActivity.this,s);
            }
        });
        // The server accepted the payment report. RxBus gets -1, and the detail is refetched so
        // labels and buttons move to the next status.
        viewModel.zhifuResultSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                RxBus.getDefault().post(new DeletOederRxModel(-1));
                viewModel.getOrderList(mOrderDetailModel.getData().getId());//刷新订单详情
            }
        });
        viewModel.zhifuResultFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(BuyMyOrderDetailActivity.this,s);
            }
        });
        // An agreement row was tapped: files whose signerState is 3 or more open in the browser,
        // others show a toast.
        viewModel.orderDetailItemClickLiveData.observe(BuyMyOrderDetailActivity.this, new Observer<OederDetailXieyiItemViewModel>() {
            @Override
            public void onChanged(OederDetailXieyiItemViewModel appointRecordForDrivingItemViewModel) {
                if(appointRecordForDrivingItemViewModel.entity.get().getSignFileMap().getSignerState()>=3) {
                    openXieyi(appointRecordForDrivingItemViewModel.entity.get().getSignFileMap().getFilePath());
                }else{
                    ToastUtils.showLongToast(BuyMyOrderDetailActivity.this,ResourcesUtils.resourceString(R.string.xieyi_see));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取用户信息,判断用户实名认证成功否
        viewModel.getUserInfo(AppApplication.getInstance().getToken());
    }

    private void openXieyi(String url) {
        Uri uri;
        if (!url.contains("https://")) {
            uri = Uri.parse("https://" + url);
        } else {
            uri = Uri.parse(url);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Starts a signing step after the permission check. Type 1 uses signer index 0 and type 3 uses
     * index 1. A state below 2, or no record at that index, creates a sign task with addSign(1) or
     * addSign(2); state 2 reopens the existing task by its signId. Any other type does nothing.
     */
    private void selectIscard(Integer type) {
        int permissionReturn = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionReturn = PermissonUtil.requestCameraPermissions(this, perssm33);
        } else {
            permissionReturn = PermissonUtil.requestCameraPermissions(this, perssm);
        }
        if (permissionReturn == 0) {
            switch (type) {
                case 1:
                    if (mOrderDetailModel.getData().getSignerList().size() > 0) {
                        showLoading();
                        if(mOrderDetailModel.getData().getSignerList().get(0).getSignerState()<2){//未签名
                            viewModel.addSign(1, mOrderDetailModel.getData().getId());
                        }else if(mOrderDetailModel.getData().getSignerList().get(0).getSignerState()==2){//签名中
                            viewModel.getSignUrl("ALL", 1, mOrderDetailModel.getData().getSignerList().get(0).getSignFileMap().getSignId(), 2);
                        }
                    } else {
                        showLoading();
                        viewModel.addSign(1, mOrderDetailModel.getData().getId());
                    }
                    // title is read by getSignUrlSuccess when the signing URL comes back.
                    title = ResourcesUtils.resourceString(R.string.buy_myorder_qianshu_dinggou);
                    break;
                case 3:
                    title = ResourcesUtils.resourceString(R.string.buy_myorder_qianshu_sale);
                    // A size above 1 means index 1 exists, that is, the second signer record is
                    // already on the server.
                    if(mOrderDetailModel.getData().getSignerList().size()>1) {//已经有签名主体数据了
                        showLoading();
                        if(mOrderDetailModel.getData().getSignerList().get(1).getSignerState()<2){//未签名
                            viewModel.addSign(2,mOrderDetailModel.getData().getId());
                        }else if(mOrderDetailModel.getData().getSignerList().get(1).getSignerState()==2){//签名中
                            viewModel.getSignUrl("ALL", 1,mOrderDetailModel.getData().getSignerList().get(1).getSignFileMap().getSignId(), 2);
                        }
                    }else{
                        showLoading();
                        viewModel.addSign(2,mOrderDetailModel.getData().getId());
                    }
                    break;
            }
        } else if (permissionReturn == 1) {
            new XPopup.Builder(BuyMyOrderDetailActivity.this).isDestroyOnDismiss(false)
                    .isCenterHorizontal(true)//水平是否居中
                    .offsetY(200)
                    .asCustom(mQQMsgPopup).show();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestMultiplePermissionsLauncher.launch(perssm33);
            } else {
                requestMultiplePermissionsLauncher.launch(perssm);
            }
        } else {
            PermissionUtils.showToAppSettingDialog(BuyMyOrderDetailActivity.this,ResourcesUtils.resourceString(R.string.need_location_per) + ResourcesUtils.resourceString(R.string.per_canmer) + "、" + ResourcesUtils.resourceString(R.string.per_stoage) + ResourcesUtils.resourceString(R.string.per_idcard_per));
        }
    }

    /**
     * Registered as a field initializer, so it exists before the activity starts, as the Activity
     * Result API requires. The callback receives a map from each permission to whether it was
     * granted.
     */
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), isGrantResults -> {
        boolean isGrant = true;
        //因为是多个权限，权限结果返回的一个map
        for (Map.Entry<String, Boolean> result : isGrantResults.entrySet()) {
            if (!result.getValue()) {
                isGrant = false;
            }
        }
        if (!isGrant) {
            // Denied: the settings dialog is shown and is also given the explanation popup.
            PermissionUtils.showMsgToAppSettingDialog(BuyMyOrderDetailActivity.this, ResourcesUtils.resourceString(R.string.need_location_per) + ResourcesUtils.resourceString(R.string.per_canmer) + "、" + ResourcesUtils.resourceString(R.string.per_stoage) + ResourcesUtils.resourceString(R.string.per_idcard_per), mQQMsgPopup);
        } else {
            // All granted: the explanation popup is removed, and the action that needed the
            // permission is not resumed.
            mQQMsgPopup.dismiss();
        }
    });
}
