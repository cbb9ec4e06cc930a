/*
 * An item view model for the post detail list that holds no data of its own, only its parent. It
 * forms a separate item type that can be added to the same list as the comment rows.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;

import com.example.electroniccommerce.viewModel.ActivityTieziDetailViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class FindDetailCommentNodataItemViewModel extends MultiItemViewModel<ActivityTieziDetailViewModel> {
    public FindDetailCommentNodataItemViewModel(@NonNull ActivityTieziDetailViewModel viewModel) {
        super(viewModel);
    }
}
