// Stand-in for the calendar library's single-day picker (com.hdev.calendar.view.SingleCalendarView): only the
// members this app calls. A month grid with previous/next month buttons; a day inside the date range can be
// picked, which marks it and tells the listener. Header views carry the ids of the committed com.hdev.calendar.R.
package com.hdev.calendar.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hdev.calendar.R;
import com.hdev.calendar.bean.DateInfo;

import java.util.Calendar;

public class SingleCalendarView extends LinearLayout {

    /** Called with the picked day; the return value is not used. */
    public interface OnSingleDateSelectedListener {
        Object onDateSelected(SingleCalendarView view, DateInfo dateInfo);
    }

    private final Calendar month = Calendar.getInstance();   // first day of the month shown
    private final TextView title;
    private final TextView[] cells = new TextView[42];
    private Long startTime;
    private Long endTime;
    private Long selectedTime;
    private OnSingleDateSelectedListener listener;

    public SingleCalendarView(Context context) {
        this(context, null);
    }

    public SingleCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = row();
        TextView prev = cell(header, "<");
        prev.setId(R.id.prev_month);
        prev.setOnClickListener(v -> moveMonth(-1));
        title = cell(header, "");
        title.setId(R.id.title_label);
        TextView next = cell(header, ">");
        next.setId(R.id.next_month);
        next.setOnClickListener(v -> moveMonth(1));
        LinearLayout week = row();
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            cell(week, name).setTextColor(Color.GRAY);
        }
        for (int r = 0; r < 6; r++) {
            LinearLayout line = row();
            for (int c = 0; c < 7; c++) {
                cells[r * 7 + c] = cell(line, "");
            }
        }
        setDateRange(null, null, null);
    }

    public void setOnSingleDateSelectedListener(OnSingleDateSelectedListener listener) {
        this.listener = listener;
    }

    /** Times in milliseconds; null leaves that end open. The month of nowTime (or today) is shown and nowTime marked. */
    public void setDateRange(Long startTime, Long endTime, Long nowTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.selectedTime = nowTime;
        month.setTimeInMillis(nowTime != null ? nowTime : System.currentTimeMillis());
        moveMonth(0);
    }

    private void moveMonth(int delta) {
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.add(Calendar.MONTH, delta);
        title.setText(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月");
        Calendar day = (Calendar) month.clone();
        day.add(Calendar.DAY_OF_MONTH, -(month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY));
        for (TextView cell : cells) {
            boolean inMonth = day.get(Calendar.MONTH) == month.get(Calendar.MONTH);
            boolean enabled = inMonth && !before(day, startTime) && !after(day, endTime);
            boolean selected = inMonth && selectedTime != null && sameDay(day, selectedTime);
            cell.setText(inMonth ? String.valueOf(day.get(Calendar.DAY_OF_MONTH)) : "");
            cell.setEnabled(enabled);
            cell.setTextColor(selected ? Color.WHITE : enabled ? Color.DKGRAY : Color.LTGRAY);
            cell.setBackgroundColor(selected ? Color.rgb(0x2E, 0x7D, 0x32) : Color.TRANSPARENT);
            DateInfo info = new DateInfo(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
            long time = day.getTimeInMillis();
            cell.setOnClickListener(enabled ? v -> pick(time, info) : null);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    private void pick(long time, DateInfo info) {
        selectedTime = time;
        moveMonth(0);
        if (listener != null) {
            listener.onDateSelected(this, info);
        }
    }

    private static boolean sameDay(Calendar day, long time) {
        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(time);
        return day.get(Calendar.YEAR) == other.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    private static boolean before(Calendar day, Long time) {
        return time != null && !sameDay(day, time) && day.getTimeInMillis() < time;
    }

    private static boolean after(Calendar day, Long time) {
        return time != null && !sameDay(day, time) && day.getTimeInMillis() > time;
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView cell(LinearLayout row, String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        cell.setPadding(0, pad, 0, pad);
        row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return cell;
    }
}
