/*
 * Represents one machine-line name in the list of FragementChangfaViewModel. It copies the
 * record's typeface and text size into bindable fields so each row can style its label. A click
 * posts the row to the parent's machineLineItemClickLiveData.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.ChangFaModel;
import com.example.electroniccommerce.viewModel.FragementChangfaViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MainMachineLineItemViewModel extends ItemViewModel<FragementChangfaViewModel> {
    public final ObservableField<ChangFaModel.DataDTO.CarNameListDTO> entity = new ObservableField<>();
    public final ObservableField<Typeface> brandNameBottomType = new ObservableField<>();
    public final ObservableField<Float> brandNameSize = new ObservableField<>();//设置系列字体大小

    public MainMachineLineItemViewModel(@NonNull final FragementChangfaViewModel viewModel, ChangFaModel.DataDTO.CarNameListDTO carbrandModel) {
        super(viewModel);
        entity.set(carbrandModel);
        // The style values are copied once, at construction. Changing the record's typeface or
        // size afterwards does not restyle the row unless these fields are set again.
        brandNameBottomType.set(carbrandModel.getTypeface());
        brandNameSize.set(carbrandModel.getTextSize());
    }

    //item的点击事件
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.machineLineItemClickLiveData.setValue(this);
    });

}
