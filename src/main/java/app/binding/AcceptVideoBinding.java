/*
 * Binds the video call layout for BaseAcceptVideoBinding. mapBindings fills an eight-slot array,
 * with the root at slot 0 and the ids of sViewsWithIds at slots 1 to 7. The private constructor
 * casts those slots into the superclass's typed fields. The layout declares no variables, so the
 * dirty-flag methods only record whether a binding pass is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velnevio.fawzi.toti.R;
import com.otaliastudios.cameraview.CameraView;

import androidx.databinding.ViewDataBinding;

public final class AcceptVideoBinding extends BaseAcceptVideoBinding {
  /**
   * Each entry sends a view id to its array slot, and every slot must stay below the count of 8
   * passed to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.video_play, 1);
    sViewsWithIds.put(R.id.cameraView, 2);
    sViewsWithIds.put(R.id.time, 3);
    sViewsWithIds.put(R.id.accept_video_controller, 4);
    sViewsWithIds.put(R.id.micBtn, 5);
    sViewsWithIds.put(R.id.accept_video_decline_btn, 6);
    sViewsWithIds.put(R.id.cameraFlip, 7);
  }
  // dirty flags
  public long mDirtyFlags = -1;

  public AcceptVideoBinding(View root) {
    // The count is 8: the root plus the seven ids in sViewsWithIds.
    this(root, ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
  }

  private AcceptVideoBinding(View root, Object[] bindings) {
    // The slots are passed in the super constructor's parameter order, not in slot order (6, 7, 2,
    // 5, 3, 1). Swapping two ImageView slots would still compile but would bind the wrong buttons.
    super(null, root, (ImageView) bindings[6], (ImageView) bindings[7], (CameraView) bindings[2], (ImageView) bindings[5], (TextView) bindings[3], (VideoView) bindings[1]);
    // mapped view without a field of its own, only its type is checked
    LinearLayout acceptVideoController = (LinearLayout) bindings[4];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The root carries this binding under R.id.dataBinding, so the binding can be found again from
    // its root view.
    root.setTag(R.id.dataBinding, this);
    // Raises the dirty flag and schedules the first binding pass.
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
        // mDirtyFlags starts at -1 and becomes 1 here. Either nonzero value reports a pending pass
        // until executeBindings stores 0.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // No variable ids exist, so every id is rejected.
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
