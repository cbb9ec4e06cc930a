package com.example.electroniccommerce;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.litpal.UserTokenModel;
import com.example.electroniccommerce.util.NetWorkApi;

import java.time.Duration;
import java.util.function.BooleanSupplier;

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

    public static void stop() {
        StubServer.stop();
    }

    /** Stores a session of an existing account as the app keeps it after a login; MainActivity restores the user from it. */
    public static String signIn(String phone) {
        String token = StubServer.sessionFor(phone);
        new UserTokenModel(token).save();
        AppApplication.getInstance().setToken(token);
        return token;
    }

    /**
     * Runs the main looper, a frame at a time, until the condition holds (answers of the stand-in arrive there from
     * other threads).
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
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
