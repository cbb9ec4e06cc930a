package com.example.electroniccommerce.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.data.litpal.IsFirstLoginModel;
import com.example.electroniccommerce.data.netWork.repair.RepairWholeUserMachineModel;
import com.example.electroniccommerce.fragement.main.ServiceFragment;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Small helpers for driving the service screens in Robolectric. */
final class ServiceUi {
    private ServiceUi() {
    }

    /** Starts an activity with these extras (key, value pairs of String or Integer). */
    static <T extends Activity> T open(Class<T> type, Object... extras) {
        Bundle b = new Bundle();
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                b.putInt((String) extras[i], (Integer) extras[i + 1]);
            } else {
                b.putString((String) extras[i], (String) extras[i + 1]);
            }
        }
        return Robolectric.buildActivity(type, new Intent().putExtras(b)).setup().get();
    }

    /** MainActivity (privacy notice agreed earlier) showing the service tab; returns the tab. */
    static ServiceFragment serviceTab() {
        IsFirstLoginModel agreed = new IsFirstLoginModel();
        agreed.setNum(1);
        agreed.save();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.bbl)).getChildAt(3).performClick();
        ServiceFragment tab = (ServiceFragment) main.getSupportFragmentManager().findFragmentById(R.id.serviceFragment);
        TestBackend.waitFor(tab::isVisible);
        return tab;
    }

    /** How many machines the service tab has loaded. */
    static int machines(ServiceFragment tab) {
        RepairWholeUserMachineModel m = field(tab, "mRepairWholeUserMachineModel");
        return m == null ? 0 : m.getData().size();
    }

    /** The binding of a layout root (activity content or fragment view). */
    static <B extends ViewDataBinding> B binding(View root) {
        return DataBindingUtil.getBinding(root);
    }

    static <B extends ViewDataBinding> B binding(Activity activity) {
        return binding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** A view a binding keeps in a private field (views bound by tag, without an id). */
    static View bound(ViewDataBinding binding, int n) {
        return field(binding, "mboundView" + n);
    }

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

    static void resetStatic(Class<?> owner, String name, Object value) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /** The text of the latest toast (the app's toasts are custom views). */
    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t != null && t.getView() != null && t.getView().findViewById(R.id.textViewMessage) != null) {
            return text(t.getView().findViewById(R.id.textViewMessage));
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until a (bound) view shows this text: bindings apply on the next frame. */
    static void waitText(View v, String text) {
        TestBackend.waitFor(() -> text.equals(text(v)));
    }

    /** The texts of all toasts shown so far. */
    static java.util.List<String> toasts() {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Toast t : org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            out.add(t.getView() != null && t.getView().findViewById(R.id.textViewMessage) != null
                    ? text(t.getView().findViewById(R.id.textViewMessage)) : null);
        }
        return out;
    }

    /** Waits until the latest toast reads this text. */
    static void waitToast(String text) {
        try {
            TestBackend.waitFor(() -> text.equals(toast()));
        } catch (AssertionError e) {
            throw new AssertionError("waited for toast " + text + ", shown: " + toasts());
        }
    }

    /** Lays the activity's window out so list rows exist. */
    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Row i of a list, once the answer arrived and it is laid out. */
    static View row(Activity activity, RecyclerView list, int i) {
        TestBackend.waitFor(() -> {
            layout(activity);
            return list.getChildCount() > i;
        });
        return list.getChildAt(i);
    }

    /** The first view (depth first) under root showing this text. */
    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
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

    /** The first view (depth first) under root of this type. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Taps the view showing this text, or the row holding it (a popup's list row, a dialog button). */
    static void tapText(Activity activity, String text) {
        TestBackend.waitFor(() -> {
            layout(activity);
            return withText(activity.getWindow().getDecorView(), text) != null;
        });
        View v = withText(activity.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The activity the given one started last. */
    static Intent started(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
