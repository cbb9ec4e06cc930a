/*
 * Turns one post from a recommended-answer feed into bindable fields for a list row, and reports
 * taps on that row back to the page's FragmentRecommendAnswerViewModel. The constructor reads the
 * post once and fills the display fields, choosing View.VISIBLE or View.GONE for the title, the
 * picture strip and the video cover. It is the only place in this class that fills them. Each
 * click command hands this item to a LiveData on the parent, so the parent's observer learns which
 * row was tapped and can read its entity. The title command appends an answer icon to the TextView
 * it is given.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.find.NowModel;
import com.example.electroniccommerce.util.CenterImageSpan;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.FragmentRecommendAnswerViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class FindAnswerViewModel extends ItemViewModel<FragmentRecommendAnswerViewModel> {
    /**
     * Keeps the raw post so click observers can read any field of it, including fields not copied
     * into the display values below.
     */
    public final ObservableField<NowModel.DataBeanX.DataBean> entity = new ObservableField<>();
    //帖主头像
    public ObservableField<String> tieZhuHeadPic=new ObservableField<>("");
    public ObservableField<String> tieZhuName=new ObservableField<>("");
    //关注
    public ObservableField<Drawable> attentionStroke = new ObservableField<>();
    public ObservableField<String> attentionText = new ObservableField<>("");
    public ObservableField<Integer> attentionColor = new ObservableField<>();

    //标题
    public ObservableField<Integer> titleIsShow=new ObservableField<>();
    public ObservableField<String> titleText = new ObservableField<>("");
//图

    public ObservableField<Integer> picLlIsShow=new ObservableField<>();

    /**
     * Visibility of each of the three picture slots. These are set only when at least one path
     * exists; with no pictures they stay unset while the whole strip is GONE.
     */
    public ObservableField<Integer> picOneIsShow=new ObservableField<>();
    public ObservableField<Integer> picITwosShow=new ObservableField<>();
    public ObservableField<Integer> picIThreesShow=new ObservableField<>();
    public ObservableField<String> picOne=new ObservableField<>("");
    public ObservableField<String> picTwo=new ObservableField<>("");
    public ObservableField<String> picThree=new ObservableField<>("");
//视频
    public ObservableField<Integer> videoIsShow=new ObservableField<>();
    public ObservableField<String> videoPic=new ObservableField<>("");


    //发布时间
public ObservableField<String> publishTime=new ObservableField<>("");
public ObservableField<String> commentNum=new ObservableField<>("");
    /**
     * Count of pictures beyond the third, shown as "+N". It stays empty unless there are four or
     * more paths.
     */
    public ObservableField<String> otherPicNum=new ObservableField<>("");
public ObservableField<String> likeText=new ObservableField<>("");
public ObservableField<String> answer=new ObservableField<>("");
public ObservableField<Drawable> likeBg=new ObservableField<>();
    /**
     * Runs when the binding layer supplies the title TextView. The icon is appended after whatever
     * text the view holds at that moment, so it lands at the end of the title.
     */
    public BindingCommand<TextView> titleTextView = new BindingCommand<>(new BindingConsumer<TextView>() {
        @Override
        public void call(TextView hackyTextView) {
            // 追加回答图标
            setDrawableText(AppApplication.getInstance().getmContext(), hackyTextView, "", R.mipmap.find_answer);
        }
    });


    public BindingCommand findItemClick = new BindingCommand(() -> {
        // Android click callbacks run on the main thread, which setValue requires. The observer
        // receives this row itself, not a position.
        viewModel.findItemClickLiveData.setValue(this);
    });
//第一张图片
    public BindingCommand picOneItemClick = new BindingCommand(() -> {
        viewModel.picOneItemClickLiveData.setValue(this);
    });//第二张图片

    public BindingCommand picTwoItemClick = new BindingCommand(() -> {
        viewModel.picTwoClickLiveData.setValue(this);
    });
//第三张图片
    public BindingCommand picThreeItemClick = new BindingCommand(() -> {
        viewModel.picThreeItemClickLiveData.setValue(this);
    });

    public BindingCommand zanItemClick = new BindingCommand(() -> {
        viewModel.zanItemClickLiveData.setValue(this);
    });
    public BindingCommand topicItemClick = new BindingCommand(() -> {
        viewModel.topicItemClickLiveData.setValue(this);
    });
    public BindingCommand headItemClick = new BindingCommand(() -> {
        viewModel.headItemClickLiveData.setValue(this);
    });
    public BindingCommand playItemClick = new BindingCommand(() -> {
        viewModel.playItemClickLiveData.setValue(this);
    });

    /**
     * All display values come from homeData here. A later change to the post needs a new item view
     * model or direct sets on these fields.
     */
    public FindAnswerViewModel(@NonNull FragmentRecommendAnswerViewModel viewModel, NowModel.DataBeanX.DataBean homeData) {
        super(viewModel);
        entity.set(homeData);
        tieZhuHeadPic.set(homeData.getHeadPath());
        tieZhuName.set(homeData.getNickName());
        //标题
        if(!TextUtils.isEmpty(homeData.getTitle())){
            titleIsShow.set(View.VISIBLE);
            titleText.set(homeData.getTitle());
        }else {
            titleIsShow.set(View.GONE);
        }
        // createTime is parsed to a timestamp by dateToStamp, then formatted by
        // IntegralLongFormatTime with 2 as its second argument. The comment and reply rows use the
        // same call.
        publishTime.set(TimeUtil.IntegralLongFormatTime(TimeUtil.dateToStamp(homeData.getCreateTime()),2));

        // TextUtils.equals accepts null, so a missing evaluate value falls to the unselected like
        // icon. Only the exact string "1" selects it.
        if(TextUtils.equals(homeData.getEvaluate(),"1")){
            likeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.mipmap.like_select));
        }else {
            likeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.mipmap.like_unselect));
        }

        // String.valueOf turns the counts into text so they bind straight to the labels.
        commentNum.set(String.valueOf(homeData.getReplyCount()));
        likeText.set(String.valueOf(homeData.getGoodNum()));

        if(homeData.getFilePath().size()>0){

            picLlIsShow.set(View.VISIBLE);
            // Chosen by the number of paths. For example, 2 paths show slots one and two and hide
            // the third. 5 paths fill all three slots and set otherPicNum to "+2" (5 - 3). Sizes 1
            // to 3 leave otherPicNum empty.
            switch (homeData.getFilePath().size()){
                case 1:
                    picOneIsShow.set(View.VISIBLE);
                    picOne.set(homeData.getFilePath().get(0));
                    picITwosShow.set(View.GONE);
                    picIThreesShow.set(View.GONE);
                break;
                case 2:
                    picOneIsShow.set(View.VISIBLE);
                    picOne.set(homeData.getFilePath().get(0));
                    picITwosShow.set(View.VISIBLE);
                    picTwo.set(homeData.getFilePath().get(1));
                    picIThreesShow.set(View.GONE);
                    break;
                case 3:
                    picOneIsShow.set(View.VISIBLE);
                    picOne.set(homeData.getFilePath().get(0));
                    picITwosShow.set(View.VISIBLE);
                    picTwo.set(homeData.getFilePath().get(1));
                    picIThreesShow.set(View.VISIBLE);
                    picThree.set(homeData.getFilePath().get(2));
                    break;
                default:
                    picOneIsShow.set(View.VISIBLE);
                    picOne.set(homeData.getFilePath().get(0));
                    picITwosShow.set(View.VISIBLE);
                    picTwo.set(homeData.getFilePath().get(1));
                    picIThreesShow.set(View.VISIBLE);
                    picThree.set(homeData.getFilePath().get(2));
                    otherPicNum.set("+"+String.valueOf(homeData.getFilePath().size()-3));

                    break;
            }

        }else {
            picLlIsShow.set(View.GONE);
        }

        //视频
        if(!TextUtils.isEmpty(homeData.getVideoPath())){
            videoIsShow.set(View.VISIBLE);
            videoPic.set(homeData.getCoverPath());

        }else {
            videoIsShow.set(View.GONE);

        }





    }
    /**
     * 在TextView末尾追加一张居中对齐的图片
     * @param context
     * @param textView 要追加图片的TextView
     * @param text 未使用
     * @param leftId 要显示的图片，为null表示不追加
     */
    private void setDrawableText(Context context, TextView textView, String text, Integer leftId) {

        // The only caller passes a resource id, so the icon is always appended there. A null id
        // leaves the text untouched.
        if (leftId != null) {

            //获得图片
            Drawable d = ContextCompat.getDrawable(context, leftId);
            //设置drawable宽高为其最小宽高
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            //创建居中对齐的ImageSpan
            CenterImageSpan span = new CenterImageSpan(d);
            //用图片替换占位文字"custom$i"
            SpannableString spannableString = new SpannableString("custom$i");
            //Span覆盖整个占位文字
            spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // append adds the placeholder after the current text and keeps what is already there.
            // Running the command twice on the same view would therefore show two icons.
            textView.append(spannableString);

        }

    }
}
