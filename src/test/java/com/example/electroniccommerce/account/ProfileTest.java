/*
 * Drives the edit-profile and real-name screens under Robolectric against the stub backend,
 * logging in first through Ui.logIn. Pictures are small files written into the cache directory and
 * handed to Ui.pick; setUp grants the camera and storage permissions so picking is not stopped by
 * a request. Profile changes are checked twice: on the server through onlineLogin/getUserInfo, and
 * in a freshly built screen that loads them back. The real-name tests pass through the photo
 * fragment, whose OCR answer fills the person fragment, and end at the popup leading to the
 * outside real-name page.
 */
package com.example.electroniccommerce.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.main.EditInfoActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.activity.renzheng.RealNameAuthenticationActivity;
import com.example.electroniccommerce.app.AppApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Jobs 7 and 8: edit the profile (with avatar and address picker); real-name verification with the ID-card OCR. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void setUp() {
        TestBackend.start();
        // Granted on the application before any activity is built; the list holds both the
        // media-image permission and the older storage ones.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /**
     * Writes seven bytes under the given name in the cache directory, replacing any earlier file
     * of that name, and returns the file for Ui.pick.
     */
    private static File picture(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        return f;
    }

    /** The signed-in user as onlineLogin/getUserInfo answers it. */
    private static JsonObject userInfo() throws Exception {
        // Uses the token the app holds now, so it is only meaningful after a login.
        String token = AppApplication.getInstance().getToken();
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.baseUrl() + "onlineLogin/getUserInfo?token=" + token).openConnection();
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data");
        }
    }

    private static EditInfoActivity openProfile() {
        EditInfoActivity e = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        // The screen counts as loaded once the nickname field has been filled from the server.
        TestBackend.waitFor(() -> Screens.<EditText>bound(e, "nickNameEdit").getText().length() > 0);
        return e;
    }

    @Test
    public void editProfileWithAvatarAndAddress() throws Exception {
        Ui.logIn("13800000002", "abc12345");
        EditInfoActivity e = openProfile();
        assertEquals("李四", Screens.<EditText>bound(e, "nickNameEdit").getText().toString());
        assertEquals("13800000002", Screens.<TextView>bound(e, "phoneText").getText().toString());

        // The upload is checked on the server, where headUrl comes to contain /files/.
        Ui.pick(e, e.findViewById(R.id.head_pic), picture("head.png"));
        // userInfo declares Exception, so the lambda rethrows any failure as an AssertionError,
        // which ends the test with its cause.
        TestBackend.waitFor(() -> {
            try {
                return userInfo().get("headUrl").getAsString().contains("/files/");
            } catch (Exception x) {
                throw new AssertionError(x);
            }
        });

        // An empty nickname is refused with a toast.
        Screens.<EditText>bound(e, "nickNameEdit").setText("");
        Screens.bound(e, "publishButton").performClick();
        assertEquals(e.getString(R.string.main_mine_info_nick_input), Screens.toast());

        Screens.<EditText>bound(e, "nickNameEdit").setText("李老四");
        Screens.<EditText>bound(e, "jianjieEdit").setText("种水稻");
        Screens.bound(e, "sexLayout").performClick();
        RecyclerView sexes = e.findViewById(R.id.recyclerView);
        // The sex list's rows exist only after it has been measured and laid out, so each try lays
        // it out at 1000 by 1000 until both rows are present.
        TestBackend.waitFor(() -> {
            sexes.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
            sexes.layout(0, 0, 1000, 1000);
            return sexes.getChildCount() == 2;
        });
        // The second row; the reloaded screen shows it as the main_mine_info_nv text.
        sexes.getChildAt(1).performClick();
        Screens.bound(e, "addressLayout").performClick();
        // The picker shows one level at a time; each pass takes the first item, so items A, B and
        // C build A-B-C, the form addressText must show.
        Dialog picker = ShadowDialog.getLatestDialog();
        StringBuilder picked = new StringBuilder();
        for (int level = 0; level < 3; level++) {
            // Looked up again on every pass, so that after a click the next level's list is read.
            ListView list = Screens.first(picker.getWindow().getDecorView(), ListView.class);
            picked.append(level > 0 ? "-" : "").append(list.getAdapter().getItem(0));
            list.performItemClick(null, 0, 0);
        }
        TestBackend.waitFor(() -> picked.toString().equals(Screens.<TextView>bound(e, "addressText").getText().toString()));
        Screens.bound(e, "publishButton").performClick();
        // The success toast marks the save; the fresh screen below must load the same values back.
        TestBackend.waitFor(() -> "修改成功".equals(Screens.toast()));

        EditInfoActivity again = openProfile();
        TestBackend.waitFor(() -> "李老四".equals(Screens.<EditText>bound(again, "nickNameEdit").getText().toString()));
        assertEquals("种水稻", Screens.<EditText>bound(again, "jianjieEdit").getText().toString());
        assertEquals(e.getString(R.string.main_mine_info_nv), Screens.<TextView>bound(again, "sexText").getText().toString());
        assertEquals(picked.toString(), Screens.<TextView>bound(again, "addressText").getText().toString());
        assertTrue(userInfo().get("headUrl").getAsString().contains("/files/"));
    }

    @Test
    public void realNameWithIdCardPhotos() throws Exception {
        Ui.logIn("13800000002", "abc12345");
        RealNameAuthenticationActivity r = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        // Both fragments belong to the same activity; the form and the photo page swap visibility.
        View person = r.getSupportFragmentManager().findFragmentById(R.id.realNameAuthenticationPersonFragment).getView();
        View photos = r.getSupportFragmentManager().findFragmentById(R.id.realNameAuthenticationPhotoFragment).getView();
        TestBackend.waitFor(() -> "13800000002".equals(((TextView) person.findViewById(R.id.phone_txt)).getText().toString()));
        // An empty form is refused first because the name is missing.
        person.findViewById(R.id.reset_sure_view).performClick();
        assertEquals(r.getString(R.string.buy_enter_name), Screens.toast());

        person.findViewById(R.id.uploa_idcard_btn).performClick();
        TestBackend.waitFor(() -> photos.isShown() && !person.isShown());
        View submitPhotos = Screens.bound(photos, "mboundView4");
        // The upload button stays disabled until both the front and the back picture are set.
        assertTrue("no photos, no upload", !submitPhotos.isEnabled());
        Ui.pick(r, photos.findViewById(R.id.load_idcard_head_img), picture("front.png"));
        Ui.pick(r, photos.findViewById(R.id.load_idcard_national_emblem_img), picture("back.png"));
        TestBackend.waitFor(submitPhotos::isEnabled);
        submitPhotos.performClick();

        // the OCR answer fills the form and the person page comes back
        EditText name = person.findViewById(R.id.name_edit);
        // The form comes back filled from the OCR answer; a non-empty name marks that moment.
        TestBackend.waitFor(() -> person.isShown() && name.getText().length() > 0);
        assertEquals("张三", name.getText().toString());
        assertEquals("370102198503120011", ((EditText) person.findViewById(R.id.idcard_edit)).getText().toString());
        assertEquals("汉", ((EditText) person.findViewById(R.id.idcard_mingzu_edit)).getText().toString());
        assertTrue(((android.widget.RadioButton) person.findViewById(R.id.buy_personal_man)).isChecked());

        person.findViewById(R.id.reset_sure_view).performClick();
        // Submitting the filled form opens the popup whose button leads to the outside page.
        TestBackend.waitFor(() -> r.findViewById(R.id.legal_person_to_name) != null);
        r.findViewById(R.id.legal_person_to_name).performClick(); // go to the outside real-name page
        // Tapping it finishes this screen and starts WebViewActivity with the title and the stub
        // URL as extras.
        TestBackend.waitFor(r::isFinishing);
        Intent web = Screens.started(r);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(r.getString(R.string.person_name_authentication), web.getStringExtra("title"));
        assertEquals(StubServer.baseUrl() + "h5/realName?customerId=" + AppApplication.getInstance().getCustomerId(), web.getStringExtra("url"));

        // a verified customer: the form shows what was stored
        Ui.logIn("13800000002", "abc12345");
        // Logging in again reports the customer as verified after the submit above.
        assertEquals(1, AppApplication.getInstance().getIsAuth());
        RealNameAuthenticationActivity again = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        View form = again.getSupportFragmentManager().findFragmentById(R.id.realNameAuthenticationPersonFragment).getView();
        TestBackend.waitFor(() -> "370102198503120011".equals(((EditText) form.findViewById(R.id.idcard_edit)).getText().toString()));
        assertEquals("张三", ((EditText) form.findViewById(R.id.name_edit)).getText().toString());
        // For a verified customer the form loads the stored name and ID number and hides the
        // upload button.
        assertEquals(View.GONE, form.findViewById(R.id.uploa_idcard_btn).getVisibility());
    }

    @Test
    public void realNameTypedByHandIsSubmitted() {
        Ui.logIn("13800000002", "abc12345");
        RealNameAuthenticationActivity r = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        View person = r.getSupportFragmentManager().findFragmentById(R.id.realNameAuthenticationPersonFragment).getView();
        TestBackend.waitFor(() -> "13800000002".equals(((TextView) person.findViewById(R.id.phone_txt)).getText().toString()));
        ((EditText) person.findViewById(R.id.name_edit)).setText("李四");
        ((EditText) person.findViewById(R.id.idcard_edit)).setText("370102199001010022");
        ((EditText) person.findViewById(R.id.idcard_mingzu_edit)).setText("汉");
        ((EditText) person.findViewById(R.id.idcard_youxiaoqi_edit)).setText("2020.01.01-2040.01.01");
        ((EditText) person.findViewById(R.id.idcard_adress_edit)).setText("山东省济南市历城区");
        ((EditText) person.findViewById(R.id.idcard_qianfa_edit)).setText("济南市公安局历城分局");
        // The six hand-typed fields pass the form's checks with no OCR step.
        person.findViewById(R.id.reset_sure_view).performClick();
        // stored: the popup offering the outside real-name page opens
        TestBackend.waitFor(() -> r.findViewById(R.id.legal_person_to_name) != null);
    }
}
