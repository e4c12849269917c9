/*
 * Handles the cancel and OK buttons of the video call delay dialog that VideoCallClickListener
 * mode 5 sets up: mode 0 closes the dialog and any other mode confirms it. The activity is reached
 * through that owning listener.
 */
package app.call;

import android.view.View;

import com.velnevio.fawzi.toti.Activity.VideoCallActivity;
import com.velnevio.fawzi.toti.R;

public final class VideoCallTimeDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final VideoCallClickListener owner;

    public VideoCallTimeDialogClickListener(VideoCallClickListener videoCallClickListener, int mode) {
        this.mode = mode;
        this.owner = videoCallClickListener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Cancel leaves the stored delay and the time label as they were.
                this.owner.activity.timeDialog.dismiss();
                return;
            default:
                VideoCallActivity videoCallActivity = this.owner.activity;
                // Confirming copies the picker values into delayMinutes and delaySeconds, which
                // the call's start branch turns into milliseconds, and shows them as two-digit
                // fields; 7 minutes and 0 seconds read "07", the minute label, " : ", "00" and the
                // second label.
                videoCallActivity.delayMinutes = videoCallActivity.timeDialogBinding.minutePicker.getValue();
                videoCallActivity.delaySeconds = videoCallActivity.timeDialogBinding.secondPicker.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(String.format("%02d", videoCallActivity.timeDialogBinding.minutePicker.getValue()));
                sb.append(" ");
                sb.append(videoCallActivity.getResources().getString(R.string.video_call_min));
                sb.append(" : ");
                sb.append(String.format("%02d", videoCallActivity.timeDialogBinding.secondPicker.getValue()));
                sb.append(" ");
                sb.append(videoCallActivity.getResources().getString(R.string.video_call_sec));
                videoCallActivity.binding.timeText.setText(sb.toString());
                videoCallActivity.timeDialog.dismiss();
                return;
        }
    }
}
