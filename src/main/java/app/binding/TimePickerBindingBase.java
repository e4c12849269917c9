/*
 * Base type holding final references to the minute and second pickers and the cancel and OK text
 * views, set once by the constructor, with a static inflate for the dialog_time_picker layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Base Class for Binding
 */
public abstract class TimePickerBindingBase extends ViewDataBinding {
  public static final int VARIANT_DEFAULT = 0;
  
  public final TextView cancelButton;
  
  public final NumberPicker minutePicker;
  
  public final NumberPicker secondPicker;
  
  public final TextView okButton;
  
  public TimePickerBindingBase(Object _bindingComponent, View _root, TextView cancelButton,
      NumberPicker minutePicker, NumberPicker secondPicker, TextView okButton) {
    // The trailing 0 is passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, 0);
    this.cancelButton = cancelButton;
    this.minutePicker = minutePicker;
    this.secondPicker = secondPicker;
    this.okButton = okButton;
  }

  /**
   * The null parent and false flag return an unattached root for the caller to place, for example
   * as a dialog's content view.
   */
  public static TimePickerBindingBase inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_time_picker, null, false);
  }
}
