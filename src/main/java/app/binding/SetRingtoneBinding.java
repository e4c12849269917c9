/*
 * Binds the ringtone selection screen. A static table maps ids to slots 3 to 9 and declares the
 * banner include in slot 2; mapBindings fills a ten-slot array, and the private constructor casts
 * slots into SetRingtoneBindingBase's fields, tags the root and invalidates. One dirty-flag word
 * under this object's lock tracks pending work, and it is set, checked and cleared together with
 * the banner binding. No variables or observed fields are accepted.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;

public final class SetRingtoneBinding extends SetRingtoneBindingBase {
  /**
   * Size 10 matches mapBindings' count; the highest slot used is 9 (setRingtoneRV).
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(10);
  public static final SparseIntArray VIEW_IDS;
  
  static {
    final String[] _bindingIncludeIds;
    _bindingIncludeIds = new String[]{
        "ads_layout_banner"
    };
    // The view in slot 1 holds an include of ads_layout_banner whose binding goes into slot 2.
    INCLUDES.setIncludes(1, // index
        _bindingIncludeIds,
        new int[]{2},
        new int[]{R.layout.ads_layout_banner});
    // Ids map to slots 3 to 9; slots 0 to 2 are filled by the root, slot 1's own tag and the
    // include.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.set_ringtone_topBar, 3);
    VIEW_IDS.put(R.id.set_ringtone_back_layout, 4);
    VIEW_IDS.put(R.id.set_ringtone_back_btn, 5);
    VIEW_IDS.put(R.id.done_layout, 6);
    VIEW_IDS.put(R.id.vibrate_layout, 7);
    VIEW_IDS.put(R.id.vibrate_switch, 8);
    VIEW_IDS.put(R.id.setRingtoneRV, 9);
  }
  
  /**
   * Starts at -1 and becomes 2 once the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1;
  
  public SetRingtoneBinding(View root) {
    this(root, mapBindings(null, root, 10, SetRingtoneBinding.INCLUDES,
        SetRingtoneBinding.VIEW_IDS));
  }
  
  private SetRingtoneBinding(View view, Object[] bindings) {
    // Parameter order follows SetRingtoneBindingBase: rootLayout, adsBanner, backButton, backLayout,
    // ringtoneList, vibrateLayout, vibrateSwitch.
    super(null, view, (RelativeLayout) bindings[1], (AdsBannerBinding) bindings[2],
        (ImageView) bindings[5], (LinearLayout) bindings[4], (RecyclerView) bindings[9],
        (LinearLayout) bindings[7], (CheckBox) bindings[8]);
    // Clears the tags on rootLayout (slot 1) and on the root (slot 0), the two views VIEW_IDS does
    // not list.
    rootLayout.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    // the included banner's binding points back to this one
    if (adsBanner != null) {
      setContainedBinding(adsBanner);
    }
    // Registers this binding on the root so DataBindingUtil.getBinding(root) finds it.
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
