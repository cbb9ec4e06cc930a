/*
 * Settings screen that sets its title, hides the search control, and on each resume shows or hides
 * the quit option and the edit view. Both are shown only when the application holds a non-empty
 * token.
 */
package com.example.electroniccommerce.activity.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.databinding.ActivitySetBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivitySetViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SetActivity extends BaseActivity<ActivitySetBinding, ActivitySetViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        //状态栏样式
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_set;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.mine_set));
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The check runs in onResume rather than initData, so visibility follows the current token
        // every time the screen comes back to the foreground. For example, a token that has become
        // empty hides both controls.
        if (TextUtils.isEmpty(AppApplication.getInstance().getToken())){
            viewModel.quitIsShow.set(View.GONE);
            binding.editView.setVisibility(View.GONE);
        }else {
            viewModel.quitIsShow.set(View.VISIBLE);
            binding.editView.setVisibility(View.VISIBLE);
        }
    }


}
