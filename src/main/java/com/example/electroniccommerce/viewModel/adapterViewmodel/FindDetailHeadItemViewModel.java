/*
 * Builds the top row of a post's detail page from the full detail response: author, time, follow
 * button state, title, pictures, video cover and the rich body text. The constructor sets each
 * display field once and creates one FindDetailPicViewModel per picture path. These are collected
 * in an observable list that the picture grid binds through findDetailPicItemBinding. Taps on
 * play, follow and avatar post this row to LiveData on ActivityTieziDetailViewModel, and each
 * picture item reports its own tap the same way. The body text is drawn only when the binding
 * layer calls titleTextView with the view.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.customComponents.WeiBoContentTextUtil;
import com.example.electroniccommerce.data.netWork.find.FindDetailModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.ActivityTieziDetailViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FindDetailHeadItemViewModel extends MultiItemViewModel<ActivityTieziDetailViewModel> {
    /**
     * Holds the whole response. titleTextView reads the topic and content from it when it runs, so
     * it must be set before binding; the constructor sets it first.
     */
    public final ObservableField<FindDetailModel> entity = new ObservableField<>();
    //帖主头像
    public ObservableField<String> tieZhuHeadPic=new ObservableField<>("");
    //帖主名称
    public ObservableField<String> tieZhuName=new ObservableField<>("");
    //发帖时间
    public ObservableField<String> tieTime=new ObservableField<>("");

    //关注
    public ObservableField<Drawable> attentionStroke = new ObservableField<>();
    public ObservableField<String> attentionText = new ObservableField<>("");
    public ObservableField<Integer> attentionColor = new ObservableField<>();
    //图
    public ObservableField<Integer> picIsShow=new ObservableField<>();
    //标题
    public ObservableField<Integer> titleIsShow=new ObservableField<>();
    public ObservableField<String> titleText = new ObservableField<>("");


    //视频
    public ObservableField<Integer> videoIsShow=new ObservableField<>();
    public ObservableField<String> videoPic=new ObservableField<>("");


    //2 为布局中绑定变量的id
    public ItemBinding<FindDetailPicViewModel> findDetailPicItemBinding = ItemBinding.of(BR.viewModel,R.layout.find_detail_pic_item_layout);
    /**
     * Filled only in the constructor, in path order, so each item's place in the list equals the
     * index it stores.
     */
    public ObservableList<FindDetailPicViewModel> findDetailPicItemobservableList = new ObservableArrayList<>();

    public BindingCommand playItemClick = new BindingCommand(() -> {
        viewModel.playItemClickLiveData.setValue(this);
    });
    public BindingCommand attentionItemClick = new BindingCommand(() -> {
        viewModel.attionItemClickLiveData.setValue(this);
    });
    public BindingCommand headItemClick = new BindingCommand(() -> {
        viewModel.tieziHeadClickLiveData.setValue(this);
    });
    /**
     * Builds the body text. With no topic name it is just the content; otherwise it is "#" + topic
     * + "#" + content, so topic "sale" and content "today" give "#sale#today". dealContent then
     * formats it into the view with goods_duihuan_licheng as the colour. The click callback passed
     * here does nothing.
     */
    public BindingCommand<HackyTextView> titleTextView = new BindingCommand<>(new BindingConsumer<HackyTextView>() {
        @Override
        public void call(HackyTextView hackyTextView) {
            WeiBoContentTextUtil.dealContent(TextUtils.isEmpty(entity.get().getData().getTopicName())?new SpannableString(entity.get().getData().getContent()): new SpannableString("#"+entity.get().getData().getTopicName()+"#"+entity.get().getData().getContent()), hackyTextView, R.color.goods_duihuan_licheng, new WeiBoContentTextUtil.OnClickString() {
                @Override
                public void OnClick(String string) {

                }
            });
        }
    });
    public FindDetailHeadItemViewModel(@NonNull ActivityTieziDetailViewModel viewModel, FindDetailModel homeData) {
        super(viewModel);
        entity.set(homeData);
        tieZhuHeadPic.set(homeData.getData().getHeadPath());
        tieZhuName.set(homeData.getData().getNickName());
        // Unlike the list rows, this formats the parsed createTime with TimeUtil.LongFormatTime1,
        // again with 2 as the second argument.
        tieTime.set(TimeUtil.LongFormatTime1(TimeUtil.dateToStamp(homeData.getData().getCreateTime()),2));

        // Only the exact value "Y" counts as followed, which picks the followed text, the
        // attentioned_shape outline and text_hint_color_one. Any other value shows the follow
        // prompt with attention_shape and privacy_pop_gradient_start_color.
        if (homeData.getData().getFollowed().equals("Y")) {
            attentionText.set(ResourcesUtils.resourceString(R.string.find_attentioned));
            attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.drawable.attentioned_shape));
            attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(),R.color.text_hint_color_one));

        } else {
            attentionText.set(ResourcesUtils.resourceString(R.string.find_attention));
            attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.drawable.attention_shape));
            attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(),R.color.privacy_pop_gradient_start_color));

        }
        //标题
        if(!TextUtils.isEmpty(homeData.getData().getTitle())){
            titleIsShow.set(View.VISIBLE);
            titleText.set(homeData.getData().getTitle());
        }else {
            titleIsShow.set(View.GONE);
        }
//图片
        if(homeData.getData().getFilePath().size()>0){
            picIsShow.set(View.VISIBLE);
            // Each picture gets its index i, which the picture item keeps in mPostion. For
            // example, three paths give positions 0, 1 and 2.
            for(int i=0;i<homeData.getData().getFilePath().size();i++){
                FindDetailPicViewModel goodsEvaluateAdapterViewModel = new FindDetailPicViewModel(viewModel,homeData.getData().getFilePath().get(i),i);
                findDetailPicItemobservableList.add(goodsEvaluateAdapterViewModel);
            }
        }else {
            picIsShow.set(View.GONE);
        }
        //视频
        if(!TextUtils.isEmpty(homeData.getData().getVideoPath())){
            videoIsShow.set(View.VISIBLE);
            videoPic.set(homeData.getData().getCoverPath());

        }else {
            videoIsShow.set(View.GONE);
        }


    }
    //获取图片在列表中的位置
    public int getPicPosition(FindDetailPicViewModel  item) {
        return findDetailPicItemobservableList.indexOf(item);
    }

}
