/*
 * Handles every tap on the audio-call setup screen, and the int mode picks the action: go back,
 * open the ringtone picker, toggle the voice or ringtone preview, open the delay dialog, or start
 * the incoming-call screen. All state lives on the AudioCallActivity passed in: its two
 * MediaPlayers, view binding, delay fields, preferences and last-click stamp. The two preview
 * modes pause the other player before starting their own, so a tap never leaves both sounding. The
 * delay dialog's buttons get AudioCallTimeDialogClickListener instances that wrap this listener,
 * which gives them a path back to the same activity.
 */
package app.call;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.velnevio.fawzi.toti.Activity.AcceptVoiceCallActivity;
import com.velnevio.fawzi.toti.Activity.AudioCallActivity;
import com.velnevio.fawzi.toti.Activity.SetRingtoneActivity;
import com.velnevio.fawzi.toti.R;

public final class AudioCallClickListener implements View.OnClickListener {
    /**
     * The creator picks the mode: 0 and 1 go back, 2 opens the ringtone picker, 3 is the voice
     * preview, 4 the ringtone preview, 5 the delay dialog, and any other value starts the call.
     */
    public final int mode;
    public final AudioCallActivity activity;

    public AudioCallClickListener(AudioCallActivity audioCallActivity, int mode) {
        this.mode = mode;
        this.activity = audioCallActivity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        AudioCallActivity audioCallActivity = this.activity;
        switch (mode) {
            // Modes 0 and 1 both just delegate to onBackPressed.
            case 0:
                audioCallActivity.onBackPressed();
                return;
            case 1:
                audioCallActivity.onBackPressed();
                return;
            case 2:
                // Request code 101 is also used for the overlay-permission request below, so the
                // activity's result handler sees the same code for both.
                audioCallActivity.startActivityForResult(new Intent(audioCallActivity, SetRingtoneActivity.class), 101);
                return;
            case 3:
                // A tap while the voice clip plays pauses it and shows the play icon. Otherwise
                // any playing ringtone is paused first and the clip resumes from where it was
                // paused.
                if (audioCallActivity.voicePlayer.isPlaying()) {
                    audioCallActivity.voicePlayer.pause();
                    audioCallActivity.binding.playButton.setImageResource(R.drawable.play_icon);
                    return;
                } else {
                    if (audioCallActivity.ringtonePlayer.isPlaying()) {
                        audioCallActivity.ringtonePlayer.pause();
                        audioCallActivity.binding.ringtoneButton.setImageResource(R.drawable.ringtone_icon);
                    }
                    audioCallActivity.voicePlayer.start();
                    audioCallActivity.binding.playButton.setImageResource(R.drawable.pause_icon);
                    return;
                }
            case 4:
                // Mirrors mode 3, with the two players and their buttons swapped.
                if (audioCallActivity.ringtonePlayer.isPlaying()) {
                    audioCallActivity.ringtonePlayer.pause();
                    audioCallActivity.binding.ringtoneButton.setImageResource(R.drawable.ringtone_icon);
                    return;
                } else {
                    if (audioCallActivity.voicePlayer.isPlaying()) {
                        audioCallActivity.voicePlayer.pause();
                        audioCallActivity.binding.playButton.setImageResource(R.drawable.play_icon);
                    }
                    audioCallActivity.ringtonePlayer.start();
                    audioCallActivity.binding.ringtoneButton.setImageResource(R.drawable.pause_icon);
                    return;
                }
            case 5:
                // Minutes range 0..9 and seconds 0..59, so the longest delay is 9:59.
                audioCallActivity.timeDialogBinding.minutePicker.setMinValue(0);
                audioCallActivity.timeDialogBinding.minutePicker.setMaxValue(9);
                // The bounds are set before setValue, so the picker starts on the saved
                // delayMinutes.
                audioCallActivity.timeDialogBinding.minutePicker.setValue(audioCallActivity.delayMinutes);
                // FOCUS_BLOCK_DESCENDANTS keeps the picker's text field from taking focus.
                audioCallActivity.timeDialogBinding.minutePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                audioCallActivity.timeDialogBinding.secondPicker.setMinValue(0);
                audioCallActivity.timeDialogBinding.secondPicker.setMaxValue(59);
                audioCallActivity.timeDialogBinding.secondPicker.setValue(audioCallActivity.delaySeconds);
                audioCallActivity.timeDialogBinding.secondPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                // NumberPicker.setTextColor exists only from API 29, so older devices keep the
                // theme's text colour.
                if (Build.VERSION.SDK_INT >= 29) {
                    audioCallActivity.timeDialogBinding.minutePicker.setTextColor(audioCallActivity.getResources().getColor(R.color.black));
                    audioCallActivity.timeDialogBinding.secondPicker.setTextColor(audioCallActivity.getResources().getColor(R.color.black));
                }
                // OK is built with mode 1 and Cancel with mode 0. Both wrap this listener, which
                // gives them a path back to the same activity.
                audioCallActivity.timeDialogBinding.okButton.setOnClickListener(new AudioCallTimeDialogClickListener(this, 1));
                audioCallActivity.timeDialogBinding.cancelButton.setOnClickListener(new AudioCallTimeDialogClickListener(this, 0));
                // Each opening reconfigures the pickers and replaces both button listeners on the
                // same timeDialog before showing it.
                audioCallActivity.timeDialog.show();
                return;
            default:
                // Ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - audioCallActivity.lastClickTime >= 1000L) {
                    // lastClickTime holds elapsedRealtime milliseconds and is only stamped once a tap
                    // passes the guard.
                    audioCallActivity.lastClickTime = SystemClock.elapsedRealtime();
                    // The delay is in milliseconds. For example, 2 min 30 s gives 150000. Zero
                    // opens the call screen at once, and a non-zero delay first needs overlay
                    // permission from API 23.
                    int delayTime = (audioCallActivity.delayMinutes * 60000) + (audioCallActivity.delaySeconds * 1000);
                    // All three launch branches build the same intent: delayTime, the saved
                    // ringtone_audio resource (falling back to R.raw.iphone_audio), and
                    // voiceCallAudioResId as voiceCallAudio1.
                    if (delayTime == 0) {
                        intent = new Intent(audioCallActivity, AcceptVoiceCallActivity.class);
                        intent.putExtra("delayTime", delayTime);
                        intent.putExtra("ringtone", audioCallActivity.preferences.getInt("ringtone_audio", R.raw.iphone_audio));
                        intent.putExtra("voiceCallAudio1", audioCallActivity.voiceCallAudioResId);
                        audioCallActivity.startActivity(intent);
                        return;
                    } else if (Build.VERSION.SDK_INT >= 23) {
                        // Without the permission, the user is sent to this app's overlay settings
                        // page and this tap starts no call screen. The result comes back under
                        // request code 101.
                        if (!Settings.canDrawOverlays(audioCallActivity)) {
                            intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                            intent.setData(Uri.parse("package:" + audioCallActivity.getPackageName()));
                            audioCallActivity.startActivityForResult(intent, 101);
                            return;
                        } else {
                            intent = new Intent(audioCallActivity, AcceptVoiceCallActivity.class);
                            intent.putExtra("delayTime", delayTime);
                            intent.putExtra("ringtone", audioCallActivity.preferences.getInt("ringtone_audio", R.raw.iphone_audio));
                            intent.putExtra("voiceCallAudio1", audioCallActivity.voiceCallAudioResId);
                            audioCallActivity.startActivity(intent);
                            return;
                        }
                    } else {
                        // Below API 23, a delayed call needs no overlay permission.
                        intent = new Intent(audioCallActivity, AcceptVoiceCallActivity.class);
                        intent.putExtra("delayTime", delayTime);
                        intent.putExtra("ringtone", audioCallActivity.preferences.getInt("ringtone_audio", R.raw.iphone_audio));
                        intent.putExtra("voiceCallAudio1", audioCallActivity.voiceCallAudioResId);
                        audioCallActivity.startActivity(intent);
                        return;
                    }
                }
                // Taps inside the one-second window end here and do nothing, and lastClickTime
                // stays unchanged.
                return;
        }
    }
}
