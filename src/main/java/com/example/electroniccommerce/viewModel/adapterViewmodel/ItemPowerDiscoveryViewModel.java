/*
 * Binds one discovered Bluetooth device to a list row. It shows the device name, or "-" when the
 * name is null or empty, and the address prefixed with "MAC: ". A press posts the row to the
 * parent's itemClickLiveData.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.BluetoothDeviceDto;
import com.example.electroniccommerce.viewModel.ActivityPowerDiscoveryViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemPowerDiscoveryViewModel extends ItemViewModel<ActivityPowerDiscoveryViewModel> {

    public final ObservableField<BluetoothDeviceDto> entity = new ObservableField<>();
    //     蓝牙名称
    public final ObservableField<String> deviceName = new ObservableField<>("");
    //     蓝牙mac
    public final ObservableField<String> deviceMac = new ObservableField<>("");

    public ItemPowerDiscoveryViewModel(@NonNull final ActivityPowerDiscoveryViewModel viewModel, BluetoothDeviceDto bean) {
        super(viewModel);
        entity.set(bean);
        // TextUtils.isEmpty covers both null and "", so an unnamed device shows "-" instead of a
        // blank.
        deviceName.set(TextUtils.isEmpty(bean.getName())?"-":bean.getName());
        // For example, an address of AA:BB:CC:DD:EE:FF is shown as MAC: AA:BB:CC:DD:EE:FF.
        deviceMac.set("MAC: "+bean.getAddress());
    }

    public BindingCommand deletItemClick = new BindingCommand(() -> {
        // Forwards the whole row, so the observer can read the device record through entity.
        viewModel.itemClickLiveData.setValue(this);
    });
}
