/*
 * Binds the chat screen's view tree. A static table maps ids to slots 0 to 10 and declares the
 * included banner; mapBindings fills the slot array, and the private constructor casts slots into
 * BaseChatBinding's fields. One dirty-flag word under this object's lock tracks pending work:
 * invalidateAll sets it on this binding and on the banner, and executeBindings clears it and
 * flushes the banner. No variables or observed fields exist.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velnevio.fawzi.toti.R;

import androidx.databinding.ViewDataBinding;

public final class ChatBinding extends BaseChatBinding {
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots, 0 to 10, matching the count given to mapBindings; questionRV at 10 is the
    // highest.
    sIncludes = new IncludedLayouts(11);
    String[] adsIds = {
        "ads_layout_banner"
    };
    // The view in slot 1 holds an include of ads_layout_banner, and its binding is placed in slot
    // 2.
    sIncludes.setIncludes(1, 
        adsIds,
        new int[] {2},
        new int[] {R.layout.ads_layout_banner});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chat_topBar, 3);
    sViewsWithIds.put(R.id.chat_back_layout, 4);
    sViewsWithIds.put(R.id.chat_back_btn, 5);
    sViewsWithIds.put(R.id.cardview_personImage, 6);
    sViewsWithIds.put(R.id.personImage, 7);
    sViewsWithIds.put(R.id.personName, 8);
    sViewsWithIds.put(R.id.conversationRV, 9);
    sViewsWithIds.put(R.id.questionRV, 10);
  }
  // dirty flags
  public long mDirtyFlags = -1;

  public ChatBinding(View root) {
    // Returns the root in slot 0, the mapped ids in slots 3 to 10 and the banner binding in slot
    // 2.
    this(root, ViewDataBinding.mapBindings(null, root, 11, sIncludes, sViewsWithIds));
  }

  private ChatBinding(View root, Object[] bindings) {
    // Slot 1 becomes topBar, slot 9 conversationList and slot 10 questionList. The chat_topBar id
    // in slot 3 is a different view, checked below as a ConstraintLayout.
    super(null, root, (RelativeLayout) bindings[1], (ImageView) bindings[5], (LinearLayout) bindings[4], (RecyclerView) bindings[9], (ImageView) bindings[7], (TextView) bindings[8], (RecyclerView) bindings[10], (AdsBannerBinding) bindings[2]);
    // mapped views without a field of their own, only their types are checked
    CardView personImageCard = (CardView) bindings[6];
    ConstraintLayout chatTopBar = (ConstraintLayout) bindings[3];
    // Clears the tags on slot 1 and on the root in slot 0, the views that sViewsWithIds does not
    // list.
    topBar.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    if (adsBanner != null) {
      setContainedBinding(adsBanner);
    }
    // Registers this binding on the root so DataBindingUtil.getBinding(root) finds it.
    root.setTag(R.id.dataBinding, this);
    // Moves the flags from -1 to 2 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The banner is flushed after this binding's own flags are cleared.
    executeBindingsOn(adsBanner);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also asks the banner, so pending banner work keeps this result true.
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
    // The banner is invalidated before the rebind request, so the same pass covers it.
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
