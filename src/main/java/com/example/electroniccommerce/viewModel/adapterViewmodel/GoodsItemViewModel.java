/*
 * Turns one commodity category from the points-shop home data into a list block. It keeps the
 * category, binds its image, and builds one GoodsWanggeItemViewModel per detail entry. Those
 * entries go into an observable list that the grid renders with goods_wangge_item_layout. The grid
 * children post their clicks to the same parent view model that this block was given.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.jifen.JifenShopHomePageModel;
import com.example.electroniccommerce.viewModel.FragementGoodProductsViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsItemViewModel extends ItemViewModel<FragementGoodProductsViewModel> {
    public final ObservableField<JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO> entity = new ObservableField<>();
    //     产品系列简介图
    public ObservableField<String> modleJianjieImg = new ObservableField<>("");
    //    网格数据源
    public ItemBinding<GoodsWanggeItemViewModel> goodProductswangGeItemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_wangge_item_layout);
    public ObservableList<GoodsWanggeItemViewModel> goodProductswangGeItemobservableList = new ObservableArrayList<>();

    public GoodsItemViewModel(@NonNull final FragementGoodProductsViewModel viewModel, JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO commodityClassifyListDTO) {
        super(viewModel);
        entity.set(commodityClassifyListDTO);
        modleJianjieImg.set(commodityClassifyListDTO.getImage());
        goodProductswangGeItemobservableList.clear();
        // getDetailList() must be non-null because the for-each iterates over it, and an empty
        // list leaves the grid empty. Cells appear in the detail list's order, so three details
        // give three grid cells.
        for (JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO.DetailListDTO detailListDTO : commodityClassifyListDTO.getDetailList()) {
            // Each cell gets the same parent view model, so its click reaches the parent's
            // picClickEvent rather than this block.
            GoodsWanggeItemViewModel goodsWanggeItemViewModel = new GoodsWanggeItemViewModel(viewModel, detailListDTO);
            goodProductswangGeItemobservableList.add(goodsWanggeItemViewModel);
        }
    }
}
