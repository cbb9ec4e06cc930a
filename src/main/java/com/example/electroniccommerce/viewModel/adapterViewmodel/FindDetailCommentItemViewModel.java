/*
 * Builds one comment row on a post's detail page from a reply record. Like, reply-count and avatar
 * taps go to ActivityTieziDetailViewModel, each by posting this row to its own LiveData. As a
 * MultiItemViewModel it shares that parent with the head row and the no-data row. The constructor
 * computes all display text and the like icon once.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.find.FindDetailModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.ActivityTieziDetailViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FindDetailCommentItemViewModel extends MultiItemViewModel<ActivityTieziDetailViewModel> {
    public final ObservableField<FindDetailModel.DataBeanX.ReplyContentBean.DataBean> entity = new ObservableField<>();
    public ObservableField<String> commentZhuName=new ObservableField<>("");
    public ObservableField<String> commentHeadPic=new ObservableField<>("");
    //点赞数量
    public ObservableField<String> commentLikeText=new ObservableField<>("");
    //点赞图标
    public ObservableField<Drawable> commentLikeBg=new ObservableField<>();
    //评论文字内容
    public ObservableField<String> commentText=new ObservableField<>("");
    //评论时间
    public ObservableField<String> commentTimeText=new ObservableField<>("");
    //回复数量
    public ObservableField<String> commentNumText=new ObservableField<>("");

    /**
     * The observer gets this row, so it can read entity to find which comment to like.
     */
    public BindingCommand zanItemClick = new BindingCommand(() -> {
      //点赞
        viewModel.commentZanEvent.setValue(this);
    });
    /**
     * Signals a tap on the reply count, with this row as the payload.
     */
    public BindingCommand huiFuNumItemClick = new BindingCommand(() -> {
        viewModel.huiFuDetailEvent.setValue(this);
    });
    public BindingCommand headItemClick = new BindingCommand(() -> {
        viewModel.commentHeadEvent.setValue(this);
    });

    public FindDetailCommentItemViewModel(@NonNull ActivityTieziDetailViewModel viewModel, FindDetailModel.DataBeanX.ReplyContentBean.DataBean homeData) {
        super(viewModel);
        entity.set(homeData);
        commentZhuName.set(homeData.getReplyUserName());
        commentHeadPic.set(homeData.getReplyheadPath());
        commentTimeText.set(TimeUtil.IntegralLongFormatTime(TimeUtil.dateToStamp(homeData.getCreateTime()),2));

        // TextUtils.equals handles null. Only replyEvaluate "1" chooses the selected icon; any
        // other value, including null, gives the unselected one.
        if(TextUtils.equals(homeData.getReplyEvaluate(),"1")){
            commentLikeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.mipmap.like_select));
        }else {
            commentLikeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.mipmap.like_unselect));
        }

        commentLikeText.set(String.valueOf(homeData.getGoodNum()));

        commentText.set(homeData.getContent());

        // The label is the prefix resource, then replyNum, then the suffix resource. String
        // concatenation turns the number into text, so a replyNum of 4 puts "4" in the middle.
        commentNumText.set(ResourcesUtils.resourceString(R.string.find_comment_huifu_total)+homeData.getReplyNum()+ResourcesUtils.resourceString(R.string.find_comment_huifu_num));

    }
}
