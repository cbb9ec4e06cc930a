/*
 * Tests the machine control and battery screens against the stub backend. Battery management fills
 * its view model from the backend, keeps polling live data, and sends commands confirmed in a
 * popup whose result shows only on a later poll. Because polling runs on the paused main looper,
 * pollUntil moves that looper forward one second per check. Scheduled heating checks its fields in
 * a fixed order, and discovery turns Bluetooth found broadcasts into list rows, one per device.
 */
package com.example.electroniccommerce.service;

import static com.example.electroniccommerce.Screens.bound;
import static com.example.electroniccommerce.Screens.started;
import static com.example.electroniccommerce.Screens.waitToast;
import static com.example.electroniccommerce.service.ServiceUi.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.machineInfo.ControlActivity;
import com.example.electroniccommerce.activity.machineInfo.PowerDiscoveryActivity;
import com.example.electroniccommerce.activity.machineInfo.PowerManageActivity;
import com.example.electroniccommerce.activity.machineInfo.ScheduleHeatActivity;
import com.example.electroniccommerce.customComponents.timeSelect.PickerView;
import com.example.electroniccommerce.databinding.ActivityMachineControlBinding;
import com.example.electroniccommerce.databinding.ActivityPowerDiscoveryBinding;
import com.example.electroniccommerce.databinding.ActivityPowerManageBinding;
import com.example.electroniccommerce.databinding.ActivityScheduleHeatBinding;
import com.example.electroniccommerce.viewModel.ActivityPowerManageViewModel;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 5: machine control, battery management with live data and commands, scheduled heating, Bluetooth discovery. */
@RunWith(RobolectricTestRunner.class)
public class BatteryTest {
    /**
     * This IMEI has a battery system; the machine in aMachineWithoutBatterySystemShowsNone has
     * none.
     */
    private static final String IMEI = "860000000000005";

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.signIn("13800000001");
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /** Lets the screen poll the live data (every second) until the condition holds. */
    private static void pollUntil(java.util.function.BooleanSupplier condition) {
        TestBackend.waitFor(() -> {
            // idleFor moves the paused looper clock forward one second and runs the delayed work
            // that falls due; without it a timed poll would never run.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return condition.getAsBoolean();
        });
    }

    @Test
    public void controlOpensBatteryManagementWithLiveDataAndCommands() {
        ControlActivity c = open(ControlActivity.class, "imei", IMEI);
        // Bound view 2 of the control screen starts battery management, which is built from the
        // intent it started.
        bound(Screens.<ActivityMachineControlBinding>binding(c), 2).performClick();
        PowerManageActivity p = Robolectric.buildActivity(PowerManageActivity.class, started(c)).setup().get();
        ActivityPowerManageBinding b = Screens.binding(p);
        ActivityPowerManageViewModel vm = b.getViewModel();
        // Both the battery info (serial) and the first live sample (total voltage) must have
        // arrived.
        TestBackend.waitFor(() -> "B0001".equals(vm.batterySn.get()) && vm.voltageTotal.get() != null);
        assertEquals("磷酸铁锂", vm.batteryType.get());
        assertEquals(Integer.valueOf(8), vm.seriesCount.get());
        assertEquals("单体电压偏低", vm.faultDescribe.get(0));
        // The adapter shows one row per cell in series, eight here.
        assertEquals(8, b.seriesList.getAdapter().getItemCount());
        // The system is off before the one-click start.
        assertEquals(Boolean.FALSE, vm.imosStatus.get());

        // one-click start, confirmed in the popup; the next poll shows it
        bound(b, 5).performClick();
        // legal_person_to_name is the confirm button of the popup shown in the activity.
        p.findViewById(R.id.legal_person_to_name).performClick();
        waitToast("操作成功");
        // The command alone does not change imosStatus; the next poll does.
        pollUntil(() -> Boolean.TRUE.equals(vm.imosStatus.get()));

        bound(b, 6).performClick();
        p.findViewById(R.id.legal_person_to_name).performClick();
        // Heating is confirmed the same way, and its result is read from the polled data.
        pollUntil(() -> Boolean.TRUE.equals(vm.heatingStatus.get()));

        // air conditioner at 22 ℃
        b.airBtn.performClick();
        Dialog air = ShadowDialog.getLatestDialog();
        ((PickerView) air.findViewById(R.id.duration_pv)).setSelected(8);
        // Clearing the toasts keeps waitToast from matching the 操作成功 left by the earlier command.
        ShadowToast.reset();
        air.findViewById(R.id.tv_select).performClick();
        waitToast("操作成功");

        b.scheduleBtn.performClick();
        Intent schedule = started(p);
        assertEquals(ScheduleHeatActivity.class.getName(), schedule.getComponent().getClassName());
        // The schedule screen gets the same IMEI the battery screen was opened with.
        assertEquals(IMEI, schedule.getStringExtra("imei"));
    }

    @Test
    public void aMachineWithoutBatterySystemShowsNone() {
        open(PowerManageActivity.class, "imei", "860000000000001");
        // Battery info and live data each report their own empty message, in no fixed order, so
        // both are looked for in the full toast list.
        TestBackend.waitFor(() -> Screens.toasts().contains("暂无电池数据") && Screens.toasts().contains("暂无实时数据"));
    }

    @Test
    public void scheduledHeatingNeedsStartTimeAndDuration() {
        ScheduleHeatActivity s = open(ScheduleHeatActivity.class, "imei", IMEI);
        ActivityScheduleHeatBinding b = Screens.binding(s);
        // With nothing chosen, the start time is the first field checked.
        bound(b, 7).performClick();
        assertEquals("请选择开始时间", Screens.toast());

        // A day must be picked in daySelector before the start time picker opens.
        Screens.row(s, b.daySelector, 1).performClick();
        bound(b, 2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        // Confirming the untouched time picker gives midnight.
        assertEquals("00:00:00", b.getViewModel().startTime.get());
        bound(b, 7).performClick();
        assertEquals("请选择加热时长", Screens.toast());

        bound(b, 4).performClick();
        Dialog duration = ShadowDialog.getLatestDialog();
        ((PickerView) duration.findViewById(R.id.duration_pv)).setSelected(2);
        duration.findViewById(R.id.tv_select).performClick();
        assertEquals(Integer.valueOf(30), b.getViewModel().heatingTime.get());
        bound(b, 7).performClick();
        waitToast("预约加热设置成功");
        // A successful setting closes the screen.
        assertTrue(s.isFinishing());
    }

    @Test
    public void discoveryListsFoundDevicesAndHandsOneToBatteryManagement() {
        // The discovery screen needs these Bluetooth permissions granted.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN);
        PowerDiscoveryActivity d = open(PowerDiscoveryActivity.class);
        ActivityPowerDiscoveryBinding b = Screens.binding(d);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        Shadows.shadowOf(device).setName("BMS-5");
        Intent found = new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device);
        RuntimeEnvironment.getApplication().sendBroadcast(found);
        // The same device is broadcast twice, yet only one row appears, so a device already listed
        // is not added again.
        RuntimeEnvironment.getApplication().sendBroadcast(found);
        TestBackend.waitFor(() -> b.getViewModel().itemobservableList.size() == 1);
        assertEquals("BMS-5", b.getViewModel().itemobservableList.get(0).deviceName.get());

        Screens.row(d, b.myApperanceMaxRecyclerView, 0).performClick();
        Intent manage = started(d);
        assertEquals(PowerManageActivity.class.getName(), manage.getComponent().getClassName());
        // The whole BluetoothDevice is passed in the device extra.
        assertEquals(device, manage.getParcelableExtra("device"));
    }

    @Test
    public void discoveryOnADeviceWithoutBluetoothRefreshesToNoDevices() {
        // With Bluetooth reported as unsupported, a refresh ends with an empty list instead of
        // failing.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        PowerDiscoveryActivity d = open(PowerDiscoveryActivity.class);
        ActivityPowerDiscoveryBinding b = Screens.binding(d);
        b.twinklingRefreshLayout.startRefresh();
        assertEquals(0, b.getViewModel().itemobservableList.size());
    }
}
