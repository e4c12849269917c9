// Stand-in for Material Components internals (datepicker.CalendarDay): only the members the code uses.
package datepicker;

import java.util.Calendar;

public class CalendarDay {
    public Calendar calendar;
    public int month;
    public static CalendarDay create(int p0, Object p1) { return null; }
}