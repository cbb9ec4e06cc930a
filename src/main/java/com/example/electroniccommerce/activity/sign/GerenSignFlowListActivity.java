/*
 * Lists the user's sign flows in two tabs, signer state "1" and state "2", with pull-to-refresh
 * and paged load-more, and acts on a tapped item according to its signer state. Tab clicks,
 * refresh or load-more events and onResume all set pageNum, signerState and refresfOrLoad, then
 * call viewModel.getList. The reply comes back as JSON on oederListSuccess or oederListFail, and
 * both handlers read refresfOrLoad to decide whether to replace or append items and which
 * indicator to stop. Item taps open an e-sign web page, a dual-recording screen or a file list,
 * and the first two are gated by a permission check that shares one popup and one launcher.
 */
package com.example.electroniccommerce.activity.sign;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.customComponents.QQMsgPopup;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.sign.GetUrlModel;
import com.example.electroniccommerce.data.netWork.sign.SignFlowModel;
import com.example.electroniccommerce.databinding.ActivitySignFlowListBinding;
import com.example.electroniccommerce.util.PermissionUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.GerenSignFlowListViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GerenSignFlowListItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.iflytek.cloud.SpeechUtility;
import com.lxj.xpopup.XPopup;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The binding and viewModel fields used throughout come from the mvvmhabit BaseActivity, typed by
 * the two generic arguments.
 */
public class GerenSignFlowListActivity extends BaseActivity<ActivitySignFlowListBinding, GerenSignFlowListViewModel> {

    /**
     * Page requested next: reset to 1 on every refresh, tab switch and resume, raised by one on
     * load more, and lowered again when a load more fails.
     */
    private int pageNum = 1;

    /**
     * The list handlers read this after the reply arrives, so it must be set before getList is
     * called.
     */
    public int refresfOrLoad = 1; // 1刷新 2加载更多


    /**
     * Permission explanation popup, shared by both permission checks and the result launcher, so
     * it must exist before any item is tapped.
     */
    private QQMsgPopup mQQMsgPopup;


    /**
     * 动态集合
     */
    private String[] perssm = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    //1 已签约。2 拒签 3企业待签 4个人待签 5作废 6完结
    private String signerState = "1";
    /**
     * 安卓13动态集合
     */
    private String[] perssm33 = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.RECORD_AUDIO,
    };

    /**
     * Gives a white status bar with dark text and dark navigation icons, then returns the layout
     * for this screen.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // 状态栏颜色
        ImmersionBar.with(this)
                .statusBarColor(R.color.white) // 状态栏颜色
                .statusBarDarkFont(true) // 深色模式，状态栏字体颜色
                .navigationBarDarkIcon(true) // 深色模式，底部导航按钮颜色
                .init();
        return R.layout.activity_sign_flow_list;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Sets the starting view state for the first tab; the list itself is first loaded by onResume.
     */
    @Override
    public void initData() {
        super.initData();

        // The search bar is never used on this screen.
        viewModel.searchIsshow.set(View.GONE);
        Bundle b = getIntent().getExtras();
        viewModel.setTitleText("我的签约");
        // Installs the app's refresh header on the layout that raises the refresh and load-more
        // events.
        RefreshHead.setrefreshHead(this, binding.twinklingRefreshLayout);
        // 0 equals View.VISIBLE, so the tab bar is shown.
        viewModel.buyOrderIsShow.set(0);


        // The first tab starts highlighted and the second greyed, matching signerState "1".
        viewModel.buyOrderColor.set(ResourcesUtils.resourceColor(this, R.color.privacy_pop_title_color));
        viewModel.buyTuiDingOrderColor.set(ResourcesUtils.resourceColor(this, R.color.text_hint_color_one));

        // Shows the first tab's underline and hides the second's.
        viewModel.viewIsShow.set(0);
        viewModel.view1IsShow.set(View.GONE);


        // Built only once so the same instance can be shown again and later dismissed by the
        // launcher callback.
        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(this,
                    "相机,存储,录音权限使用说明",
                    "我们须获取相机,存储,录音权限，以方便您进行双录及签约"
            );
        }


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // First tab: switches to signer state "1" and reloads from page 1 as a refresh, so the
        // reply replaces the list.
        viewModel.buyOrderClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                pageNum = 1;
                signerState = "1";
                refresfOrLoad = 1;
                viewModel.buyOrderIsShow.set(0);
                viewModel.noDataIsshow.set(View.GONE);

                viewModel.viewIsShow.set(0);
                viewModel.view1IsShow.set(View.GONE);


                viewModel.buyOrderColor.set(ResourcesUtils.resourceColor(GerenSignFlowListActivity.this, R.color.privacy_pop_title_color));
                viewModel.buyTuiDingOrderColor.set(ResourcesUtils.resourceColor(GerenSignFlowListActivity.this, R.color.text_hint_color_one));
                // Runs after all fields are set, since the reply handler reads refresfOrLoad.
                viewModel.getList(pageNum, signerState);

            }
        });

        // Second tab: the mirror of the first, for signer state "2", swapping the underline and
        // the colours.
        viewModel.buyTuiDingOrderClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                pageNum = 1;
                signerState = "2";
                viewModel.buyOrderIsShow.set(0);
                viewModel.noDataIsshow.set(View.GONE);
                refresfOrLoad = 1;
                viewModel.view1IsShow.set(0);
                viewModel.viewIsShow.set(View.GONE);
                viewModel.buyOrderColor.set(ResourcesUtils.resourceColor(GerenSignFlowListActivity.this, R.color.text_hint_color_one));
                viewModel.buyTuiDingOrderColor.set(ResourcesUtils.resourceColor(GerenSignFlowListActivity.this, R.color.privacy_pop_title_color));
                viewModel.getList(pageNum, signerState);

            }
        });

        //刷新/加载更多事件
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The value is stored first so the reply handler knows whether to replace or
                // append; values other than 1 or 2 are stored but send no request.
                refresfOrLoad = integer;
                switch (refresfOrLoad) {
                    case 1:
                        pageNum = 1;
                        viewModel.noDataIsshow.set(View.GONE);
                        viewModel.getList(pageNum, signerState);
                        break;
                    case 2:
                        // For example, after pages 1 and 2 are shown, pageNum becomes 3 and page 3
                        // is requested with the current signerState.
                        pageNum++;
                        viewModel.getList(pageNum, signerState);
                        break;
                }
            }
        });

        // Parses the list reply and fills the bound item list, then stops whichever indicator the
        // request started.
        viewModel.oederListSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                // Showing the list again undoes the GONE set by a failed refresh.
                binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                // The JSON holds an outer data object whose own data field is the page of rows.
                SignFlowModel data = mGson.fromJson(s, SignFlowModel.class);

                // When the outer data is null, the list is left untouched and the refresh or
                // load-more indicator stops.
                if (data.getData() != null) {
                    // 1 replaces the list and stops the refresh indicator; 2 appends and stops the
                    // load-more indicator.
                    switch (refresfOrLoad) {
                        case 1:
                            // Cleared before the empty check, so an empty page leaves a blank list
                            // with the no-data view.
                            viewModel.appointRecordItemobservableList.clear();
                                if (data.getData().getData().size() > 0) {
                                    viewModel.noDataIsshow.set(View.GONE);
                                    for (SignFlowModel.DataDTO.DataList entity : data.getData().getData()) {
                                        GerenSignFlowListItemViewModel managerViewModel = new GerenSignFlowListItemViewModel(viewModel, entity);
                                        //双向绑定动态添加Item
                                        viewModel.appointRecordItemobservableList.add(managerViewModel);
                                    }
                                } else {
                                    // Only a refresh can show the no-data view.
                                    viewModel.noDataIsshow.set(View.VISIBLE);
                                }
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2:
                            // Appended without an empty check; an empty page adds nothing and the
                            // no-data view stays as it was.
                            for (SignFlowModel.DataDTO.DataList entity : data.getData().getData()) {
                                GerenSignFlowListItemViewModel managerViewModel = new GerenSignFlowListItemViewModel(viewModel, entity);
                                //双向绑定动态添加Item
                                viewModel.appointRecordItemobservableList.add(managerViewModel);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                    }

                } else if (refresfOrLoad == 2) {
                    // Stops the indicator that matches the request even when the reply has no
                    // data.
                    binding.twinklingRefreshLayout.finishLoadmore();
                } else {
                    binding.twinklingRefreshLayout.finishRefreshing();
                }
            }
        });

        // Handles a failed list request after hiding the loading view.
        viewModel.oederListFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //请求失败处理
                hideLoading();
                // A failed refresh empties and hides the list. A failed load more keeps the loaded
                // items, steps the page number back and stops the indicator.
                switch (refresfOrLoad) {
                    case 1:
                        viewModel.appointRecordItemobservableList.clear();
                        // Stays hidden until the next successful reply makes it visible.
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);

                            viewModel.noDataIsshow.set(View.VISIBLE);

                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2:
                        // For example, if loading page 3 fails, pageNum goes back to 2, so the
                        // next load more asks for page 3 again.
                        pageNum--;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });
        viewModel.apperanceItemClickLiveData.observe(this, new Observer<GerenSignFlowListItemViewModel>() {
            @Override
            public void onChanged(GerenSignFlowListItemViewModel viewModel) {
                // The parameter shadows the field, so the activity's own view model is reached
                // through the outer instance. Signer state 3 asks for an e-sign URL, whose reply
                // opens it through selectQianYue. State 4 sets up the speech SDK, then checks
                // permissions before dual recording. State 6 opens the finished-file list. Other
                // states do nothing.
                switch (viewModel.entity.get().getSignerState()) {
                    case 3:
                        //3企业待签   拉起易签宝
                        GerenSignFlowListActivity.this.viewModel.getESignUrl(String.valueOf(viewModel.entity.get().getSignFlowId()));
                        break;
                    case 4:
                        //4个人待签   拉起双录录音
                        SpeechUtility.createUtility(GerenSignFlowListActivity.this, "appid=YOUR_IFLYTEK_APP_ID");
                        // The speech SDK is set up before the recording screen can open.
                        selectIscard(viewModel);
                        break;
                    case 6:
                        //6已完结  跳转文件页面
                        Bundle bundle = new Bundle();
                        // The finished-file screen receives only the flow id.
                        bundle.putInt("signFlowId", viewModel.entity.get().getSignFlowId());
                        startActivity(OtherSignListFinishedFileActivity.class, bundle);
                        break;
                }

            }
        });
        // A failed URL request only shows its message as a long toast.
        viewModel.getUrlFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showLongToast(GerenSignFlowListActivity.this, s);
            }
        });

        // Parses the URL reply and opens it only if permissions allow.
        viewModel.getUrlSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                GetUrlModel bean = mGson.fromJson(s, GetUrlModel.class);
                selectQianYue(bean);
            }
        });


    }

    /**
     * Checks camera, audio and media permissions, choosing the Android 13 set when the device has
     * API 33 or higher, where media read permissions replace the storage ones. A result of 0 opens
     * BTRecordActivity with type 101, purpose 2, the flow id and the sign id. A result of 1 shows
     * the popup and asks for the permissions. Any other result shows the settings dialog.
     */
    private void selectIscard(GerenSignFlowListItemViewModel viewModel) {
        int isr;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            //安卓13权限管理
            isr = PermissonUtil.requestCameraPermissions(this, perssm33);
        } else {
            isr = PermissonUtil.requestCameraPermissions(this, perssm);
        }
        if (isr == 0) {
            Bundle mBundle = new Bundle();
            mBundle.putInt("type", 101);
            mBundle.putInt("signFlowId", viewModel.entity.get().getSignFlowId());
            mBundle.putInt("purpose",2); //双录用途 1:注册 2：解约 3：签约
            mBundle.putInt("signId",viewModel.entity.get().getSignId()); //解约相关:此次交易记录Id
            startActivity(BTRecordActivity.class, mBundle);
        } else if (isr == 1) {
            // isDestroyOnDismiss(false) keeps the shared popup reusable for later shows.
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(false)
                    .isCenterHorizontal(true)
                    .offsetY(200)
                    .asCustom(mQQMsgPopup)
                    .show();
            // Granting only dismisses the popup; the item must be tapped again to open the
            // recording screen.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                //安卓13权限管理
                requestMultiplePermissionsLauncher.launch(perssm33);
            } else {
                requestMultiplePermissionsLauncher.launch(perssm);
            }
        } else {
            //需要打开设置页面
            PermissionUtils.showToAppSettingDialog(this,
                    ResourcesUtils.resourceString(R.string.need_location_per) +
                            ResourcesUtils.resourceString(R.string.per_canmer) + "、" + ResourcesUtils.resourceString(R.string.per_stoage) + "、录音权限，以方便您进行双录及签约");
        }
    }

    /**
     * Same permission gate as selectIscard, but on success opens WebViewActivity with the reply's
     * data as the URL and an empty title.
     */
    private void selectQianYue(GetUrlModel bean) {
        int isr;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            //安卓13权限管理
            isr = PermissonUtil.requestCameraPermissions(this, perssm33);
        } else {
            isr = PermissonUtil.requestCameraPermissions(this, perssm);
        }
        if (isr == 0) {
            Bundle mBundle = new Bundle();
            mBundle.putString("url", bean.getData());
            mBundle.putString("title", "");
            startActivity(WebViewActivity.class, mBundle);
        } else if (isr == 1) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(false)
                    .isCenterHorizontal(true)
                    .offsetY(200)
                    .asCustom(mQQMsgPopup)
                    .show();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                //安卓13权限管理
                requestMultiplePermissionsLauncher.launch(perssm33);
            } else {
                requestMultiplePermissionsLauncher.launch(perssm);
            }
        } else {
            //需要打开设置页面
            PermissionUtils.showToAppSettingDialog(this,
                    ResourcesUtils.resourceString(R.string.need_location_per) +
                            ResourcesUtils.resourceString(R.string.per_canmer) + "、" + ResourcesUtils.resourceString(R.string.per_stoage) + "、录音权限，以方便您进行双录及签约");
        }
    }

    /**
     * Registered as a field initializer so it exists before the activity starts, as AndroidX
     * requires for result launchers.
     */
    private ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher

            = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
        //多个权限通过success为true
        boolean success = true;
        // Any denied permission clears success; an empty result map leaves it true.
        for (Map.Entry<String, Boolean> item : result.entrySet()) {
            if (!item.getValue()) success = false;
        }

        // All granted only dismisses the popup. Otherwise the settings dialog is shown, and it
        // receives the popup as well.
        if (success) {
            mQQMsgPopup.dismiss();
        } else {
            //有权限被拒绝，提示去设置页面
            PermissionUtils.showMsgToAppSettingDialog(this,
                    ResourcesUtils.resourceString(R.string.need_location_per) +
                            ResourcesUtils.resourceString(R.string.per_canmer) + "、" + ResourcesUtils.resourceString(R.string.per_stoage) + "、录音权限，以方便您进行双录及签约", mQQMsgPopup);
        }
    });


    /**
     * Reloads page 1 of the current tab each time the screen returns to the foreground, such as
     * after signing or recording, so the reply replaces the list.
     */
    @Override
    protected void onResume() {
        super.onResume();
        pageNum = 1;
        refresfOrLoad = 1;
        viewModel.getList(pageNum,signerState);
    }

}
