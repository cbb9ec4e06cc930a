package com.example.electroniccommerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.example.electroniccommerce.data.litpal.IsFirstLoginModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: MainActivity from its manifest entry, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void privacyNoticeThenHomeTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View agree = activity.findViewById(R.id.legal_person_to_name);
        assertNotNull("the privacy notice shows on the first start", agree);
        assertNull(LitePal.findFirst(IsFirstLoginModel.class));
        agree.performClick();
        TestBackend.waitFor(() -> LitePal.findFirst(IsFirstLoginModel.class) != null);
        assertEquals(Integer.valueOf(1), LitePal.findFirst(IsFirstLoginModel.class).getNum());
    }
}
