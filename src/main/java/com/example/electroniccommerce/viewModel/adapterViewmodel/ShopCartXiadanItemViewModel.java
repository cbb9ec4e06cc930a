/*
 * Holds one read-only line of the place-order screen, with the price and the "x"-prefixed quantity
 * taken once from the submitted cart model and no click handling.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.submit.ShopCartSubmitModel;
import com.example.electroniccommerce.viewModel.ActivityShopPlaceOrderViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ShopCartXiadanItemViewModel extends ItemViewModel<ActivityShopPlaceOrderViewModel> {

    public final ObservableField<ShopCartSubmitModel> entity = new ObservableField<>();
    public final ObservableField<String> jifenText = new ObservableField<>("");
    public final ObservableField<String> countText = new ObservableField<>("");

    public ShopCartXiadanItemViewModel(@NonNull ActivityShopPlaceOrderViewModel viewModel, ShopCartSubmitModel model) {
        super(viewModel);
        entity.set(model);
        // The price is shown as plain text, without any unit.
        jifenText.set(String.valueOf(model.getPrice()));
        // The quantity is shown with an "x" prefix, so a goodsNum of 2 is shown as "x2".
        countText.set(String.valueOf("x"+model.getGoodsNum()));

    }
}
