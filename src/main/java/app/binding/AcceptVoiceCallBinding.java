/*
 * Binds the incoming voice call layout to ten typed view fields. mapBindings fills a ten-slot
 * array from sViewsWithIds, and the private constructor casts each slot to its field. statusText
 * and durationText both take slot 5. The layout declares no variables, so the dirty flag only
 * marks whether a binding pass is pending, and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;

/**
 * Binding for the incoming voice call layout; slot 0 is the root, slots 1 to 9 come from
 * sViewsWithIds.
 */
public final class AcceptVoiceCallBinding extends ViewDataBinding {
  /**
   * Slots 1 to 9 follow the order of the fields below, and each must stay below the count passed
   * to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.voice_waiting_layout, 1);
    sViewsWithIds.put(R.id.voice_caller_image, 2);
    sViewsWithIds.put(R.id.voice_caller_name, 3);
    sViewsWithIds.put(R.id.voice_call_type, 4);
    sViewsWithIds.put(R.id.voice_call_status, 5);
    sViewsWithIds.put(R.id.voice_tap_to_close, 6);
    sViewsWithIds.put(R.id.voice_decline_btn, 7);
    sViewsWithIds.put(R.id.voice_accept_btn, 8);
    sViewsWithIds.put(R.id.voice_accept_label, 9);
  }
  // dirty flags
  public long mDirtyFlags = -1;

  // views
  public final LinearLayout waitingLayout;

  public final ImageView callerImage;

  public final TextView callerName;

  public final TextView callTypeText;

  public final TextView statusText;

  // The same text as statusText: it shows the countdown, then the call duration, then "call ended".
  public final TextView durationText;

  public final TextView endedView;

  public final ImageView declineButton;

  public final ImageView acceptButton;

  public final TextView acceptLabel;

  public AcceptVoiceCallBinding(View root) {
    // The count is 10: the root at slot 0 plus nine ids.
    this(root, ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
  }

  private AcceptVoiceCallBinding(View root, Object[] bindings) {
    super(null, root, 0);
    waitingLayout = (LinearLayout) bindings[1];
    callerImage = (ImageView) bindings[2];
    callerName = (TextView) bindings[3];
    callTypeText = (TextView) bindings[4];
    // The chained assignment casts slot 5 once and stores the same object in both fields, so text
    // set through either field replaces what the other showed.
    statusText = durationText = (TextView) bindings[5];
    endedView = (TextView) bindings[6];
    declineButton = (ImageView) bindings[7];
    acceptButton = (ImageView) bindings[8];
    acceptLabel = (TextView) bindings[9];
    ((LinearLayout) bindings[0]).setTag(null);
    // The root tag lets the binding be found again from its root view.
    root.setTag(R.id.dataBinding, this);
    // Starts with a pending pass, which executeBindings clears.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // A pass has nothing to bind, so it only clears the flag.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Both -1 (new) and 1 (invalidated) count as pending.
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

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // With no variables in the layout, every id is refused.
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
