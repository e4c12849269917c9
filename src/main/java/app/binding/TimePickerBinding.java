/*
 * Binds a dialog layout of two NumberPickers and two text buttons. mapBindings fills a 5-slot
 * array from the root using the ID table, and the constructor casts those slots into the base
 * class's fields. With no variables, observed fields or includes, mDirtyFlags is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, all under the
 * same lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnevio.fawzi.toti.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class TimePickerBinding extends TimePickerBindingBase {
    public static final SparseIntArray VIEW_IDS;

    static {
        // Slots 1 to 4 hold the pickers and buttons; slot 0 is the root LinearLayout, so the array
        // size 5 passed to mapBindings must stay one above the highest index.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.numpicker_minutes, 1);
        VIEW_IDS.put(R.id.numpicker_seconds, 2);
        VIEW_IDS.put(R.id.cancel, 3);
        VIEW_IDS.put(R.id.ok, 4);
    }

    /**
     * -1 sets every bit, so the binding counts as dirty until executeBindings() runs.
     */
    public long mDirtyFlags = -1;

    public TimePickerBinding(View root) {
        this(root, mapBindings(null, root, 5, null, VIEW_IDS));
    }

    private TimePickerBinding(View view, Object[] bindings) {
        // Slot 3, the cancel view, goes first and slot 4, the ok view, goes last, matching the
        // base's cancel, minutes, seconds, ok parameter order.
        super(null, view, (TextView) bindings[3], (NumberPicker) bindings[1], (NumberPicker) bindings[2], (TextView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules its first rebind once the root has been tagged.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
