/*
 * Binds the included native ad row. A four-slot array holds the root at slot 0 and the ad
 * container, the native ad layout and the media container at slots 1 to 3, and the constructor
 * casts each slot to a final field. With no layout variables, the flag methods only track whether
 * a pass is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Binding for the included native ad row; slot 0 is the root, slots 1 to 3 come from
 * sViewsWithIds.
 */
public final class AdsNativeBinding extends ViewDataBinding {
  /**
   * The slot numbers must stay below the count of 4 given to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_container, 1);
    sViewsWithIds.put(R.id.native_ad_layout, 2);
    sViewsWithIds.put(R.id.media_container, 3);
  }
  // dirty flags
  public long mDirtyFlags = -1;

  // views
  public final FrameLayout adContainer;

  public final NativeAdLayout adLayout;

  public final LinearLayout mediaContainer;

  public AdsNativeBinding(View root) {
    // The count is 4: the root plus three ids.
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private AdsNativeBinding(View root, Object[] bindings) {
    super(null, root, 0);
    adContainer = (FrameLayout) bindings[1];
    // Slot 2 must hold a NativeAdLayout in the layout file, or this cast throws ClassCastException
    // at inflation.
    adLayout = (NativeAdLayout) bindings[2];
    mediaContainer = (LinearLayout) bindings[3];
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Raises the dirty flag and schedules the first pass.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so a pass only resets the flag.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // The initial -1 and the invalidated 1 both read as pending.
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
    // No variables exist, so every id is refused.
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
