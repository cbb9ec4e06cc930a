/*
 * Backs a reply thread screen for one comment, following the same pattern of bound fields, a bound
 * item list and SingleLiveEvents raised by bound commands. getHuiFu loads pages of replies,
 * submitHuifu posts a new reply, and commentZianZan posts a like on a reply, all through
 * doHttpRequest. Results come back through the callback's switch on the tag. Replies for
 * "post/selectReplyById?" go to huifuSuccess or huifuFail, and replies for "post/replyNext?" go to
 * submitHuifuSuccess or submitHuifuFail.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentHuifuItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityHuiFuViewModel extends TitleViewModel {

    public ObservableField<Integer> noDataIsshow=new ObservableField<>();
    /**
     * Refresh sets 1 and load-more sets 2, so observers tell the two gestures apart by this value.
     */
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();

    //回复
    public ObservableField<String> tieZhuName=new ObservableField<>("");//楼主姓名
    public ObservableField<String> tieTime=new ObservableField<>("");//楼主发表时间
    public ObservableField<String> tieZhuHeadPic=new ObservableField<>("");//楼主头像
    public ObservableField<String> commentText=new ObservableField<>("");//楼主评论
    public ObservableField<String> commentRepalyText=new ObservableField<>("");//楼主回复文字

    public SingleLiveEvent<Boolean> tieziZanEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> headEvent = new SingleLiveEvent<>();//帖子头像点击事件
    /**
     * Typed to carry a single reply item.
     */
    public SingleLiveEvent<FindDetailCommentHuifuItemViewModel> huiFuHeadZanEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> submitEvent = new SingleLiveEvent<>();//提交按钮点击
    public ObservableField<Drawable> commentLikeBg=new ObservableField<>();//帖子点赞背景
    public ObservableField<String> commentLikeText=new ObservableField<>("");//帖子点赞个数
    public ObservableField<String> commentTimeText=new ObservableField<>("");//发帖时间

    /**
     * Binds each reply item to find_detail_comment_huifu_item_layout through the viewModel
     * variable.
     */
    public ItemBinding<FindDetailCommentHuifuItemViewModel> appointRecordItemBinding = ItemBinding.of(BR.viewModel,
            R.layout.find_detail_comment_huifu_item_layout);
    //列表集合
    public ObservableList<FindDetailCommentHuifuItemViewModel> appointRecordItemobservableList = new ObservableArrayList<>();

    //回复
    public SingleLiveEvent<String> huifuSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> huifuFail = new SingleLiveEvent<>();

    //提交回复
    public SingleLiveEvent<String> submitHuifuSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> submitHuifuFail = new SingleLiveEvent<>();
    public ActivityHuiFuViewModel(Application application) {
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
    //点赞事件
    public BindingCommand zanCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            tieziZanEvent.setValue(true);
        }
    });
    //帖子头像点击事件
    public BindingCommand headCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            headEvent.setValue(true);
        }
    });
    public BindingCommand submitCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            submitEvent.setValue(true);
        }
    });
    @Override
    protected void doHttpRequest(String url, HashMap map, String tag, int what) {
        NetWorkCallBack netWorkCallBack = new NetWorkCallBack() {
            @Override
            public void onSuccess(String s, String tag) {
                switch (tag){
                    case "post/selectReplyById?":
                        //回复
                        huifuSuccess.setValue(s);
                        break;
                    case "post/replyNext?":
                        //提交回复
                        submitHuifuSuccess.setValue(s);
                        break;
                }
            }

            @Override
            public void onError(String s, String tag) {
                switch (tag){
                    case "post/selectReplyById?":
                        //回复
                        huifuFail.setValue(s);
                        break;
                    case "post/replyNext?":
                        //提交回复
                        submitHuifuFail.setValue(s);
                        break;
                }
            }
        };
        NetWork.doRequest(url,map,tag,this,netWorkCallBack,what);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    //获取回复列表数据
    public void getHuiFu(Integer ids,Integer currentPager) {
        doHttpRequest(
                "post/selectReplyById?" +"replyId="+ids+"&"+"pageNum="+currentPager+"&pageSize=10",
                null,
                "post/selectReplyById?",
               1
        );
    }

    //回复点赞
    public void commentZianZan(Integer replyId,int likeType) {
        // Both numbers are converted with String.valueOf so every map value is a String, and the
        // stored token is added from the application instance.
        HashMap map=new HashMap();
        map.put("replyId",String.valueOf(replyId));
        map.put("type",String.valueOf(likeType));
        map.put("token", AppApplication.getInstance().getToken());
        // Uses what 2 like the other body-carrying post.
        doHttpRequest(
                "post/replyEvaluate?",
                map,
                "post/replyEvaluate?",
                2
        );
    }
    //提交回复
    public void submitHuifu(Integer replyId,String content) {
        // content is sent as given; roleId is read from the application instance and converted to
        // a String.
        HashMap map=new HashMap();
        map.put("replyId",String.valueOf(replyId));
        map.put("content",content);
        map.put("roleId", String.valueOf(AppApplication.getInstance().getRoleId()));
        doHttpRequest(
                "post/replyNext?",
                map,
                "post/replyNext?",
                2
        );
    }
}
