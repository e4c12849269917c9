/*
 * Abstract holder for a conversation item's background image, text and loading layout. Its one
 * constructor stores them in public final fields and passes localFieldCount, 0, so nothing is
 * observed.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseConversationBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final ImageView background;

  public final TextView text;

  public final LinearLayout loading;

  public BaseConversationBinding(Object _bindingComponent, View _root,
    ImageView background, TextView text, LinearLayout loading) {
    super(_bindingComponent, _root, localFieldCount);
    this.background = background;
    this.text = text;
    this.loading = loading;
  }


}
