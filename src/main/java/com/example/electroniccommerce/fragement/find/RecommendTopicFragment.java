/*
 * Shows a paged list of topics fetched through getTopic on FragmentRecommendViewModel, and handles
 * taps on list items. initData configures the pull-to-refresh layout and requests page 1. The
 * refresh/load-more observer sets refresfOrLoad and pageNum before each request. The
 * tieZiListDataSuccess and tieZiListDataFail observers read refresfOrLoad to choose between
 * replacing and appending items and between finishRefreshing and finishLoadmore. Item observers
 * open an image banner, toggle a like locally and then send it, or start the video or detail
 * activity.
 */
package com.example.electroniccommerce.fragement.find;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.find.TieZiDetailActivity;
import com.example.electroniccommerce.activity.find.VideoPlayActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.find.NowModel;
import com.example.electroniccommerce.databinding.FragmentRecommendTopicBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragmentRecommendViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
* @Package：com.example.electroniccommerce.fragement.find
* @ClassName: RecommendTopicFragment
*/
public class RecommendTopicFragment extends BaseFragment<FragmentRecommendTopicBinding, FragmentRecommendViewModel> {
    /**
     * Holds the latest parsed response; it is replaced on every successful result.
     */
    private NowModel mNowModel;

    /**
     * The page last requested: it is set to 1 on refresh, raised by one before a load-more, and
     * lowered again if that load-more fails. For example, after page 2 a load-more requests 3, and
     * a failure returns pageNum to 2.
     */
    private int pageNum = 1;

    // 1 = refresh, 2 = load more
    public int refresfOrLoad = 1;

    /**
     * refresfOrLoad starts at 1, so the first response is handled as a refresh that fills the
     * list.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.itemDividerColor.set(R.color.dividrer_gray1);
        //刷新头部 尾部设置
        RefreshHead.setrefreshHead(getActivity(), binding.twinklingRefreshLayout);
        // pageNum is 1 here, so this requests the first page of topics.
        viewModel.getTopic(pageNum);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_recommend_topic;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event value becomes refresfOrLoad before the request, because the result observers
        // use it to tell a refresh (1) from a load-more (2). Other values update the mode without
        // requesting anything.
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refresfOrLoad = integer;
                switch (refresfOrLoad) {
                    case 1://刷新
                        // A refresh starts again from the first page.
                        pageNum = 1;
                        viewModel.getTopic(pageNum);
                        break;
                    case 2://加载
                        // Load-more requests the next page.
                        pageNum = pageNum + 1;
                        viewModel.getTopic(pageNum);
                        break;
                }
            }
        });
        viewModel.tieZiListDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Gson yields null for a null or empty string, in which case the guard leaves the
                // list as it is.
                mNowModel = mGson.fromJson(s, NowModel.class);
                if (null == mNowModel) return;
                // The mode read here is whatever was current when the response arrived.
                switch (refresfOrLoad) {
                    case 1://刷新
                        // A refresh replaces the items, so the old ones are cleared first.
                        viewModel.appointRecordItemobservableList.clear();
                        // With no topics, the no-data view is shown and nothing is added; the
                        // list's visibility is left as it was.
                        if (mNowModel.getData().getData().size() > 0) {
                            viewModel.noDataIsshow.set(View.GONE);
                            binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                            for (NowModel.DataBeanX.DataBean model : mNowModel.getData().getData()) {
                                // Each topic is wrapped in an item view model that also gets the
                                // parent view model, whose click LiveData are observed below.
                                FindTieziViewModel noDataModel = new FindTieziViewModel(viewModel, model);
                                viewModel.appointRecordItemobservableList.add(noDataModel);
                            }
                        } else {
                            viewModel.noDataIsshow.set(View.VISIBLE);
                        }
                        // Stops the pull-to-refresh animation after the list is rebuilt.
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2://加载
                        // Load-more appends to the items already shown. An empty page adds
                        // nothing, and only the load-more animation is stopped.
                        for (NowModel.DataBeanX.DataBean model : mNowModel.getData().getData()) {
                            FindTieziViewModel noDataModel = new FindTieziViewModel(viewModel, model);
                            viewModel.appointRecordItemobservableList.add(noDataModel);
                        }
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });
        viewModel.tieZiListDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                switch (refresfOrLoad) {
                    case 1:
                        // A failed refresh clears the list, shows the no-data view and hides the
                        // list.
                        viewModel.appointRecordItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        // Reverts the page increment made for this load-more, so the next attempt
                        // asks for the same page.
                        pageNum = pageNum - 1;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });
        viewModel.picOneItemClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel itemViewmodel) {
                // Each picture observer opens the banner at index 0, 1 or 2, but only if the post
                // has more images than that index; for example, with one image only the first slot
                // responds.
                if (itemViewmodel.entity.get().getFilePath().size() > 0)
                    ImageviewUtils.viewPluImgBanner(null, 0, getActivity(), itemViewmodel.entity.get().getFilePath(), "0");
            }
        });
        viewModel.picTwoClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel itemViewmodel) {
                if (itemViewmodel.entity.get().getFilePath().size() > 1)
                    ImageviewUtils.viewPluImgBanner(null, 1, getActivity(), itemViewmodel.entity.get().getFilePath(), "0");
            }
        });
        viewModel.picThreeItemClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel itemViewmodel) {
                if (itemViewmodel.entity.get().getFilePath().size() > 2)
                    ImageviewUtils.viewPluImgBanner(null, 2, getActivity(), itemViewmodel.entity.get().getFilePath(), "0");
            }
        });
        viewModel.zanItemClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel itemViewmodel) {
                //点赞操作
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {//您还未登录，请先登录
                    PermissonUtil.goLogin(getActivity());
                } else {//已登录
                    // The like is toggled on screen before the request: evaluate flips between "1"
                    // and "0", and the icon and count follow, for example 7 becoming 8 on like.
                    // dianZan is then called with 1 for like or 0 for unlike.
                    if (TextUtils.equals(itemViewmodel.entity.get().getEvaluate(), "1")) {//点赞  取消点赞
                        itemViewmodel.entity.get().setEvaluate("0");//0未点赞 1点赞
                        itemViewmodel.likeBg.set(ResourcesUtils.resourceDrawble(getActivity(), R.mipmap.like_unselect));
                        itemViewmodel.entity.get().setGoodNum(itemViewmodel.entity.get().getGoodNum() - 1);
                        itemViewmodel.likeText.set(String.valueOf(itemViewmodel.entity.get().getGoodNum()));
                        viewModel.dianZan(itemViewmodel.entity.get().getId(), 0);//取消点赞
                    } else {//未点赞  去点赞
                        itemViewmodel.entity.get().setEvaluate("1");//0未点赞 1点赞
                        itemViewmodel.likeBg.set(ResourcesUtils.resourceDrawble(getActivity(), R.mipmap.like_select));
                        itemViewmodel.entity.get().setGoodNum(itemViewmodel.entity.get().getGoodNum() + 1);
                        itemViewmodel.likeText.set(String.valueOf(itemViewmodel.entity.get().getGoodNum()));
                        viewModel.dianZan(itemViewmodel.entity.get().getId(), 1);//点赞
                    }
                }
            }
        });
        viewModel.playItemClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel itemViewmodel) {
                //播放
                Bundle bundle = new Bundle();
                // The video and cover paths are passed to the player under these keys.
                bundle.putString("videoPath", itemViewmodel.entity.get().getVideoPath());
                bundle.putString("coverPath", itemViewmodel.entity.get().getCoverPath());
                startActivity(VideoPlayActivity.class, bundle);
            }
        });
        viewModel.findItemClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel itemViewmodel) {
                //跳转发现详情
                Bundle bundle = new Bundle();
                // The detail activity gets the post id under the key postId.
                bundle.putInt("postId", itemViewmodel.entity.get().getId());
                startActivity(TieZiDetailActivity.class, bundle);
            }
        });
    }

}
