/*
 * Hosts the sidebar screen and holds no logic of its own: the two overrides only name the layout
 * to inflate and the binding variable that receives FragementSidebarViewModel, so all behavior
 * lives in that layout and view model.
 */
package com.example.electroniccommerce.fragement.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.FragmentSidebarBinding;
import com.example.electroniccommerce.viewModel.FragementSidebarViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SidebarFragment extends BaseFragment<FragmentSidebarBinding, FragementSidebarViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_sidebar;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
