/*
 * Binds the chat list screen's view tree. A static table maps ids to slots 0 to 9 and declares the
 * included banner; mapBindings fills the slot array, and the constructor casts slots into
 * BaseChatListBinding's fields. One dirty-flag word under this object's lock records pending work,
 * and it is set and cleared together with the banner binding. No variables or observed fields are
 * bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velnevio.fawzi.toti.R;

import androidx.databinding.ViewDataBinding;

public final class ChatListBinding extends BaseChatListBinding {
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots, 0 to 9, matching the count given to mapBindings; mainbanner at 9 is the highest.
    sIncludes = new IncludedLayouts(10);
    String[] adsIds = {
        "ads_layout_banner"
    };
    // The view in slot 1 holds an include of ads_layout_banner, and its binding goes into slot 2.
    sIncludes.setIncludes(1, 
        adsIds,
        new int[] {2},
        new int[] {R.layout.ads_layout_banner});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chat_list_topBar, 3);
    sViewsWithIds.put(R.id.chat_list_back_layout, 4);
    sViewsWithIds.put(R.id.chat_list_back_btn, 5);
    sViewsWithIds.put(R.id.titleName, 6);
    sViewsWithIds.put(R.id.done_layout, 7);
    sViewsWithIds.put(R.id.chatListRV, 8);
    sViewsWithIds.put(R.id.mainbanner, 9);
  }
  // dirty flags
  public long mDirtyFlags = -1;

  public ChatListBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 10, sIncludes, sViewsWithIds));
  }

  private ChatListBinding(View root, Object[] bindings) {
    // Slot 1 is topBar, slot 8 the list and slot 6 titleName. Here the root in slot 0 is a
    // ConstraintLayout, not a RelativeLayout.
    super(null, root, (RelativeLayout) bindings[1], (ImageView) bindings[5], (LinearLayout) bindings[4], (RecyclerView) bindings[8], (AdsBannerBinding) bindings[2], (TextView) bindings[6]);
    // mapped views without a field of their own, only their types are checked
    ConstraintLayout chatListTopBar = (ConstraintLayout) bindings[3];
    LinearLayout doneLayout = (LinearLayout) bindings[7];
    // The mainbanner view in slot 9 is separate from the banner binding in slot 2.
    RelativeLayout mainBanner = (RelativeLayout) bindings[9];
    // Clears the tags on slot 1 and on the root in slot 0, the views that sViewsWithIds does not
    // list.
    topBar.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    if (adsBanner != null) {
      setContainedBinding(adsBanner);
    }
    // Registers this binding on the root so DataBindingUtil.getBinding(root) returns it.
    root.setTag(R.id.dataBinding, this);
    // Sets the flags to 2 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The banner is flushed after this binding's flags are cleared.
    executeBindingsOn(adsBanner);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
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
    synchronized(this) {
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
