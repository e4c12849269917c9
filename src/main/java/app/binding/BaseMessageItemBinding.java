/*
 * Abstract holder for a message item's icon, layout and name text, stored once in public final
 * fields with no observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseMessageItemBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final ImageView icon;

  public final LinearLayout messageLayout;

  public final TextView nameText;

  /**
   * This takes the root first and the binding component last; MessageItemBinding passes null at
   * the end.
   */
  public BaseMessageItemBinding(View _root,
    ImageView icon, LinearLayout messageLayout, TextView nameText, Object _bindingComponent
  ) {
    super(_bindingComponent, _root, localFieldCount);
    this.icon = icon;
    this.messageLayout = messageLayout;
    this.nameText = nameText;
  }


}
