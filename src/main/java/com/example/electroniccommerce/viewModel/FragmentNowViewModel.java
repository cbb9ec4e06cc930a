/*
 * Holds nothing for its screen: doHttpRequest and accept are both empty, so this ViewModel makes
 * no requests and ignores anything passed to accept.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FragmentNowViewModel extends BaseViewModel {




    public FragmentNowViewModel(Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String apiPath, HashMap maps, String requestListSimpleName, int method) {

    }

    @Override
    public void accept(Object o) throws Exception {

    }
}
