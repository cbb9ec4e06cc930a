/*
 * Backs a recommendation feed screen. It turns taps and pull gestures into single-shot live
 * events, holds the RecyclerView list of post item view models, and fetches pages of posts from
 * post/selectPost. Each query method builds a query-string URL from the user token and the page
 * number. doHttpRequest hands that URL to NetWork and routes the callback, by request code, onto
 * tieZiListDataSuccess or tieZiListDataFail. No method here writes
 * appointRecordItemobservableList, so whatever observes the result events fills it.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRecommendViewModel extends BaseViewModel {
    public SingleLiveEvent<Boolean> recommendClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> topicClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> answerClick = new SingleLiveEvent<>();
    /**
     * No initial value is given, so this field and the other Integer fields read null until
     * something sets them.
     */
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    public ObservableField<HackyTextView> hackyTextView = new ObservableField<>();
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<FindTieziViewModel> findItemClickLiveData = new SingleLiveEvent<>();//点击Item刷新数据
    public SingleLiveEvent<FindTieziViewModel> picOneItemClickLiveData = new SingleLiveEvent<>();//点击图片1刷新数据
    public SingleLiveEvent<FindTieziViewModel> picTwoClickLiveData = new SingleLiveEvent<>();//点击图片2刷新数据
    public SingleLiveEvent<FindTieziViewModel> picThreeItemClickLiveData = new SingleLiveEvent<>();//点击图片3刷新数据
    public SingleLiveEvent<FindTieziViewModel> zanItemClickLiveData = new SingleLiveEvent<>();//点赞
    public SingleLiveEvent<FindTieziViewModel> topicItemClickLiveData = new SingleLiveEvent<>();//点击话题刷新数据
    public SingleLiveEvent<FindTieziViewModel> headItemClickLiveData = new SingleLiveEvent<>();//点击头像刷新数据
    public SingleLiveEvent<FindTieziViewModel> playItemClickLiveData = new SingleLiveEvent<>();//点击播放
    //条目上下分割线颜色(自适应切换夜间及日间模式)
    public ObservableField<Integer> itemDividerColor = new ObservableField<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<FindTieziViewModel> appointRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.adapter_now_item_layout);
    public ObservableList<FindTieziViewModel> appointRecordItemobservableList = new ObservableArrayList<>();
    public SingleLiveEvent<String> tieZiListDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tieZiListDataFail = new SingleLiveEvent<>();

    public FragmentRecommendViewModel(@NonNull Application application) {
        super(application);
    }

    //刷新
    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value 1 means refresh and the value 2 (below) means load more; the observer
            // branches on this value.
            loadMoreEvent.setValue(1);
        }
    });
    //加载更多
    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });
    //推荐点击
    public BindingCommand recommendClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            recommendClick.setValue(true);
        }
    });
    //话题点击
    public BindingCommand topicClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            topicClick.setValue(true);
        }
    });
    //问答点击
    public BindingCommand answerClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            answerClick.setValue(true);
        }
    });

    @Override
    protected void doHttpRequest(String url, HashMap params, String requestCode, int requestType) {
        NetWork.doRequest(url, params, requestCode, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String requestCode) {
                // The switch compares the requestCode given to the callback with the literal that
                // the query methods pass in; a code with no matching case posts no event.
                switch (requestCode) {
                    //最新帖子
                    case "post/selectPost?":
                        // All three queries share this request code, so a success result does not
                        // say which query produced it; the caller must track which query it
                        // issued.
                        tieZiListDataSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String requestCode) {
                switch (requestCode) {
                    //最新帖子
                    case "post/selectPost?":
                        tieZiListDataFail.setValue(result);
                        break;
                }
            }
        }, requestType);

    }
    //头条查询

    /**
     * @param pageNum 页码
     */
    public void getTieZi(int pageNum) {
        // pageNum is concatenated straight after the trailing pageNum=, so paging must stay last.
        // For example, with token T and page 3 the URL is
        // post/selectPost?token=T&sort=1&isHeadline=1&viewRank=1&pageSize=10&pageNum=3.
        String json = "sort=1&isHeadline=1&viewRank=1&pageSize=10&pageNum=";
        String url = "post/selectPost?" + "token=" + AppApplication.getInstance().getToken() + "&" + json + pageNum;
        // All parameters travel in the URL, so the map is null and request type 1 is used; dianZan
        // instead sends a map with type 2.
        doHttpRequest(url, null,
                "post/selectPost?", 1);
    }
     //话题查询
    public void getTopic(int pageNum) {
        // Differs from getTieZi only in using type=0&haveTopic=1 in place of isHeadline=1; the
        // page size stays 10.
        String json = "sort=1&viewRank=1&type=0&haveTopic=1&pageSize=10&pageNum=";
        String url = "post/selectPost?" + "token=" + AppApplication.getInstance().getToken() + "&" + json + pageNum;
        doHttpRequest(url, null,
                "post/selectPost?", 1);
    }
    //最新发布
    public void getNow(int pageNum) {
        // The same query with no headline or topic filter.
        String json = "sort=1&viewRank=1&pageSize=10&pageNum=";
        String url = "post/selectPost?" + "token=" + AppApplication.getInstance().getToken() + "&" + json + pageNum;
        doHttpRequest(url, null,
                "post/selectPost?", 1);
    }
    /**
     * 点赞
     */
    public void dianZan(Integer postId, int type) {
        // String.valueOf(Object) is chosen for the Integer, so a null postId becomes the text null
        // instead of throwing.
        HashMap<String, String> map = new HashMap<>();
        map.put("postId", String.valueOf(postId));
        map.put("type", String.valueOf(type));
        map.put("token", AppApplication.getInstance().getToken());
        // The endpoint literal also serves as the request code, following the convention that
        // doHttpRequest's switch relies on.
        doHttpRequest("post/postEvaluate?", map,
                "post/postEvaluate?", 2);
    }

    /**
     * The body is empty, so any object passed to accept is ignored.
     */
    @Override
    public void accept(Object o) throws Exception {
    }

}
