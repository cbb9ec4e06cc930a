/*
 * Wraps one appreciation record for a row on the appreciation screen. The constructor only stores
 * the record, and a click posts this item to the parent's picItemClickLiveData.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.AppreciationModel;
import com.example.electroniccommerce.viewModel.ActivityAppreciationViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MainFieldItemViewModel extends ItemViewModel<ActivityAppreciationViewModel> {
    public final ObservableField<AppreciationModel> entity = new ObservableField<>();
    /**
     * This field is not assigned here, so it stays null until other code sets a drawable.
     */
    public final ObservableField<Drawable> strokeDrawable = new ObservableField<>();

    public MainFieldItemViewModel(@NonNull final ActivityAppreciationViewModel viewModel, AppreciationModel appreciationModel) {
        super(viewModel);
        entity.set(appreciationModel);
    }
    //item的点击事件
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        // Sends the row itself, so the observer reads the record through entity.
        viewModel.picItemClickLiveData.setValue(this);
    });

}
