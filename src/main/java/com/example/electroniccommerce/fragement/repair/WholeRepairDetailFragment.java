/*
 * Shows the full detail of one repair request. Each time the fragment becomes visible, it shows a
 * loading indicator and asks its view model for the repair detail. It then reacts to the view
 * model's success and failure events. On success, the JSON string is parsed into
 * mRepairDetailModel, which fills observable fields on the view model, sets texts directly on
 * bound views, and rebuilds the list of progress item view models. On failure, the detail layout
 * is swapped for an empty-state image. The two image-click observers read the stored model, so
 * they depend on a successful load having happened first.
 */
package com.example.electroniccommerce.fragement.repair;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.repair.RepairDetailModel;
import com.example.electroniccommerce.databinding.FragmentWholeRepairDetailBinding;
import com.example.electroniccommerce.util.CountUtil;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragmentWholeRepairDetailViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.RepairWholeJinchengDetailItemViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WholeRepairDetailFragment extends BaseFragment<FragmentWholeRepairDetailBinding, FragmentWholeRepairDetailViewModel> {

    /**
     * Parsed result of the latest successful detail response. It stays null until
     * repairDetailSuccess fires and is replaced on each reload.
     */
    private RepairDetailModel mRepairDetailModel;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_whole_repair_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Raises the suolian view above its siblings in z-order, so overlapping views drawn after
        // it do not cover it.
        binding.suolian.bringToFront();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Loading is triggered from hide/show changes rather than from initData, so the detail is
        // fetched again every time the fragment is shown again after being hidden.
        if (hidden==false) {
            showLoading();
            viewModel.getRepairDetail();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //点击查看大图
        viewModel.mingpaiClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Path 0 is the nameplate image; the size check keeps get(0) from failing when the
                // record has no images.
                if (mRepairDetailModel.getData().getFilePath().size()>0){
                    ImageviewUtils.viewPluIdCardImgOne(null,mRepairDetailModel.getData().getFilePath().get(0),getActivity());
                }
            }
        });
        //点击查看大图
        viewModel.faultClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Needs at least two paths, because index 1 holds the fault image.
                if (mRepairDetailModel.getData().getFilePath().size()>1){
                    ImageviewUtils.viewPluIdCardImgOne(null,mRepairDetailModel.getData().getFilePath().get(1),getActivity());
                }
            }
        });
        //维修详情获取成功
        viewModel.repairDetailSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // mGson comes from the base fragment; the raw response is parsed on every success
                // so the stored model always matches the latest load.
                mRepairDetailModel = mGson.fromJson(s, RepairDetailModel.class);
                binding.repaurDetailRl.setVisibility(View.VISIBLE);
                binding.noRepairImg.setVisibility(View.GONE);
                viewModel.userNameText.set(mRepairDetailModel.getData().getUserName());
                viewModel.userPhoneText.set(mRepairDetailModel.getData().getMobile());
                viewModel.addressText.set(mRepairDetailModel.getData().getAddress());
                viewModel.statuaText.set(CountUtil.repairStatusText(mRepairDetailModel.getData().getStatus()));
                // Line name and series name are joined with no separator.
                binding.machineLine.setText(mRepairDetailModel.getData().getLineName() + mRepairDetailModel.getData().getSeriesName());
                binding.machineModel.setText(mRepairDetailModel.getData().getModelNum());
                viewModel.faultDescText.set(mRepairDetailModel.getData().getDiscription());
                // An empty string clears an image left from a previous load. For example, a record
                // with one path shows the nameplate and clears the fault image.
                if (mRepairDetailModel.getData().getFilePath().size()>0){
                    viewModel.mingpaiImg.set(mRepairDetailModel.getData().getFilePath().get(0));
                }else {
                    viewModel.mingpaiImg.set("");
                }
                if (mRepairDetailModel.getData().getFilePath().size()>1){
                    viewModel.faultImg.set(mRepairDetailModel.getData().getFilePath().get(1));
                }else {
                    viewModel.faultImg.set("");
                }
                ImageviewUtils.initMachineView(getActivity(),binding.machineImage,mRepairDetailModel.getData().getLineNum());
                // The service company block and its companion view are shown together, and only
                // when a repair company name is present.
                if (!TextUtils.isEmpty( mRepairDetailModel.getData().getRepairUserCompany())){
                    viewModel.serviceIsShow.set(View.VISIBLE);
                    viewModel.viewIsshow.set(View.VISIBLE);
                    viewModel.serviceName.set(mRepairDetailModel.getData().getRepairUserCompany());
                }else {
                    viewModel.serviceIsShow.set(View.GONE);
                    viewModel.viewIsshow.set(View.GONE);
                }
                binding.machineFactory.setText(ResourcesUtils.resourceString(R.string.repair_facynum)+"："+mRepairDetailModel.getData().getFactoryNum());
                // A missing barcode or remark falls back to the repair_no string, so the label
                // never ends with an empty value.
                if (!TextUtils.isEmpty(mRepairDetailModel.getData().getBarCode())){
                    binding.machineBarcode.setText(ResourcesUtils.resourceString(R.string.repair_barcode)+"：   "+mRepairDetailModel.getData().getBarCode());
                }else {
                    binding.machineBarcode.setText(ResourcesUtils.resourceString(R.string.repair_barcode)+"：   "+ ResourcesUtils.resourceString(R.string.repair_no));
                }
                if (!TextUtils.isEmpty(mRepairDetailModel.getData().getRemark())){
                    binding.machineRemark.setText(ResourcesUtils.resourceString(R.string.repair_remark)+"：   "+mRepairDetailModel.getData().getRemark());
                }else {
                    binding.machineRemark.setText(ResourcesUtils.resourceString(R.string.repair_remark)+"：   "+ ResourcesUtils.resourceString(R.string.repair_no));
                }
                // Clearing first keeps a reload from appending a second copy of the progress
                // items.
                viewModel.jinchengTimeItemobservableList.clear();
                for (int i=0;i<mRepairDetailModel.getData().getStatusArray().size();i++){
                    // Only the first element of each inner status list carries the flags. Both
                    // flags are reset before being set, so values from an earlier pass do not
                    // linger.
                    mRepairDetailModel.getData().getStatusArray().get(i).get(0).setFirst(false);
                    mRepairDetailModel.getData().getStatusArray().get(i).get(0).setLast(false);
                    // Index 0 is marked last and the final index is marked first. With three
                    // entries, index 0 gets last, index 2 gets first and index 1 gets neither; a
                    // single entry gets both.
                    if (i==0){
                        mRepairDetailModel.getData().getStatusArray().get(i).get(0).setLast(true);
                    }
                    if (i==mRepairDetailModel.getData().getStatusArray().size()-1){
                        mRepairDetailModel.getData().getStatusArray().get(i).get(0).setFirst(true);
                    }
                    // Each item receives the view model, the whole inner status list, and the
                    // repairer's name and mobile.
                    RepairWholeJinchengDetailItemViewModel itemmodel= new RepairWholeJinchengDetailItemViewModel(viewModel,mRepairDetailModel.getData().getStatusArray().get(i),mRepairDetailModel.getData().getRepairName(),mRepairDetailModel.getData().getRepairMobile());
                    viewModel.jinchengTimeItemobservableList.add(itemmodel);
                }


            }
        });
        //维修详情获取失败
        viewModel.repairDetailFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Loading is hidden on failure too, so the indicator shown in onHiddenChanged is
                // dismissed on both outcomes.
                hideLoading();
                binding.repaurDetailRl.setVisibility(View.GONE);
                binding.noRepairImg.setVisibility(View.VISIBLE);

            }
        });
    }

}
