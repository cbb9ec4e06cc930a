/*
 * Shows a paged list of posts fetched through getTieZi on FragmentRecommendViewModel, and handles
 * taps on list items. initData configures the pull-to-refresh layout and requests page 1;
 * initViewObservable then registers the observers. The refresh/load-more observer writes
 * refresfOrLoad and pageNum before each request. The success and failure observers read the same
 * refresfOrLoad to decide whether to replace or append items and which finishing call to make on
 * the refresh layout. Item observers open an image banner, toggle a like locally and then report
 * it, or start the video or detail screen.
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
import com.example.electroniccommerce.databinding.FragmentRecommendSecondBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragmentRecommendViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
* @Package：com.example.electroniccommerce.fragement.find
* @ClassName: RecommendSecondFragment
*/
public class RecommendSecondFragment extends BaseFragment<FragmentRecommendSecondBinding, FragmentRecommendViewModel> {
    /**
     * Holds the most recent parsed response; it is overwritten on each success and read only
     * inside that callback.
     */
    private NowModel mNowModel;
    /**
     * The page last requested. It is reset to 1 on refresh and incremented before a load-more
     * request. A failed load-more decrements it again, so on page 3 a load-more asks for 4, and if
     * that fails pageNum returns to 3 and the next load-more retries 4.
     */
    private int pageNum = 1;

    // 1 = refresh, 2 = load more
    public int refresfOrLoad = 1;

    /**
     * refresfOrLoad starts at 1, so the response to this first request goes through the refresh
     * branch and fills the empty list.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.itemDividerColor.set(R.color.dividrer_gray1);
        //刷新头部 尾部设置
        RefreshHead.setrefreshHead(getActivity(), binding.twinklingRefreshLayout);
        // pageNum is still 1 here, so this is the first page.
        viewModel.getTieZi(pageNum);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_recommend_second;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event value is stored in refresfOrLoad before the request so the result observers
        // know whether the answer belongs to a refresh (1) or a load-more (2). Any other value
        // changes the mode but sends no request.
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refresfOrLoad = integer;
                switch (refresfOrLoad) {
                    case 1://刷新
                        // A refresh restarts paging from the first page.
                        pageNum = 1;
                        viewModel.getTieZi(pageNum);
                        break;
                    case 2://加载
                        // Load-more asks for the page after the last one requested.
                        pageNum = pageNum + 1;
                        viewModel.getTieZi(pageNum);
                        break;
                }
            }
        });
        viewModel.tieZiListDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Gson returns null for a null or empty string, and the guard then leaves the list
                // unchanged.
                mNowModel = mGson.fromJson(s, NowModel.class);
                if (null == mNowModel) return;
                // The branch is chosen by the mode current when the response arrives, not by the
                // mode when the request was sent.
                switch (refresfOrLoad) {
                    case 1://刷新
                        // A refresh replaces the content, so existing items are cleared before the
                        // new page is added.
                        viewModel.appointRecordItemobservableList.clear();
                        // An empty first page shows the no-data view instead of adding items; the
                        // list's visibility is not changed in that case.
                        if (mNowModel.getData().getData().size() > 0) {
                            viewModel.noDataIsshow.set(View.GONE);
                            binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                            for (NowModel.DataBeanX.DataBean model : mNowModel.getData().getData()) {
                                // Each post is wrapped in an item view model that is given the
                                // parent view model, whose click LiveData are observed below.
                                FindTieziViewModel noDataModel = new FindTieziViewModel(viewModel, model);
                                viewModel.appointRecordItemobservableList.add(noDataModel);
                            }
                        } else {
                            viewModel.noDataIsshow.set(View.VISIBLE);
                        }
                        // Ends the pull-to-refresh animation once the list has been rebuilt.
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2://加载
                        // Load-more appends to the existing items. An empty page adds nothing, and
                        // only the load-more animation is ended.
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
                        // A failed refresh empties the list, shows the no-data view and hides the
                        // list.
                        viewModel.appointRecordItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        // Undoes the increment made before the load-more request, so the same page
                        // is asked for next time.
                        pageNum = pageNum - 1;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });
        viewModel.picOneItemClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel itemViewmodel) {
                // The three picture observers pass index 0, 1 or 2 to open the banner at that
                // image. Each one first checks that the post has more images than that index; for
                // example, with two images a tap on the third slot does nothing.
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
                    // The like is applied on screen first. It flips evaluate between "1" and "0",
                    // swaps the icon and adjusts the count, for example 5 becoming 4 on unlike. It
                    // then calls dianZan with 0 to unlike or 1 to like.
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
                // The video screen receives the video and cover paths under these bundle keys.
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
                // The detail screen is opened with the post id under the key postId.
                bundle.putInt("postId", itemViewmodel.entity.get().getId());
                startActivity(TieZiDetailActivity.class, bundle);
            }
        });
    }

}
