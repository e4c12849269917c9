/*
 * Abstract holder for a LinearLayout and a TextView, set once by the constructor; TextItemBinding
 * supplies both and uses the root itself as the layout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final LinearLayout layout;

  public final TextView text;

  public BaseTextBinding(Object _bindingComponent, View _root,
    LinearLayout layout, TextView text
  ) {
    super(_bindingComponent, _root, localFieldCount);
    this.layout = layout;
    this.text = text;
  }


}
