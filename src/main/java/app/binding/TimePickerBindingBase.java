package app.binding;

import android.view.View;
import android.widget.TextView;

import com.shawnlin.numberpicker.NumberPicker;

/**
 * Base Class for Binding
 */
public abstract class TimePickerBindingBase extends v0.e_2 {
  /**
   * Default variant id; no other variant is defined in this file.
   */
  public static final int VARIANT_DEFAULT = 0;
  
  /**
   * Views are final and set once in the constructor; subclasses pass them already cast from the
   * bindings array.
   */
  public final TextView cancel;
  
  public final NumberPicker numpickerMinutes;
  
  public final NumberPicker numpickerSeconds;
  
  public final TextView ok;
  
  public TimePickerBindingBase(Object _bindingComponent, View _root, TextView cancel,
      NumberPicker numpickerMinutes, NumberPicker numpickerSeconds, TextView ok) {
    // The trailing 0 is passed to v0.e_2 unchanged.
    super(_bindingComponent, _root, 0);
    this.cancel = cancel;
    this.numpickerMinutes = numpickerMinutes;
    this.numpickerSeconds = numpickerSeconds;
    this.ok = ok;
  }
}
