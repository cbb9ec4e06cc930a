/*
 * Centered popup that wraps a calendar view limited to a date range and reports one chosen date as
 * text. The start, end and current values come from the constructor or from editTime. They are
 * pushed to calendarView in init, again each time the popup shows, and immediately in editTime.
 * Picking a date builds year-month-day text with a two-digit month and day, passes it to the
 * listener and dismisses the popup. With no listener set, a pick neither reports nor closes.
 */
package com.example.electroniccommerce.customComponents;

import android.app.Activity;
import android.content.Context;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.TimeSelectLayoutBinding;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 日期选择弹窗
 */
public class TimeSelectPop extends CenterPopupView<TimeSelectLayoutBinding> {

    private ButtonpopInterface buttonInterface;
    private Activity context;
    private TimeSelectPop timeSelectPop;
    private List<String> mYearModelList;
    /**
     * Boxed Long values; the Context-only constructor leaves startTime, endTime and nowTime null.
     */
    private Long startTime;
    private Long endTime;
    private Long nowTime;


    public TimeSelectPop(Activity context, Long startTime, Long endTime, Long nowTime) {
        super(context);
        this.context = context;
        this.startTime = startTime;
        this.endTime = endTime;
        this.nowTime = nowTime;
    }


    public TimeSelectPop(Context context) {
        super(context);
    }

    @Override
    protected void init() {
        super.init();

        binding.calendarView.setDateRange(startTime, endTime, nowTime);
        binding.calendarView.setOnSingleDateSelectedListener((calendarView, dateInfo) -> {
            if (buttonInterface != null) {
                String month;
                String day;
                // Pads single digits with a leading zero, so month 3 and day 7 become "03" and
                // "07", and the text ends in "-03-07".
                if (dateInfo.getMonth() < 10) {
                    month = "0" + dateInfo.getMonth();
                } else {
                    month = String.valueOf(dateInfo.getMonth());
                }
                if (dateInfo.getDay() < 10) {
                    day = "0" + dateInfo.getDay();
                } else {
                    day = String.valueOf(dateInfo.getDay());
                }
                buttonInterface.onItemsureclick(dateInfo.getYear() + "-" + month + "-" + day);
                // dismiss sits inside the listener check, so the popup stays open when nothing is
                // registered.
                dismiss();
            }
            // The selection listener returns null as its result.
            return null;
        });
    }


    @Override
    protected void onShow() {
        super.onShow();
        // The range is reapplied on every show, so values stored while the popup was hidden take
        // effect.
        binding.calendarView.setDateRange(startTime, endTime, nowTime);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mYearModelList = new ArrayList<>();
    }

    public void editTime(Long startTime, Long endTime, Long nowTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.nowTime = nowTime;
        // The fields are also stored, so the next onShow reapplies this same range.
        binding.calendarView.setDateRange(startTime, endTime, nowTime);

    }


    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.time_select_layout;
    }

    public interface ButtonpopInterface {
        void onItemsureclick(String time);
    }

}
