package clicks;

import android.app.Activity;
import android.view.View;

/**
 * The back button of a screen's top bar: every mode does what the system back does there
 * (2 chat, 3 contact list, 4 ringtone choice, which returns its result on back).
 */
public final class BackClickListener implements View.OnClickListener {
    /**
     * Stored, but every mode takes the same path in onClick.
     */
    public final int mode;
    public final Activity activity;

    public BackClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Runs the screen's own back handling, including any result it sets.
        activity.onBackPressed();
    }
}
