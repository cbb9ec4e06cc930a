/*
 * Shows a dialog anchored to the bottom of the screen for picking either hour and minute (type 14)
 * or year, month and day. The range runs between two parsed times. changeType2 parses both ends
 * with the current format, orders them into min and max, and starts current at the first end; show
 * then inflates one of two layouts and fills its pickers. Each picker listener writes into the
 * shared current Calendar and refills the pickers below it, clamping current into range. Confirm
 * formats current with format and passes the text and the type to the handler.
 */
package com.example.electroniccommerce.customComponents.timeSelect;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.TimeSelector2Binding;
import com.example.electroniccommerce.databinding.TimeSelectorBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 底部弹出的日期/时间选择器。type 14 选时、分（time_selector2），其它选年、月、日（time_selector）。
 * 可选范围是传入的两个时间之间（先后不限），初始停在第一个时间上；确定后按 format 格式化回调。
 */
public class YearTimeSelector {
    /**
     * Type value that picks the hour/minute layout; every other value gives the year/month/day
     * layout.
     */
    public static final int TYPE_TIME = 14;

    private final Context context;
    private final ResultTypeHandler handler;
    private int type;
    private String format;
    private String title;
    /**
     * min and max hold the ordered range ends. current is the value being picked; every listener
     * changes it, and confirm formats it.
     */
    private final Calendar min = Calendar.getInstance();
    private final Calendar max = Calendar.getInstance();
    private final Calendar current = Calendar.getInstance();

    public interface ResultTypeHandler {
        void handle(String time, int type);
    }

    /**
     * @param startDate / endDate 可选范围的两端，按 format 书写（如 "2024-5-6"、"08:30"），先后不限；
     *                            startDate 也是打开时的初始值
     * 其余 int 参数为调用方的显示选项，这里的行为不随它们变化。
     */
    public YearTimeSelector(Context context, ResultTypeHandler handler, String startDate, String endDate, int type,
                            int startOption, int middleOption, int endOption, String format,
                            int yearOption, int monthOption, int dayOption, String title) {
        this.context = context;
        this.handler = handler;
        this.title = title;
        changeType2(type, startDate, endDate, format);
    }

    /**
     * Reuses the format from the last changeType2 call, so the new dates must be written in that
     * format.
     */
    public void changeType(int type, String startDate, String endDate) {
        changeType2(type, startDate, endDate, format);
    }

    public void changeType2(int type, String startDate, String endDate, String format) {
        this.type = type;
        // Set before the parse calls below, because parse reads this field.
        this.format = format;
        Calendar a = parse(startDate);
        Calendar b = parse(endDate);
        // a is min when a is before b or equal to it. Example with a matching format: start
        // 2024-5-6 and end 2023-1-1 give min 2023-1-1, max 2024-5-6, and current 2024-5-6.
        boolean aFirst = !a.after(b);
        min.setTimeInMillis((aFirst ? a : b).getTimeInMillis());
        max.setTimeInMillis((aFirst ? b : a).getTimeInMillis());
        // current starts at startDate even when startDate is the later end.
        current.setTimeInMillis(a.getTimeInMillis());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void show() {
        Dialog dialog = new Dialog(context, R.style.time_dialog);
        dialog.setCancelable(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextView titleView;
        TextView cancel;
        TextView select;
        // The two layouts are separate binding classes, so each branch takes the same three text
        // views from its own binding.
        if (type == TYPE_TIME) {
            TimeSelector2Binding b = TimeSelector2Binding.inflate(LayoutInflater.from(context));
            dialog.setContentView(b.getRoot());
            titleView = b.tvTitle;
            cancel = b.tvCancle;
            select = b.tvSelect;
            bindTime(b.hourPv, b.minutePv);
        } else {
            TimeSelectorBinding b = TimeSelectorBinding.inflate(LayoutInflater.from(context));
            dialog.setContentView(b.getRoot());
            titleView = b.tvTitle;
            cancel = b.tvCancle;
            select = b.tvSelect;
            bindDate(b.yearPv, b.monthPv, b.dayPv);
        }
        titleView.setText(title);
        cancel.setOnClickListener(v -> dialog.dismiss());
        // Formats current as it stands when confirm is tapped; cancel and a back-press dismiss the
        // dialog without calling the handler.
        select.setOnClickListener(v -> {
            handler.handle(new SimpleDateFormat(format, Locale.getDefault()).format(current.getTime()), type);
            dialog.dismiss();
        });
        // A transparent background, bottom gravity and a width equal to the screen width make the
        // dialog sit along the bottom edge.
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ScreenUtil.getInstance(context).getScreenWidth();
        window.setAttributes(lp);
        dialog.show();
    }

    private Calendar parse(String text) {
        Calendar c = Calendar.getInstance();
        try {
            // If the text cannot be parsed, or the text or format is null, the exception is
            // swallowed and c keeps the current moment.
            c.setTime(new SimpleDateFormat(format, Locale.getDefault()).parse(text));
        } catch (ParseException | NullPointerException e) {
            // 解析不了时用现在
        }
        return c;
    }

    // ---------------- 年月日 ----------------

    private void bindDate(PickerView yearPv, PickerView monthPv, PickerView dayPv) {
        // Only the year picker has looping turned off here.
        yearPv.setIsLoop(false);
        fill(yearPv, min.get(Calendar.YEAR), max.get(Calendar.YEAR), current.get(Calendar.YEAR));
        refreshMonth(monthPv, dayPv);
        yearPv.setOnSelectListener(text -> {
            // Resets the day to 1 before changing the year or month so that a day such as 31
            // cannot roll into the next month. Example: on 2024-1-31, picking month 2 gives
            // 2024-2-1; without the reset, the lenient Calendar would give 2024-3-2. refreshDay
            // then clamps the day up to the first allowed day.
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(Calendar.YEAR, Integer.parseInt(text));
            refreshMonth(monthPv, dayPv);
        });
        monthPv.setOnSelectListener(text -> {
            current.set(Calendar.DAY_OF_MONTH, 1);
            // The picker shows months 1 to 12, but Calendar.MONTH counts from 0.
            current.set(Calendar.MONTH, Integer.parseInt(text) - 1);
            refreshDay(dayPv);
        });
        dayPv.setOnSelectListener(text -> current.set(Calendar.DAY_OF_MONTH, Integer.parseInt(text)));
    }

    /**
     * Month bounds narrow only in the boundary years. Example: with min 2023-3-10 and max
     * 2024-5-6, the months run 3..12 in 2023 and 1..5 in 2024, and month 8 in 2024 is clamped to
     * 5.
     */
    private void refreshMonth(PickerView monthPv, PickerView dayPv) {
        int year = current.get(Calendar.YEAR);
        int from = year == min.get(Calendar.YEAR) ? min.get(Calendar.MONTH) + 1 : 1;
        int to = year == max.get(Calendar.YEAR) ? max.get(Calendar.MONTH) + 1 : 12;
        int month = clamp(current.get(Calendar.MONTH) + 1, from, to);
        // Writes the clamped month back before refreshDay runs, because refreshDay reads the year
        // and month from current.
        current.set(Calendar.MONTH, month - 1);
        fill(monthPv, from, to, month);
        refreshDay(dayPv);
    }

    private void refreshDay(PickerView dayPv) {
        // The day range narrows only in min's or max's own month. Otherwise it runs from 1 to the
        // month's actual length, for example 29 for February 2024.
        boolean minMonth = current.get(Calendar.YEAR) == min.get(Calendar.YEAR) && current.get(Calendar.MONTH) == min.get(Calendar.MONTH);
        boolean maxMonth = current.get(Calendar.YEAR) == max.get(Calendar.YEAR) && current.get(Calendar.MONTH) == max.get(Calendar.MONTH);
        int from = minMonth ? min.get(Calendar.DAY_OF_MONTH) : 1;
        int to = maxMonth ? max.get(Calendar.DAY_OF_MONTH) : current.getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = clamp(current.get(Calendar.DAY_OF_MONTH), from, to);
        current.set(Calendar.DAY_OF_MONTH, day);
        fill(dayPv, from, to, day);
    }

    // ---------------- 时分 ----------------

    private void bindTime(PickerView hourPv, PickerView minutePv) {
        // Hours run from min's hour to max's hour with no date involved. Example: min 08:30 and
        // max 17:15 give hours 08..17.
        int from = min.get(Calendar.HOUR_OF_DAY);
        int to = max.get(Calendar.HOUR_OF_DAY);
        int hour = clamp(current.get(Calendar.HOUR_OF_DAY), from, to);
        current.set(Calendar.HOUR_OF_DAY, hour);
        fill(hourPv, from, to, hour);
        refreshMinute(minutePv);
        hourPv.setOnSelectListener(text -> {
            // Setting the hour cannot roll any other field over, so the minute is kept and
            // refreshMinute clamps it.
            current.set(Calendar.HOUR_OF_DAY, Integer.parseInt(text));
            refreshMinute(minutePv);
        });
        minutePv.setOnSelectListener(text -> current.set(Calendar.MINUTE, Integer.parseInt(text)));
    }

    private void refreshMinute(PickerView minutePv) {
        int hour = current.get(Calendar.HOUR_OF_DAY);
        // Minutes narrow only in the boundary hours. With min 08:30 and max 17:15, hour 08 offers
        // 30..59, hour 17 offers 00..15, and every other hour offers 00..59.
        int from = hour == min.get(Calendar.HOUR_OF_DAY) ? min.get(Calendar.MINUTE) : 0;
        int to = hour == max.get(Calendar.HOUR_OF_DAY) ? max.get(Calendar.MINUTE) : 59;
        int minute = clamp(current.get(Calendar.MINUTE), from, to);
        current.set(Calendar.MINUTE, minute);
        fill(minutePv, from, to, minute);
    }

    /**
     * Builds the labels from..to as two-digit text (7 becomes "07") and selects by offset from
     * from, so callers must clamp selected into range first. The listeners read these labels back
     * with Integer.parseInt.
     */
    private static void fill(PickerView pickerView, int from, int to, int selected) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i < 10 ? "0" + i : String.valueOf(i));
        }
        pickerView.setData(list);
        pickerView.setSelected(selected - from);
    }

    /**
     * Expects from <= to; when from > to, the result is from.
     */
    private static int clamp(int value, int from, int to) {
        return Math.max(from, Math.min(value, to));
    }
}
