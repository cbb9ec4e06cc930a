/*
 * Wraps one points-goods parameter record for a row on the goods detail screen. The layout reads
 * the record through entity, and the row has no click handling.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.JiFenCanShuModel;
import com.example.electroniccommerce.viewModel.ActivityGoodsDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class JiFenCanshuItemViewModel extends ItemViewModel<ActivityGoodsDetailViewModel> {

    public final ObservableField<JiFenCanShuModel> entity = new ObservableField<>();

    /**
     * Stores the record as given with no checks, so a null record leaves entity null.
     */
    public JiFenCanshuItemViewModel(@NonNull final ActivityGoodsDetailViewModel viewModel, JiFenCanShuModel jiFenCanShuModel) {
        super(viewModel);
        entity.set(jiFenCanShuModel);

    }

}
