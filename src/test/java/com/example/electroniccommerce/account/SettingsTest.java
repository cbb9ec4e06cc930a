/*
 * Robolectric tests that drive the settings, change-password, close-account, about and web page
 * screens against a test backend started fresh before each test and stopped after it. Most tests
 * sign in through the real login screen, tap views found by id or by generated binding field name,
 * take the Intent each screen starts and build the next activity from it. Outcomes are read from
 * the last toast, from view visibility and from TestBackend.waitFor polls. A password change or
 * closed account is then confirmed by logging in again through loginAnswer.
 */
package com.example.electroniccommerce.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.login.EditPasswardActivity;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.activity.login.ZhuXiaoAccountActivity;
import com.example.electroniccommerce.activity.main.AboutUsActivity;
import com.example.electroniccommerce.activity.main.SetActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.litpal.UserTokenModel;
import com.example.electroniccommerce.util.NetWorkApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Jobs 4, 5, 9: change password and close account from the settings screen; settings and about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() {
        // Every test starts its own backend here, and tearDown stops it, so the screens below
        // always have a server to call.
        TestBackend.start();
    }

    @After
    public void tearDown() {
        // Pairs with start in setUp, so a backend is never left running after a test.
        TestBackend.stop();
    }

    /**
     * Signs in with the password the tests treat as the account's current one and waits for the
     * login screen to finish, then builds SetActivity through create, start and resume so it opens
     * in a signed-in session.
     */
    private static SetActivity signedInSettings(String phone) {
        Ui.logIn(phone, "abc12345");
        return Robolectric.buildActivity(SetActivity.class).setup().get();
    }

    /** Logs in on the login screen: "ok" when it closed, else the message it showed. */
    private static String loginAnswer(String phone, String password) {
        // Clears the recorded toasts first, so a toast left by an earlier step is not taken for
        // this login's answer and does not end the wait at once.
        ShadowToast.reset();
        LoginActivity a = Ui.passwordLogin(phone, password);
        // Waits for either outcome: a successful login finishes the login screen, while a refused
        // one shows a toast and stays open.
        TestBackend.waitFor(() -> a.isFinishing() || Screens.toast() != null);
        return a.isFinishing() ? "ok" : Screens.toast();
    }

    @Test
    public void changePasswordFromSettings() {
        SetActivity set = signedInSettings("13800000002");
        // The change-password row is reached by its generated binding field name, and the screen
        // it starts is caught as an Intent, not launched.
        Screens.bound(set, "mboundView1").performClick();
        Intent next = Screens.started(set);
        assertEquals(EditPasswardActivity.class.getName(), next.getComponent().getClassName());
        EditPasswardActivity e = Robolectric.buildActivity(EditPasswardActivity.class, next).setup().get();
        Screens.<EditText>bound(e, "mboundView1").setText("13800000002");
        // Asks for an SMS code, then waits until the backend has recorded one for this number, so
        // the test types whatever code was actually issued.
        e.findViewById(R.id.get_code).performClick();
        TestBackend.waitFor(() -> StubServer.lastSmsCode("13800000002") != null);
        Screens.<EditText>bound(e, "mboundView2").setText(StubServer.lastSmsCode("13800000002"));
        ((EditText) e.findViewById(R.id.passward_et)).setText("abcdefg");
        // A first submit with only the password field filled, and no confirmation, is refused at
        // once with the edit_passward_reg message, so no request is needed for that assert.
        e.findViewById(R.id.register_btn).performClick();
        assertEquals(e.getString(R.string.edit_passward_reg), Screens.toast());
        ((EditText) e.findViewById(R.id.passward_et)).setText("abc123");
        ((EditText) e.findViewById(R.id.con_passward_et)).setText("abc123");
        // Matching six-character passwords in both fields are accepted, and the screen finishing
        // is the only sign of success that is waited for.
        e.findViewById(R.id.register_btn).performClick();
        TestBackend.waitFor(e::isFinishing);

        // The old password is now refused with the wrong-password message while the new one logs
        // in, proving the change reached the backend.
        assertEquals("密码错误", loginAnswer("13800000002", "abc12345"));
        assertEquals("ok", loginAnswer("13800000002", "abc123"));
    }

    @Test
    public void closeAccountFromSettings() {
        SetActivity set = signedInSettings("13800000002");
        // The account management row opens the close-account screen, and its Intent is used to
        // build it.
        set.findViewById(R.id.person_account_management_rl).performClick();
        Intent next = Screens.started(set);
        assertEquals(ZhuXiaoAccountActivity.class.getName(), next.getComponent().getClassName());
        ZhuXiaoAccountActivity z = Robolectric.buildActivity(ZhuXiaoAccountActivity.class, next).setup().get();

        // The agreement button opens a web page whose url is the BASE_URLTHREESERVICE_IP base plus
        // the cancel-agreement route, titled with logo_off_know1.
        z.findViewById(R.id.user_agreement_Btn).performClick();
        Intent web = Screens.started(z);
        assertEquals(NetWorkApi.BASE_URLTHREESERVICE_IP + "#/zxdcCancelAgreement?", web.getStringExtra("url"));
        assertEquals(z.getString(R.string.logo_off_know1), web.getStringExtra("title"));

        // Closing without ticking the agreement box only shows the logo_off_know_please prompt and
        // sends nothing.
        z.findViewById(R.id.login_view).performClick();
        assertEquals(z.getString(R.string.logo_off_know_please), Screens.toast());
        ((CheckBox) z.findViewById(R.id.agree_view)).setChecked(true);
        z.findViewById(R.id.login_view).performClick();
        // legal_person_to_name is the confirm button of the popup that the second tap opens.
        z.findViewById(R.id.legal_person_to_name).performClick(); // confirm in the popup
        TestBackend.waitFor(z::isFinishing);
        // After closing, the stored token row is deleted, the application's token is empty, and
        // the old credentials get the account-does-not-exist answer.
        assertEquals(z.getString(R.string.logo_off_success), Screens.toast());
        assertNull(LitePal.findFirst(UserTokenModel.class));
        assertEquals("", AppApplication.getInstance().getToken());
        assertEquals("账号不存在,请使用验证码登录", loginAnswer("13800000002", "abc12345"));
    }

    @Test
    public void settingsAndAboutShowWhatTheSessionAllows() {
        // Built before any login, so no session exists: account management and edit_view are
        // hidden while the row at mboundView1 stays visible.
        SetActivity out = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(View.GONE, out.findViewById(R.id.person_account_management_rl).getVisibility());
        assertEquals(View.GONE, out.findViewById(R.id.edit_view).getVisibility());
        assertEquals(View.VISIBLE, Screens.bound(out, "mboundView1").getVisibility());

        SetActivity in = signedInSettings("13800000001");
        // The account row becomes visible only some time after setup, so the test polls for it
        // rather than asserting straight away.
        TestBackend.waitFor(() -> in.findViewById(R.id.person_account_management_rl).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, in.findViewById(R.id.edit_view).getVisibility());

        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The About screen fills its version text asynchronously; the wait ends once mboundView5
        // shows 1.0.8.
        TestBackend.waitFor(() -> "1.0.8".equals(Screens.<TextView>bound(about, "mboundView5").getText().toString()));
        about.findViewById(R.id.privacypolicy_rl).performClick();
        Intent privacy = Screens.started(about);
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(about.getString(R.string.appoint_privacy_zhengce), privacy.getStringExtra("title"));
        assertEquals(NetWorkApi.BASE_URLTHREESERVICE_IP + "#/zxdcPrivacyPolicy?", privacy.getStringExtra("url"));
        about.findViewById(R.id.user_agreement_rl).performClick();
        Intent agreement = Screens.started(about);
        assertEquals(about.getString(R.string.appoint_privacy_xieyi), agreement.getStringExtra("title"));
        assertEquals(NetWorkApi.BASE_URLTHREESERVICE_IP + "#/zxdcUserAgreement?", agreement.getStringExtra("url"));

        // Building WebViewActivity from the captured agreement Intent loads its url extra into the
        // WebView, and the shadow reports that url as the last one loaded.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, agreement).setup().get();
        assertEquals(agreement.getStringExtra("url"),
                org.robolectric.Shadows.shadowOf((android.webkit.WebView) page.findViewById(R.id.baseWebview)).getLastLoadedUrl());
        assertTrue(((TextView) page.findViewById(R.id.title_text)).getText().toString()
                .contains(about.getString(R.string.appoint_privacy_xieyi)));
    }
}
