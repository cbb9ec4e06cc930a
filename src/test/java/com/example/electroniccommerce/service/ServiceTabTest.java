/*
 * Exercises the service tab of MainActivity, reached through ServiceUi.serviceTab, for three kinds
 * of user: one with machines, one signed in without machines, and one signed out. For the user
 * with machines it checks the machine summary, the map marker, switching machines, opening the
 * location screen and opening a series manual. For the other two it checks which tiles are blocked
 * with a toast and where the repair tile leads. openTab stores the hosting activity so that
 * tapText and started can work on the dialogs and launches that the tab triggers.
 */
package com.example.electroniccommerce.service;

import static com.example.electroniccommerce.Screens.bound;
import static com.example.electroniccommerce.Screens.started;
import static com.example.electroniccommerce.Screens.tapText;
import static com.example.electroniccommerce.Screens.text;
import static com.example.electroniccommerce.Screens.toast;
import static com.example.electroniccommerce.Screens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.activity.machineInfo.MachineLocActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.activity.repair.PowerRepairActivity;
import com.example.electroniccommerce.databinding.ActivityMachineLocBinding;
import com.example.electroniccommerce.databinding.FragmentServiceBinding;
import com.example.electroniccommerce.fragement.main.ServiceFragment;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Job 1: the service tab (MainActivity tab 3) with the user's machines, the map, the manuals and the tiles' gates. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTabTest {
    /**
     * Set by openTab; dialogs and started intents belong to this activity, not to the fragment.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // Each test signs in by itself, or stays signed out in the last test.
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    private FragmentServiceBinding openTab() {
        ServiceFragment tab = ServiceUi.serviceTab();
        // The tab's activity is kept so that later taps on dialogs and reads of started intents
        // reach it.
        activity = (MainActivity) tab.getActivity();
        return Screens.binding(tab.getView());
    }

    @Test
    public void machinesMapSwitchAndManual() {
        TestBackend.signIn("13800000001");
        FragmentServiceBinding b = openTab();
        // The summary fills in asynchronously; the factory number appearing shows the first
        // machine has loaded.
        TestBackend.waitFor(() -> text(b.machinemodelTxt).contains("CF2023001"));
        // The summary is four lines: model, factory number, variant and working state.
        assertEquals("CF-404\nCF2023001\nCF-404 标准型\n作业中", text(b.machinemodelTxt));
        assertEquals("1260h", text(b.worktime));
        assertEquals("已绑定", text(bound(b, 9)));
        // The map has one marker, at the first machine's reported position.
        LatLng marker = b.mapView.getMap().getMapScreenMarkers().get(0).getPosition();
        assertEquals(36.6912, marker.latitude, 1e-6);
        assertEquals(117.1301, marker.longitude, 1e-6);

        // switch to the second machine
        b.machinemodelTxt.performClick();
        // The machine picker lists machines by factory number; tapping the second one reloads the
        // summary.
        tapText(activity, "CF2023002");
        waitText(b.machinemodelTxt, "CF-G5\nCF2023002\nCF-G5 谷物收割机\n停机");
        // The second machine's terminal is shown as offline.
        assertEquals("终端离线", text(bound(b, 10)));

        // the map opens the machine's location
        b.mapView.performClick();
        Intent loc = started(activity);
        assertEquals(MachineLocActivity.class.getName(), loc.getComponent().getClassName());
        // The location extra holds longitude first, then latitude: 117.5301,36.7112; the location
        // screen reads it back as latitude 36.7112.
        assertEquals("117.5301,36.7112", loc.getStringExtra("location"));
        ActivityMachineLocBinding map = Screens.binding(Robolectric.buildActivity(MachineLocActivity.class, loc).setup().get());
        assertEquals(36.7112, map.map.getMap().getMapScreenMarkers().get(0).getPosition().latitude, 1e-6);

        // the manual list of the machine's series opens its page
        bound(b, 15).performClick();
        // The manual list belongs to the selected machine's series; a file is chosen and then
        // confirmed.
        tapText(activity, "CF-G5 使用说明书.pdf");
        tapText(activity, "确定");
        Intent manual = started(activity);
        assertEquals(WebViewActivity.class.getName(), manual.getComponent().getClassName());
        // The manual opens in the bundled PDF page, with the server's file address appended as the
        // query.
        assertEquals("file:///android_asset/pdf.html?" + StubServer.baseUrl() + "img/manual-60201.pdf",
                manual.getStringExtra("url"));
    }

    @Test
    public void tilesNeedAMachineAndALogin() {
        // This user has no machines, so the tab shows its no-machine view.
        TestBackend.signIn("13800000002");
        FragmentServiceBinding b = openTab();
        TestBackend.waitFor(() -> b.noMachine.getVisibility() == View.VISIBLE);
        // All six tiles, 11 through 16, are blocked with the same toast while there is no machine.
        for (int tile : new int[] {11, 12, 13, 14, 15, 16}) {
            bound(b, tile).performClick();
            assertEquals("tile " + tile, "暂无机器，请先添加机器", toast());
        }
        b.machineLocation.performClick();
        assertEquals("暂无机器，请先添加机器", toast());
        // The repair tile is not blocked by the missing machine: its dialog still leads to the
        // power repair screen.
        bound(b, 21).performClick();
        tapText(activity, "动力报修");
        assertEquals(PowerRepairActivity.class.getName(), started(activity).getComponent().getClassName());
    }

    @Test
    public void signedOutTheRepairTileAsksToLogIn() {
        // No signIn here, so the tab runs signed out.
        FragmentServiceBinding b = openTab();
        TestBackend.waitFor(() -> b.noMachine.getVisibility() == View.VISIBLE);
        bound(b, 21).performClick();
        // Signed out, the repair tile's dialog offers login instead of the repair forms.
        tapText(activity, "去登录");
        assertEquals(LoginActivity.class.getName(), started(activity).getComponent().getClassName());
        // A second call to started finds nothing more, so the login tap launched only the login
        // screen.
        assertTrue(started(activity) == null);
    }
}
