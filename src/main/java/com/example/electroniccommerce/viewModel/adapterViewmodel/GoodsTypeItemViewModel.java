/*
 * Represents one category tab on the goods-products screen, holding the category record and an
 * underline visibility flag. On click it posts itself to the parent's goodsTypeClickLiveData, so
 * the parent can react to the chosen category.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.jifen.JifenShopHomePageModel;
import com.example.electroniccommerce.viewModel.FragementGoodProductsViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GoodsTypeItemViewModel extends ItemViewModel<FragementGoodProductsViewModel> {
    public final ObservableField<JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO> entity = new ObservableField<>();
    /**
     * This flag is not set in the constructor, so it stays null until other code assigns a
     * visibility value.
     */
    public final ObservableField<Integer> lineIsShow = new ObservableField<>();

    public GoodsTypeItemViewModel(@NonNull final FragementGoodProductsViewModel viewModel, JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO commodityClassifyListDTO) {
        super(viewModel);
        entity.set(commodityClassifyListDTO);
    }

    //item的点击事件
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.goodsTypeClickLiveData.setValue(this);
    });
}
