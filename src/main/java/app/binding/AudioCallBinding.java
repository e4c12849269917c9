/*
 * Binds the audio-call screen's view tree to typed fields. A static table maps view ids to slots 0
 * to 20 and names one included banner layout; mapBindings fills a slot array from the root, and
 * the private constructor casts each slot and hands it to BaseAudioCallBinding. Pending work is
 * one dirty-flag word guarded by this object's lock: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it and then runs the banner's own bindings. No variables or
 * observable fields are accepted, so a rebind only reaches the banner.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velnevio.fawzi.toti.R;

import pl.droidsonroids.gif.GifImageView;
import androidx.databinding.ViewDataBinding;

public final class AudioCallBinding extends BaseAudioCallBinding {
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // Twenty-one slots, 0 to 20. This must equal the count passed to mapBindings below, and every
    // index the constructor reads must be below it; audio_start_call at 20 is the highest.
    sIncludes = new IncludedLayouts(21);
    String[] adsIds = {
        "ads_layout_banner"
    };
    // The view in slot 1 contains an include of ads_layout_banner whose binding goes into slot 2,
    // so slot 2 holds an AdsBannerBinding rather than a View.
    sIncludes.setIncludes(1, 
        adsIds,
        new int[] {2},
        new int[] {R.layout.ads_layout_banner});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.voice_call_topBar, 3);
    sViewsWithIds.put(R.id.voice_call_back_layout, 4);
    sViewsWithIds.put(R.id.voice_call_back_btn, 5);
    sViewsWithIds.put(R.id.done_layout, 6);
    sViewsWithIds.put(R.id.audio_call_layout, 7);
    sViewsWithIds.put(R.id.audio_call_image, 8);
    sViewsWithIds.put(R.id.gif, 9);
    sViewsWithIds.put(R.id.changeAudioBtn, 10);
    sViewsWithIds.put(R.id.play_audio_layout, 11);
    sViewsWithIds.put(R.id.audio_playPauseBtn, 12);
    sViewsWithIds.put(R.id.audio_seekbar, 13);
    sViewsWithIds.put(R.id.ringtone_layout, 14);
    sViewsWithIds.put(R.id.ringtone_playPauseBtn, 15);
    sViewsWithIds.put(R.id.ringtone_name, 16);
    sViewsWithIds.put(R.id.changeRingtoneBtn, 17);
    sViewsWithIds.put(R.id.setTime_layout, 18);
    sViewsWithIds.put(R.id.timeText, 19);
    sViewsWithIds.put(R.id.audio_start_call, 20);
  }
  // dirty flags
  public long mDirtyFlags = -1;

  public AudioCallBinding(View root) {
    // mapBindings walks the tree under root and returns the slot array: the root in slot 0, each
    // id from sViewsWithIds in its slot and the banner binding in slot 2. Slots with no match stay
    // null.
    this(root, ViewDataBinding.mapBindings(null, root, 21, sIncludes, sViewsWithIds));
  }

  private AudioCallBinding(View root, Object[] bindings) {
    // Slots are not passed in numeric order; for example slot 8 becomes audioCallImage, slot 13
    // the SeekBar and slot 1 audioCallRoot. If the layout's view type changes, the cast throws
    // ClassCastException.
    super(null, root, (ImageView) bindings[8], (ImageView) bindings[12], (SeekBar) bindings[13], (TextView) bindings[20], (RelativeLayout) bindings[1], (TextView) bindings[10], (TextView) bindings[17], (LinearLayout) bindings[11], (AdsBannerBinding) bindings[2], (LinearLayout) bindings[14], (TextView) bindings[16], (ImageView) bindings[15], (LinearLayout) bindings[18], (TextView) bindings[19], (ImageView) bindings[5], (LinearLayout) bindings[4]);
    // mapped views without a field of their own, only their types are checked
    LinearLayout audioCallLayout = (LinearLayout) bindings[7];
    LinearLayout doneLayout = (LinearLayout) bindings[6];
    GifImageView gif = (GifImageView) bindings[9];
    ConstraintLayout voiceCallTopBar = (ConstraintLayout) bindings[3];
    // Clears the tags on slot 1 and on the root in slot 0, the two views that sViewsWithIds does
    // not list.
    audioCallRoot.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    if (adsBanner != null) {
      setContainedBinding(adsBanner);
    }
    // Registers this binding on the root so DataBindingUtil.getBinding(root) can return it.
    root.setTag(R.id.dataBinding, this);
    // Replaces the initial -1 with 2 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Only the flag is cleared here, because this binding sets no view values itself.
      mDirtyFlags = 0;
    }
    executeBindingsOn(adsBanner);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Returns true while this binding or the banner has work left. For example, after
    // invalidateAll the flags are 2, so this returns true until executeBindings resets them to 0.
    if (adsBanner.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
    }
    // Invalidates the banner as well, so both are rebound in the same pass.
    adsBanner.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // No binding variables exist, so every id is rejected.
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change never triggers a rebind.
    return false;
  }
}
