/*
 * Dispatches taps on the video call setup screen by mode: 0 and 1 go back, 2 opens the video
 * preview, 3 opens ringtone selection, 4 toggles the ringtone sample, 5 opens the delay dialog and
 * any higher mode starts the waiting screen. The delay chosen in the dialog lives in the
 * activity's delayMinutes and delaySeconds, which the start branch turns into the delay it passes
 * on. Only the start branch has the one-second guard.
 */
package app.call;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.velnevio.fawzi.toti.Activity.PreviewVideoActivity;
import com.velnevio.fawzi.toti.Activity.SetRingtoneActivity;
import com.velnevio.fawzi.toti.Activity.VideoCallActivity;
import com.velnevio.fawzi.toti.Activity.VideoWaitingActivity;
import com.velnevio.fawzi.toti.R;

public final class VideoCallClickListener implements View.OnClickListener {
    public final int mode;
    public final VideoCallActivity activity;

    public VideoCallClickListener(VideoCallActivity videoCallActivity, int mode) {
        this.mode = mode;
        this.activity = videoCallActivity;
    }

    @Override
    public final void onClick(View view) {
        VideoCallActivity videoCallActivity = this.activity;
        switch (mode) {
            case 0:
                videoCallActivity.onBackPressed();
                return;
            case 1:
                videoCallActivity.onBackPressed();
                return;
            case 2:
                videoCallActivity.startActivity(new Intent(videoCallActivity, PreviewVideoActivity.class).putExtra("video", 0));
                return;
            case 3:
                // Ringtone selection opens for a result with request code 101, the same code the
                // overlay-permission request below uses.
                videoCallActivity.startActivityForResult(new Intent(videoCallActivity, SetRingtoneActivity.class), 101);
                return;
            case 4:
                // The ringtone button image follows the player: when paused it shows the ringtone
                // image, and when playing it shows the pause image.
                if (videoCallActivity.ringtonePlayer.isPlaying()) {
                    videoCallActivity.ringtonePlayer.pause();
                    videoCallActivity.binding.ringtoneButton.setImageResource(R.drawable.ringtone_icon);
                    return;
                }
                videoCallActivity.ringtonePlayer.start();
                videoCallActivity.binding.ringtoneButton.setImageResource(R.drawable.pause_icon);
                return;
            case 5:
                // Each picker's range is set before setValue, so the delay from the last confirmed
                // dialog is shown within 0 to 9 minutes and 0 to 59 seconds.
                videoCallActivity.timeDialogBinding.minutePicker.setMinValue(0);
                videoCallActivity.timeDialogBinding.minutePicker.setMaxValue(9);
                videoCallActivity.timeDialogBinding.minutePicker.setValue(videoCallActivity.delayMinutes);
                // FOCUS_BLOCK_DESCENDANTS keeps the pickers' inner text fields from taking focus.
                videoCallActivity.timeDialogBinding.minutePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                videoCallActivity.timeDialogBinding.secondPicker.setMinValue(0);
                videoCallActivity.timeDialogBinding.secondPicker.setMaxValue(59);
                videoCallActivity.timeDialogBinding.secondPicker.setValue(videoCallActivity.delaySeconds);
                videoCallActivity.timeDialogBinding.secondPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                // NumberPicker.setTextColor exists only from API 29, so older versions keep the
                // default text color.
                if (Build.VERSION.SDK_INT >= 29) {
                    videoCallActivity.timeDialogBinding.minutePicker.setTextColor(videoCallActivity.getResources().getColor(R.color.black));
                    videoCallActivity.timeDialogBinding.secondPicker.setTextColor(videoCallActivity.getResources().getColor(R.color.black));
                }
                // New cancel and OK listeners are attached each time the dialog opens, with this
                // listener as owner so that they reach the same activity and dialog.
                videoCallActivity.timeDialogBinding.cancelButton.setOnClickListener(new VideoCallTimeDialogClickListener(this, 0));
                videoCallActivity.timeDialogBinding.okButton.setOnClickListener(new VideoCallTimeDialogClickListener(this, 1));
                videoCallActivity.timeDialog.show();
                return;
            default:
                if (SystemClock.elapsedRealtime() - videoCallActivity.lastClickTime >= 1000) {
                    videoCallActivity.lastClickTime = SystemClock.elapsedRealtime();
                    // delay in milliseconds from the chosen minutes and seconds
                    int delayTime = (videoCallActivity.delayMinutes * 60000) + (videoCallActivity.delaySeconds * 1000);
                    // For example 2 minutes and 30 seconds give 120000 + 30000 = 150000 ms, and
                    // the picker limits cap the delay at 9 × 60000 + 59 × 1000 = 599000. A zero
                    // delay starts the waiting screen at once with no permission check.
                    if (delayTime == 0) {
                        Intent waitingIntent = new Intent(videoCallActivity, VideoWaitingActivity.class).putExtra("delayTime", delayTime).putExtra("callVideo1", 0);
                        videoCallActivity.startActivity(waitingIntent.putExtra("ringtone", videoCallActivity.preferences.getInt("ringtone_audio", R.raw.iphone_audio)));
                        return;
                    } else if (Build.VERSION.SDK_INT >= 23) {
                        // a delayed call needs the overlay permission
                        if (!Settings.canDrawOverlays(videoCallActivity)) {
                            // Without overlay permission the system settings page for this package
                            // opens with code 101 and no call starts; lastClickTime is already
                            // updated, so a retry is accepted only a second later.
                            videoCallActivity.startActivityForResult(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION").setData(Uri.parse("package:" + videoCallActivity.getPackageName())), 101);
                            return;
                        }
                        // Every start path passes the delay, callVideo1 0 and the ringtone_audio
                        // preference, which falls back to a default raw resource when unset.
                        Intent waitingIntent = new Intent(videoCallActivity, VideoWaitingActivity.class).putExtra("delayTime", delayTime).putExtra("callVideo1", 0);
                        videoCallActivity.startActivity(waitingIntent.putExtra("ringtone", videoCallActivity.preferences.getInt("ringtone_audio", R.raw.iphone_audio)));
                        return;
                    } else {
                        // Below API 23 a delayed call needs no overlay permission.
                        Intent waitingIntent = new Intent(videoCallActivity, VideoWaitingActivity.class).putExtra("delayTime", delayTime).putExtra("callVideo1", 0);
                        videoCallActivity.startActivity(waitingIntent.putExtra("ringtone", videoCallActivity.preferences.getInt("ringtone_audio", R.raw.iphone_audio)));
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
