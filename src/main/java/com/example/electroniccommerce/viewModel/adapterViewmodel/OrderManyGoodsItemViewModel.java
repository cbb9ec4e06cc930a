/*
 * Wraps one GoodListDTO as a thumbnail in a multi-goods order row and exposes its cover path as
 * modleWanggeImg for image binding; it defines no click command.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel;
import com.example.electroniccommerce.viewModel.ActivityShopOrderListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class OrderManyGoodsItemViewModel extends ItemViewModel<ActivityShopOrderListViewModel> {

    public final ObservableField<ShopOrderListModel.DataDTO.DataList.GoodListDTO> entity = new ObservableField<>();
    public ObservableField<String> modleWanggeImg = new ObservableField<>("");//图片地址


    public OrderManyGoodsItemViewModel(@NonNull ActivityShopOrderListViewModel viewModel , ShopOrderListModel.DataDTO.DataList.GoodListDTO dto){
        super(viewModel);
        this.entity.set(dto);
        // The path is copied once, so a later entity.set does not update the image path.
        this.modleWanggeImg.set(this.entity.get().getCoverPath());
    }
}
