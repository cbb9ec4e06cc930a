// Stand-in for the MVVMHabit framework (me.goldze.mvvmhabit): only the members this app calls.
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * List item view model; holds the view model of the screen that owns the list.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
