/*
 * Handles the two buttons of the audio call's delay dialog, chosen by the mode given at
 * construction: mode 0 closes the dialog and any other mode confirms it. It reaches the activity
 * through the owning AudioCallClickListener, whose activity holds the pickers, the stored delay,
 * the time label and the dialog.
 */
package app.call;

import android.view.View;

import com.velnevio.fawzi.toti.Activity.AudioCallActivity;
import com.velnevio.fawzi.toti.R;

public final class AudioCallTimeDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final AudioCallClickListener owner;

    public AudioCallTimeDialogClickListener(AudioCallClickListener audioCallClickListener, int mode) {
        this.mode = mode;
        this.owner = audioCallClickListener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Cancel leaves delayMinutes, delaySeconds and the time label as they were.
                this.owner.activity.timeDialog.dismiss();
                return;
            default:
                AudioCallActivity audioCallActivity = this.owner.activity;
                // Confirming stores the picker values as the delay and then echoes them in the
                // time label as two-digit fields; for example 2 minutes and 5 seconds give "02",
                // the minute label, " : ", "05" and the second label.
                audioCallActivity.delayMinutes = audioCallActivity.timeDialogBinding.minutePicker.getValue();
                audioCallActivity.delaySeconds = audioCallActivity.timeDialogBinding.secondPicker.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(String.format("%02d", audioCallActivity.timeDialogBinding.minutePicker.getValue()));
                sb.append(" ");
                sb.append(audioCallActivity.getResources().getString(R.string.video_call_min));
                sb.append(" : ");
                sb.append(String.format("%02d", audioCallActivity.timeDialogBinding.secondPicker.getValue()));
                sb.append(" ");
                sb.append(audioCallActivity.getResources().getString(R.string.video_call_sec));
                audioCallActivity.binding.timeText.setText(sb.toString());
                audioCallActivity.timeDialog.dismiss();
                return;
        }
    }
}
