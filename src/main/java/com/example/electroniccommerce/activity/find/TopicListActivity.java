/*
 * Lists topics page by page with pull-to-refresh and load-more, and returns the one the user taps.
 * initData hides the search and no-data views, sets the title and requests page 1; later requests
 * come from loadMoreEvent. refresfOrLoad tells the success and failure observers whether to
 * replace or append the list and which indicator to finish, and pageNum is rolled back after a
 * failed load-more. Tapping a topic posts its id and name as a TopSelectRxModel on the default
 * RxBus and closes the screen, so any subscriber listening for that type receives the choice.
 */
package com.example.electroniccommerce.activity.find;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.find.TopicListModel;
import com.example.electroniccommerce.data.rxBusData.TopSelectRxModel;
import com.example.electroniccommerce.databinding.ActivityTopicListBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityTopicKListViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishTopicItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * Description :选择话题
 */

public class TopicListActivity extends BaseActivity<ActivityTopicListBinding, ActivityTopicKListViewModel> {

    /**
     * Next page to request: 1 after a refresh, incremented for a load-more and decremented if that
     * load-more fails.
     */
    private int pageNum = 1;
    /**
     * 1 makes the next response replace the list and 2 makes it append; set from the loadMoreEvent
     * value before each request.
     */
    public int refresfOrLoad = 1;//默认下拉刷新
    private TopicListModel mTopicListModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.white).
                statusBarDarkFont(true).
                navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_topic_list;
    }

    @Override
    public int initVariableId() {
        //布局中viewModel变量的BR id
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Search and no-data views start hidden; the first request below runs in the default
        // refresh mode with page 1.
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.find_topic));
        //设置刷新头部
        RefreshHead.setrefreshHead(this, binding.twinklingRefreshLayout);
        //获取  话题  列表
        viewModel.getTopic(pageNum);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // An event value other than 1 or 2 only changes refresfOrLoad and sends no request.
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer position) {
                refresfOrLoad = position;
                switch (refresfOrLoad) {
                    //下拉刷新
                    case 1:
                        pageNum = 1;
                        viewModel.getTopic(pageNum);
                        break;

                    //上拉加载
                    case 2:
                        pageNum++;
                        viewModel.getTopic(pageNum);
                        break;

                }
            }
        });

        viewModel.topicSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                mTopicListModel = mGson.fromJson(s, TopicListModel.class);

                // Only a response with a non-null data block updates the list. Either way the
                // refresh or load-more indicator is finished.
                if (mTopicListModel.getData() != null) {
                    switch (refresfOrLoad) {
                        case 1:
                            // A refresh clears first, so an empty page shows the no-data view over
                            // an empty list.
                            viewModel.appointRecordItemobservableList.clear();
                            if (mTopicListModel.getData().getData().size() > 0) {
                                viewModel.noDataIsshow.set(View.GONE);
                                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                                for (TopicListModel.DataBeanX.DataBean model : mTopicListModel.getData().getData()) {
                                    AddFindPublishTopicItemViewModel mViewModel = new AddFindPublishTopicItemViewModel(TopicListActivity.this.viewModel, model);
                                    viewModel.appointRecordItemobservableList.add(mViewModel);
                                }
                            } else {
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }

                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;

                        case 2:
                            // Load-more appends without touching the no-data view, so an empty
                            // extra page changes nothing but the indicator.
                            for (TopicListModel.DataBeanX.DataBean model : mTopicListModel.getData().getData()) {
                                AddFindPublishTopicItemViewModel mViewModel = new AddFindPublishTopicItemViewModel(TopicListActivity.this.viewModel, model);
                                viewModel.appointRecordItemobservableList.add(mViewModel);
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

        // A failed refresh empties and hides the list; a failed load-more keeps the items and
        // steps pageNum back, for example from 3 to 2, so the next load-more asks for page 3
        // again.
        viewModel.topicFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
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

        //选择一个话题
        viewModel.topicItemClickLiveData.observe(this, new Observer<AddFindPublishTopicItemViewModel>() {
            @Override
            public void onChanged(AddFindPublishTopicItemViewModel addFindPublishTopicItemViewModel) {
                // The chosen id and name are delivered by event bus rather than as an activity
                // result, and the screen finishes straight after posting.
                RxBus.getDefault().post(new TopSelectRxModel(addFindPublishTopicItemViewModel.entity.get().getId(),addFindPublishTopicItemViewModel.entity.get().getName()));
                finish();
            }
        });
    }




}
