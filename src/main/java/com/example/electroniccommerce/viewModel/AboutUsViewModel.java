/*
 * Backs the about screen with a version text for binding and two commands that open
 * WebViewActivity on the privacy-policy and user-agreement pages.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.util.NetWorkApi;
import com.example.electroniccommerce.util.ResourcesUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AboutUsViewModel extends TitleViewModel {


    public ObservableField<String> versionText = new ObservableField<>("");

    /**
     * Both pages share NetWorkApi.BASE_URLTHREESERVICE_IP and differ only in the hash-route
     * fragment after it. The bundle keys title and url are the same ones goWeb puts on its intent
     * for this activity.
     */
    public BindingCommand privacypolicyClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("title", ResourcesUtils.resourceString(R.string.appoint_privacy_zhengce));
            bundle.putString("url", NetWorkApi.BASE_URLTHREESERVICE_IP+"#/zxdcPrivacyPolicy?");
            Log.d("营私政策",NetWorkApi.BASE_URLTHREESERVICE_IP + "#/zxdcPrivacyPolicy?");
            startActivity(WebViewActivity.class, bundle);
        }
    });

    public BindingCommand userAgreementClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("title", ResourcesUtils.resourceString(R.string.appoint_privacy_xieyi));
            bundle.putString("url", NetWorkApi.BASE_URLTHREESERVICE_IP+"#/zxdcUserAgreement?");
            startActivity(WebViewActivity.class, bundle);
        }
    });



    public AboutUsViewModel(Application application) {
        super(application);
    }

    /**
     * Runs the base back handling first, then closes the screen.
     */
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }



}
