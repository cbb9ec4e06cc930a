/*
 * Backs a user profile screen: header text fields, a paged list of posts shown in one of three
 * modes, and follow, like and delete actions. getPerSonInfo and getPerPost build query URLs, while
 * attention, dianZan and deletTiezi build parameter maps; all go through doHttpRequest to NetWork.
 * Replies are routed by apiName to success or fail SingleLiveEvents holding the raw string, which
 * the view parses into the text fields and the item list. It extends BaseViewModel directly, and
 * its binding commands only raise click events that the view handles.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.PersonTieziViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityPersonInformationViewModel extends BaseViewModel {

    public ActivityPersonInformationViewModel(Application application) {
        super(application);
    }
    /**
     * Holds null until set; the String fields below instead start as an empty string, so bound
     * text never reads null.
     */
    public ObservableField<Drawable> attentionStroke = new ObservableField<>();
    public ObservableField<String> attentionText = new ObservableField<>("");
    public ObservableField<Integer> attentionColor = new ObservableField<>();

    public ObservableField<String> jianjieText = new ObservableField<>("");
    public ObservableField<String> nameText = new ObservableField<>("");
    public ObservableField<String> persionHeadPic = new ObservableField<>("");
    public ObservableField<String> attentionNumText = new ObservableField<>("");
    public ObservableField<String> zanNumText = new ObservableField<>("");


    public ObservableField<String> publishText = new ObservableField<>("");
    public ObservableField<String> zanText = new ObservableField<>("");
    public ObservableField<String> shoucangText = new ObservableField<>("");
    /**
     * These color fields start null until the view assigns a color.
     */
    public ObservableField<Integer> publishColor = new ObservableField<>();
    public ObservableField<Integer> zanColor = new ObservableField<>();
    public ObservableField<Integer> shoucangColor = new ObservableField<>();

    public ObservableField<Integer> noDataIsshow = new ObservableField<>();

    /**
     * Receives 1 from modelOnRefreshCommand and 2 from modelOnLoadMoreCommand.
     */
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> attentionClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> publishClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> zanClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> collectClick = new SingleLiveEvent<>();


    //条目点击
    public SingleLiveEvent<PersonTieziViewModel> findItemClickLiveData = new SingleLiveEvent<>();
    /**
     * Each of these per-item events carries a PersonTieziViewModel, so the observer gets the item
     * the event is for.
     */
    public SingleLiveEvent<PersonTieziViewModel> picOneItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<PersonTieziViewModel> picTwoClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<PersonTieziViewModel> picThreeItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<PersonTieziViewModel> zanItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<PersonTieziViewModel> topicItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<PersonTieziViewModel> playItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<PersonTieziViewModel> deletItemClickLiveData = new SingleLiveEvent<>();






    //线条颜色
    public ObservableField<Integer> itemDividerColor = new ObservableField<>();
    //设置条目
    public ItemBinding<PersonTieziViewModel> appointRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.adapter_person_item_layout);
    /**
     * Entries are inflated with adapter_person_item_layout; the list starts empty and is filled by
     * the view.
     */
    public ObservableList<PersonTieziViewModel> appointRecordItemobservableList = new ObservableArrayList<>();

    public SingleLiveEvent<String> perSonInfoSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> perSonInfoFail = new SingleLiveEvent<>();


    public SingleLiveEvent<String> tieZiSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tieZiFail = new SingleLiveEvent<>();


    public SingleLiveEvent<String> tieZiDeletSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tieZiDeetFail = new SingleLiveEvent<>();



    @Override
    protected void doHttpRequest(String url, HashMap params, String apiName, int requestType) {
        // Replies are matched on apiName, not the URL, so the apiName passed by each caller must
        // equal a case string exactly.
        NetWork.doRequest(url, params, apiName,this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String data, String apiName) {
                switch (apiName) {
                    case "user/getUserInfoByUserId?":
                        perSonInfoSuccess.setValue(data);
                        break;
                    case "post/selectPost?":
                        tieZiSuccess.setValue(data);
                        break;
                    // selectFollowPost shares tieZiSuccess with selectPost, so the observer cannot
                    // tell the two apart from the event and must track which mode it requested.
                    case "post/selectFollowPost?":
                        tieZiSuccess.setValue(data);
                        break;
                    case "post/deletePostByUser?":
                        tieZiDeletSuccess.setValue(data);
                        break;
                }
            }

            @Override
            public void onError(String data, String apiName) {
                // Errors use the same keys as onSuccess, and the two post queries again share
                // tieZiFail.
                switch (apiName) {
                    case "user/getUserInfoByUserId?":
                        perSonInfoFail.setValue(data);
                        break;
                    case "post/selectPost?":
                        tieZiFail.setValue(data);
                        break;
                    case "post/selectFollowPost?":
                        tieZiFail.setValue(data);
                        break;
                    case "post/deletePostByUser?":
                        tieZiDeetFail.setValue(data);
                        break;
                }
            }
        }, requestType);
    }

    /**
     * The userId is appended to the query as given; the reply arrives on perSonInfoSuccess or
     * perSonInfoFail.
     */
    public void getPerSonInfo(String userId){
        String url = "user/getUserInfoByUserId?userId=" + userId;
        doHttpRequest(url, null, "user/getUserInfoByUserId?", 1);
    }

    /**
     * Type 1 filters selectPost by userId and type 2 by evaluateUserId, both with sort 1, status 2
     * and page size 10; type 3 uses the follow endpoint; any other type sends nothing. For example
     * type 2, "u1" and page 3 give
     * "post/selectPost?evaluateUserId=u1&sort=1&status=2&pageNum=3&pageSize=10".
     */
    public void getPerPost(int type,String personTitle, int pageNum){
        switch (type){
            case 1:
                String zanUrl = "post/selectPost?&userId=" + personTitle + "&sort=" +1+ "&status=" +2+ "&pageNum=" + pageNum + "&pageSize="+10;
                doHttpRequest(zanUrl, null, "post/selectPost?", 1);
                break;
            case 2:
                String tiezi = "post/selectPost?evaluateUserId=" + personTitle + "&sort=" +1+ "&status=" +2+"&pageNum=" + pageNum + "&pageSize="+10;
                doHttpRequest(tiezi, null, "post/selectPost?", 1);
                break;
            case 3:
                String follow = "post/selectFollowPost?userId=" + personTitle + "&pageNum=" + pageNum + "&pageSize="+10;
                doHttpRequest(follow, null, "post/selectFollowPost?", 1);
                break;
        }

    }


    /**
     * Ignores its argument and does nothing.
     */
    @Override
    public void accept(Object o) throws Exception {

    }

    ///////////////////////////////////////////////////////////////////////////
    // 业务请求
    ///////////////////////////////////////////////////////////////////////////

    public void attention(String userId,String personName,Integer type){
        // The token is read from AppApplication at call time, and the Integer type is sent as
        // text, so a null type becomes "null".
        HashMap parms = new HashMap();
        parms.put("fPersonId", userId);
        parms.put("token", AppApplication.getInstance().getToken());
        parms.put("fPersonName", personName);
        parms.put("type", String.valueOf(type));
        doHttpRequest("followPerson/addOrDeleteFollowPerson?",parms, "followPerson/addOrDeleteFollowPerson?", 2);
    }
    /**
     * Both ids are converted with String.valueOf, so a null tieziId is sent as the text "null".
     */
    public void dianZan(Integer tieziId,int type){
        HashMap parms = new HashMap();
        parms.put("postId", String.valueOf(tieziId));
        parms.put("type", String.valueOf(type));
        parms.put("token", AppApplication.getInstance().getToken());
        doHttpRequest("post/postEvaluate?",parms, "post/postEvaluate?", 2);
    }


    /**
     * Sends only postId; the result arrives on tieZiDeletSuccess or tieZiDeetFail through the
     * apiName routing.
     */
    public void deletTiezi(int tieziId){
        HashMap parms = new HashMap();
        parms.put("postId", String.valueOf(tieziId));
        doHttpRequest("post/deletePostByUser?",parms, "post/deletePostByUser?", 2);
    }
    ///////////////////////////////////////////////////////////////////////////
    // 其他业务
    ///////////////////////////////////////////////////////////////////////////
    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////列表刷新
            loadMoreEvent.setValue(1);
        }
    });

    /**
     * Posts 2 so the same loadMoreEvent observer can tell a load-more from a refresh.
     */
    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////列表加载更多
            loadMoreEvent.setValue(2);
        }
    });

    /**
     * Posts true on every click; SingleLiveEvent makes the observer run once per click.
     */
    public BindingCommand attentionClickCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////关注
            attentionClick.setValue(true);
        }
    });
    public BindingCommand publishClickCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////点击发布
            publishClick.setValue(true);
        }
    });
    public BindingCommand zanClickCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////点击点赞
            zanClick.setValue(true);
        }
    });
    /**
     * Raises collectClick; any request for it is left to the observer.
     */
    public BindingCommand collectClickCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            ////点击收藏
            collectClick.setValue(true);
        }
    });
}
