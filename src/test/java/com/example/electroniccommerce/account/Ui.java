package com.example.electroniccommerce.account;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** What the account tests do on the login screen and the picture picker (the shared helpers are in Screens). */
final class Ui {
    private Ui() {
    }

    /** Fills the login screen with an agreed password login and taps login; answers the screen. */
    static LoginActivity passwordLogin(String phone, String password) {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.username_view)).setText(phone);
        ((EditText) a.findViewById(R.id.password_view)).setText(password);
        ((CheckBox) a.findViewById(R.id.agree_view)).setChecked(true);
        a.findViewById(R.id.login_view).performClick();
        return a;
    }

    /** Logs in on the login screen as the app does it (fills AppApplication and the stored token). */
    static void logIn(String phone, String password) {
        LoginActivity a = passwordLogin(phone, password);
        TestBackend.waitFor(a::isFinishing);
    }

    /** Taps a view that opens the picture picker, then answers the picker with one picked file. */
    static void pick(Activity activity, View opener, File file) {
        // the picker ignores a call within 600 ms of uptime after the last one (a static of the library)
        Screens.setStatic(DoubleUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
        opener.performClick();
        Intent picker = Screens.started(activity);
        LocalMedia media = LocalMedia.generateLocalMedia(file.getPath(), "image/png");
        media.setRealPath(file.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(list));
    }
}
