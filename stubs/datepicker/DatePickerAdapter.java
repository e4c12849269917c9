// Stand-in for Material Components internals (datepicker.DatePickerAdapter): only the members the code uses.
package datepicker;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DatePickerAdapter extends RecyclerView.Adapter {
    public DatePickerController controller;
}