/*
 * Checks pure rules that the service screens build on: the mapping from repair status number to
 * label, the steering step and limit on the control screen, and string-to-timestamp and
 * timestamp-to-day conversions in TimeUtil.
 */
package com.example.electroniccommerce.service;

import static org.junit.Assert.assertEquals;

import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.machineInfo.ControlActivity;
import com.example.electroniccommerce.databinding.ActivityMachineControlBinding;
import com.example.electroniccommerce.util.CountUtil;
import com.example.electroniccommerce.util.TimeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the service jobs rest on: repair status labels, steering limits, time conversions. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRulesTest {

    @Test
    public void repairStatusLabels() {
        // Status numbers map to labels in fixed ranges: 1 and 2 each have their own label, 3 to 10
        // share one, and 11 and 12 have their own.
        assertEquals("维修申请", CountUtil.repairStatusText(1));
        assertEquals("维修通过", CountUtil.repairStatusText(2));
        for (int taken = 3; taken <= 10; taken++) {
            assertEquals("维修接单", CountUtil.repairStatusText(taken));
        }
        assertEquals("维修完成", CountUtil.repairStatusText(11));
        assertEquals("服务评价", CountUtil.repairStatusText(12));
        // Numbers outside 1 to 12, such as 0 and 13, give an empty label instead of an error.
        assertEquals("", CountUtil.repairStatusText(0));
        assertEquals("", CountUtil.repairStatusText(13));
    }

    @Test
    public void steeringTurnsThreeDegreesWithinFortyFive() {
        // The control screen is opened for one terminal, given by its imei extra.
        ActivityMachineControlBinding b = Screens.binding(ServiceUi.open(ControlActivity.class, "imei", "860000000000005"));
        // Each tap turns by 3 degrees, so 15 taps reach 15 × 3 = 45, the upper limit.
        for (int i = 0; i < 15; i++) {
            b.btnTurnRight.performClick();
        }
        TestBackend.waitFor(() -> b.seekbarDirection.getProgress() == 45);
        // A sixteenth tap would reach 48, beyond the limit, so the angle stays at 45 and a toast
        // explains the range.
        b.btnTurnRight.performClick();
        assertEquals("转向角度只能在-45至45之间", Screens.toast());
        assertEquals(45, b.seekbarDirection.getProgress());

        b.btnTurnMiddle.performClick();
        // Centring resets the angle to 0, so one left tap gives −3.
        b.btnTurnLeft.performClick();
        TestBackend.waitFor(() -> b.seekbarDirection.getProgress() == -3);
        b.btnTurnMiddle.performClick();
        TestBackend.waitFor(() -> b.seekbarDirection.getProgress() == 0);
    }

    @Test
    public void timeConversions() {
        // The parsed timestamp is in milliseconds.
        long start = TimeUtil.dateToStamp("2024-03-15 07:00:00");
        // From 07:00 to 11:30 is 4.5 hours, 4.5 × 3600 × 1000 = 16,200,000 ms.
        assertEquals(4.5 * 3600 * 1000, TimeUtil.dateToStamp("2024-03-15 11:30:00") - start, 0);
        // the field track page takes the record's day
        assertEquals("2024-03-15", TimeUtil.LongFormatTime(start));
        // Empty text and text in another layout both give 0 instead of throwing.
        assertEquals(Long.valueOf(0), TimeUtil.dateToStamp(""));
        assertEquals(Long.valueOf(0), TimeUtil.dateToStamp("15.03.2024"));
        // month is counted from 1
        assertEquals(Integer.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1), TimeUtil.getTime().get(1));
    }
}
