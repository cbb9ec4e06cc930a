/*
 * Backs a screen that shows orderNumText and turns its two buttons into one-shot events for the
 * view to handle.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityXiaDanChenggongViewModel extends TitleViewModel{
    public final ObservableField<String> orderNumText =new ObservableField<>("");

    public SingleLiveEvent<Boolean> goToClickEvent =new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> lookOrderClickEvent =new SingleLiveEvent<>();

    public ActivityXiaDanChenggongViewModel(Application application) {
        super(application);
    }

    /**
     * Pressing back fires goToClickEvent, the same event that goToClickCommand fires, so back and
     * that button get identical handling.
     */
    @Override
    protected void backOnClick() {
        super.backOnClick();
        goToClickEvent.setValue(true);
    }

    //去购物
    public BindingCommand goToClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            goToClickEvent.setValue(true);
        }
    });
    //查看订单点击
    public BindingCommand lookOrderClickCommand = new BindingCommand(new BindingAction() {
        // The view model only signals the tap. The observer of lookOrderClickEvent decides what
        // happens next.
        @Override
        public void call() {
            lookOrderClickEvent.setValue(true);
        }
    });



}
