/*
 * Abstract holder for an item's image, its name text and a LinearLayout behind the text, stored
 * once in public final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseIconItemBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final ImageView image;

  public final TextView name;

  public final LinearLayout txBg;

  /**
   * Unlike most bases here, this takes the root first and the binding component last, with txBg
   * before name; IconItemBinding calls it with null as the component.
   */
  public BaseIconItemBinding(View _root,
    ImageView image, LinearLayout txBg, TextView name, Object _bindingComponent
  ) {
    super(_bindingComponent, _root, localFieldCount);
    this.image = image;
    this.name = name;
    this.txBg = txBg;
  }


}
