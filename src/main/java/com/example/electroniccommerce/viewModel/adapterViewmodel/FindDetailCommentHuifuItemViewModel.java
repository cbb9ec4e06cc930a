/*
 * Fills the bindable fields of one reply row on the reply page from a reply record, and passes
 * avatar taps to ActivityHuiFuViewModel. The constructor sets the name, avatar, time and content;
 * the other fields keep their initial values in this class.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.find.FindCommentModel;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.ActivityHuiFuViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FindDetailCommentHuifuItemViewModel extends ItemViewModel<ActivityHuiFuViewModel> {
    public final ObservableField<FindCommentModel.DataBeanX.ReplyNextBean.DataBean> entity = new ObservableField<>();
    public ObservableField<String> tieZhuName=new ObservableField<>("");
    public ObservableField<String> tieZhuHeadPic=new ObservableField<>("");
    //点赞图标
    public ObservableField<Drawable> commentLikeBg=new ObservableField<>();
    //点赞数量
    public ObservableField<String> commentLikeText=new ObservableField<>("");
    //评论内容
    public ObservableField<String> commentText=new ObservableField<>("");
    //评论时间
    public ObservableField<String> commentTimeText=new ObservableField<>("");
    //回复数量
    public ObservableField<String> commentNumText=new ObservableField<>("");



    public BindingCommand huiFuHeadClick = new BindingCommand(() -> {
        // Posts this row, so the observer knows whose avatar was tapped and can read its entity.
        viewModel.huiFuHeadZanEvent.setValue(this);
    });
    public FindDetailCommentHuifuItemViewModel(@NonNull ActivityHuiFuViewModel viewModel, FindCommentModel.DataBeanX.ReplyNextBean.DataBean homeData) {
        super(viewModel);
        entity.set(homeData);
        tieZhuName.set(homeData.getUserName());
        tieZhuHeadPic.set(homeData.getUserHeadPath());
        // Uses the same time conversion as the other rows: dateToStamp, then
        // IntegralLongFormatTime with 2.
        commentTimeText.set(TimeUtil.IntegralLongFormatTime(TimeUtil.dateToStamp(homeData.getCreateTime()),2));
        // The regex \n matches a newline, so every line break is removed. For example, "a\nb"
        // shows as "ab" on one line.
        commentText.set(homeData.getContent().replaceAll("\\n",""));
    }
}
