package com.example.electroniccommerce;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.litpal.UserTokenModel;
import com.example.electroniccommerce.util.NetWorkApi;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.bus.RxSubscriptions;

import org.robolectric.Shadows;

import stubserver.StubServer;

/** Starts the backend stand-in for a test, points the app at it, and waits for its answers on the main looper. */
public final class TestBackend {
    private TestBackend() {
    }

    public static String start() {
        String url = StubServer.start();
        NetWorkApi.BASE_URLTHREESERVICE = url;
        NetWorkApi.BASE_URLTHREESERVICE_IP = url;
        return url;
    }

    /**
     * Stops the stand-in and disposes the RxBus subscriptions of the test's screens: the host keeps the classes (and so
     * the bus) from test to test but never destroys the screens, whose stale subscribers would otherwise act in the
     * next test.
     */
    public static void stop() {
        StubServer.stop();
        try {
            Field all = RxSubscriptions.class.getDeclaredField("subscriptions");
            all.setAccessible(true);
            ((CompositeDisposable) all.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Stores a session of an existing account as the app keeps it after a login; MainActivity restores the user from it. */
    public static String signIn(String phone) {
        String token = StubServer.sessionFor(phone);
        new UserTokenModel(token).save();
        AppApplication.getInstance().setToken(token);
        return token;
    }

    /** Lets the answers already asked for arrive, for screens that keep showing their old rows until then. */
    public static void settle() {
        int[] round = {0};
        waitFor(() -> ++round[0] > 40);
    }

    /**
     * Runs the main looper, a frame at a time, until the condition holds (answers of the stand-in arrive there from
     * other threads).
     */
    public static void waitFor(BooleanSupplier condition) {
        // Counted rounds, not the clock: in Robolectric the clock is the looper's, which idleFor moves on.
        for (int round = 0; round < 2000 && !condition.getAsBoolean(); round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting", condition.getAsBoolean());
    }
}
