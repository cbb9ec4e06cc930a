/*
 * Shows a paged list of the user's fans in a pull-to-refresh layout, driven by events from
 * ActivityFansViewModel. initData sets up the screen and asks for page 1. After that,
 * loadMoreEvent sets refresfOrLoad to 1 (refresh) or 2 (load more) and adjusts pageNum before each
 * getMyAttention request. The success and fail observers read refresfOrLoad to decide whether to
 * replace or append list items and which animation to end, so these two fields carry state from
 * request to response. Tapping an item opens a person page, and tapping its follow button flips
 * the follow state on screen before sending it to the view model.
 */
package com.example.electroniccommerce.activity.find;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.find.MyFansModel;
import com.example.electroniccommerce.databinding.ActivityFansBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityFansViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyFansItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class FansActivity extends BaseActivity<ActivityFansBinding, ActivityFansViewModel>  {
    /**
     * Page most recently requested. Starts at 1, goes up on load more, and goes back down if that
     * load fails.
     */
    private int pageNum = 1;

    /**
     * 1 marks the pending response as a refresh and 2 as a load more. Any other value makes both
     * result observers do nothing.
     */
    public int refresfOrLoad = 1;
    private MyFansModel  mMyFansModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Status bar styling has to be applied here, before the layout id is returned to the base
        // class.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_fans;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Search and empty-state views stay hidden until the first response decides what to show.
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        viewModel.itemDividerColor.set(R.color.dividrer_gray1);
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.find_my_fans));
        RefreshHead.setrefreshHead(this, binding.twinklingRefreshLayout);
        // This first request does not go through loadMoreEvent, so refresfOrLoad keeps its initial
        // 1 and the response is handled as a refresh.
        viewModel.getMyAttention(pageNum);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refresfOrLoad = integer;
                switch (refresfOrLoad) {
                    case 1:
                        // A refresh always restarts at page 1. For example, after pages 1 to 3 are
                        // loaded pageNum is 3, and a pull-down resets it to 1.
                        pageNum = 1;
                        viewModel.getMyAttention(pageNum);
                        break;
                    case 2:
                        // The page number is raised before the request. For example, pageNum 2
                        // becomes 3 and page 3 is fetched.
                        pageNum++;
                        viewModel.getMyAttention(pageNum);
                        break;
                }
            }
        });

        viewModel.attentionRecordSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String loginModel) {
                // A response whose data is null only ends the refresh or load-more animation.
                mMyFansModel = mGson.fromJson(loginModel, MyFansModel.class);
                if (mMyFansModel.getData()!=null) {
                    switch (refresfOrLoad) {
                        case 1:
                            // Clearing first makes a refresh replace the list rather than add to
                            // it. The list is made visible again because a failed refresh hides
                            // it.
                            viewModel.appointRecordItemobservableList.clear();
                            binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                            // The inner getData() holds this page's fans. An empty first page
                            // shows the no-data view instead of items.
                            if (mMyFansModel.getData().getData().size() > 0) {
                                viewModel.noDataIsshow.set(View.GONE);
                                for (MyFansModel.DataBeanX.DataBean entity : mMyFansModel.getData().getData()) {
                                    FindMyFansItemViewModel itemViewModel = new FindMyFansItemViewModel(viewModel, entity);
                                    viewModel.appointRecordItemobservableList.add(itemViewModel);
                                }
                            } else {
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            // A load-more page is appended as it is. The no-data view is not
                            // changed here.
                            for (MyFansModel.DataBeanX.DataBean entity : mMyFansModel.getData().getData()) {
                                FindMyFansItemViewModel itemViewModel = new FindMyFansItemViewModel(viewModel, entity);
                                viewModel.appointRecordItemobservableList.add(itemViewModel);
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
        // On a failed refresh the list is emptied and replaced by the no-data view. On a failed
        // load more, pageNum is lowered again so the next attempt asks for the same page: 2
        // becomes 3 on request and goes back to 2 on failure.
        viewModel.attentionRecordFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String loginModel) {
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

        viewModel.attentionItemClickLiveData.observe(this, new Observer<FindMyFansItemViewModel>() {
            @Override
            public void onChanged(FindMyFansItemViewModel itemViewModel) {
                Bundle bundle = new Bundle();
                // The next screen gets the fan's user id under the "userId" key.
                bundle.putString("userId", itemViewModel.entity.get().getFansUserId());
                startActivity(PersonInformationActivity.class, bundle);
            }
        });
        viewModel.attentionClickLiveData.observe(this, new Observer<FindMyFansItemViewModel>() {
            @Override
            public void onChanged(FindMyFansItemViewModel itemViewModel) {
                // "Y" means the fan is followed, so a tap unfollows: it sets "N", shows the follow
                // text and style, and sends flag 0. Any other value follows: it sets "Y" and sends
                // flag 1. The item changes on screen before the request is sent.
                if (TextUtils.equals(itemViewModel.entity.get().getIsFollow(),"Y")){
                    itemViewModel.entity.get().setIsFollow("N");
                    itemViewModel.attentionText.set(ResourcesUtils.resourceString(R.string.find_attention));
                    itemViewModel.attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.attention_shape));
                    itemViewModel.attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.privacy_pop_gradient_start_color));
                    viewModel.attention(itemViewModel.entity.get().getFansUserId(), itemViewModel.entity.get().getFansNickName(),0);
                }else{
                    itemViewModel.entity.get().setIsFollow("Y");
                    itemViewModel.attentionText.set(ResourcesUtils.resourceString(R.string.find_attentioned));
                    itemViewModel.attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.attentioned_shape));
                    itemViewModel.attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(),R.color.text_hint_color_one));
                    viewModel.attention(itemViewModel.entity.get().getFansUserId(), itemViewModel.entity.get().getFansNickName(),1);
                }
            }
        });
    }

}
