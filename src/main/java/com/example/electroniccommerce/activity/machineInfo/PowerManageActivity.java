/*
 * Shows battery management data for the device whose "imei" arrives in the launching intent.
 * initData sets up a four-column cell grid and a fault list, requests detail and realtime data,
 * and starts a main-thread loop that re-requests realtime data every second. initViewObservable
 * turns each view-model result into view-model fields, the grid, the SOC progress bar or a toast.
 * It also opens a confirmation popup that sends control command 1 or 2, and a temperature picker
 * for air control. onDestroy removes the polling runnable, which otherwise keeps re-posting
 * itself; startBle separately starts a Bluetooth connection thread.
 */
package com.example.electroniccommerce.activity.machineInfo;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.ObservableList;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.adapter.BmsSeriesAdapter;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.timeSelect.PickerView;
import com.example.electroniccommerce.customComponents.timeSelect.ScreenUtil;
import com.example.electroniccommerce.data.netWork.power.PowerDetailModel;
import com.example.electroniccommerce.data.netWork.power.RealtimeDataModel;
import com.example.electroniccommerce.databinding.ActivityPowerManageBinding;
import com.example.electroniccommerce.util.BleConnectThread;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.util.StringUtils;
import com.example.electroniccommerce.viewModel.ActivityPowerManageViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

import kotlin.collections.ArrayDeque;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PowerManageActivity extends BaseActivity<ActivityPowerManageBinding, ActivityPowerManageViewModel> {

    /**
     * Read from the intent extras in initData. It is sent with every detail, realtime, BMS control
     * and air control request, and is forwarded to ScheduleHeatActivity.
     */
    private String imei;
    /**
     * Backs the cell grid; its data is replaced wholesale by each realtime result that carries
     * voltages.
     */
    private BmsSeriesAdapter adapter;

    private static final String TAG = "PowerManageActivity";
    /**
     * These Bluetooth fields are assigned only inside startBle.
     */
    private BluetoothDevice device;
    private BluetoothAdapter bluetoothAdapter;
    private BleConnectThread bleThread;
    private Handler handler;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Styles the status and navigation bars with dark icons before handing the layout id to
        // the base activity.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init()
        ;
        return R.layout.activity_power_manage;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // getString is called on this bundle without a null check, so the intent is expected to
        // carry extras with an "imei" key.
        Bundle bundle = getIntent().getExtras();
        imei = bundle.getString("imei");
        // Four columns, laid out vertically; for example, 16 cells fill four rows of four.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(binding.seriesList.getContext(), 4, GridLayoutManager.VERTICAL, false);
        binding.seriesList.setLayoutManager(linearLayoutManager);
        // Keeps the grid out of nested scrolling so it moves with its parent instead of scrolling
        // on its own.
        binding.seriesList.setNestedScrollingEnabled(false);
        adapter = new BmsSeriesAdapter();
        binding.seriesList.setAdapter(adapter);
        binding.faultRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.faultRecyclerView.setNestedScrollingEnabled(false);
        // Hidden by whichever success or fail observer fires first.
        showLoading();
        viewModel.queryPowerDetail(imei);
        // Together with the immediate post of the polling runnable below, this issues the realtime
        // query twice at start.
        viewModel.queryRealtimeData(imei);
        // 创建 Handler 和 Runnable
        mRealtimeHandler = new Handler(Looper.getMainLooper());
        // Each run re-posts itself 1000 ms later, so polling goes on until onDestroy removes the
        // callback. An empty imei skips the request but still reschedules.
        mRealtimeRunnable = new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(imei)) {
                    viewModel.queryRealtimeData(imei);
                }
                // 1秒后发送下一次请求
                mRealtimeHandler.postDelayed(this, 1000);
            }
        };
        // 立即启动第一次请求
        mRealtimeHandler.post(mRealtimeRunnable);
        // Opens the heating schedule screen for the same device, passing imei in a fresh bundle.
        binding.scheduleBtn.setOnClickListener(v -> {
            Intent intent = new Intent(PowerManageActivity.this, ScheduleHeatActivity.class);
            Bundle args = new Bundle();
            args.putString("imei", imei);
            intent.putExtras(args);
            startActivity(intent);
        });
    }

    /**
     * Takes the "device" parcelable from the extras; without extras, device stays null. It then
     * builds a main-looper handler for the thread's messages and starts a BleConnectThread.
     */
    private void startBle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            device = bundle.getParcelable("device");
        }

        bluetoothAdapter = getSystemService(BluetoothManager.class).getAdapter();

        // Message code 0 and code 1 are logged at verbose level, and code 2 toasts the "toast"
        // string from the message data. Any other code is ignored, and returning true marks every
        // message as handled.
        handler = new Handler(Looper.getMainLooper(), msg -> {
            switch (msg.what) {
                case 0:
                    Log.v(TAG, (String) msg.obj);

                    break;
                case 1:
                    Log.v(TAG, (String) msg.obj);
                    break;
                case 2:
                    ToastUtils.showLongToast(PowerManageActivity.this, msg.getData().getString("toast"));
                    break;
            }
            return true;
        });
        // The thread receives the adapter, device and handler, so anything it reports arrives on
        // the main thread through the handler above.
        bleThread = new BleConnectThread(bluetoothAdapter, device, handler);
        bleThread.start();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Parses the JSON with the base class's mGson. When data is null, only a toast appears and
        // the earlier detail fields stay as they were.
        viewModel.powerDetailSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                hideLoading();
                PowerDetailModel powerDetailModel = mGson.fromJson(result, PowerDetailModel.class);
                if (powerDetailModel.getData() == null) {
                    ToastUtils.showLongToast(PowerManageActivity.this, ResourcesUtils.resourceString(R.string.bms_none));
                    return;
                }
                viewModel.batterySn.set(StringUtils.stringText(powerDetailModel.getData().getBatterySn()));
                String type = "";
                // Battery type codes 0, 1 and 2 map to fixed labels, and every other value maps to
                // the fallback label in the default branch.
                switch (String.valueOf(powerDetailModel.getData().getBatteryType())) {
                    case "0":
                        type = "磷酸铁锂";
                        break;
                    case "1":
                        type = "三元";
                        break;
                    case "2":
                        type = "钛酸锂";
                        break;
                    default:
                        type = "未知类型";
                }
                viewModel.batteryType.set(StringUtils.stringText(type));
                viewModel.bmsSn.set(StringUtils.stringText(powerDetailModel.getData().getBmsSn()));
                viewModel.brand.set(StringUtils.stringText(powerDetailModel.getData().getBrand()));
                viewModel.createTime.set(StringUtils.stringText(powerDetailModel.getData().getCreateTime()));
                viewModel.hardwareVer.set(StringUtils.stringText(powerDetailModel.getData().getHardwareVer()));
                // Series count is stored as-is, unlike the text fields, which pass through
                // StringUtils.stringText.
                viewModel.seriesCount.set(powerDetailModel.getData().getSeriesCount());
                viewModel.sn.set(StringUtils.stringText(powerDetailModel.getData().getSn()));
                viewModel.softwareVer.set(StringUtils.stringText(powerDetailModel.getData().getSoftwareVer()));
            }
        });
        viewModel.powerDetailFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                hideLoading();
                ToastUtils.showLongToast(PowerManageActivity.this, result);
            }
        });
        // Refreshes the fault adapter whenever the fault list changes. It does nothing while
        // faultAdapter is still unset.
        viewModel.faultDescribe.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<String>>() {
            @Override
            public void onChanged(ObservableList<String> sender) {
                // 进行界面刷新工作
                if (viewModel.faultAdapter.get() != null) {
                    viewModel.faultAdapter.get().notifyDataSetChanged();
                }
            }

            @Override
            public void onItemRangeChanged(ObservableList<String> sender, int i, int itemCount) {
                // Every range event is routed to onChanged, so any change, whatever its size,
                // causes a full notifyDataSetChanged.
                onChanged(sender);
            }

            @Override
            public void onItemRangeInserted(ObservableList<String> sender, int i, int itemCount) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeMoved(ObservableList<String> sender, int i, int i1, int itemCount) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeRemoved(ObservableList<String> sender, int i, int itemCount) {
                onChanged(sender);
            }
        });
        viewModel.realtimeDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                // Runs on every one-second poll, not only on the first load.
                hideLoading();
                RealtimeDataModel realtimeDataModel = mGson.fromJson(result, RealtimeDataModel.class);
                RealtimeDataModel.DataDTO data = realtimeDataModel.getData();
                // A response without data toasts, empties both the fault list and the cell grid,
                // and resets SOC to 0.
                if (data == null) {
                    ToastUtils.showLongToast(PowerManageActivity.this, ResourcesUtils.resourceString(R.string.realTime_none));
                    viewModel.faultDescribe.clear();
                    adapter.setData(new ArrayList<>());
                    binding.socProgress.setProgress(0.0F);
                    return;
                }
                viewModel.electricityTotal.set(data.getElectricityTotal());
                viewModel.fault.set(StringUtils.stringText(data.getFault()));
                // Clearing and then adding fires the list callback twice, so each poll refreshes
                // the fault adapter twice when faults exist.
                viewModel.faultDescribe.clear();
                if (data.getFaultDescribe() != null && !data.getFaultDescribe().isEmpty()) {
                    viewModel.faultDescribe.addAll(data.getFaultDescribe());
                }
                viewModel.heatingStatus.set(data.getHeatingStatus());
                viewModel.imosStatus.set(data.getImosStatus());
                viewModel.omosStatus.set(data.getOmosStatus());
                viewModel.snMaxVoltage.set(data.getSnMaxVoltage());
                viewModel.snMinVoltage.set(data.getSnMinVoltage());
                viewModel.t1.set(data.getT1());
                viewModel.t2.set(data.getT2());
                viewModel.time.set(StringUtils.stringText(data.getTime()));
                viewModel.tmos.set(data.getTmos());
                viewModel.voltageTotal.set(data.getVoltageTotal());
                viewModel.voltages.set(StringUtils.stringText(data.getVoltages()));
                // A missing SOC shows as 0 rather than keeping the previous value.
                if (data.getSoc() == null) {
                    binding.socProgress.setProgress(0.0F);
                } else {
                    binding.socProgress.setProgress(data.getSoc().floatValue());
                }
                // Worked example: voltages "3.31,3.35,3.29" with snMaxVoltage 2 and snMinVoltage 3
                // yields cells 1, 2 and 3 with status 0, 1 and 2 respectively. Cell numbers are
                // 1-based, array indexes are 0-based.
                ArrayDeque<BmsSeriesAdapter.SeriesStatus> seriesStatusArrayDeque = new ArrayDeque<>();
                // When voltages are empty, the grid is not updated and keeps the cells from the
                // last result.
                if (viewModel.voltages.get() != null && !viewModel.voltages.get().isEmpty()) {
                    int i = 0;
                    String[] array = viewModel.voltages.get().split(",");
                    while (i < array.length) {
                        BmsSeriesAdapter.SeriesStatus seriesStatus = new BmsSeriesAdapter.SeriesStatus();
                        seriesStatus.setSn(i + 1);
                        // The max check comes first, so if the max and min indexes point at the
                        // same cell it gets status 1.
                        if (viewModel.snMaxVoltage.get() != null && i == viewModel.snMaxVoltage.get() - 1) {
                            seriesStatus.setStatus(1);
                        } else if (viewModel.snMinVoltage.get() != null && i == viewModel.snMinVoltage.get() - 1) {
                            seriesStatus.setStatus(2);
                        } else {
                            seriesStatus.setStatus(0);
                        }
                        // Each comma-separated piece must parse as a float. Float.parseFloat
                        // throws NumberFormatException on text it cannot parse.
                        seriesStatus.setVoltage(Float.parseFloat(array[i]));
                        seriesStatusArrayDeque.add(seriesStatus);
                        i++;
                    }
                    // The adapter gets a new collection each time rather than an in-place edit.
                    adapter.setData(seriesStatusArrayDeque);
                }
            }
        });
        viewModel.realtimeDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                hideLoading();
                ToastUtils.showLongToast(PowerManageActivity.this, result);
            }
        });
        viewModel.startWithOneClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Confirmation popup for one-click start; confirming sends control command 1.
                PermissionPop permissionPop = new PermissionPop(PowerManageActivity.this, ResourcesUtils.resourceString(R.string.is_start_with_one_click), ResourcesUtils.resourceString(R.string.start_with_one_click),
                        ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select), ResourcesUtils.resourceString(R.string.sure));
                // Outside touches and the back key cannot dismiss it, so only the two buttons
                // close it.
                new XPopup.Builder(PowerManageActivity.this).offsetY(150)
                        .isCenterHorizontal(true)
                        .hasShadowBg(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(permissionPop)
                        .show();
                // The button listener is attached after show(), on the same popup instance that
                // was shown.
                permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        permissionPop.dismiss();
                        viewModel.bmsControlHandle(imei, 1);
                    }

                    @Override
                    public void onCancleclick() {
                        permissionPop.dismiss();
                    }
                });
            }
        });
        viewModel.oneTouchHeating.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same popup flow as one-click start, but confirming sends control command 2 for
                // heating.
                PermissionPop permissionPop = new PermissionPop(PowerManageActivity.this, ResourcesUtils.resourceString(R.string.is_one_touch_heating), ResourcesUtils.resourceString(R.string.one_touch_heating),
                        ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select), ResourcesUtils.resourceString(R.string.sure));
                new XPopup.Builder(PowerManageActivity.this).offsetY(150)
                        .isCenterHorizontal(true)
                        .hasShadowBg(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(permissionPop)
                        .show();
                permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        permissionPop.dismiss();
                        viewModel.bmsControlHandle(imei, 2);
                    }

                    @Override
                    public void onCancleclick() {
                        permissionPop.dismiss();
                    }
                });
            }
        });
        viewModel.bmsControlSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The toast shows a fixed success string, not the server's reply s.
                ToastUtils.showLongToast(PowerManageActivity.this, ResourcesUtils.resourceString(R.string.handle_success));
            }
        });
        viewModel.bmsControlFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(PowerManageActivity.this, s);
            }
        });
        viewModel.airControlClickClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // Bottom-anchored picker dialog for the air temperature setpoint.
                Dialog doubleWheelTimeDialog = new Dialog(PowerManageActivity.this, R.style.time_dialog);
                doubleWheelTimeDialog.setCancelable(true);
                doubleWheelTimeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // A transparent background lets the custom layout's own shape show.
                doubleWheelTimeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                doubleWheelTimeDialog.setContentView(R.layout.time_selector3);
                TextView title = doubleWheelTimeDialog.findViewById(R.id.tv_title);
                title.setText(R.string.air_temperature);
                Window window = doubleWheelTimeDialog.getWindow();
                window.setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // Stretches the dialog to the full screen width.
                layoutParams.width = ScreenUtil.getInstance(PowerManageActivity.this).getScreenWidth();
                window.setAttributes(layoutParams);

                PickerView timePV = doubleWheelTimeDialog.findViewById(R.id.duration_pv);
                TextView cancelTV = doubleWheelTimeDialog.findViewById(R.id.tv_cancle);
                TextView sureTV = doubleWheelTimeDialog.findViewById(R.id.tv_select);


                ArrayList<String> strTimeData = new ArrayList<>();
                // Builds 17 entries, "14 ℃" through "30 ℃", so a picker index i stands for 14 + i
                // degrees.
                for (int i = 14; i <= 30; i++) {
                    strTimeData.add(i + " ℃");
                }

                //载入数据
                timePV.setData(strTimeData);
                // Defaults to the first entry, 14 ℃, each time the dialog opens, rather than to
                // any previous choice.
                timePV.setSelected(0);
                timePV.setIsLoop(false);

                //取消
                cancelTV.setOnClickListener(v -> doubleWheelTimeDialog.dismiss());
                //确定
                sureTV.setOnClickListener(v -> {
                    // Takes the number before the space; for example, index 8 gives "22 ℃", which
                    // becomes "22" and then 22.
                    String hour = strTimeData.get(timePV.getSelected()).split(" ")[0];
                    int integerHour = Integer.parseInt(hour);
                    // Sends the chosen temperature with mode 1 for the current imei, then closes
                    // the dialog.
                    viewModel.airControlHandle(imei, 1, integerHour);
                    doubleWheelTimeDialog.dismiss();
                });

                doubleWheelTimeDialog.show();
            }
        });
        viewModel.airControlSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // As with BMS control, a fixed success string is shown instead of the reply.
                ToastUtils.showLongToast(PowerManageActivity.this, ResourcesUtils.resourceString(R.string.handle_success));
            }
        });
        viewModel.airControlFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(PowerManageActivity.this, s);
            }
        });
    }

    /**
     * Set in initData and cleared in onDestroy; they drive the one-second realtime polling loop.
     */
    private Handler mRealtimeHandler;
    private Runnable mRealtimeRunnable;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 停止轮询并清理资源
        if (mRealtimeHandler != null && mRealtimeRunnable != null) {
            // Removing the pending callback is what ends the loop, since each run schedules the
            // next one.
            mRealtimeHandler.removeCallbacks(mRealtimeRunnable);
            mRealtimeHandler = null;
            mRealtimeRunnable = null;
        }
    }
}
