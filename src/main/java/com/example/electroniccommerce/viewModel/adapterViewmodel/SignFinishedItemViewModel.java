/*
 * Backs one row of the signed-document list. Its button label and enabled state are chosen from
 * the record's status code, and a tap posts this row to the list view model's
 * appointRecordItemClickLiveData.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.sign.SignFinishedModel;
import com.example.electroniccommerce.viewModel.ActivityOtherSignListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SignFinishedItemViewModel extends ItemViewModel<ActivityOtherSignListViewModel> {
    public final ObservableField<SignFinishedModel.DataDTO> entity = new ObservableField<>();
    public final ObservableField<Drawable> strokeDrawable = new ObservableField<>();
    public final ObservableField<String> buttonText = new ObservableField<>();
    /**
     * Bound to the button's clickable state; it is false only while status 1 is in progress.
     */
    public final ObservableField<Boolean> buttonIsClick = new ObservableField<>();

    public SignFinishedItemViewModel(@NonNull ActivityOtherSignListViewModel viewModel, SignFinishedModel.DataDTO model) {
        super(viewModel);
        entity.set(model);
        // Status 0 shows the download label and is clickable. Status 1 shows the downloading label
        // and is not clickable. Any other value, including unknown codes, shows the
        // downloaded/view label and is clickable.
        switch (entity.get().getStatus()){
            case 0:
                buttonText.set("下载");
                buttonIsClick.set(true);
                break;
            case 1:
                buttonText.set("下载中");
                buttonIsClick.set(false);
                break;
                default:
                    buttonText.set("已下载,去查看");
                    buttonIsClick.set(true);
                    break;
        }


    }


    /**
     * The command itself does not check buttonIsClick or the status; it depends on the bound
     * clickable state to block taps, and the parent reads the status from the row it receives.
     */
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.appointRecordItemClickLiveData.setValue(SignFinishedItemViewModel.this);
    });
}
