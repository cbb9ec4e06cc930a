/*
 * Backs a paged topic list. The refresh and load-more commands post 1 or 2 on loadMoreEvent, and
 * getTopic requests one page of topics. The raw response or error is posted to topicSuccess or
 * topicFail, for the page to parse into appointRecordItemobservableList. Back runs the base
 * handling and then requests finish.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishTopicItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityTopicKListViewModel extends TitleViewModel {

    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    /**
     * 1 means refresh and 2 means load more; the page picks the page number to pass to getTopic.
     */
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    /**
     * Carries the tapped topic row; this class only declares it.
     */
    public SingleLiveEvent<AddFindPublishTopicItemViewModel> topicItemClickLiveData = new SingleLiveEvent<>();

    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(1);
        }
    });

    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });

    /**
     * Rows use one layout, bound through variable id BR.viewModel.
     */
    public ItemBinding<AddFindPublishTopicItemViewModel> appointRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.find_publish_topic1_item_layout);
    public ObservableList<AddFindPublishTopicItemViewModel> appointRecordItemobservableList = new ObservableArrayList<>();
    public SingleLiveEvent<String> topicSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> topicFail = new SingleLiveEvent<>();



    public ActivityTopicKListViewModel(Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String url, HashMap params, String apiName, final int requestType) {
        NetWork.doRequest(url, params, apiName, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String apiName) {

                // Only the topic list name is dispatched; any other apiName is ignored.
                switch (apiName) {
                    case "post/selectAllTopic?":
                        topicSuccess.setValue(result);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(String error, String apiName) {

                switch (apiName) {
                    case "post/selectAllTopic?":
                        topicFail.setValue(error);
                        break;
                    default:
                        break;
                }

            }
        }, requestType);
    }

    /**
     * 返回按钮被点击
     */
    @Override
    protected void backOnClick() {
        // The base back handling runs before finish() is requested.
        super.backOnClick();
        finish();
    }



    public void getTopic(int page){
        // Fifteen topics per page, limited to status 1 and sort 1. For example, page 2 gives
        // post/selectAllTopic?status=1&sort=1&pageNum=2&pageSize=15.
        String url = "post/selectAllTopic?"+"status=1&sort=1&pageNum="+page+"&pageSize=15";
        doHttpRequest(url,null,"post/selectAllTopic?",1);
    }
}
