/*
 * Backs one picture cell in the find-publish screen's image grid. The constructor copies the
 * picture string into entity and modleWanggeImg, and hides the delete control for strings carrying
 * the marker literal. The delete and picture commands each post this item to the matching LiveData
 * on ActivityFindPublishViewModel, where removal or viewing is handled.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.viewModel.ActivityFindPublishViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddFindPublishPicItemViewModel extends ItemViewModel<ActivityFindPublishViewModel> {
    public final ObservableField<String> entity = new ObservableField<>();
    public ObservableField<String> modleWanggeImg = new ObservableField<>("");//产品图片
    public ObservableField<Integer> deletIsShow = new ObservableField<>();//可选用0显示，其他不显示

    public AddFindPublishPicItemViewModel(@NonNull ActivityFindPublishViewModel viewModel, @NonNull String string) {
        super(viewModel);
        entity.set(string);
        modleWanggeImg.set(string);
        if (!string.contains("changfanongjijifenshangchengmorentupianzm")) {
            deletIsShow.set(VISIBLE);
        } else {
            deletIsShow.set(GONE);
        }
    }

    //删除
    public BindingCommand deletItemClick = new BindingCommand(() -> {
        // LiveData.setValue must run on the main thread, which holds because binding commands fire
        // from view events.
        viewModel.deletItemClickLiveData.setValue(com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishPicItemViewModel.this);
    });
    public BindingCommand picItemClick = new BindingCommand(() -> {
        viewModel.picItemClickLiveData.setValue(com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishPicItemViewModel.this);
    });
}
