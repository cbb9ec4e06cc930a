/*
 * Minimal view model for a find screen whose only behaviour is turning a publish tap into a
 * one-shot publishClick event; it issues no network requests.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class FragementFindViewModel  extends BaseViewModel {
    public SingleLiveEvent<Boolean> publishClick = new SingleLiveEvent<>();
    public FragementFindViewModel(@NonNull Application application) {
        super(application);
    }
    public BindingCommand publishClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            publishClick.setValue(true);
        }
    });
    @Override
    public void accept(Object o) throws Exception {

    }

    /**
     * Left empty because this screen starts no requests, so any call through it does nothing.
     */
    @Override
    protected void doHttpRequest(String methodName, HashMap args, String tag, int requestType) {

    }
}
