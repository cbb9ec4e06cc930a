package com.example.electroniccommerce.account;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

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

    /** The next activity the screen started, or null. */
    static Intent started(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
