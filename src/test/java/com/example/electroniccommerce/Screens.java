package com.example.electroniccommerce;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.data.litpal.IsFirstLoginModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertNotNull;

/**
 * What the tests of all areas read off and do on the screens: toasts, views by text, type or binding field, list rows,
 * the screens started, the main looper, calls to the backend stand-in.
 */
public final class Screens {
    private Screens() {
    }

    // ---------------------------------------------------------------- toasts

    /** Text of the latest toast (the app's ToastUtils shows it in its own view, custom_toast_layout), or null. */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        String text = message(t);
        return text != null ? text : ShadowToast.getTextOfLatestToast();
    }

    /** The texts of all toasts shown so far (null for a toast without the app's view). */
    public static List<String> toasts() {
        List<String> out = new ArrayList<>();
        for (Toast t : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            out.add(message(t));
        }
        return out;
    }

    /** Waits until the latest toast reads this text. */
    public static void waitToast(String text) {
        try {
            TestBackend.waitFor(() -> text.equals(toast()));
        } catch (AssertionError e) {
            throw new AssertionError("waited for toast " + text + ", shown: " + toasts());
        }
    }

    private static String message(Toast t) {
        View message = t.getView() == null ? null : t.getView().findViewById(R.id.textViewMessage);
        return message == null ? null : text(message);
    }

    // ---------------------------------------------------------------- views

    public static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /** Waits until a (bound) view shows this text: bindings apply on the next frame. */
    public static void waitText(View v, String text) {
        TestBackend.waitFor(() -> text.equals(text(v)));
    }

    /** The texts a view tree shows (shown text views with text). */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The first view (depth first) under root that matches, or null. */
    public static View first(View root, Predicate<View> match) {
        if (match.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = first(((ViewGroup) root).getChildAt(i), match);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The first view (depth first) under root of this type, or null. */
    public static <T> T first(View root, Class<T> type) {
        return type.cast(first(root, type::isInstance));
    }

    /** The first view (depth first) under root showing exactly this text, or null. */
    public static View withText(View root, String text) {
        return first(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The same in the activity's window, once it is laid out. */
    public static View withText(Activity activity, String text) {
        layout(activity);
        return withText(activity.getWindow().getDecorView(), text);
    }

    /** Taps the view with this id inside a row (or a popup), once the calls out have answered. */
    public static void tap(View parent, int id) {
        TestBackend.settle();
        View v = parent.findViewById(id);
        assertNotNull("no view " + id, v);
        v.performClick();
    }

    /** Waits for the text, then taps the view showing it, or the row holding it (a popup's list row, a dialog button). */
    public static void tapText(Activity activity, String text) {
        TestBackend.waitFor(() -> withText(activity, text) != null);
        View v = withText(activity.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    // ---------------------------------------------------------------- bindings and fields

    /**
     * The binding of an activity's own layout, a fragment's view, a layout root (a list row) or the binding itself.
     */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B binding(Object owner) {
        if (owner instanceof ViewDataBinding) {
            return (B) owner;
        }
        View root = owner instanceof Activity
                ? ((ViewGroup) ((Activity) owner).findViewById(android.R.id.content)).getChildAt(0)
                : owner instanceof Fragment ? ((Fragment) owner).getView() : (View) owner;
        return DataBindingUtil.findBinding(root);
    }

    /** A view the binding of owner (see {@link #binding}) keeps in a field: a bound view without an id, or a row's view. */
    public static <T extends View> T bound(Object owner, String name) {
        return field(binding(owner), name);
    }

    /** The view bound by tag n, kept in the field mboundViewN. */
    public static <T extends View> T bound(Object owner, int n) {
        return bound(owner, "mboundView" + n);
    }

    /** A field of an object or its super classes. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(owner.getClass().getSimpleName() + " has no " + name);
    }

    /** Sets a static field, e.g. a library's state kept from test to test. */
    public static void setStatic(Class<?> owner, String name, Object value) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // ---------------------------------------------------------------- layout, looper, lists

    /** Lays the activity's window out at 1080 x 1920 so list rows exist. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Measures and lays out a view 1080 wide and as tall as it wants, so a RecyclerView makes all its rows. */
    public static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
    }

    /** Runs what is due on the main looper in the next millis (data-binding frames, popups), after the calls out. */
    public static void idle(long millis) {
        TestBackend.settle();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** Waits until the list holds n rows, then lays it out. */
    public static RecyclerView rows(RecyclerView rv, int n) {
        TestBackend.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == n);
        layout(rv);
        return rv;
    }

    /** The row of the list that shows this text (waits for it, scrolling through the list). */
    public static View row(RecyclerView rv, String text) {
        View[] found = new View[1];
        TestBackend.waitFor(() -> (found[0] = findRow(rv, text)) != null);
        return found[0];
    }

    private static View findRow(RecyclerView rv, String text) {
        layout(rv);
        for (int p = 0; rv.getAdapter() != null && p < rv.getAdapter().getItemCount(); p++) {
            for (int i = 0; i < rv.getChildCount(); i++) {
                if (withText(rv.getChildAt(i), text) != null) {
                    return rv.getChildAt(i);
                }
            }
            rv.scrollToPosition(p + 1); // rows off the screen
            layout(rv);
        }
        rv.scrollToPosition(0);
        return null;
    }

    /** Row i (adapter position) of a list, once it is laid out in the activity's window. */
    public static View row(Activity activity, RecyclerView list, int i) {
        TestBackend.waitFor(() -> {
            list.scrollToPosition(i);
            layout(activity);
            return list.findViewHolderForAdapterPosition(i) != null;
        });
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    // ---------------------------------------------------------------- screens

    /** The privacy notice was agreed on an earlier start. */
    public static void agreedPrivacy() {
        IsFirstLoginModel agreed = new IsFirstLoginModel();
        agreed.setNum(1);
        agreed.save();
    }

    /** Starts an activity with these extras (or none); answers it once its first calls have answered. */
    public static <T extends Activity> T open(Class<T> type, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return shown(Robolectric.buildActivity(type, intent).setup().get());
    }

    private static <T extends Activity> T shown(T screen) {
        TestBackend.settle();
        return screen;
    }

    /** The next activity the screen started, or null. */
    public static Intent started(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** The screen the activity started last, built from that intent (as open does); fails if none or another one started. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = started(from);
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return shown(Robolectric.buildActivity(type, intent).setup().get());
    }

    /** Waits until the activity starts another, then opens that as {@link #next} does. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        TestBackend.waitFor(() -> Shadows.shadowOf(from).peekNextStartedActivity() != null);
        return next(from, type);
    }

    // ---------------------------------------------------------------- the backend stand-in

    /** Calls the stand-in as the app does, with this session token (form POST, or GET when no fields). */
    public static String call(String token, String path, String... fields) {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(StubServer.baseUrl() + path).header("token", token);
        if (fields.length > 0) {
            okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();
            for (int i = 0; i + 1 < fields.length; i += 2) {
                form.add(fields[i], fields[i + 1]);
            }
            request.post(form.build());
        }
        return send(request.build());
    }

    /** A GET answer of the stand-in, e.g. get("post/selectPost?userId=1001"), to see what the app's calls left there. */
    public static String get(String path) {
        try (java.io.InputStream in = new java.net.URL(StubServer.baseUrl() + path).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Sends a request to the stand-in; answers the body. */
    public static String send(okhttp3.Request request) {
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
