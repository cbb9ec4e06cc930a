package com.example.electroniccommerce.util;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/** The time labels of posts, comments and orders. */
public class TimeUtilTest {

    @Test
    public void labelsTodayByTimeAndOlderDatesByDate() {
        // TimeUtil reads "today" off the clock itself; across midnight that is the next day, so take the next instant
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        long now;
        String label;
        do {
            now = System.currentTimeMillis();
            label = TimeUtil.IntegralLongFormatTime(now, 0);
        } while (!day.format(new Date(now)).equals(day.format(new Date())));
        assertEquals("今天" + new SimpleDateFormat("HH:mm").format(new Date(now)), label);

        Calendar old = Calendar.getInstance();
        old.set(2020, Calendar.MARCH, 5, 8, 30);
        assertEquals("2020-03-05 08:30", TimeUtil.IntegralLongFormatTime(old.getTimeInMillis(), 1));
        assertEquals("2020-03-05", TimeUtil.IntegralLongFormatTime(old.getTimeInMillis(), 0));
    }
}
