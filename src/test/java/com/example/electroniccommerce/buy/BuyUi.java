package com.example.electroniccommerce.buy;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import com.example.electroniccommerce.Screens;

import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertNotNull;

/** What the buying tests pick in the app's popups (the shared helpers are in Screens). */
final class BuyUi {
    private BuyUi() {
    }

    /** Picks today in the open date popup. */
    static void pickToday(Activity activity) {
        Screens.layout(activity);
        View calendar = Screens.first(activity.getWindow().getDecorView(), com.hdev.calendar.view.SingleCalendarView.class);
        assertNotNull("no calendar", calendar);
        String day = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH));
        Screens.withText(calendar, day).performClick();
    }

    /** Picks areas by name in the open smarttop area dialog. */
    static void pickArea(String... names) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (String name : names) {
            ListView list = Screens.first(dialog.getWindow().getDecorView(), ListView.class);
            int i = 0;
            while (!name.equals(list.getAdapter().getItem(i))) {
                i++;
            }
            list.performItemClick(null, i, i);
        }
    }
}
