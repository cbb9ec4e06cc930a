/*
 * Wraps one machine series entry nested under a drawer machine-line row. The constructor stores
 * the entry, and a click posts this item to the drawer fragment's view model through
 * drawerMachineSeriesItemClickLiveData.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.DrawerMachineLineModel;
import com.example.electroniccommerce.viewModel.FragementDrawerViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MainDrawerMachineSeriesItemViewModel extends ItemViewModel<FragementDrawerViewModel> {
    public final ObservableField<DrawerMachineLineModel.DataDTO.ListDTO.SeriesData> entity = new ObservableField<>();

    public MainDrawerMachineSeriesItemViewModel(@NonNull final FragementDrawerViewModel viewModel, DrawerMachineLineModel.DataDTO.ListDTO.SeriesData seriesData) {
        super(viewModel);
        entity.set(seriesData);
    }

    //item的点击事件
    public BindingCommand brandItemClick = new BindingCommand(() -> {

        // Posts to the parent view model's event rather than to the enclosing line row, so the
        // observer receives the series item without its line. setValue must run on the main
        // thread.
        viewModel.drawerMachineSeriesItemClickLiveData.setValue(this);
    });
}
