// Stand-in for Material Components internals (datepicker.DatePickerController): only the members the code uses.
package datepicker;

public class DatePickerController {
    public CalendarDay current;
    public DateRange range;
    public void setCurrent(CalendarDay p0) {}
    public void setSelector(int p0) {}
}