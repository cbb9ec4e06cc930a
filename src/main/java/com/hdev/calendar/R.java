package com.hdev.calendar;

public final class R {
  private R() {}

  public static final class attr {
    public static final int day_font_size = 2130968956;

    public static final int default_color = 2130968963;

    public static final int default_dim_color = 2130968964;

    public static final int first_day_of_week = 2130969072;

    public static final int header_view = 2130969133;

    public static final int selected_bg_color = 2130969688;

    public static final int selected_day_color = 2130969689;

    public static final int selected_day_dim_color = 2130969690;

    public static final int selected_end_bg_color = 2130969692;

    public static final int selected_end_day_color = 2130969693;

    public static final int selected_range_bg_color = 2130969694;

    public static final int selected_range_day_color = 2130969695;

    public static final int selected_start_bg_color = 2130969696;

    public static final int selected_start_day_color = 2130969697;

    public static final int week_title_color = 2130970061;

    public static final int week_title_font_size = 2130970062;

    public static final int week_title_label = 2130970063;

    public static final int weekend_color = 2130970064;

    private attr() {}
  }

  public static final class drawable {
    public static final int default_header_bg = 2131230878;

    private drawable() {}
  }

  public static final class id {
    public static final int date_range_label = 2131296612;

    public static final int next_month = 2131297052;

    public static final int prev_month = 2131297137;

    public static final int title_label = 2131297417;

    public static final int view_pager = 2131297530;

    private id() {}
  }

  public static final class layout {
    public static final int default_header_view = 2131493011;

    public static final int default_range_header_view = 2131493012;

    private layout() {}
  }

  public static final class styleable {
    public static final int[] CalendarView = { 2130968956, 2130968963, 2130968964, 2130969072, 2130969133, 2130969688, 2130969689, 2130969690, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130970061, 2130970062, 2130970063, 2130970064 };

    public static final int CalendarView_day_font_size = 0;

    public static final int CalendarView_default_color = 1;

    public static final int CalendarView_default_dim_color = 2;

    public static final int CalendarView_first_day_of_week = 3;

    public static final int CalendarView_header_view = 4;

    public static final int CalendarView_selected_bg_color = 5;

    public static final int CalendarView_selected_day_color = 6;

    public static final int CalendarView_selected_day_dim_color = 7;

    public static final int CalendarView_selected_end_bg_color = 8;

    public static final int CalendarView_selected_end_day_color = 9;

    public static final int CalendarView_selected_range_bg_color = 10;

    public static final int CalendarView_selected_range_day_color = 11;

    public static final int CalendarView_selected_start_bg_color = 12;

    public static final int CalendarView_selected_start_day_color = 13;

    public static final int CalendarView_week_title_color = 14;

    public static final int CalendarView_week_title_font_size = 15;

    public static final int CalendarView_week_title_label = 16;

    public static final int CalendarView_weekend_color = 17;

    private styleable() {}
  }
}
