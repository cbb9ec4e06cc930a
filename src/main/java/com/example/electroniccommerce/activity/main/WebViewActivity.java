/*
 * Opens the URL from the extras in an embedded WebView, with the extras title in the title bar.
 * Links stay inside the view, the back key steps through page history before closing the activity,
 * and the WebView is destroyed with the activity.
 */
package com.example.electroniccommerce.activity.main;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.ActivityWebViewBinding;
import com.example.electroniccommerce.viewModel.WebViewViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 网页页面：标题栏显示 extras 里的 "title"，WebView 打开 "url"（协议、电子签、资讯、说明书 pdf 等）。
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, WebViewViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_web_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        String title = bundle == null ? "" : bundle.getString("title", "");
        // Missing extras give an empty URL, which is still passed to loadUrl.
        String url = bundle == null ? "" : bundle.getString("url", "");
        viewModel.setTitleText(title);
        viewModel.searchIsshow.set(View.GONE);
        WebSettings settings = binding.baseWebview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // 说明书、合同用本地 pdf.html 打开文件
        settings.setAllowFileAccess(true);
        // Lets a page loaded from a file URL read other file URLs as well as the file it came
        // from.
        settings.setAllowFileAccessFromFileURLs(true);
        // Wide viewport with overview mode zooms a page out to fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 页面内的跳转留在本页打开
        binding.baseWebview.setWebViewClient(new WebViewClient());
        binding.baseWebview.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView history. Only when there is no history does the activity
        // close.
        if (binding.baseWebview.canGoBack()) {
            binding.baseWebview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the binding is still available.
        binding.baseWebview.destroy();
        super.onDestroy();
    }
}
