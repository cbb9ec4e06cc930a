/*
 * Backs one picture cell in the comment screen's image grid. The constructor stores the picture
 * string in both entity and modleWanggeImg and decides whether the delete control shows. The two
 * commands hand this item back to the parent view model through its LiveData, so the parent
 * removes or opens the picture.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.viewModel.ActivityShopcommentViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddComementPicItemViewModel extends ItemViewModel<ActivityShopcommentViewModel> {
    public final ObservableField<String> entity = new ObservableField<>();
    public ObservableField<String> modleWanggeImg = new ObservableField<>("");//产品图片
    public ObservableField<Integer> deletIsShow = new ObservableField<>();//可选用0显示，其他不显示

    public AddComementPicItemViewModel(@NonNull ActivityShopcommentViewModel viewModel, @NonNull String string) {
        super(viewModel);
        entity.set(string);
        modleWanggeImg.set(string);
        // A string that contains the marker literal gets GONE for the delete control. Any other
        // string gets VISIBLE, including an empty one, because "".contains of a non-empty literal
        // is false.
        if (!string.contains("changfanongjijifenshangchengmorentupianzm")) {
            deletIsShow.set(VISIBLE);
        } else {
            deletIsShow.set(GONE);
        }
    }

    //删除
    public BindingCommand deletItemClick = new BindingCommand(() -> {
        viewModel.deletItemClickLiveData.setValue(AddComementPicItemViewModel.this);
    });
    public BindingCommand picItemClick = new BindingCommand(() -> {
        viewModel.picItemClickLiveData.setValue(AddComementPicItemViewModel.this);
    });
}
