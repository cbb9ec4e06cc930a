/*
 * Shows one post's detail screen: loads it by the "postId" extra, renders it as a list, and
 * handles likes, follows, comments, media and navigation. initData reads the id, hides the comment
 * bar, shows loading and asks the view model for the post. The success observer parses the JSON
 * into mFindDetailModel and rebuilds the list; most handlers read or change that shared model.
 * Like and follow taps update the model and UI first, then send the request. A posted comment
 * triggers a fresh detail load so the new reply shows up.
 */
package com.example.electroniccommerce.activity.find;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.find.FindDetailModel;
import com.example.electroniccommerce.databinding.ActivityTieZiDetailBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityTieziDetailViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentNodataItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailHeadItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailPicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class TieZiDetailActivity extends BaseActivity<ActivityTieZiDetailBinding, ActivityTieziDetailViewModel> {

    /**
     * Parsed post detail, set on each successful load; the like, picture and send-comment handlers
     * read it, so they assume a load has already succeeded.
     */
    private FindDetailModel mFindDetailModel;
    /**
     * Post id taken from the launching Intent; kept so refresh and post-comment reloads can
     * request the same post again.
     */
    private int postId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Sets a white status bar with dark status icons and dark navigation icons before the
        // layout is inflated.
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
        return R.layout.activity_tie_zi_detail;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is bound to the layout.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The search box and the no-network view are not used on this screen.
        viewModel.searchIsshow.set(View.GONE);//隐藏搜索
        viewModel.noDataIsshow.set(View.GONE);//隐藏无网络
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.app_name));

        RefreshHead.setrefreshHead(TieZiDetailActivity.this, binding.twinklingRefreshLayout);//初始化header

        // Needs the launching Intent to carry extras; if the "postId" key is absent, Bundle.getInt
        // gives 0 and the request goes out with id 0.
        postId = getIntent().getExtras().getInt("postId");
        // The send button and the comment bar stay hidden until a detail load succeeds, so no
        // comment can be sent before mFindDetailModel exists.
        viewModel.fasongIsShow.set(View.GONE);
        binding.commentRl.setVisibility(View.GONE);
        showLoading();

        viewModel.getfindDetail(postId);

        // Swaps the bottom bar between its idle and typing states as the comment text changes.
        binding.edittextPopView.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                // 填写文本时回调
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {
                // 输入前回调

            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // 输入后回调 afterTextChanged回调被调用时,文本已经改变
                if ( ! arg0.toString().equals("")) {
                    //显示
                    binding.zanLl.setVisibility(View.GONE);
                    // Any text at all, even a single space, counts as typing: the like area and
                    // reply view are hidden and the send button appears.
                    binding.huifuView.setVisibility(View.GONE);
                    viewModel.fasongIsShow.set(View.VISIBLE);
                } else {
                    //隐藏
                    binding.zanLl.setVisibility(View.VISIBLE);
                    // Once the field is cleared, the like area and reply view return and the send
                    // button hides.
                    binding.huifuView.setVisibility(View.VISIBLE);
                    viewModel.fasongIsShow.set(View.GONE);
                }
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //贴子详情请求成功回调
        viewModel.tieZiDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The response string is parsed with Gson; every later read of the post goes
                // through this object.
                mFindDetailModel = mGson.fromJson(s, FindDetailModel.class);
                // The comment bar is shown only now, once there is a post to comment on.
                binding.commentRl.setVisibility(View.VISIBLE);

                // Evaluate "1" means the current user already liked the post; any other value,
                // including null, shows the unliked icon.
                if (TextUtils.equals(mFindDetailModel.getData().getEvaluate(), "1")) {
                    viewModel.tieziZanBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.like_select));
                } else {
                    viewModel.tieziZanBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.like_unselect));
                }

                viewModel.commentNum.set(String.valueOf(mFindDetailModel.getData().getReplyCount()));//评论数量
                viewModel.tieziZanNum.set(String.valueOf(mFindDetailModel.getData().getGoodNum()));//赞数量


                // The list is cleared before rebuilding, so a refresh or a post-comment reload
                // replaces the items instead of appending duplicates.
                viewModel.findDetailItemobservableList.clear();

                // The head item is always first. Example: 3 replies give 4 items (head plus 3
                // comments); 0 replies give 2 items (head plus one "nodata" placeholder).
                MultiItemViewModel multiItemViewModeHead = new FindDetailHeadItemViewModel(viewModel, mFindDetailModel);
                // The type key chooses the item layout for each entry in the multi-type list.
                multiItemViewModeHead.multiItemType("head");
                viewModel.findDetailItemobservableList.add(multiItemViewModeHead);

                // Only replies in this response are listed; the list size is not checked against
                // replyCount.
                if (mFindDetailModel.getData().getReplyContent().getData().size() > 0) {//判断是否有评论数据
                    for (FindDetailModel.DataBeanX.ReplyContentBean.DataBean data : mFindDetailModel.getData().getReplyContent().getData()) {
                        MultiItemViewModel multiItemViewModeComment = new FindDetailCommentItemViewModel(viewModel, data);
                        multiItemViewModeComment.multiItemType("comment");
                        viewModel.findDetailItemobservableList.add(multiItemViewModeComment);
                    }
                } else {
                    MultiItemViewModel multiItemViewModeNodata = new FindDetailCommentNodataItemViewModel(viewModel);
                    multiItemViewModeNodata.multiItemType("nodata");
                    viewModel.findDetailItemobservableList.add(multiItemViewModeNodata);
                }
            }
        });


        viewModel.tieZiDataFail.observe(this, new Observer<String>() {//详情数据错误回调
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The failure message from the view model is shown as-is, and the screen keeps
                // whatever it showed before.
                ToastUtils.showLongToast(TieZiDetailActivity.this, s);
            }
        });

        viewModel.tieziHeadClickLiveData.observe(this, new Observer<FindDetailHeadItemViewModel>() {//点击个人头像事件
            @Override
            public void onChanged(FindDetailHeadItemViewModel model) {
                Bundle bundle = new Bundle();
                // Opens the profile of the post's author, found through the head item's entity.
                bundle.putString("userId", model.entity.get().getData().getUserId());
                startActivity(PersonInformationActivity.class, bundle);
            }
        });
        viewModel.commentHeadEvent.observe(this, new Observer<FindDetailCommentItemViewModel>() {//点击评论头像事件
            @Override
            public void onChanged(FindDetailCommentItemViewModel model) {
                Bundle bundle = new Bundle();
                // Opens the profile of the comment's replier, not the post's author.
                bundle.putString("userId", model.entity.get().getReplyUserId());
                startActivity(PersonInformationActivity.class, bundle);
            }
        });

        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {//刷新事件
            @Override
            public void onChanged(Integer integer) {
                // 1 is pull-to-refresh and 2 is load-more; any other value does nothing.
                switch (integer) {
                    case 1://刷新
                        // Refresh requests the post again and stops the header right away, without
                        // waiting for the response.
                        viewModel.getfindDetail(postId);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2://加载
                        // Load-more fetches nothing more here; it only stops the footer animation.
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });
        viewModel.attionItemClickLiveData.observe(this, new Observer<FindDetailHeadItemViewModel>() {//关注事件
            @Override
            public void onChanged(FindDetailHeadItemViewModel itemViewModel) {
                // A logged-out user, meaning an empty token, is sent to login and the follow state
                // is left unchanged.
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    PermissonUtil.goLogin(TieZiDetailActivity.this);
                    return;
                }
                // Followed "Y" means already followed, so this tap unfollows; any other value
                // counts as not followed.
                if (TextUtils.equals(itemViewModel.entity.get().getData().getFollowed(), "Y")) {//已关注
                    // The flag, button text, border and color change at once, before the request;
                    // later taps read this updated flag.
                    itemViewModel.entity.get().getData().setFollowed("N");
                    itemViewModel.attentionText.set(ResourcesUtils.resourceString(R.string.find_attention));
                    itemViewModel.attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.attention_shape));
                    itemViewModel.attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.privacy_pop_gradient_start_color));


                    // The last argument is the direction: 0 here unfollows, 1 in the other branch
                    // follows.
                    viewModel.attention(itemViewModel.entity.get().getData().getUserId(), itemViewModel.entity.get().getData().getNickName(), 0);
                } else {
                    itemViewModel.entity.get().getData().setFollowed("Y");
                    itemViewModel.attentionText.set(ResourcesUtils.resourceString(R.string.find_attentioned));
                    itemViewModel.attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.attentioned_shape));
                    itemViewModel.attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color_one));

                    viewModel.attention(itemViewModel.entity.get().getData().getUserId(), itemViewModel.entity.get().getData().getNickName(), 1);
                }
            }
        });


        viewModel.tieziPicClickLiveData.observe(this, new Observer<FindDetailPicViewModel>() {//贴子图片点击事件
            @Override
            public void onChanged(FindDetailPicViewModel picViewModel) {
                // Opens the image viewer at the tapped picture's position, over every file path of
                // the post.
                ImageviewUtils.viewPluImgBanner(null, picViewModel.mPostion, TieZiDetailActivity.this, mFindDetailModel.getData().getFilePath(), "0");
            }
        });
        viewModel.tieziZanEvent.observe(this, new Observer<Boolean>() {//贴子点赞事件
            @Override
            public void onChanged(Boolean aBoolean) {
                // Liking needs a login; without a token the user goes to login and the count stays
                // the same.
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    PermissonUtil.goLogin(TieZiDetailActivity.this);
                    return;
                }
                // Toggle example: with evaluate "1" and goodNum 5, this sets "0", shows the
                // unliked icon, shows 4, and sends dianZan(postId, 0).
                if (TextUtils.equals(mFindDetailModel.getData().getEvaluate(), "1")) {//取消赞

                    mFindDetailModel.getData().setEvaluate("0");
                    viewModel.tieziZanBg.set(ResourcesUtils.resourceDrawble(TieZiDetailActivity.this, R.mipmap.like_unselect));//改变赞的属性
                    mFindDetailModel.getData().setGoodNum(mFindDetailModel.getData().getGoodNum() - 1);//赞数量减1
                    viewModel.tieziZanNum.set(String.valueOf(mFindDetailModel.getData().getGoodNum()));
                    // The request goes out after the local count and icon change; its result is
                    // not observed here.
                    viewModel.dianZan(mFindDetailModel.getData().getPostId(), 0);
                } else {
                    mFindDetailModel.getData().setEvaluate("1");
                    viewModel.tieziZanBg.set(ResourcesUtils.resourceDrawble(TieZiDetailActivity.this, R.mipmap.like_select));//改变赞的属性
                    // Liking adds 1 to the stored goodNum, so 5 becomes 6, and the request carries
                    // 1.
                    mFindDetailModel.getData().setGoodNum(mFindDetailModel.getData().getGoodNum() + 1);
                    viewModel.tieziZanNum.set(String.valueOf(mFindDetailModel.getData().getGoodNum()));
                    viewModel.dianZan(mFindDetailModel.getData().getPostId(), 1);
                }
            }
        });

        viewModel.playItemClickLiveData.observe(this, new Observer<FindDetailHeadItemViewModel>() {//视频播放事件
            @Override
            public void onChanged(FindDetailHeadItemViewModel findItemViewModel) {
                Bundle bundle = new Bundle();
                // Hands the post's video and cover paths to the player screen.
                bundle.putString("videoPath", findItemViewModel.entity.get().getData().getVideoPath());
                bundle.putString("coverPath", findItemViewModel.entity.get().getData().getCoverPath());
                startActivity(VideoPlayActivity.class, bundle);
            }
        });

        viewModel.fasongEvent.observe(this, new Observer<Boolean>() {//发送评论
            @Override
            public void onChanged(Boolean aBoolean) {
                // Empty text is rejected before the login check, so a logged-out user tapping send
                // with no text sees the hint and is not sent to login.
                if (TextUtils.isEmpty(viewModel.commentText.get())) {
                    ToastUtils.showLongToast(TieZiDetailActivity.this, ResourcesUtils.resourceString(R.string.find_comment_huifu_text));
                    return;
                }
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    PermissonUtil.goLogin(TieZiDetailActivity.this);
                } else {
                    // The send button stays disabled until either the success or the failure
                    // callback turns it back on, which blocks double submission.
                    binding.sendComment.setEnabled(false);
                    showLoading();
                    viewModel.submitComment(mFindDetailModel.getData().getPostId(), viewModel.commentText.get());
                }
            }
        });
        viewModel.tieZiCommentSuccess.observe(this, new Observer<String>() {//评论帖子成功
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Clearing the text lets the watcher restore the idle bar, if the field is bound
                // to commentText.
                viewModel.commentText.set("");
                binding.sendComment.setEnabled(true);
                // The post is fetched again so the new comment and the new replyCount appear.
                viewModel.getfindDetail(postId);
                ToastUtils.showLongToast(TieZiDetailActivity.this, ResourcesUtils.resourceString(R.string.find_comment_success));
            }
        });
        viewModel.tieZiCommentFail.observe(this, new Observer<String>() {//评论失败回调
            @Override
            public void onChanged(String s) {
                hideLoading();
                // On failure the typed text is kept, so the user can retry.
                binding.sendComment.setEnabled(true);
                ToastUtils.showLongToast(TieZiDetailActivity.this, s);
            }
        });


        //点赞事件
        viewModel.commentZanEvent.observe(this, new Observer<FindDetailCommentItemViewModel>() {
            @Override
            public void onChanged(FindDetailCommentItemViewModel itemViewModel) {
                // Liking a comment needs a login; without a token nothing changes.
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    PermissonUtil.goLogin(TieZiDetailActivity.this);
                    return;
                }
                if ( //判断是否赞了
                        TextUtils.equals(itemViewModel.entity.get().getReplyEvaluate(), "1")
                ) {//取消赞
                    // Same toggle as the post like, but on the comment's own entity: replyEvaluate
                    // "1" with goodNum 2 becomes "0" with 1, and commentZianZan(replyId, 0) is
                    // sent.
                    itemViewModel.entity.get().setReplyEvaluate("0");
                    itemViewModel.commentLikeBg.set(ResourcesUtils.resourceDrawble(TieZiDetailActivity.this, R.mipmap.like_unselect));//改变赞的属性
                    itemViewModel.entity.get().setGoodNum(itemViewModel.entity.get().getGoodNum() - 1);
                    itemViewModel.commentLikeText.set(String.valueOf(itemViewModel.entity.get().getGoodNum()));

                    // Only this one item's fields change; the list is not rebuilt.
                    viewModel.commentZianZan(itemViewModel.entity.get().getReplyId(), 0);
                } else {//点赞
                    itemViewModel.entity.get().setReplyEvaluate("1");
                    itemViewModel.commentLikeBg.set(ResourcesUtils.resourceDrawble(TieZiDetailActivity.this, R.mipmap.like_select));//改变赞的属性
                    // Liking adds 1 to the comment's goodNum and sends commentZianZan with 1.
                    itemViewModel.entity.get().setGoodNum(itemViewModel.entity.get().getGoodNum() + 1);
                    itemViewModel.commentLikeText.set(String.valueOf(itemViewModel.entity.get().getGoodNum()));

                    viewModel.commentZianZan(itemViewModel.entity.get().getReplyId(), 1);
                }
            }
        });

        viewModel.huiFuDetailEvent.observe(this, new Observer<FindDetailCommentItemViewModel>() {//进入回复详情
            @Override
            public void onChanged(FindDetailCommentItemViewModel itemViewModel) {
                Bundle bundle = new Bundle();
                // The reply detail screen gets the comment's replyId as an int extra.
                bundle.putInt("replyId", itemViewModel.entity.get().getReplyId());
                startActivity(HuifuDetailActivity.class, bundle);
            }
        });


    }
}
