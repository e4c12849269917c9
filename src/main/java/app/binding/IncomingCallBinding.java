/*
 * Binds the incoming call layout's views without variables or observed fields. A static table maps
 * view IDs to slots, the public constructor has mapBindings fill a 10-slot array from the root,
 * and the private constructor casts those slots into the base class's fields. The only state is
 * mDirtyFlags, guarded by the binding's own lock: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velnevio.fawzi.toti.R;

public final class IncomingCallBinding extends IncomingCallBindingBase {
  public static final SparseIntArray VIEW_IDS;
  
  static {
    // Slots 1 to 9 are views and slot 0 is the ConstraintLayout root, hence the count of 10 passed
    // to mapBindings.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.video_call_layout, 1);
    VIEW_IDS.put(R.id.video_call_image, 2);
    VIEW_IDS.put(R.id.video_call_name, 3);
    VIEW_IDS.put(R.id.waiting_incoming_text, 4);
    VIEW_IDS.put(R.id.countDownTimer, 5);
    VIEW_IDS.put(R.id.waiting_tap_to_close, 6);
    VIEW_IDS.put(R.id.video_call_answer_layout, 7);
    VIEW_IDS.put(R.id.video_call_declineBtn, 8);
    VIEW_IDS.put(R.id.video_call_acceptBtn, 9);
  }
  
  /**
   * -1 leaves every bit set until the first executeBindings() call.
   */
  public long mDirtyFlags = -1;
  
  public IncomingCallBinding(View root) {
    this(root, mapBindings(null, root, 10, null, VIEW_IDS));
  }
  
  /**
   * Each cast must match the view's type in the layout, or construction throws ClassCastException;
   * slot 5 becomes the countdown text, 9 the accept button and 8 the decline button.
   */
  private IncomingCallBinding(View view, Object[] bindings) {
    super(null, view, (TextView) bindings[5], (ImageView) bindings[9], (ImageView) bindings[8],
        (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[3],
        (TextView) bindings[4], (TextView) bindings[6]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Storing this under R.id.dataBinding lets DataBindingUtil.getBinding find this binding again
    // from the root view.
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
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
