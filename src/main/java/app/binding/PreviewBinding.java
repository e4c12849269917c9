/*
 * Wires the preview layout's views and one included banner into a 14-slot binding. Static tables
 * map view IDs to slots 3 to 13 and the banner include to slot 2, and the constructor casts the
 * slots into the base class's fields. Dirty state is this object's mDirtyFlags plus the banner
 * binding's own, so invalidateAll, executeBindings and hasPendingBindings each cover both.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;

public final class PreviewBinding extends PreviewBindingBase {
  /**
   * Size 14 is the same count given to mapBindings; the highest slot used is 13 (endTime).
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(14);
  public static final SparseIntArray VIEW_IDS;
  
  static {
    final String[] _bindingIncludeIds;
    _bindingIncludeIds = new String[]{
        "ads_layout_banner"
    };
    // The banner include sits inside the view at slot 1, the root RelativeLayout, and its binding
    // is stored in slot 2.
    INCLUDES.setIncludes(1, // index
        _bindingIncludeIds,
        new int[]{2},
        new int[]{R.layout.ads_layout_banner});
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.preview_topBar, 3);
    VIEW_IDS.put(R.id.preview_back_layout, 4);
    VIEW_IDS.put(R.id.preview_back_btn, 5);
    VIEW_IDS.put(R.id.done_layout, 6);
    VIEW_IDS.put(R.id.cardView, 7);
    VIEW_IDS.put(R.id.videoView, 8);
    VIEW_IDS.put(R.id.preview_playPauseBtn, 9);
    VIEW_IDS.put(R.id.player_layout, 10);
    VIEW_IDS.put(R.id.startTime, 11);
    VIEW_IDS.put(R.id.preview_seekBar, 12);
    VIEW_IDS.put(R.id.endTime, 13);
  }
  
  public long mDirtyFlags = -1;
  
  public PreviewBinding(View root) {
    this(root, mapBindings(null, root, 14, PreviewBinding.INCLUDES, PreviewBinding.VIEW_IDS));
  }
  
  private PreviewBinding(View view, Object[] bindings) {
    // Order must follow PreviewBindingBase's parameters: rootLayout, endTimeText, backButton,
    // backLayout, playPauseButton, seekBar, adsBanner, startTimeText, videoView.
    super(null, view, (RelativeLayout) bindings[1], (TextView) bindings[13], (ImageView) bindings[5], (LinearLayout) bindings[4], (ImageView) bindings[9], (SeekBar) bindings[12], (AdsBannerBinding) bindings[2], (TextView) bindings[11], (VideoView) bindings[8]);
    rootLayout.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    // the included banner's binding points back to this one
    if (adsBanner != null) {
      setContainedBinding(adsBanner);
    }
    view.setTag(R.id.dataBinding, this);
    // Called last, after the banner is contained and the root is tagged, so the first scheduled
    // rebind finds a fully wired binding.
    invalidateAll();
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(adsBanner);
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The banner is asked only when this binding's own flags are 0; for example, flags of 0 with a
    // dirty banner still return true.
    if (adsBanner.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Any nonzero value reads as pending in hasPendingBindings; executeBindings resets it to 0.
      mDirtyFlags = 2;
    }
    adsBanner.invalidateAll();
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
