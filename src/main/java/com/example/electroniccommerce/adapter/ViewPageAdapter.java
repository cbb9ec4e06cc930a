/*
 * Adapts a fixed fragment list and a parallel title array to a ViewPager. The page count comes
 * from the list, so the title array needs at least as many entries for getPageTitle to index it.
 */
package com.example.electroniccommerce.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的页面适配器：一页一个 Fragment，标题与页面一一对应。
 */
public class ViewPageAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final String[] titles;

    public ViewPageAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, String[] titles) {
        // With this behaviour only the current page's fragment reaches the resumed state. The
        // other pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance for the position, not a new fragment.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
