/*
 * Binds a message item whose root is a ConstraintLayout. mapBindings fills four slots, and the
 * constructor passes the icon, message layout and name to BaseMessageItemBinding, tags the root
 * and invalidates. A single dirty-flag word under this object's lock is set to 1 by invalidateAll
 * and cleared by executeBindings; there are no variables or observed fields.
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

public final class MessageItemBinding extends BaseMessageItemBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.message_layout, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.name, 3);
  }
  // dirty flags
  public long mDirtyFlags = -1;

  public MessageItemBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private MessageItemBinding(View root, Object[] bindings) {
    // Slot 2 (icon) is passed before slot 1 (message_layout), because the base constructor takes
    // icon before messageLayout.
    super(root, (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[3], null);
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
