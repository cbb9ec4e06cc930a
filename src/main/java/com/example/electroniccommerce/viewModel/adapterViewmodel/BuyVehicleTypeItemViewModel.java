/*
 * Builds one vehicle-type card for the machine customisation screen from a MachineModelDetailModel
 * list entry. It stores the entry, copies its list image path and formatted total price, and sets
 * a border drawable and text colour that mark whether the entry is selected. Tapping the card
 * posts this item to vehicleTypeItemClickLiveData on the parent view model. The selected look is
 * fixed at construction.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.MachineModelDetailModel;
import com.example.electroniccommerce.util.EncryptionUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMachineCustomizationViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BuyVehicleTypeItemViewModel extends ItemViewModel<ActivityMachineCustomizationViewModel> {
    /**
     * 车型
     */
    public final ObservableField<MachineModelDetailModel.DataDTO.ListDTO> entity = new ObservableField<>();
    public final ObservableField<Drawable> strokeDrawable = new ObservableField<>();
    public final ObservableField<Integer> textColor = new ObservableField<>();
    public ObservableField<String> picOne = new ObservableField<>(""); //车型图片
    public ObservableField<String> priceText = new ObservableField<>(""); //价格

    /**
     * 选择
     */
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        //返回点击的实体类，通知界面
        ((ActivityMachineCustomizationViewModel) viewModel).vehicleTypeItemClickLiveData.setValue(BuyVehicleTypeItemViewModel.this);
    });

    /**
     * dto.getListImg() must be non-null, because its file path is read without a check.
     */
    public BuyVehicleTypeItemViewModel(@NonNull ActivityMachineCustomizationViewModel viewModel, MachineModelDetailModel.DataDTO.ListDTO dto) {
        super(viewModel);
        entity.set(dto);
        //图片
        picOne.set(dto.getListImg().getFilePath());
        // The total price arrives as a String and is parsed with Double.parseDouble, so it must
        // hold a decimal number such as "12500.00". A null value throws NullPointerException and
        // other text throws NumberFormatException, failing the constructor.
        priceText.set(EncryptionUtil.formatPrice(Double.parseDouble(dto.getTotalPrice()), false));
        // Selected entries get the buy_jianbian border and text_color_one. All others get the
        // unselected shape and the text_hint_color_one colour.
        if (dto.isSelect()) {
            strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.buy_jianbian));
            textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_color_one));
        } else {
            strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.buy_unselect_shape));
            textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color_one));
        }
    }
}
