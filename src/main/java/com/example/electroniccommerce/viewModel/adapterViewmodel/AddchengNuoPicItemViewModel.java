/*
 * Backs one picture cell in the submission screen's image grid. Unlike the comment and publish
 * picture items, it applies no string check and shows the delete control for every picture. The
 * delete and picture commands each post this item to the matching LiveData on
 * ActivityDanganSubmitViewModel, which handles removal or viewing.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import static android.view.View.VISIBLE;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.viewModel.ActivityDanganSubmitViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddchengNuoPicItemViewModel extends ItemViewModel<ActivityDanganSubmitViewModel> {
    public final ObservableField<String> entity = new ObservableField<>();
    public ObservableField<String> modleWanggeImg = new ObservableField<>("");//产品图片
    public ObservableField<Integer> deletIsShow = new ObservableField<>();//可选用0显示，其他不显示

    public AddchengNuoPicItemViewModel(@NonNull ActivityDanganSubmitViewModel viewModel, @NonNull String string) {
        super(viewModel);
        entity.set(string);
        modleWanggeImg.set(string);
        // deletIsShow holds an Android visibility constant (VISIBLE is 0), so a layout can bind it
        // straight to a view's visibility.
        deletIsShow.set(VISIBLE);
    }

    //删除
    public BindingCommand deletItemClick = new BindingCommand(() -> {
        viewModel.deletItemClickLiveData.setValue(com.example.electroniccommerce.viewModel.adapterViewmodel.AddchengNuoPicItemViewModel.this);
    });
    public BindingCommand picItemClick = new BindingCommand(() -> {
        viewModel.picItemClickLiveData.setValue(com.example.electroniccommerce.viewModel.adapterViewmodel.AddchengNuoPicItemViewModel.this);
    });
}
