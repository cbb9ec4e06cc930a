/*
 * Backs one order card in the order list. The constructor turns the order model into display
 * strings built from string resources, such as order number, goods count, total points and status
 * text and colour. It also chooses between two layouts: a single-goods block filled from the one
 * goods entry, or a nested list made of one OrderManyGoodsItemViewModel per goods entry. The
 * nested list is bound through shopOrderItemBinding. Taps on the card and on the pay button post
 * this card to separate LiveData fields of the order-list view model.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TextStringUtil;
import com.example.electroniccommerce.viewModel.ActivityShopOrderListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShopOrderItemViewModel extends ItemViewModel<ActivityShopOrderListViewModel> {

    /**
     * The raw order is kept so the parent can read order details from the card it receives in a
     * click event.
     */
    public final ObservableField<ShopOrderListModel.DataDTO.DataList> entity = new ObservableField<>();
    public final ObservableField<Integer> goodsIsShow = new ObservableField<>();
    public final ObservableField<Integer> manyGoodsIsShow = new ObservableField<>();
    public final ObservableField<String> goodsImage = new ObservableField<>("");
    public final ObservableField<String> goodsName = new ObservableField<>("");
    public final ObservableField<String> goodsPara = new ObservableField<>("");
    public final ObservableField<String> goodsNum = new ObservableField<>("");
    public final ObservableField<String> orderNum = new ObservableField<>("");
    public final ObservableField<String> orderTime = new ObservableField<>("");
    public final ObservableField<String> orderStatus = new ObservableField<>("");
    public final ObservableField<Integer> orderColor = new ObservableField<>();
    public final ObservableField<String> orderJifenTotla = new ObservableField<>("");
    public final ObservableField<String> detailText = new ObservableField<>("");
    public final ObservableField<String> wautPayText = new ObservableField<>("");
    public final ObservableField<Integer> wautPayIsShow = new ObservableField<>();
    // 2 is the generated binding variable id for the item view model
    public ItemBinding<OrderManyGoodsItemViewModel> shopOrderItemBinding = ItemBinding.of(BR.viewModel, R.layout.shop_order_many_goods_item_layout);
    /**
     * Filled only when the order has other than exactly one goods entry, and bound with
     * shopOrderItemBinding.
     */
    public ObservableList<OrderManyGoodsItemViewModel> shopOrderItemobservableList = new ObservableArrayList<>();

    public ShopOrderItemViewModel(@NonNull ActivityShopOrderListViewModel viewModel, ShopOrderListModel.DataDTO.DataList model) {
        super(viewModel);
        entity.set(model);
        orderNum.set(ResourcesUtils.resourceString(R.string.jefenshop_order_num)+model.getOrderNum());
        orderTime.set(model.getCreateTime());
        // The count is the number of entries in goodList, not the sum of their quantities. Two
        // entries with three units each are shown as 2.
        goodsNum.set(ResourcesUtils.resourceString(R.string.jefenshop_order_total)+model.getGoodList().size()+ResourcesUtils.resourceString(R.string.jefenshop_order_jian));
        orderJifenTotla.set(ResourcesUtils.resourceString(R.string.jefenshop_order_all_price)+model.getAllIntegral()+ResourcesUtils.resourceString(R.string.jefenshop_canshu_price_name));
        detailText.set(ResourcesUtils.resourceString(R.string.jefenshop_order_detail));
        // The status text and colour both come from the same status code through TextStringUtil,
        // so they always describe the same status.
        orderStatus.set(TextStringUtil.getTextString(model.getStatus()));
        orderColor.set(TextStringUtil.getTextColor(model.getStatus()));

        // Status 0 is the only case that shows the pay-now button and sets its label; for other
        // statuses the button is GONE and wautPayText keeps its empty default.
        if (model.getStatus() == 0) {
            wautPayIsShow.set(View.VISIBLE);
            wautPayText.set(ResourcesUtils.resourceString(R.string.jefenshop_order_pay_once));
        } else {
            wautPayIsShow.set(View.GONE);
        }
        // Exactly one goods entry uses the single-goods block. Any other size, including an empty
        // list, uses the nested list, which stays empty when there are no goods.
        if (model.getGoodList().size() == 1) {
            goodsIsShow.set(View.VISIBLE);
            manyGoodsIsShow.set(View.GONE);
            // Reading index 0 is valid here because the size was just checked to be 1.
            goodsImage.set(model.getGoodList().get(0).getCoverPath());
            goodsName.set(model.getGoodList().get(0).getCommodityName());
            goodsPara.set(model.getGoodList().get(0).getSpecificationsNames());
        } else {
            goodsIsShow.set(View.GONE);
            manyGoodsIsShow.set(View.VISIBLE);
            shopOrderItemobservableList.clear();
            for (int i = 0; i < model.getGoodList().size(); i++) {
                // Each nested row is given the same order-list view model as its parent, so nested
                // rows report to the same screen model.
                OrderManyGoodsItemViewModel itemModel = new OrderManyGoodsItemViewModel(viewModel, model.getGoodList().get(i));
                shopOrderItemobservableList.add(itemModel);
            }
        }

    }



    /**
     * The card tap and the pay tap post to different LiveData fields, so the parent tells them
     * apart by which field changed, not by any argument.
     */
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.shopOrderItemClickLiveData.setValue(ShopOrderItemViewModel.this);
    });

    public BindingCommand brandPayItemClick = new BindingCommand(() -> {
        viewModel.shopOrderPayItemClickLiveData.setValue(ShopOrderItemViewModel.this);
    });
}
