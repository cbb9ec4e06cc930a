/*
 * Backs one entry of the address list. It combines the receiver and phone into one line and shows
 * a default-address marker. Its two commands forward this row to the address-list view model, one
 * for editing the address and one for choosing the whole row.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.jifen.ShopAddressListModel;
import com.example.electroniccommerce.viewModel.ActivityMyAddressListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopMyAdressItemViewModel extends ItemViewModel<ActivityMyAddressListViewModel> {

    public final ObservableField<ShopAddressListModel.DataDTO> entity = new ObservableField<>();
    public final ObservableField<String> jifenText = new ObservableField<>("");
    public final ObservableField<Integer> moRenIsShow = new ObservableField<>();
    public final ObservableField<Boolean> checkBoxIsckeck = new ObservableField<>();
    public ShopMyAdressItemViewModel(@NonNull ActivityMyAddressListViewModel viewModel, ShopAddressListModel.DataDTO model) {
        super(viewModel);
        entity.set(model);
        // Receiver and mobile are joined by three spaces, for example "Li   13800000000".
        jifenText.set(model.getReceiver()+"   "+model.getMobile());
        // The marker is shown only when defaultAddress equals 1; any other value hides it with
        // GONE.
        if (model.getDefaultAddress() == 1){
            moRenIsShow.set(View.VISIBLE);
        }else {
            moRenIsShow.set(View.GONE);
        }

    }

    /**
     * The edit tap and the whole-row tap go to separate events, so the parent can tell editing
     * apart from selecting.
     */
    public BindingCommand editAddressItemClickCommand = new BindingCommand(()->{
        viewModel.addressClickEvent.setValue(ShopMyAdressItemViewModel.this);
    });
    public BindingCommand itemClickCommand = new BindingCommand(()->{
        viewModel.itemClickEvent.setValue(ShopMyAdressItemViewModel.this);
    });
}
