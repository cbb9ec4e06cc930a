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
        long now = System.currentTimeMillis();
        assertEquals("今天" + new SimpleDateFormat("HH:mm").format(new Date(now)),
                TimeUtil.IntegralLongFormatTime(now, 0));

        Calendar old = Calendar.getInstance();
        old.set(2020, Calendar.MARCH, 5, 8, 30);
        assertEquals("2020-03-05 08:30", TimeUtil.IntegralLongFormatTime(old.getTimeInMillis(), 1));
        assertEquals("2020-03-05", TimeUtil.IntegralLongFormatTime(old.getTimeInMillis(), 0));
    }
}
