/*
 * Settings screen model: its two commands open EditPasswardActivity and ZhuXiaoAccountActivity.
 * Navigation goes through the inherited startActivity, so no Context is held here. Back runs the
 * parent's handling before closing.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.activity.login.EditPasswardActivity;
import com.example.electroniccommerce.activity.login.ZhuXiaoAccountActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivitySetViewModel extends TitleViewModel {
    /**
     * Only declared here; whatever sets it is outside this class.
     */
    public ObservableField<Integer> quitIsShow = new ObservableField<>();

    public ActivitySetViewModel(Application application) {
        super(application);
    }

    public BindingCommand editPasswardClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(EditPasswardActivity.class);
        }
    });

    //注销
    public BindingCommand logoffClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ZhuXiaoAccountActivity.class);
        }
    });

    /**
     * Parent handling runs first, then finish closes this screen.
     */
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }
}
