package com.example.electroniccommerce.find;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.TestBackend;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Small helpers of the community tests: lay a list out, find a row by its text, follow a started screen. */
final class Screens {
    private Screens() {
    }

    /** Measures and lays out a view (1080 wide, as tall as it wants) so a RecyclerView makes its rows. */
    static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
    }

    /** Waits until the list holds n rows, then lays it out. */
    static RecyclerView rows(RecyclerView rv, int n) {
        TestBackend.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == n);
        layout(rv);
        return rv;
    }

    /** The first view under root (a row) showing exactly this text, or null. */
    static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = text(((ViewGroup) root).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** A field of an object or its super classes, e.g. the screen's "binding" or a bound view without an id. */
    @SuppressWarnings("unchecked")
    static <T> T field(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(o.getClass().getSimpleName() + " has no " + name);
    }

    /** A view the screen's (or a row's) binding holds, by its field name. */
    static View bound(Object screenOrRow, String name) {
        Object binding = screenOrRow instanceof View
                ? androidx.databinding.DataBindingUtil.getBinding((View) screenOrRow) : field(screenOrRow, "binding");
        return field(binding, name);
    }

    /** A GET answer of the stand-in, e.g. get("post/selectPost?userId=1001"), to see what the app's calls left there. */
    static String get(String path) {
        try (java.io.InputStream in = new java.net.URL(stubserver.StubServer.baseUrl() + path).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what is due on the main looper, data-binding frames included. */
    static void idle() {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Text of the last toast (the app's toasts are a custom view). */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(com.example.electroniccommerce.R.id.textViewMessage)).getText().toString();
    }

    /** The row of the list that shows this text (waits for it). */
    static View row(RecyclerView rv, String text) {
        View[] found = new View[1];
        TestBackend.waitFor(() -> (found[0] = findRow(rv, text)) != null);
        return found[0];
    }

    private static View findRow(RecyclerView rv, String text) {
        layout(rv);
        for (int p = 0; rv.getAdapter() != null && p < rv.getAdapter().getItemCount(); p++) {
            for (int i = 0; i < rv.getChildCount(); i++) {
                if (text(rv.getChildAt(i), text) != null) {
                    return rv.getChildAt(i);
                }
            }
            rv.scrollToPosition(p + 1); // rows off the screen
            layout(rv);
        }
        rv.scrollToPosition(0);
        return null;
    }

    /** The screen the activity started last, built from that intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
