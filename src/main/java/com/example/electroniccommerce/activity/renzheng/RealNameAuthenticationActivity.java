/*
 * Hosts two fragments declared in the layout, a personal-info page and an ID-photo page, and shows
 * one at a time. showPage mirrors the current index into AppApplication's renzhengPage and sets
 * the title to match the page. The view model's institutionalEvent chooses the page, and
 * authenticationSuccessEvent closes the activity. The system back key runs the same backOnClick
 * command as the title bar.
 */
package com.example.electroniccommerce.activity.renzheng;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.databinding.ActivityRealNameAuthenticationBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityRealNameAuthenticationViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 实名认证：页 0 填写个人信息（RealNameAuthenticationPersonFragment），页 1 上传身份证照片
 * （RealNameAuthenticationPhotoFragment）。两页由 RxBus 的 LoadIdCardModel 切换，认证成功后关闭。
 */
public class RealNameAuthenticationActivity extends BaseActivity<ActivityRealNameAuthenticationBinding, ActivityRealNameAuthenticationViewModel> {
    /**
     * Indexes 0 and 1 match the page numbers used by showPage. Both fragments are looked up from
     * the layout, not created here.
     */
    private Fragment[] fragments;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_real_name_authentication;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        AppApplication.getInstance().setRenzhengPage(0);
        fragments = new Fragment[]{
                getSupportFragmentManager().findFragmentById(R.id.realNameAuthenticationPersonFragment),
                getSupportFragmentManager().findFragmentById(R.id.realNameAuthenticationPhotoFragment)
        };
        showPage(0);
        // 系统返回键同标题栏返回：页 1 回到页 0，页 0 关闭（之后显示的弹窗先处理返回键）
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                viewModel.backOnClick.execute();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //页面切换
        viewModel.uc.institutionalEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer indicator) {
                // A null page value falls back to page 0.
                showPage(indicator == null ? 0 : indicator);
            }
        });
        //认证完成
        viewModel.uc.authenticationSuccessEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });
    }

    private void showPage(int page) {
        // Any value other than 1 maps to page 0, so 2 or -1 show the person page. Because index is
        // 0 or 1, fragments[1 - index] is always the other page.
        int index = page == 1 ? 1 : 0;
        AppApplication.getInstance().setRenzhengPage(index);
        viewModel.titleText.set(ResourcesUtils.resourceString(index == 0
                ? R.string.person_name_authentication : R.string.personal_authentication_upload_idCard));
        // Hides the other page and shows this one in a single transaction. commit schedules the
        // change rather than running it immediately.
        getSupportFragmentManager().beginTransaction()
                .hide(fragments[1 - index])
                .show(fragments[index])
                .commit();
    }
}
