/*
 * Binds one row of the ringtone list for BaseRingtoneBinding. A five-slot array holds the root at
 * slot 0 and the row layout, play button, name and selector at slots 1 to 4, and the slots are
 * handed to the superclass constructor as typed fields. No variables exist, so the flag methods
 * only mark a pending pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velnevio.fawzi.toti.R;

import androidx.databinding.ViewDataBinding;

public final class RingtoneItemBinding extends BaseRingtoneBinding {
  /**
   * The slots must stay below the count of 5 given to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.set_ringtone_layout, 1);
    sViewsWithIds.put(R.id.set_ringtone_play_btn, 2);
    sViewsWithIds.put(R.id.set_ringtone_name, 3);
    sViewsWithIds.put(R.id.set_ringtone_selector, 4);
  }
  // dirty flags
  public long mDirtyFlags = -1;

  public RingtoneItemBinding(View root) {
    // The count is 5: the root plus four ids.
    this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
  }

  private RingtoneItemBinding(View root, Object[] bindings) {
    // The arguments follow the super constructor's order (slots 1, 3, 2, 4), not slot order, so
    // the name TextView comes before the play ImageView.
    super(null, root, (LinearLayout) bindings[1], (TextView) bindings[3], (ImageView) bindings[2], (CheckBox) bindings[4]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The root tag lets the binding be found from its view again.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // A pass binds nothing and only clears the flag.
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
        // Any nonzero value, the initial -1 included, reports a pending pass.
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
