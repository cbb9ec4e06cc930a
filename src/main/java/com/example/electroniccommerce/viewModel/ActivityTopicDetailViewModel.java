/*
 * Backs a topic detail page that lists the posts under one topic in a single row layout. It offers
 * all and hot tab events, refresh and load-more events, and a like request. getTopicDetail builds
 * a paged query by id or by name. doHttpRequest then posts the raw result or error to
 * topicDetailSuccess or topicDetailFail; a like response raises no event. The page observes these
 * events, parses the results and fills appointRecordItemobservableList, which this class never
 * writes.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindTopicViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityTopicDetailViewModel extends BaseViewModel {
    /**
     * The background starts as empty text; the two tab text colors and the divider color stay null
     * until the page sets them.
     */
    public final ObservableField<String> topicBg = new ObservableField<>("");
    public final ObservableField<Integer> allTextColor = new ObservableField<>();
    public final ObservableField<Integer> hotTextColor = new ObservableField<>();




    public SingleLiveEvent<String> topicDetailSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> topicDetailFail = new SingleLiveEvent<>();
    /**
     * The all and hot tab clicks only raise these events; the page picks the sort and calls
     * getTopicDetail again.
     */
    public SingleLiveEvent<Boolean> allClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> hotClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    public ObservableField<Integer> itemDividerColor = new ObservableField<>();
    /**
     * Row events carry the clicked FindTopicViewModel so the page knows which post, picture, like,
     * topic, avatar or play control was tapped.
     */
    public SingleLiveEvent<FindTopicViewModel> findItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<FindTopicViewModel> picOneItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<FindTopicViewModel> picTwoClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<FindTopicViewModel> picThreeItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<FindTopicViewModel> zanItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<FindTopicViewModel> topicItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<FindTopicViewModel> headItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<FindTopicViewModel> playItemClickLiveData = new SingleLiveEvent<>();




    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts 1 for refresh; load-more below posts 2 on the same event.
            loadMoreEvent.setValue(1);
        }
    });

    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });

    public BindingCommand allCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //全部标签被点击了
            allClick.setValue(true);
        }
    });

    public BindingCommand hotCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            hotClick.setValue(true);
        }
    });

    /**
     * Every row uses the same layout, bound through variable id BR.viewModel.
     */
    public ItemBinding<FindTopicViewModel> appointRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.adapter_topic_item_layout);
    public ObservableList<FindTopicViewModel> appointRecordItemobservableList = new ObservableArrayList<>();


    public ActivityTopicDetailViewModel(Application application) {
        super(application);
    }

    /**
     * The body is empty, so accept has no effect on this screen.
     */
    @Override
    public void accept(Object o) throws Exception {

    }

    @Override
    protected void doHttpRequest(String url, HashMap params, String apiName, final int requestType) {
        NetWork.doRequest(url, params, apiName, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String apiName) {

                // Only the topic query name is dispatched; like responses reach default and raise
                // no event.
                switch (apiName) {
                    case "post/selectTopicByIdOrName?":
                        topicDetailSuccess.setValue(result);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(String error, String apiName) {

                switch (apiName) {
                    case "post/selectTopicByIdOrName?":
                        topicDetailFail.setValue(error);
                        break;
                    default:
                        break;
                }

            }
        }, requestType);
    }

    /**
     * 获取话题详情内容
     */
    public void getTopicDetail(int page, int sort, String id, String name) {
         // Starts empty and is always replaced by one of the two branches below.
         String url = "";

        // TextUtils.isEmpty covers null, so contains never runs on a null id. A blank id, or one
        // holding several comma-separated ids, falls back to a name query; for example, id "3,8"
        // queries by name.
        if (TextUtils.isEmpty(id) || id.contains(",")){
            // Ten items per page. The name is URL-encoded before it is appended.
            url = "post/selectTopicByIdOrName?" + "name=" + Uri.encode(name) + "&sort="+sort+"&pageSize=10&pageNum="+page;

        }else {
            // The id is appended unencoded. For example, id "12", sort 2 and page 1 give
            // post/selectTopicByIdOrName?id=12&sort=2&pageSize=10&pageNum=1.
            url = "post/selectTopicByIdOrName?" + "id=" + id + "&sort="+sort+"&pageSize=10&pageNum="+page;

        }
        // The apiName must match the literal in the callback switch, or the result is dropped.
        doHttpRequest(url, null, "post/selectTopicByIdOrName?", 1);

    }

    /**
     * Sends the like as a parameter map with requestType 2 and the application token; its outcome
     * is not posted to any event.
     */
    public void dianZan(Integer postId, int type) {
        String url = "post/postEvaluate?";
        HashMap hashMap = new HashMap();
        hashMap.put("postId", String.valueOf(postId));
        hashMap.put("type", String.valueOf(type));
        hashMap.put("token", AppApplication.getInstance().getToken());
        doHttpRequest(url, hashMap, "post/postEvaluate?", 2);
    }
}
