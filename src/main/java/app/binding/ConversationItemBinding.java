/*
 * Binds one conversation item. The mapping path fills four slots, 0 the root LinearLayout and 1 to
 * 3 the ids from sViewsWithIds, then tags the root and invalidates; the direct constructor only
 * stores the given views. One dirty-flag word under this object's lock records pending work, and
 * no variables or fields are bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnevio.fawzi.toti.R;

/**
 * Built from the views passed in, or from a root view whose views sViewsWithIds maps.
 */
public final class ConversationItemBinding extends BaseConversationBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.conversation_bg, 1);
    sViewsWithIds.put(R.id.conversation_text, 2);
    sViewsWithIds.put(R.id.conversation_loading, 3);
  }
  // dirty flags
  public long mDirtyFlags;

  public ConversationItemBinding(View root) {
    // Four slots: the root in 0 and background, text and loading in 1 to 3.
    this(root, mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private ConversationItemBinding(View root, Object[] bindings) {
    super(null, root, (ImageView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3]);
    ((LinearLayout) bindings[0]).setTag(null);
    // Registers this binding so DataBindingUtil.getBinding(root) finds it.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * This constructor neither tags the root nor calls invalidateAll, so mDirtyFlags stays 0 and
   * hasPendingBindings returns false until invalidateAll is called.
   */
  public ConversationItemBinding(Object _bindingComponent, View _root, ImageView background,
    TextView text, LinearLayout loading) {
    super(_bindingComponent, _root, background, text, loading);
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
        // Any nonzero value marks work as pending; executeBindings resets it to 0.
        mDirtyFlags = 1;
    }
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
