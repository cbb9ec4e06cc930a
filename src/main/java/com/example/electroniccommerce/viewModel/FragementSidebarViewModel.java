/*
 * ViewModel for a sidebar fragment that only passes the Application to BaseViewModel. Its request
 * hook and accept override have empty bodies, so it sends no requests and handles no values.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FragementSidebarViewModel extends BaseViewModel {
    
    public FragementSidebarViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String url, HashMap body, String requestUrl, int requestWhat) {

    }

    @Override
    public void accept(Object s) throws Exception {

    }
}
