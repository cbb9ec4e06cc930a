/*
 * Exercises the mine tab of MainActivity against the stub backend. It covers what a signed-in user
 * sees and where each entry leads, logout, and the real-name entry with its camera-permission
 * step. It also covers the logged-out state and a stored token the server rejects. The helpers
 * share the static main field, which mineTab sets, so open and opened work only after mineTab in
 * the same test. Counts and person data are read or written straight over HTTP, so screen values
 * can be compared with what the server holds.
 */
package com.example.electroniccommerce.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.appointment.AppointmentRecordActivity;
import com.example.electroniccommerce.activity.buy.MyOrderListActivity;
import com.example.electroniccommerce.activity.find.FansActivity;
import com.example.electroniccommerce.activity.find.PersonInformationActivity;
import com.example.electroniccommerce.activity.jifen.MyJifenActivity;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.activity.login.ZhuXiaoAccountActivity;
import com.example.electroniccommerce.activity.main.AboutUsActivity;
import com.example.electroniccommerce.activity.main.EditInfoActivity;
import com.example.electroniccommerce.activity.main.SetActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.activity.renzheng.RealNameAuthenticationActivity;
import com.example.electroniccommerce.activity.shop.ShopOrderListActivity;
import com.example.electroniccommerce.activity.sign.GerenSignFlowListActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.litpal.UserTokenModel;
import com.example.electroniccommerce.data.netWork.find.AttentionActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/** Job 6, the "mine" tab; and the session rules it rests on: restore from the stored token, a dead token (401). */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /**
     * Set by mineTab and read by open and opened; because it is static, each test must call
     * mineTab before using those helpers.
     */
    private static MainActivity main;

    /** The "mine" tab of MainActivity, its root view. */
    private static View mineTab() {
        Screens.agreedPrivacy(); // the privacy notice was agreed to before
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment's root view; lookups for the tab's own rows go through it.
        return main.getSupportFragmentManager().findFragmentById(R.id.mineFragment).getView();
    }

    /** Taps an entry; the screen it started, or null. */
    private static Intent open(View entry) {
        // Calls started until it returns null, so the value returned after the tap belongs to this
        // tap alone.
        while (Screens.started(main) != null) {
            // forget what was started before
        }
        entry.performClick();
        return Screens.started(main);
    }

    private static String opened(View entry) {
        Intent next = open(entry);
        // Null when the tap started nothing, as real_name_rl does for a verified user.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static JsonObject counts(String token) throws Exception {
        // The token is sent both in the query and in the token header; only the data object of the
        // reply is returned, which holds postNum, followNum and fansNum.
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.baseUrl() + "user/getUserInfo?token=" + token).openConnection();
        c.setRequestProperty("token", token);
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data");
        }
    }

    @Test
    public void signedInUserAndTheEntries() throws Exception {
        // A session is stored for this number before the activity is built, so the tab opens
        // signed in.
        String token = TestBackend.signIn("13800000001");
        View mine = mineTab();
        TextView name = mine.findViewById(R.id.name_text);
        // The user loads asynchronously; wait for the name before the counts are compared.
        TestBackend.waitFor(() -> "张三".equals(name.getText().toString()));
        JsonObject c = counts(token);
        // The counts are compared as strings: the server's postNum, followNum and fansNum must
        // appear unchanged in bound views 6, 8 and 10.
        TestBackend.waitFor(() -> c.get("postNum").getAsString().equals(Screens.<TextView>bound(mine, "mboundView6").getText().toString()));
        assertEquals(c.get("followNum").getAsString(), Screens.<TextView>bound(mine, "mboundView8").getText().toString());
        assertEquals(c.get("fansNum").getAsString(), Screens.<TextView>bound(mine, "mboundView10").getText().toString());
        assertEquals(View.GONE, mine.findViewById(R.id.go_to_register).getVisibility());
        assertEquals(main.getString(R.string.main_real_finished), ((TextView) mine.findViewById(R.id.real_status)).getText().toString());
        assertEquals("1001", AppApplication.getInstance().getUserId_2()); // restored from the stored token
        assertEquals(1, AppApplication.getInstance().getCustomerId());

        assertEquals(EditInfoActivity.class.getName(), opened(mine.findViewById(R.id.main_mine_info_text)));
        assertEquals(MyJifenActivity.class.getName(), opened(Screens.bound(mine, "mboundView16")));
        assertEquals(MyOrderListActivity.class.getName(), opened(Screens.bound(mine, "mboundView17")));
        assertEquals(AppointmentRecordActivity.class.getName(), opened(Screens.bound(mine, "mboundView19")));
        assertEquals(SetActivity.class.getName(), opened(Screens.bound(mine, "mboundView20")));
        assertEquals(AttentionActivity.class.getName(), opened(Screens.bound(mine, "mboundView7")));
        assertEquals(FansActivity.class.getName(), opened(Screens.bound(mine, "mboundView9")));
        assertEquals(GerenSignFlowListActivity.class.getName(), opened(mine.findViewById(R.id.sign_rl)));
        assertEquals(AboutUsActivity.class.getName(), opened(mine.findViewById(R.id.person_about_rl)));
        assertEquals(ZhuXiaoAccountActivity.class.getName(), opened(mine.findViewById(R.id.person_account_management_rl)));
        assertEquals(RealNameAuthenticationActivity.class.getName(), opened(mine.findViewById(R.id.info_input_rl)));
        // The default of -1 makes a missing page extra fail the check against 0.
        Intent shopOrders = open(mine.findViewById(R.id.huiyuan_pic));
        assertEquals(ShopOrderListActivity.class.getName(), shopOrders.getComponent().getClassName());
        assertEquals(0, shopOrders.getIntExtra("page", -1));
        // The posts entry carries the user id restored from the session.
        Intent posts = open(Screens.bound(mine, "mboundView5"));
        assertEquals(PersonInformationActivity.class.getName(), posts.getComponent().getClassName());
        assertEquals("1001", posts.getStringExtra("userId"));
        // For a verified user this row starts nothing and only toasts the verified status.
        assertEquals(null, opened(mine.findViewById(R.id.real_name_rl)));
        assertEquals(main.getString(R.string.main_real_finished), Screens.toast());

        // logout: confirm in the popup; the session goes and the login entry comes back
        Screens.bound(mine, "mboundView23").performClick();
        // The popup's confirm button is found through main rather than through the tab view.
        main.findViewById(R.id.legal_person_to_name).performClick();
        assertNull(LitePal.findFirst(UserTokenModel.class));
        // After logout the token row is gone and the in-memory token is an empty string, not null.
        assertEquals("", AppApplication.getInstance().getToken());
        assertEquals(View.VISIBLE, mine.findViewById(R.id.go_to_register).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.real_name_rl).getVisibility());
        // The counts fall back to 0 once the logged-out state is shown.
        TestBackend.waitFor(() -> "0".equals(Screens.<TextView>bound(mine, "mboundView6").getText().toString()));
        assertEquals(LoginActivity.class.getName(), opened(mine.findViewById(R.id.go_to_register)));
    }

    /** Sends the person data as the real-name form does (onlineCustomer/perfectPersonalData). */
    private static void submitPersonData(String token) throws Exception {
        // Posts a URL-encoded form with the token header and asserts that the reply's code field
        // is 200; nothing else in the reply is used.
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.baseUrl() + "onlineCustomer/perfectPersonalData").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Only the name is URL-encoded; the ID number is all digits and is sent as it is.
        c.getOutputStream().write(("userName=" + java.net.URLEncoder.encode("李四", "UTF-8") + "&idNumber=320412199007010011")
                .getBytes(StandardCharsets.UTF_8));
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            assertEquals(200, JsonParser.parseReader(in).getAsJsonObject().get("code").getAsInt());
        }
    }

    @Test
    public void realNameEntry() throws Exception {
        // A second account whose real-name status starts as unfinished.
        String token = TestBackend.signIn("13800000002");
        View mine = mineTab();
        TestBackend.waitFor(() -> "李四".equals(((TextView) mine.findViewById(R.id.name_text)).getText().toString()));
        assertEquals(main.getString(R.string.main_real_unfinish), ((TextView) mine.findViewById(R.id.real_status)).getText().toString());

        // no person data yet: the stand-in gives no page, a popup offers the in-app form
        mine.findViewById(R.id.real_name_rl).performClick();
        // The popup comes after a server answer, so wait until its button exists.
        TestBackend.waitFor(() -> main.findViewById(R.id.legal_person_to_name) != null);
        assertEquals(RealNameAuthenticationActivity.class.getName(), opened(main.findViewById(R.id.legal_person_to_name)));

        // with person data: the page address comes back; after the camera permission is granted the page opens
        submitPersonData(token);
        ((android.view.ViewGroup) main.findViewById(R.id.bbl)).getChildAt(4).performClick(); // show the tab: it reloads the user
        // Index 4 is the fifth bottom tab; a customer id above zero shows the reload picked up the
        // submitted person data.
        TestBackend.waitFor(() -> AppApplication.getInstance().getCustomerId() > 0);
        mine.findViewById(R.id.real_name_rl).performClick();
        // The tap first records a camera permission request instead of opening the page, so wait
        // for that request.
        TestBackend.waitFor(() -> Shadows.shadowOf(main).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest ask = Shadows.shadowOf(main).getLastRequestedPermission();
        // The only Intent started so far is the system permission request; the assertNull that
        // follows shows nothing came after it.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", Screens.started(main).getAction()); // not the page yet
        assertNull(Screens.started(main));
        Shadows.shadowOf(main.getApplication()).grantPermissions(ask.requestedPermissions);
        // A new int array is all zeros, and zero equals PackageManager.PERMISSION_GRANTED, so
        // every requested permission is reported as granted.
        int[] granted = new int[ask.requestedPermissions.length];
        // The result is delivered by hand, using the request code from the recorded request.
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, granted);
        TestBackend.waitFor(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);
        Intent page = Screens.started(main);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The expected address is the stub base URL plus h5/realName with the current id; a
        // customer id of 1 gives h5/realName?customerId=1.
        assertEquals(StubServer.baseUrl() + "h5/realName?customerId=" + AppApplication.getInstance().getCustomerId(),
                page.getStringExtra("url"));
    }

    @Test
    public void loggedOutShowsTheLoginEntry() {
        View mine = mineTab();
        TestBackend.waitFor(() -> mine.findViewById(R.id.go_to_register).getVisibility() == View.VISIBLE);
        // INVISIBLE keeps the name's space in the layout, while GONE removes the real-name input
        // row entirely.
        assertEquals(View.INVISIBLE, mine.findViewById(R.id.name_text).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.info_input_rl).getVisibility());
        assertEquals(LoginActivity.class.getName(), opened(mine.findViewById(R.id.go_to_register)));
    }

    @Test
    public void deadTokenEndsTheSession() {
        // A token row the server does not accept, which the tab's first load sends.
        new UserTokenModel("no-such-session").save();
        View mine = mineTab();
        // 401: the stored token is dropped, every screen closes and the app starts over at MainActivity
        TestBackend.waitFor(() -> LitePal.findFirst(UserTokenModel.class) == null);
        assertTrue(main.isFinishing());
        boolean restarted = false;
        // Takes every started Intent in turn; the flag becomes true if any one of them targets
        // MainActivity, whatever else was started around it.
        for (Intent i = Screens.started(main); i != null; i = Screens.started(main)) {
            restarted |= MainActivity.class.getName().equals(i.getComponent().getClassName());
        }
        assertTrue(restarted);
        assertEquals("", AppApplication.getInstance().getToken());
        TestBackend.waitFor(() -> mine.findViewById(R.id.go_to_register).getVisibility() == View.VISIBLE);
    }
}
