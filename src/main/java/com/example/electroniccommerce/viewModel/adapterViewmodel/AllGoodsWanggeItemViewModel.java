/*
 * Maps one product from the JingPinListModel response into a grid cell. The constructor copies the
 * cover path, name and points price into string fields. A tap posts this item to the parent's
 * allGoodsItemClickLiveData, which can read the full product back through entity.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.jifen.JingPinListModel;
import com.example.electroniccommerce.viewModel.ActivityAllGoodsViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AllGoodsWanggeItemViewModel extends ItemViewModel<ActivityAllGoodsViewModel> {
    public final ObservableField<JingPinListModel.DataDTO.DataList> entity = new ObservableField<>();
    public ObservableField<String> modleWanggeImg = new ObservableField<>("");
    public ObservableField<String> modleWanggeName = new ObservableField<>("");
    public ObservableField<String> modleWanggePrice = new ObservableField<>("");

    public AllGoodsWanggeItemViewModel(@NonNull ActivityAllGoodsViewModel viewModel, JingPinListModel.DataDTO.DataList dataList) {
        super(viewModel);
        entity.set(dataList);
        modleWanggeImg.set(dataList.getCoverPath());
        modleWanggeName.set(dataList.getName());
        // String.valueOf turns the points value into display text with no unit added, so a value
        // of 120 shows as "120".
        modleWanggePrice.set(String.valueOf(dataList.getIntegralPay()));

    }

    //点击
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.allGoodsItemClickLiveData.setValue(AllGoodsWanggeItemViewModel.this);
    });
}
