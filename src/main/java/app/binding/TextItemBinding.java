package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnevio.fawzi.toti.R;

/**
 * Built from passed views; the single mapped id is not used by this class.
 */
public final class TextItemBinding extends BaseTextBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text, 1);
  }
  // dirty flags
  public long mDirtyFlags;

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
        mDirtyFlags = 1;
    }
    requestRebind();
  }
}
