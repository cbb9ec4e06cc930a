// Stand-in for the calendar library's picked day (handed to SingleCalendarView's listener): month is 1-12.
package com.hdev.calendar.bean;

public class DateInfo {

    private final int year;
    private final int month;
    private final int day;

    public DateInfo(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
