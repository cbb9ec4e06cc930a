package com.example.electroniccommerce.buy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.data.litpal.IsFirstLoginModel;

import java.lang.reflect.Field;

import static org.junit.Assert.assertNotNull;

/** Small helpers for driving the buying screens in Robolectric. */
final class BuyUi {
    private BuyUi() {
    }

    /** The privacy notice was agreed on an earlier start. */
    static void agreedPrivacy() {
        IsFirstLoginModel agreed = new IsFirstLoginModel();
        agreed.setNum(1);
        agreed.save();
    }

    /** The root of an activity's own layout (its binding's root). */
    static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** A view a binding keeps in a private field (bound views without an id). */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

    /** Lays the activity out so list rows exist. */
    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Row i of a list, once it is laid out. */
    static View row(Activity activity, RecyclerView list, int i) {
        TestBackend.waitFor(() -> {
            list.scrollToPosition(i);
            layout(activity);
            return list.findViewHolderForAdapterPosition(i) != null;
        });
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Taps the view with this id inside a row (or a popup). */
    static void tap(View parent, int id) {
        View v = parent.findViewById(id);
        assertNotNull("no view " + id, v);
        v.performClick();
    }

    /** The first view (depth first) with this text, once the screen is laid out. */
    static View withText(Activity activity, String text) {
        layout(activity);
        return withText(activity.getWindow().getDecorView(), text);
    }

    /** Picks today in the open date popup. */
    static void pickToday(Activity activity) {
        layout(activity);
        View calendar = first(activity.getWindow().getDecorView(), com.jalnerix.calendar.view.SingleCalendarView.class);
        assertNotNull("no calendar", calendar);
        String day = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH));
        withText(calendar, day).performClick();
    }

    /** A form POST to the stand-in as the app sends it (test set-up that is not the job under test). */
    static String post(String token, String path, String... kv) {
        okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            form.add(kv[i], kv[i + 1]);
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(stubserver.StubServer.baseUrl() + path)
                .addHeader("token", token).post(form.build()).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the latest toast (the app's toasts carry their text in a custom view). */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null ? null : ((android.widget.TextView) t.getView().findViewById(
                com.example.electroniccommerce.R.id.textViewMessage)).getText().toString();
    }

    /** Picks areas by name in the open smarttop area dialog. */
    static void pickArea(String... names) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        for (String name : names) {
            android.widget.ListView list = first(dialog.getWindow().getDecorView(), android.widget.ListView.class);
            int i = 0;
            while (!name.equals(list.getAdapter().getItem(i))) {
                i++;
            }
            list.performItemClick(null, i, i);
        }
    }

    static <T> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T v = first(((ViewGroup) root).getChildAt(i), type);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Taps the nearest clickable view around the text (a popup row). */
    static void tapText(Activity activity, String text) {
        View v = withText(activity, text);
        assertNotNull("no text " + text, v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    static View withText(View root, String text) {
        if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}
