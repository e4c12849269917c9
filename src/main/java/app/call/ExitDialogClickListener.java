/*
 * Handles the two buttons of the exit dialog: mode 0 only closes the dialog, and any other mode
 * closes it and ends the app.
 */
package app.call;

import android.app.Dialog;
import android.view.View;

import com.velnevio.fawzi.toti.Activity.MainActivity;

public final class ExitDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;
    public final Dialog dialog;

    public ExitDialogClickListener(MainActivity mainActivity, Dialog dialog, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                dialog.dismiss();
                return;
            default:
                // The dialog is dismissed before the activity finishes, and System.exit then stops
                // the whole process, so nothing after it runs.
                dialog.dismiss();
                this.activity.finish();
                System.exit(0);
                return;
        }
    }
}
