/*
 * Checks the machine detail screens against the stub backend for the signed-in account. Base info
 * also drives a transfer through two chained dialogs. A refused receiver keeps the screen open,
 * while a successful transfer closes it, drops the machine from the service tab and removes the
 * user's right to view it. Routine data and terminal info are read from their view models. The
 * work records list pages in batches, and a record opens a map track and then a web page.
 */
package com.example.electroniccommerce.service;

import static com.example.electroniccommerce.Screens.bound;
import static com.example.electroniccommerce.Screens.started;
import static com.example.electroniccommerce.Screens.waitToast;
import static com.example.electroniccommerce.service.ServiceUi.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.amap.api.maps.model.Polyline;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.machineInfo.BaseInfoActivity;
import com.example.electroniccommerce.activity.machineInfo.CahngguiActivity;
import com.example.electroniccommerce.activity.machineInfo.TerminalInfoActivity;
import com.example.electroniccommerce.activity.machineInfo.WorkRecordActivity;
import com.example.electroniccommerce.activity.machineInfo.WorkRecordDetailActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.databinding.ActivityBaseInfoBinding;
import com.example.electroniccommerce.databinding.ActivityCahngguiBinding;
import com.example.electroniccommerce.databinding.ActivityTerminalInfoBinding;
import com.example.electroniccommerce.databinding.ActivityWorkRecordBinding;
import com.example.electroniccommerce.databinding.ActivityWorkRecordDetailBinding;
import com.example.electroniccommerce.fragement.main.ServiceFragment;
import com.example.electroniccommerce.viewModel.ActivityBaseInfoViewModel;
import com.example.electroniccommerce.viewModel.ActivityChangguiViewModel;
import com.example.electroniccommerce.viewModel.ActivityTerminalInfoViewModel;
import com.example.electroniccommerce.viewModel.ActivityWorkRecordViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 3 and 4: machine info and transfer, routine data, terminal info, work records and a record's track. */
@RunWith(RobolectricTestRunner.class)
public class MachineInfoTest {
    /**
     * This IMEI is the user's own machine, whose detail fields these tests compare.
     */
    private static final String IMEI = "860000000000001";

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.signIn("13800000001");
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /** Types into the open input dialog's field and confirms it, then confirms the question that follows. */
    private static void answerTransferDialogs(String account) {
        // The account input dialog is the newest one shown after the transfer button.
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        Screens.first(input.getWindow().getDecorView(), EditText.class).setText(account);
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The next dialog is recognised only by being a different object from the input dialog.
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() != input);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirm question repeats the typed account, so a wrong account would fail here.
        assertEquals("确定将车辆转让给用户：" + account + "？", Screens.text(confirm.findViewById(androidx.appcompat.R.id.alertTitle)));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void baseInfoAndTransferToAnotherAccount() {
        ServiceFragment tab = ServiceUi.serviceTab();
        // Three machines must be listed before the transfer removes one.
        TestBackend.waitFor(() -> ServiceUi.machines(tab) == 3);
        BaseInfoActivity a = open(BaseInfoActivity.class, "machineId", 1, "userId", "1001", "machinePicPath", "");
        ActivityBaseInfoBinding b = Screens.binding(a);
        ActivityBaseInfoViewModel vm = b.getViewModel();
        // workTime serves as the sign that the base info has loaded.
        TestBackend.waitFor(() -> "1260h".equals(vm.workTime.get()));
        assertEquals("CF-404 标准型", vm.machineModel.get());
        assertEquals("CF2023001", vm.factoryNum.get());
        assertEquals("常柴动力", vm.machineDongli.get());

        // an unknown receiver is refused and the screen stays
        bound(b, 12).performClick();
        answerTransferDialogs("13800009999");
        waitToast("接收人账号不存在");
        // A refused receiver leaves the screen open.
        assertFalse(a.isFinishing());

        bound(b, 12).performClick();
        answerTransferDialogs("13800000002");
        waitToast("转让成功");
        // A successful transfer closes the screen.
        assertTrue(a.isFinishing());
        // the service tab reloads without it
        TestBackend.waitFor(() -> ServiceUi.machines(tab) == 2);
        open(BaseInfoActivity.class, "machineId", 1, "userId", "1001", "machinePicPath", "");
        // After the transfer the former owner may not open the machine.
        waitToast("无权查看该机器");
    }

    @Test
    public void routineDataAndTerminalInfo() {
        // The screen takes the model name, line number and picture path as extras along with the
        // IMEI.
        ActivityChangguiViewModel c = Screens.<ActivityCahngguiBinding>binding(open(CahngguiActivity.class, "imei", IMEI,
                "modelName", "CF-404 标准型", "lineNum", "601", "machinePicPath", "")).getViewModel();
        // The other routine fields are read only after workTime shows the data has loaded.
        TestBackend.waitFor(() -> "1260h".equals(c.workTime.get()));
        assertEquals("380", c.youya.get());
        assertEquals("82", c.shuiWen.get());
        assertEquals("1800", c.zhunaSu.get());
        assertEquals("27.6", c.dianYa.get());
        assertEquals("5321", c.cumulativeFuelConsumption.get());
        assertEquals(IMEI, c.mokuaiNum.get());
        assertEquals("山东省济南市历城区", c.shishiAddress.get());

        ActivityTerminalInfoViewModel t = Screens.<ActivityTerminalInfoBinding>binding(
                open(TerminalInfoActivity.class, "imei", IMEI)).getViewModel();
        // terminalType serves as the sign that terminal info has loaded.
        TestBackend.waitFor(() -> "T-BOX 4G".equals(t.terminalType.get()));
        assertEquals(IMEI, t.terminalNum.get());
        assertEquals("在线", t.onlineState.get());
        assertEquals("已激活", t.ecuJihuoStatus.get());

        // another user's machine
        open(TerminalInfoActivity.class, "imei", "860000000000003");
        waitToast("无权查看该机器");
    }

    @Test
    public void workRecordsPageAndOpenATrack() {
        WorkRecordActivity w = open(WorkRecordActivity.class, "imei", IMEI);
        ActivityWorkRecordBinding b = Screens.binding(w);
        ActivityWorkRecordViewModel vm = b.getViewModel();
        // The first page holds 10 records.
        TestBackend.waitFor(() -> vm.workRecordItemobservableList.size() == 10);
        b.twinklingRefreshLayout.startLoadMore();
        // Loading more appends the remaining two, for 12 in all.
        TestBackend.waitFor(() -> vm.workRecordItemobservableList.size() == 12);
        // Index 11 is the last appended record.
        assertEquals("2024-03-04 08:00:00", vm.workRecordItemobservableList.get(11).startTime.get());
        b.twinklingRefreshLayout.startRefresh();
        // A refresh replaces the list with the first page again, not adding to it.
        TestBackend.waitFor(() -> vm.workRecordItemobservableList.size() == 10);

        Screens.row(w, b.myApperanceMaxRecyclerView, 0).performClick();
        Intent detail = started(w);
        assertEquals(WorkRecordDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the first record's id.
        assertEquals("T1", detail.getStringExtra("id"));
        WorkRecordDetailActivity d = Robolectric.buildActivity(WorkRecordDetailActivity.class, detail).setup().get();
        ActivityWorkRecordDetailBinding db = Screens.binding(d);
        // mPolyline is a private field read by reflection, and it stays null until the track is
        // drawn.
        TestBackend.waitFor(() -> Screens.field(d, "mPolyline") != null);
        // The drawn track has three points.
        assertEquals(3, Screens.<Polyline>field(d, "mPolyline").getPoints().size());
        // The map camera centres on this latitude, within 1e-6.
        assertEquals(36.6912, db.map.getMap().getCameraPosition().target.latitude, 1e-6);

        // the field track page of that day
        bound(db, 1).performClick();
        Intent page = started(d);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The web page URL carries the machine IMEI and the record's day as startTime.
        assertEquals("http://tracks.example/scan/locus?imei=" + IMEI + "&startTime=2024-03-15", page.getStringExtra("url"));
    }
}
