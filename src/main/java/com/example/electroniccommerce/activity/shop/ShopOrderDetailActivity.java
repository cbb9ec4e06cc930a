/*
 * Shows the detail page of one order handed in through intent extras, and runs the actions that
 * page offers. initData reads the order and its goods lines, requests logistics records and draws
 * the page at once with showData. initViewObservable subscribes to the view model's LiveData, so
 * each network result hides the loading indicator and either updates bound fields, shows a toast
 * or opens a popup. The order record mDataList is shared state: the pay, receipt and comment flows
 * change its status in place and call showData again to redraw the header, the action button and
 * the goods rows. The position the view model reports for a goods row is used as an index into
 * mGoodListDTO, and showData builds the rows in that list's order, so the two must keep the same
 * ordering.
 */
package com.example.electroniccommerce.activity.shop;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.AddShopCarPop;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.jifen.AddSubmitModel;
import com.example.electroniccommerce.data.netWork.jifen.GoodsDetailModel;
import com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel;
import com.example.electroniccommerce.data.netWork.jifen.WuliuDetailModel;
import com.example.electroniccommerce.data.rxBusData.CommentSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityShopOrderDetailBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityShopOrderDetailViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopDetailGoodsItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopOrderWuliuTimeItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/*
 * 订单详情Activity*/
public class ShopOrderDetailActivity extends BaseActivity<ActivityShopOrderDetailBinding, ActivityShopOrderDetailViewModel> {

    /**
     * Built lazily by the first goods-detail response and reused after that, which works because
     * the popup is shown with isDestroyOnDismiss(false).
     */
    private AddShopCarPop mAddShopCarPop;
    /**
     * Latest parsed goods detail; the cart popup's confirm callback reads its id and number when
     * it submits, so it must be set before that popup appears.
     */
    private GoodsDetailModel mGoodsDetailModel;
    /**
     * Order read from the "orderDetail" extra; when null, only the title and hidden widgets are
     * set up. Successful actions overwrite its status locally instead of reloading it.
     */
    private ShopOrderListModel.DataDTO.DataList mDataList;
    /**
     * Goods lines from the "orderList" extra; the click handlers index it with the row position
     * reported by the view model.
     */
    private List<ShopOrderListModel.DataDTO.DataList.GoodListDTO> mGoodListDTO;
    private String orderDetail;
    /**
     * Latest parsed logistics response; its records are wrapped into timeline rows.
     */
    private WuliuDetailModel mWuliuDetailModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {

        // The status bar is styled before the layout id is returned, with a white bar and dark
        // icons.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_shop_order_detail;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the base class attaches the view model to the layout.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Search and the action button start hidden; showData turns the button on again only for
        // statuses 0 and 4.
        viewModel.searchIsshow.set(View.GONE);
        viewModel.shouhuoIsShow.set(View.GONE);
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.jefenshop_order_detail_pge));
        mDataList = getIntent().getParcelableExtra("orderDetail");
        mGoodListDTO = getIntent().getParcelableArrayListExtra("orderList");
        // The loading indicator stays up until the logistics success or failure observer hides it.
        // A missing order hides it at once, because no request is made.
        showLoading();
        if (mDataList == null) {
            hideLoading();
        } else if (mDataList.getExpressCom() != null) {
            viewModel.getWuliList(mDataList.getExpressCom(), mDataList.getExpressNum(), mDataList.getMobile());
        } else {
            // A null express company is sent as an empty string, while the number and mobile are
            // passed through as they are.
            viewModel.getWuliList("", mDataList.getExpressNum(), mDataList.getMobile());
        }
        // Runs without waiting for logistics, so order fields appear right away from the intent
        // data.
        showData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.wuLiuDetailDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // Logistics success: the JSON is parsed, old timeline rows are cleared and the
                // detail entry is shown.
                hideLoading();
                mWuliuDetailModel = mGson.fromJson(o, WuliuDetailModel.class);
                viewModel.wuliuTimeItemobservableList.clear();
                viewModel.wuliuDetailIsShow.set(View.VISIBLE);
                if (mWuliuDetailModel.getData().size() > 0) {
                    viewModel.wuliuListIsShow.set(View.VISIBLE);
                    viewModel.wuliuNoIsShow.set(View.GONE);
                    // The container height grows with the record count and caps at three: 1 record
                    // gives 100dp, 2 give 150dp, 3 or more give 200dp. At density 3.0 these become
                    // 300, 450 and 600 px.
                    int pixels;
                    if (mWuliuDetailModel.getData().size() == 1) {
                        pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics());
                    } else if (mWuliuDetailModel.getData().size() == 2) {
                        pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150, getResources().getDisplayMetrics());
                    } else {
                        pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, getResources().getDisplayMetrics());
                    }

                    // The new height is written back through setLayoutParams so that the layout
                    // pass picks it up.
                    ViewGroup.LayoutParams layoutParams = binding.recycleviewLl.getLayoutParams();
                    layoutParams.height = pixels;
                    binding.recycleviewLl.setLayoutParams(layoutParams);
                    // Each record first has both flags cleared. Then the flags are set
                    // opposite to list position: index 0 is marked last and the final index is
                    // marked first. With a single record, both flags land on that one item.
                    for (int i = 0; i < mWuliuDetailModel.getData().size(); i++) {
                        mWuliuDetailModel.getData().get(i).setFirst(false);
                        mWuliuDetailModel.getData().get(i).setLast(false);
                        if (i == 0) {
                            mWuliuDetailModel.getData().get(i).setLast(true);
                        }
                        if (i == mWuliuDetailModel.getData().size() - 1) {
                            mWuliuDetailModel.getData().get(i).setFirst(true);
                        }
                        // Rows are added in response order, each wrapping its record with the
                        // flags just set.
                        ShopOrderWuliuTimeItemViewModel shopOrderWuliuTimeItemViewModel = new ShopOrderWuliuTimeItemViewModel(viewModel, mWuliuDetailModel.getData().get(i));
                        viewModel.wuliuTimeItemobservableList.add(shopOrderWuliuTimeItemViewModel);

                    }
                } else {
                    // An empty record list keeps the detail entry visible but swaps the timeline
                    // for the empty-state view.
                    viewModel.wuliuListIsShow.set(View.GONE);
                    viewModel.wuliuNoIsShow.set(View.VISIBLE);

                }
            }
        });
        viewModel.wuLiuDetailDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // Logistics failure hides both the timeline and the detail entry, shows the empty
                // state and shrinks the container to 20dp.
                hideLoading();
                viewModel.wuliuListIsShow.set(View.GONE);
                viewModel.wuliuNoIsShow.set(View.VISIBLE);
                viewModel.wuliuDetailIsShow.set(View.GONE);
                int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
                ViewGroup.LayoutParams layoutParams = binding.recycleviewLl.getLayoutParams();
                layoutParams.height = pixels;
                binding.recycleviewLl.setLayoutParams(layoutParams);
            }
        });
        viewModel.addCartItemClickLiveData.observe(ShopOrderDetailActivity.this, new Observer<ShopDetailGoodsItemViewModel>() {
            @Override
            public void onChanged(ShopDetailGoodsItemViewModel shopDetailGoodsItemViewModel) {
                // Add-to-cart click: getAllGoods fetches the commodity's detail, and
                // goodsDataSuccess opens the cart popup. Without a goods list the click does
                // nothing.
                if (mGoodListDTO != null) {
                    showLoading();
                    viewModel.getAllGoods(mGoodListDTO.get(viewModel.getShopDetailGoodsItemPosition(shopDetailGoodsItemViewModel)).getCommodityId());
                }
            }
        });
        viewModel.commentItemClickLiveData.observe(ShopOrderDetailActivity.this, new Observer<ShopDetailGoodsItemViewModel>() {
            @Override
            public void onChanged(ShopDetailGoodsItemViewModel shopDetailGoodsItemViewModel) {
                // Comment click opens ShopcommentActivity with the clicked goods line and the
                // order number.
                Bundle bundle = new Bundle();
                bundle.putParcelable("mGoodDTO", mGoodListDTO.get(viewModel.getShopDetailGoodsItemPosition(shopDetailGoodsItemViewModel)));
                bundle.putString("orderNum", mDataList.getOrderNum());
                startActivity(ShopcommentActivity.class, bundle);
            }
        });
        viewModel.addShopCartSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                hideLoading();

                // The cart response's data field is shown to the user as a long toast.
                AddSubmitModel addShopCart = mGson.fromJson(o, AddSubmitModel.class);

                ToastUtils.showLongToast(ShopOrderDetailActivity.this, addShopCart.getData());
            }
        });
        viewModel.addShopCartFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                hideLoading();
                ToastUtils.showLongToast(ShopOrderDetailActivity.this, o);
            }
        });
        viewModel.goodsDataSuccess.observe(ShopOrderDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Goods detail success: the popup is created on first use or refilled with the
                // cover, name, integral price, the fixed value 3 and the specifications, then
                // shown.
                mGoodsDetailModel = mGson.fromJson(s, GoodsDetailModel.class);
                if (mGoodsDetailModel != null) {
                    if (mAddShopCarPop == null) {
                        mAddShopCarPop = new AddShopCarPop(ShopOrderDetailActivity.this, mGoodsDetailModel.getData().getBase().getCoverPath(),
                                mGoodsDetailModel.getData().getBase().getName(), String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay()), 3, mGoodsDetailModel.getData().getSpecification());
                    } else {
                        mAddShopCarPop.editData(mGoodsDetailModel.getData().getBase().getCoverPath(),
                                mGoodsDetailModel.getData().getBase().getName(), String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay()), 3, mGoodsDetailModel.getData().getSpecification());
                    }
                    // Drag is enabled and the popup is kept in memory on dismissal so the same
                    // instance can be shown again.
                    new XPopup.Builder(ShopOrderDetailActivity.this).moveUpToKeyboard(false) //如果不加这个，弹窗会移动到软键盘上面
                            .enableDrag(true)
                            .isDestroyOnDismiss(false) //弹窗会被复用，关闭时不销毁
                            .asCustom(mAddShopCarPop)
                            .show();
                    // The confirm listener is set after every show, so it always reads the latest
                    // mGoodsDetailModel.
                    mAddShopCarPop.buttonSetOnclick(new AddShopCarPop.ButtonpopInterface() {
                        @Override
                        public void onItemsureclick(List<Integer> mSelects, int count, List<String> attributeList) {
                            // The selected values are joined with commas and no trailing comma.
                            // For selections [2, 5, 7] the loop gives "2,5,7"; an empty selection
                            // gives "".
                            String spec = "";
                            for (int i = 0; i < mSelects.size(); i++) {
                                if (i == (mSelects.size() - 1)) {
                                    spec = spec + String.valueOf(mSelects.get(i));
                                } else {
                                    spec = spec + String.valueOf(mSelects.get(i)) + ",";
                                }

                            }
                            showLoading();
                            // Sends the goods id, goods number, chosen count and spec string; the
                            // result arrives at addShopCartSuccess or addShopCartFail.
                            viewModel.insertStoreCart(String.valueOf(mGoodsDetailModel.getData().getBase().getId()), mGoodsDetailModel.getData().getBase().getNumber(), String.valueOf(count), spec);

                        }
                    });
                }
            }
        });
        viewModel.goodsDataFail.observe(ShopOrderDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(ShopOrderDetailActivity.this, s);
            }
        });

        viewModel.shouhuoClickEvent.observe(ShopOrderDetailActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Action button: status 0 opens a confirm dialog that calls xidDan, and status 4
                // opens one that calls sureShuohuo. Any other status, or missing intent data, does
                // nothing.
                if (mDataList != null && mGoodListDTO != null) {
                    if (mDataList.getStatus() == 0) {
                        // The message joins the order's total integral, the first goods line's
                        // name and the number of goods lines, placed between resource strings.
                        PermissionPop permissionPop = new PermissionPop(ShopOrderDetailActivity.this,
                                ResourcesUtils.resourceString(R.string.jefenshop_duihuan_user) + mDataList.getAllIntegral() + ResourcesUtils.resourceString(R.string.jefenshop_duihuan_jifen) + mGoodListDTO.get(0).getCommodityName() + ResourcesUtils.resourceString(R.string.jefenshop_duihuan_wait) + mGoodListDTO.size() + ResourcesUtils.resourceString(R.string.jefenshop_duihuan_is), ResourcesUtils.resourceString(R.string.jefenshop_duihuan), ResourcesUtils.resourceString(R.string.jefenshop_duihuan_think), ResourcesUtils.resourceString(R.string.jefenshop_duihuan_sure)
                        );
                        // Tapping outside and pressing back are both disabled, so only the two
                        // buttons can close the dialog.
                        new XPopup.Builder(ShopOrderDetailActivity.this).offsetY(150)
                                .isCenterHorizontal(true)
                                .hasShadowBg(true)
                                .dismissOnTouchOutside(false)//点击外部不消失
                                .dismissOnBackPressed(false)

                                .asCustom(permissionPop)
                                .show();
                        permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                            @Override
                            public void onItemsureclick() {
                                //兑换
                                showLoading();
                                viewModel.xidDan(mDataList.getOrderNum());
                                // The request starts before the dialog closes; its result is
                                // handled by xiaDanSuccess or xiaDanFail.
                                permissionPop.dismiss();
                            }

                            @Override
                            public void onCancleclick() {
                                permissionPop.dismiss();
                            }
                        });
                    } else if (mDataList.getStatus() == 4) {
                        PermissionPop permissionPop = new PermissionPop(ShopOrderDetailActivity.this,
                                ResourcesUtils.resourceString(R.string.jefenshop_order_shouhuo_tishi), ResourcesUtils.resourceString(R.string.jefenshop_order_shouhuo_title), ResourcesUtils.resourceString(R.string.jefenshop_duihuan_think), ResourcesUtils.resourceString(R.string.jefenshop_order_sure_shouhuo)
                        );
                        new XPopup.Builder(ShopOrderDetailActivity.this).offsetY(150)
                                .isCenterHorizontal(true)
                                .hasShadowBg(true)
                                .dismissOnTouchOutside(false)//点击外部不消失
                                .dismissOnBackPressed(false)

                                .asCustom(permissionPop)
                                .show();
                        permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                            @Override
                            public void onItemsureclick() {
                                //确认收货
                                showLoading();
                                // Confirming receipt sends the address, receiver, order number and
                                // mobile from the same order record.
                                viewModel.sureShuohuo(mDataList.getDetailAddress(), mDataList.getReceiver(), mDataList.getOrderNum(), mDataList.getMobile());
                                permissionPop.dismiss();
                            }

                            @Override
                            public void onCancleclick() {
                                permissionPop.dismiss();
                            }
                        });
                    }

                }

            }
        });
        viewModel.xiaDanSuccess.observe(ShopOrderDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                hideLoading();
                // Status is set locally to 2 without reloading the order. showData then picks the
                // awaiting-shipment header and hides the button, because 2 is neither 0 nor 4.
                mDataList.setStatus(2);
                showData();
            }
        });
        viewModel.xiaDanFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                hideLoading();
                ToastUtils.showLongToast(ShopOrderDetailActivity.this, o);
            }
        });

        viewModel.shouHuoSuccess.observe(ShopOrderDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                hideLoading();
                // After receipt succeeds the status becomes 5, which selects the finished header
                // and hides the button. The goods rows are rebuilt with the new status.
                mDataList.setStatus(5);
                showData();
            }
        });
        viewModel.shouHuoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                hideLoading();
                ToastUtils.showLongToast(ShopOrderDetailActivity.this, o);
            }
        });
        viewModel.commentOrder.observe(this, new Observer<CommentSuccessRxModel>() {
            @Override
            public void onChanged(CommentSuccessRxModel commentSuccessRxModel) {
                // A comment event moves the order to status 6 and redraws; unlike the pay and
                // receipt handlers, it checks for a null order first.
                if (mDataList != null) {
                    mDataList.setStatus(6);
                    showData();
                }
            }
        });
        //物流详情点击事件
        viewModel.wuliuDetailClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Opens WuLiuDetailActivity with the whole order record under the key "orderList".
                Bundle bundle = new Bundle();
                bundle.putParcelable("orderList", mDataList);
                startActivity(WuLiuDetailActivity.class, bundle);
            }
        });
    }

    /**
     * Redraws the page from mDataList and does nothing when it is null. Statuses 2 and 3 share a
     * header, and so do 5 and 6; a status outside 0 to 6 leaves the previous header image in
     * place.
     */
    private void showData() {
        if (mDataList != null) {
            switch (mDataList.getStatus()) {
                case 0: //待支付
                    viewModel.topBg.set(ResourcesUtils.resourceDrawble(this, R.mipmap.shop_order_daizhifu_top));
                    break;
                case 1: //已取消
                    viewModel.topBg.set(ResourcesUtils.resourceDrawble(this, R.mipmap.shop_order_cancle_top));
                    break;
                case 2:
                case 3: //待发货
                    viewModel.topBg.set(ResourcesUtils.resourceDrawble(this, R.mipmap.shop_order_daifa_top));
                    break;
                case 4: //待收货
                    viewModel.topBg.set(ResourcesUtils.resourceDrawble(this, R.mipmap.shop_order_shouhuo_top));
                    break;
                case 5: //待评价
                case 6:  //已完成
                    viewModel.topBg.set(ResourcesUtils.resourceDrawble(this, R.mipmap.shop_order_finished));
                    break;
            }

            // Each text field is a resource label followed by the raw order value.
            viewModel.shoujianName.set(ResourcesUtils.resourceString(R.string.jefenshop_order_shouhuo_name) + mDataList.getReceiver());
            viewModel.shoujianPhone.set(ResourcesUtils.resourceString(R.string.jefenshop_order_shouhuo_phone) + mDataList.getMobile());
            viewModel.shoujianAddress.set(ResourcesUtils.resourceString(R.string.jefenshop_order_shouhuo_address) + mDataList.getDetailAddress());
            viewModel.orderNum.set(ResourcesUtils.resourceString(R.string.jefenshop_order_num) + mDataList.getOrderNum());
            viewModel.orderTime.set(ResourcesUtils.resourceString(R.string.jefenshop_order_xia_time) + mDataList.getCreateTime());
            // Price and payment both show the order's total integral followed by the same unit
            // label.
            viewModel.orderPrice.set(mDataList.getAllIntegral() + ResourcesUtils.resourceString(R.string.jefenshop_canshu_price_name));
            viewModel.orderPay.set(mDataList.getAllIntegral() + ResourcesUtils.resourceString(R.string.jefenshop_canshu_price_name));
            // The button is shown only for statuses 0 and 4, with receipt text for 4 and pay text
            // for 0; this matches the two branches the click handler acts on.
            if (mDataList.getStatus() == 4 || mDataList.getStatus() == 0) {
                viewModel.shouhuoIsShow.set(View.VISIBLE);
                if (mDataList.getStatus() == 4) {
                    viewModel.sureText.set(ResourcesUtils.resourceString(R.string.jefenshop_order_sure_shouhuo));
                } else {
                    viewModel.sureText.set(ResourcesUtils.resourceString(R.string.jefenshop_order_pay_once));
                }
            } else {
                viewModel.shouhuoIsShow.set(View.GONE);
            }
            if (mGoodListDTO != null) {
                // The rows are cleared first so that redraws after a status change replace the
                // goods rows instead of appending to them. Each row receives the current status.
                viewModel.shopDetailGoodsItemobservableList.clear();
                for (ShopOrderListModel.DataDTO.DataList.GoodListDTO item : mGoodListDTO) {
                    ShopDetailGoodsItemViewModel shopDetailGoodsItemViewModel = new ShopDetailGoodsItemViewModel(viewModel, item, mDataList.getStatus());
                    viewModel.shopDetailGoodsItemobservableList.add(shopDetailGoodsItemViewModel);
                }
            }
        }

    }
}
