/*
 * Shows a paged, pull-to-refresh list of posts and reacts to taps on its items. initData requests
 * page 1. loadMoreEvent records in refresfOrLoad whether the next response is a refresh (1) or a
 * page append (2), adjusts pageNum and requests that page. The success observer parses the JSON
 * into NowModel and either replaces or extends the list of FindTieziViewModel items. The failure
 * observer empties the list or rolls pageNum back. refresfOrLoad and pageNum are the state shared
 * between request and response, so each response is handled according to the most recent load
 * event. The other observers open the image viewer, toggle likes, play video or open post details.
 */
package com.example.electroniccommerce.fragement.find;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.find.TieZiDetailActivity;
import com.example.electroniccommerce.activity.find.VideoPlayActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.find.NowModel;
import com.example.electroniccommerce.databinding.FragmentNowBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragmentRecommendViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class NowFragment extends BaseFragment<FragmentNowBinding, FragmentRecommendViewModel> {

    /**
     * The last response parsed by the success observer.
     */
    private NowModel mNowModel;

    /**
     * The page last requested. It starts at 1, is reset to 1 on refresh, is incremented on
     * load-more and is decremented when a load-more fails.
     */
    private int pageNum = 1;

    /**
     * 1 means refresh and 2 means append. Any other value requests nothing, and the response
     * observers ignore it.
     */
    public int refresfOrLoad = 1;

    @Override
    public void initData() {
        super.initData();

        viewModel.itemDividerColor.set(R.color.dividrer_gray1);

        RefreshHead.setrefreshHead(getActivity(), binding.twinklingRefreshLayout);

        // refresfOrLoad starts at 1, so this first response replaces the list and ends the refresh
        // header.
        viewModel.getNow(pageNum);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Stored before requesting, so the success and failure observers know which mode
                // the response belongs to.
                refresfOrLoad = integer;
                switch (refresfOrLoad) {
                    case 1:
                        //下拉刷新
                        pageNum = 1;
                        viewModel.getNow(pageNum);
                        break;
                    case 2:
                        //上拉加载
                        pageNum++;
                        viewModel.getNow(pageNum);
                        break;
                }
            }
        });

        viewModel.tieZiListDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                mNowModel = mGson.fromJson(s, NowModel.class);

                // A null parse result leaves the list and the refresh layout untouched.
                if (mNowModel != null) {

                    switch (refresfOrLoad) {
                        case 1:
                            //下拉刷新
                            viewModel.appointRecordItemobservableList.clear();

                            // On refresh the list is cleared first. For example, 0 returned items
                            // leave it empty and show the no-data view, while 10 items hide that
                            // view, show the RecyclerView and add 10 item view models.
                            if (mNowModel.getData().getData().size()>0){
                                viewModel.noDataIsshow.set(View.GONE);
                                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                                for (NowModel.DataBeanX.DataBean dataBean:mNowModel.getData().getData()){

                                    FindTieziViewModel findTieziViewModel = new FindTieziViewModel(viewModel,dataBean);

                                    viewModel.appointRecordItemobservableList.add(findTieziViewModel);

                                }
                            }else {
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }

                            // The refresh animation is stopped whether or not data came back.
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        // Appends to the existing items without clearing them. An empty page adds
                        // nothing and shows no placeholder.
                        case 2:
                            //上拉加载
                            for (NowModel.DataBeanX.DataBean dataBean:mNowModel.getData().getData()){

                                FindTieziViewModel findTieziViewModel = new FindTieziViewModel(viewModel,dataBean);

                                viewModel.appointRecordItemobservableList.add(findTieziViewModel);

                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                    }
                }

            }
        });

        viewModel.tieZiListDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On refresh failure the list is emptied and the RecyclerView hidden behind the
                // no-data view.
                switch (refresfOrLoad) {
                    case 1:
                        //下拉刷新

                        viewModel.appointRecordItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    // pageNum is decremented so the next load-more asks for the same page again.
                    // For example, if page 3 fails, pageNum returns to 2 and the next pull
                    // requests 3.
                    case 2:
                        //上拉加载

                        pageNum--;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });

        viewModel.picOneItemClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel findTieziViewModel) {
                // Each picture handler opens the viewer at its own index (0, 1 or 2), but only
                // when filePath has more entries than that index.
                if (findTieziViewModel.entity.get().getFilePath().size()>0){
                    ImageviewUtils.viewPluImgBanner(null,0,getActivity(),findTieziViewModel.entity.get().getFilePath(),"0");
                }
            }
        });

        viewModel.picTwoClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel findTieziViewModel) {
                if (findTieziViewModel.entity.get().getFilePath().size()>1){
                    ImageviewUtils.viewPluImgBanner(null,1,getActivity(),findTieziViewModel.entity.get().getFilePath(),"0");
                }
            }
        });

        viewModel.picThreeItemClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel findTieziViewModel) {
                if (findTieziViewModel.entity.get().getFilePath().size()>2){
                    ImageviewUtils.viewPluImgBanner(null,2,getActivity(),findTieziViewModel.entity.get().getFilePath(),"0");
                }
            }
        });

        viewModel.zanItemClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel findTieziViewModel) {

                // Without a login token the user is sent to log in and the like state stays
                // unchanged.
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())){
                    PermissonUtil.goLogin(getActivity());
                }else {
                    //点赞
                    if (TextUtils.equals(findTieziViewModel.entity.get().getEvaluate(),"1")){
                        //取消点赞
                        findTieziViewModel.entity.get().setEvaluate("0");
                        // The like is updated locally before the server call. For example, a liked
                        // post with goodNum 5 becomes unliked with 4, and then dianZan(id, 0) is
                        // sent.
                        findTieziViewModel.likeBg.set(ResourcesUtils.resourceDrawble(getActivity(), R.mipmap.like_unselect));
                        findTieziViewModel.entity.get().setGoodNum(findTieziViewModel.entity.get().getGoodNum()-1);
                        findTieziViewModel.likeText.set(String.valueOf(findTieziViewModel.entity.get().getGoodNum()));
                        viewModel.dianZan(findTieziViewModel.entity.get().getId(),0);
                    }else {
                        // The not-liked case, including any evaluate value other than "1": marks
                        // the post liked, shows count + 1 and sends dianZan(id, 1).
                        findTieziViewModel.entity.get().setEvaluate("1");
                        findTieziViewModel.likeBg.set(ResourcesUtils.resourceDrawble(getActivity(), R.mipmap.like_select));
                        findTieziViewModel.entity.get().setGoodNum(findTieziViewModel.entity.get().getGoodNum()+1);
                        findTieziViewModel.likeText.set(String.valueOf(findTieziViewModel.entity.get().getGoodNum()));
                        viewModel.dianZan(findTieziViewModel.entity.get().getId(),1);
                    }
                }

            }
        });

        viewModel.playItemClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel findTieziViewModel) {
                Bundle bundle = new Bundle();
                // VideoPlayActivity receives the video and cover paths under the "videoPath" and
                // "coverPath" keys.
                bundle.putString("videoPath",findTieziViewModel.entity.get().getVideoPath());
                bundle.putString("coverPath",findTieziViewModel.entity.get().getCoverPath());
                startActivity(VideoPlayActivity.class, bundle);
            }
        });

        viewModel.findItemClickLiveData.observe(this, new Observer<FindTieziViewModel>() {
            @Override
            public void onChanged(FindTieziViewModel findTieziViewModel) {
                Bundle bundle = new Bundle();
                // The detail screen receives only the post id, under the "postId" key.
                bundle.putInt("postId", findTieziViewModel.entity.get().getId());
                startActivity(TieZiDetailActivity.class, bundle);
            }
        });



    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_now;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
