// Stand-in for datepicker.Ret_current: only the members the code uses.
package datepicker;

public class Ret_current {
    public Object month;
}