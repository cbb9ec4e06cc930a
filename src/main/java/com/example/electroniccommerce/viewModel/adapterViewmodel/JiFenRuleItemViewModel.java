/*
 * Wraps one points-rule record for a row on the points-rule screen and exposes it through entity.
 * The constructor sets only that field, and the class defines no click command.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.jifen.JiFenRuleModel;
import com.example.electroniccommerce.viewModel.ActivityJiFenRuleViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class JiFenRuleItemViewModel extends ItemViewModel<ActivityJiFenRuleViewModel> {
    public final ObservableField<JiFenRuleModel.DataDTO.DataList> entity = new ObservableField<>();

    //    图片
    public ObservableField<String> modleWanggeImg = new ObservableField<>("");
    public ObservableField<Integer> deletIsShow = new ObservableField<>();

    public JiFenRuleItemViewModel(@NonNull final ActivityJiFenRuleViewModel viewModel, JiFenRuleModel.DataDTO.DataList dataList) {
        super(viewModel);
        // The record is stored as given. Changing the record's own fields later does not notify
        // the binding, because ObservableField notifies only when set is called.
        entity.set(dataList);
    }


}
