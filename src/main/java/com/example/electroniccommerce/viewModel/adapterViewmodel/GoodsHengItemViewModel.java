/*
 * Adapts one hot-item record from the points-shop home data for a horizontal list row. The
 * constructor copies the record's cover path, name and points price into bindable strings. A click
 * posts this item to the parent's goodsHengClickLiveData.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.jifen.JifenShopHomePageModel;
import com.example.electroniccommerce.viewModel.FragementGoodProductsViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GoodsHengItemViewModel extends ItemViewModel<FragementGoodProductsViewModel> {
    public final ObservableField<JifenShopHomePageModel.DataDTO.HotStoreCommodityListDTO> entity = new ObservableField<>();
    //    产品简介图
    public ObservableField<String> modleHengImg = new ObservableField<>("");
    //商品名称
    public ObservableField<String> modleHengName = new ObservableField<>("");
    ////     商品价格
    public ObservableField<String> modleHengPrice = new ObservableField<>("");


    public GoodsHengItemViewModel(@NonNull final FragementGoodProductsViewModel viewModel, JifenShopHomePageModel.DataDTO.HotStoreCommodityListDTO hotStoreCommodityListDTO) {
        super(viewModel);
        entity.set(hotStoreCommodityListDTO);
        // The record must be non-null. Each getter is read only once here, so later changes to the
        // record do not reach these fields.
        modleHengImg.set(hotStoreCommodityListDTO.getCoverPath());
        modleHengName.set(hotStoreCommodityListDTO.getName());
        // String.valueOf turns the points price into text, so 120 becomes "120".
        modleHengPrice.set(String.valueOf(hotStoreCommodityListDTO.getIntegralPay()));
    }

    //item的点击事件
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        // Sends the item itself, so the observer can reach the full record through entity.
        viewModel.goodsHengClickLiveData.setValue(this);
    });
}
