/*
 * Shows a paged list of goods for one classification whose id and title come from the intent
 * extras, with pull-to-refresh and load-more. The view model's loadMoreEvent sets the request mode
 * and page number, then asks the view model for that page. The success observer parses the JSON
 * reply and either replaces the list (mode 1) or appends to it (mode 2). The failure observer
 * either clears the list or rolls the page back. refresfOrLoad and pageNum are the state shared
 * between the request side and the two response observers. Tapping a goods item opens its detail
 * screen by number, and an order-success event closes this screen.
 */
package com.example.electroniccommerce.activity.shop;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.jifen.JingPinListModel;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityAllGoodsBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.viewModel.ActivityAllGoodsViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AllGoodsWanggeItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ShopAllGoodsActivity extends BaseActivity<ActivityAllGoodsBinding, ActivityAllGoodsViewModel> {
    /**
     * Classification id sent with every page request; it defaults to 0 when the extra is absent.
     */
    private int classification;
    private String classificationName = "";
    private int pageNum = 1;
    /**
     * Mode of the request in flight. The response observers read it to decide between replacing
     * and appending, so it must be set before getAllGoods is called.
     */
    public int refresfOrLoad = 1;//1刷新数据，2加载更多
    private JingPinListModel mJingPinListModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)//状态栏颜色
                .statusBarDarkFont(true)//状态栏 黑色字体 白色图标
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_all_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        classification = bundle.getInt("classification", 0);
        classificationName = bundle.getString("classificationName");
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        viewModel.titleText.set(classificationName);
        RefreshHead.setrefreshHead(this, binding.twinklingRefreshLayout);
        // The first load uses page 1 in refresh mode, because refresfOrLoad starts at 1. The
        // loading overlay is hidden by whichever of the success or failure observers fires.
        showLoading();
        viewModel.getAllGoods(classification, pageNum);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.allGoodsItemClickLiveData.observe(this, new Observer<AllGoodsWanggeItemViewModel>() {
            @Override
            public void onChanged(AllGoodsWanggeItemViewModel allGoodsWanggeItemViewModel) {
                Bundle bundle = new Bundle();
                bundle.putString("number", allGoodsWanggeItemViewModel.entity.get().getNumber());
                startActivity(ShopGoodsDetailActivity.class, bundle);
            }
        });
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer mode) {
                // Any mode other than 1 or 2 is stored but sends no request.
                refresfOrLoad = mode;
                switch (refresfOrLoad) {
                    case 1:
                        pageNum = 1;
                        viewModel.getAllGoods(classification, pageNum);
                        break;
                    case 2:
                        // After pages 1 and 2 have loaded, load-more asks for page 3.
                        pageNum++;
                        viewModel.getAllGoods(classification, pageNum);
                        break;
                }
            }
        });
        viewModel.jingPinDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                mJingPinListModel = mGson.fromJson(s, JingPinListModel.class);
                // A reply with null data only stops the refresh or load-more animation; the list
                // stays unchanged.
                if (mJingPinListModel.getData() != null) {
                    switch (refresfOrLoad) {
                        case 1:
                            viewModel.allGoodsItemobservableList.clear();
                            // A refresh that returns an empty page leaves the list cleared and
                            // shows the no-data view.
                            if (mJingPinListModel.getData().getData().size() > 0) {
                                viewModel.noDataIsshow.set(View.GONE);
                                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                                for (JingPinListModel.DataDTO.DataList list : mJingPinListModel.getData().getData()) {
                                    AllGoodsWanggeItemViewModel itemViewModel = new AllGoodsWanggeItemViewModel(viewModel, list);
                                    viewModel.allGoodsItemobservableList.add(itemViewModel);
                                }
                            } else {
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            // Load-more appends without checking for emptiness, so an empty page
                            // adds nothing.
                            for (JingPinListModel.DataDTO.DataList list : mJingPinListModel.getData().getData()) {
                                AllGoodsWanggeItemViewModel itemViewModel = new AllGoodsWanggeItemViewModel(viewModel, list);
                                viewModel.allGoodsItemobservableList.add(itemViewModel);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                    }
                } else if (refresfOrLoad == 2) {
                    binding.twinklingRefreshLayout.finishLoadmore();
                } else {
                    binding.twinklingRefreshLayout.finishRefreshing();
                }
            }
        });

        viewModel.jingPinDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                switch (refresfOrLoad) {
                    case 1:
                        // A failed refresh empties the list, shows the no-data view and hides the
                        // list view.
                        viewModel.allGoodsItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        // The page is stepped back so the next load-more retries the same page.
                        // For example, if page 3 fails, pageNum drops to 2 and the next load-more
                        // requests 3 again.
                        pageNum--;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });

        viewModel.xiadanSuccessEvent.observe(this, new Observer<XiaDanSuccessRxModel>() {
            @Override
            public void onChanged(XiaDanSuccessRxModel xiaDanSuccessRxModel) {
                // This screen closes as soon as an order-success event arrives.
                finish();
            }
        });
    }
}
