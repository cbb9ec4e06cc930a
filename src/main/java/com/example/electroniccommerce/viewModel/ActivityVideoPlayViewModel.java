/*
 * Serves a video playback screen and makes no network calls. Its one action is the back command,
 * which requests finish and then posts backClick so the page can react.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityVideoPlayViewModel extends BaseViewModel {
    public SingleLiveEvent<Boolean> backClick = new SingleLiveEvent<>();
    public BindingCommand backClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // finish() is requested before backClick is posted, so observers get the event after
            // the finish request.
            finish();
            backClick.setValue(true);
        }
    });
    public ActivityVideoPlayViewModel(Application application) {
        super(application);
    }

    @Override
    public void accept(Object o) throws Exception {

    }

    @Override
    protected void doHttpRequest(String url, HashMap params, String apiName, int requestType) {

    }

}
