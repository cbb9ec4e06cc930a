/*
 * Formats epoch-millisecond stamps and dates into display strings, parses text back into Date or
 * millisecond values, and reports parts of the current date. Every method is static and creates
 * its own SimpleDateFormat on each call, so no formatter is shared. IntegralLongFormatTime tries
 * the private checks isToday, isYestYesterday and beforeYestYesterday in that order, each
 * comparing against the device clock in the default time zone, before falling back to an absolute
 * pattern.
 */
package com.example.electroniccommerce.util;

import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimeUtil {

  /**
   * A stamp on today, the previous day or two days back gets a label plus HH:mm. Otherwise format
   * 1 adds the minutes to the date and any other value gives the date alone. createTime must not
   * be null, because it is unboxed for setTime.
   */
  public static String IntegralLongFormatTime(Long createTime, int format) {
    Date date = new Date();
    date.setTime(createTime);
    SimpleDateFormat sj = new SimpleDateFormat("HH:mm");
    if (isToday(date)) {
      return "今天" + sj.format(date);
    }
    if (isYestYesterday(date)) {
      return "昨天 " + sj.format(date);
    }
    if (beforeYestYesterday(date)) {
      return "前天 " + sj.format(date);
    }
    SimpleDateFormat dateFormat;
    if (format == 1) {
      dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    } else {
      dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    }
    return dateFormat.format(date);
  }

  private static boolean isToday(Date date) {
    Date today = new Date();
    return date.getYear() == today.getYear()
        && date.getMonth() == today.getMonth()
        && date.getDate() == today.getDate();
  }

  /**
   * Requires the same year as today and the calendar day just before today, so month ends follow
   * the real month lengths. A pair across a year change never matches.
   */
  private static boolean isYestYesterday(Date date) {
    Date today = new Date();
    Calendar yesterday = Calendar.getInstance();
    yesterday.add(Calendar.DATE, -1);
    return date.getYear() == today.getYear()
        && date.getYear() + 1900 == yesterday.get(Calendar.YEAR)
        && date.getMonth() == yesterday.get(Calendar.MONTH)
        && date.getDate() == yesterday.get(Calendar.DAY_OF_MONTH);
  }

  /**
   * Matches only a day in the current month whose day-of-month is exactly two less than today's.
   * For example, on the 10th only the 8th matches, and on the 1st or 2nd nothing does.
   */
  private static boolean beforeYestYesterday(Date date) {
    Date today = new Date();
    return date.getYear() == today.getYear()
        && date.getMonth() == today.getMonth()
        && date.getDate() + 2 == today.getDate()
        && date.getDate() + 2 == today.getDate();
  }

  /**
   * month is 1-based and the current year is kept, so month 2 gives 29 in a leap year. Rolling
   * DATE back from 1 wraps to the month's last day without changing the month.
   */
  public static int getMaxDaysByMonth(int month) {
    Calendar time = Calendar.getInstance();
    time.set(Calendar.MONTH, month - 1);
    time.set(Calendar.DATE, 1);
    time.roll(Calendar.DATE, -1);
    return time.get(Calendar.DATE);
  }

  /**
   * Six values from one snapshot: year, 1-based month, day, 24-hour hour, minute, second.
   */
  public static List<Integer> getTime() {
    Calendar time = Calendar.getInstance();
    List<Integer> integers = new ArrayList<>();
    integers.add(time.get(Calendar.YEAR));
    integers.add(time.get(Calendar.MONTH) + 1);
    integers.add(time.get(Calendar.DAY_OF_MONTH));
    integers.add(time.get(Calendar.HOUR_OF_DAY));
    integers.add(time.get(Calendar.MINUTE));
    integers.add(time.get(Calendar.SECOND));
    return integers;
  }
  public static String format1(Date date, String pattern) {
    return date != null ? new SimpleDateFormat(pattern).format(date) : "";
  }

  public static String format(Date date, String pattern) {
    return date != null ? new SimpleDateFormat(pattern).format(date) : "";
  }
  /**
   * Returns null for null or empty text and for any failure, including a bad pattern.
   */
  public static Date parse(String datetime, String pattern) {
    if (TextUtils.isEmpty(datetime)) return null;
    Date date = null;
    try {
      date = new SimpleDateFormat(pattern).parse(datetime);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return date;
  }

  public static String nowTime() {
    Calendar calendar = Calendar.getInstance();
    Date date = calendar.getTime();
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    return format.format(date);
  }

  public static String LongFormatTime(Long createTime) {
    Date date = new Date();
    date.setTime(createTime);
    SimpleDateFormat format;
    format = new SimpleDateFormat("yyyy-MM-dd");
    return format.format(date);
  }

  /**
   * With format 1 both branches put HH:mm on a second line. Any other value uses a space and, for
   * days other than today, the full date.
   */
  public static String LongFormatTime1(Long createTime, int format) {
    Date date = new Date();
    date.setTime(createTime);
    SimpleDateFormat sj = new SimpleDateFormat("HH:mm");
    if (isToday(date)) {
      if(format == 1){
        return "今天\n" + sj.format(date);
        }else{
        return "今天 " + sj.format(date);
      }

    }
    SimpleDateFormat format1;
    if (format == 1) {
      format1 = new SimpleDateFormat("MM-dd\nHH:mm");
    } else {
      format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    }
    return format1.format(date);
  }

  /**
   * Round-trips nowTime through the same pattern, so the result is now truncated to whole seconds:
   * a clock at :05.750 yields :05.000. Returns 0 if parsing fails.
   */
  public static Long dateToStamp() {
    String time = nowTime();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Long time1 = 0L;
    try {
      Date date = simpleDateFormat.parse(time);
      time1 = date.getTime();
    } catch (ParseException e) {
      Log.d("LOGGER_TAG", e.toString());
    }
    return time1;
  }
  /**
   * Null, empty and unparseable text all yield 0.
   */
  public static Long dateToStamp(String times) {
    String time = times;
    if (!TextUtils.isEmpty(time)) {
      SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      Long time1 = 0L;
      try {
        Date date = simpleDateFormat.parse(time);
        time1 = date.getTime();
      } catch (ParseException e) {
        Log.d("时间为", e.toString());
      }
      return time1;
    } else {
      return 0L;
    }
  }

  /**
   * Adds 366 days of milliseconds for each year divisible by 4 and 365 days otherwise, over twenty
   * years from the current one. Any 20 consecutive years hold exactly five multiples of 4, so the
   * sum is always 7305 days, 631152000000 ms.
   */
  public static Long yearToStamp() {

    Long i = 0L;
    Log.d("证件有效期///////", i + "");
    Long yearLong = 0L;
    Calendar calendar = Calendar.getInstance();
    int nowyear = calendar.get(Calendar.YEAR);
    int year = nowyear;
    int yearbig = nowyear + 20;
    while (year < yearbig) {
      if (year % 4 == 0) {
        yearLong += 31622400000L;
      } else {
        yearLong += 31536000000L;
      }
      Log.d("证件有效期", yearLong + "");
      year++;
    }
    return yearLong;
  }
  /**
   * Compares only year and month. DateFormat.parse ignores trailing text, so full dates work too,
   * while unparseable input throws a RuntimeException.
   */
  public static boolean matchSameMonth(String comparedTime, String endTime) {
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
    Date comDate, endDate;
    try {
      comDate = formatter.parse(comparedTime);
      endDate = formatter.parse(endTime);
    } catch (ParseException e) {
      throw new RuntimeException(e);
    }
    if (formatter.format(comDate).equals(formatter.format(endDate))) {
      return true;
    }
    return false;
  }
}
