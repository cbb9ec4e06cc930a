/*
 * Shows the shipment tracking timeline for the order passed in the "orderList" extra. initData
 * asks the view model for the tracking entries, and the wuLiuDetailDataSuccess observer parses the
 * JSON reply, flags the two ends of the timeline and fills the observable item list. A missing
 * order, an empty reply or a request failure each show the no-data view and hide the list. The
 * loading indicator shown in initData is hidden by whichever of these paths runs.
 */
package com.example.electroniccommerce.activity.shop;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel;
import com.example.electroniccommerce.data.netWork.jifen.WuliuDetailModel;
import com.example.electroniccommerce.databinding.ActivityWuLiuDetailBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityWuLiuDetailViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuDetailItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class WuLiuDetailActivity extends BaseActivity<ActivityWuLiuDetailBinding, ActivityWuLiuDetailViewModel> {
    private ShopOrderListModel.DataDTO.DataList mDataList;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_wu_liu_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        mDataList=getIntent().getParcelableExtra("orderList");
        viewModel.searchIsshow.set(View.GONE);
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.jefenshop_order_wuliu));
        showLoading();
       // No request is made without an order, so loading is hidden here.
       if(mDataList==null){
           hideLoading();
           viewModel.noDataIsshow.set(View.VISIBLE);
           binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
       }else if(mDataList.getExpressCom()!=null){
           viewModel.getWuliList(mDataList.getExpressCom(), mDataList.getExpressNum(), mDataList.getMobile());
       }else{
           // A null express company is sent as an empty string; the express number and mobile are
           // passed as they are.
           viewModel.getWuliList("", mDataList.getExpressNum(), mDataList.getMobile());
       }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.wuLiuDetailDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String json) {
                hideLoading();
                WuliuDetailModel mWuliuDetailModel = mGson.fromJson(json, WuliuDetailModel.class);
                // Clearing before refilling keeps a repeated result from appending duplicate rows.
                viewModel.wuliuTimeItemobservableList.clear();
                if(mWuliuDetailModel.getData().size()>0){
                    viewModel.noDataIsshow.set(View.GONE);
                    binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                    // Every entry starts with first=false and last=false. Index 0 is marked last
                    // and the final index is marked first. For example, with 3 entries, entry 0 gets last and
                    // entry 2 gets first. A single entry gets both.
                    for(int i=0;i<mWuliuDetailModel.getData().size();i++){
                        mWuliuDetailModel.getData().get(i).setFirst(false);
                        mWuliuDetailModel.getData().get(i).setLast(false);
                        if(i==0){
                            mWuliuDetailModel.getData().get(i).setLast(true);
                        }
                        if(i==mWuliuDetailModel.getData().size()-1){
                            mWuliuDetailModel.getData().get(i).setFirst(true);
                        }
                        ShopOrderWuliuDetailItemViewModel shopOrderWuliuDetailItemViewModel=new ShopOrderWuliuDetailItemViewModel(viewModel,mWuliuDetailModel.getData().get(i));
                        viewModel.wuliuTimeItemobservableList.add(shopOrderWuliuDetailItemViewModel);
                    }
                }else{
                    viewModel.noDataIsshow.set(View.VISIBLE);
                    binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                }
            }
        });
        viewModel.wuLiuDetailDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String mes) {
                hideLoading();
                // A failed request looks the same to the user as an empty timeline.
                viewModel.noDataIsshow.set(View.VISIBLE);
                binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
            }
        });
    }
}
