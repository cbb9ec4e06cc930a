/*
 * Runs a real-name authentication screen split into steps. The current step index is kept in the
 * `AppApplication` singleton. Back closes the screen on step 0; on any other step it resets the
 * stored step to 0 and posts `LoadIdCardModel(0)` on `RxBus`. This view model's own subscription
 * then forwards that indicator to `uc.institutionalEvent`, so the view switches back to the first
 * step. A posted `AuthenticationSuccessModel` becomes `uc.authenticationSuccessEvent`.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.AuthenticationSuccessModel;
import com.example.electroniccommerce.data.rxBusData.LoadIdCardModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivityRealNameAuthenticationViewModel extends BaseViewModel {

    private Disposable mSubscription;
    private Disposable mRenZhengSubscription;

    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<Drawable> bgDrawable = new ObservableField<>();

    public ActivityRealNameAuthenticationViewModel(Application application) {
        super(application);
    }

    /**
     * Non-static inner class that groups the one-shot events the view observes; one instance is
     * created per view model in `uc`.
     */
    public class UIChangeObservable {
        //实名认证页面指示
        public SingleLiveEvent<Integer> institutionalEvent = new SingleLiveEvent<>();
        //实名认证成功
        public SingleLiveEvent<Boolean> authenticationSuccessEvent = new SingleLiveEvent<>();
    }

    public ActivityRealNameAuthenticationViewModel.UIChangeObservable uc = new ActivityRealNameAuthenticationViewModel.UIChangeObservable();


    //返回
    public final BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Step 0 is the first step, so back leaves the screen only from there.
            if (AppApplication.getInstance().getRenzhengPage() == 0) {
                finish();
            } else {
                // The stored step is reset before the post, so the shared value already matches
                // the indicator when subscribers receive it.
                AppApplication.getInstance().setRenzhengPage(0);
                RxBus.getDefault().post(new LoadIdCardModel(0));
            }
        }
    });

    @Override
    protected void doHttpRequest(String url, HashMap data, String tag, int requestMetod) {

    }

    @Override
    public void accept(Object object) throws Exception {

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The indicator is forwarded unchanged, whether it was posted from the back handler above
        // or from elsewhere.
        mSubscription = RxBus.getDefault().toObservable(LoadIdCardModel.class).subscribe(new Consumer<LoadIdCardModel>() {
            @Override
            public void accept(LoadIdCardModel loadingIdCardModel) throws Exception {
                uc.institutionalEvent.setValue(loadingIdCardModel.getIndicator());
            }
        });
        RxSubscriptions.add(mSubscription);

        // Only the arrival of the event matters; its contents are not read, and the view is just
        // told true.
        mRenZhengSubscription = RxBus.getDefault().toObservable(AuthenticationSuccessModel.class).subscribe(new Consumer<AuthenticationSuccessModel>() {
            @Override
            public void accept(AuthenticationSuccessModel authenticationSuccessModel) throws Exception {
                uc.authenticationSuccessEvent.setValue(true);
            }
        });
        RxSubscriptions.add(mRenZhengSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
        // Both subscriptions are removed together; if `registerRxBus` never ran, both fields are
        // null.
        RxSubscriptions.remove(mRenZhengSubscription);
    }
}
