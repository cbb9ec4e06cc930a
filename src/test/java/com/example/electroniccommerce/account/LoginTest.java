/*
 * Drives the password login, SMS-code login and register screens under Robolectric against a stub
 * backend that is started before each test and stopped after it. Each test checks what a flow
 * leaves behind: the token row stored through LitePal, the session fields on AppApplication, the
 * toasts, and which activity is started next. Activities are built directly, and one screen's
 * started Intent is fed into the next. TestBackend.waitFor is used wherever a network answer must
 * arrive before a check can pass.
 */
package com.example.electroniccommerce.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.login.CodeActivity;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.activity.login.RegisterActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.VerCodeInputView;
import com.example.electroniccommerce.data.litpal.UserTokenModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Jobs 1-3: password login, SMS-code login, register; and the checks the login screen makes. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void passwordLoginStoresTheSession() {
        // Ui.passwordLogin returns the login screen after the credentials are submitted; the
        // session checks below hold only once the network answer has closed it.
        LoginActivity a = Ui.passwordLogin("13800000001", "abc12345");
        EditText password = a.findViewById(R.id.password_view);
        assertTrue("starts hidden", password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // A single tap switches the field from the password transformation to plain text.
        a.findViewById(R.id.passward_show).performClick();
        assertTrue("the eye's first tap shows it",
                password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        // The screen finishes only after a successful answer, so this wait puts the token reads
        // after the login has completed.
        TestBackend.waitFor(a::isFinishing);
        // The token saved in the LitePal table must equal the one the application object holds in
        // memory; if no row was saved, findFirst yields null and the test fails here.
        String token = LitePal.findFirst(UserTokenModel.class).getToken();
        assertEquals(token, AppApplication.getInstance().getToken());
        assertEquals("13800000001", AppApplication.getInstance().getPhone());
        assertEquals("1001", AppApplication.getInstance().getUserId_2());
        assertEquals(1, AppApplication.getInstance().getCustomerId());
    }

    @Test
    public void passwordLoginRefusals() {
        // The account exists but the password differs, so the screen stays open and no token row
        // is written.
        LoginActivity wrong = Ui.passwordLogin("13800000001", "abc99999");
        TestBackend.waitFor(() -> "密码错误".equals(Screens.toast()));
        assertFalse(wrong.isFinishing());
        assertNull(LitePal.findFirst(UserTokenModel.class));

        Ui.passwordLogin("13900000000", "abc12345");
        TestBackend.waitFor(() -> "账号不存在,请使用验证码登录".equals(Screens.toast()));

        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        CheckBox agree = a.findViewById(R.id.agree_view);
        TextView login = a.findViewById(R.id.login_view);
        agree.setChecked(true);
        ((EditText) a.findViewById(R.id.username_view)).setText("13800000001");
        // With the agreement ticked and only the account filled, the click is refused with the
        // enter-password toast.
        login.performClick();
        assertEquals(a.getString(R.string.enter_password), Screens.toast());
        ((EditText) a.findViewById(R.id.password_view)).setText("abc12345");
        ((EditText) a.findViewById(R.id.username_view)).setText("");
        assertFalse("an empty field disables the button", login.isEnabled());
        // View.performClick runs the listener even on a disabled view, so the toast shows which
        // check refused: the empty account here, the unticked agreement below.
        login.performClick();
        assertEquals(a.getString(R.string.enter_account_acc), Screens.toast());
        ((EditText) a.findViewById(R.id.username_view)).setText("13800000001");
        assertTrue(login.isEnabled());
        agree.setChecked(false);
        assertFalse("without the agreement the button is off", login.isEnabled());
        login.performClick();
        assertEquals(a.getString(R.string.register_agree), Screens.toast());
    }

    @Test
    public void codeLoginWithTheIssuedCode() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.register_view).performClick(); // switch to code login
        ((EditText) login.findViewById(R.id.phone_view)).setText("13800000002");
        ((CheckBox) login.findViewById(R.id.agree_view)).setChecked(true);
        // The phone field regroups digits as they are typed into 3-4-4 blocks, so 13800000002
        // reads back as 138 0000 0002.
        assertEquals("138 0000 0002", ((EditText) login.findViewById(R.id.phone_view)).getText().toString());
        login.findViewById(R.id.login_view).performClick();
        // The Intent the login screen launched is replayed below into a real CodeActivity,
        // together with whatever extras it carries.
        Intent next = Screens.started(login);
        assertEquals(CodeActivity.class.getName(), next.getComponent().getClassName());

        CodeActivity code = Robolectric.buildActivity(CodeActivity.class, next).setup().get();
        // Wait until the stub server has recorded a code for this number before anything is typed.
        TestBackend.waitFor(() -> StubServer.lastSmsCode("13800000002") != null);
        // The wrong code is chosen so that it can never equal the issued one: if the server issued
        // 000000 the test types 111111, otherwise 000000. The first child of the input view takes
        // the whole text.
        VerCodeInputView input = code.findViewById(R.id.verCodeInputView);
        ((EditText) input.getChildAt(0)).setText("000000".equals(StubServer.lastSmsCode("13800000002")) ? "111111" : "000000");
        TestBackend.waitFor(() -> "验证码错误".equals(Screens.toast()));
        assertFalse(code.isFinishing());

        ((EditText) input.getChildAt(0)).setText(StubServer.lastSmsCode("13800000002"));
        TestBackend.waitFor(code::isFinishing);
        assertEquals("13800000002", AppApplication.getInstance().getPhone());
        assertEquals(LitePal.findFirst(UserTokenModel.class).getToken(), AppApplication.getInstance().getToken());
        TestBackend.waitFor(login::isFinishing); // the login screen closes on the posted LoginSuccessModel
    }

    @Test
    public void registerThenLogIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forget_view).performClick();
        Intent next = Screens.started(login);
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        RegisterActivity r = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();

        Screens.<EditText>bound(r, "mboundView4").setText("王五");
        Screens.bound(r, "mboundView3").performClick();
        // Confirming the dialog fills mboundView6 with a date made of four, two and two digits,
        // such as 2000-01-01.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        TestBackend.waitFor(() -> Screens.<TextView>bound(r, "mboundView6").getText().toString().matches("\\d{4}-\\d{2}-\\d{2}"));
        Screens.<EditText>bound(r, "mboundView7").setText("13900000009");
        r.findViewById(R.id.get_code).performClick();
        TestBackend.waitFor(() -> StubServer.lastSmsCode("13900000009") != null);
        Screens.<EditText>bound(r, "mboundView8").setText(StubServer.lastSmsCode("13900000009"));
        ((EditText) r.findViewById(R.id.passward_et)).setText("abcdefgh");
        // Register refusals come in this order: the password rule (letters only fails), then the
        // match of the two entries, then the agreement; each one toasts and leaves the screen
        // open.
        r.findViewById(R.id.register_btn).performClick();
        assertEquals(r.getString(R.string.edit_passward_reg), Screens.toast());
        ((EditText) r.findViewById(R.id.passward_et)).setText("abc12345x");
        ((EditText) r.findViewById(R.id.con_passward_et)).setText("abc12345y");
        r.findViewById(R.id.register_btn).performClick();
        assertEquals(r.getString(R.string.register_passward_error), Screens.toast());
        ((EditText) r.findViewById(R.id.con_passward_et)).setText("abc12345x");
        r.findViewById(R.id.register_btn).performClick();
        assertEquals(r.getString(R.string.register_agree), Screens.toast());
        ((CheckBox) r.findViewById(R.id.agree_view)).setChecked(true);
        r.findViewById(R.id.register_btn).performClick();
        TestBackend.waitFor(r::isFinishing);

        // the login screen got the new account from RegisterSuccessRxModel and logs in with it
        TestBackend.waitFor(() -> "13900000009".equals(((EditText) login.findViewById(R.id.username_view)).getText().toString()));
        ((CheckBox) login.findViewById(R.id.agree_view)).setChecked(true);
        // An empty password was refused earlier, so this login can only succeed if the event also
        // filled the password field.
        login.findViewById(R.id.login_view).performClick();
        TestBackend.waitFor(login::isFinishing);
        assertEquals("13900000009", AppApplication.getInstance().getPhone());
    }
}
