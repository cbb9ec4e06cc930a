/*
 * Holds one trim option of the machine customisation screen. The constructor keeps the
 * BuyTrimModel in entity and picks a selected or unselected border drawable from getSelect().
 * brandItemClick posts this item to trimItemClickLiveData on
 * ActivityMachineCustomizationViewModel.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.BuyTrimModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMachineCustomizationViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BuyTrimItemViewModel extends ItemViewModel<ActivityMachineCustomizationViewModel> {
    public final ObservableField<BuyTrimModel> entity = new ObservableField<>();
    public final ObservableField<Drawable> strokeDrawable = new ObservableField<>();

    public BindingCommand brandItemClick = new BindingCommand(() -> {
        //返回点击的实体类，通知界面
        ((ActivityMachineCustomizationViewModel) viewModel).trimItemClickLiveData.setValue(BuyTrimItemViewModel.this);
    });

    public BuyTrimItemViewModel(@NonNull ActivityMachineCustomizationViewModel viewModel, BuyTrimModel dto) {
        super(viewModel);
        entity.set(dto);
        // Selection is read only here, so toggling the model later does not change the border. The
        // unselected shape, buy_appanerce_unselect_shape, differs from the one the dealer and
        // vehicle-type items use.
        if (dto.getSelect()) {
            strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.buy_apperance_jianbian));
        } else {
            strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.buy_appanerce_unselect_shape));
        }
    }
}
