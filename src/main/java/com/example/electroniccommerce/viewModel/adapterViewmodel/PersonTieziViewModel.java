/*
 * Prepares one post in a person's profile feed for data binding. The constructor reads the
 * NowModel DataBean once and fills visibility flags, up to three image paths, counts, publish time
 * and the like icon; later entity changes are not reflected. The title TextView is filled by a
 * binding command that builds the topic-plus-content text and makes the topic clickable through
 * WeiBoContentTextUtil, opening TopicDetailActivity. Every other tap only posts this item to its
 * own LiveData on ActivityPersonInformationViewModel.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.find.TopicDetailActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.customComponents.WeiBoContentTextUtil;
import com.example.electroniccommerce.data.netWork.find.NowModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.ActivityPersonInformationViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class PersonTieziViewModel extends ItemViewModel<ActivityPersonInformationViewModel> {

    public final ObservableField<NowModel.DataBeanX.DataBean> entity = new ObservableField<>();
    public ObservableField<String> tieZhuName = new ObservableField<>("");//昵称
    public ObservableField<String> tieZhuHeadPic = new ObservableField<>("");//头像
    public ObservableField<Drawable> attentionStroke = new ObservableField<>();
    public ObservableField<String> attentionText = new ObservableField<>("");
    public ObservableField<Integer> attentionColor = new ObservableField<>();
    public ObservableField<Integer> titleIsShow = new ObservableField<>();
    public ObservableField<String> titleText = new ObservableField<>("");//标题
    public ObservableField<Integer> picLlIsShow = new ObservableField<>();
    public ObservableField<Integer> picOneIsShow = new ObservableField<>();
    public ObservableField<Integer> picITwosShow = new ObservableField<>();
    public ObservableField<Integer> picIThreesShow = new ObservableField<>();
    public ObservableField<Integer> deletIsShow = new ObservableField<>();
    public ObservableField<Integer> picShenyuIThreesShow = new ObservableField<>();
    public ObservableField<String> picOne = new ObservableField<>("");//第一张图片
    public ObservableField<String> picTwo = new ObservableField<>("");//第二张图片
    public ObservableField<String> picThree = new ObservableField<>("");//第三张图片
    public ObservableField<Integer> videoIsShow = new ObservableField<>();
    public ObservableField<String> videoPic = new ObservableField<>("");//视频封面
    public ObservableField<String> publishTime = new ObservableField<>("");//时间
    public ObservableField<String> commentNum = new ObservableField<>("");//评论数量
    public ObservableField<String> otherPicNum = new ObservableField<>("");//多余图片数量
    public ObservableField<String> likeText = new ObservableField<>("");//点赞数量
    public ObservableField<Drawable> likeBg = new ObservableField<>();//点赞状态

    public PersonTieziViewModel(@NonNull ActivityPersonInformationViewModel viewModel , NowModel.DataBeanX.DataBean dto){
        super(viewModel);
        this.entity.set(dto);
        // Delete shows only when the app's getUserId_2 value is non-empty and equals the post's
        // userId. Otherwise it is INVISIBLE rather than GONE, so the button keeps its space in the
        // row.
        if (AppApplication.getInstance().getUserId_2() != null && !TextUtils.isEmpty(AppApplication.getInstance().getUserId_2())
                && TextUtils.equals(AppApplication.getInstance().getUserId_2() , this.entity.get().getUserId())) {
            this.deletIsShow.set(View.VISIBLE);
        } else {
            this.deletIsShow.set(View.INVISIBLE);
        }
        this.tieZhuHeadPic.set(this.entity.get().getHeadPath());
        this.tieZhuName.set(this.entity.get().getNickName());
        // A null or empty title hides the title view entirely with GONE.
        if (!TextUtils.isEmpty(this.entity.get().getTitle())) {
            this.titleIsShow.set(View.VISIBLE);
            this.titleText.set(this.entity.get().getTitle());
        } else {
            this.titleIsShow.set(View.GONE);
        }
        // getFilePath is used here and below without a null check, so the post must carry a list,
        // possibly empty. The overflow badge shows only for four or more images.
        if (this.entity.get().getFilePath().size() <= 3) {
            this.picShenyuIThreesShow.set(View.GONE);
        } else {
            this.picShenyuIThreesShow.set(View.VISIBLE);
        }
        // createTime is parsed to a timestamp and reformatted by TimeUtil before display.
        this.publishTime.set(TimeUtil.IntegralLongFormatTime(TimeUtil.dateToStamp(this.entity.get().getCreateTime()), 2));
        // The liked icon needs both a non-empty isFollow and an evaluate equal to "1"; any other
        // combination, including a null evaluate, falls back to like_unselect.
        if (!TextUtils.isEmpty(this.entity.get().getIsFollow()) && TextUtils.equals(this.entity.get().getEvaluate(), "1")) {
            this.likeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.like_select));
        } else {
            this.likeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.like_unselect));
        }
        // Counts are converted with String.valueOf because the bound fields hold text.
        this.commentNum.set(String.valueOf(this.entity.get().getReplyCount()));
        this.likeText.set(String.valueOf(this.entity.get().getGoodNum()));
        // With no images, the whole image row is GONE and the per-image flags and paths keep their
        // initial values.
        if (this.entity.get().getFilePath().size() > 0) {
            this.picLlIsShow.set(View.VISIBLE);
            // Each case fills the slots it has images for and hides the rest. For example, two
            // images show slots one and two and hide slot three, while seven images take the
            // default branch, filling all three slots and setting otherPicNum to "+4".
            switch (this.entity.get().getFilePath().size()) {
                case 1:
                    this.picOneIsShow.set(View.VISIBLE);
                    this.picOne.set(this.entity.get().getFilePath().get(0));
                    this.picITwosShow.set(View.GONE);
                    this.picIThreesShow.set(View.GONE);
                    break;
                case 2:
                    this.picOneIsShow.set(View.VISIBLE);
                    this.picOne.set(this.entity.get().getFilePath().get(0));
                    this.picITwosShow.set(View.VISIBLE);
                    this.picTwo.set(this.entity.get().getFilePath().get(1));
                    this.picIThreesShow.set(View.GONE);
                    break;
                case 3:
                    this.picOneIsShow.set(View.VISIBLE);
                    this.picOne.set(this.entity.get().getFilePath().get(0));
                    this.picITwosShow.set(View.VISIBLE);
                    this.picTwo.set(this.entity.get().getFilePath().get(1));
                    this.picIThreesShow.set(View.VISIBLE);
                    this.picThree.set(this.entity.get().getFilePath().get(2));
                    break;
                default:
                    this.picOneIsShow.set(View.VISIBLE);
                    this.picOne.set(this.entity.get().getFilePath().get(0));
                    this.picITwosShow.set(View.VISIBLE);
                    this.picTwo.set(this.entity.get().getFilePath().get(1));
                    this.picIThreesShow.set(View.VISIBLE);
                    this.picThree.set(this.entity.get().getFilePath().get(2));
                    this.otherPicNum.set("+" + (Integer.valueOf(this.entity.get().getFilePath().size() - 3)));
                    break;
            }
        } else {
            this.picLlIsShow.set(View.GONE);
        }
        // Video is checked separately from the images, so a post can show both; its cover comes
        // from getCoverPath, not from the video path.
        if (!TextUtils.isEmpty(this.entity.get().getVideoPath())) {
            this.videoIsShow.set(View.VISIBLE);
            this.videoPic.set(this.entity.get().getCoverPath());
        } else {
            this.videoIsShow.set(View.GONE);
        }
    }

    /**
     * Runs when the layout binds the HackyTextView and hands that view to WeiBoContentTextUtil
     * together with the text built below.
     */
    public BindingCommand<HackyTextView> titleTextView = new BindingCommand(new BindingConsumer<HackyTextView>() {
        @Override
        public void call(HackyTextView textView) {
            CharSequence spannableString;
            // With topic abc and content hello the text is #abc#hello; without a topic only the
            // content is used.
            if (!TextUtils.isEmpty(PersonTieziViewModel.this.entity.get().getTopicName())) {
                spannableString = new SpannableString("#" + PersonTieziViewModel.this.entity.get().getTopicName() + "#" +
                        PersonTieziViewModel.this.entity.get().getContent());
            } else {
                spannableString = new SpannableString(PersonTieziViewModel.this.entity.get().getContent());
            }
            // Whatever string is clicked, the callback opens this post's own topic in
            // TopicDetailActivity, passing the topic name under topicName and getTopicIds under
            // topfield.
            WeiBoContentTextUtil.dealContent(spannableString, textView, R.color.goods_duihuan_licheng,
                    new WeiBoContentTextUtil.OnClickString() {
                        @Override
                        public void OnClick(String clickString) {
                            Bundle bundle = new Bundle();
                            bundle.putString("topicName", PersonTieziViewModel.this.entity.get().getTopicName());
                            bundle.putString("topfield", PersonTieziViewModel.this.entity.get().getTopicIds());
                            PersonTieziViewModel.this.viewModel.startActivity(TopicDetailActivity.class, bundle);
                        }
                    });
        }
    });


    /**
     * Each command below only forwards this item to a separate LiveData on the parent view model.
     * The observer tells the actions apart by which LiveData fired, and reads entity for the post.
     */
    public BindingCommand findItemClick = new BindingCommand(() -> {
        viewModel.findItemClickLiveData.setValue(PersonTieziViewModel.this);
    });

    /**
     * The three image commands are separate so the receiver knows which slot was tapped without
     * needing an index.
     */
    public BindingCommand picOneItemClick = new BindingCommand(() -> {
        viewModel.picOneItemClickLiveData.setValue(PersonTieziViewModel.this);
    });

    public BindingCommand picTwoItemClick = new BindingCommand(() -> {
        viewModel.picTwoClickLiveData.setValue(PersonTieziViewModel.this);
    });

    public BindingCommand picThreeItemClick = new BindingCommand(() -> {
        viewModel.picThreeItemClickLiveData.setValue(PersonTieziViewModel.this);
    });

    /**
     * The like icon is not toggled here; likeBg stays as the constructor set it until the field is
     * set again or the item is rebuilt.
     */
    public BindingCommand zanItemClick = new BindingCommand(() -> {
        viewModel.zanItemClickLiveData.setValue(PersonTieziViewModel.this);
    });

    public BindingCommand topicItemClick = new BindingCommand(() -> {
        viewModel.topicItemClickLiveData.setValue(PersonTieziViewModel.this);
    });

    public BindingCommand playItemClick = new BindingCommand(() -> {
        viewModel.playItemClickLiveData.setValue(PersonTieziViewModel.this);
    });

    public BindingCommand deletItemClick = new BindingCommand(() -> {
        viewModel.deletItemClickLiveData.setValue(PersonTieziViewModel.this);
    });

}
