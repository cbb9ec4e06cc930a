/*
 * Hosts the repair screen, which shows one of three fragments declared in its layout: power
 * repair, whole-machine repair and repair details. initData reads the repairType extra, caches the
 * fragments, then styles the title bar and picks the starting tab from that type. Observers on the
 * view model's click and commentOrder LiveData recolor the two title tabs and swap the visible
 * fragment through setFragmentIndicator, and the back event closes the activity. repairType is the
 * shared state, so the first tab goes back to the fragment chosen at start.
 */
package com.example.electroniccommerce.activity.repair;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.rxBusData.RepairSubmitSuccessRxModel;
import com.example.electroniccommerce.databinding.ActivityPowerRepairBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityPowerRepairViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * <p>
 * 权利修复界面
 * </p>
 */
public class PowerRepairActivity extends BaseActivity<ActivityPowerRepairBinding, ActivityPowerRepairViewModel> {
    public FragmentManager fragmentManager;
    //fragment数组
    private Fragment fragments[];
    /**
     * Read once in initData; 0 means power repair and any other value means whole-machine repair.
     */
    private int repairType; //判断是整机维修还是权利维修

    @Override
    public int initContentView(Bundle savedInstanceState) {
        //使用ImmersionBar设置黑色文字 顶部状态栏
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_power_repair;
    }

    @Override
    public void initData() {
        super.initData();
        // An absent key yields 0, so the screen falls back to the power-repair layout.
        repairType = getIntent().getExtras().getInt("repairType", 0);
        // Must run before any setFragmentIndicator call, since that method indexes into the array
        // filled here.
        initFragement();
        if (repairType == 0) { //背景颜色设置成白色
            binding.titleLl.setBackgroundColor(ResourcesUtils.resourceColor(this, R.color.white));
            viewModel.repairText.set(ResourcesUtils.resourceString(R.string.repair_power));
            binding.wholeRepairImg.setVisibility(View.GONE);
            viewModel.powerRepairColor.set(ResourcesUtils.resourceColor(this, R.color.repair_title));
            viewModel.repairDetailColor.set(ResourcesUtils.resourceColor(this, R.color.text_hint_color));
            setFragmentIndicator(0);
        } else {
            // Raises the title bar above overlapping siblings so it stays drawn over the
            // whole-machine content while taking the toiming background.
            binding.titleLl.bringToFront();
            binding.titleLl.setBackgroundColor(ResourcesUtils.resourceColor(this, R.color.toiming));
            viewModel.repairText.set(ResourcesUtils.resourceString(R.string.repair_whole));
            binding.wholeRepairImg.setVisibility(View.VISIBLE);
            viewModel.powerRepairColor.set(ResourcesUtils.resourceColor(this, R.color.white));
            viewModel.repairDetailColor.set(ResourcesUtils.resourceColor(this, R.color.repair_title_color));
            setFragmentIndicator(1);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                finish();
            }
        });
        // The first tab does not toggle anything; it returns to fragment 0 or 1 depending on the
        // repairType fixed at start, and restores the matching tab colors.
        viewModel.powerRepairClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (repairType == 0) { //权利维修
                    viewModel.powerRepairColor.set(ResourcesUtils.resourceColor(PowerRepairActivity.this, R.color.repair_title));
                    viewModel.repairDetailColor.set(ResourcesUtils.resourceColor(PowerRepairActivity.this, R.color.text_hint_color));
                    setFragmentIndicator(0);
                } else {   // 整机维修
                    viewModel.powerRepairColor.set(ResourcesUtils.resourceColor(PowerRepairActivity.this, R.color.white));
                    viewModel.repairDetailColor.set(ResourcesUtils.resourceColor(PowerRepairActivity.this, R.color.repair_title_color));
                    setFragmentIndicator(1);
                }
            }
        });
        //设置维修明细
        viewModel.repairDetailClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The detail tab takes the highlight color and the first tab is dimmed, which
                // mirrors the colors set for the power-repair case.
                viewModel.repairDetailColor.set(ResourcesUtils.resourceColor(PowerRepairActivity.this, R.color.repair_title));
                viewModel.powerRepairColor.set(ResourcesUtils.resourceColor(PowerRepairActivity.this, R.color.text_hint_color));
                setFragmentIndicator(2);
            }
        });
        // The submitted model's contents are ignored; the event only switches to the detail tab,
        // exactly as tapping it does.
        viewModel.commentOrder.observe(this, new Observer<RepairSubmitSuccessRxModel>() {
            @Override
            public void onChanged(@Nullable RepairSubmitSuccessRxModel repairSubmitSuccessRxModel) {
                viewModel.repairDetailColor.set(ResourcesUtils.resourceColor(PowerRepairActivity.this, R.color.repair_title));
                viewModel.powerRepairColor.set(ResourcesUtils.resourceColor(PowerRepairActivity.this, R.color.text_hint_color));
                setFragmentIndicator(2);
            }
        });
    }

    @Override
    public int initVariableId() {
        // 布局中绑定viewModel的变量id
        return BR.viewModel;
    }

    /**
     * 初始化fragment
     */
    private void initFragement() {
        // Index order matters: 0 is power repair, 1 is whole repair, 2 is repair details, matching
        // the values passed to setFragmentIndicator.
        fragments = new Fragment[3];
        fragmentManager = getSupportFragmentManager();
        fragments[0] = getSupportFragmentManager().findFragmentById(R.id.powerRepairFragment);
        fragments[1] = getSupportFragmentManager().findFragmentById(R.id.wholeRepairFragment);
        fragments[2] = getSupportFragmentManager().findFragmentById(R.id.wholeRepairDetailFragment);
    }

    /**
     * 设置fragment切换
     */
    private void setFragmentIndicator(int which) {
        // Hiding all three and then showing one in a single transaction leaves exactly one
        // visible; for example, which = 2 hides 0, 1 and 2, then re-shows 2. Valid values are 0 to
        // 2.
        getSupportFragmentManager().beginTransaction().hide(fragments[0]).hide(fragments[1]).hide(fragments[2]).show(fragments[which]).commit();
    }
}
