/*
 * Turns one appearance option into a selectable tile. The constructor reads the model's select
 * flag once and picks the buy_apperance_jianbian image for a selected option or the unselect shape
 * otherwise. A tap posts this item to the parent's apperanceItemClickLiveData.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.BuyApperanceModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMachineCustomizationViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BuyApperanceItemViewModel extends ItemViewModel<ActivityMachineCustomizationViewModel> {
    public final ObservableField<BuyApperanceModel> entity = new ObservableField<>();
    public final ObservableField<Drawable> strokeDrawable = new ObservableField<>();

    public BuyApperanceItemViewModel(@NonNull ActivityMachineCustomizationViewModel viewModel, BuyApperanceModel model) {
        super(viewModel);
        entity.set(model);
        // The drawable reflects the flag only at construction time. Nothing else here sets
        // strokeDrawable, so a later change to the model's select flag is not picked up by this
        // item.
        if (model.getSelect()){
            strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.buy_apperance_jianbian));
        }else {
            strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.buy_appanerce_unselect_shape));
        }
    }

    //点击
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.apperanceItemClickLiveData.setValue(BuyApperanceItemViewModel.this);
    });
}
