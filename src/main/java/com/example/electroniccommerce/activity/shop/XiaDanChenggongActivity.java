/*
 * Confirms a placed order by showing the order number from the "orderNum" extra. Both the back
 * action and the view-order action post XiaDanSuccessRxModel on RxBus so subscribers can react,
 * then close the screen.
 */
package com.example.electroniccommerce.activity.shop;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityXiaDanChenggongBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityXiaDanChenggongViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class XiaDanChenggongActivity extends BaseActivity<ActivityXiaDanChenggongBinding, ActivityXiaDanChenggongViewModel>  {
    /**
     * Overwritten in initData from the extras; an empty string only until then.
     */
    private String orderNum="";
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_xia_dan_chenggong;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.jefenshop_pay_success));
         orderNum = getIntent().getExtras().getString("orderNum");
        // The number is shown through the view model's bound field.
        viewModel.orderNumText.set(orderNum);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
       //返回
        viewModel.goToClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same steps as the view-order handler below: post on RxBus first, then finish.
                RxBus.getDefault().post(new XiaDanSuccessRxModel());
                finish();
            }
        });
        //查看订单
        viewModel.lookOrderClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The screen itself opens nothing; it only posts the event and closes.
                RxBus.getDefault().post(new XiaDanSuccessRxModel());
                finish();
            }
        });
    }
}
