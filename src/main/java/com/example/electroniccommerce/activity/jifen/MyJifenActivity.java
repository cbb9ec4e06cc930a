/*
 * Shows the user's points records on three tabs (all, income and spending), with paging. A tab
 * click makes its own marker visible and the other two invisible, stores the tab's type, resets
 * pageNum and refresfOrLoad to 1 and fetches again, so the reply replaces the list. loadMoreEvent
 * pages within the current type. Each success string is parsed with Gson into a JiFenDetailModel;
 * the first row's total score becomes the current-points text, and each row is wrapped in a
 * JiFenItemViewModel. A separate click opens JiFenRuleActivity.
 */
package com.example.electroniccommerce.activity.jifen;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.jifen.JiFenDetailModel;
import com.example.electroniccommerce.databinding.ActivityMyJifenBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMyJiFenViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyJifenActivity extends BaseActivity<ActivityMyJifenBinding, ActivityMyJiFenViewModel> {
    private JiFenDetailModel mDataList;
    /**
     * Page number last requested. It is reset to 1 by a tab click or a refresh, goes up by one on
     * each load and steps back by one on a failed load.
     */
    private int pageNum = 1;
    public int refresfOrLoad = 1; //1为刷新，2为加载
    /**
     * Sent with every request; only the three tab observers change it.
     */
    private int type = 1; //1全部，2收入，3支出

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_my_jifen;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.jifen_my));
        RefreshHead.setrefreshHead(MyJifenActivity.this, binding.twinklingRefreshLayout);
        // The screen starts on the "all" marker to match the initial type of 1.
        viewModel.jifeMingxiIsShow.set(View.VISIBLE);
        viewModel.jifenShouIsShow.set(View.INVISIBLE);
        viewModel.jifenZhichuIsShow.set(View.INVISIBLE);

        // The first request asks for type 1, page 1, and its reply is handled as a refresh because
        // refresfOrLoad starts at 1.
        viewModel.getJiFen(type, pageNum);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.jifeMingxiClickLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.jifeMingxiIsShow.set(View.VISIBLE);
                viewModel.jifenShouIsShow.set(View.INVISIBLE);
                viewModel.jifenZhichuIsShow.set(View.INVISIBLE);
                type = 1;
                pageNum = 1;
                // Forcing refresh mode makes the new tab's reply replace the previous tab's rows
                // instead of being appended to them.
                refresfOrLoad = 1;
                viewModel.getJiFen(type, pageNum);
            }
        });

        viewModel.jifenShouClickLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.jifeMingxiIsShow.set(View.INVISIBLE);
                viewModel.jifenShouIsShow.set(View.VISIBLE);
                viewModel.jifenZhichuIsShow.set(View.INVISIBLE);
                refresfOrLoad = 1;
                type = 2;
                pageNum = 1;
                viewModel.getJiFen(type, pageNum);
            }
        });
        viewModel.jifenZhichuItemClickLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.jifeMingxiIsShow.set(View.INVISIBLE);
                viewModel.jifenShouIsShow.set(View.INVISIBLE);
                viewModel.jifenZhichuIsShow.set(View.VISIBLE);
                refresfOrLoad = 1;
                type = 3;
                pageNum = 1;
                viewModel.getJiFen(type, pageNum);
            }
        });
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refresfOrLoad = integer;
                // Paging keeps the current type. Example: on the income tab (type 2) at page 1, a
                // load raises pageNum to 2 and requests type 2, page 2.
                switch (refresfOrLoad) {
                    case 1:
                        pageNum = 1;
                        viewModel.getJiFen(type, pageNum);
                        break;
                    case 2:
                        pageNum++;
                        viewModel.getJiFen(type, pageNum);
                        break;
                }
            }
        });
        viewModel.jiFenListDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mDataList = mGson.fromJson(s, JiFenDetailModel.class);
                // The current total is read from the first row of every non-empty reply, appended
                // pages included. An empty reply leaves the shown total unchanged.
                if (mDataList != null && mDataList.getData().getData().size() > 0) {
                    viewModel.jifenNow.set(String.valueOf(mDataList.getData().getData().get(0).getTotalScore()));
                }
                if (mDataList != null) {
                    switch (refresfOrLoad) {
                        case 1:
                            // A refresh or a tab switch replaces the whole list, so the old rows
                            // are cleared first.
                            viewModel.jiFenItemobservableList.clear();
                            if (mDataList.getData().getData().size() > 0) {
                                viewModel.noDataIsshow.set(View.GONE);
                                // Shows the list view again, because a failed refresh may have
                                // hidden it.
                                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                                for (JiFenDetailModel.DataDTO.DataList list : mDataList.getData().getData()
                                ) {
                                    JiFenItemViewModel viewModel = new JiFenItemViewModel(MyJifenActivity.this.viewModel, list);
                                    MyJifenActivity.this.viewModel.jiFenItemobservableList.add(viewModel);
                                }
                            } else {
                                // An empty first page only shows the empty-state view; the list
                                // view keeps its current visibility.
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            // A load appends the page's rows after the existing ones and does not
                            // touch the empty-state view.
                            for (JiFenDetailModel.DataDTO.DataList list : mDataList.getData().getData()
                            ) {
                                JiFenItemViewModel viewModel = new JiFenItemViewModel(MyJifenActivity.this.viewModel, list);
                                MyJifenActivity.this.viewModel.jiFenItemobservableList.add(viewModel);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                    }
                }
            }
        });
        viewModel.jiFenListDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A failed refresh empties the list and hides the list view. A failed load keeps
                // the shown rows, steps back the page number and stops the indicator.
                switch (refresfOrLoad) {
                    case 1:
                        viewModel.jiFenItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        // Example: a load from page 2 asked for page 3. On failure pageNum goes
                        // back to 2, so the next load asks for page 3 again for the same type.
                        pageNum--;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;

                }
            }
        });
        viewModel.jifeRuleClickLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Opens the rules screen and passes it no extras.
                startActivity(JiFenRuleActivity.class);
            }
        });
    }

    @Override
    public int initVariableId() {
        // Id of the layout's binding variable that the base activity fills with the view model.
        return BR.viewModel;
    }

}
