/*
 * Launches MainActivity under Robolectric with native graphics, against a backend started by
 * TestBackend. It waits for the first-start screen, prints its texts and saves a PNG, then taps
 * the legal_person_to_name view, waits for that view to disappear and captures again. The backend
 * is stopped in finally, so it also stops when a wait or capture throws.
 */
package com.example.electroniccommerce;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): MainActivity in its host, Robolectric, against the backend stand-in. Prints the texts
 * on screen and saves the window as PNG: target/start-privacy.png (first start), target/start-home.png (home tab).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Prints whatever TestBackend.start returns before the activity is built.
        System.out.println("Backend stand-in at " + TestBackend.start());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Texts are read from the view of the fragment in the changfaFragment container, not
            // from the whole window.
            View home = activity.getSupportFragmentManager().findFragmentById(R.id.changfaFragment).getView();
            // The first capture waits until that fragment shows more than three texts.
            TestBackend.waitFor(() -> Screens.texts(home).size() > 3);
            show(activity, "start-privacy");
            activity.findViewById(R.id.legal_person_to_name).performClick();
            // Waits until the tapped view is no longer found in the activity before the second
            // capture.
            TestBackend.waitFor(() -> activity.findViewById(R.id.legal_person_to_name) == null);
            show(activity, "start-home");
        } finally {
            TestBackend.stop();
        }
    }

    private static void show(MainActivity activity, String name) throws Exception {
        View window = activity.getWindow().getDecorView();
        System.out.println(name + ": " + Screens.texts(window));
        // The bitmap matches the decor view's laid-out size; createBitmap throws if either
        // dimension is 0.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode lets this draw real pixels instead of the empty output of the
        // legacy shadows.
        window.draw(new Canvas(bitmap));
        File png = new File("target", name + ".png");
        // target is resolved against the working directory and created if missing.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }
}
