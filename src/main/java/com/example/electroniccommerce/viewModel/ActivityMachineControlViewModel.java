/*
 * Drives the machine control screen: commands finish the screen, raise events the screen observes,
 * or change a steering angle kept in progress and publish it on direction. Each turn moves the
 * angle by 3 and keeps it within -45 to 45, and turnMiddleAction resets it to 0. No network
 * request is made, because doHttpRequest is empty.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * @Des 平台操作页面
 */
public class ActivityMachineControlViewModel extends BaseViewModel {
    public SingleLiveEvent<String> toast = new SingleLiveEvent<>();
    public SingleLiveEvent<Float> direction = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> powerManage = new SingleLiveEvent<>();

    /**
     * Current steering angle; it starts at 0 and is changed only by turn() and turnMiddleAction.
     */
    private Float progress = 0f;

    public ActivityMachineControlViewModel(Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String action, HashMap body, String token, int httpCodeType) {
    }

    @Override
    public void accept(Object data) throws Exception {

    }

    //返回点击事件
    public BindingCommand backClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //电池电量点击事件
    public final BindingCommand powerManageClickCommand = new BindingCommand(() -> {
        powerManage.setValue(true);
    });

    //场景建设点击事件
    public final BindingCommand buildingClickCommand = new BindingCommand(() -> {
        toast.setValue("功能建设中");
    });

    /**
     * Passes 1, which turn() handles as a left turn that subtracts 3.
     */
    public final BindingCommand leftDirectionAction = new BindingCommand(() -> {
        turn(1);
    });

    public final BindingCommand rightDirectionAction = new BindingCommand(() -> {
        turn(2);
    });

    public final BindingCommand turnMiddleAction = new BindingCommand(() -> {
        progress = 0f;
        direction.setValue(progress);
    });

    /**
     * @param direction 1 左转 2 右转
     */
    private void turn(int direction) {
        // Any argument other than 1 is handled as a right turn.
        if (direction == 1) {
            progress = progress - 3f;
        } else {
            progress = progress + 3f;
        }

        // An out-of-range step is undone, e.g. 45 + 3 = 48 goes back to 45, and a toast is shown
        // without republishing. Steps of 3 from 0 land exactly on ±45 after 15 turns.
        if (progress < -45f || progress > 45f) {
            progress = direction == 1 ? progress + 3f : progress - 3f;
            toast.setValue("转向角度只能在-45至45之间");
            return;
        }
        this.direction.setValue(progress);
    }
}
