/*
 * Closes its screen when backOnClick fires, after the TitleViewModel handling has run.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

public class ActivityMachineLocViewModel extends TitleViewModel {

    public ActivityMachineLocViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();

    }
}
