/*
 * Screen for adding a new shipping address or editing an existing one, chosen by whether the
 * launching intent carries an address object. initData reads the intent extras, decides the mode,
 * sets which buttons show and fills the form fields held in the view model. initViewObservable
 * wires the view model's click and result LiveData: the area click opens a bottom region selector
 * whose choice writes the province, city and area fields; the save, add and delete clicks each
 * open a confirmation popup whose confirm button starts the matching view model request. The
 * addSuccess, addFail and order-success observers hide the loading indicator, show a toast and
 * close the screen as needed.
 */
package com.example.electroniccommerce.activity.shop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.jifen.AddSubmitModel;
import com.example.electroniccommerce.data.netWork.jifen.ShopAddressListModel;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityShopEditAdressBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityShopEditAdressViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;
import com.smarttop.library.widget.OnAddressSelectedListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 编辑地址界面
 */
public class ShopEditAdressActivity extends BaseActivity<ActivityShopEditAdressBinding, ActivityShopEditAdressViewModel>
        implements AddressSelector.OnDialogCloseListener, OnAddressSelectedListener, AddressSelector.onSelectorAreaPositionListener {
    //地址选择器
    private BottomDialog dialog;

    /**
     * Read from the "title" extra and handed to the view model as the page title.
     */
    private String mTitle;//标题
    /**
     * Province, city and area are sent as separate values with add and update requests, apart from
     * the combined display text; they are set from the passed address in edit mode and replaced
     * whenever the region selector returns a choice.
     */
    private String mProvince;
    private String mCity;
    private String mArea;

    /**
     * A null value means add mode and a non-null value means edit mode; its id is what the update
     * and delete requests send.
     */
    private ShopAddressListModel.DataDTO mAddressDataDTO;

    //初始化样式
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // White status bar with dark text and icons, so the system icons stay visible on the light
        // background.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)                 //默认状态栏字体颜色为黑色
                .navigationBarDarkIcon(true)
                .init();
        // The base activity inflates this layout into the data binding.
        return R.layout.activity_shop_edit_adress;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);

        // Default phone for a new address; in edit mode it is overwritten below with the stored
        // address's mobile.
        viewModel.shojianPhoneText.set(AppApplication.getInstance().getPhone());

        // Both extras are put there by the activity that starts this screen.
        Bundle bundle = this.getIntent().getExtras();
        //在上个activity中传入的
        mTitle = bundle.getString("title");
        //拿到传过来的addressDTO
        mAddressDataDTO = bundle.getParcelable("mAddressDataDTO");

        // Copying the stored region parts means an edit saved without reopening the selector still
        // sends the original province, city and area.
        if (mAddressDataDTO != null) {
            mProvince = mAddressDataDTO.getProvince();
            mCity = mAddressDataDTO.getCity();
            mArea = mAddressDataDTO.getArea();
        }

        viewModel.setTitleText(mTitle);

        if (mAddressDataDTO != null) {//点击了编辑按钮
            //编辑状态
            viewModel.deletIsShow.set(View.VISIBLE);
            viewModel.saveIsShow.set(View.GONE);

            viewModel.shojianNameText.set(mAddressDataDTO.getReceiver());
            viewModel.shojianPhoneText.set(mAddressDataDTO.getMobile());
            // Display text joins the three parts with single spaces, e.g. "P C A", the same format
            // onAddressSelected builds.
            viewModel.shojianAreaText.set(mAddressDataDTO.getProvince() + " " + mAddressDataDTO.getCity() + " " + mAddressDataDTO.getArea());
            viewModel.shojianAdressText.set(mAddressDataDTO.getDetailAddress());
            // A stored defaultAddress of 1 checks the default box; any other value leaves it
            // unchecked.
            if (mAddressDataDTO.getDefaultAddress() == 1) {
                viewModel.checkBoxIsckeck.set(true);
            } else {
                viewModel.checkBoxIsckeck.set(false);
            }
        } else {
            //新增状态
            viewModel.deletIsShow.set(View.GONE);
            viewModel.saveIsShow.set(View.VISIBLE);
            viewModel.checkBoxIsckeck.set(false);
        }
    }

    //绑定的viewModel变量id
    @Override
    public int initVariableId() {
        // Id of the layout variable the view model is bound to, so layout expressions can reach
        // its fields.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //选择省市区监听
        viewModel.areaClickLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Each click opens the region selector again.
                showAreaSelect();
            }
        });
        //保存编辑监听
        viewModel.saveClickLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Checks run in order name, phone, area, detail address; the first empty one (null
                // or "") shows its toast and stops before any popup.
                if (TextUtils.isEmpty(viewModel.shojianNameText.get())) {
                    ToastUtils.showLongToast(ShopEditAdressActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_shoujian_name_edit));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.shojianPhoneText.get())) {
                    ToastUtils.showLongToast(ShopEditAdressActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_shoujian_phone_edit));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.shojianAreaText.get())) {
                    ToastUtils.showLongToast(ShopEditAdressActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_shoujian_area_edit));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.shojianAdressText.get())) {
                    ToastUtils.showLongToast(ShopEditAdressActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_shoujian_address_edit));
                    return;
                }
                // Confirmation popup built from four string resources.
                PermissionPop permissionPop = new PermissionPop(ShopEditAdressActivity.this,
                        ResourcesUtils.resourceString(R.string.jefenshop_shoujian_address_save_is),
                        ResourcesUtils.resourceString(R.string.jefenshop_shoujian_address_save),
                        ResourcesUtils.resourceString(R.string.load_idcard_cancle),
                        ResourcesUtils.resourceString(R.string.jefenshop_shoujian_address_save));
                // Outside taps and the back key cannot close the popup, so only its two buttons
                // dismiss it.
                new XPopup.Builder(ShopEditAdressActivity.this).offsetY(150)
                        .isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(permissionPop)
                        .show();
                // Both buttons dismiss the popup; only confirm sends a request.
                permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        // Checked box becomes 1 and unchecked becomes -1; 1 is also the value
                        // initData reads as default.
                        int isBoolean = viewModel.checkBoxIsckeck.get() == true ? 1 : -1;
                        // The loading indicator shown here is hidden by the addSuccess or addFail
                        // observer when the result arrives.
                        showLoading();
                        // Update request carries the id of the address passed in through the
                        // intent.
                        viewModel.upDateAddress(mProvince, mCity, mArea, viewModel.shojianNameText.get(), viewModel.shojianAdressText.get(),
                                isBoolean, viewModel.shojianPhoneText.get(), mAddressDataDTO.getId());
                        permissionPop.dismiss();
                    }

                    @Override
                    public void onCancleclick() {
                        permissionPop.dismiss();
                    }
                });
            }
        });

        //删除监听
        viewModel.deletClickLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Delete asks for confirmation only; no form fields are checked first.
                PermissionPop permissionPop = new PermissionPop(ShopEditAdressActivity.this,
                        ResourcesUtils.resourceString(R.string.jefenshop_shoujian_address_delet_is),
                        ResourcesUtils.resourceString(R.string.image_data_pic_delet),
                        ResourcesUtils.resourceString(R.string.load_idcard_cancle),
                        ResourcesUtils.resourceString(R.string.jefenshop_shoujian_address_save));
                new XPopup.Builder(ShopEditAdressActivity.this).offsetY(150)
                        .isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(permissionPop)
                        .show();
                permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        showLoading();
                        // Deletes by the id of the passed address.
                        viewModel.deletAddress(mAddressDataDTO.getId());

                        permissionPop.dismiss();
                    }

                    @Override
                    public void onCancleclick() {
                        permissionPop.dismiss();
                    }
                });
            }
        });

        //保存新增监听
        viewModel.saveNewClickLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same field checks, in the same order, as the edit save path.
                if (TextUtils.isEmpty(viewModel.shojianNameText.get())) {
                    ToastUtils.showLongToast(ShopEditAdressActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_shoujian_name_edit));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.shojianPhoneText.get())) {
                    ToastUtils.showLongToast(ShopEditAdressActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_shoujian_phone_edit));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.shojianAreaText.get())) {
                    ToastUtils.showLongToast(ShopEditAdressActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_shoujian_area_edit));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.shojianAdressText.get())) {
                    ToastUtils.showLongToast(ShopEditAdressActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_shoujian_address_edit));
                    return;
                }
                PermissionPop permissionPop = new PermissionPop(ShopEditAdressActivity.this,
                        ResourcesUtils.resourceString(R.string.jefenshop_shoujian_address_save_is),
                        ResourcesUtils.resourceString(R.string.jefenshop_shoujian_address_save),
                        ResourcesUtils.resourceString(R.string.load_idcard_cancle),
                        ResourcesUtils.resourceString(R.string.jefenshop_shoujian_address_save));
                new XPopup.Builder(ShopEditAdressActivity.this).offsetY(150)
                        .isCenterHorizontal(true).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(permissionPop)
                        .show();
                permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        int isBoolean = viewModel.checkBoxIsckeck.get() == true ? 1 : -1;
                        showLoading();
                        // Add request has no id, unlike the update call.
                        viewModel.addAddress(mProvince, mCity, mArea, viewModel.shojianNameText.get(), viewModel.shojianAdressText.get(), isBoolean, viewModel.shojianPhoneText.get());
                        permissionPop.dismiss();
                    }

                    @Override
                    public void onCancleclick() {
                        permissionPop.dismiss();
                    }
                });
            }
        });

        //添加 成功
        viewModel.addSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The raw response is parsed with Gson and its data string shown as the toast
                // before the screen closes.
                AddSubmitModel addSubmitModel = mGson.fromJson(s, AddSubmitModel.class);
                ToastUtils.showLongToast(ShopEditAdressActivity.this, addSubmitModel.getData());
                ShopEditAdressActivity.this.finish();
            }
        });
        //添加失败
        viewModel.addFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On failure the screen stays open with the form intact so the user can retry.
                hideLoading();
                ToastUtils.showLongToast(ShopEditAdressActivity.this, s);
            }
        });
        //下单成功，通知关闭
        viewModel.xiadanSuccessEvent.observe(this, new Observer<XiaDanSuccessRxModel>() {
            @Override
            public void onChanged(XiaDanSuccessRxModel xiaDanSuccessRxModel) {
                // An order-success event also closes this screen.
                ShopEditAdressActivity.this.finish();
            }
        });
    }

    //加载省市区
    private void showAreaSelect() {
        // The selector dialog is created on the first call and the same instance is shown on later
        // calls.
        if (dialog != null) {
            dialog.show();
        } else {
            // This activity receives the selection, dismiss and position callbacks, which is why
            // it implements the three listener interfaces.
            dialog = new BottomDialog(this, true);
            dialog.setOnAddressSelectedListener(this);
            dialog.setDialogDismisListener(this);
            dialog.setTextSize(14);
            dialog.setSelectorAreaPositionListener(this);
            dialog.show();
        }
    }

    /**
     * Position callback is accepted but does nothing.
     */
    @Override
    public void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition, int streetPosition) {

    }

    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {
        // A missing level becomes an empty string, e.g. province P, city C and no county give "P C
        // " with a trailing space; the street is not used.
        mProvince = province == null ? "" : province.name;
        mCity = city == null ? "" : city.name;
        mArea = county == null ? "" : county.name;
        String area = mProvince + " " + mCity + " " + mArea;
        viewModel.shojianAreaText.set(area);
        // Dismissed right after a choice so the form shows the new area text.
        dialog.dismiss();
    }

    /**
     * Close callback is accepted but does nothing.
     */
    @Override
    public void dialogclose() {


    }
}
