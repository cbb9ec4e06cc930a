/*
 * Builds one expandable machine-line row in the drawer. The constructor picks the expand or
 * collapse arrow from the record's isSelect flag and creates one
 * MainDrawerMachineSeriesItemViewModel per series entry for a nested list. A click on the row
 * posts it to the parent's drawerMachineLineItemClickLiveData. Clicks on the nested series rows go
 * straight to the parent's drawerMachineSeriesItemClickLiveData.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.DrawerMachineLineModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragementDrawerViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MainDrawerMachineLineItemViewModel extends ItemViewModel<FragementDrawerViewModel> {
    public ObservableField<Drawable> morebg = new ObservableField<>();
    public final ObservableField<DrawerMachineLineModel.DataDTO.ListDTO> entity = new ObservableField<>();
    public final ObservableField<Drawable> brandNameBottomType = new ObservableField<>();

    public SingleLiveEvent<MainDrawerMachineSeriesItemViewModel> drawerMachineSeriesItemClickLiveData = new SingleLiveEvent<>();

    //    机型系列动态加载的数据源
    public ItemBinding<MainDrawerMachineSeriesItemViewModel> drawerMachineSeriesItemBinding = ItemBinding.of(BR.viewModel, R.layout.main_drawer_machineseries_item_layout);
    public ObservableList<MainDrawerMachineSeriesItemViewModel> drawerMachineSeriesItemobservableList = new ObservableArrayList<>();

    public MainDrawerMachineLineItemViewModel(@NonNull final FragementDrawerViewModel viewModel, DrawerMachineLineModel.DataDTO.ListDTO list) {
        super(viewModel);
        entity.set(list);
        // The icon is chosen only once, here: a selected line gets main_drawer_shouqi, any other
        // gets main_drawer_zhankai. Changing isSelect afterwards leaves morebg unchanged until
        // something sets it again.
        if (list.isSelect()) {
            // The drawable is loaded through the application context held by AppApplication, with
            // no activity reference involved.
            morebg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.main_drawer_shouqi));
        } else {
            morebg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.main_drawer_zhankai));
        }
        drawerMachineSeriesItemobservableList.clear();
        // A null series list is skipped and leaves the nested list empty, just as an empty list
        // does.
        if (list.getSeriesDataList() != null) {
            for (DrawerMachineLineModel.DataDTO.ListDTO.SeriesData seriesData : list.getSeriesDataList()) {
                // Each child gets the parent view model, not this row, which is why series clicks
                // reach the fragment-level event.
                MainDrawerMachineSeriesItemViewModel drawerMachineSeriesItemViewModel = new MainDrawerMachineSeriesItemViewModel(viewModel, seriesData);
                drawerMachineSeriesItemobservableList.add(drawerMachineSeriesItemViewModel);
            }
        }

    }

    //item的点击事件
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        // Posts the row itself, so the observer can read entity and its isSelect flag.
        viewModel.drawerMachineLineItemClickLiveData.setValue(this);
    });
}
