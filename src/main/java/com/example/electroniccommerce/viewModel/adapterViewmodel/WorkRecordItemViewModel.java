/*
 * Backs one row of the work-record list. It shows the start and end dates as given and the working
 * time with a "min" suffix. Tapping delete posts this row to the work-record view model's
 * itemClickLiveData.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.machine.RecordListModel;
import com.example.electroniccommerce.viewModel.ActivityWorkRecordViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WorkRecordItemViewModel extends ItemViewModel<ActivityWorkRecordViewModel> {

    /**
     * The record is kept so the parent can find which record to act on from the row it receives.
     */
    public final ObservableField<RecordListModel.DataDTO.DataDTOList> entity = new ObservableField<>();

    public final ObservableField<String> startTime = new ObservableField<>("");
    public final ObservableField<String> endTime = new ObservableField<>("");
    public final ObservableField<String> workTime = new ObservableField<>("");

    public ObservableField<Integer> payTuidingIsShow = new ObservableField<>();
    public WorkRecordItemViewModel(@NonNull ActivityWorkRecordViewModel viewModel, RecordListModel.DataDTO.DataDTOList model) {
        super(viewModel);
        entity.set(model);
        // The working time is shown with a "min" suffix, so a value of 45 is shown as "45min".
        workTime.set(model.getWorkingHours()+"min");
        startTime.set(model.getStartDate());
        endTime.set(model.getEndDate());


    }

    /**
     * Only this row is sent; the parent decides what happens to the record.
     */
    public BindingCommand deletItemClick = new BindingCommand(()->{
        viewModel.itemClickLiveData.setValue(WorkRecordItemViewModel.this);
    });
}
