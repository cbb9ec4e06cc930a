/*
 * Maps one post on a topic detail page onto bindable fields for a row: author, optional title, up
 * to three picture thumbnails with a +N counter, optional video cover, publish time, like state
 * and counts. The constructor fills every field once from the post. Each click command, the author
 * tap included, pushes this item into a LiveData on ActivityTopicDetailViewModel for its observer
 * to handle. The body text is styled when the binding layer passes the text view to titleTextView.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.customComponents.WeiBoContentTextUtil;
import com.example.electroniccommerce.data.netWork.find.TopicDetailModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.ActivityTopicDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class FindTopicViewModel extends ItemViewModel<ActivityTopicDetailViewModel> {
    public final ObservableField<TopicDetailModel.DataBeanX.PostInfoBean.DataBean> entity = new ObservableField<>();

    //用户头像
    public ObservableField<String> tieZhuName = new ObservableField<>("");
    public ObservableField<String> tieZhuHeadPic = new ObservableField<>("");
    public ObservableField<Drawable> attentionStroke = new ObservableField<>();
    public ObservableField<String> attentionText = new ObservableField<>("");
    public ObservableField<Integer> attentionColor = new ObservableField<>();
    //标题
    public ObservableField<Integer> titleIsShow = new ObservableField<>();
    public ObservableField<String> titleText = new ObservableField<>("");
    //图片布局是否显示
    public ObservableField<Integer> picLlIsShow = new ObservableField<>();
    public ObservableField<Integer> picOneIsShow = new ObservableField<>();
    public ObservableField<Integer> picITwosShow = new ObservableField<>();
    public ObservableField<Integer> picIThreesShow = new ObservableField<>();
    //图片
    public ObservableField<String> picOne = new ObservableField<>("");
    public ObservableField<String> picTwo = new ObservableField<>("");
    public ObservableField<String> picThree = new ObservableField<>("");
    //视频
    public ObservableField<Integer> videoIsShow = new ObservableField<>();
    public ObservableField<String> videoPic = new ObservableField<>("");
    //时间
    public ObservableField<String> publishTime = new ObservableField<>("");
    //展示评论回复数量
    public ObservableField<String> commentNum = new ObservableField<>("");
    //显示其他图片数量
    public ObservableField<String> otherPicNum = new ObservableField<>("");
    //点赞描述 和背景
    public ObservableField<String> likeText = new ObservableField<>("");
    public ObservableField<Drawable> likeBg = new ObservableField<>();

    /**
     * Renders only the post content, with no #topic# prefix. A click on any highlighted string
     * posts this item to topicItemClickLiveData, the same LiveData topicItemClick uses, and the
     * clicked text itself is ignored.
     */
    public BindingCommand<HackyTextView> titleTextView = new BindingCommand<>(new BindingConsumer<HackyTextView>() {
        @Override
        public void call(HackyTextView hackyTextView) {
            WeiBoContentTextUtil.dealContent(
                    new SpannableString(entity.get().getContent()),
                    hackyTextView,
                    R.color.goods_duihuan_licheng,
                    new WeiBoContentTextUtil.OnClickString() {
                        @Override
                        public void OnClick(String string) {
                            // FindTopicViewModel.this is required here, because inside the
                            // anonymous OnClickString a bare this would refer to the callback
                            // rather than the item.
                            viewModel.topicItemClickLiveData.setValue(FindTopicViewModel.this);
                        }
                    }
            );
        }
    });

    /**
     * Every tap command hands this item to its own LiveData on the parent, so the observer reads
     * the post from entity.
     */
    public BindingCommand findItemClick = new BindingCommand(() -> {
        viewModel.findItemClickLiveData.setValue(this);
    });
    public BindingCommand picOneItemClick = new BindingCommand(() -> {
        viewModel.picOneItemClickLiveData.setValue(this);
    });
    public BindingCommand picTwoItemClick = new BindingCommand(() -> {
        viewModel.picTwoClickLiveData.setValue(this);
    });
    public BindingCommand picThreeItemClick = new BindingCommand(() -> {
        viewModel.picThreeItemClickLiveData.setValue(this);
    });
    public BindingCommand zanItemClick = new BindingCommand(() -> {
        viewModel.zanItemClickLiveData.setValue(this);
    });
    public BindingCommand topicItemClick = new BindingCommand(() -> {
        viewModel.topicItemClickLiveData.setValue(this);
    });
    /**
     * The author tap also goes through LiveData here, so the page's observer decides where to
     * navigate.
     */
    public BindingCommand headItemClick = new BindingCommand(() -> {
        viewModel.headItemClickLiveData.setValue(this);
    });

    public BindingCommand playItemClick = new BindingCommand(() -> {
        viewModel.playItemClickLiveData.setValue(this);
    });

    public FindTopicViewModel(ActivityTopicDetailViewModel activityTopicDetailViewModel, TopicDetailModel.DataBeanX.PostInfoBean.DataBean dataBean) {
        super(activityTopicDetailViewModel);
        entity.set(dataBean);

        tieZhuHeadPic.set(dataBean.getHeadPath());
        tieZhuName.set(dataBean.getNickName());

        if (!TextUtils.isEmpty(dataBean.getTitle())) {
            titleIsShow.set(View.VISIBLE);
            titleText.set(dataBean.getTitle());
        } else {
            titleIsShow.set(View.GONE);
        }

        //时间
        publishTime.set(TimeUtil.IntegralLongFormatTime(TimeUtil.dateToStamp(dataBean.getPCreateTime()), 2));

        //是否点赞
        if (TextUtils.equals(dataBean.getEvaluate(), "1")) {
            likeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.mipmap.like_select));
        } else {
            likeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.mipmap.like_unselect));
        }

        // The comment count for this row type comes from replyNum.
        commentNum.set(String.valueOf(dataBean.getReplyNum()));

        likeText.set(String.valueOf(dataBean.getGoodNum()));

        // Fills the picture slots in order from filePath and hides slots beyond the list size. A
        // list longer than three shows only the first three plus a count of the rest: with 5
        // paths, picOne to picThree get paths 0 to 2 and otherPicNum becomes +2. For 1 to 3
        // pictures, otherPicNum stays empty. This class has no separate surplus-marker visibility
        // field, so the +N text is the only sign of extra pictures.
        if (dataBean.getFilePath().size() > 0) {
            picLlIsShow.set(View.VISIBLE);
            switch (dataBean.getFilePath().size()) {
                case 1:
                    picOneIsShow.set(View.VISIBLE);
                    picOne.set(dataBean.getFilePath().get(0));
                    picITwosShow.set(View.GONE);
                    picIThreesShow.set(View.GONE);

                    break;
                case 2:
                    picOneIsShow.set(View.VISIBLE);
                    picOne.set(dataBean.getFilePath().get(0));
                    picITwosShow.set(View.VISIBLE);
                    picTwo.set(dataBean.getFilePath().get(1));
                    picIThreesShow.set(View.GONE);

                    break;
                case 3:
                    picOneIsShow.set(View.VISIBLE);
                    picOne.set(dataBean.getFilePath().get(0));
                    picITwosShow.set(View.VISIBLE);
                    picTwo.set(dataBean.getFilePath().get(1));
                    picIThreesShow.set(View.VISIBLE);
                    picThree.set(dataBean.getFilePath().get(2));
                    break;
                default:
                    picOneIsShow.set(View.VISIBLE);
                    picOne.set(dataBean.getFilePath().get(0));
                    picITwosShow.set(View.VISIBLE);
                    picTwo.set(dataBean.getFilePath().get(1));
                    picIThreesShow.set(View.VISIBLE);
                    picThree.set(dataBean.getFilePath().get(2));
                    otherPicNum.set("+" + (dataBean.getFilePath().size() - 3));

                    break;
            }
        } else {
            // With no pictures the whole picture block is hidden, and the single slot fields keep
            // their unset values.
            picLlIsShow.set(View.GONE);
        }

        // The video block is shown when videoPath is non-empty, but its thumbnail is coverPath.
        if (!TextUtils.isEmpty(dataBean.getVideoPath())) {
            videoIsShow.set(View.VISIBLE);
            videoPic.set(dataBean.getCoverPath());
        } else {
            videoIsShow.set(View.GONE);
        }
    }
}
