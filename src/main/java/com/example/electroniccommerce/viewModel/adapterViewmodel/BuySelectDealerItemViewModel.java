/*
 * Wraps one dealer entry in a selectable dealer list. The constructor stores the DTO and picks a
 * border drawable from its select flag. Three commands forward taps on the row, the phone control
 * and the daohang control to three separate LiveData fields on ActivitySelectDealerViewModel. The
 * drawable is chosen only once, so showing a new selection needs a new item view model.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.BuySelectDealerModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivitySelectDealerViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BuySelectDealerItemViewModel  extends ItemViewModel<ActivitySelectDealerViewModel> {
    public final ObservableField<BuySelectDealerModel.DataDTO> entity = new ObservableField<>();
    public final ObservableField<Drawable> strokeDrawable = new ObservableField<>();

    public BindingCommand brandItemClick = new BindingCommand(() -> {
        //返回点击的实体类，通知界面
        ((ActivitySelectDealerViewModel) viewModel).dealerItemClickLiveData.setValue(BuySelectDealerItemViewModel.this);
    });
    /**
     * Each command posts this item itself, so the observer gets the dealer's data through entity
     * and can tell the three tap targets apart by which LiveData fired.
     */
    public BindingCommand phoneItemClick = new BindingCommand(() -> {
        //返回点击的实体类，通知界面
        ((ActivitySelectDealerViewModel) viewModel).dealerPhoneItemClickLiveData.setValue(BuySelectDealerItemViewModel.this);
    });
    public BindingCommand daohangItemClick = new BindingCommand(() -> {
        //返回点击的实体类，通知界面
        ((ActivitySelectDealerViewModel) viewModel).dealerDaohanItemClickLiveData.setValue(BuySelectDealerItemViewModel.this);
    });

    public BuySelectDealerItemViewModel(@NonNull ActivitySelectDealerViewModel viewModel, BuySelectDealerModel.DataDTO dto) {
        super(viewModel);
        entity.set(dto);
        if (dto.getSelect()) {
            strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.buy_apperance_jianbian));
        } else {
            strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.buy_unselect_shape));
        }
    }
}
