/*
 * Binds the video-call screen's view tree. A static table maps ids to slots 3 to 18 and declares
 * the banner include in slot 2; mapBindings fills a nineteen-slot array, and the private
 * constructor casts slots into VideoCallBindingBase's fields, tags the root and invalidates. One
 * dirty-flag word under this object's lock records pending work, and it is set and cleared
 * together with the banner binding. No variables or observed fields are bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;

public final class VideoCallBinding extends VideoCallBindingBase {
  /**
   * Size 19 matches mapBindings' count; the highest slot used is 18 (video_start_call).
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(19);
  public static final SparseIntArray VIEW_IDS;

  static {
    final String[] _bindingIncludeIds;
    _bindingIncludeIds = new String[]{
        "ads_layout_banner"
    };
    // The view in slot 1 holds an include of ads_layout_banner, and its binding goes into slot 2.
    INCLUDES.setIncludes(1, // index
        _bindingIncludeIds,
        new int[]{2},
        new int[]{R.layout.ads_layout_banner});
    // Ids take slots 3 to 18; slots 0 to 2 are the root, slot 1's view and the include.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.video_call_topBar, 3);
    VIEW_IDS.put(R.id.video_call_back_layout, 4);
    VIEW_IDS.put(R.id.video_call_back_btn, 5);
    VIEW_IDS.put(R.id.done_layout, 6);
    VIEW_IDS.put(R.id.video_call_layout, 7);
    VIEW_IDS.put(R.id.video_call_name, 8);
    VIEW_IDS.put(R.id.video_call_image, 9);
    VIEW_IDS.put(R.id.changeVideoBtn, 10);
    VIEW_IDS.put(R.id.previewVideoBtn, 11);
    VIEW_IDS.put(R.id.ringtone_layout, 12);
    VIEW_IDS.put(R.id.video_call_playBtn, 13);
    VIEW_IDS.put(R.id.ringtone_name, 14);
    VIEW_IDS.put(R.id.changeRingtoneBtn, 15);
    VIEW_IDS.put(R.id.setTime_layout, 16);
    VIEW_IDS.put(R.id.timeText, 17);
    VIEW_IDS.put(R.id.video_start_call, 18);
  }

  /**
   * Starts at -1 and becomes 2 once the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1;

  public VideoCallBinding(View root) {
    // Returns nineteen slots, with null in any slot whose view is not found.
    this(root, mapBindings(null, root, 19, VideoCallBinding.INCLUDES,
        VideoCallBinding.VIEW_IDS));
  }

  private VideoCallBinding(View view, Object[] bindings) {
    // Slots are passed out of numeric order; for example slot 15 comes second and slot 18 last. A
    // change to the base constructor's parameters must therefore be matched here by slot, not by
    // position.
    super(null, view, (RelativeLayout) bindings[1], (TextView) bindings[15],
        (TextView) bindings[10],
        (TextView) bindings[11], (AdsBannerBinding) bindings[2],
        (LinearLayout) bindings[12],
        (TextView) bindings[14], (LinearLayout) bindings[16], (TextView) bindings[17],
        (ImageView) bindings[5],
        (LinearLayout) bindings[4], (ImageView) bindings[9], (TextView) bindings[8],
        (ImageView) bindings[13],
        (TextView) bindings[18]);
    // Clears the tags on rootLayout (slot 1) and on the root (slot 0), the views VIEW_IDS does not
    // list.
    rootLayout.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    // the included banner's binding points back to this one
    if (adsBanner != null) {
      setContainedBinding(adsBanner);
    }
    // Registers this binding on the root so DataBindingUtil.getBinding(root) returns it.
    view.setTag(R.id.dataBinding, this);
    // Marks this binding and the banner dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // The banner is flushed after this binding's flags are cleared.
    executeBindingsOn(adsBanner);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending banner work also counts as pending here.
    if (adsBanner.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    // The banner is invalidated before the rebind request, so one pass covers both.
    adsBanner.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Rejects every id, because no variables exist.
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so nothing triggers a rebind.
    return false;
  }

}
