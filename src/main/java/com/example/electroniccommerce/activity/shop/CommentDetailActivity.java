/*
 * Shows the buyer reviews of one goods item with pull-to-refresh and paged loading, plus a bottom
 * bar to add the item to the cart or buy it at once. initData reads the commodity id and asks only
 * for the goods detail. Its success handler shows the bottom bar and asks for the first review
 * page. Refresh and load-more events set refresfOrLoad and pageNum before each review request, and
 * the reply handlers read refresfOrLoad to choose between replacing and appending, and which
 * animation to finish. Cart and purchase actions first check for a login token and then reuse
 * lazily built popups filled from mGoodsDetailModel.
 */
package com.example.electroniccommerce.activity.shop;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.AddShopCarPop;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.jifen.AddSubmitModel;
import com.example.electroniccommerce.data.netWork.jifen.CommentDetailModel;
import com.example.electroniccommerce.data.netWork.jifen.GoodsDetailModel;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.data.submit.ShopCartSubmitModel;
import com.example.electroniccommerce.databinding.ActivityCommentDetailBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityCommentDetailViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ComementDetailPicItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.CommentDetailItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CommentDetailActivity extends BaseActivity<ActivityCommentDetailBinding, ActivityCommentDetailViewModel> {

    //刷新页面标志
    public int refresfOrLoad = 1;
    //当前页码
    private int pageNum = 1;
    //评论列表实体
    private CommentDetailModel mCommentDetailModel;
    //获取商品实体
    private GoodsDetailModel mGoodsDetailModel;
    //立即购买
    private AddShopCarPop mBuyOnceCarPop;
    //加入购物车
    private AddShopCarPop mAddShopCarPop;
    //提交订单数据
    private List<ShopCartSubmitModel> shopCartSubmitModelList = new ArrayList<>();
    //商品ID
    private String commodityId;

    @Override
    public int initContentView(Bundle savedInstanceState) {

        // The status bar style is applied before the layout id is returned to the base class.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();

        return R.layout.activity_comment_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // The starting intent is expected to carry the id under "commodityId".
        commodityId = getIntent().getExtras().getString("commodityId");
        //不需要搜索
        viewModel.searchIsshow.set(View.GONE);
        //标题
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.jefenshop_maijia_show));

        //刷新头部
        RefreshHead.setrefreshHead(CommentDetailActivity.this,binding.twinklingRefreshLayout);
        // Only the goods detail is fetched here. Reviews follow from goodsDataSuccess, so if the
        // goods request fails, no review page is ever requested.
        viewModel.getAllGoods(commodityId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


        //下拉刷新，上拉加载更多事件
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The mode is stored so that the success and failure handlers, which run later,
                // know whether the reply is a refresh or a page append.
                refresfOrLoad = integer;
                switch (refresfOrLoad) {
                    case 1:
                        // A refresh always goes back to the first page, whatever was loaded
                        // before.
                        pageNum = 1;
                        viewModel.getComment(pageNum, commodityId);
                        break;
                    case 2:
                        // With pages 1 and 2 shown, pageNum goes from 2 to 3 and page 3 is
                        // requested.
                        pageNum = pageNum + 1;
                        viewModel.getComment(pageNum, commodityId);
                        break;
                }
            }
        });
        //获取评论列表成功
        viewModel.commentDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mCommentDetailModel = mGson.fromJson(s, CommentDetailModel.class);
                // When the reply has no data, the list is left untouched and the animation ends.
                if (mCommentDetailModel.getData() != null) {
                    switch (refresfOrLoad) {
                        case 1:
                            // The list is cleared first so that a refresh replaces the old rows
                            // instead of adding to them.
                            viewModel.commentDetailItemobservableList.clear();
                            if (mCommentDetailModel.getData().getData().size() > 0) {
                                viewModel.noDataIsshow.set(View.GONE);
                                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                                for (CommentDetailModel.DataDTO.DataList mDataListM : mCommentDetailModel.getData().getData()) {
                                    CommentDetailItemViewModel commentItemViewModel = new CommentDetailItemViewModel(viewModel, mDataListM);
                                    viewModel.commentDetailItemobservableList.add(commentItemViewModel);
                                }
                            } else {
                                // An empty first page shows the no-data view. The recycler view's
                                // visibility is not changed on this path.
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            // Rows are appended with no size check, so an empty page adds nothing
                            // and pageNum stays at the raised value.
                            for (CommentDetailModel.DataDTO.DataList mDataListM : mCommentDetailModel.getData().getData()) {
                                CommentDetailItemViewModel commentItemViewModel = new CommentDetailItemViewModel(viewModel, mDataListM);
                                viewModel.commentDetailItemobservableList.add(commentItemViewModel);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                    }
                } else if (refresfOrLoad == 2) {
                    // A reply without data still has to stop whichever animation matches the
                    // current mode, or the spinner keeps running.
                    binding.twinklingRefreshLayout.finishLoadmore();
                } else {
                    binding.twinklingRefreshLayout.finishRefreshing();
                }
            }
        });

        viewModel.commentDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                switch (refresfOrLoad) {
                    case 1:
                        // A failed refresh empties the list and swaps the recycler view for the
                        // no-data view.
                        viewModel.commentDetailItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        // Rolls back the page that failed, so the next load more asks for it
                        // again: pageNum 3 fails, drops to 2, and the next pull requests 3.
                        pageNum = pageNum - 1;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });
        //获取商品详解成功
        viewModel.goodsDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mGoodsDetailModel = mGson.fromJson(s, GoodsDetailModel.class);
                viewModel.bottomIsShow.set(View.VISIBLE);
                //获取评论列表
                viewModel.getComment(pageNum, commodityId);
                viewModel.coverPath.set(mGoodsDetailModel.getData().getBase().getCoverPath());
                viewModel.commodityName.set(mGoodsDetailModel.getData().getBase().getName());
                // The bottom bar's price text is the goods' integral-pay amount turned into a
                // string.
                viewModel.specificationsNames.set(String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay()));

            }
        });
        //获取商品详解失败
        viewModel.goodsDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Hiding the bottom bar removes the cart and buy buttons when no goods data is
                // available to fill their popups.
                viewModel.bottomIsShow.set(View.GONE);
            }
        });

        //进入店铺点击事件
        viewModel.showGoodsClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The enter-shop action only closes this screen, which returns the user to the
                // screen that opened it.
                finish();
            }
        });
        //进入购物车点击事件
        viewModel.shopCarClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // An empty token is treated as logged out, and a login prompt is shown instead of
                // the cart.
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    goLogin();
                } else {
                    startActivity(ShopCartListActivity.class);
                }
            }
        });
        //加入购物车点击事件
        viewModel.addShopCarClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    goLogin();
                } else {
                    if (mGoodsDetailModel != null) {
                        // The popup is created once. After that, editData refreshes its content,
                        // and isDestroyOnDismiss(false) keeps the instance alive between opens.
                        if (mAddShopCarPop == null) {
                            mAddShopCarPop = new AddShopCarPop(CommentDetailActivity.this, mGoodsDetailModel.getData().getBase().getCoverPath(), mGoodsDetailModel.getData().getBase().getName(), String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay()), 3, mGoodsDetailModel.getData().getSpecification());
                        } else {
                            mAddShopCarPop.editData(mGoodsDetailModel.getData().getBase().getCoverPath(), mGoodsDetailModel.getData().getBase().getName(), String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay()), 3, mGoodsDetailModel.getData().getSpecification());
                        }

                        new XPopup.Builder(CommentDetailActivity.this).moveUpToKeyboard(false)
                                .enableDrag(true)
                                .isDestroyOnDismiss(false)
                                .asCustom(mAddShopCarPop).show();
                        mAddShopCarPop.buttonSetOnclick(new AddShopCarPop.ButtonpopInterface() {
                            @Override
                            public void onItemsureclick(List<Integer> zuheDataList, int count, List<String> totaldata) {
                                // Joins the chosen specification ids with commas and no trailing
                                // comma. For example, [3, 7, 9] gives "3,7,9", and an empty list
                                // gives "".
                                String submitArry = "";
                                for (int j = 0; j < zuheDataList.size(); j++) {
                                    if (j == zuheDataList.size() - 1) {
                                        submitArry = submitArry + String.valueOf(zuheDataList.get(j));
                                    } else {
                                        submitArry = submitArry + String.valueOf(zuheDataList.get(j)) + ",";
                                    }
                                }

                                // The loading view shown here is hidden by either the
                                // addShopCartSuccess or the addShopCartFail handler.
                                showLoading();
                                // Sends the goods id, its number, the chosen count as text and the
                                // joined specification ids.
                                viewModel.insertStoreCart(String.valueOf(mGoodsDetailModel.getData().getBase().getId()), mGoodsDetailModel.getData().getBase().getNumber(), String.valueOf(count), submitArry);
                            }
                        });
                    }
                }
            }
        });
        //立即购买
        viewModel.buyOnceClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    goLogin();
                } else {
                    if (mGoodsDetailModel != null) {
                        if (mBuyOnceCarPop == null) {
                            // The buy-now popup is kept apart from the cart popup, so each one
                            // keeps its own state and confirm listener.
                            mBuyOnceCarPop = new AddShopCarPop(CommentDetailActivity.this, mGoodsDetailModel.getData().getBase().getCoverPath(), mGoodsDetailModel.getData().getBase().getName(), String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay()), 3, mGoodsDetailModel.getData().getSpecification());
                        } else {
                            mBuyOnceCarPop.editData(mGoodsDetailModel.getData().getBase().getCoverPath(), mGoodsDetailModel.getData().getBase().getName(), String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay()), 3, mGoodsDetailModel.getData().getSpecification());
                        }
                        new XPopup.Builder(CommentDetailActivity.this).moveUpToKeyboard(false)
                                .enableDrag(true)
                                .isDestroyOnDismiss(false)
                                .asCustom(mBuyOnceCarPop).show();
                        mBuyOnceCarPop.buttonSetOnclick(new AddShopCarPop.ButtonpopInterface() {
                            @Override
                            public void onItemsureclick(List<Integer> zuheDataList, int count, List<String> totaldata) {
                                String submitArry = "";
                                // Joins the chosen specification names the same way as the ids, so
                                // that both strings line up position by position.
                                String fanganName = "";
                                for (int j = 0; j < zuheDataList.size(); j++) {
                                    if (j == zuheDataList.size() - 1) {
                                        submitArry = submitArry + String.valueOf(zuheDataList.get(j));
                                    } else {
                                        submitArry = submitArry + String.valueOf(zuheDataList.get(j)) + ",";
                                    }
                                }
                                for (int j = 0; j < totaldata.size(); j++) {
                                    if (j == totaldata.size() - 1) {
                                        fanganName = fanganName + totaldata.get(j);
                                    } else {
                                        fanganName = fanganName + totaldata.get(j) + ",";
                                    }

                                }
                                // Clearing first ensures that only the current selection is passed
                                // on, even after earlier buy-now confirms.
                                shopCartSubmitModelList.clear();
                                //传到提交订单数据
                                ShopCartSubmitModel mShopCartSubmitModel = new ShopCartSubmitModel(mGoodsDetailModel.getData().getBase().getId(), mGoodsDetailModel.getData().getBase().getCoverPath(), mGoodsDetailModel.getData().getBase().getName(), count, mGoodsDetailModel.getData().getBase().getNumber(), mGoodsDetailModel.getData().getStorePayment().getIntegralPay(), submitArry, fanganName);
                                //将实体存入到list集合中
                                shopCartSubmitModelList.add(mShopCartSubmitModel);
                                Bundle bundle = new Bundle();
                                // The cast holds because the field is always an ArrayList;
                                // ShopCartSubmitModel has to be Parcelable for the bundle.
                                bundle.putParcelableArrayList("shopCartSubmitModelList", (ArrayList<? extends Parcelable>) shopCartSubmitModelList);
                                // The order is not placed here. The order screen receives the
                                // one-item list and takes over from this point.
                                startActivity(ShopPlaceOrderActivity.class, bundle);

                            }
                        });

                    }
                }
            }
        });

        viewModel.addShopCartSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The reply's data field is shown directly as the toast text.
                AddSubmitModel mAddSubmitModel = mGson.fromJson(s, AddSubmitModel.class);
                ToastUtils.showLongToast(CommentDetailActivity.this, mAddSubmitModel.getData());
            }
        });
        viewModel.addShopCartFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The failure message string is shown to the user as it arrives.
                ToastUtils.showLongToast(CommentDetailActivity.this, s);

            }
        });

        //下单成功后结束界面
        viewModel.xiadanSuccessEvent.observe(this, new Observer<XiaDanSuccessRxModel>() {
            @Override
            public void onChanged(XiaDanSuccessRxModel xiaDanSuccessRxModel) {
                // Once an order has been placed, this screen closes so that it is not left on the
                // back stack.
                finish();
            }
        });
        //评论图片点击事件
        viewModel.picClickEvent.observe(this, new Observer<ComementDetailPicItemViewModel>() {
            @Override
            public void onChanged(ComementDetailPicItemViewModel comementDetailPicItemViewModel) {
                // Opens the tapped review picture in the image viewer, passing null as the first
                // argument.
                ImageviewUtils.viewPluImgOne(null, comementDetailPicItemViewModel.entity.get(), CommentDetailActivity.this);
            }
        });

    }

    /*
     * 没有登录跳转登录界面
     */
    private void goLogin() {
        // The dialog can only be closed with its two buttons, because touch-outside and back-press
        // dismissal are turned off. Confirm closes it and opens LoginActivity; cancel only closes
        // it.
        PermissionPop mPopupView = new PermissionPop(this,
                ResourcesUtils.resourceString(R.string.go_to_wether_login),
                ResourcesUtils.resourceString(R.string.login),
                ResourcesUtils.resourceString(R.string.load_idcard_cancle),
                ResourcesUtils.resourceString(R.string.go_to_login));
        new XPopup.Builder(this)
                .offsetY(150)
                .isCenterHorizontal(true)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(mPopupView)
                .show();
        mPopupView.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
            @Override
            public void onItemsureclick() {
                mPopupView.dismiss();
                startActivity(LoginActivity.class);
            }

            @Override
            public void onCancleclick() {
                mPopupView.dismiss();
            }
        });
    }

}
