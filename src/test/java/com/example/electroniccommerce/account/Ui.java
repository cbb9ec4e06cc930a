package com.example.electroniccommerce.account;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** What the account tests read off the screens: toasts (the app's own toast view) and bound views without an id. */
final class Ui {
    private Ui() {
    }

    /** Text of the last toast the app showed (ToastUtils puts it in custom_toast_layout), or null. */
    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        if (t.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) t.getView().findViewById(R.id.textViewMessage)).getText().toString();
    }

    /** A bound view the generated binding keeps in a private field (mboundViewN), found from the screen's root view. */
    static <T extends View> T bound(View root, String field) {
        ViewDataBinding binding = DataBindingUtil.findBinding(root);
        try {
            java.lang.reflect.Field f = binding.getClass().getDeclaredField(field);
            f.setAccessible(true);
            @SuppressWarnings("unchecked")
            T view = (T) f.get(binding);
            return view;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends View> T bound(Activity activity, String field) {
        return bound(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), field);
    }

    /** Logs in on the login screen as the app does it (fills AppApplication and the stored token). */
    static void logIn(String phone, String password) {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.username_view)).setText(phone);
        ((EditText) a.findViewById(R.id.password_view)).setText(password);
        ((CheckBox) a.findViewById(R.id.agree_view)).setChecked(true);
        a.findViewById(R.id.login_view).performClick();
        TestBackend.waitFor(a::isFinishing);
    }

    /** Taps a view that opens the picture picker, then answers the picker with one picked file. */
    static void pick(Activity activity, View opener, File file) {
        // the picker ignores a call within 600 ms of uptime after the last one (a static of the library)
        try {
            java.lang.reflect.Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        opener.performClick();
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivity();
        LocalMedia media = LocalMedia.generateLocalMedia(file.getPath(), "image/png");
        media.setRealPath(file.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(list));
    }

    /** The next activity the screen started, or null. */
    static Intent started(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
