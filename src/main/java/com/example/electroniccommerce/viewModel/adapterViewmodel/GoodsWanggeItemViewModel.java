/*
 * Models one grid cell of commodity detail. The constructor copies the cover path, name and points
 * price into bindable strings, and a click posts the cell to the parent's picClickEvent.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.jifen.JifenShopHomePageModel;
import com.example.electroniccommerce.viewModel.FragementGoodProductsViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Extends GoodProductsItemViewModel instead of ItemViewModel, so each cell also inherits that
 * class's titles, flags and three empty child lists. The viewModel field that the click handler
 * uses comes from that inheritance chain.
 */
public class GoodsWanggeItemViewModel extends GoodProductsItemViewModel {
    public final ObservableField<JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO.DetailListDTO> entity = new ObservableField<>();

    //    产品简介图
    public ObservableField<String> modleWanggeImg = new ObservableField<>("");
    //商品名称
    public ObservableField<String> modleWanggeName = new ObservableField<>("");
    ////     商品价格
    public ObservableField<String> modleWanggePrice = new ObservableField<>("");


    public GoodsWanggeItemViewModel(@NonNull final FragementGoodProductsViewModel viewModel, JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO.DetailListDTO detailListDTO) {
        super(viewModel);
        entity.set(detailListDTO);
        modleWanggeImg.set(detailListDTO.getCoverPath());
        modleWanggeName.set(detailListDTO.getName());
        // The price text is the decimal form of getIntegralPay(), so 300 gives "300".
        modleWanggePrice.set(String.valueOf(detailListDTO.getIntegralPay()));
    }

    //item的点击事件
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.picClickEvent.setValue(this);
    });
}
