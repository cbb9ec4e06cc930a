/*
 * Wraps one AMap input Tip as a row in the address selection list. Tapping it posts this item to
 * itemClick on ActivitySelectAddressViewModel, where entity gives the chosen Tip.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.amap.api.services.help.Tip;
import com.example.electroniccommerce.viewModel.ActivitySelectAddressViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RepairSelectAddressItemViewModel extends ItemViewModel<ActivitySelectAddressViewModel> {
    public final ObservableField<Tip> entity = new ObservableField<>();

    /**
     * The Tip is stored as given, with no derived fields.
     */
    public RepairSelectAddressItemViewModel(@NonNull ActivitySelectAddressViewModel viewModel , Tip dto){
        super(viewModel);
        this.entity.set(dto);
    }

    public BindingCommand itemClickCommand = new BindingCommand(() -> {
        viewModel.itemClick.setValue(RepairSelectAddressItemViewModel.this);
    });
}
