/*
 * Shows a tabbed page of news feeds and lets a signed-in user open the publish screen. initData
 * builds the tabs and the pager adapter from the title array, then listens to both tab taps and
 * page swipes so that the highlighted tab text follows the current page. initViewObservable reacts
 * to the view model's publish event. With a non-empty token it shows a selection popup whose two
 * buttons open the publish screen with a different publishType; otherwise goLogin shows a prompt
 * that leads to the login screen.
 */
package com.example.electroniccommerce.fragement.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.find.FindPublishActivity;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.adapter.ViewPageAdapter;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.FindPublishSelectPopup;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.databinding.FragmentFindBinding;
import com.example.electroniccommerce.fragement.find.ZiXunFragment;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragementFindViewModel;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class FindFragment extends BaseFragment<FragmentFindBinding, FragementFindViewModel> {

    /**
     * Its length sets how many tabs setTitle creates and how many positions setSelectTitle
     * restyles, and it is also handed to the adapter. Adding a page therefore needs a title at the
     * matching index.
     */
    private String[] title = {ResourcesUtils.resourceString(R.string.find_zixun)};
    private ViewPageAdapter newTabAdapter;

    public static FindFragment newInstance() {
        return new FindFragment();
    }

    @Override
    public void initData() {
        super.initData();
        // 给 ViewPager 设置适配器
        initFragments();
        // Tab taps drive the pager. Together with the page listener below, each way of navigating
        // restyles the tab text, so styling stays consistent whichever one the user uses.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setSelectTitle(tab.getPosition());
                // Changing the pager's item also fires onPageSelected, which restyles the tabs a
                // second time; the styling gives the same result when repeated.
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes restyle the tab text by page position, relying on tab indices matching
                // page indices.
                setSelectTitle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_find;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.publishClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A non-empty token is treated as being signed in; an empty or missing token falls
                // through to the login prompt.
                if (!TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    // The popup is created as its own variable before being shown so that its
                    // button callbacks can be attached right after show().
                    FindPublishSelectPopup findPublishSelectPopup = new FindPublishSelectPopup(getContext());
                    new XPopup.Builder(getContext())
                            .moveUpToKeyboard(false) //如果不加这个，评论弹窗会移动到软键盘上面
                            .enableDrag(true)
                            .isDestroyOnDismiss(true)
                            .asCustom(findPublishSelectPopup)
                            .show();
                    // Both buttons open the same publish screen and differ only in the publishType
                    // value that screen receives.
                    findPublishSelectPopup.buttonSetOnclick(new FindPublishSelectPopup.ButtonpopInterface() {
                        @Override
                        public void onWholeRepairclick() {
                            Bundle bundle = new Bundle();
                            bundle.putInt("publishType", 0);
                            startActivity(FindPublishActivity.class, bundle);
                        }

                        @Override
                        public void onDongliRepairclick() {
                            Bundle bundle = new Bundle();
                            bundle.putInt("publishType", 2);
                            startActivity(FindPublishActivity.class, bundle);
                        }
                    });
                } else {
                    goLogin();
                }
            }
        });
    }

    private void initFragments() {
        // Tabs must exist before the listeners can fire, because setSelectTitle looks them up by
        // index. Position 0 starts highlighted.
        setTitle(0);
        List<Fragment> list = new ArrayList<>();
        list.add(new ZiXunFragment());
        newTabAdapter = new ViewPageAdapter(getChildFragmentManager(), list, title);
        binding.viewPager.setAdapter(newTabAdapter);
        // Keeps one page on each side of the current one in memory instead of recreating it on
        // every swipe.
        binding.viewPager.setOffscreenPageLimit(1);
    }


    /**
     * Inflates tab_item for each title. The tab at position gets the primary colour at 18sp, and
     * the others get the hint colour at 16sp. With the single title and position 0, the one tab is
     * drawn at 18sp. Each call appends new tabs, so it is meant to run once.
     */
    private void setTitle(int position) {
        //设置tab
        for (int i = 0; i < title.length; i++) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setCustomView(R.layout.tab_item);
            binding.tabLayout.addTab(tab);
            // The custom view is available here because setCustomView was just called on this tab.
            TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
            textView.setText(title[i]);
            if (i == position) {
                textView.setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_color_one));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            } else {
                textView.setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_hint_color_one));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
        }
    }

    /**
     * Restyles every tab through its tab_text view: selectPosition gets the primary colour at 18sp
     * and the rest get the hint colour at 16sp. Every index must be a valid tab, since getTabAt
     * returns null outside the tab range.
     */
    private void setSelectTitle(int selectPosition) {
        //设置tab
        for (int i = 0; i < title.length; i++) {
            if (i == selectPosition) {
                ((TextView) binding.tabLayout.getTabAt(selectPosition).view.findViewById(R.id.tab_text)).setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_color_one));
                ((TextView) binding.tabLayout.getTabAt(selectPosition).view.findViewById(R.id.tab_text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            } else {
                ((TextView) binding.tabLayout.getTabAt(i).view.findViewById(R.id.tab_text)).setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_hint_color_one));
                ((TextView) binding.tabLayout.getTabAt(i).view.findViewById(R.id.tab_text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
        }
    }
    /**
     * 去登录的提醒框
     */
    private void goLogin() {
        // The first string is the prompt text; the remaining three are the popup's button and
        // title labels.
        final PermissionPop permissionPop = new PermissionPop(getActivity()
                , ResourcesUtils.resourceString(R.string.go_to_wether_login)
                , ResourcesUtils.resourceString(R.string.login)
                , ResourcesUtils.resourceString(R.string.load_idcard_cancle)
                , ResourcesUtils.resourceString(R.string.go_to_login));
        // Taps outside and the back key cannot close this prompt, so only its two buttons dismiss
        // it.
        new XPopup.Builder(getActivity())
                .offsetY(150)
                .isCenterHorizontal(true)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(permissionPop)
                .show();
        permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
            @Override
            public void onItemsureclick() {
                // The prompt is closed before the login screen starts, so it does not remain over
                // the page on return.
                permissionPop.dismiss();
                startActivity(LoginActivity.class);
            }

            @Override
            public void onCancleclick() {
                permissionPop.dismiss();
            }
        });
    }

}
