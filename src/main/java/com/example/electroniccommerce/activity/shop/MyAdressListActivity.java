/*
 * Lists the user's saved shipping addresses and serves both as a manager and as a picker. The list
 * is fetched again in every onResume, so changes made in ShopEditAdressActivity show up on return.
 * The add and edit actions open that screen with a title and either a null entry or the chosen
 * parsed entry. Selecting an item posts its entry on RxBus and closes. mShopAddressListModel is
 * filled by the list reply and read by the edit click, which maps a row back to its entry by
 * position.
 */
package com.example.electroniccommerce.activity.shop;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.jifen.ShopAddressListModel;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityMyAdressListBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMyAddressListViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopMyAdressItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 我的收货地址列表页面
 */

public class MyAdressListActivity extends BaseActivity<ActivityMyAdressListBinding, ActivityMyAddressListViewModel> {


    //地址list的实体
    private ShopAddressListModel mShopAddressListModel;
    @Override
    public int initContentView(Bundle savedInstanceState) {

        // The status bar style is applied before the layout id is returned to the base class.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_my_adress_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //不需要搜索
        viewModel.searchIsshow.set(View.GONE);
        //标题
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.jefenshop_my_address));

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //新增地址点击事件
        viewModel.addNewAddressClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle=new Bundle();
                // A null "mAddressDataDTO" together with the add title lets the edit screen tell a
                // new address from an edit.
                bundle.putString("mAddressDataDTO",null);
                bundle.putString("title",ResourcesUtils.resourceString(R.string.jefenshop_add_newaddress));
                startActivity(ShopEditAdressActivity.class,bundle);
            }
        });
        //地址点击事件
        viewModel.addressClickEvent.observe(this, new Observer<ShopMyAdressItemViewModel>() {
            @Override
            public void onChanged(ShopMyAdressItemViewModel shopMyAdressItemViewModel) {

                Bundle bundle=new Bundle();
                // The row's position is used as an index into the parsed list. This works because
                // the rows are rebuilt from getData() in the same order in getAdressSuccess.
                bundle.putParcelable("mAddressDataDTO",mShopAddressListModel.getData().get(viewModel.getAddressItemPosition(shopMyAdressItemViewModel)));
                bundle.putString("title",ResourcesUtils.resourceString(R.string.jefenshop_shoujian_address_edit_title));
                startActivity(ShopEditAdressActivity.class,bundle);
            }
        });
        //获取地址列表成功
        viewModel.getAdressSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                mShopAddressListModel=mGson.fromJson(s,ShopAddressListModel.class);
                // Each onResume fetches the full list, so the old rows are cleared before
                // rebuilding to avoid duplicates.
                viewModel.myAdressItemobservableList.clear();
                for (ShopAddressListModel.DataDTO mDataDTO:mShopAddressListModel.getData()){
                    ShopMyAdressItemViewModel mItemViewModel=new ShopMyAdressItemViewModel(viewModel,mDataDTO);
                    viewModel.myAdressItemobservableList.add(mItemViewModel);
                }
            }
        });
        //获取地址列表失败
        viewModel.getAdressFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(MyAdressListActivity.this,s);
            }
        });
        //地址item选中点击事件
        viewModel.itemClickEvent.observe(this, new Observer<ShopMyAdressItemViewModel>() {
            @Override
            public void onChanged(ShopMyAdressItemViewModel shopMyAdressItemViewModel) {
                // Posts the raw address entry on RxBus so that a listening screen can take the
                // pick, then closes.
                RxBus.getDefault().post(shopMyAdressItemViewModel.entity.get());
                finish();

            }
        });

        //下单成功后结束界面
        viewModel.xiadanSuccessEvent.observe(this, new Observer<XiaDanSuccessRxModel>() {
            @Override
            public void onChanged(XiaDanSuccessRxModel xiaDanSuccessRxModel) {
                // Once an order has been placed, this screen also closes so that it does not stay
                // on the back stack.
                finish();
            }
        });

    }

    //获取地址
    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here instead of in initData reloads the list on the first show and again on
        // each return from the edit screen.
        viewModel.getAdress();
    }
}
