/*
 * Shows one reply with its author, text, time and like count, and a paged list of replies to it
 * below, using a pull-to-refresh layout. The "replyId" extra keys every getHuiFu request. pageNum
 * and refresfOrLoad are set before each request and read by huifuSuccess and huifuFail to choose
 * between replacing and appending list items. mFindCommentModel holds the latest parsed response,
 * and the like toggle, the reply submission and the header-avatar tap all read from it. After a
 * reply is submitted, the screen reloads from page 1 as a refresh, so the new reply appears.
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
import com.example.electroniccommerce.data.netWork.find.FindCommentModel;
import com.example.electroniccommerce.databinding.ActivityHuifuDetailBinding;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.ActivityHuiFuViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentHuifuItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class HuifuDetailActivity extends BaseActivity<ActivityHuifuDetailBinding, ActivityHuiFuViewModel> {
    /**
     * Replaced by each successful response, including load-more pages, so the header fields are
     * rewritten on every page.
     */
    private FindCommentModel mFindCommentModel;
    private int pageNum = 1;
    /**
     * 1 marks the pending response as a refresh and 2 as a load more. Submitting a reply also sets
     * it to 1.
     */
    public int refresfOrLoad = 1;
    /**
     * Id of the reply shown in the header, read once from the intent extras.
     */
    private int replyId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_huifu_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        replyId=getIntent().getExtras().getInt("replyId");
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        // The comment area stays hidden until a response with data arrives.
        binding.commentRl.setVisibility(View.GONE);
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.app_name));
        RefreshHead.setrefreshHead(this, binding.twinklingRefreshLayout);
        // Both huifuSuccess and huifuFail hide this indicator again.
        showLoading();
        viewModel.getHuiFu(replyId,pageNum);
        // Only afterTextChanged does anything: it toggles the submit button.
        binding.etComment.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text shows the submit button, including text made only of spaces.
                // Clearing the box hides the button.
                if (!s.toString().equals("")) {
                    binding.submitComment.setVisibility(View.VISIBLE);
                } else {
                    binding.submitComment.setVisibility(View.GONE);
                }

            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Same paging rule as the list screens: 1 resets to page 1 and 2 moves to the next
                // page. For example, pageNum 1 becomes 2 before the request.
                refresfOrLoad = integer;
                switch (refresfOrLoad) {
                    case 1:
                        pageNum = 1;
                        viewModel.getHuiFu(replyId,pageNum);
                        break;
                    case 2:
                        pageNum++;
                        viewModel.getHuiFu(replyId,pageNum);
                        break;
                }
            }
        });
        viewModel.huifuSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String loginModel) {
                // Every response, including load-more pages, refreshes the header below from its
                // top-level data.
                mFindCommentModel = mGson.fromJson(loginModel, FindCommentModel.class);
                hideLoading();
                if (mFindCommentModel.getData()!=null) {
                    binding.commentRl.setVisibility(View.VISIBLE);
                    binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                    viewModel.tieZhuName.set(mFindCommentModel.getData().getReplyUserName());
                    viewModel.tieZhuHeadPic.set(mFindCommentModel.getData().getReplyHeadPath());
                    viewModel.commentRepalyText.set(mFindCommentModel.getData().getContent());
                    // The creation time string is first turned into a timestamp, then formatted by
                    // TimeUtil with style argument 2.
                    viewModel.commentTimeText.set(TimeUtil.IntegralLongFormatTime(TimeUtil.dateToStamp(mFindCommentModel.getData().getCreateTime()),2));
                    viewModel.commentLikeText.set(String.valueOf(mFindCommentModel.getData().getGoodNum()));
                    // The hint names the reply's author when the name is present. A null or empty
                    // name gives a hint with no name.
                    if (mFindCommentModel.getData().getReplyUserName()!=null&&!mFindCommentModel.getData().getReplyUserName().equals("")) {
                        binding.etComment.setHint("回复  " + mFindCommentModel.getData().getReplyUserName() + "：");
                    }else{
                        binding.etComment.setHint("回复  " + ":");
                    }
                    // The submit button is hidden after each load and appears again only when the
                    // text changes.
                    binding.submitComment.setVisibility(View.GONE);
                    // An evaluate value of "1" shows the selected like icon. Any other value shows
                    // the unselected one.
                    if (TextUtils.equals(mFindCommentModel.getData().getEvaluate(), "1")) {
                        viewModel.commentLikeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.like_select));
                    } else {
                        viewModel.commentLikeBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.like_unselect));
                    }
                    switch (refresfOrLoad) {
                        case 1:
                            // On a refresh, a null replyNext, null data or an empty page all show
                            // the no-data view. The list is cleared and refilled only when the
                            // page has items.
                            if (mFindCommentModel.getData().getReplyNext()!=null&&mFindCommentModel.getData().getReplyNext().getData()!=null&&mFindCommentModel.getData().getReplyNext().getData().size()>0){
                                viewModel.appointRecordItemobservableList.clear();
                                viewModel.noDataIsshow.set(View.GONE);
                                for (FindCommentModel.DataBeanX.ReplyNextBean.DataBean entity : mFindCommentModel.getData().getReplyNext().getData()) {
                                    FindDetailCommentHuifuItemViewModel itemViewModel = new FindDetailCommentHuifuItemViewModel(viewModel, entity);
                                    viewModel.appointRecordItemobservableList.add(itemViewModel);
                                }
                            }else {
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            // On load more, items are appended only when replyNext and its data
                            // exist. An empty page adds nothing but still ends the animation.
                            if (mFindCommentModel.getData().getReplyNext()!=null&&mFindCommentModel.getData().getReplyNext().getData()!=null){
                                for (FindCommentModel.DataBeanX.ReplyNextBean.DataBean entity : mFindCommentModel.getData().getReplyNext().getData()) {
                                    FindDetailCommentHuifuItemViewModel itemViewModel = new FindDetailCommentHuifuItemViewModel(viewModel, entity);
                                    viewModel.appointRecordItemobservableList.add(itemViewModel);
                                }
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                    }
                } else if (refresfOrLoad == 1) {
                    binding.twinklingRefreshLayout.finishRefreshing();
                } else if (refresfOrLoad == 2) {
                    binding.twinklingRefreshLayout.finishLoadmore();
                }
            }
        });
        // On a failed refresh the list is emptied and hidden. On a failed load more, pageNum is
        // lowered so the same page is asked for again: 3 goes back to 2.
        viewModel.huifuFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String loginModel) {
                hideLoading();
                switch (refresfOrLoad) {
                    case 1:
                        viewModel.appointRecordItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        pageNum--;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });

        //帖子点赞
        viewModel.tieziZanEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // An empty token sends the user to log in instead of toggling the like. Otherwise
                // the toggle uses mFindCommentModel from the last successful load. For example,
                // evaluate "1" with goodNum 5 becomes "0" with 4 and sends flag 0, while "0" with
                // 5 becomes "1" with 6 and sends flag 1.
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    PermissonUtil.goLogin(HuifuDetailActivity.this);
                } else {
                    if (TextUtils.equals(mFindCommentModel.getData().getEvaluate(), "1")){
                        mFindCommentModel.getData().setEvaluate("0");
                        viewModel.commentLikeBg.set(ResourcesUtils.resourceDrawble(HuifuDetailActivity.this, R.mipmap.like_unselect));
                        mFindCommentModel.getData().setGoodNum(mFindCommentModel.getData().getGoodNum()-1);
                        viewModel.commentLikeText.set(String.valueOf(mFindCommentModel.getData().getGoodNum()));
                        viewModel.commentZianZan(mFindCommentModel.getData().getReplyId(),0);
                    }else{
                        mFindCommentModel.getData().setEvaluate("1");
                        viewModel.commentLikeBg.set(ResourcesUtils.resourceDrawble(HuifuDetailActivity.this, R.mipmap.like_select));
                        mFindCommentModel.getData().setGoodNum(mFindCommentModel.getData().getGoodNum()+1);
                        viewModel.commentLikeText.set(String.valueOf(mFindCommentModel.getData().getGoodNum()));
                        viewModel.commentZianZan(mFindCommentModel.getData().getReplyId(),1);
                    }
                }
            }
        });

        //提交评论
        viewModel.submitEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Empty input shows a prompt toast. Input that is not empty still needs a token
                // before the reply id from the loaded response is submitted.
                if (TextUtils.isEmpty(viewModel.commentText.get())) {
                    ToastUtils.showLongToast(HuifuDetailActivity.this, ResourcesUtils.resourceString(R.string.find_comment_huifu_text_enter));
                } else {
                    if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                        PermissonUtil.goLogin(HuifuDetailActivity.this);
                    } else {
                        showLoading();
                        viewModel.submitHuifu(mFindCommentModel.getData().getReplyId(),viewModel.commentText.get());
                    }
                }
            }
        });
        viewModel.submitHuifuSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(HuifuDetailActivity.this, ResourcesUtils.resourceString(R.string.find_comment_huifu_success));
                // Both fields are set here because this reload does not go through loadMoreEvent.
                // With refresfOrLoad at 1, the response replaces the list instead of being
                // appended.
                pageNum = 1;
                refresfOrLoad = 1;
                viewModel.getHuiFu(replyId,pageNum);
            }
        });
        viewModel.submitHuifuFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The toast shows the message string carried by the fail event.
                ToastUtils.showLongToast(HuifuDetailActivity.this, s);
            }
        });
        //跳到用户信息页
        viewModel.headEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Navigation waits until a response has been parsed, because the author id comes
                // from it.
                if (mFindCommentModel != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", mFindCommentModel.getData().getReplyUserId());
                    startActivity(PersonInformationActivity.class, bundle);
                }
            }
        });
        //跳到回复者的用户信息页
        viewModel.huiFuHeadZanEvent.observe(this, new Observer<FindDetailCommentHuifuItemViewModel>() {
            @Override
            public void onChanged(FindDetailCommentHuifuItemViewModel itemViewModel) {
                Bundle bundle = new Bundle();
                // The user id comes from the tapped list item, not from the header reply.
                bundle.putString("userId", itemViewModel.entity.get().getUserId());
                startActivity(PersonInformationActivity.class, bundle);
            }
        });
    }
}
