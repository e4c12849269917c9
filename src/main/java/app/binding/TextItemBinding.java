/*
 * Binds a text item either by mapping a root view or from a LinearLayout and a TextView passed in.
 * The mapping path fills two slots, 0 the root and 1 the TextView, then tags the root and
 * invalidates; the direct constructor only stores the views. One dirty-flag word under this
 * object's lock tracks pending work.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnevio.fawzi.toti.R;

/**
 * Built from passed views, or from a root view; the root LinearLayout is the layout field.
 */
public final class TextItemBinding extends BaseTextBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the TextView is looked up by id; slot 0 is the root itself.
    sViewsWithIds.put(R.id.text, 1);
  }
  // dirty flags
  public long mDirtyFlags;

  public TextItemBinding(View root) {
    // Two slots: 0 the root, which becomes layout, and 1 the text view.
    this(root, mapBindings(null, root, 2, null, sViewsWithIds));
  }

  private TextItemBinding(View root, Object[] bindings) {
    super(null, root, (LinearLayout) bindings[0], (TextView) bindings[1]);
    // Clears the tag on layout, which is the root in slot 0.
    layout.setTag(null);
    // Registers this binding for DataBindingUtil.getBinding(root).
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * This constructor neither tags the root nor invalidates, so mDirtyFlags stays at its default 0
   * and no rebind is pending.
   */
  public TextItemBinding(Object _bindingComponent, View _root, LinearLayout layout, TextView text) {
    super(_bindingComponent, _root, layout, text);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending, and executeBindings resets it to 0.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
