/*
 * Wires the settings layout's rows and one included banner into a 19-slot binding. Static tables
 * place the banner include in slot 2 and each view ID in slots 3 to 18, and the constructor casts
 * those slots into the base class's many parameters, whose order differs from slot order. Dirty
 * state is this object's mDirtyFlags together with the banner binding's, and invalidateAll,
 * executeBindings and hasPendingBindings each cover both.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;

public final class SettingBinding extends SettingBindingBase {
  /**
   * Size 19 matches mapBindings' count; the highest slot used is 18 (privacy_policy_next).
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(19);
  public static final SparseIntArray VIEW_IDS;

  static {
    final String[] _bindingIncludeIds;
    _bindingIncludeIds = new String[]{
        "ads_layout_banner"
    };
    // Index 1 is the root RelativeLayout's slot, the view that holds the banner include tag.
    INCLUDES.setIncludes(1, // index
        _bindingIncludeIds,
        new int[]{2},
        new int[]{R.layout.ads_layout_banner});
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.setting_topBar, 3);
    VIEW_IDS.put(R.id.setting_back_layout, 4);
    VIEW_IDS.put(R.id.setting_back_btn, 5);
    VIEW_IDS.put(R.id.done_layout, 6);
    VIEW_IDS.put(R.id.language_layout, 7);
    VIEW_IDS.put(R.id.language_icon, 8);
    VIEW_IDS.put(R.id.language_next, 9);
    VIEW_IDS.put(R.id.share_layout, 10);
    VIEW_IDS.put(R.id.share_icon, 11);
    VIEW_IDS.put(R.id.share_next, 12);
    VIEW_IDS.put(R.id.rate_layout, 13);
    VIEW_IDS.put(R.id.rate_icon, 14);
    VIEW_IDS.put(R.id.rate_next, 15);
    VIEW_IDS.put(R.id.privacy_policy_layout, 16);
    VIEW_IDS.put(R.id.privacy_policy_icon, 17);
    VIEW_IDS.put(R.id.privacy_policy_next, 18);
  }

  public long mDirtyFlags = -1;

  public SettingBinding(View root) {
    this(root, mapBindings(null, root, 19, SettingBinding.INCLUDES,
        SettingBinding.VIEW_IDS));
  }

  private SettingBinding(View view, Object[] bindings) {
    // Arguments follow SettingBindingBase's parameter order, so the language icon at slot 8 comes
    // before its row at slot 7; swapping two arguments of the same type compiles but stores the
    // wrong view.
    super(null, view, (RelativeLayout) bindings[1], (ImageView) bindings[8],
        (LinearLayout) bindings[7], (ImageView) bindings[9], (ImageView) bindings[17],
        (LinearLayout) bindings[16], (ImageView) bindings[18], (ImageView) bindings[14],
        (LinearLayout) bindings[13], (ImageView) bindings[15], (AdsBannerBinding) bindings[2],
        (ImageView) bindings[5], (LinearLayout) bindings[4], (ImageView) bindings[11],
        (LinearLayout) bindings[10], (ImageView) bindings[12]);
    rootLayout.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    // the included banner's binding points back to this one
    if (adsBanner != null) {
      setContainedBinding(adsBanner);
    }
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Runs the banner's pending bindings now, after this binding's own flags are already 0.
    executeBindingsOn(adsBanner);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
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
    // The banner is marked dirty before requestRebind so the single scheduled pass covers it too.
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
