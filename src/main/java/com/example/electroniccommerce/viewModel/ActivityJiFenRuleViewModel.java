/*
 * Backs a points-rules list screen. getJiFenRule requests one page of rules. doHttpRequest routes
 * the "score/selectAllScoreRule?" tag to jiFenListDataSuccess or jiFenListDataFail. Refresh and
 * load-more gestures become loadMoreEvent values 1 and 2, and the back button closes the screen.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenRuleItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityJiFenRuleViewModel extends TitleViewModel {

    public ObservableField<Integer> noDataIsshow=new ObservableField<>();
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();


    public SingleLiveEvent<String> jiFenListDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> jiFenListDataFail = new SingleLiveEvent<>();
    /**
     * Binds each rule item to jifen_rule_list_item_layout through the viewModel variable.
     */
    public ItemBinding<JiFenRuleItemViewModel> jiFenItemBinding = ItemBinding.of(BR.viewModel,
            R.layout.jifen_rule_list_item_layout);
    //积分规则列表
    public ObservableList<JiFenRuleItemViewModel> jiFenItemobservableList = new ObservableArrayList<>();
    public ActivityJiFenRuleViewModel(Application application) {
        super(application);
    }
    //下拉刷新
    public BindingCommand modelOnRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(1);
        }
    });
    //上拉加载更多
    public BindingCommand modelOnLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }
    @Override
    protected void doHttpRequest(String url, HashMap map, String tag, int what) {
        NetWorkCallBack netWorkCallBack = new NetWorkCallBack() {
            @Override
            public void onSuccess(String s, String tag) {
                // Only one tag is handled, so a response for any other tag is ignored on both
                // paths.
                switch (tag){
                    case "score/selectAllScoreRule?":
                        jiFenListDataSuccess.setValue(s);
                        break;
                }
            }

            @Override
            public void onError(String s, String tag) {
                switch (tag){
                    case "score/selectAllScoreRule?":
                        jiFenListDataFail.setValue(s);
                        break;
                }
            }
        };
        NetWork.doRequest(url,map,tag,this,netWorkCallBack,what);
    }

    //获取积分规则
    public void getJiFenRule(int currentPager) {
        // Puts everything in the query string with a fixed page size of 20, status 1 and
        // submitType 1, using the stored phone for both mobilePhone and creatorMobile. For
        // example, currentPager 3 ends the URL with "&pageSize=20&pageNum=3&submitType=1". The tag
        // omits the query, so it still matches the case in doHttpRequest.
        doHttpRequest(
                "score/selectAllScoreRule?"+"mobilePhone="+ AppApplication.getInstance().getPhone()+"&creatorMobile="+ AppApplication.getInstance().getPhone()+"&status=1"+"&pageSize=20"+"&pageNum="+currentPager+"&submitType=1",
                null,
                "score/selectAllScoreRule?",
                1
        );
    }
}
