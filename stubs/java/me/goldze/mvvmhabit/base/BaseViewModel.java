// Stand-in for the MVVMHabit framework (me.goldze.mvvmhabit): only the members this app calls.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * View model base. Screen actions (start an activity, finish) go through events the screen
 * (BaseActivity / BaseFragment) observes; the request and RxBus hooks are empty here and
 * overridden by the app's view models.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements DefaultLifecycleObserver {
    protected M model;
    //界面文字字体（布局绑定读取；为空时用系统字体）
    public ObservableField<Typeface> PingFangMediumTypeface = new ObservableField<>();
    public ObservableField<Typeface> PingFangBoldTypeface = new ObservableField<>();
    public ObservableField<Typeface> arialTypeface = new ObservableField<>();
    public ObservableField<Typeface> bigTitleTypeface = new ObservableField<>();
    //界面跳转与关闭事件，由界面监听执行
    final SingleLiveEvent<Object[]> startActivityEvent = new SingleLiveEvent<>();
    final SingleLiveEvent<Boolean> finishEvent = new SingleLiveEvent<>();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        startActivityEvent.setValue(new Object[]{clz, bundle});
    }

    public void finish() {
        finishEvent.setValue(true);
    }

    //界面 onResume 时调用
    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        onResume();
    }

    public void onResume() {
    }

    //网络请求，子类实现（url, 参数, 回调标识, 请求方式）
    protected void doHttpRequest(String url, HashMap<String, String> params, String tag, int type) {
    }

    //单文件上传，子类实现
    protected void doHttpIpLoadRequest(String url, HashMap<String, File> files, int index, int code, String fileType) {
    }

    //多文件上传，子类实现
    protected void doHttpManyFileUpLoadRequest(String url, HashMap<String, File> files, int index, int code, String fileType, List<File> fileList, String formType) {
    }

    //界面创建后订阅 RxBus 事件
    public void registerRxBus() {
    }

    //界面销毁时取消 RxBus 订阅
    public void removeRxBus() {
    }

    public void accept(Object o) throws Exception {
    }

    /** The view model class a screen names as its base's second type argument (BaseViewModel if it names none). */
    @SuppressWarnings("unchecked")
    static Class<BaseViewModel> classOf(Class<?> screen, Class<?> base) {
        for (Class<?> c = screen; c != base; c = c.getSuperclass()) {
            java.lang.reflect.Type type = c.getGenericSuperclass();
            if (type instanceof java.lang.reflect.ParameterizedType
                    && ((java.lang.reflect.ParameterizedType) type).getRawType() == base) {
                java.lang.reflect.Type vmType = ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[1];
                return vmType instanceof Class ? (Class<BaseViewModel>) vmType : BaseViewModel.class;
            }
        }
        return BaseViewModel.class;
    }
}
