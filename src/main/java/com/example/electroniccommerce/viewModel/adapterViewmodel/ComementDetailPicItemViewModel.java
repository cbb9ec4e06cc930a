/*
 * Represents one picture in a comment's image row. The constructor stores the same URL in both
 * entity and modleWanggeImg. picItemClick posts this item to picClickEvent on
 * ActivityCommentDetailViewModel.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.viewModel.ActivityCommentDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ComementDetailPicItemViewModel extends ItemViewModel<ActivityCommentDetailViewModel> {
    public final ObservableField<String> entity = new ObservableField<>(); //图片

    public ObservableField<String> modleWanggeImg = new ObservableField<>(""); //格式图片
    /**
     * Nothing in this class sets deletIsShow, so it stays null unless other code sets it.
     */
    public ObservableField<Integer> deletIsShow = new ObservableField<>();
    //激活图片的点击事件
    public BindingCommand picItemClick = new BindingCommand(() -> {
        ((ActivityCommentDetailViewModel) viewModel).picClickEvent.setValue(ComementDetailPicItemViewModel.this);
    });


    public ComementDetailPicItemViewModel(@NonNull ActivityCommentDetailViewModel viewModel, String picUrl) {
        super(viewModel);
        entity.set(picUrl);
        modleWanggeImg.set(picUrl);
    }


}
