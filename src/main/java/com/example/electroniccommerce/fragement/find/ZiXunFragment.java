/*
 * Shows a paged news list inside a pull-to-refresh layout. initData asks the view model for page
 * 1. loadMoreEvent then stores the action in refresfOrLoad (1 for refresh, 2 for load more) and
 * requests the matching page. The success and fail observers read that same shared flag to decide
 * whether to replace or append items, and which spinner to stop. Tapping an item opens its URL,
 * either through a system VIEW intent or in WebViewActivity.
 */
package com.example.electroniccommerce.fragement.find;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.find.ZiXunModel;
import com.example.electroniccommerce.databinding.FragmentZiXunBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragmentZiXunViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunHeadItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunOtherItemViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * @ClassDese: 资讯界面
 */
public class ZiXunFragment extends BaseFragment<FragmentZiXunBinding, FragmentZiXunViewModel> {
    //当前页数
    private int pageNum = 1;
    //刷新或者是加载更多的标识
    public int refresfOrLoad = 1;
    /**
     * Holds the last parsed response. It is overwritten on each success callback and read only
     * inside that callback.
     */
    private ZiXunModel mZiXunModel;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_zi_xun;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //设置分割线的颜色
        viewModel.itemDividerColor.set(R.color.dividrer_gray1);

        //美化刷新控件
        RefreshHead.setrefreshHead(getActivity(), binding.twinklingRefreshLayout);
        // The first load counts as a refresh because refresfOrLoad starts at 1, so its result
        // clears the list and builds a head item.
        viewModel.getZixun(pageNum);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //用于监听刷新和加载更多点击事件
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer state) {
                // The action is stored so the later success or fail callback knows which kind of
                // request it answers. Values other than 1 or 2 are stored but start no request,
                // and a response arriving under such a value is ignored by both switches.
                refresfOrLoad = state;
                switch (refresfOrLoad) {
                    case 1:
                        // A refresh restarts paging. For example, after loading pages 1 to 3,
                        // pageNum drops from 3 back to 1.
                        pageNum = 1;
                        viewModel.getZixun(pageNum);
                        break;
                    case 2:
                        // pageNum goes back to 1 only on refresh. A failed load-more undoes
                        // this increment.
                        pageNum++;
                        viewModel.getZixun(pageNum);
                        break;
                }
            }
        });

        viewModel.zixunListDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Parses the raw JSON string into ZiXunModel. The nested getData().getData() list
                // holds the articles of the requested page.
                mZiXunModel = mGson.fromJson(s, ZiXunModel.class);
                if (mZiXunModel != null) {
                    switch (refresfOrLoad) {
                        case 1:
                            // A refresh replaces the whole list, so old items are removed before
                            // the new page is added.
                            viewModel.findDetailItemobservableList.clear();
                            if (mZiXunModel.getData().getData().size() > 0) {
                                viewModel.noDataIsshow.set(View.GONE);
                                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                                for (int i = 0; i < mZiXunModel.getData().getData().size(); i++) {
                                    // Only the first article of a refreshed page becomes a "head"
                                    // item. For example, a 5-article page yields 1 head item and 4
                                    // "comment" items.
                                    if (i == 0) {
                                        MultiItemViewModel<FragmentZiXunViewModel> mBeanViewModel = new FindZixunHeadItemViewModel(viewModel, mZiXunModel.getData().getData().get(i));
                                        mBeanViewModel.multiItemType("head");
                                        viewModel.findDetailItemobservableList.add(mBeanViewModel);
                                    } else {
                                        MultiItemViewModel<FragmentZiXunViewModel> mBeanViewModel = new FindZixunOtherItemViewModel(viewModel, mZiXunModel.getData().getData().get(i));
                                        mBeanViewModel.multiItemType("comment");
                                        viewModel.findDetailItemobservableList.add(mBeanViewModel);
                                    }
                                }
                            }else {
                                // An empty refreshed page leaves the list cleared and shows the
                                // no-data view.
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            // Load-more appends every article as a "comment" item, including its
                            // first one, so a head item only ever comes from page 1. An empty page
                            // adds nothing but still stops the loading spinner.
                            for (int i = 0; i < mZiXunModel.getData().getData().size(); i++) {
                                MultiItemViewModel<FragmentZiXunViewModel> mBeanViewModel = new FindZixunOtherItemViewModel(viewModel, mZiXunModel.getData().getData().get(i));
                                mBeanViewModel.multiItemType("comment");
                                viewModel.findDetailItemobservableList.add(mBeanViewModel);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                    }

                }
            }
        });
        viewModel.zixunListDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                switch (refresfOrLoad) {
                    case 1:
                        // A failed refresh empties the list and hides the recycler view behind the
                        // no-data view.
                        viewModel.findDetailItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        // Rolls back the increment made before the request, so the next load-more
                        // asks for the same page again. For example, page 3 fails, pageNum returns
                        // to 2, and the next load-more requests page 3 again.
                        pageNum--;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });

        viewModel.ziXunClickEvent.observe(this, new Observer<FindZixunHeadItemViewModel>() {
            @Override
            public void onChanged(FindZixunHeadItemViewModel model) {
                Log.d("链接地址///////",model.entity.get().getUrl());
                // URLs that contain the article-platform host go to an outside app through
                // openwechat. Any other URL opens in WebViewActivity, with the news title string
                // and the URL passed in the bundle.
                if(model.entity.get().getUrl().contains("mp.weixin.qq.com")){
                    openwechat(model.entity.get().getUrl());
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", ResourcesUtils.resourceString(R.string.find_zixun));
                    bundle.putString("url", model.entity.get().getUrl());
                    startActivity(WebViewActivity.class, bundle);
                }


            }
        });

        viewModel.ziXunOtherClickEvent.observe(this, new Observer<FindZixunOtherItemViewModel>() {
            @Override
            public void onChanged(FindZixunOtherItemViewModel model) {
                // Uses the same routing as the head item, for all the non-head items.
                if(model.entity.get().getUrl().contains("mp.weixin.qq.com")){
                    openwechat(model.entity.get().getUrl());
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", ResourcesUtils.resourceString(R.string.find_zixun));
                    bundle.putString("url", model.entity.get().getUrl());
                    startActivity(WebViewActivity.class, bundle);
                }
            }
        });

    }


    //通过系统VIEW意图打开链接（如微信公众号文章），找不到应用时提示
    public void openwechat(String url) {
        // ACTION_VIEW lets the system choose a handler for the URL. If no app can handle it,
        // startActivity throws ActivityNotFoundException, which is caught here so a long toast
        // appears instead of a crash.
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d("链接地址///////",e.toString());
            ToastUtils.showLongToast(getActivity(),"未找到微信应用，请安装后重试!");;
        }
    }

}
