/*
 * Base view model for screens with a title bar. It holds the bound title, hint, search and filter
 * texts plus the visibility of the search box and the clear button. The back, filter and search
 * commands each delegate to an empty protected hook, so a subclass changes their behaviour by
 * overriding the hook and not the command. Typing in the search box toggles the clear button, and
 * the clear command empties searchText. doHttpRequest is empty here; subclasses that make requests
 * override it.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class TitleViewModel<M extends BaseModel> extends BaseViewModel<M> {
    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> hintText = new ObservableField<>("");
    public ObservableField<String> searchText = new ObservableField<>("");
    public ObservableField<String> shuaixcuanText = new ObservableField<>("");
    public ObservableField<Integer> searchIsshow = new ObservableField<>();
    public ObservableField<Integer> clearIsshow = new ObservableField<>(View.GONE);
    /**
     * Set to this instance by the two-argument constructor; the one-argument constructor delegates
     * there, so it is set either way.
     */
    public TitleViewModel titleViewModel;

    public TitleViewModel(@NonNull Application application, M model) {
        super(application, model);
        this.titleViewModel = this;
    }

    public TitleViewModel(@NonNull Application application) {
        // Delegates with a null model, for subclasses that have no BaseModel.
        this(application, null);
    }

    public void setTitleText(String s) {
        titleText.set(s);
    }

    public void setShuaiXuanText(String title) {
        shuaixcuanText.set(title);
    }

    public void setSearchText(String title) {
        searchText.set(title);
    }

    protected void setSearchIsshow(int result) {
        Log.d("搜索框", result + "");
        searchIsshow.set(result);
    }

    public BindingCommand<String> searchtextChanged = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String title) {
            // TextUtils.isEmpty treats null and the empty string alike, so both hide the clear
            // button and any other text shows it.
            if (!TextUtils.isEmpty(title)){
                clearIsshow.set(View.VISIBLE);
            } else {
                clearIsshow.set(View.GONE);
            }
        }
    });

    //返回
    public final BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The call is qualified with the outer class because the command field and the hook
            // method share the name backOnClick.
            TitleViewModel.this.backOnClick();
        }
    });

    //帅选
    public final BindingCommand shaiXuanOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            TitleViewModel.this.shuaixuanOnClick();
        }
    });
    //搜索
    public final BindingCommand searchOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            TitleViewModel.this.searchOnClick();
        }
    });
    //清除
    public final BindingCommand clearOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Log.d("点击了清楚","pppppp");
            // Only the search text is reset here; clearIsshow is left for searchtextChanged to
            // update.
            searchText.set("");
        }
    });

    protected void shuaixuanOnClick() {

    }

    protected void searchOnClick() {

    }

    protected void backOnClick() {
    }

    @Override
    protected void doHttpRequest(String url, HashMap<String, String> params, String requestCode, int requestType) {

    }
}
