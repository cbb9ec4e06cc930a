/*
 * Builds the about screen. It styles the status bar, sets the title from a string resource, hides
 * the search control and puts the version value from SystemUtil.getVersionCode into the view
 * model's versionText field for the layout to show.
 */
package com.example.electroniccommerce.activity.main;

import android.os.Bundle;
import android.view.View;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.ActivityAboutUsBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.SystemUtil;
import com.example.electroniccommerce.viewModel.AboutUsViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding, AboutUsViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_about_us;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.person_about));
        viewModel.searchIsshow.set(View.GONE);
        // The version is read from this activity's context each time initData runs.
        viewModel.versionText.set(SystemUtil.getVersionCode(this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public int initVariableId() {
        // The layout's viewModel variable receives the view model through data binding.
        return BR.viewModel;
    }
}
