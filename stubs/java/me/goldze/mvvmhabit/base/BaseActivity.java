// Stand-in for the MVVMHabit framework (me.goldze.mvvmhabit): only the members this app calls.
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;


import me.goldze.mvvmhabit.utils.ActivityCollector;

/**
 * Screen base: binds the layout of initContentView to the view model named by the second generic
 * parameter at initVariableId, then runs initView, initData, initViewObservable and registers the
 * view model's RxBus subscriptions (removed again in onDestroy).
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    protected Gson mGson = new Gson();
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = createViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        BaseViewModel<?> vm = viewModel;
        getLifecycle().addObserver(vm);
        vm.startActivityEvent.observe(this, params -> startActivity((Class<?>) params[0], (Bundle) params[1]));
        vm.finishEvent.observe(this, b -> finish());
        initView(savedInstanceState);
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    /**
     * The view model class always comes from the generic parameter here. MVVMHabit's BaseActivity
     * first asks the overridable initViewModel() and falls back to the generic type only when that
     * returns null.
     */
    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        return (VM) new ViewModelProvider(this).get(BaseViewModel.classOf(getClass(), BaseActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
        // Only the RxBus subscriptions are dropped here. MVVMHabit's BaseActivity also unregisters
        // the view model from its Messenger and unbinds the binding.
        viewModel.removeRxBus();
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public void initView(Bundle savedInstanceState) {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
