/*
 * Backs a post detail screen. It holds a mixed list of head, comment and no-data rows, and turns
 * view clicks into one-shot events for the page to observe. It also sends requests to load the
 * post, follow a person, like a post or comment, and submit a reply. Every request goes through
 * doHttpRequest with an apiName that is also the dispatch key. The callback posts the raw result
 * or error string to a success or fail event only for the post-load and reply names. The page has
 * to parse those strings and fill findDetailItemobservableList, which nothing in this class writes
 * to.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailHeadItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailPicViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ActivityTieziDetailViewModel extends TitleViewModel {
    /**
     * These are the row type keys. The item binding below compares against string literals with
     * these same values rather than against the constants, so a changed value here must be matched
     * there.
     */
    public static final String MultiRecycleType_Head = "head";
    public static final String MultiRecycleType_Comment = "comment";
    public static final String MultiRecycleType_nodata = "nodata";

    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    /**
     * Carries 1 when pull-to-refresh fires and 2 when load-more fires, so a single observer can
     * tell the two gestures apart.
     */
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    /**
     * These events carry the row view model they concern, comment rows here and head or picture
     * rows below, so the page knows which row was acted on; this class itself never posts to them.
     */
    public SingleLiveEvent<FindDetailCommentItemViewModel> commentZanEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<FindDetailCommentItemViewModel> huiFuDetailEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<FindDetailCommentItemViewModel> commentHeadEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<FindDetailHeadItemViewModel> playItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<FindDetailHeadItemViewModel> attionItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<FindDetailHeadItemViewModel> tieziHeadClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<FindDetailPicViewModel> tieziPicClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> tieziZanEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> fasongEvent = new SingleLiveEvent<>();
    /**
     * Like-button background, like count, comment count and the reply input text, all bound
     * straight to the view; the string fields start as empty text rather than null.
     */
    public ObservableField<Drawable> tieziZanBg = new ObservableField<>();
    public ObservableField<Integer> fasongIsShow = new ObservableField<>();
    public ObservableField<String> tieziZanNum = new ObservableField<>("");
    public ObservableField<String> commentNum = new ObservableField<>("");
    public ObservableField<String> commentText = new ObservableField<>("");


    /**
     * Raw response body or error text for the post-detail load and the reply submission, posted
     * from the doHttpRequest callback; parsing is left to whoever observes them.
     */
    public SingleLiveEvent<String> tieZiDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tieZiDataFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tieZiCommentSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tieZiCommentFail = new SingleLiveEvent<>();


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
     * Like and send clicks only raise events; no request is made here until the page calls one of
     * the request methods.
     */
    public BindingCommand zanCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tieziZanEvent.setValue(true);
        }
    });

    public BindingCommand fasongCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            fasongEvent.setValue(true);
        }
    });


    /**
     * All three row layouts are bound through variable id BR.viewModel, so each layout must declare its item
     * variable under that id. An item whose type is none of the three keys gets no layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // getItemType() is cast to String, so every item in the list must use a String type or
            // binding throws ClassCastException.
            String itemType = (String) item.getItemType();
            if ("head".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.find_detail_head_item_layout);
            } else if ("comment".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.find_detail_comment_item_layout);
            } else if ("nodata".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.find_detail_comment_nodata_item_layout);
            }
        }
    });

    public ObservableList<MultiItemViewModel> findDetailItemobservableList = new ObservableArrayList<>();

    public ActivityTieziDetailViewModel(Application application) {
        super(application);
    }

    /**
     * 返回
     */
    @Override
    protected void backOnClick() {
        // The base back handling runs before finish() is requested.
        super.backOnClick();
        finish();
    }


    @Override
    protected void doHttpRequest(String url, HashMap params, String apiName, final int requestType) {
        // this is passed as the request owner, and the apiName given here comes back in each
        // callback, where it picks which event to fire.
        NetWork.doRequest(url, params, apiName, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String apiName) {

                // Only the post-detail and reply names are dispatched; follow and like responses
                // fall to default and raise no event.
                switch (apiName) {
                    case "post/selectById?":
                        tieZiDataSuccess.setValue(result);
                        break;
                    case "post/postReply?":
                        tieZiCommentSuccess.setValue(result);
                        break;
                    default:

                        break;
                }

            }

            @Override
            public void onError(String error, String apiName) {
                // Errors are routed the same way, so a failed follow or like is not reported to
                // the page.
                switch (apiName) {
                    case "post/selectById?":
                        tieZiDataFail.setValue(error);
                        break;
                    case "post/postReply?":
                        tieZiCommentFail.setValue(error);
                        break;
                    default:

                        break;
                }
            }
        }, requestType);
    }

    /**
     * 获取帖子详情
     */
    public void getfindDetail(int id) {
        // Loads the post with up to 1000 items in one page. For example, id 42 gives
        // post/selectById?postId=42&sort=1&pageNum=1&pageSize=1000. The apiName must equal the
        // literal in the callback switch.
        String url = "post/selectById?" + "postId=" + id + "&sort=1&pageNum=1&pageSize=1000";
        doHttpRequest(url, null, "post/selectById?", 1);
    }

    /**
     * 关注
     */
    public void attention(String fPersonId, String fPersonName, Integer type) {
        String url = "followPerson/addOrDeleteFollowPerson?";
        // Parameters go in a map sent with requestType 2 rather than in the query string. The
        // token is read from the application instance at call time.
        HashMap hashMap = new HashMap();
        hashMap.put("fPersonId", fPersonId);
        hashMap.put("token", AppApplication.getInstance().getToken());
        hashMap.put("fPersonName", fPersonName);
        // String.valueOf on a null Integer yields the text null, so a null type is sent as that
        // word rather than failing.
        hashMap.put("type", String.valueOf(type));
        doHttpRequest(url, hashMap, "followPerson/addOrDeleteFollowPerson?", 2);
    }

    public void dianZan(Integer postId, int type) {
        String url = "post/postEvaluate?";
        HashMap hashMap = new HashMap();
        hashMap.put("postId", String.valueOf(postId));
        hashMap.put("type", String.valueOf(type));
        hashMap.put("token", AppApplication.getInstance().getToken());
        doHttpRequest(url, hashMap, "post/postEvaluate?", 2);
    }

    /**
     * Has the same shape as dianZan but is keyed by replyId, so it targets a single comment rather
     * than the post.
     */
    public void commentZianZan(Integer replyId, int type) {
        String url = "post/replyEvaluate?";
        HashMap hashMap = new HashMap();
        hashMap.put("replyId", String.valueOf(replyId));
        hashMap.put("type", String.valueOf(type));
        hashMap.put("token", AppApplication.getInstance().getToken());
        doHttpRequest(url, hashMap, "post/replyEvaluate?", 2);
    }

    public void submitComment(Integer postId, String conent) {
        String url = "post/postReply?";
        HashMap hashMap = new HashMap();
        hashMap.put("postId", String.valueOf(postId));
        hashMap.put("content", conent);
        // This map carries the role id and no token, unlike the follow and like calls; the
        // response arrives on tieZiCommentSuccess or tieZiCommentFail.
        hashMap.put("roleId", String.valueOf(AppApplication.getInstance().getRoleId()));
        doHttpRequest(url, hashMap, "post/postReply?", 2);
    }


}
