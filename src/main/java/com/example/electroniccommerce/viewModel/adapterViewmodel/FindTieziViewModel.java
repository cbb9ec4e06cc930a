/*
 * Maps one post from the recommend feed onto bindable fields for a feed row: author, optional
 * title, up to three picture thumbnails with a +N counter, optional video cover, publish time,
 * like state and counts. The constructor fills all of these once from the post. Most click
 * commands push this item into a LiveData on FragmentRecommendViewModel, whose observer decides
 * what to do, while two of them start an activity directly through that parent. The body text view
 * is styled later, when the binding layer hands the view to titleTextView, and it reads entity at
 * that time.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.find.PersonInformationActivity;
import com.example.electroniccommerce.activity.find.TopicDetailActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.customComponents.WeiBoContentTextUtil;
import com.example.electroniccommerce.data.netWork.find.NowModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.FragmentRecommendViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class FindTieziViewModel extends ItemViewModel<FragmentRecommendViewModel> {
    public final ObservableField<NowModel.DataBeanX.DataBean> entity = new ObservableField<>();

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
    /**
     * Visible only when the post has more than three pictures, which is also the only case in
     * which otherPicNum is given a count.
     */
    public ObservableField<Integer> picShenyuIThreesShow = new ObservableField<>();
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
     * Receives the text view from the binding layer and renders the post body into it. When the
     * post has a topic name, the text becomes #topic# followed by the content: topic Food with
     * content Hi gives #Food#Hi. Otherwise only the content is used. WeiBoContentTextUtil gets the
     * highlight color and a click callback.
     */
    public BindingCommand<HackyTextView> titleTextView = new BindingCommand<>(new BindingConsumer<HackyTextView>() {
        @Override
        public void call(HackyTextView hackyTextView) {
            SpannableString spanString;
            if (!TextUtils.isEmpty(entity.get().getTopicName())) {
                 spanString = new SpannableString("#" +entity.get().getTopicName()+"#"+ entity.get().getContent());
            } else {
                 spanString = new SpannableString(entity.get().getContent());
            }
            WeiBoContentTextUtil.dealContent(
                    spanString,
                    hackyTextView,
                    R.color.goods_duihuan_licheng,
                    new WeiBoContentTextUtil.OnClickString() {
                        @Override
                        public void OnClick(String string) {
                            // The clicked string is ignored. Any click opens the detail page of
                            // this post's topic, passing its name and ids under the keys topicName
                            // and topfield.
                            Bundle bundle=new Bundle();
                            bundle.putString("topicName",entity.get().getTopicName());
                            bundle.putString("topfield",entity.get().getTopicIds());
                            viewModel.startActivity(TopicDetailActivity.class,bundle);
                        }
                    }
            );
        }
    });

    /**
     * Each of these commands passes this item to its own LiveData on the parent, so one observer
     * per action can read the tapped post from entity.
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
     * Unlike most taps, the author tap is handled here: it opens the author's profile with the
     * userId taken from the post.
     */
    public BindingCommand headItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            bundle.putString("userId",entity.get().getUserId());
            viewModel.startActivity(PersonInformationActivity.class,bundle);
        }
    });

    public BindingCommand playItemClick = new BindingCommand(() -> {
        viewModel.playItemClickLiveData.setValue(this);
    });

    public FindTieziViewModel(FragmentRecommendViewModel fragmentRecommendViewModel, NowModel.DataBeanX.DataBean dataBean) {
        super(fragmentRecommendViewModel);
        entity.set(dataBean);

        tieZhuHeadPic.set(dataBean.getHeadPath());
        tieZhuName.set(dataBean.getNickName());

        if (!TextUtils.isEmpty(dataBean.getTitle())) {
            titleIsShow.set(View.VISIBLE);
            titleText.set(dataBean.getTitle());
        } else {
            titleIsShow.set(View.GONE);
        }

        // This is decided apart from the switch below: 3 or fewer pictures hide the surplus
        // marker, and 4 or more show it.
        if(dataBean.getFilePath().size()<=3){
            picShenyuIThreesShow.set(View.GONE);//设置 多余图片  因数量展示布局
        }else {
            picShenyuIThreesShow.set(View.VISIBLE);//设置 多余图片  因数量展示布局
        }

        //时间
        publishTime.set(TimeUtil.IntegralLongFormatTime(TimeUtil.dateToStamp(dataBean.getCreateTime()), 2));

        //是否点赞
        if (TextUtils.equals(dataBean.getEvaluate(), "1")) {
            likeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.mipmap.like_select));
        } else {
            likeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.mipmap.like_unselect));
        }

        commentNum.set(String.valueOf(dataBean.getReplyCount()));

        likeText.set(String.valueOf(dataBean.getGoodNum()));

        // Fills the picture slots in order from filePath, and slots beyond the list size are
        // hidden. A list longer than three shows only the first three plus a count of the rest:
        // with 5 paths, picOne to picThree get paths 0 to 2 and otherPicNum becomes +2. For 1 to 3
        // pictures, otherPicNum keeps its initial empty string.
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

        // The video block is shown when videoPath is non-empty, but the thumbnail it shows is
        // coverPath, not the video path.
        if (!TextUtils.isEmpty(dataBean.getVideoPath())) {
            videoIsShow.set(View.VISIBLE);
            videoPic.set(dataBean.getCoverPath());
        } else {
            videoIsShow.set(View.GONE);
        }
    }
}
