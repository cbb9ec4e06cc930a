/*
 * Shows the user's points-shop cart one page at a time. The user can change item quantities, tick
 * rows, see the points total of the ticked rows, and then either delete the ticked rows or pass
 * them to order placement. The activity makes no network calls itself: it calls viewModel methods
 * and reacts to the success and fail LiveData events they post back. refresfOrLoad and pageNum are
 * set when a request starts and read when its response arrives. isCheck and priceAll are rebuilt
 * from the rows' entities on every recalculation. Edit mode is recognised only by comparing button
 * texts with string resources.
 */
package com.example.electroniccommerce.activity.shop;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.jifen.ShopCartListModel;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.data.submit.ShopCartSubmitModel;
import com.example.electroniccommerce.databinding.ActivityShopCartListBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityShopCartListViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ShopCartItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ShopCartListActivity extends BaseActivity<ActivityShopCartListBinding, ActivityShopCartListViewModel> {
    //控制上啦加载 下拉刷新的条件
    public int refresfOrLoad = 1;
    //商品列表的
    private ShopCartListModel mShopCartListModel;
    //当前是第几页
    private int pageNum = 1;
    /**
     * The row whose plus or minus button fired last, set before its quantity update is sent. Both
     * update-result observers read it to re-enable that row's buttons.
     */
    private ShopCartItemViewModel mShopCartItemViewModel;
    /**
     * One flag per row, cleared and refilled from the entities on each recalculation.
     * contains(false) decides whether the select-all box is ticked, and contains(true) decides
     * whether delete or checkout may proceed.
     */
    private List<Boolean> isCheck = new ArrayList<>();
    /**
     * The ticked rows converted for checkout, refilled every time the confirm button is pressed
     * and handed to the order screen as a parcelable list.
     */
    private List<ShopCartSubmitModel> shopCartSubmitModelList = new ArrayList<>();
    /**
     * Running points total kept as decimal text. Every summing step parses it with Long.parseLong,
     * so it must hold plain integer text; each handler resets it to "0" before summing.
     */
    private String priceAll = "0";

    /**
     * Sets a white status bar with dark icons, then returns the layout that the base activity
     * binds.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        //更改状态栏
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();

        return R.layout.activity_shop_cart_list;
    }

    /**
     * Starts in checkout mode with the search bar and empty view hidden and a visible total of 0.
     * It then requests page 1, which the response observer treats as a refresh because
     * refresfOrLoad starts at 1.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.jefenshop_shop_car));
        //刷新控件
        RefreshHead.setrefreshHead(this, binding.twinklingRefreshLayout);
        // The confirm button starts with the checkout text. The confirm handler compares sureText
        // with the delete string to tell edit mode from checkout mode, so sureText must only ever
        // hold one of these resource strings.
        viewModel.sureText.set(ResourcesUtils.resourceString(R.string.jefenshop_cart_goto_jiesuan));
        viewModel.editText.set(ResourcesUtils.resourceString(R.string.jefenshop_cart_edit));
        // Starts equal to priceAll's initial "0", so nothing is ticked and the total shown is
        // zero.
        viewModel.jifenText.set("0");
        viewModel.jifenIsShow.set(View.VISIBLE);
        //默认刷新
        viewModel.getShopCart(pageNum);
    }

    @Override
    public int initVariableId() {
        //布局中 viewModel 变量的 id
        return BR.viewModel;
    }

    /**
     * Registers all observers with this activity as lifecycle owner, so LiveData delivers events
     * only while the screen is active.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //刷新或加载
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // Stored so the result observers know which mode the request was made in: 1
                // replaces the list and 2 appends to it. Any other value is stored, but no request
                // is made.
                refresfOrLoad = integer;
                switch (refresfOrLoad) {
                    case 1:
                        pageNum = 1;
                        viewModel.getShopCart(pageNum);
                        break;
                    case 2:
                        // pageNum is advanced before the answer arrives, and the fail observer
                        // steps it back. Example: with pages 1 to 3 shown, a pull-up requests page
                        // 4; if that fails, pageNum returns to 3.
                        pageNum = pageNum + 1;
                        viewModel.getShopCart(pageNum);
                        break;
                }
            }
        });

        //商品列表数据
        viewModel.shopCartListDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // refresfOrLoad, set when the request started, decides whether the result replaces
                // or extends the list. A response without data only ends the animation.
                mShopCartListModel = mGson.fromJson(s, ShopCartListModel.class);
                // A response whose data is null changes no rows; it only stops the animation that
                // matches the request mode.
                if (mShopCartListModel.getData() != null) {
                    switch (refresfOrLoad) {
                        case 1:
                            // A refresh discards the old rows and flags before rebuilding them,
                            // and every new row starts unticked.
                            viewModel.shopCartItemobservableList.clear();
                            isCheck.clear();
                            if (mShopCartListModel.getData().getData().size() > 0) {
                                viewModel.noDataIsshow.set(View.GONE);
                                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                                for (ShopCartListModel.DataDTO.DataList dataList : mShopCartListModel.getData().getData()) {
                                    dataList.setCheckBoxIsCheck(false);
                                    ShopCartItemViewModel shopViewModel = new ShopCartItemViewModel(viewModel, dataList);
                                    viewModel.shopCartItemobservableList.add(shopViewModel);
                                }
                                isCheck.add(false);
                                // All freshly loaded rows are unticked, so the select-all box is
                                // cleared to match.
                                viewModel.checkBoxIsckeck.set(false);
                            } else {
                                // An empty first page shows the empty view instead of rows.
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            // Ends the pull-down animation started by the refresh.
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            // Load-more appends rows after the existing ones without clearing.
                            // Each row's flag is appended to isCheck in the same order as the
                            // rows.
                            for (ShopCartListModel.DataDTO.DataList dataList : mShopCartListModel.getData().getData()) {
                                dataList.setCheckBoxIsCheck(false);
                                if (dataList.getCheckBoxIsCheck()) {
                                    isCheck.add(true);
                                } else {
                                    isCheck.add(false);
                                }
                                ShopCartItemViewModel shopViewModel = new ShopCartItemViewModel(viewModel, dataList);
                                viewModel.shopCartItemobservableList.add(shopViewModel);
                            }
                            // Select-all stays ticked only if no flag is false. Each appended row
                            // has just been set unticked, so any non-empty page clears the box.
                            if (!isCheck.contains(false)) {
                                viewModel.checkBoxIsckeck.set(true);
                            } else {
                                viewModel.checkBoxIsckeck.set(false);
                            }

                            // Ends the pull-up animation for this page.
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
        //商品列表数据
        viewModel.shopCartListDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A failed refresh empties the list and shows the empty view with the recycler
                // hidden. A failed load-more keeps the shown rows but undoes the page advance, so
                // the next pull-up asks for the same page again.
                switch (refresfOrLoad) {
                    case 1:
                        viewModel.shopCartItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        pageNum = pageNum - 1;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });
        viewModel.addItemClickLiveData.observe(this, new Observer<ShopCartItemViewModel>() {
            @Override
            public void onChanged(ShopCartItemViewModel shopViewModel) {
                // Both buttons of the tapped row stay disabled until updateNumDataSuccess or
                // updateNumDataFail turns them back on. Only this last tapped row is remembered,
                // so it is the one re-enabled.
                mShopCartItemViewModel = shopViewModel;
                mShopCartItemViewModel.addIsclick.set(false);
                mShopCartItemViewModel.minusIsclick.set(false);
                // Sends the commodity id, its number, the row's current countText as the quantity
                // and its specification to the server. The result comes back through
                // updateNumDataSuccess or updateNumDataFail.
                viewModel.updateStoreCart(String.valueOf(mShopCartItemViewModel.entity.get().getCommodityId()), mShopCartItemViewModel.entity.get().getCommodityNum(), String.valueOf(mShopCartItemViewModel.countText.get()), mShopCartItemViewModel.entity.get().getSpecifications());

                // The total is rebuilt from scratch below, so it starts again at zero.
                priceAll = "0";
                // The row's own points label shows the unit points price, not the price times the
                // quantity.
                mShopCartItemViewModel.jifenText.set(String.valueOf(mShopCartItemViewModel.entity.get().getIntegralPay()));
                //获取选中item的位置
                int positop = viewModel.getCartItemPosition(mShopCartItemViewModel);
                //根据获取的位置修改选中
                viewModel.shopCartItemobservableList.get(positop).entity.get().setCheckBoxIsCheck(mShopCartItemViewModel.checkBoxIsckeck.get());
                // Copies the tapped row's checkbox into its entity first, then rebuilds the flags
                // and total from the entities. Example: row A at 20 points × 2 ticked and row B at
                // 15 × 1 unticked give priceAll "40", isCheck [true, false] and select-all off.
                isCheck.clear();
                for (int i = 0; i < viewModel.shopCartItemobservableList.size(); i++) {
                    if (viewModel.shopCartItemobservableList.get(i).entity.get().getCheckBoxIsCheck()) {
                        isCheck.add(true);
                        // Adds points × quantity for this row. IntegralPay is cut to an int and
                        // countText must parse as a long. Every term is an integer, so the
                        // BigDecimal sum prints as integer text that the next Long.parseLong
                        // accepts.
                        priceAll = String.valueOf(BigDecimal.valueOf(Long.parseLong(priceAll)).add(BigDecimal.valueOf(viewModel.shopCartItemobservableList.get(i).entity.get().getIntegralPay().intValue()).multiply(BigDecimal.valueOf(Long.parseLong(viewModel.shopCartItemobservableList.get(i).countText.get())))));
                    } else {
                        isCheck.add(false);
                    }
                }
                // Shows the new total on the bottom bar.
                viewModel.jifenText.set(priceAll);
                // Ticks select-all only when every row is ticked.
                if (isCheck.contains(false)) {
                    viewModel.checkBoxIsckeck.set(false);
                } else {
                    viewModel.checkBoxIsckeck.set(true);
                }


            }
        });


        // Follows the same sequence as the add handler: it disables the row's buttons, saves the
        // quantity, then re-derives the ticked state and the total.
        viewModel.minusItemClickLiveData.observe(this, new Observer<ShopCartItemViewModel>() {
            @Override
            public void onChanged(ShopCartItemViewModel shopViewModel) {
                mShopCartItemViewModel = shopViewModel;

                mShopCartItemViewModel.addIsclick.set(false);
                mShopCartItemViewModel.minusIsclick.set(false);
                viewModel.updateStoreCart(String.valueOf(mShopCartItemViewModel.entity.get().getCommodityId()), mShopCartItemViewModel.entity.get().getCommodityNum(), String.valueOf(mShopCartItemViewModel.countText.get()), mShopCartItemViewModel.entity.get().getSpecifications());
                priceAll = "0";
                mShopCartItemViewModel.jifenText.set(String.valueOf(mShopCartItemViewModel.entity.get().getIntegralPay()));
                // Finds the row's position so its entity's checkbox can be synced before the loop
                // reads the entities.
                int positop = viewModel.getCartItemPosition(mShopCartItemViewModel);
                viewModel.shopCartItemobservableList.get(positop).entity.get().setCheckBoxIsCheck(mShopCartItemViewModel.checkBoxIsckeck.get());
                isCheck.clear();
                for (int i = 0; i < viewModel.shopCartItemobservableList.size(); i++) {
                    if (viewModel.shopCartItemobservableList.get(i).entity.get().getCheckBoxIsCheck()) {
                        isCheck.add(true);
                        // Same summing step as in the add handler: points × quantity added to the
                        // integer text total.
                        priceAll = String.valueOf(BigDecimal.valueOf(Long.parseLong(priceAll)).add(BigDecimal.valueOf(viewModel.shopCartItemobservableList.get(i).entity.get().getIntegralPay().intValue()).multiply(BigDecimal.valueOf(Long.parseLong(viewModel.shopCartItemobservableList.get(i).countText.get())))));
                    } else {
                        isCheck.add(false);
                    }
                }
                viewModel.jifenText.set(priceAll);
                if (isCheck.contains(false)) {
                    viewModel.checkBoxIsckeck.set(false);
                } else {
                    viewModel.checkBoxIsckeck.set(true);
                }
            }
        });
        //修改购物车数量
        viewModel.updateNumDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Re-enables both buttons of the row remembered by the last plus or minus tap.
                mShopCartItemViewModel.addIsclick.set(true);
                mShopCartItemViewModel.minusIsclick.set(true);
            }
        });
        viewModel.updateNumDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On failure the buttons are re-enabled and the server message is shown; the
                // quantity on screen is not changed here.
                mShopCartItemViewModel.addIsclick.set(true);
                mShopCartItemViewModel.minusIsclick.set(true);
                ToastUtils.showLongToast(ShopCartListActivity.this, s);
            }
        });

        //编辑
        viewModel.editClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasChanged) {
                // The current text of the edit button decides the mode. Edit mode turns the
                // confirm button into delete and hides the total; leaving edit mode restores
                // checkout.
                String content = viewModel.editText.get().toString();
                if (TextUtils.equals(content, ResourcesUtils.resourceString(R.string.jefenshop_cart_edit))) {
                    viewModel.editText.set(ResourcesUtils.resourceString(R.string.jefenshop_cart_finish));
                    viewModel.sureText.set(ResourcesUtils.resourceString(R.string.image_data_pic_delet));
                    viewModel.jifenIsShow.set(View.GONE);
                } else {
                    viewModel.editText.set(ResourcesUtils.resourceString(R.string.jefenshop_cart_edit));
                    viewModel.sureText.set(ResourcesUtils.resourceString(R.string.jefenshop_cart_goto_jiesuan));
                    viewModel.jifenIsShow.set(View.VISIBLE);
                }
                // The total is recomputed after each toggle, so returning to checkout mode shows
                // the sum for the rows still ticked.
                priceAll="0";
                isCheck.clear();
                for (int i = 0; i < viewModel.shopCartItemobservableList.size(); i++) {
                    if (viewModel.shopCartItemobservableList.get(i).entity.get().getCheckBoxIsCheck()) {
                        isCheck.add(true);
                        priceAll = String.valueOf(BigDecimal.valueOf(Long.parseLong(priceAll)).add(BigDecimal.valueOf(viewModel.shopCartItemobservableList.get(i).entity.get().getIntegralPay().intValue()).multiply(BigDecimal.valueOf(Long.parseLong(viewModel.shopCartItemobservableList.get(i).countText.get())))));
                    } else {
                        isCheck.add(false);
                    }
                }
                viewModel.jifenText.set(priceAll);
                if (isCheck.contains(false)) {
                    viewModel.checkBoxIsckeck.set(false);
                } else {
                    viewModel.checkBoxIsckeck.set(true);
                }

            }
        });


        viewModel.checkboxItemClickLiveData.observe(this, new Observer<ShopCartItemViewModel>() {
            @Override
            public void onChanged(ShopCartItemViewModel shopViewModel) {
                // A row checkbox tap copies the row's new state into its entity, then rebuilds the
                // flags, total and select-all state in the same way as the quantity handlers.
                priceAll = "0";
                int positop = viewModel.getCartItemPosition(shopViewModel);
                viewModel.shopCartItemobservableList.get(positop).entity.get().setCheckBoxIsCheck(shopViewModel.checkBoxIsckeck.get());
                isCheck.clear();
                for (int i = 0; i < viewModel.shopCartItemobservableList.size(); i++) {
                    if (viewModel.shopCartItemobservableList.get(i).entity.get().getCheckBoxIsCheck()) {
                        isCheck.add(true);
                        // Same points × quantity summing step as in the other handlers.
                        priceAll = String.valueOf(BigDecimal.valueOf(Long.parseLong(priceAll)).add(BigDecimal.valueOf(viewModel.shopCartItemobservableList.get(i).entity.get().getIntegralPay().intValue()).multiply(BigDecimal.valueOf(Long.parseLong(viewModel.shopCartItemobservableList.get(i).countText.get())))));
                    } else {
                        isCheck.add(false);
                    }
                }
                viewModel.jifenText.set(priceAll);
                if (isCheck.contains(false)) {
                    viewModel.checkBoxIsckeck.set(false);
                } else {
                    viewModel.checkBoxIsckeck.set(true);
                }

            }
        });

        //全选
        viewModel.allSelectClickLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean ishas) {
                // Branches on the current value of the select-all box. When it is ticked, every
                // row is ticked in both its entity and its own checkbox, and all rows are summed.
                // Example: 10 × 1, 5 × 2 and 8 × 3 give 44.
                priceAll = "0";
                if (viewModel.checkBoxIsckeck.get()) {
                    isCheck.clear();
                    for (int i = 0; i < viewModel.shopCartItemobservableList.size(); i++) {
                        isCheck.add(true);
                        viewModel.shopCartItemobservableList.get(i).entity.get().setCheckBoxIsCheck(true);
                        viewModel.shopCartItemobservableList.get(i).checkBoxIsckeck.set(true);
                        priceAll = String.valueOf(BigDecimal.valueOf(Long.parseLong(priceAll)).add(BigDecimal.valueOf(viewModel.shopCartItemobservableList.get(i).entity.get().getIntegralPay().intValue()).multiply(BigDecimal.valueOf(Long.parseLong(viewModel.shopCartItemobservableList.get(i).countText.get())))));
                    }

                } else {
                    // When select-all is cleared, every row is unticked in both places and the
                    // total stays zero.
                    isCheck.clear();
                    for (int i = 0; i < viewModel.shopCartItemobservableList.size(); i++) {
                        isCheck.add(false);
                        viewModel.shopCartItemobservableList.get(i).entity.get().setCheckBoxIsCheck(false);
                        viewModel.shopCartItemobservableList.get(i).checkBoxIsckeck.set(false);
                    }
                    priceAll = "0";
                }
                // Shows the new total on the bottom bar.
                viewModel.jifenText.set(priceAll);


            }
        });


        //结算
        viewModel.jiesuanClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasChanged) {
                // Rebuilds the flags and the checkout list together. isCheck gets an entry for
                // every row, while shopCartSubmitModelList gets only the ticked rows, in list
                // order.
                isCheck.clear();
                shopCartSubmitModelList.clear();
                for (int i = 0; i < viewModel.shopCartItemobservableList.size(); i++) {
                    if (viewModel.shopCartItemobservableList.get(i).entity.get().getCheckBoxIsCheck()) {
                        isCheck.add(true);
                        // Here the quantity is parsed with Integer.parseInt, so countText must
                        // also fit in an int at checkout time.
                        ShopCartSubmitModel shopCartSubmitModel = new ShopCartSubmitModel(viewModel.shopCartItemobservableList.get(i).entity.get().getCommodityId(), viewModel.shopCartItemobservableList.get(i).entity.get().getCoverPath(), viewModel.shopCartItemobservableList.get(i).entity.get().getName(), Integer.parseInt(viewModel.shopCartItemobservableList.get(i).countText.get()), viewModel.shopCartItemobservableList.get(i).entity.get().getNumber(), viewModel.shopCartItemobservableList.get(i).entity.get().getIntegralPay(), viewModel.shopCartItemobservableList.get(i).entity.get().getSpecifications(), viewModel.shopCartItemobservableList.get(i).entity.get().getSpecificationsName());

                        shopCartSubmitModelList.add(shopCartSubmitModel);
                    } else {
                        isCheck.add(false);
                    }
                }
                // The delete text on the confirm button means edit mode, so the ticked rows are
                // deleted instead of ordered.
                if (TextUtils.equals(viewModel.sureText.get(), ResourcesUtils.resourceString(R.string.image_data_pic_delet))) {

                    // No ticked row means there is nothing to delete, and only a hint is shown.
                    if (!isCheck.contains(true)) {
                        ToastUtils.showLongToast(ShopCartListActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_cart_delet_select));
                    } else {
                        //删除
                        PermissionPop permissionPop = new PermissionPop(ShopCartListActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_cart_delet_sure), ResourcesUtils.resourceString(R.string.image_data_pic_delet), ResourcesUtils.resourceString(R.string.load_idcard_cancle), ResourcesUtils.resourceString(R.string.sure));
                        // Tapping outside and pressing back both leave the confirmation open, so
                        // only its two buttons close it.
                        new XPopup.Builder(ShopCartListActivity.this)
                                .offsetY(150)
                                .isCenterHorizontal(true)
                                .hasShadowBg(true)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asCustom(permissionPop)
                                .show();

                        // The button callbacks are attached to the popup after it has been shown.
                        permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                            @Override
                            public void onItemsureclick() {
                                // Builds a comma-separated id list from the ticked rows. Example:
                                // ids 7 and 12 give "7,12,", and the trailing comma is then cut to
                                // give "7,12".
                                String shopCartId = "";
                                for (int i = 0; i < viewModel.shopCartItemobservableList.size(); i++) {
                                    if (viewModel.shopCartItemobservableList.get(i).entity.get().getCheckBoxIsCheck()) {
                                        shopCartId = shopCartId + viewModel.shopCartItemobservableList.get(i).entity.get().getId() + ",";
                                    }
                                }
                                //去掉末尾的逗号
                                boolean b = TextUtils.equals(String.valueOf(shopCartId.charAt(shopCartId.length() - 1)), ",");
                                if (b) {
                                    shopCartId = shopCartId.substring(0, shopCartId.length() - 1);
                                }
                                // Sends the delete request, closes the dialog and shows a loading
                                // view, which the delete success and fail observers hide.
                                viewModel.deletStoreCart(shopCartId);
                                permissionPop.dismiss();
                                showLoading();

                            }

                            @Override
                            public void onCancleclick() {
                                permissionPop.dismiss();
                            }
                        });


                    }
                } else {
                    // In checkout mode, an empty selection only shows a hint.
                    if (!isCheck.contains(true)) {
                        ToastUtils.showLongToast(ShopCartListActivity.this, ResourcesUtils.resourceString(R.string.jefenshop_cart_buy_select));
                    } else {
                        Bundle bundle = new Bundle();
                        // The cast relies on the field being an ArrayList and on
                        // ShopCartSubmitModel being Parcelable. The order screen must read the
                        // list under this same key.
                        bundle.putParcelableArrayList("shopCartSubmitModelList", (ArrayList<? extends Parcelable>) shopCartSubmitModelList);
                        startActivity(ShopPlaceOrderActivity.class, bundle);

                    }
                }
            }
        });

        viewModel.shopCartDeletSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // After a delete the cart reloads from page 1. refresfOrLoad is set to 1 so the
                // response replaces the list instead of appending to it.
                hideLoading();
                pageNum = 1;
                refresfOrLoad = 1;
                viewModel.getShopCart(pageNum);
            }
        });

        viewModel.shopCartDeletFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On failure the list and the ticks stay as they were; only the loading view is
                // closed and the server message is shown.
                hideLoading();
                ToastUtils.showLongToast(ShopCartListActivity.this, s);
            }
        });

        viewModel.xiadanSuccessEvent.observe(this, new Observer<XiaDanSuccessRxModel>() {
            @Override
            public void onChanged(XiaDanSuccessRxModel message) {
                // A successful order closes the cart screen.
                finish();
            }
        });


    }
}
