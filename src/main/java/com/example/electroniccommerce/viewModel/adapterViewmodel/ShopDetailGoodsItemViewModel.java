/*
 * Backs one goods line on the order-detail screen. It shows the "x"-prefixed count. It shows the
 * evaluation control only when the order status passed in is 5. Its add-to-cart and comment taps
 * are forwarded to the order-detail view model by posting this row to that model's LiveData.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel;
import com.example.electroniccommerce.viewModel.ActivityShopOrderDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopDetailGoodsItemViewModel extends ItemViewModel<ActivityShopOrderDetailViewModel> {

    public final ObservableField<ShopOrderListModel.DataDTO.DataList.GoodListDTO> entity = new ObservableField<>();
    public final ObservableField<String> jifenText = new ObservableField<>("");
    public final ObservableField<String> countText = new ObservableField<>("");
    public final ObservableField<Integer> pingJiaIsShow = new ObservableField<>();
    /**
     * The order status is passed in separately because the goods model does not carry it; it is
     * used only to pick the visibility below.
     */
    public ShopDetailGoodsItemViewModel(@NonNull ActivityShopOrderDetailViewModel viewModel, ShopOrderListModel.DataDTO.DataList.GoodListDTO model,int status) {
        super(viewModel);
        entity.set(model);
        countText.set("x"+model.getCount());
        // Only status 5 makes the evaluation control VISIBLE; every other status sets it to GONE,
        // so it takes no space.
        if (status == 5){
            pingJiaIsShow.set(View.VISIBLE);
        }else {
            pingJiaIsShow.set(View.GONE);
        }

    }
    /**
     * Posting the row itself lets the parent read entity to find which goods was tapped.
     */
    public BindingCommand addCartItemClick = new BindingCommand(()->{
        viewModel.addCartItemClickLiveData.setValue(ShopDetailGoodsItemViewModel.this);
    });

    public BindingCommand commentItemClick = new BindingCommand(()->{
        viewModel.commentItemClickLiveData.setValue(ShopDetailGoodsItemViewModel.this);
    });
}
