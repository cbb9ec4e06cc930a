/*
 * Robolectric tests of the parameter table for a series, run against a fresh test backend. open
 * builds the screen for a series name, and each test waits until a model's column label appears
 * before checking other labels and values by their visible text.
 */
package com.example.electroniccommerce.buy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.buy.ConfigurationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parameter table of a series: a column per model, a row per parameter. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {

    /**
     * Each test starts its own backend, and tearDown stops it.
     */
    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /**
     * The car id, line and series name extras pick which series the table loads.
     */
    private static ConfigurationActivity open(String seriesName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfigurationActivity.class)
                .putExtra("carId", 1).putExtra("lineName", "轮式拖拉机").putExtra("seriesName", seriesName);
        return Robolectric.buildActivity(ConfigurationActivity.class, intent).setup().get();
    }

    @Test
    public void everyModelOfTheSeriesHasItsColumnAndValues() {
        ConfigurationActivity activity = open("CF-404");
        // A model column heading is the sign that the table has loaded; the remaining asserts then
        // run without waiting.
        TestBackend.waitFor(() -> Screens.withText(activity, "CF-404 豪华型") != null);
        assertNotNull(Screens.withText(activity, "CF-404 标准型"));
        assertNotNull(Screens.withText(activity, "驱动形式"));
        assertNotNull(Screens.withText(activity, "1850kg"));
        assertNotNull(Screens.withText(activity, "1920kg"));
    }

    @Test
    public void aSeriesWithOneModelStillShowsIt() {
        ConfigurationActivity activity = open("CF-504");
        TestBackend.waitFor(() -> Screens.withText(activity, "CF-504 标准型") != null);
        assertNotNull(Screens.withText(activity, "2150kg"));
        // A weight that belongs only to the other series is absent, so the table holds just this
        // series' models.
        assertNull(Screens.withText(activity, "1850kg"));
    }
}
