/*
 * Abstract holder for a ringtone row's layout, name, play button and selection CheckBox. Its only
 * constructor stores them in public final fields and passes localFieldCount, 0, to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseRingtoneBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final LinearLayout layout;

  public final TextView name;

  public final ImageView playButton;

  public final CheckBox selector;

  /**
   * Each argument is stored unchanged; only layout and selector differ in kind from the two middle
   * views.
   */
  public BaseRingtoneBinding(Object _bindingComponent, View _root,
    LinearLayout layout, TextView name, ImageView playButton,
    CheckBox selector) {
    super(_bindingComponent, _root, localFieldCount);
    this.layout = layout;
    this.name = name;
    this.playButton = playButton;
    this.selector = selector;
  }


}
