/*
 * Drives a post feed with three query modes: headline, topic and a plain list. Tab taps,
 * pull-to-refresh and load-more become SingleLiveEvents for the view, which then calls getTieZi,
 * getTopic or getNow with a page number. Each of these builds a query URL under post/selectPost?.
 * doHttpRequest routes every post/selectPost? response to tieZiListDataSuccess or
 * tieZiListDataFail, so all three modes share those events and the view must remember which mode
 * it asked for. dianZan posts a like with a form map, but its key has no case in the callback, so
 * its result reaches no event.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindAnswerViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRecommendAnswerViewModel extends BaseViewModel {
    public SingleLiveEvent<Boolean> recommendClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> topicClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> answerClick = new SingleLiveEvent<>();
    /**
     * Starts null; the field only holds a HackyTextView instance for the binding layer.
     */
    public ObservableField<HackyTextView> hackyTextView = new ObservableField<>();
    /**
     * The refresh and load-more commands put 1 or 2 here, and the view turns that into a page
     * number to request.
     */
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();

    /**
     * The per-item events carry the FindAnswerViewModel of the tapped item, so observers know
     * which post was clicked.
     */
    public SingleLiveEvent<FindAnswerViewModel> findItemClickLiveData = new SingleLiveEvent<>();
    //按钮点击事件
    public SingleLiveEvent<FindAnswerViewModel> picOneItemClickLiveData = new SingleLiveEvent<>();//图片点击时间
    public SingleLiveEvent<FindAnswerViewModel> picTwoClickLiveData = new SingleLiveEvent<>();//图片点击时间2
    public SingleLiveEvent<FindAnswerViewModel> picThreeItemClickLiveData = new SingleLiveEvent<>();//图片点击时间3
    public SingleLiveEvent<FindAnswerViewModel> zanItemClickLiveData = new SingleLiveEvent<>();//点赞
    public SingleLiveEvent<FindAnswerViewModel> topicItemClickLiveData = new SingleLiveEvent<>();//话题
    public SingleLiveEvent<FindAnswerViewModel> headItemClickLiveData = new SingleLiveEvent<>();//头部
    public SingleLiveEvent<FindAnswerViewModel> playItemClickLiveData = new SingleLiveEvent<>();//播放
    public ObservableField<Integer> itemDividerColor = new ObservableField<>();
    /**
     * Each FindAnswerViewModel in the list is bound through the layout's viewModel variable using
     * the adapter_now_answer_item_layout item layout.
     */
    public ItemBinding<FindAnswerViewModel> appointRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.adapter_now_answer_item_layout);
    public ObservableList<FindAnswerViewModel> appointRecordItemobservableList = new ObservableArrayList<>();


    /**
     * Both events carry the raw response string, whichever of the three list queries produced it.
     */
    public SingleLiveEvent<String> tieZiListDataSuccess = new SingleLiveEvent();
    public SingleLiveEvent<String> tieZiListDataFail = new SingleLiveEvent();

    /**
     * Refresh emits 1 and load-more emits 2, so one observer can tell the two apart.
     */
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


    public BindingCommand recommendClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            recommendClick.setValue(true);
        }
    });

    public BindingCommand topicClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            topicClick.setValue(true);
        }
    });

    public BindingCommand answerClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            answerClick.setValue(true);
        }
    });



    public FragmentRecommendAnswerViewModel(Application application) {
        super(application);
    }

    @Override
    public void accept(Object o) throws Exception {

    }

    /**
     * Only the post/selectPost? key is handled. The post/postEvaluate? key that dianZan uses falls
     * to default, so like results are dropped.
     */
    @Override
    protected void doHttpRequest(String apiPath, HashMap maps, String requestListSimpleName, int method) {
        NetWork.doRequest(apiPath, maps, requestListSimpleName, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String apiPath) {
                switch (apiPath) {
                    case "post/selectPost?"://帖子列表获取成功
                        tieZiListDataSuccess.setValue(data);
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onError(String data, String apiPath) {
                switch (apiPath) {

                    case "post/selectPost?"://帖子列表获取失败
                        tieZiListDataFail.setValue(data);
                        break;

                    default:
                        break;
                }

            }
        }, method);

    }


    /**
     * 热门推荐
     * @param pageNum
     */
    public void getTieZi(int pageNum){
        // With pageNum 2 this builds
        // "post/selectPost?token=<token>&sort=1&isHeadline=1&viewRank=1&pageSize=10&pageNum=2". It
        // differs from getNow only by isHeadline=1.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("post/selectPost?").
                append("token=").append(AppApplication.getInstance().getToken()).append("&").
                append("sort=").append("1").append("&").
                append("isHeadline=").append("1").append("&").
                append("viewRank=").append("1").append("&").
                append("pageSize=").append("10").append("&").
                append("pageNum=").append(pageNum);
        doHttpRequest(stringBuilder.toString(),null,"post/selectPost?",1);
    }
    /**
     * 话题
     * @param pageNum
     */
    public void getTopic(int pageNum){
        // Compared with getNow, this query adds type=0 and haveTopic=1, and keeps the same page
        // size of 10.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("post/selectPost?").
                append("token=").append(AppApplication.getInstance().getToken()).append("&").
                append("sort=").append("1").append("&").
                append("viewRank=").append("1").append("&").
                append("type=").append("0").append("&").
                append("haveTopic=").append("1").append("&").
                append("pageSize=").append("10").append("&").
                append("pageNum=").append(pageNum);
        doHttpRequest(stringBuilder.toString(),null,"post/selectPost?",1);
    }
    /**
     * 当值
     * @param pageNum
     */
    public void getNow(int pageNum){
        // Sends only the base filters of sort=1 and viewRank=1 with a page size of 10, so it is
        // the least filtered of the three queries.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("post/selectPost?").
                append("token=").append(AppApplication.getInstance().getToken()).append("&").
                append("sort=").append("1").append("&").
                append("viewRank=").append("1").append("&").
                append("pageSize=").append("10").append("&").
                append("pageNum=").append(pageNum);
        doHttpRequest(stringBuilder.toString(),null,"post/selectPost?",1);
    }
    /**
     * 点赞
     * @param postId
     * @param type
     */
    public void dianZan(Integer postId,int type){
        // String.valueOf on a null postId gives the text "null". The token is read from
        // AppApplication at call time, and the map is sent with method 2.
        HashMap<String, String> map = new HashMap<>();
        map.put("postId",String.valueOf(postId));
        map.put("type",String.valueOf(type));
        map.put("token",AppApplication.getInstance().getToken());
        doHttpRequest("post/postEvaluate?", map,"post/postEvaluate?", 2);
    }


}
