package com.example.electroniccommerce;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.litpal.UserTokenModel;
import com.example.electroniccommerce.util.NetWorkApi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.bus.RxSubscriptions;

import okhttp3.OkHttpClient;

import org.robolectric.Shadows;

import rxhttp.wrapper.param.RxHttp;
import stubserver.StubServer;

/** Starts the backend stand-in for a test, points the app at it, and waits for its answers on the main looper. */
public final class TestBackend {
    private TestBackend() {
    }

    /**
     * Work handed to RxJava 3 and not run yet: a request on its way to OkHttp (its io thread may not have started it),
     * an answer on its way to the main looper (read after OkHttp counts the call as finished).
     */
    private static final Set<Runnable> HANDED = ConcurrentHashMap.newKeySet();

    /** How long a step waits for the calls out: one that runs longer (a long poll, a lost connection) is left running. */
    private static final long CALLS_NANOS = 10_000_000_000L;

    public static String start() {
        String url = StubServer.start();
        NetWorkApi.BASE_URLTHREESERVICE = url;
        NetWorkApi.BASE_URLTHREESERVICE_IP = url;
        HANDED.clear(); // what the last test left on its looper never runs
        RxJavaPlugins.setScheduleHandler(work -> {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    try {
                        work.run();
                    } finally {
                        HANDED.remove(this);
                    }
                }
            };
            HANDED.add(task);
            return task;
        });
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

    /**
     * Waits until the app has no call out (OkHttp runs none, RxJava holds no request or answer of one), running the main
     * looper meanwhile and after, so that the answers have landed: a user acts on a screen once it shows its data.
     */
    public static void settle() {
        settle(System.nanoTime() + CALLS_NANOS);
    }

    private static void settle(long end) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        while (System.nanoTime() < end && (!HANDED.isEmpty() || client().dispatcher().runningCallsCount() > 0)) {
            sleep(1);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The OkHttpClient the rxhttp stand-in makes the app's calls with. */
    private static OkHttpClient client() {
        try {
            Field client = RxHttp.class.getDeclaredField("CLIENT");
            client.setAccessible(true);
            return (OkHttpClient) client.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper, a frame at a time, until the condition holds once the calls out have answered (answers of
     * the stand-in arrive there from other threads; a later answer could undo what an earlier one showed).
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.nanoTime() + CALLS_NANOS; // one bound for the calls of all rounds
        // Counted rounds, not the clock: in Robolectric the clock is the looper's, which idleFor moves on.
        for (int round = 0; ; round++) {
            settle(end);
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", round < 2000);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            sleep(10);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
