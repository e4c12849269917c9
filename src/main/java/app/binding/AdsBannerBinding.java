package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;

/**
 * Binding for the included banner layout; slot 0 is the root, slots 1 to 3 come from
 * sViewsWithIds. The screens read the same three views under two sets of names, so each view has
 * two fields.
 */
public final class AdsBannerBinding extends ViewDataBinding {
  /**
   * Slots 1 to 3 must stay below the size 4 given to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_container, 1);
    sViewsWithIds.put(R.id.ad_view, 2);
    sViewsWithIds.put(R.id.banner_layout, 3);
  }
  // dirty flags
  public long mDirtyFlags = -1;

  // views, read as adContainer/adView/bannerLayout or as adFrame/adPlaceholder/adLayout
  public final FrameLayout adContainer;

  public final LinearLayout adView;

  public final RelativeLayout bannerLayout;

  public final FrameLayout adFrame;

  public final LinearLayout adPlaceholder;

  public final RelativeLayout adLayout;

  public AdsBannerBinding(View root) {
    // The size 4 is the root slot plus three ids.
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private AdsBannerBinding(View root, Object[] bindings) {
    super(null, root, 0);
    // Each pair is assigned in one statement, so both names always refer to the same view.
    adContainer = adFrame = (FrameLayout) bindings[1];
    adView = adPlaceholder = (LinearLayout) bindings[2];
    bannerLayout = adLayout = (RelativeLayout) bindings[3];
    ((LinearLayout) bindings[0]).setTag(null);
    // Lets the framework find this binding again from the root view.
    root.setTag(R.id.dataBinding, this);
    // The first frame then runs executeBindings once and clears the flag.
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
        // Read under the same lock by hasPendingBindings.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // The included layout has no variables, so nothing can be set.
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
