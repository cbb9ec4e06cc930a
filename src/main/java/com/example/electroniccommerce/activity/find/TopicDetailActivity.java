/*
 * Shows one topic's posts in a paged, pull-to-refresh list that can be sorted two ways, and
 * handles taps on posts, their pictures, videos and like buttons. initData reads topicName and
 * topfield from the launching intent's extras and makes the first request with page 1 and sort 1.
 * Every later request sends the same four values, taken from fields. The shared field
 * refresfOrLoad records whether the pending request is a refresh (1) or a load-more (2), so the
 * success and failure observers know whether to replace or append the list and which indicator to
 * finish. pageNum is advanced before a load-more and rolled back if that load-more fails.
 */
package com.example.electroniccommerce.activity.find;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.find.TopicDetailModel;
import com.example.electroniccommerce.databinding.ActivityTopicDetailBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityTopicDetailViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindTopicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

//话题详情
public class TopicDetailActivity extends BaseActivity<ActivityTopicDetailBinding, ActivityTopicDetailViewModel> {
    /**
     * Read from the intent extras in initData; used as the collapsing toolbar title and sent with
     * every topic detail request.
     */
    private String topicName;
    /**
     * Also read from the extras and passed unchanged to every getTopicDetail call.
     */
    private String topfield;
    /**
     * Holds the last parsed response; replaced on each success callback.
     */
    private TopicDetailModel mTopicDetailModel;
    /**
     * Next page to request: reset to 1 on a refresh or a sort change, incremented before a
     * load-more and decremented when that load-more fails, so one failed load-more from page 1
     * leaves it at 1 again.
     */
    private int pageNum = 1;
    /**
     * 1 means the next response replaces the list and 2 means it is appended; set by the sort
     * observers and by loadMoreEvent before each request.
     */
    public int refresfOrLoad = 1;//默认下拉刷新


    private String topicImage;

    //排序规则 （1综合,2最热）
    private int sort = 1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this).
                statusBarDarkFont(true).
                navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_topic_detail;
    }

    @Override
    public int initVariableId() {
        //布局中viewModel变量的BR id
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //intent传递过来的话题参数
        Bundle mBundle = getIntent().getExtras();
        // getExtras() is used without a null check, so this screen must be started with a bundle
        // holding the topicName and topfield keys.
        topicName = mBundle.getString("topicName");
        topfield = mBundle.getString("topfield");
        viewModel.itemDividerColor.set(R.color.dividrer_gray1);
        //设置刷新头部
        RefreshHead.setrefreshHead(this, binding.twinklingRefreshLayout);
        // The default sort is 1, so the first label gets the main text color and the second the
        // hint color, the same pair the allClick observer sets.
        viewModel.allTextColor.set(ResourcesUtils.resourceColor(TopicDetailActivity.this, R.color.text_color_one));
        viewModel.hotTextColor.set(ResourcesUtils.resourceColor(TopicDetailActivity.this, R.color.text_hint_color_one));

        // The toolbar must be installed as the support action bar before getSupportActionBar can
        // return it for the back arrow setup below.
        setSupportActionBar(binding.toolbar);

        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {

            //让Home处于可点击的状态
            actionbar.setHomeButtonEnabled(true);
            actionbar.setDisplayHomeAsUpEnabled(true);
            //让Home按钮显示标识
            actionbar.setDisplayShowHomeEnabled(true);
            //图标资源
            actionbar.setHomeAsUpIndicator(ResourcesUtils.resourceDrawble(TopicDetailActivity.this, R.mipmap.back));
        }
        // The expanded title text is white while the collapsed title uses text_color_one, over a
        // white layout background.
        binding.collapsingToolbarLayout.setTitle(topicName);
        binding.collapsingToolbarLayout.setCollapsedTitleTextAppearance(R.style.CollapsingToolbarTitleStyle);
        binding.collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.CollapsingToolbarExpTitleStyle);
        binding.collapsingToolbarLayout.setExpandedTitleGravity(Gravity.START);
        binding.collapsingToolbarLayout.setBackgroundColor(ResourcesUtils.resourceColor(this,R.color.white));
        binding.collapsingToolbarLayout.setExpandedTitleTextColor(ColorStateList.valueOf(ResourcesUtils.resourceColor(this,R.color.white)));
        binding.collapsingToolbarLayout.setCollapsedTitleTextColor(ResourcesUtils.resourceColor(this,R.color.text_color_one));
        // The loading view shown here is hidden by whichever of the success or failure observers
        // fires.
        showLoading();
        viewModel.getTopicDetail(pageNum, sort, topfield, topicName);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Parses the JSON string with the base class's Gson instance, then, depending on
        // refresfOrLoad, rebuilds or extends the list of FindTopicViewModel items.
        viewModel.topicDetailSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                hideLoading();
                mTopicDetailModel = mGson.fromJson(s, TopicDetailModel.class);

                if (mTopicDetailModel!=null){
                    switch (refresfOrLoad) {
                        //下拉刷新
                        case 1:
                            // A refresh always clears first, so an empty result leaves an empty
                            // list with the no-data view shown.
                            viewModel.appointRecordItemobservableList.clear();
                            // The count header uses the server's total, not this page's size: a
                            // total of 42 with 10 items on page 1 shows 42 followed by the string
                            // resource.
                            if (mTopicDetailModel.getData().getPostInfo().getData().size() > 0) {
                                //碎片化标题
                                binding.topicCont.setText(mTopicDetailModel.getData().getPostInfo().getTotal() + ResourcesUtils.resourceString(R.string.find_topic_host_liao));
                                //无数据显示
                                viewModel.noDataIsshow.set(View.GONE);
                                //列表显示
                                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                                // Each post is wrapped in a FindTopicViewModel built with this
                                // screen's view model, and the wrappers fill the bound list in
                                // server order.
                                for (TopicDetailModel.DataBeanX.PostInfoBean.DataBean model : mTopicDetailModel.getData().getPostInfo().getData()) {
                                    FindTopicViewModel mViewModel = new FindTopicViewModel(TopicDetailActivity.this.viewModel, model);
                                    viewModel.appointRecordItemobservableList.add(mViewModel);
                                }
                            } else {
                                //碎片化标题
                                binding.topicCont.setText("0" + ResourcesUtils.resourceString(R.string.find_topic_host_liao));
                                //无数据显示
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            // The refresh indicator is finished whether the result was empty or
                            // not.
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        //上拉加载
                        case 2:
                            // Load-more only appends; the count header and the no-data view keep
                            // the values from the last refresh.
                            for (TopicDetailModel.DataBeanX.PostInfoBean.DataBean model : mTopicDetailModel.getData().getPostInfo().getData()) {
                                FindTopicViewModel mViewModel = new FindTopicViewModel(TopicDetailActivity.this.viewModel, model);
                                viewModel.appointRecordItemobservableList.add(mViewModel);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                    }

                    // topicBg is updated on every successful response, refresh or load-more, from
                    // the top-level filePath.
                    viewModel.topicBg.set(mTopicDetailModel.getData().getFilePath());
                }

            }
        });

        // A failed refresh empties and hides the list and shows the no-data view; a failed
        // load-more keeps the existing items and steps pageNum back, so the next load-more asks
        // for the same page again.
        viewModel.topicDetailFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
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

        // Each sort choice swaps the two label colors and restarts from page 1 as a refresh, so
        // the list is replaced rather than appended.
        viewModel.allClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                sort = 1;
                viewModel.allTextColor.set(ResourcesUtils.resourceColor(TopicDetailActivity.this, R.color.text_color_one));
                viewModel.hotTextColor.set(ResourcesUtils.resourceColor(TopicDetailActivity.this, R.color.text_hint_color_one));
                pageNum = 1;
                refresfOrLoad = 1;
                viewModel.getTopicDetail(pageNum, sort, topfield, topicName);
            }
        });

        viewModel.hotClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                sort = 2;
                viewModel.allTextColor.set(ResourcesUtils.resourceColor(TopicDetailActivity.this, R.color.text_hint_color_one));
                viewModel.hotTextColor.set(ResourcesUtils.resourceColor(TopicDetailActivity.this, R.color.text_color_one));
                pageNum = 1;
                refresfOrLoad = 1;
                viewModel.getTopicDetail(pageNum, sort, topfield, topicName);
            }
        });

        // The event value is written straight into refresfOrLoad; a value other than 1 or 2 sends
        // no request but still changes how the next response is handled.
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer position) {
                refresfOrLoad = position;
                switch (refresfOrLoad) {
                    case 1:
                        pageNum = 1;
                        viewModel.getTopicDetail(pageNum, sort, topfield, topicName);
                        break;
                    case 2:
                        pageNum++;
                        viewModel.getTopicDetail(pageNum, sort, topfield, topicName);
                        break;
                }
            }
        });

        viewModel.topicDetailSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
            }
        });
        // Each of the three picture observers opens the image viewer at index 0, 1 or 2 of the
        // post's filePath list only if the list is long enough; a post with two pictures ignores
        // taps on the third slot.
        viewModel.picOneItemClickLiveData.observe(this, new Observer<FindTopicViewModel>() {
            @Override
            public void onChanged(FindTopicViewModel findTopicViewModel) {
                if(findTopicViewModel.entity.get().getFilePath().size()>0) {
                    ImageviewUtils.viewPluImgBanner(null, 0, TopicDetailActivity.this, findTopicViewModel.entity.get().getFilePath(),"0");
                }
            }
        });


        viewModel.picTwoClickLiveData.observe(this, new Observer<FindTopicViewModel>() {
            @Override
            public void onChanged(FindTopicViewModel findTopicViewModel) {
                if(findTopicViewModel.entity.get().getFilePath().size()>1) {
                    ImageviewUtils.viewPluImgBanner(null, 1, TopicDetailActivity.this, findTopicViewModel.entity.get().getFilePath(),"0");
                }
            }
        });

        viewModel.picThreeItemClickLiveData.observe(this, new Observer<FindTopicViewModel>() {
            @Override
            public void onChanged(FindTopicViewModel findTopicViewModel) {
                if(findTopicViewModel.entity.get().getFilePath().size()>2) {
                    ImageviewUtils.viewPluImgBanner(null, 2, TopicDetailActivity.this, findTopicViewModel.entity.get().getFilePath(),"0");
                }
            }
        });

        // Without a token the user is sent to log in and nothing changes. Otherwise the like state
        // is flipped locally before the request: evaluate "1" with goodNum 5 becomes "0", 4 and
        // dianZan(postId, 0); any other evaluate value becomes "1", 6 and dianZan(postId, 1).
        viewModel.zanItemClickLiveData.observe(this, new Observer<FindTopicViewModel>() {
            @Override
            public void onChanged(FindTopicViewModel findTopicViewModel) {
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    PermissonUtil.goLogin(TopicDetailActivity.this);
                } else {
                    if (TextUtils.equals(findTopicViewModel.entity.get().getEvaluate(), "1")) {
                        findTopicViewModel.entity.get().setEvaluate("0");
                        findTopicViewModel.likeBg.set(ResourcesUtils.resourceDrawble(TopicDetailActivity.this, R.mipmap.like_unselect));
                        findTopicViewModel.entity.get().setGoodNum(findTopicViewModel.entity.get().getGoodNum() - 1);
                        findTopicViewModel.likeText.set(String.valueOf(findTopicViewModel.entity.get().getGoodNum()));
                        viewModel.dianZan(findTopicViewModel.entity.get().getPostId(), 0);
                    } else {
                        findTopicViewModel.entity.get().setEvaluate("1");
                        findTopicViewModel.likeBg.set(ResourcesUtils.resourceDrawble(TopicDetailActivity.this, R.mipmap.like_select));
                        findTopicViewModel.entity.get().setGoodNum(findTopicViewModel.entity.get().getGoodNum() + 1);
                        findTopicViewModel.likeText.set(String.valueOf(findTopicViewModel.entity.get().getGoodNum()));
                        viewModel.dianZan(findTopicViewModel.entity.get().getPostId(), 1);
                    }
                }
            }
        });

        // Passes the post's video and cover paths to VideoPlayActivity as string extras under the
        // keys videoPath and coverPath.
        viewModel.playItemClickLiveData.observe(this, new Observer<FindTopicViewModel>() {
            @Override
            public void onChanged(@Nullable FindTopicViewModel FindTopicItemViewModel) {
                Bundle bundle = new Bundle();
                bundle.putString("videoPath", FindTopicItemViewModel.entity.get().getVideoPath());
                bundle.putString("coverPath", FindTopicItemViewModel.entity.get().getCoverPath());
                TopicDetailActivity.this.startActivity(VideoPlayActivity.class, bundle);
            }
        });

        //跳转到碎片详情页面
        viewModel.findItemClickLiveData.observe(this, new Observer<FindTopicViewModel>() {
            @Override
            public void onChanged(@Nullable FindTopicViewModel FindTopicItemViewModel) {
                // Only the post id is passed, as an int under the key postId.
                Bundle bundle = new Bundle();
                bundle.putInt("postId", FindTopicItemViewModel.entity.get().getPostId());
                TopicDetailActivity.this.startActivity(TieZiDetailActivity.class, bundle);
            }
        });
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //左上角返回图标点击
        if (id == android.R.id.home) {
            // The home arrow closes this screen.
            finish();
        }
        // True is returned for every item, so all selections count as handled here.
        return true;
    }


}
