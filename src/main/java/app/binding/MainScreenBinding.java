/*
 * Wires the main screen's views and two included layouts into one 14-slot binding. Static tables
 * say which view IDs and include tags go to which slot, and the constructor casts those slots into
 * the base class's fields, registers both included bindings as contained, tags the root and marks
 * everything dirty. Dirty state lives in this object's mDirtyFlags and in each included binding,
 * so invalidateAll, executeBindings and hasPendingBindings each act on all three.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;

public final class MainScreenBinding extends BaseSettingsBinding {
    /**
     * Size 14 matches the count passed to mapBindings, so every slot index used below stays under 14.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(14);
    public static final SparseIntArray VIEW_IDS;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = INCLUDES;
        String[] strArr = {"ads_layout_reguler_native"};
        // The first argument is the slot of the view holding the include tag: the first include
        // sits in slot 1 and its binding lands in slot 3, the banner sits in slot 2 and lands in
        // slot 4.
        includedLayouts.setIncludes(1, strArr, new int[]{3}, new int[]{R.layout.ads_layout_reguler_native});
        String[] strArr2 = {"ads_layout_banner"};
        includedLayouts.setIncludes(2, strArr2, new int[]{4}, new int[]{R.layout.ads_layout_banner});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.main_topBar, 5);
        VIEW_IDS.put(R.id.main_back_layout, 6);
        VIEW_IDS.put(R.id.main_more_layout, 7);
        VIEW_IDS.put(R.id.main_more_btn, 8);
        VIEW_IDS.put(R.id.fakeVideoCallBtn, 9);
        VIEW_IDS.put(R.id.video_call_text, 10);
        VIEW_IDS.put(R.id.fakeMessageBtn, 11);
        VIEW_IDS.put(R.id.message_text, 12);
        VIEW_IDS.put(R.id.fakeVoiceBtn, 13);
    }

    /**
     * Starts at -1 so every bit reads dirty before the first invalidateAll() call.
     */
    public long mDirtyFlags = -1;

    public MainScreenBinding(View root) {
        this(root, mapBindings(null, root, 14, INCLUDES, VIEW_IDS));
    }

    private MainScreenBinding(View view, Object[] bindings) {
        // Slots 3 and 4 hold included bindings rather than views, hence the binding casts; a
        // layout change that gives a slot another view type fails here with ClassCastException.
        super(null, view, (RelativeLayout) bindings[2], (LinearLayout) bindings[11], (LinearLayout) bindings[9], (LinearLayout) bindings[13], (ImageView) bindings[8], (LinearLayout) bindings[7], (AdsBannerBinding) bindings[4], (AdsNativeBinding) bindings[3]);
        rootLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // the included layouts' bindings point back to this one
        if (adsBanner != null) {
            setContainedBinding(adsBanner);
        }
        if (includedRow != null) {
            setContainedBinding(includedRow);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Own flags are cleared first, then each included binding runs its pending pass at once
        // instead of waiting for a rebind of its own.
        executeBindingsOn(includedRow);
        executeBindingsOn(adsBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock: true if this binding or either include still has work, false only
        // when all three are clean.
        if (includedRow.hasPendingBindings()) {
            return true;
        }
        if (adsBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        // Both includes are marked dirty before the single requestRebind, so the one scheduled
        // pass reaches them through executeBindings.
        includedRow.invalidateAll();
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
