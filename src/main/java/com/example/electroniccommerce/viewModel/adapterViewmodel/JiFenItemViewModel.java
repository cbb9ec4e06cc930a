/*
 * Wraps one points-detail record for a row on the my-points screen. The layout reads the record
 * through entity, and the constructor sets only that field.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.jifen.JiFenDetailModel;
import com.example.electroniccommerce.viewModel.ActivityMyJiFenViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class JiFenItemViewModel extends ItemViewModel<ActivityMyJiFenViewModel> {
    public final ObservableField<JiFenDetailModel.DataDTO.DataList> entity = new ObservableField<>();

    //    图片
    public ObservableField<String> modleWanggeImg = new ObservableField<>("");
    public ObservableField<Integer> deletIsShow = new ObservableField<>();

    public JiFenItemViewModel(@NonNull final ActivityMyJiFenViewModel viewModel, JiFenDetailModel.DataDTO.DataList dataList) {
        super(viewModel);
        // No click command is defined, so rows of this kind report nothing back to
        // ActivityMyJiFenViewModel.
        entity.set(dataList);
    }


}
