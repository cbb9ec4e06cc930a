/*
 * Wraps one picture path from a post's detail view as a bindable item. It reports taps to
 * ActivityTieziDetailViewModel, carrying the index it was created with.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.viewModel.ActivityTieziDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FindDetailPicViewModel extends ItemViewModel<ActivityTieziDetailViewModel> {
    public final ObservableField<String> entity = new ObservableField<>();
    public ObservableField<String> picPath=new ObservableField<>("");
    /**
     * On a tap, sends this picture item, with its path and position, to the parent.
     */
    public BindingCommand headItemClick = new BindingCommand(() -> {
        viewModel.tieziPicClickLiveData.setValue(this);
    });
    /**
     * Index in the post's picture list, as passed in by the head row.
     */
    public int mPostion;
    public FindDetailPicViewModel(@NonNull ActivityTieziDetailViewModel viewModel, String  homeData,int mPostion) {
        super(viewModel);
        entity.set(homeData);
        this.mPostion = mPostion;
        picPath.set(homeData);

    }

}
