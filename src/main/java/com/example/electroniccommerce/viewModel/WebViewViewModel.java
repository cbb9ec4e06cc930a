/*
 * Web page screen view model whose only behaviour is closing the screen when the title bar's back
 * command fires.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

public class WebViewViewModel extends TitleViewModel {
    public WebViewViewModel(@NonNull Application application) {
        super(application);
    }
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }
}
