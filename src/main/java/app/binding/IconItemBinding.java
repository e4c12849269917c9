/*
 * Binds an item view whose root is a ConstraintLayout. mapBindings fills four slots, 0 the root
 * and 1 to 3 the image, text-background layout and name; the constructor hands these to
 * BaseIconItemBinding, tags the root and marks the binding dirty. invalidateAll sets the flag word
 * to 1 and requests a rebind, and executeBindings only clears it, since no variables or observed
 * fields exist.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velnevio.fawzi.toti.R;

import androidx.databinding.ViewDataBinding;

public final class IconItemBinding extends BaseIconItemBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.tx_bg, 2);
    sViewsWithIds.put(R.id.name, 3);
  }
  // dirty flags
  public long mDirtyFlags = -1;

  public IconItemBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private IconItemBinding(View root, Object[] bindings) {
    // Slots are passed in the base's order, image, txBg, name, with null as the binding component.
    super(root, (ImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Registers this binding on the root for DataBindingUtil.getBinding.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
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
        // Any nonzero value means pending; for example, the flags go from -1 to 1 here and back to
        // 0 in executeBindings.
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
