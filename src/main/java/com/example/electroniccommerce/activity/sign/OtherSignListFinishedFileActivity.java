/*
 * Lists the files of a finished signing flow and lets the user download each file into the app's
 * sign folder or open a downloaded copy. A file counts as downloaded only when a file with its
 * name exists in that folder, which is checked when the list is built and again on each click.
 * Only one download runs at a time: downloadingItem holds the row in progress, and the success or
 * failure observer restores that row's button and clears it. A downloaded file opens in
 * WebViewActivity through a local pdf.html page, with the absolute path as the query.
 */
package com.example.electroniccommerce.activity.sign;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.sign.SignFinishedModel;
import com.example.electroniccommerce.databinding.ActivitySignFinishListBinding;
import com.example.electroniccommerce.util.FileUtils;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityOtherSignListViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.SignFinishedItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 已完结签署流程的合同文件（extras "signFlowId"）。点 "下载" 把文件存到本机，
 * 下载过的点 "去查看" 用 pdf 页面打开本机文件。
 */
public class OtherSignListFinishedFileActivity extends BaseActivity<ActivitySignFinishListBinding, ActivityOtherSignListViewModel> {
    /**
     * Button text for rows whose local file exists. It is set when the list is built and again
     * after a download finishes.
     */
    private static final String DOWNLOADED = "已下载,去查看";
    /** 正在下载的那一条 */
    private SignFinishedItemViewModel downloadingItem;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_sign_finish_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.sign_detail_file));
        viewModel.searchIsshow.set(View.GONE);
        Bundle bundle = getIntent().getExtras();
        int signFlowId = bundle == null ? 0 : bundle.getInt("signFlowId", 0);
        showLoading();
        // A missing signFlowId sends 0.
        viewModel.getFinanceSigner(signFlowId);
    }

    /**
     * The local path is the sign folder from FileUtils plus the server's file name, so two entries
     * with the same name share one local file.
     */
    private File localFile(SignFinishedModel.DataDTO file) {
        return new File(FileUtils.getFilesPath(this, "sign"), file.getFileName());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.recordSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                SignFinishedModel model = mGson.fromJson(s, SignFinishedModel.class);
                // The list is cleared first, so a repeated reply replaces the rows instead of
                // appending to them.
                viewModel.appointRecordItemobservableList.clear();
                if (model.getData() != null) {
                    for (SignFinishedModel.DataDTO file : model.getData()) {
                        SignFinishedItemViewModel item = new SignFinishedItemViewModel(viewModel, file);
                        // Rows whose file already exists start clickable with the downloaded text.
                        // Other rows keep the item's default button state.
                        if (localFile(file).exists()) {
                            item.buttonText.set(DOWNLOADED);
                            item.buttonIsClick.set(true);
                        }
                        viewModel.appointRecordItemobservableList.add(item);
                    }
                }
                // Null data and an empty file list both show the no-data view and hide the list.
                boolean empty = viewModel.appointRecordItemobservableList.isEmpty();
                viewModel.noDataIsshow.set(empty ? View.VISIBLE : View.GONE);
                viewModel.recycleIsshow.set(empty ? View.GONE : View.VISIBLE);
            }
        });
        viewModel.recordFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                viewModel.noDataIsshow.set(View.VISIBLE);
                viewModel.recycleIsshow.set(View.GONE);
                ToastUtils.showLongToast(OtherSignListFinishedFileActivity.this, s);
            }
        });
        //下载或查看
        viewModel.appointRecordItemClickLiveData.observe(this, new Observer<SignFinishedItemViewModel>() {
            @Override
            public void onChanged(SignFinishedItemViewModel item) {
                SignFinishedModel.DataDTO file = item.entity.get();
                File local = localFile(file);
                // Existence is checked again on click, so a file removed in the meantime starts a
                // download instead of opening.
                if (local.exists()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", file.getFileName());
                    // The local absolute path follows the question mark, so pdf.html receives the
                    // full file path as its query string.
                    bundle.putString("url", "file:///android_asset/pdf.html?" + local.getAbsolutePath());
                    startActivity(WebViewActivity.class, bundle);
                } else if (downloadingItem == null) {
                    downloadingItem = item;
                    item.buttonText.set("下载中");
                    item.buttonIsClick.set(false);
                    viewModel.downFile(local.getAbsolutePath(), file.getFileUrl());
                }
            }
        });
        viewModel.downFinishSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The null check ignores a success event that arrives with no download pending.
                if (downloadingItem != null) {
                    downloadingItem.buttonText.set(DOWNLOADED);
                    downloadingItem.buttonIsClick.set(true);
                    downloadingItem = null;
                }
            }
        });
        viewModel.downFailClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (downloadingItem != null) {
                    downloadingItem.buttonText.set("下载");
                    downloadingItem.buttonIsClick.set(true);
                    // Deletes any partial file, so the row is not treated as downloaded on the
                    // next check.
                    localFile(downloadingItem.entity.get()).delete();
                    downloadingItem = null;
                }
                // The message is shown even when no download was pending.
                ToastUtils.showLongToast(OtherSignListFinishedFileActivity.this, s);
            }
        });
    }
}
