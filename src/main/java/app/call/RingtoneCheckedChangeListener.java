/*
 * Reacts to a checked-state change in one of two ways picked by mode: mode 0 saves the switch
 * state as the ringtone_vibrate preference of SetRingtoneActivity, and any other mode updates the
 * tracked selection of a ChipGroup. The one-argument constructor passes mode 1, so it takes the
 * chip-group path.
 */
package app.call;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.velnevio.fawzi.toti.Activity.SetRingtoneActivity;
import com.google.android.material.chip.ChipGroup;

public final class RingtoneCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public int mode;
    public final KeyEvent.Callback target;

    public RingtoneCheckedChangeListener(ChipGroup chipGroup) {
        this(chipGroup, 1);
    }

    public RingtoneCheckedChangeListener(KeyEvent.Callback callback, int mode) {
        this.mode = mode;
        this.target = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.mode) {
            case 0:
                ((SetRingtoneActivity) this.target).prefs.edit().putBoolean("ringtone_vibrate", isChecked).apply();
                return;
            default:
                ChipGroup chipGroup = (ChipGroup) this.target;
                // When chipGroup.n is set the change is ignored; when no chip IDs are checked and
                // chipGroup.j is set, c is called with this chip's ID and true, and m takes that
                // ID.
                if (!chipGroup.n) {
                    if (chipGroup.getCheckedChipIds().isEmpty() && chipGroup.j) {
                        chipGroup.c(compoundButton.getId(), true);
                        chipGroup.m = compoundButton.getId();
                        return;
                    }
                    int id = compoundButton.getId();
                    if (!isChecked) {
                        if (chipGroup.m == id) {
                            ChipGroup.a(chipGroup, -1);
                            return;
                        }
                        return;
                    }
                    int checkedId = chipGroup.m;
                    // For a newly checked chip, an earlier different ID in m (not -1) gets c(id,
                    // false) only when chipGroup.i is set, and a is then called with the new ID.
                    if (!(checkedId == -1 || checkedId == id || !chipGroup.i)) {
                        chipGroup.c(checkedId, false);
                    }
                    ChipGroup.a(chipGroup, id);
                    return;
                }
                return;
        }
    }
}
