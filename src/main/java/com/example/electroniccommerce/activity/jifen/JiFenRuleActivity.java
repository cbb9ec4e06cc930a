/*
 * Shows a paged list of points rules fetched through the view model, with pull-to-refresh and
 * load-more. The value of loadMoreEvent picks the mode: 1 restarts at page 1 and 2 asks for the
 * next page. The same value is kept in refresfOrLoad so the success and fail observers know
 * whether to replace the list or append to it. Each success string is parsed with Gson into a
 * JiFenRuleModel, and each row is wrapped in a JiFenRuleItemViewModel that is tied to the
 * activity's view model.
 */
package com.example.electroniccommerce.activity.jifen;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.jifen.JiFenRuleModel;
import com.example.electroniccommerce.databinding.ActivityJiFenRuleBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityJiFenRuleViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenRuleItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class JiFenRuleActivity extends BaseActivity<ActivityJiFenRuleBinding, ActivityJiFenRuleViewModel> {
    /**
     * Page number last requested. It starts at 1, goes up by one on each load and steps back by
     * one when that load fails.
     */
    private int pageNum = 1;
    public int refresfOrLoad = 1; //1为刷新，2为加载
    private JiFenRuleModel mJiFenRuleModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_ji_fen_rule;
    }

    @Override
    public void initData() {
        super.initData();
        // The search box and the empty-state view start hidden, and the title comes from a string
        // resource.
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        viewModel.titleText.set(ResourcesUtils.resourceString(R.string.jifen_rule));
        // Attaches the refresh header to the layout before the first fetch, so the layout can
        // finish its refresh state when the reply arrives.
        RefreshHead.setrefreshHead(JiFenRuleActivity.this, binding.twinklingRefreshLayout);
        // The first request goes out while refresfOrLoad still holds its initial 1, so its reply
        // is handled as a refresh.
        viewModel.getJiFenRule(pageNum);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refresfOrLoad = integer;
                // Example: a load with pageNum at 2 raises it to 3 and requests page 3. Any value
                // other than 1 or 2 is still stored but sends no request.
                switch (refresfOrLoad) {
                    case 1:
                        pageNum = 1;
                        viewModel.getJiFenRule(pageNum);
                        break;
                    case 2:
                        pageNum++;
                        viewModel.getJiFenRule(pageNum);
                        break;
                }
            }
        });
        viewModel.jiFenListDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // If parsing gives null, neither branch runs, so the list and the refresh
                // indicator stay as they are.
                mJiFenRuleModel=mGson.fromJson(s,JiFenRuleModel.class);
                if (mJiFenRuleModel!=null){
                    switch (refresfOrLoad) {
                        case 1:
                            // A refresh replaces the whole list, so the old rows are cleared
                            // before the new page is added.
                            viewModel.jiFenItemobservableList.clear();
                            if (mJiFenRuleModel.getData().getData().size() > 0) {
                                viewModel.noDataIsshow.set(View.GONE);
                                // Shows the list view again, because a failed refresh may have
                                // hidden it.
                                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                                for (JiFenRuleModel.DataDTO. DataList list:mJiFenRuleModel.getData().getData()
                                     ) {
                                    // Each row gets its score copied into the string field before
                                    // it is wrapped.
                                    list.setScoreString(String.valueOf(list.getScore()));
                                    JiFenRuleItemViewModel viewModel = new JiFenRuleItemViewModel(JiFenRuleActivity.this.viewModel, list);
                                    JiFenRuleActivity.this.viewModel.jiFenItemobservableList.add(viewModel);
                                }
                            } else {
                                // An empty first page only shows the empty-state view; the list
                                // view keeps its current visibility.
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            // A load appends the page's rows after the existing ones. An empty
                            // page adds nothing and leaves the empty-state view unchanged.
                            for (JiFenRuleModel.DataDTO.  DataList list:mJiFenRuleModel.getData().getData()
                                 ) {
                                // The same score-to-string copy as in the refresh branch, done
                                // before wrapping.
                                list.setScoreString(String.valueOf(list.getScore()));
                                JiFenRuleItemViewModel viewModel = new JiFenRuleItemViewModel(JiFenRuleActivity.this.viewModel, list);
                                JiFenRuleActivity.this.viewModel.jiFenItemobservableList.add(viewModel);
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
                // the rows already shown, steps back the page number and stops the indicator.
                switch (refresfOrLoad) {
                    case 1:
                        viewModel.jiFenItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        // Example: a load from page 2 asked for page 3. On failure pageNum goes
                        // back to 2, so the next load asks for page 3 again.
                        pageNum--;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;

                }
            }
        });
    }

    @Override
    public int initVariableId() {
        // Id of the layout's binding variable that the base activity fills with the view model.
        return BR.viewModel;
    }
}
