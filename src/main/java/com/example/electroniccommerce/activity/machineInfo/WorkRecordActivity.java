/*
 * Lists the work records of one device page by page, with pull-to-refresh and load-more. The view
 * model's loadMoreEvent sets the mode field refresfOrLoad and the page counter before each
 * request. The result handlers read that same mode to decide whether to replace the list or append
 * to it. recordFail clears the list on a failed refresh or rolls the page counter back on a failed
 * load-more. Tapping a record opens WorkRecordDetailActivity with its id, imei and startDate.
 */
package com.example.electroniccommerce.activity.machineInfo;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.timeSelect.YearTimeSelector;
import com.example.electroniccommerce.data.netWork.machine.RecordListModel;
import com.example.electroniccommerce.databinding.ActivityWorkRecordBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityWorkRecordViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.WorkRecordItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class WorkRecordActivity extends BaseActivity<ActivityWorkRecordBinding, ActivityWorkRecordViewModel> {

    private YearTimeSelector yearTimeBirthSelector;

    private String imei;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
        return R.layout.activity_work_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        // Unlike the other screens, no default is given here, so a missing key leaves imei null.
        imei = getIntent().getExtras().getString("imei");
        viewModel.setShuaiXuanText("");
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.machine_work_record));
        viewModel.itemDividerColor.set(R.color.dividrer_gray1);

        RefreshHead.setrefreshHead(this, binding.twinklingRefreshLayout);
        // The first request runs with pageNum at 1 and refresfOrLoad at 1, so its response takes
        // the refresh branch.
        viewModel.getRecord(pageNum,imei);

    }

    /**
     * Also read by recordSuccess and recordFail, so it must still hold the mode of the outstanding
     * request when that response arrives.
     */
    public int refresfOrLoad = 1; // 1 刷新 2加载更多
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Any value other than 1 or 2 is stored but sends no request.
                refresfOrLoad = integer;
                switch (refresfOrLoad) {
                    case 1:
                        pageNum = 1;
                        viewModel.getRecord(pageNum,imei);
                        break;
                    case 2:
                        // The page advances before the request, and recordFail undoes the step.
                        // For example, with page 2 loaded a load-more asks for page 3, and if that
                        // fails pageNum returns to 2, so the next attempt asks for page 3 again.
                        pageNum++;
                        viewModel.getRecord(pageNum, imei);
                        break;
                    default:
                        break;
                }
            }
        });

        viewModel.recordSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Replaced on every response; only the latest parse is kept.
                mRecordListModel = mGson.fromJson(s,RecordListModel.class);
                // A response whose data is null only stops the refresh or load-more animation.
                if(mRecordListModel.getData()!=null) {
                    // Shown again here because a failed refresh hides the list.
                    binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                    switch (refresfOrLoad) {
                        case 1:
                            // Clearing before adding leaves the list holding only the first page.
                            // The inner list is assumed non-null, and an empty one switches on the
                            // no-data view.
                            viewModel.workRecordItemobservableList.clear();
                            if(mRecordListModel.getData().getData().size()>0) {
                                viewModel.noDataIsshow.set(View.GONE);

                                Log.d("数据为/////",mRecordListModel.getData().getData().size()+"///////");
                                for (RecordListModel.DataDTO.DataDTOList info : mRecordListModel.getData().getData()) {
                                    WorkRecordItemViewModel machineItemVM = new WorkRecordItemViewModel(viewModel, info);
                                    viewModel.workRecordItemobservableList.add(machineItemVM);
                                }
                            }else {
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            // Appends without touching the no-data view, so an empty page only
                            // stops the load-more animation.
                            for (RecordListModel.DataDTO.DataDTOList info : mRecordListModel.getData().getData()) {
                                WorkRecordItemViewModel machineItemVM = new WorkRecordItemViewModel(viewModel, info);
                                viewModel.workRecordItemobservableList.add(machineItemVM);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                        default:
                            break;
                    }
                } else if (refresfOrLoad == 2) {
                    binding.twinklingRefreshLayout.finishLoadmore();
                } else {
                    binding.twinklingRefreshLayout.finishRefreshing();
                }

            }
        });

        viewModel.recordFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                switch (refresfOrLoad) {
                    case 1:
                        // A failed refresh empties the list and hides it behind the no-data view.
                        viewModel.workRecordItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        // Rolls back the increment made in loadMoreEvent, so the failed page is
                        // requested again next time.
                        pageNum--;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                    default:
                        break;
                }

            }
        });

        viewModel.shaiXuanClickLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        viewModel.itemClickLiveData.observe(this, new Observer<WorkRecordItemViewModel>() {
            @Override
            public void onChanged(WorkRecordItemViewModel workRecordItemViewModel) {
                Bundle bundle = new Bundle();
                // Reads the record's id, imei and startDate from the item's entity and passes them
                // under the keys "id", "imei" and "startDate".
                bundle.putString("id",workRecordItemViewModel.entity.get().getId());
                bundle.putString("imei",workRecordItemViewModel.entity.get().getImei());
                bundle.putString("startDate",workRecordItemViewModel.entity.get().getStartDate());
                startActivity(WorkRecordDetailActivity.class, bundle);
            }
        });
    }

    private RecordListModel mRecordListModel;
    /**
     * Starts at 1; refresh resets it to 1, and load-more moves it up or back by one.
     */
    private int pageNum = 1;
}
