// Stand-in for Material Components internals (datepicker.DateRange): only the members the code uses.
package datepicker;

public class DateRange {
    public CalendarDay end;
    public CalendarDay start;
}