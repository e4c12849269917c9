/*
 * Completion listener that resets AudioCallActivity's preview buttons to their idle icons when a
 * player ends, so they match a stopped player. Mode 0 and any other value reset the ringtone
 * button; mode 1 resets the play button.
 */
package app.call;

import android.media.MediaPlayer;

import com.velnevio.fawzi.toti.Activity.AudioCallActivity;
import com.velnevio.fawzi.toti.R;

public final class IconResetListener implements MediaPlayer.OnCompletionListener {
    public final int mode;
    public final AudioCallActivity activity;

    public IconResetListener(AudioCallActivity audioCallActivity, int mode) {
        this.mode = mode;
        this.activity = audioCallActivity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AudioCallActivity audioCallActivity = this.activity;
        switch (mode) {
            case 0:
                audioCallActivity.binding.ringtoneButton.setImageResource(R.drawable.ringtone_icon);
                return;
            case 1:
                // This is the same play_icon that AudioCallClickListener mode 3 shows after
                // pausing the voice clip.
                audioCallActivity.binding.playButton.setImageResource(R.drawable.play_icon);
                return;
            default:
                audioCallActivity.binding.ringtoneButton.setImageResource(R.drawable.ringtone_icon);
                return;
        }
    }
}
