/*
 * Holds the display text for a machine purchase order (number, status, line, model, options, price
 * and down payment) and turns the deposit button into a one-shot payDepositClick event; it makes
 * no requests itself.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityBuyMachineOrderViewModel extends TitleViewModel {
    /**
     * Every field starts as an empty string, so bindings show blank text until values are set.
     */
    public ObservableField<String> machineOrderNumText = new ObservableField<>("");
    public ObservableField<String> machineOrderStatusText = new ObservableField<>("");
    public ObservableField<String> machineLineText = new ObservableField<>("");
    public ObservableField<String> machineModelText = new ObservableField<>("");
    public ObservableField<String> machineOrderOptionalText = new ObservableField<>("");
    public ObservableField<String> machineOrderPriceText = new ObservableField<>("");
    public ObservableField<String> machineOrderDownpaymentText = new ObservableField<>("");
    public SingleLiveEvent<Boolean> payDepositClick = new SingleLiveEvent<>();//去支付定金
    public ActivityBuyMachineOrderViewModel(Application application) {
        super(application);
    }
    public BindingCommand payDepositClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            payDepositClick.setValue(true);
        }
    });
    /**
     * Base back handling runs before finish() closes the screen.
     */
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }
}
